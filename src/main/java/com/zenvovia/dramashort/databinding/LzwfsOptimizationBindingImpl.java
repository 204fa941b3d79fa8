/*
 * Concrete binding that copies a ZPSessionWeightController into thirteen mapped views. Each of the
 * view model's eight ObservableField text members has its own local field slot (0 to 7) and dirty
 * bit (0x1 to 0x80), so a change to one field refreshes only that field's text view. Bit 0x100
 * marks a new view model and bit 0x200 a full invalidation, and either one reruns everything.
 * onFieldChange turns observable callbacks into bits, requestRebind schedules executeBindings, and
 * executeBindings reads the view model, re-registers listeners through updateRegistration, and
 * pushes text, images and the click command to the views.
 */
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
    /**
     * The root's RelativeLayout child at slot 1 receives the view model's click command.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * mboundView4 to mboundView12 are the id-less views at bindings indices 4 to 12. mboundView5
     * to mboundView12 each show one ObservableField.
     */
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
        // 13 slots: the root at 0, the RelativeLayout at 1, itemImg and tvName at 2 and 3, and the
        // rest at 4 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LzwfsOptimizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields, one per observed ObservableField. The index passed to updateRegistration
        // must match the onFieldChange case for the same field.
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
        // itemImg and tvName were assigned by the superclass constructor, so their tags can only
        // be cleared here, after super returns.
        this.itemImg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x200 and requests the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (all of them are 0x3xx),
                // so this bit alone reruns all bindings.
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
        // Id 5 is the same id that notifyPropertyChanged uses. A value that is not a
        // ZPSessionWeightController throws ClassCastException at this cast.
        if (5 == variableId) {
            setViewModel((ZPSessionWeightController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZPSessionWeightController viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 is also in every executeBindings mask, so a new view model, including null,
            // rereads all eight fields and rebinds every view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the framework
        // a rebind is needed; ids outside 0 to 7 return false.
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
        // fieldId 0 is the whole-object change that ObservableField.set reports. Other property
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: roleDivide.set lands here and sets 0x1. In the next pass, 0x1 &
                    // 0x301 is non-zero but 0x1 & 0x300 is zero, so only mboundView5's text is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 to 7 follow the same pattern, each setting the next power of two from 0x2 to 0x80.
     */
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
            // Taking and clearing the mask under the lock means changes arriving during this pass
            // set fresh bits and cause another pass.
            mDirtyFlags = 0;
        }
        ZPSessionWeightController viewModel = this.mViewModel;
        // Locals start as null, so a view gets null text or no image when the view model or a
        // field is absent.
        ObservableField<? extends CharSequence> viewModelRoleDivide = null;
        CharSequence viewModelRoleDivideGet = null;
        ObservableField<? extends CharSequence> viewModelYspQueryTreeTemplateProvider = null;
        CharSequence viewModelYspQueryTreeTemplateProviderGet = null;
        ObservableField<? extends CharSequence> viewModelXrfMatchMenu = null;
        CharSequence viewModelXrfMatchMenuGet = null;
        ObservableField<? extends CharSequence> viewModelAxqRequestTask = null;
        CharSequence viewModelAxqRequestTaskGet = null;
        ObservableField<? extends CharSequence> viewModelHupMaxSetting = null;
        CharSequence viewModelHupMaxSettingGet = null;
        ObservableField<? extends CharSequence> viewModelWnqFactorController = null;
        CharSequence viewModelWnqFactorControllerGet = null;
        ObservableField<? extends CharSequence> viewModelCoderScope = null;
        CharSequence viewModelCoderScopeGet = null;
        ObservableField<? extends CharSequence> viewModelXnoHandlersHost = null;
        CharSequence viewModelXnoHandlersHostGet = null;

        // 0x301 is the roleDivide bit plus the view-model and invalidate bits. The same mask
        // pattern repeats for each of the eight fields.
        if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.roleDivide
                    viewModelRoleDivide = viewModel.roleDivide;
                }
                // Called even when the field is null, so the listener on a previously bound
                // ObservableField is dropped when the view model changes.
                updateRegistration(0, viewModelRoleDivide);
                if (viewModelRoleDivide != null) {
                    viewModelRoleDivideGet = viewModelRoleDivide.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yspQueryTreeTemplateProvider
                    viewModelYspQueryTreeTemplateProvider = viewModel.yspQueryTreeTemplateProvider;
                }
                updateRegistration(1, viewModelYspQueryTreeTemplateProvider);
                if (viewModelYspQueryTreeTemplateProvider != null) {
                    viewModelYspQueryTreeTemplateProviderGet = viewModelYspQueryTreeTemplateProvider.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.xrfMatchMenu
                    viewModelXrfMatchMenu = viewModel.xrfMatchMenu;
                }
                updateRegistration(2, viewModelXrfMatchMenu);
                if (viewModelXrfMatchMenu != null) {
                    viewModelXrfMatchMenuGet = viewModelXrfMatchMenu.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.axqRequestTask
                    viewModelAxqRequestTask = viewModel.axqRequestTask;
                }
                updateRegistration(3, viewModelAxqRequestTask);
                if (viewModelAxqRequestTask != null) {
                    viewModelAxqRequestTaskGet = viewModelAxqRequestTask.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hupMaxSetting
                    viewModelHupMaxSetting = viewModel.hupMaxSetting;
                }
                updateRegistration(4, viewModelHupMaxSetting);
                if (viewModelHupMaxSetting != null) {
                    viewModelHupMaxSettingGet = viewModelHupMaxSetting.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wnqFactorController
                    viewModelWnqFactorController = viewModel.wnqFactorController;
                }
                updateRegistration(5, viewModelWnqFactorController);
                if (viewModelWnqFactorController != null) {
                    viewModelWnqFactorControllerGet = viewModelWnqFactorController.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.coderScope
                    viewModelCoderScope = viewModel.coderScope;
                }
                updateRegistration(6, viewModelCoderScope);
                if (viewModelCoderScope != null) {
                    viewModelCoderScopeGet = viewModelCoderScope.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.xnoHandlersHost
                    viewModelXnoHandlersHost = viewModel.xnoHandlersHost;
                }
                updateRegistration(7, viewModelXnoHandlersHost);
                if (viewModelXnoHandlersHost != null) {
                    viewModelXnoHandlersHostGet = viewModelXnoHandlersHost.get();
                }
        }
        // Runs only on a new view model or a full invalidation. destroyTextureSetupBit,
        // ppmPlaceholderDoubleShowStr and mountContainer are read without updateRegistration, so
        // reassigning them alone schedules no rebind.
        if ((dirtyFlags & 0x300L) != 0) {
            // When there is no view model, a null command is passed to the mvvmhabit click
            // adapter.
            ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.destroyTextureSetupBit : null, false);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // With no view model or no ppmPlaceholderDoubleShowStr the URI is null, and
            // R.drawable.snmtd_snippet is passed as the placeholder resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, (viewModel != null && viewModel.ppmPlaceholderDoubleShowStr != null ? viewModel.ppmPlaceholderDoubleShowStr.getQdlImplementationTest() : null), R.drawable.snmtd_snippet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, (viewModel != null && viewModel.ppmPlaceholderDoubleShowStr != null ? viewModel.ppmPlaceholderDoubleShowStr.getDqeIterationLoadNullStyle() : null));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // mountContainer goes straight to the stock ImageView adapter, and a null drawable
            // clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModel != null ? viewModel.mountContainer : null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Each text write tests the same mask as the read block that filled its local. A
            // skipped read therefore never leaves a stale null written to a view.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRoleDivideGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelYspQueryTreeTemplateProviderGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelXrfMatchMenuGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelAxqRequestTaskGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelHupMaxSettingGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelWnqFactorControllerGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelCoderScopeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelXnoHandlersHostGet);
        }
    }
    /**
     * Bits 0 to 7 follow local field ids 0 to 7. Adding an observed field therefore needs a new
     * slot, a new bit, an onFieldChange case and new masks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roleDivide
        flag 1 (0x2L): viewModel.yspQueryTreeTemplateProvider
        flag 2 (0x4L): viewModel.xrfMatchMenu
        flag 3 (0x8L): viewModel.axqRequestTask
        flag 4 (0x10L): viewModel.hupMaxSetting
        flag 5 (0x20L): viewModel.wnqFactorController
        flag 6 (0x40L): viewModel.coderScope
        flag 7 (0x80L): viewModel.xnoHandlersHost
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
