package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for yhnfb_device. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class YhnfbDeviceBindingImpl extends YhnfbDeviceBinding {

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

    public YhnfbDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private YhnfbDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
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
            setQbwPermutationView((com.zenvovia.dramashort.model.ZpaUpdateProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZpaUpdateProtocol QbwPermutationView) {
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
                return onChangeQbwPermutationViewYspQueryTreeTemplateProvider((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.model.ZpaUpdateProtocol qbwPermutationView = mQbwPermutationView;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewAccomplishSettingUseSum = null;
        com.zenvovia.dramashort.net.ZPHandlersFrame qbwPermutationViewZsiQueryRecordSession = null;
        java.lang.String qbwPermutationViewZsiQueryRecordSessionQdlImplementationTest = null;
        androidx.databinding.ObservableField<android.text.SpannableString> qbwPermutationViewYspQueryTreeTemplateProvider = null;
        android.text.SpannableString qbwPermutationViewYspQueryTreeTemplateProviderGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.accomplishSettingUseSum
                        qbwPermutationViewAccomplishSettingUseSum = qbwPermutationView.accomplishSettingUseSum;
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.zsiQueryRecordSession
                        qbwPermutationViewZsiQueryRecordSession = qbwPermutationView.zsiQueryRecordSession;
                    }
                    if (qbwPermutationViewZsiQueryRecordSession != null) {
                        // read qbwPermutationView.zsiQueryRecordSession.getQdlImplementationTest()
                        qbwPermutationViewZsiQueryRecordSessionQdlImplementationTest = qbwPermutationViewZsiQueryRecordSession.getQdlImplementationTest();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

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
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, qbwPermutationViewAccomplishSettingUseSum, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, qbwPermutationViewZsiQueryRecordSessionQdlImplementationTest, com.zenvovia.dramashort.R.drawable.nzann_tree);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qbwPermutationViewYspQueryTreeTemplateProviderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.yspQueryTreeTemplateProvider
        flag 1 (0x2L): qbwPermutationView
        flag 2 (0x4L): null
    flag mapping end*/
}
