package com.zenvovia.dramashort.activitys;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Adapter of the result grids (ZpaPointsPixelSession, ZpaFinishContext). The layout's binding
 * hands it the item binding and the items.
 */
public class ZpaAmountExtentTask<T> extends BindingRecyclerViewAdapter<T> {
}
