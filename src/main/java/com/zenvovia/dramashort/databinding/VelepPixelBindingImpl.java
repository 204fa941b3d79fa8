package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for velep_pixel. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class VelepPixelBindingImpl extends VelepPixelBinding {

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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public VelepPixelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VelepPixelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setQbwPermutationView((com.zenvovia.dramashort.model.ZPHeapPath) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZPHeapPath QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
                return onChangeQbwPermutationViewBvlCacheModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQbwPermutationViewSfuPlayerCapacity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQbwPermutationViewTimerSection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeQbwPermutationViewBvlCacheModel(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewSfuPlayerCapacity(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewTimerSection(androidx.databinding.ObservableField<java.lang.Boolean> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        com.zenvovia.dramashort.model.ZPHeapPath qbwPermutationView = mQbwPermutationView;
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
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewBvlCacheModel = null;
        java.lang.String qbwPermutationViewBvlCacheModelGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewItemPlayLastClick = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewSfuPlayerCapacity = null;
        java.lang.String qbwPermutationViewSfuPlayerCapacityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewItemPlayLastSecondClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewTimerSection = null;
        java.lang.Boolean qbwPermutationViewTimerSectionGet = null;

        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x180L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.accomplishSettingUseSum
                        qbwPermutationViewAccomplishSettingUseSum = qbwPermutationView.accomplishSettingUseSum;
                    }
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.ppmPlaceholderDoubleShowStr
                        qbwPermutationViewPpmPlaceholderDoubleShowStr = qbwPermutationView.ppmPlaceholderDoubleShowStr;
                    }
                    if (qbwPermutationViewPpmPlaceholderDoubleShowStr != null) {
                        // read qbwPermutationView.ppmPlaceholderDoubleShowStr.getQdlImplementationTest()
                        qbwPermutationViewPpmPlaceholderDoubleShowStrQdlImplementationTest = qbwPermutationViewPpmPlaceholderDoubleShowStr.getQdlImplementationTest();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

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
            if ((dirtyFlags & 0x182L) != 0) {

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
            if ((dirtyFlags & 0x184L) != 0) {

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
            if ((dirtyFlags & 0x188L) != 0) {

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
            if ((dirtyFlags & 0x190L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.bvlCacheModel
                        qbwPermutationViewBvlCacheModel = qbwPermutationView.bvlCacheModel;
                    }
                    updateRegistration(4, qbwPermutationViewBvlCacheModel);

                    if (qbwPermutationViewBvlCacheModel != null) {
                        // read qbwPermutationView.bvlCacheModel.get()
                        qbwPermutationViewBvlCacheModelGet = qbwPermutationViewBvlCacheModel.get();
                    }
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.itemPlayLastClick
                        qbwPermutationViewItemPlayLastClick = qbwPermutationView.itemPlayLastClick;
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.sfuPlayerCapacity
                        qbwPermutationViewSfuPlayerCapacity = qbwPermutationView.sfuPlayerCapacity;
                    }
                    updateRegistration(5, qbwPermutationViewSfuPlayerCapacity);

                    if (qbwPermutationViewSfuPlayerCapacity != null) {
                        // read qbwPermutationView.sfuPlayerCapacity.get()
                        qbwPermutationViewSfuPlayerCapacityGet = qbwPermutationViewSfuPlayerCapacity.get();
                    }
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.itemPlayLastSecondClick
                        qbwPermutationViewItemPlayLastSecondClick = qbwPermutationView.itemPlayLastSecondClick;
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.timerSection
                        qbwPermutationViewTimerSection = qbwPermutationView.timerSection;
                    }
                    updateRegistration(6, qbwPermutationViewTimerSection);

                    if (qbwPermutationViewTimerSection != null) {
                        // read qbwPermutationView.timerSection.get()
                        qbwPermutationViewTimerSectionGet = qbwPermutationViewTimerSection.get();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, qbwPermutationViewAccomplishSettingUseSum, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, qbwPermutationViewPpmPlaceholderDoubleShowStrQdlImplementationTest, com.zenvovia.dramashort.R.drawable.nzann_tree);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, qbwPermutationViewItemPlayLastClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, qbwPermutationViewItemPlayLastSecondClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qbwPermutationViewParameterModuleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qbwPermutationViewCoderScopeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, qbwPermutationViewXrfMatchMenuGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, qbwPermutationViewAxqRequestTaskGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, qbwPermutationViewBvlCacheModelGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, qbwPermutationViewSfuPlayerCapacityGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, qbwPermutationViewTimerSectionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.parameterModule
        flag 1 (0x2L): qbwPermutationView.coderScope
        flag 2 (0x4L): qbwPermutationView.xrfMatchMenu
        flag 3 (0x8L): qbwPermutationView.axqRequestTask
        flag 4 (0x10L): qbwPermutationView.bvlCacheModel
        flag 5 (0x20L): qbwPermutationView.sfuPlayerCapacity
        flag 6 (0x40L): qbwPermutationView.timerSection
        flag 7 (0x80L): qbwPermutationView
        flag 8 (0x100L): null
    flag mapping end*/
}
