/*
 * Wraps a ZPHeapAlgorithm parent view model as an item view model and adds nothing else.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ZpaSyncModel extends ItemViewModel<ZPHeapAlgorithm> {


    public ZpaSyncModel(@NonNull ZPHeapAlgorithm viewModel) {
        super(viewModel);
    }
}
