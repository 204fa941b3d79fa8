/*
 * Item view model holding only a reference to its ZPHeapAlgorithm parent, with no fields or
 * commands.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ZpaKindController extends ItemViewModel<ZPHeapAlgorithm> {
    public ZpaKindController(@NonNull ZPHeapAlgorithm viewModel) {
        super(viewModel);
    }


}
