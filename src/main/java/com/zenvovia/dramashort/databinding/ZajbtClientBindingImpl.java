package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for zajbt_client. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class ZajbtClientBindingImpl extends ZajbtClientBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ZajbtClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZajbtClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
            setQbwPermutationView((com.zenvovia.dramashort.model.ZpaRowBranch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZpaRowBranch QbwPermutationView) {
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
                return onChangeQbwPermutationViewParameterModule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewPcnDomainPieceExpire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewBawValidData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewParameterModule(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewPcnDomainPieceExpire(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewBawValidData(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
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
        com.zenvovia.dramashort.model.ZpaRowBranch qbwPermutationView = mQbwPermutationView;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewParameterModule = null;
        java.lang.String qbwPermutationViewParameterModuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewPcnDomainPieceExpire = null;
        java.lang.String qbwPermutationViewPcnDomainPieceExpireGet = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewBawValidData = null;
        java.lang.String qbwPermutationViewBawValidDataGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.parameterModule
                        qbwPermutationViewParameterModule = qbwPermutationView.parameterModule;
                    }
                    updateRegistration(0, qbwPermutationViewParameterModule);

                    if (qbwPermutationViewParameterModule != null) {
                        // read qbwPermutationView.parameterModule.get()
                        qbwPermutationViewParameterModuleGet = qbwPermutationViewParameterModule.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.pcnDomainPieceExpire
                        qbwPermutationViewPcnDomainPieceExpire = qbwPermutationView.pcnDomainPieceExpire;
                    }
                    updateRegistration(1, qbwPermutationViewPcnDomainPieceExpire);

                    if (qbwPermutationViewPcnDomainPieceExpire != null) {
                        // read qbwPermutationView.pcnDomainPieceExpire.get()
                        qbwPermutationViewPcnDomainPieceExpireGet = qbwPermutationViewPcnDomainPieceExpire.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.bawValidData
                        qbwPermutationViewBawValidData = qbwPermutationView.bawValidData;
                    }
                    updateRegistration(2, qbwPermutationViewBawValidData);

                    if (qbwPermutationViewBawValidData != null) {
                        // read qbwPermutationView.bawValidData.get()
                        qbwPermutationViewBawValidDataGet = qbwPermutationViewBawValidData.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, qbwPermutationViewParameterModuleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qbwPermutationViewPcnDomainPieceExpireGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qbwPermutationViewBawValidDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.parameterModule
        flag 1 (0x2L): qbwPermutationView.pcnDomainPieceExpire
        flag 2 (0x4L): qbwPermutationView.bawValidData
        flag 3 (0x8L): qbwPermutationView
        flag 4 (0x10L): null
    flag mapping end*/
}
