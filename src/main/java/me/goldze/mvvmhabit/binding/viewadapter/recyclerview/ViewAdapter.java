/*
 * Sets a RecyclerView's layout manager from a LayoutManagers factory bound in the layout.
 */
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapter {
    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        // A new manager is built each time the binding value is applied.
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }
}
