/*
 * Wraps one ZpaColorSubset record as a list item. Its downloadMonitorDeleteCell command passes
 * that record to the parent ZPHeapAlgorithm's bwpStreamCustomStyle, so the parent's observer acts
 * on the chosen record.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.net.ZpaColorSubset;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZPTabSetLine extends ItemViewModel<ZPHeapAlgorithm> {

    public ZpaColorSubset zsiQueryRecordSession;
    public BindingCommand downloadMonitorDeleteCell;

    public ZPTabSetLine(@NonNull ZPHeapAlgorithm model, ZpaColorSubset record) {
        super(model);
        downloadMonitorDeleteCell = new BindingCommand(() -> {
            model.bwpStreamCustomStyle.setValue(record);
        });
        this.zsiQueryRecordSession = record;
    }
}
