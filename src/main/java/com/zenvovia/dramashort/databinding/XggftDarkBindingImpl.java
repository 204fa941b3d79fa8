package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for xggft_dark. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class XggftDarkBindingImpl extends XggftDarkBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public XggftDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XggftDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setQbwPermutationView((com.zenvovia.dramashort.activitys.ZpaAsyncCoating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.activitys.ZpaAsyncCoating QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewYspQueryTreeTemplateProvider((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewXnoHandlersHost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewMultiEstablish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeQbwPermutationViewRoleDivide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewYspQueryTreeTemplateProvider(androidx.databinding.ObservableField<android.text.SpannableString> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewXnoHandlersHost(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewMultiEstablish(androidx.databinding.ObservableField<java.lang.Boolean> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewRoleDivide(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.zenvovia.dramashort.activitys.ZpaAsyncCoating qbwPermutationView = mQbwPermutationView;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewConvertDidSelf = null;
        com.zenvovia.dramashort.net.ZPHandlersFrame qbwPermutationViewPpmPlaceholderDoubleShowStr = null;
        java.lang.String qbwPermutationViewPpmPlaceholderDoubleShowStrQdlImplementationTest = null;
        androidx.databinding.ObservableField<android.text.SpannableString> qbwPermutationViewYspQueryTreeTemplateProvider = null;
        android.text.SpannableString qbwPermutationViewYspQueryTreeTemplateProviderGet = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewXnoHandlersHost = null;
        java.lang.String qbwPermutationViewXnoHandlersHostGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewMultiEstablish = null;
        java.lang.Boolean qbwPermutationViewMultiEstablishGet = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewRoleDivide = null;
        java.lang.String qbwPermutationViewRoleDivideGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.convertDidSelf
                        qbwPermutationViewConvertDidSelf = qbwPermutationView.convertDidSelf;
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.ppmPlaceholderDoubleShowStr
                        qbwPermutationViewPpmPlaceholderDoubleShowStr = qbwPermutationView.ppmPlaceholderDoubleShowStr;
                    }
                    if (qbwPermutationViewPpmPlaceholderDoubleShowStr != null) {
                        // read qbwPermutationView.ppmPlaceholderDoubleShowStr.getQdlImplementationTest()
                        qbwPermutationViewPpmPlaceholderDoubleShowStrQdlImplementationTest = qbwPermutationViewPpmPlaceholderDoubleShowStr.getQdlImplementationTest();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.yspQueryTreeTemplateProvider
                        qbwPermutationViewYspQueryTreeTemplateProvider = qbwPermutationView.yspQueryTreeTemplateProvider;
                    }
                    updateRegistration(0, qbwPermutationViewYspQueryTreeTemplateProvider);

                    if (qbwPermutationViewYspQueryTreeTemplateProvider != null) {
                        // read qbwPermutationView.yspQueryTreeTemplateProvider.get()
                        qbwPermutationViewYspQueryTreeTemplateProviderGet = qbwPermutationViewYspQueryTreeTemplateProvider.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.xnoHandlersHost
                        qbwPermutationViewXnoHandlersHost = qbwPermutationView.xnoHandlersHost;
                    }
                    updateRegistration(1, qbwPermutationViewXnoHandlersHost);

                    if (qbwPermutationViewXnoHandlersHost != null) {
                        // read qbwPermutationView.xnoHandlersHost.get()
                        qbwPermutationViewXnoHandlersHostGet = qbwPermutationViewXnoHandlersHost.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.multiEstablish
                        qbwPermutationViewMultiEstablish = qbwPermutationView.multiEstablish;
                    }
                    updateRegistration(2, qbwPermutationViewMultiEstablish);

                    if (qbwPermutationViewMultiEstablish != null) {
                        // read qbwPermutationView.multiEstablish.get()
                        qbwPermutationViewMultiEstablishGet = qbwPermutationViewMultiEstablish.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.roleDivide
                        qbwPermutationViewRoleDivide = qbwPermutationView.roleDivide;
                    }
                    updateRegistration(3, qbwPermutationViewRoleDivide);

                    if (qbwPermutationViewRoleDivide != null) {
                        // read qbwPermutationView.roleDivide.get()
                        qbwPermutationViewRoleDivideGet = qbwPermutationViewRoleDivide.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, qbwPermutationViewConvertDidSelf, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, qbwPermutationViewPpmPlaceholderDoubleShowStrQdlImplementationTest, com.zenvovia.dramashort.R.drawable.nzann_tree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, qbwPermutationViewPpmPlaceholderDoubleShowStr != null ? qbwPermutationViewPpmPlaceholderDoubleShowStr.getDqeIterationLoadNullStyle() : null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qbwPermutationViewYspQueryTreeTemplateProviderGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qbwPermutationViewXnoHandlersHostGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, qbwPermutationViewMultiEstablishGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, qbwPermutationViewRoleDivideGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.yspQueryTreeTemplateProvider
        flag 1 (0x2L): qbwPermutationView.xnoHandlersHost
        flag 2 (0x4L): qbwPermutationView.multiEstablish
        flag 3 (0x8L): qbwPermutationView.roleDivide
        flag 4 (0x10L): qbwPermutationView
        flag 5 (0x20L): null
    flag mapping end*/
}
