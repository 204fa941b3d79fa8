/*
 * Concrete binding for vwekv_archive that shows a ZpaEdgeModel's coatings list in a horizontal
 * RecyclerView and wires videoClickCommand to a TextView. setViewModel, invalidateAll and the list
 * observer set bits in mDirtyFlags. The scheduled executeBindings pass clears those bits and
 * rebuilds only what they cover. The layout manager is set only on the full-refresh bit. The
 * adapter is reapplied whenever the model or the list changes, while the click command follows
 * only the model reference.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for vwekv_archive. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class VwekvArchiveBindingImpl extends VwekvArchiveBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public VwekvArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 the RecyclerView and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VwekvArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used to watch viewModel.coatings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit that installs the layout manager.
                // It also falls inside masks 0x6 and 0x7, so every other view is refreshed too.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.zenvovia.dramashort.activitys.ZpaEdgeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.activitys.ZpaEdgeModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoatings((androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZpaAsyncCoating>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoatings(androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZpaAsyncCoating> value, int fieldId) {
        // fieldId 0 sets bit 0x1, which is inside mask 0x7 but not 0x6. The adapter is reapplied
        // while the click command is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock as the read keeps any bit set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.activitys.ZpaEdgeModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.activitys.ZpaAsyncCoating> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZpaAsyncCoating> viewModelCoatings = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVideoClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coatings
                        viewModelCoatings = viewModel.coatings;
                    }
                    // Moves the slot-0 watch to the current list, or drops it when the list is
                    // null, so edits to a newly set model's list reach onFieldChange.
                    updateRegistration(0, viewModelCoatings);

            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoClickCommand
                        viewModelVideoClickCommand = viewModel.videoClickCommand;
                    }
            }
        }
        // Example: a pass after only setViewModel has flags 0x2, and 0x2 & 0x4 is zero, so the
        // existing horizontal layout manager is kept. Only construction or invalidateAll reach
        // this call.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelCoatings, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelVideoClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coatings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
