/*
 * Subclasses the binding collection adapter without adding or overriding anything.
 */
package com.zenvovia.dramashort.activitys;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class BindingListAdapter extends BindingRecyclerViewAdapter {
}
