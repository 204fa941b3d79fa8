/*
 * Base item model that stores a caller-given type string in multiType next to its parent view
 * model.
 */
package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MultiTypeItemModel extends MultiItemViewModel<ParentViewModel> {
    public MultiTypeItemModel(@NonNull ParentViewModel viewModel,String itemType) {
        super(viewModel);
        this.multiType = itemType;
    }
}
