package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for yqigv_dataset. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class YqigvDatasetBindingImpl extends YqigvDatasetBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public YqigvDatasetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private YqigvDatasetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setQbwPermutationView((com.zenvovia.dramashort.model.ZpaUpdateChain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZpaUpdateChain QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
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
                return onChangeQbwPermutationViewGanMedianGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewGanMedianGrid(androidx.databinding.ObservableField<java.lang.Boolean> value, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.model.ZpaUpdateChain qbwPermutationView = mQbwPermutationView;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewConvertDidSelf = null;
        com.zenvovia.dramashort.net.ZPChangeRankModel qbwPermutationViewZsiQueryRecordSession = null;
        java.lang.String qbwPermutationViewZsiQueryRecordSessionIdText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewGanMedianGrid = null;
        java.lang.Boolean qbwPermutationViewGanMedianGridGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.convertDidSelf
                        qbwPermutationViewConvertDidSelf = qbwPermutationView.convertDidSelf;
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.zsiQueryRecordSession
                        qbwPermutationViewZsiQueryRecordSession = qbwPermutationView.zsiQueryRecordSession;
                    }
                    if (qbwPermutationViewZsiQueryRecordSession != null) {
                        // read qbwPermutationView.zsiQueryRecordSession.getIdText()
                        qbwPermutationViewZsiQueryRecordSessionIdText = qbwPermutationViewZsiQueryRecordSession.getIdText();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.ganMedianGrid
                        qbwPermutationViewGanMedianGrid = qbwPermutationView.ganMedianGrid;
                    }
                    updateRegistration(0, qbwPermutationViewGanMedianGrid);

                    if (qbwPermutationViewGanMedianGrid != null) {
                        // read qbwPermutationView.ganMedianGrid.get()
                        qbwPermutationViewGanMedianGridGet = qbwPermutationViewGanMedianGrid.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, qbwPermutationViewConvertDidSelf, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, qbwPermutationViewZsiQueryRecordSessionIdText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, qbwPermutationViewGanMedianGridGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.ganMedianGrid
        flag 1 (0x2L): qbwPermutationView
        flag 2 (0x4L): null
    flag mapping end*/
}
