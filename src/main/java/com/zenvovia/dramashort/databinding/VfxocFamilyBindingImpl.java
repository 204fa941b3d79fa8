/*
 * Binds a ZpaPageTask view model to the vfxoc_family row: a clickable root LinearLayout, an
 * ImageView and a TextView, all located by binding tag. Nothing on the view model is observed, so
 * the views refresh only when setViewModel sets bit 0x1 or invalidateAll sets bit 0x2.
 * executeBindings then snapshots and clears the bits, reads the click command and the session's
 * picture and name, and writes all three views together.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for vfxoc_family. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class VfxocFamilyBindingImpl extends VfxocFamilyBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public VfxocFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root and its two child views; no id lookup is needed, hence the null
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VfxocFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no ObservableField listener exists, so a change inside the view
        // model stays invisible until the view model is set again or invalidateAll runs.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than ORing, and it still passes the 0x3 mask, so all
                // three views are rewritten.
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
        // Variable id 5 is the only one handled; other ids return false.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZpaPageTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZpaPageTask ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone passes every 0x3 mask, so a new view model rewrites all three views.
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
            // The flags are taken and cleared under the lock, so a setViewModel during the pass
            // queues a further pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.model.ZpaPageTask viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConvertDidSelf = null;
        com.zenvovia.dramashort.net.ZPActionWillClass viewModelZsiQueryRecordSession = null;
        java.lang.String viewModelZsiQueryRecordSessionVodPic = null;
        java.lang.String viewModelZsiQueryRecordSessionVodName = null;

        // Every mask here is 0x3, so any pending bit rebinds everything and there is no partial
        // update.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertDidSelf
                        viewModelConvertDidSelf = viewModel.convertDidSelf;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zsiQueryRecordSession
                        viewModelZsiQueryRecordSession = viewModel.zsiQueryRecordSession;
                    }
                    // A null session leaves the picture and the name null, and the adapters then
                    // receive null.
                    if (viewModelZsiQueryRecordSession != null) {
                        // read viewModel.zsiQueryRecordSession.getVodPic()
                        viewModelZsiQueryRecordSessionVodPic = viewModelZsiQueryRecordSession.getVodPic();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    // zsiQueryRecordSession is read again from the same view-model local before
                    // the name is taken.
                    if (viewModel != null) {
                        // read viewModel.zsiQueryRecordSession
                        viewModelZsiQueryRecordSession = viewModel.zsiQueryRecordSession;
                    }
                    if (viewModelZsiQueryRecordSession != null) {
                        // read viewModel.zsiQueryRecordSession.getVodName()
                        viewModelZsiQueryRecordSessionVodName = viewModelZsiQueryRecordSession.getVodName();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The click command, the image and the text are written together under one mask.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelConvertDidSelf, false);
            // nzann_tree is passed as the drawable resource alongside the picture string.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelZsiQueryRecordSessionVodPic, com.zenvovia.dramashort.R.drawable.nzann_tree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZsiQueryRecordSessionVodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
