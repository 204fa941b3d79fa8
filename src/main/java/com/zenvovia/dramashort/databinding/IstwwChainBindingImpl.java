/*
 * Concrete binding for the istww_chain item. It shows seven observable CharSequence fields of
 * ZpaLinkStreamRadius in seven TextViews, the ppmPlaceholderDoubleShowStr values as image URI and
 * name, ivDrawable in a second ImageView, and sends clicks on the RelativeLayout to itemClick. In
 * mDirtyFlags, bits 0 to 6 stand for the observable slots 0 to 6, bit 7 (0x80) for a replaced view
 * model and bit 8 (0x100) for a full invalidation. Each observable group in executeBindings tests
 * its own bit plus 0x180, so one field change refreshes one TextView, while a new view model or
 * invalidateAll refreshes everything. The non-observable values are read only under 0x180, so a
 * change inside ppmPlaceholderDoubleShowStr or ivDrawable appears only after setViewModel or
 * invalidateAll.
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
        // ivCover is collected by its id rather than by a binding tag, and is stored at index 2 of
        // the bindings array.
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
        // Thirteen slots: 0 is the root LinearLayout, 1 the clickable RelativeLayout, 2 ivCover, 3
        // itemImg, 4 the drawable ImageView, and 5 to 12 the eight TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IstwwChainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, one per observable TextView field. The casts map indices to
        // fields: tvScore is 5, tvVodName 6, tvYear 7, tvArea 8, tvActor 9, tvNum 10, tvTag 11 and
        // tvDirector 12.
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
        // Each tagged view has its binding tag cleared after capture. ivCover is not in this list,
        // since it was found by id.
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
        // Marks the root view with this binding so later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Guarantees one complete bind before the item is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, from 0x181 to 0x1c0 and
                // 0x180, so all nine outputs and all seven registrations are redone.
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
        // Only variable id 5, the viewModel, is accepted; other ids report false.
        if (5 == variableId) {
            setViewModel((ZpaLinkStreamRadius) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaLinkStreamRadius viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x80 is also in every mask, so a new view model re-reads every field and
            // re-registers all seven observables on the new object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0
        // yspQueryTreeTemplateProvider, 1 wnqFactorController, 2 hupMaxSetting, 3 axqRequestTask,
        // 4 roleDivide, 5 scoStyleLiteral, 6 xrfMatchMenu.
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
        // Each onChange handler reacts only to fieldId 0, the whole-value change an
        // ObservableField reports, and sets the bit 1 << slot, here 0x1.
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
                    // Slot 3 maps to 0x8, which together with 0x180 gives the 0x188 mask that
                    // guards tvActor.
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
                    // Slot 6 maps to 0x40, the highest observable bit, which with 0x180 gives
                    // 0x1c0 for tvDirector.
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
            // Takes and clears the mask under the lock, so a change that arrives during this pass
            // sets fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZpaLinkStreamRadius viewModel = this.mViewModel;
        ObservableField<? extends CharSequence> viewModelYspQueryTreeTemplateProvider = null;
        CharSequence viewModelYspQueryTreeTemplateProviderGet = null;
        ObservableField<? extends CharSequence> viewModelWnqFactorController = null;
        CharSequence viewModelWnqFactorControllerGet = null;
        ObservableField<? extends CharSequence> viewModelHupMaxSetting = null;
        CharSequence viewModelHupMaxSettingGet = null;
        ObservableField<? extends CharSequence> viewModelAxqRequestTask = null;
        CharSequence viewModelAxqRequestTaskGet = null;
        ObservableField<? extends CharSequence> viewModelRoleDivide = null;
        CharSequence viewModelRoleDivideGet = null;
        ObservableField<? extends CharSequence> viewModelScoStyleLiteral = null;
        CharSequence viewModelScoStyleLiteralGet = null;
        ObservableField<? extends CharSequence> viewModelXrfMatchMenu = null;
        CharSequence viewModelXrfMatchMenuGet = null;

        // 0x181 is bit 0 (the field itself) plus bit 7 (new view model) plus bit 8 (invalidate
        // all); the six blocks below follow the same pattern with their own bit.
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yspQueryTreeTemplateProvider
                    viewModelYspQueryTreeTemplateProvider = viewModel.yspQueryTreeTemplateProvider;
                }
                // Called even with null, so the observable of a replaced view model stops
                // notifying this binding.
                updateRegistration(0, viewModelYspQueryTreeTemplateProvider);
                if (viewModelYspQueryTreeTemplateProvider != null) {
                    viewModelYspQueryTreeTemplateProviderGet = viewModelYspQueryTreeTemplateProvider.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wnqFactorController
                    viewModelWnqFactorController = viewModel.wnqFactorController;
                }
                updateRegistration(1, viewModelWnqFactorController);
                if (viewModelWnqFactorController != null) {
                    viewModelWnqFactorControllerGet = viewModelWnqFactorController.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hupMaxSetting
                    viewModelHupMaxSetting = viewModel.hupMaxSetting;
                }
                updateRegistration(2, viewModelHupMaxSetting);
                if (viewModelHupMaxSetting != null) {
                    viewModelHupMaxSettingGet = viewModelHupMaxSetting.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.axqRequestTask
                    viewModelAxqRequestTask = viewModel.axqRequestTask;
                }
                updateRegistration(3, viewModelAxqRequestTask);
                if (viewModelAxqRequestTask != null) {
                    viewModelAxqRequestTaskGet = viewModelAxqRequestTask.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.roleDivide
                    viewModelRoleDivide = viewModel.roleDivide;
                }
                updateRegistration(4, viewModelRoleDivide);
                if (viewModelRoleDivide != null) {
                    viewModelRoleDivideGet = viewModelRoleDivide.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scoStyleLiteral
                    viewModelScoStyleLiteral = viewModel.scoStyleLiteral;
                }
                updateRegistration(5, viewModelScoStyleLiteral);
                if (viewModelScoStyleLiteral != null) {
                    viewModelScoStyleLiteralGet = viewModelScoStyleLiteral.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.xrfMatchMenu
                    viewModelXrfMatchMenu = viewModel.xrfMatchMenu;
                }
                updateRegistration(6, viewModelXrfMatchMenu);
                if (viewModelXrfMatchMenu != null) {
                    viewModelXrfMatchMenuGet = viewModelXrfMatchMenu.get();
                }
        }
        // Example: after only scoStyleLiteral changes, dirtyFlags is 0x20; 0x20 & 0x180 is 0, so
        // the click, images and tvVodName are skipped, and only the 0x1a0 block updates tvTag.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.itemClick : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The null-guarded chain passes a null URI, rather than throwing, when the view model
            // or its ppmPlaceholderDoubleShowStr is missing; R.drawable.snmtd_snippet is handed to
            // the adapter as the placeholder.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, (viewModel != null && viewModel.ppmPlaceholderDoubleShowStr != null ? viewModel.ppmPlaceholderDoubleShowStr.getQdlImplementationTest() : null), R.drawable.snmtd_snippet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Reads ivDrawable directly, so a new drawable reaches the view only on the next 0x180
            // pass.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModel != null ? viewModel.ivDrawable : null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.tvScore, viewModelYspQueryTreeTemplateProviderGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The name comes from the same ppmPlaceholderDoubleShowStr object as the image URI and
            // has the same null guard and refresh rule.
            TextViewBindingAdapter.setText(this.tvVodName, (viewModel != null && viewModel.ppmPlaceholderDoubleShowStr != null ? viewModel.ppmPlaceholderDoubleShowStr.getDqeIterationLoadNullStyle() : null));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.tvYear, viewModelWnqFactorControllerGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, viewModelHupMaxSettingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.tvActor, viewModelAxqRequestTaskGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.tvNum, viewModelRoleDivideGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag, viewModelScoStyleLiteralGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvDirector, viewModelXrfMatchMenuGet);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll overwrites it with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yspQueryTreeTemplateProvider
        flag 1 (0x2L): viewModel.wnqFactorController
        flag 2 (0x4L): viewModel.hupMaxSetting
        flag 3 (0x8L): viewModel.axqRequestTask
        flag 4 (0x10L): viewModel.roleDivide
        flag 5 (0x20L): viewModel.scoStyleLiteral
        flag 6 (0x40L): viewModel.xrfMatchMenu
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
