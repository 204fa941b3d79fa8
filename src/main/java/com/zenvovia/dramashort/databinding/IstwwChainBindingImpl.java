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
import com.zenvovia.dramashort.model.ZpaLinkStreamRadius;
import com.zenvovia.dramashort.utils.ZpaDoOrder;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IstwwChainBindingImpl extends IstwwChainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ImageView mboundView4;

    public IstwwChainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IstwwChainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (ZpaDoOrder) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.itemImg.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvNum.setTag(null);
        this.tvScore.setTag(null);
        this.tvTag.setTag(null);
        this.tvVodName.setTag(null);
        this.tvYear.setTag(null);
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
            setQbwPermutationView((ZpaLinkStreamRadius) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable ZpaLinkStreamRadius qbwPermutationView) {
        this.mQbwPermutationView = qbwPermutationView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYspQueryTreeTemplateProvider(fieldId);
            case 1 :
                return onChangeWnqFactorController(fieldId);
            case 2 :
                return onChangeHupMaxSetting(fieldId);
            case 3 :
                return onChangeAxqRequestTask(fieldId);
            case 4 :
                return onChangeRoleDivide(fieldId);
            case 5 :
                return onChangeScoStyleLiteral(fieldId);
            case 6 :
                return onChangeXrfMatchMenu(fieldId);
        }
        return false;
    }
    private boolean onChangeYspQueryTreeTemplateProvider(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWnqFactorController(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHupMaxSetting(int fieldId) {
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
    private boolean onChangeRoleDivide(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoStyleLiteral(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXrfMatchMenu(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        ZpaLinkStreamRadius qbwPermutationView = this.mQbwPermutationView;
        ObservableField<? extends CharSequence> qbwPermutationViewYspQueryTreeTemplateProvider = null;
        CharSequence qbwPermutationViewYspQueryTreeTemplateProviderGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewWnqFactorController = null;
        CharSequence qbwPermutationViewWnqFactorControllerGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewHupMaxSetting = null;
        CharSequence qbwPermutationViewHupMaxSettingGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewAxqRequestTask = null;
        CharSequence qbwPermutationViewAxqRequestTaskGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewRoleDivide = null;
        CharSequence qbwPermutationViewRoleDivideGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewScoStyleLiteral = null;
        CharSequence qbwPermutationViewScoStyleLiteralGet = null;
        ObservableField<? extends CharSequence> qbwPermutationViewXrfMatchMenu = null;
        CharSequence qbwPermutationViewXrfMatchMenuGet = null;

        if ((dirtyFlags & 0x181L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.yspQueryTreeTemplateProvider
                    qbwPermutationViewYspQueryTreeTemplateProvider = qbwPermutationView.yspQueryTreeTemplateProvider;
                }
                updateRegistration(0, qbwPermutationViewYspQueryTreeTemplateProvider);
                if (qbwPermutationViewYspQueryTreeTemplateProvider != null) {
                    qbwPermutationViewYspQueryTreeTemplateProviderGet = qbwPermutationViewYspQueryTreeTemplateProvider.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.wnqFactorController
                    qbwPermutationViewWnqFactorController = qbwPermutationView.wnqFactorController;
                }
                updateRegistration(1, qbwPermutationViewWnqFactorController);
                if (qbwPermutationViewWnqFactorController != null) {
                    qbwPermutationViewWnqFactorControllerGet = qbwPermutationViewWnqFactorController.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.hupMaxSetting
                    qbwPermutationViewHupMaxSetting = qbwPermutationView.hupMaxSetting;
                }
                updateRegistration(2, qbwPermutationViewHupMaxSetting);
                if (qbwPermutationViewHupMaxSetting != null) {
                    qbwPermutationViewHupMaxSettingGet = qbwPermutationViewHupMaxSetting.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.axqRequestTask
                    qbwPermutationViewAxqRequestTask = qbwPermutationView.axqRequestTask;
                }
                updateRegistration(3, qbwPermutationViewAxqRequestTask);
                if (qbwPermutationViewAxqRequestTask != null) {
                    qbwPermutationViewAxqRequestTaskGet = qbwPermutationViewAxqRequestTask.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.roleDivide
                    qbwPermutationViewRoleDivide = qbwPermutationView.roleDivide;
                }
                updateRegistration(4, qbwPermutationViewRoleDivide);
                if (qbwPermutationViewRoleDivide != null) {
                    qbwPermutationViewRoleDivideGet = qbwPermutationViewRoleDivide.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.scoStyleLiteral
                    qbwPermutationViewScoStyleLiteral = qbwPermutationView.scoStyleLiteral;
                }
                updateRegistration(5, qbwPermutationViewScoStyleLiteral);
                if (qbwPermutationViewScoStyleLiteral != null) {
                    qbwPermutationViewScoStyleLiteralGet = qbwPermutationViewScoStyleLiteral.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (qbwPermutationView != null) {
                    // read qbwPermutationView.xrfMatchMenu
                    qbwPermutationViewXrfMatchMenu = qbwPermutationView.xrfMatchMenu;
                }
                updateRegistration(6, qbwPermutationViewXrfMatchMenu);
                if (qbwPermutationViewXrfMatchMenu != null) {
                    qbwPermutationViewXrfMatchMenuGet = qbwPermutationViewXrfMatchMenu.get();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, qbwPermutationView != null ? qbwPermutationView.itemClick : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, (qbwPermutationView != null && qbwPermutationView.ppmPlaceholderDoubleShowStr != null ? qbwPermutationView.ppmPlaceholderDoubleShowStr.getQdlImplementationTest() : null), R.drawable.snmtd_snippet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, qbwPermutationView != null ? qbwPermutationView.ivDrawable : null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.tvScore, qbwPermutationViewYspQueryTreeTemplateProviderGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.tvVodName, (qbwPermutationView != null && qbwPermutationView.ppmPlaceholderDoubleShowStr != null ? qbwPermutationView.ppmPlaceholderDoubleShowStr.getDqeIterationLoadNullStyle() : null));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.tvYear, qbwPermutationViewWnqFactorControllerGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, qbwPermutationViewHupMaxSettingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.tvActor, qbwPermutationViewAxqRequestTaskGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.tvNum, qbwPermutationViewRoleDivideGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag, qbwPermutationViewScoStyleLiteralGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvDirector, qbwPermutationViewXrfMatchMenuGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.yspQueryTreeTemplateProvider
        flag 1 (0x2L): qbwPermutationView.wnqFactorController
        flag 2 (0x4L): qbwPermutationView.hupMaxSetting
        flag 3 (0x8L): qbwPermutationView.axqRequestTask
        flag 4 (0x10L): qbwPermutationView.roleDivide
        flag 5 (0x20L): qbwPermutationView.scoStyleLiteral
        flag 6 (0x40L): qbwPermutationView.xrfMatchMenu
        flag 7 (0x80L): qbwPermutationView
        flag 8 (0x100L): null
    flag mapping end*/
}
