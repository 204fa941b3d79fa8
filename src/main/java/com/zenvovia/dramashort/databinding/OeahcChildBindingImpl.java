package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for oeahc_child. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class OeahcChildBindingImpl extends OeahcChildBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public OeahcChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OeahcChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setQbwPermutationView((com.zenvovia.dramashort.model.ZpaSettingClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZpaSettingClass QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewBrvBinData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewGanMedianGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewEditField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewBrvBinData(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewGanMedianGrid(androidx.databinding.ObservableField<java.lang.Boolean> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewEditField(androidx.databinding.ObservableField<java.lang.Boolean> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.zenvovia.dramashort.model.ZpaSettingClass qbwPermutationView = mQbwPermutationView;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewConvertDidSelf = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewBrvBinData = null;
        java.lang.String qbwPermutationViewBrvBinDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewGanMedianGrid = null;
        java.lang.Boolean qbwPermutationViewGanMedianGridGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewEditField = null;
        java.lang.Boolean qbwPermutationViewEditFieldGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.convertDidSelf
                        qbwPermutationViewConvertDidSelf = qbwPermutationView.convertDidSelf;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.brvBinData
                        qbwPermutationViewBrvBinData = qbwPermutationView.brvBinData;
                    }
                    updateRegistration(0, qbwPermutationViewBrvBinData);

                    if (qbwPermutationViewBrvBinData != null) {
                        // read qbwPermutationView.brvBinData.get()
                        qbwPermutationViewBrvBinDataGet = qbwPermutationViewBrvBinData.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.ganMedianGrid
                        qbwPermutationViewGanMedianGrid = qbwPermutationView.ganMedianGrid;
                    }
                    updateRegistration(1, qbwPermutationViewGanMedianGrid);

                    if (qbwPermutationViewGanMedianGrid != null) {
                        // read qbwPermutationView.ganMedianGrid.get()
                        qbwPermutationViewGanMedianGridGet = qbwPermutationViewGanMedianGrid.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.editField
                        qbwPermutationViewEditField = qbwPermutationView.editField;
                    }
                    updateRegistration(2, qbwPermutationViewEditField);

                    if (qbwPermutationViewEditField != null) {
                        // read qbwPermutationView.editField.get()
                        qbwPermutationViewEditFieldGet = qbwPermutationViewEditField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, qbwPermutationViewConvertDidSelf, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, qbwPermutationViewBrvBinDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, qbwPermutationViewGanMedianGridGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, qbwPermutationViewEditFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.brvBinData
        flag 1 (0x2L): qbwPermutationView.ganMedianGrid
        flag 2 (0x4L): qbwPermutationView.editField
        flag 3 (0x8L): qbwPermutationView
        flag 4 (0x10L): null
    flag mapping end*/
}
