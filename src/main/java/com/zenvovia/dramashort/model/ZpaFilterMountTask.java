/*
 * Item view model for one option row that keeps its record and a colour value and, on click, hands
 * the record's qteSystemRegisterVisionCell to the parent's transformProcedureForRemote.
 * ganMedianGrid starts false and is not changed in this class.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.net.ZpaColorSubset;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZpaFilterMountTask extends ItemViewModel<ZpaSuperVersion> {
    public ZpaColorSubset zsiQueryRecordSession;
    public int nkqPublicColor;
    public ZpaFilterMountTask(@NonNull ZpaSuperVersion parentViewModel, ZpaColorSubset typeStyleGear, int color,String text) {
        super(parentViewModel);
        this.zsiQueryRecordSession = typeStyleGear;
        this.nkqPublicColor = color;
    }
    public ObservableField<Boolean> ganMedianGrid = new ObservableField<>(false);

    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        viewModel.transformProcedureForRemote(zsiQueryRecordSession.qteSystemRegisterVisionCell
                );
    });
}
