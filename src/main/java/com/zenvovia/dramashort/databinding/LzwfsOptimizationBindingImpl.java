package com.zenvovia.dramashort.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPSessionWeightController;
import com.zenvovia.dramashort.utils.ZpaDoOrder;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LzwfsOptimizationBindingImpl extends LzwfsOptimizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;

    public LzwfsOptimizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LzwfsOptimizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (ZpaDoOrder) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.itemImg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            setQbwPermutationView((ZPSessionWeightController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable ZPSessionWeightController qbwPermutationView) {
        this.mQbwPermutationView = qbwPermutationView;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoleDivide(fieldId);
            case 1 :
                return onChangeYspQueryTreeTemplateProvider(fieldId);
            case 2 :
                return onChangeXrfMatchMenu(fieldId);
            case 3 :
                return onChangeAxqRequestTask(fieldId);
            case 4 :
                return onChangeHupMaxSetting(fieldId);
            case 5 :
                return onChangeWnqFactorController(fieldId);
            case 6 :
                return onChangeCoderScope(fieldId);
            case 7 :
                return onChangeXnoHandlersHost(fieldId);
        }
        return false;
    }
    private boolean onChangeRoleDivide(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYspQueryTreeTemplateProvider(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXrfMatchMenu(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAxqRequestTask(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHupMaxSetting(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWnqFactorController(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoderScope(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXnoHandlersHost(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZPSessionWeightController qbwPermutationView = this.mQbwPermutationView;
        ObservableField<? extends CharSequence> qbwPermutationViewRoleDivide = null;
        CharSequence qbwPermutationViewRoleDivideGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewYspQueryTreeTemplateProvider = null;
        CharSequence qbwPermutationViewYspQueryTreeTemplateProviderGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewXrfMatchMenu = null;
        CharSequence qbwPermutationViewXrfMatchMenuGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewAxqRequestTask = null;
        CharSequence qbwPermutationViewAxqRequestTaskGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewHupMaxSetting = null;
        CharSequence qbwPermutationViewHupMaxSettingGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewWnqFactorController = null;
        CharSequence qbwPermutationViewWnqFactorControllerGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewCoderScope = null;
        CharSequence qbwPermutationViewCoderScopeGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewXnoHandlersHost = null;
        CharSequence qbwPermutationViewXnoHandlersHostGet = null;

        if ((dirtyFlags & 0x301L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.roleDivide
                    qbwPermutationViewRoleDivide = qbwPermutationView.roleDivide;
                }
                updateRegistration(0, qbwPermutationViewRoleDivide);
                if (qbwPermutationViewRoleDivide != null) {
                    qbwPermutationViewRoleDivideGet = qbwPermutationViewRoleDivide.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.yspQueryTreeTemplateProvider
                    qbwPermutationViewYspQueryTreeTemplateProvider = qbwPermutationView.yspQueryTreeTemplateProvider;
                }
                updateRegistration(1, qbwPermutationViewYspQueryTreeTemplateProvider);
                if (qbwPermutationViewYspQueryTreeTemplateProvider != null) {
                    qbwPermutationViewYspQueryTreeTemplateProviderGet = qbwPermutationViewYspQueryTreeTemplateProvider.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.xrfMatchMenu
                    qbwPermutationViewXrfMatchMenu = qbwPermutationView.xrfMatchMenu;
                }
                updateRegistration(2, qbwPermutationViewXrfMatchMenu);
                if (qbwPermutationViewXrfMatchMenu != null) {
                    qbwPermutationViewXrfMatchMenuGet = qbwPermutationViewXrfMatchMenu.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.axqRequestTask
                    qbwPermutationViewAxqRequestTask = qbwPermutationView.axqRequestTask;
                }
                updateRegistration(3, qbwPermutationViewAxqRequestTask);
                if (qbwPermutationViewAxqRequestTask != null) {
                    qbwPermutationViewAxqRequestTaskGet = qbwPermutationViewAxqRequestTask.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.hupMaxSetting
                    qbwPermutationViewHupMaxSetting = qbwPermutationView.hupMaxSetting;
                }
                updateRegistration(4, qbwPermutationViewHupMaxSetting);
                if (qbwPermutationViewHupMaxSetting != null) {
                    qbwPermutationViewHupMaxSettingGet = qbwPermutationViewHupMaxSetting.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.wnqFactorController
                    qbwPermutationViewWnqFactorController = qbwPermutationView.wnqFactorController;
                }
                updateRegistration(5, qbwPermutationViewWnqFactorController);
                if (qbwPermutationViewWnqFactorController != null) {
                    qbwPermutationViewWnqFactorControllerGet = qbwPermutationViewWnqFactorController.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.coderScope
                    qbwPermutationViewCoderScope = qbwPermutationView.coderScope;
                }
                updateRegistration(6, qbwPermutationViewCoderScope);
                if (qbwPermutationViewCoderScope != null) {
                    qbwPermutationViewCoderScopeGet = qbwPermutationViewCoderScope.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.xnoHandlersHost
                    qbwPermutationViewXnoHandlersHost = qbwPermutationView.xnoHandlersHost;
                }
                updateRegistration(7, qbwPermutationViewXnoHandlersHost);
                if (qbwPermutationViewXnoHandlersHost != null) {
                    qbwPermutationViewXnoHandlersHostGet = qbwPermutationViewXnoHandlersHost.get();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, qbwPermutationView != null ? qbwPermutationView.destroyTextureSetupBit : null, false);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, (qbwPermutationView != null && qbwPermutationView.ppmPlaceholderDoubleShowStr != null ? qbwPermutationView.ppmPlaceholderDoubleShowStr.getQdlImplementationTest() : null), R.drawable.snmtd_snippet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, (qbwPermutationView != null && qbwPermutationView.ppmPlaceholderDoubleShowStr != null ? qbwPermutationView.ppmPlaceholderDoubleShowStr.getDqeIterationLoadNullStyle() : null));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, qbwPermutationView != null ? qbwPermutationView.mountContainer : null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, qbwPermutationViewRoleDivideGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, qbwPermutationViewYspQueryTreeTemplateProviderGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, qbwPermutationViewXrfMatchMenuGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, qbwPermutationViewAxqRequestTaskGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, qbwPermutationViewHupMaxSettingGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, qbwPermutationViewWnqFactorControllerGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, qbwPermutationViewCoderScopeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, qbwPermutationViewXnoHandlersHostGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.roleDivide
        flag 1 (0x2L): qbwPermutationView.yspQueryTreeTemplateProvider
        flag 2 (0x4L): qbwPermutationView.xrfMatchMenu
        flag 3 (0x8L): qbwPermutationView.axqRequestTask
        flag 4 (0x10L): qbwPermutationView.hupMaxSetting
        flag 5 (0x20L): qbwPermutationView.wnqFactorController
        flag 6 (0x40L): qbwPermutationView.coderScope
        flag 7 (0x80L): qbwPermutationView.xnoHandlersHost
        flag 8 (0x100L): qbwPermutationView
        flag 9 (0x200L): null
    flag mapping end*/
}
