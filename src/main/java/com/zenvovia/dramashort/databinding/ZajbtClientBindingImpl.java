/*
 * Shows three strings of a ZpaRowBranch view model in three text views under a linear root. Each
 * string sits in its own ObservableField, watched through slots 0, 1 and 2. A change to one field
 * sets only that field's bit and refreshes only its text view. A new view model sets bit 0x8 and
 * invalidateAll sets bit 0x10, and both reach all three views. executeBindings copies and clears
 * the bits under a lock, then for each matching field it re-registers, reads and sets the text.
 */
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

    /**
     * mapBindings gathers four tagged views of root, indices 0 to 3, for the private constructor.
     */
    public ZajbtClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZajbtClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots, one for each string field.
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
        // This ties the binding to root, so a later bind on root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in each of the masks 0x19, 0x1a and 0x1c, so every text is read again
                // on the next pass.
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
            setViewModel((com.zenvovia.dramashort.model.ZpaRowBranch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZpaRowBranch ViewModel) {
        // The field is stored before bit 0x8 is set. A null view model binds null to all three
        // texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is parameterModule, 1 is
        // pcnDomainPieceExpire and 2 is bawValidData. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParameterModule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPcnDomainPieceExpire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBawValidData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParameterModule(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Only field id 0, the whole-value notice of an ObservableField, counts as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPcnDomainPieceExpire(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBawValidData(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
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
        // The flags are taken and cleared in one locked step, so changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.model.ZpaRowBranch viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelParameterModule = null;
        java.lang.String viewModelParameterModuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPcnDomainPieceExpire = null;
        java.lang.String viewModelPcnDomainPieceExpireGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBawValidData = null;
        java.lang.String viewModelBawValidDataGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1. This field is read again on invalidateAll, on a new view
            // model or on its own change, and not when only another field changes.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parameterModule
                        viewModelParameterModule = viewModel.parameterModule;
                    }
                    // This attaches the slot 0 listener to the current field and detaches it from
                    // any earlier one. A null field leaves the slot empty.
                    updateRegistration(0, viewModelParameterModule);

                    if (viewModelParameterModule != null) {
                        // read viewModel.parameterModule.get()
                        viewModelParameterModuleGet = viewModelParameterModule.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pcnDomainPieceExpire
                        viewModelPcnDomainPieceExpire = viewModel.pcnDomainPieceExpire;
                    }
                    updateRegistration(1, viewModelPcnDomainPieceExpire);

                    if (viewModelPcnDomainPieceExpire != null) {
                        // read viewModel.pcnDomainPieceExpire.get()
                        viewModelPcnDomainPieceExpireGet = viewModelPcnDomainPieceExpire.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bawValidData
                        viewModelBawValidData = viewModel.bawValidData;
                    }
                    updateRegistration(2, viewModelBawValidData);

                    if (viewModelBawValidData != null) {
                        // read viewModel.bawValidData.get()
                        viewModelBawValidDataGet = viewModelBawValidData.get();
                    }
            }
        }
        // This uses the same mask as the read above, so the text is set only when its value was
        // fetched in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelParameterModuleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPcnDomainPieceExpireGet);
        }
        // Example: setting bawValidData sets 0x4. 0x4 & 0x1c is non-zero, but 0x4 & 0x19 and 0x4 &
        // 0x1a are zero, so only this text view changes.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBawValidDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.parameterModule
        flag 1 (0x2L): viewModel.pcnDomainPieceExpire
        flag 2 (0x4L): viewModel.bawValidData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
