package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * The view model of one list item; it knows the view model of the screen it belongs to.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
