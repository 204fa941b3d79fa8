/*
 * Subclasses the binding library's RecyclerView adapter without adding any members.
 */
package com.zenvovia.dramashort.down;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ZpaBackSession extends BindingRecyclerViewAdapter {
}
