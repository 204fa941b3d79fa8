package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * An item view model of a list with several item types; multiType picks the layout.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    protected Object multiType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }
}
