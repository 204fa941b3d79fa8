/*
 * Each factory is a lambda that builds a new layout manager from the RecyclerView's context only
 * when create is called. One factory value can therefore serve several RecyclerViews.
 */
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Factories of layout managers a layout sets on a RecyclerView.
 */
public class LayoutManagers {
    protected LayoutManagers() {
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    /** A vertical linear layout. */
    public static LayoutManagerFactory linear() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    /**
     * orientation takes LinearLayoutManager's HORIZONTAL or VERTICAL; reverseLayout true lays
     * items out from the end.
     */
    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(final int spanCount) {
        // For a vertical grid, spanCount is the number of columns; 3 puts three items in each row.
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }
}
