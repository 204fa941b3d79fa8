package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The "guess you like" title row of the recommend feed (layout iuncz_monitor).
 */
public class ZpaDocumentModel extends MultiItemViewModel<ZPConditionOther> {

    public ZpaDocumentModel(@NonNull ZPConditionOther viewModel, String multiType) {
        super(viewModel);
        this.multiType = multiType;
    }
}
