package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for uatsv_option. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class UatsvOptionBindingImpl extends UatsvOptionBinding {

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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public UatsvOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UatsvOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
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
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setQbwPermutationView((com.zenvovia.dramashort.model.ZPBoundTuple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZPBoundTuple QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewParameterModule((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewCoderScope((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewXrfMatchMenu((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeQbwPermutationViewAxqRequestTask((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeQbwPermutationViewYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPTabSetLine>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewParameterModule(androidx.databinding.ObservableField<android.text.SpannableString> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewCoderScope(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewXrfMatchMenu(androidx.databinding.ObservableField<android.text.SpannableString> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewAxqRequestTask(androidx.databinding.ObservableField<android.text.SpannableString> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPTabSetLine> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.zenvovia.dramashort.model.ZPBoundTuple qbwPermutationView = mQbwPermutationView;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewAccomplishSettingUseSum = null;
        com.zenvovia.dramashort.net.ZPHandlersFrame qbwPermutationViewPpmPlaceholderDoubleShowStr = null;
        java.lang.String qbwPermutationViewPpmPlaceholderDoubleShowStrQdlImplementationTest = null;
        androidx.databinding.ObservableField<android.text.SpannableString> qbwPermutationViewParameterModule = null;
        android.text.SpannableString qbwPermutationViewParameterModuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewCoderScope = null;
        java.lang.String qbwPermutationViewCoderScopeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> qbwPermutationViewXrfMatchMenu = null;
        android.text.SpannableString qbwPermutationViewXrfMatchMenuGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> qbwPermutationViewAxqRequestTask = null;
        android.text.SpannableString qbwPermutationViewAxqRequestTaskGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPTabSetLine> qbwPermutationViewXibResponseSetAddressContext = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPTabSetLine> qbwPermutationViewYzqChangeToken = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.accomplishSettingUseSum
                        qbwPermutationViewAccomplishSettingUseSum = qbwPermutationView.accomplishSettingUseSum;
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.ppmPlaceholderDoubleShowStr
                        qbwPermutationViewPpmPlaceholderDoubleShowStr = qbwPermutationView.ppmPlaceholderDoubleShowStr;
                    }
                    if (qbwPermutationViewPpmPlaceholderDoubleShowStr != null) {
                        // read qbwPermutationView.ppmPlaceholderDoubleShowStr.getQdlImplementationTest()
                        qbwPermutationViewPpmPlaceholderDoubleShowStrQdlImplementationTest = qbwPermutationViewPpmPlaceholderDoubleShowStr.getQdlImplementationTest();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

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
            if ((dirtyFlags & 0x62L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.coderScope
                        qbwPermutationViewCoderScope = qbwPermutationView.coderScope;
                    }
                    updateRegistration(1, qbwPermutationViewCoderScope);

                    if (qbwPermutationViewCoderScope != null) {
                        // read qbwPermutationView.coderScope.get()
                        qbwPermutationViewCoderScopeGet = qbwPermutationViewCoderScope.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.xrfMatchMenu
                        qbwPermutationViewXrfMatchMenu = qbwPermutationView.xrfMatchMenu;
                    }
                    updateRegistration(2, qbwPermutationViewXrfMatchMenu);

                    if (qbwPermutationViewXrfMatchMenu != null) {
                        // read qbwPermutationView.xrfMatchMenu.get()
                        qbwPermutationViewXrfMatchMenuGet = qbwPermutationViewXrfMatchMenu.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.axqRequestTask
                        qbwPermutationViewAxqRequestTask = qbwPermutationView.axqRequestTask;
                    }
                    updateRegistration(3, qbwPermutationViewAxqRequestTask);

                    if (qbwPermutationViewAxqRequestTask != null) {
                        // read qbwPermutationView.axqRequestTask.get()
                        qbwPermutationViewAxqRequestTaskGet = qbwPermutationViewAxqRequestTask.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.xibResponseSetAddressContext
                        qbwPermutationViewXibResponseSetAddressContext = qbwPermutationView.xibResponseSetAddressContext;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.yzqChangeToken
                        qbwPermutationViewYzqChangeToken = qbwPermutationView.yzqChangeToken;
                    }
                    updateRegistration(4, qbwPermutationViewYzqChangeToken);

            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, qbwPermutationViewAccomplishSettingUseSum, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, qbwPermutationViewPpmPlaceholderDoubleShowStrQdlImplementationTest, com.zenvovia.dramashort.R.drawable.nzann_tree);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qbwPermutationViewParameterModuleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qbwPermutationViewCoderScopeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, qbwPermutationViewXrfMatchMenuGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, qbwPermutationViewAxqRequestTaskGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, qbwPermutationViewXibResponseSetAddressContext, qbwPermutationViewYzqChangeToken, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.parameterModule
        flag 1 (0x2L): qbwPermutationView.coderScope
        flag 2 (0x4L): qbwPermutationView.xrfMatchMenu
        flag 3 (0x8L): qbwPermutationView.axqRequestTask
        flag 4 (0x10L): qbwPermutationView.yzqChangeToken
        flag 5 (0x20L): qbwPermutationView
        flag 6 (0x40L): null
    flag mapping end*/
}
