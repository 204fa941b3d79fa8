/*
 * An item decoration that converts the given gap from dp to pixels once, then splits it
 * horizontally by position within groups of four. The first item of a group gets only a right
 * offset, the last gets only a left offset, and the two middle items get half on each side.
 */
package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ZPDisableContext extends RecyclerView.ItemDecoration {
    private int space;

    public ZPDisableContext(int space, Context context) {
        this.space = connectSubSceneRow(space, context);
    }

    public int connectSubSceneRow(float dp, Context context) { // Dp to Px
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0,
        // which truncates to 28.
        return (int) (dp * density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.
            State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        parent.getAdapter().getItemCount();
        // Position 5 gives 5 % 4 = 1, which is a middle slot. A position of -1 gives -1, which
        // matches no branch, so outRect is left unchanged.
        int pos = itemPosition % 4;

        // First
        if (pos == 0) {
            outRect.left = 0;
            // With space 28, neighbouring items each give 14, so adjacent items end up 28 px apart
            // while the group's outer edges get nothing.
            outRect.right = space / 2;
        // Middle
        } else if (pos == 1 || pos == 2) {
            outRect.left = space / 2;
            outRect.right = space / 2;
        // Last
        } else if (pos == 3) {
            outRect.left = space / 2;
            outRect.right = 0;
        }
    }
}
