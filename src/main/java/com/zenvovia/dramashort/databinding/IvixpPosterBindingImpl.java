/*
 * Concrete binding for ivixp_poster that captures the root and three views found by id, and keeps
 * a view model with a two-bit dirty mask. No view is ever written to and no observable is
 * registered. setViewModel sets 0x1, invalidateAll sets 0x2 and executeBindings clears both under
 * the instance lock. The three exposed views are for caller code that works with them directly.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zenvovia.dramashort.R;

public class IvixpPosterBindingImpl extends IvixpPosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views are collected by id at these indices: rlClick at 1, tvName at 2,
        // ivDownload at 3. The constructor's casts depend on this numbering.
        sViewsWithIds.put(R.id.rl_click, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.iv_download, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public IvixpPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout and indices 1 to 3 are the views mapped by
        // id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IvixpPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's binding tag is cleared; the other three views are found by id, not by
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, so hasPendingBindings stays true until the pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is viewModel; the Object cast accepts any value, and other ids return false.
        if (5 == variableId) {
            setViewModel((Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Object viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks a pending pass; no view reads the value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked read and clear leave hasPendingBindings false once the pass finishes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object viewModel = this.mViewModel;

    }
    /**
     * All ones at first; the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
