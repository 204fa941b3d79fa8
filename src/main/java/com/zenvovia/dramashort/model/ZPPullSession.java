/*
 * Wraps a ZpaTransformCodeSession as a multi-type list item, tagged with the given type string.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ZPPullSession extends MultiItemViewModel<ZpaTransformCodeSession> {
    public ZPPullSession(@NonNull ZpaTransformCodeSession viewModel, String type) {
        super(viewModel);
        this.multiType = type;
    }
}
