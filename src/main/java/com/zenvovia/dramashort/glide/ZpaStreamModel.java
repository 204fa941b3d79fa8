package com.zenvovia.dramashort.glide;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * A tab page of ZPAppearancePattern: the tab host creates it from its class and shows or hides the
 * fragment it returns.
 */
public interface ZpaStreamModel {
    BaseFragment getFragment();

    void onMenuItemClick();
}
