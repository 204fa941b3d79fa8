/*
 * Applies a ZpaFlagGroup variable to the oeujb_have layout: a click command on the LinearLayout
 * root, an image from a string read off ppmPlaceholderDoubleShowStr into the ImageView, a
 * SpannableString into the first TextView and a String into the second. The two ObservableFields,
 * yspQueryTreeTemplateProvider and roleDivide, occupy observable slots 0 and 1. Each raises its
 * own bit on change, so only its TextView is refreshed. The click command and the image come from
 * plain fields, so they are refreshed only when the variable is set (0x4) or the binding is
 * invalidated (0x8). executeBindings reads all values first and then writes the views.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for oeujb_have. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class OeujbHaveBindingImpl extends OeujbHaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used: mapBindings places all four views into slots 0 to 3, matching the
        // array size 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OeujbHaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OeujbHaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1 for the two ObservableFields registered in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Sets only 0x8, which appears in every mask used below (0xc, 0xd, 0xe), so all
                // four views are refreshed.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.zenvovia.dramashort.activitys.ZpaFlagGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.activitys.ZpaFlagGroup ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the same masks, so a new variable re-reads every value and, through
            // updateRegistration, moves the listeners from the old fields to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 pairs with yspQueryTreeTemplateProvider and slot 1 with roleDivide, matching
            // the updateRegistration calls; any other slot returns false.
            case 0 :
                return onChangeViewModelYspQueryTreeTemplateProvider((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelRoleDivide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYspQueryTreeTemplateProvider(androidx.databinding.ObservableField<android.text.SpannableString> value, int fieldId) {
        // A fieldId other than 0 is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleDivide(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.zenvovia.dramashort.activitys.ZpaFlagGroup viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConvertDidSelf = null;
        com.zenvovia.dramashort.net.ZPHandlersFrame viewModelPpmPlaceholderDoubleShowStr = null;
        java.lang.String viewModelPpmPlaceholderDoubleShowStrQdlImplementationTest = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelYspQueryTreeTemplateProvider = null;
        android.text.SpannableString viewModelYspQueryTreeTemplateProviderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleDivide = null;
        java.lang.String viewModelRoleDivideGet = null;

        // 0xf spans all four bits; with none set, the method reads nothing and touches no view.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertDidSelf
                        viewModelConvertDidSelf = viewModel.convertDidSelf;
                    }
            }
            // Uses the same 0xc mask as the block above, so the image string is fetched under
            // exactly the same conditions as the click command.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ppmPlaceholderDoubleShowStr
                        viewModelPpmPlaceholderDoubleShowStr = viewModel.ppmPlaceholderDoubleShowStr;
                    }
                    // A null viewModel or a null ppmPlaceholderDoubleShowStr leaves the image
                    // string null; getQdlImplementationTest is called only on a non-null object.
                    if (viewModelPpmPlaceholderDoubleShowStr != null) {
                        // read viewModel.ppmPlaceholderDoubleShowStr.getQdlImplementationTest()
                        viewModelPpmPlaceholderDoubleShowStrQdlImplementationTest = viewModelPpmPlaceholderDoubleShowStr.getQdlImplementationTest();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yspQueryTreeTemplateProvider
                        viewModelYspQueryTreeTemplateProvider = viewModel.yspQueryTreeTemplateProvider;
                    }
                    // Called outside the null check, so a null field drops the listener that slot
                    // 0 held.
                    updateRegistration(0, viewModelYspQueryTreeTemplateProvider);

                    if (viewModelYspQueryTreeTemplateProvider != null) {
                        // read viewModel.yspQueryTreeTemplateProvider.get()
                        viewModelYspQueryTreeTemplateProviderGet = viewModelYspQueryTreeTemplateProvider.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleDivide
                        viewModelRoleDivide = viewModel.roleDivide;
                    }
                    updateRegistration(1, viewModelRoleDivide);

                    if (viewModelRoleDivide != null) {
                        // read viewModel.roleDivide.get()
                        viewModelRoleDivideGet = viewModelRoleDivide.get();
                    }
            }
        }
        // Example: roleDivide fires, so dirtyFlags is 0x2. Both 0x2 & 0xc and 0x2 & 0xd are 0, so
        // the click, the image and the first text are not rebound. 0x2 & 0xe is nonzero, so only
        // mboundView3 gets the new string.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelConvertDidSelf, false);
            // The nzann_tree drawable resource is passed as the third argument, next to an image
            // string that may be null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPpmPlaceholderDoubleShowStrQdlImplementationTest, com.zenvovia.dramashort.R.drawable.nzann_tree);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The SpannableString goes in as a CharSequence, so it reaches the TextView with its
            // spans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelYspQueryTreeTemplateProviderGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null is passed as the text when viewModel, roleDivide or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRoleDivideGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yspQueryTreeTemplateProvider
        flag 1 (0x2L): viewModel.roleDivide
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
