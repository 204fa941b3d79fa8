package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for vvejn_record. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class VvejnRecordBindingImpl extends VvejnRecordBinding {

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
    private final android.widget.TextView mboundView0;

    public VvejnRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VvejnRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            setQbwPermutationView((com.zenvovia.dramashort.model.ZPTabSetLine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZPTabSetLine QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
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
        com.zenvovia.dramashort.model.ZPTabSetLine qbwPermutationView = mQbwPermutationView;
        com.zenvovia.dramashort.net.ZpaColorSubset qbwPermutationViewZsiQueryRecordSession = null;
        java.lang.String qbwPermutationViewZsiQueryRecordSessionYuaExpireInterval = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewDownloadMonitorDeleteCell = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.zsiQueryRecordSession
                        qbwPermutationViewZsiQueryRecordSession = qbwPermutationView.zsiQueryRecordSession;
                    }
                    if (qbwPermutationViewZsiQueryRecordSession != null) {
                        // read qbwPermutationView.zsiQueryRecordSession.getYuaExpireInterval()
                        qbwPermutationViewZsiQueryRecordSessionYuaExpireInterval = qbwPermutationViewZsiQueryRecordSession.getYuaExpireInterval();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.downloadMonitorDeleteCell
                        qbwPermutationViewDownloadMonitorDeleteCell = qbwPermutationView.downloadMonitorDeleteCell;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, qbwPermutationViewZsiQueryRecordSessionYuaExpireInterval);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, qbwPermutationViewDownloadMonitorDeleteCell, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView
        flag 1 (0x2L): null
    flag mapping end*/
}
