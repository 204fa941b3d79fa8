/*
 * Binds the single ImageView root of uspyv_fixed to a ZPCreateFilter, loading an image from a
 * string on the view model's webGuide and wiring a click command. The dirty mask works as in the
 * sibling bindings: bit 0 comes from setViewModel and bit 1 from invalidateAll, and
 * executeBindings takes and clears both under the lock. Values are first read into locals and then
 * applied together, so a null view model or null webGuide leaves them null instead of throwing.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for uspyv_fixed. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class UspyvFixedBindingImpl extends UspyvFixedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public UspyvFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the ImageView root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UspyvFixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, moving the mask from all ones to 0x2. It queues the first
        // pass before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (5 == variableId) {
            // The cast throws ClassCastException if id 5 arrives with a value of another type.
            setViewModel((com.zenvovia.dramashort.activitys.ZPCreateFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.activitys.ZPCreateFilter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 gives 0x1 & 0x3 = 1, so the next pass rereads webGuide and convertDidSelf.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.activitys.ZPCreateFilter viewModel = mViewModel;
        // These locals start null, so each read below is skipped when its owner is null, and the
        // adapters are still called with null.
        com.zenvovia.dramashort.net.ZpaWebGuide viewModelWebGuide = null;
        java.lang.String viewModelWebGuideShowAsyncCell = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConvertDidSelf = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webGuide
                        viewModelWebGuide = viewModel.webGuide;
                    }
                    // Checked on its own because webGuide may be null even when the view model is
                    // not.
                    if (viewModelWebGuide != null) {
                        // read viewModel.webGuide.getShowAsyncCell()
                        viewModelWebGuideShowAsyncCell = viewModelWebGuide.getShowAsyncCell();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertDidSelf
                        viewModelConvertDidSelf = viewModel.convertDidSelf;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes nzann_tree as the placeholder resource argument, together with the possibly
            // null string.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, viewModelWebGuideShowAsyncCell, com.zenvovia.dramashort.R.drawable.nzann_tree);
            // A null command, which comes from a null view model, is handed to the adapter
            // unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelConvertDidSelf, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
