/*
 * Item view model for one list entry built from a ZpaUseModelTask. It copies the task's
 * getFulHomeClient flag into ganMedianGrid when built, and a click passes the task's
 * getTextureColor value to the parent ZpaSuperVersion's loadInterval.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.net.ZpaUseModelTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZPDecimalContext
        extends ItemViewModel<ZpaSuperVersion> {
    public ZpaUseModelTask zsiQueryRecordSession;

    public ObservableField<Boolean> ganMedianGrid = new ObservableField<>(false);

    public ZPDecimalContext(@NonNull ZpaSuperVersion zpaSuperVersion, ZpaUseModelTask zsiQueryRecordSession) {
        super(zpaSuperVersion);
        this.zsiQueryRecordSession = zsiQueryRecordSession;
        // The flag is read only here, so a later change on the task does not reach ganMedianGrid.
        if (zsiQueryRecordSession.getFulHomeClient()) {
            ganMedianGrid.set(true);
        } else {
            ganMedianGrid.set(false);
        }
    }

    //条目选择的点击事件
    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        viewModel.loadInterval(zsiQueryRecordSession.getTextureColor());
    });
}
