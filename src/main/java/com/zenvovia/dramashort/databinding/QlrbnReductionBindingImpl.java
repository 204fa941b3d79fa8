/*
 * Keeps the views of one inflated layout in step with a ZpaShareChainAlias model. Seven
 * ObservableField values drive text, text color, backgrounds and visibility, and eleven container
 * views are wired to the model's BindingCommand fields as click handlers. setViewModel and
 * onFieldChange only OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-reads only the values whose masks are hit, and
 * writes only the views those masks cover. The constructor must end with invalidateAll so the
 * first pass applies every binding, including the header image, which no model field touches.
 */
package com.zenvovia.dramashort.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaShareChainAlias;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds the layout's views to one ViewModel model of type ZpaShareChainAlias. Dirty bits:
 * 0x1 displayController, 0x2 medAccessController, 0x4 mwdOptionPartitionStyle, 0x8
 * iuxBucketContrast, 0x10 weakTask, 0x20 labelCycle, 0x40 tbcRecordBanner, 0x80 the model itself,
 * 0x100 full invalidation. Bits above 0x100 only record which branch a boolean took during one
 * executeBindings pass.
 */
public class QlrbnReductionBindingImpl extends QlrbnReductionBinding {

    /**
     * No other binding layouts are included, so mapBindings has nothing to nest and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array; slots 19 to 23 are the ones the private constructor hands to the superclass by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vipBg, 19);
        sViewsWithIds.put(R.id.tvTopVp, 20);
        sViewsWithIds.put(R.id.tvBottomVp, 21);
        sViewsWithIds.put(R.id.llRightLayout, 22);
        sViewsWithIds.put(R.id.swh_status, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These are bound views without a public field in the superclass; the number in each name is
     * its slot in the array filled by mapBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public QlrbnReductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot per tagged or id-bearing view (indexes 0
        // to 23); every cast in the private constructor reads one of those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private QlrbnReductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching localFieldId 0 to 6 in
        // onFieldChange and the slots passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 7
            , (com.zenvovia.dramashort.widgets.ZpaCellSize) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Switch) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Clearing each tag removes the marker the layout used to locate the view, so the tag is
        // free for other code; setRootTag then ties this binding to the root.
        this.ivHeader.setTag(null);
        this.layoutAdView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.topVp.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x100, so the first executeBindings
        // runs every branch, because every mask tested there includes 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x100 on its own satisfies every mask
                // checked in executeBindings, so no other pending bit would change the outcome.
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
        // 5 is the id of ViewModel, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller knows this layout does not declare it.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZpaShareChainAlias) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZpaShareChainAlias ViewModel) {
        // The field is written before the flag is set, so any pass that sees 0x80 also sees this
        // model. With a null model, every derived value keeps its null, false or zero default in
        // the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every model-dependent mask (0x180, 0x181, 0x182, 0x188, 0x190,
            // 0x1a0, 0x1c0, 0x1c4), so swapping the model refreshes every binding except the
            // header image.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example, slot 3 (iuxBucketContrast) sets 0x8. Returning true tells the base class
        // to schedule a rebind, while an unknown slot returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMedAccessController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMwdOptionPartitionStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIuxBucketContrast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWeakTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLabelCycle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTbcRecordBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayController(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDisplayController, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when its value is
        // set. Any other id is ignored and no rebind is requested, and each handler below follows
        // the same rule for its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedAccessController(androidx.databinding.ObservableField<java.lang.String> ViewModelMedAccessController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMwdOptionPartitionStyle(androidx.databinding.ObservableField<java.lang.String> ViewModelMwdOptionPartitionStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIuxBucketContrast(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIuxBucketContrast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeakTask(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWeakTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelCycle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLabelCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTbcRecordBanner(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTbcRecordBanner, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a field change that lands during this
        // pass sets fresh bits for the next pass instead of being wiped. Branch bits ORed into the
        // local copy below never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every branch of this pass works against the same
        // object.
        ZpaShareChainAlias viewModel = mViewModel;
        BindingCommand viewModelSettingClickOnBindingCommand = null;
        BindingCommand viewModelVipClickOnCommand = null;
        BindingCommand viewModelHistoryClickOnBindingCommand = null;
        BindingCommand viewModelCollectionClickOnBindingCommand = null;
        BindingCommand viewModelFeedbackClickOnBindingCommand = null;
        BindingCommand viewModelOrderListClickOnCommand = null;
        BindingCommand viewModelExtensionShareClickOnBindingCommand = null;
        BindingCommand viewModelCallServiceClickOnCommand = null;
        BindingCommand viewModelGameClickOnBindingCommand = null;
        BindingCommand viewModelDownloadClickOnBindingCommand = null;
        BindingCommand viewModellanguageswitchingClickOnBindingCommand = null;
        ObservableField<Boolean> viewModelDisplayController = null;
        ObservableField<String> viewModelMedAccessController = null;
        ObservableField<String> viewModelMwdOptionPartitionStyle = null;
        ObservableField<Boolean> viewModelIuxBucketContrast = null;
        ObservableField<Boolean> viewModelWeakTask = null;
        ObservableField<Boolean> viewModelLabelCycle = null;
        ObservableField<Boolean> viewModelTbcRecordBanner = null;
        Boolean androidxDatabindingObservableFieldGetViewModelDisplayController = null;
        Boolean androidxDatabindingObservableFieldGetViewModelIuxBucketContrast = null;
        Boolean androidxDatabindingObservableFieldGetViewModelWeakTask = null;
        Boolean androidxDatabindingObservableFieldGetViewModelLabelCycle = null;
        Boolean androidxDatabindingObservableFieldGetViewModelTbcRecordBanner = null;
        String androidxDatabindingObservableFieldGetViewModelMedAccessController = null;
        String androidxDatabindingObservableFieldGetViewModelMwdOptionPartitionStyle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayController = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIuxBucketContrast = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLabelCycle = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTbcRecordBanner = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayControllerViewColorItemTxtColorItem9d5b00ColorItem939393ViewModelDisplayController = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelCycleViewVisibleViewGone = 0;
        Drawable mboundView4BackgroundDrawable = null;
        Drawable topVpBackgroundDrawable = null;
        String tvNameText = null;

        // 0x1ff spans the seven field bits, the model bit and the full-invalidation bit; when none
        // is set, no model value is re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Click commands are plain fields with no observer, so they are re-read only when the
            // model is replaced (0x80) or everything is invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.callServiceClick
                    viewModelCallServiceClickOnCommand = viewModel.callServiceClick;
                    // read ViewModel.settingClick
                    viewModelSettingClickOnBindingCommand = viewModel.settingClick;
                    // read ViewModel.gameClick
                    viewModelGameClickOnBindingCommand = viewModel.gameClick;
                    // read ViewModel.languageswitchingClick
                    viewModellanguageswitchingClickOnBindingCommand = viewModel.languageswitchingClick;
                    // read ViewModel.collectionClick
                    viewModelCollectionClickOnBindingCommand = viewModel.collectionClick;
                    // read ViewModel.vipClick
                    viewModelVipClickOnCommand = viewModel.vipClick;
                    // read ViewModel.extensionShareClick
                    viewModelExtensionShareClickOnBindingCommand = viewModel.extensionShareClick;
                    // read ViewModel.downloadClick
                    viewModelDownloadClickOnBindingCommand = viewModel.downloadClick;
                    // read ViewModel.feedbackClick
                    viewModelFeedbackClickOnBindingCommand = viewModel.feedbackClick;
                    // read ViewModel.historyClick
                    viewModelHistoryClickOnBindingCommand = viewModel.historyClick;
                    // read ViewModel.orderListClick
                    viewModelOrderListClickOnCommand = viewModel.orderListClick;
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.displayController
                    viewModelDisplayController = viewModel.displayController;
                }
                // Registering slot 0 makes later set calls on displayController arrive in
                // onFieldChange with localFieldId 0. Passing the field of a new model, or null,
                // replaces the previous registration for that slot.
                updateRegistration(0, viewModelDisplayController);

                if (viewModelDisplayController != null) {
                    // read ViewModel.displayController.get()
                    androidxDatabindingObservableFieldGetViewModelDisplayController = viewModelDisplayController.get();
                }

                // safeUnbox turns a null model, a null field or a null value into false, so all of
                // those cases take the color_939393 branch below.
                androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayController = ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldGetViewModelDisplayController);
                if ((dirtyFlags & 0x181L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayController) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read safeUnbox(ViewModel.displayController.get()) ? @color/color_9d5b00 : @color/color_939393
                androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayControllerViewColorItemTxtColorItem9d5b00ColorItem939393ViewModelDisplayController = androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayController ? ViewDataBinding.getColorFromResource(this.mboundView5, R.color.color_9d5b00) : ViewDataBinding.getColorFromResource(this.mboundView5, R.color.color_939393);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.medAccessController
                    viewModelMedAccessController = viewModel.medAccessController;
                }
                // When the model, the field or its value is null, the text passed to mboundView5
                // at the end of the pass is null.
                updateRegistration(1, viewModelMedAccessController);

                if (viewModelMedAccessController != null) {
                    // read ViewModel.medAccessController.get()
                    androidxDatabindingObservableFieldGetViewModelMedAccessController = viewModelMedAccessController.get();
                }
            }
            // For example, setting iuxBucketContrast to true sets 0x8, this block reads true, and
            // mboundView4 gets the bukpt_portrait background; false or null gives vyjnt_common.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.iuxBucketContrast
                    viewModelIuxBucketContrast = viewModel.iuxBucketContrast;
                }
                updateRegistration(3, viewModelIuxBucketContrast);

                if (viewModelIuxBucketContrast != null) {
                    // read ViewModel.iuxBucketContrast.get()
                    androidxDatabindingObservableFieldGetViewModelIuxBucketContrast = viewModelIuxBucketContrast.get();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelIuxBucketContrast = ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldGetViewModelIuxBucketContrast);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIuxBucketContrast) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read safeUnbox(ViewModel.iuxBucketContrast.get()) ? @drawable/bukpt_portrait : @drawable/vyjnt_common
                mboundView4BackgroundDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModelIuxBucketContrast ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bukpt_portrait) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.vyjnt_common);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.weakTask
                    viewModelWeakTask = viewModel.weakTask;
                }
                // The raw Boolean, not an unboxed value, is what later reaches isVisible for
                // mboundView15, so a null value is handed to that adapter as null.
                updateRegistration(4, viewModelWeakTask);

                if (viewModelWeakTask != null) {
                    // read ViewModel.weakTask.get()
                    androidxDatabindingObservableFieldGetViewModelWeakTask = viewModelWeakTask.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.labelCycle
                    viewModelLabelCycle = viewModel.labelCycle;
                }
                updateRegistration(5, viewModelLabelCycle);

                if (viewModelLabelCycle != null) {
                    // read ViewModel.labelCycle.get()
                    androidxDatabindingObservableFieldGetViewModelLabelCycle = viewModelLabelCycle.get();
                }

                // A null or false labelCycle yields View.GONE, so layoutAdView takes up no space
                // until the value is true.
                androidxDatabindingViewDataBindingSafeUnboxViewModelLabelCycle = ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldGetViewModelLabelCycle);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelLabelCycle) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read safeUnbox(ViewModel.labelCycle.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelLabelCycleViewVisibleViewGone = androidxDatabindingViewDataBindingSafeUnboxViewModelLabelCycle ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The mask adds 0x4 to the banner bits because tvName's text depends on both
            // tbcRecordBanner and mwdOptionPartitionStyle. A partition-style change alone
            // therefore still re-reads the banner flag here.
            if ((dirtyFlags & 0x1c4L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.tbcRecordBanner
                    viewModelTbcRecordBanner = viewModel.tbcRecordBanner;
                }
                updateRegistration(6, viewModelTbcRecordBanner);

                if (viewModelTbcRecordBanner != null) {
                    // read ViewModel.tbcRecordBanner.get()
                    androidxDatabindingObservableFieldGetViewModelTbcRecordBanner = viewModelTbcRecordBanner.get();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelTbcRecordBanner = ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldGetViewModelTbcRecordBanner);
                // Only the banner and model bits decide topVp's background, so a pass triggered
                // only by a partition-style change (0x4) skips the drawable lookup.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTbcRecordBanner) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x40000 records that the banner flag is true in a pass that needs tvName, and it
                // is the bit the partition-style block below tests.
                if ((dirtyFlags & 0x1c4L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTbcRecordBanner) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // read safeUnbox(ViewModel.tbcRecordBanner.get()) ? @drawable/juyal_baseline : @drawable/ucanr_schema
                    topVpBackgroundDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModelTbcRecordBanner ? AppCompatResources.getDrawable(topVp.getContext(), R.drawable.juyal_baseline) : AppCompatResources.getDrawable(topVp.getContext(), R.drawable.ucanr_schema);
                }
            }
        }
        // the partition style is only read while the record banner flag is set
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.mwdOptionPartitionStyle
                    viewModelMwdOptionPartitionStyle = viewModel.mwdOptionPartitionStyle;
                }
                // Slot 2 is registered only in passes that reach this block, so partition-style
                // changes are observed only after the banner flag has been true in some pass.
                updateRegistration(2, viewModelMwdOptionPartitionStyle);

                if (viewModelMwdOptionPartitionStyle != null) {
                    // read ViewModel.mwdOptionPartitionStyle.get()
                    androidxDatabindingObservableFieldGetViewModelMwdOptionPartitionStyle = viewModelMwdOptionPartitionStyle.get();
                }
        }
        // For example, with tbcRecordBanner true and mwdOptionPartitionStyle holding "A", tvName
        // shows "A". With the banner false or null, or with no model, it shows the text_App_name
        // string, and a later style change recomputes that same string.
        if ((dirtyFlags & 0x1c4L) != 0) {
            // read safeUnbox(ViewModel.tbcRecordBanner.get()) ? ViewModel.mwdOptionPartitionStyle.get() : @string/text_App_name
            tvNameText = androidxDatabindingViewDataBindingSafeUnboxViewModelTbcRecordBanner ? androidxDatabindingObservableFieldGetViewModelMwdOptionPartitionStyle : this.tvName.getResources().getString(R.string.text_App_name);
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // Only full invalidation sets the header image, so it is applied on the first pass and
            // not again for model or field changes; the call passes a null second argument and the
            // wwfpp_option drawable.
            ViewAdapter.setImageUri(this.ivHeader, null, R.drawable.wwfpp_option);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.layoutAdView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelCycleViewVisibleViewGone);
        }
        // All eleven click commands are bound together, so replacing the model rewires every row
        // at once. mboundView15 gets no click command, only visibility.
        if ((dirtyFlags & 0x180L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelHistoryClickOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelCollectionClickOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelDownloadClickOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOrderListClickOnCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelFeedbackClickOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelCallServiceClickOnCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelSettingClickOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelVipClickOnCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelExtensionShareClickOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModellanguageswitchingClickOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelGameClickOnBindingCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, androidxDatabindingObservableFieldGetViewModelWeakTask);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4BackgroundDrawable);
        }
        // Color and text for mboundView5 are written under separate masks, so a displayController
        // change repaints the color without resetting the text, and a medAccessController change
        // does the reverse.
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayControllerViewColorItemTxtColorItem9d5b00ColorItem939393ViewModelDisplayController);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingObservableFieldGetViewModelMedAccessController);
        }
        // topVp and tvName are written under different masks, 0x1c0 for the background and 0x1c4
        // for the text, so a partition-style change touches only tvName.
        if ((dirtyFlags & 0x1c0L) != 0) {
            ViewBindingAdapter.setBackground(this.topVp, topVpBackgroundDrawable);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
