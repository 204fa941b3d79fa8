/*
 * Binds a screen layout to one ZPPermutationTransformService view model: it maps the inflated
 * views, then copies the model's text, visibility flags, click commands and lists onto them. A
 * long dirty-bit field records what has changed, with one bit per observed model field (bits 0 to
 * 11), one for a new view model (bit 12) and one for a full refresh (bit 13). Change callbacks and
 * setters set bits under a lock and request a rebind. executeBindings then takes and clears the
 * bits, reads only the affected model fields, re-registers their observers and updates only the
 * matching views.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPBufferTexture;
import com.zenvovia.dramashort.model.ZPPermutationTransformService;
import com.zenvovia.dramashort.model.ZpaHashLight;
import com.zenvovia.dramashort.model.ZpaUpdateChain;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Holds the twelve observed model fields in local slots 0 to 11, matching both the onFieldChange
 * switch and the dirty bits of the same number.
 */
public class LmzkfPackageBindingImpl extends LmzkfPackageBinding  {

    /**
     * Stays null because the layout includes no sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 29 of the bindings array, for views that the parent class keeps
     * but no expression here updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These twelve entries plus slots 0 to 17, which are found through layout tags, fill the
        // 30 slots that the constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 18);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 19);
        sViewsWithIds.put(R.id.sortToolbar, 20);
        sViewsWithIds.put(R.id.rl_title, 21);
        sViewsWithIds.put(R.id.sortToolbar_title, 22);
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.img_loading1, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
        sViewsWithIds.put(R.id.header, 27);
        sViewsWithIds.put(R.id.tv_empty, 28);
        sViewsWithIds.put(R.id.img_loading, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Fires the view model's calculateIdentifier command, as mboundView3 does.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the current text of ojpProfileController.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Lists the yzqChangeToken items in a three-column grid.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Fires the showLock command on click.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Fires assignAutomatonConcurrent, as mboundView5 does.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Public entry point: mapBindings walks the root view once and returns an array of 30 views,
     * indexed by tag or by the sViewsWithIds table.
     */
    public LmzkfPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type at that slot in the layout, or construction fails
     * with a ClassCastException.
     */
    private LmzkfPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 as the number of observable local fields, so the parent reserves one listener
        // slot per onFieldChange case.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.zenvovia.dramashort.widgets.ZpaPartitionBranch) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Tags were only needed so mapBindings could find these views, so they are cleared and the
        // views' tags are free again.
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvChannelType.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no layout manager, adapter or listener is
        // attached.
        invalidateAll();
    }

    /**
     * Sets bit 13 alone, since every block in executeBindings tests a mask that contains 0x2000 or
     * 0x3000, so one bit is enough to rebuild the whole screen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: pending field bits are covered
                // anyway, because the 0x2000 bit makes every read and write block run.
                mDirtyFlags = 0x2000L;
        }
        // Defers the work to executeBindings instead of updating views here, so several
        // invalidations close together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 13 after invalidateAll, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns whether this binding knows the variable id, so callers can tell an unknown id
        // apart from a successful set.
        boolean variableSet = true;
        // 5 is the binding id of the viewModel variable
        if (5 == variableId) {
            // The cast throws ClassCastException if id 5 is paired with an object of another type;
            // null is accepted and unbinds the model.
            setViewModel((ZPPermutationTransformService) variable);
        }
        else {
            // Any id other than 5 is ignored and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZPPermutationTransformService ViewModel) {
        // The new model is only stored here, and the views change on the next executeBindings
        // pass, which reads this field once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 appears in every read mask, so a new model makes every model field be read
            // again and every observer be moved to the new model's objects.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding itself that the variable with id 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // 3, for example, always holds yzqChangeToken.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOjpProfileController((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLayerCell((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelYzqChangeToken((androidx.databinding.ObservableList<ZpaHashLight>) object, fieldId);
            case 4 :
                return onChangeViewModelThxAttributeAlignment((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFelRemoveController((androidx.databinding.ObservableList<ZPBufferTexture>) object, fieldId);
            case 6 :
                return onChangeViewModelTzfLensContext((androidx.databinding.ObservableList<ZPBufferTexture>) object, fieldId);
            case 7 :
                return onChangeViewModelDqcCutStep((androidx.databinding.ObservableList<ZPBufferTexture>) object, fieldId);
            case 8 :
                return onChangeViewModelSvkCoderDataBackIdentifier((androidx.databinding.ObservableList<ZpaUpdateChain>) object, fieldId);
            case 9 :
                return onChangeViewModelGcwUpdateController((androidx.databinding.ObservableList<ZPBufferTexture>) object, fieldId);
            case 10 :
                return onChangeViewModelForCaptionSession((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelBdsRaiseQuickKeywordWeight((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        // A slot outside 0 to 11 is not used by this binding, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below works the same way and differs only in its bit: fieldId 0 means the whole
     * observed object changed, which is what ObservableField.set reports.
     */
    private boolean onChangeViewModelOjpProfileController(androidx.databinding.ObservableField<String> ViewModelOjpProfileController, int fieldId) {
        // Other field ids are ignored, so the handler returns false and the parent does not
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses OR so that bits from other changes waiting for the same rebind are
                    // kept.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the parent request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleName(androidx.databinding.ObservableField<String> ViewModelTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayerCell(androidx.databinding.ObservableField<Boolean> ViewModelLayerCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 when the registered listener reports a change in the yzqChangeToken list, so the
     * grid adapter is set again on the next pass.
     */
    private boolean onChangeViewModelYzqChangeToken(androidx.databinding.ObservableList<ZpaHashLight> ViewModelYzqChangeToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThxAttributeAlignment(androidx.databinding.ObservableField<Boolean> ViewModelThxAttributeAlignment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFelRemoveController(androidx.databinding.ObservableList<ZPBufferTexture> ViewModelFelRemoveController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTzfLensContext(androidx.databinding.ObservableList<ZPBufferTexture> ViewModelTzfLensContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDqcCutStep(androidx.databinding.ObservableList<ZPBufferTexture> ViewModelDqcCutStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSvkCoderDataBackIdentifier(androidx.databinding.ObservableList<ZpaUpdateChain> ViewModelSvkCoderDataBackIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGcwUpdateController(androidx.databinding.ObservableList<ZPBufferTexture> ViewModelGcwUpdateController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForCaptionSession(androidx.databinding.ObservableField<Boolean> ViewModelForCaptionSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBdsRaiseQuickKeywordWeight(androidx.databinding.ObservableField<Boolean> ViewModelBdsRaiseQuickKeywordWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setting titleName calls onChangeViewModelTitleName, which sets bit 0x2. Here, only
     * the read block and write block with mask 0x3002 match, so only mboundView4's text is
     * updated.
     */
    @Override
    public void executeBindings() {
        // Takes a snapshot of the bits and clears the field under the lock, so a change that
        // arrives during this pass sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOjpProfileControllerGet = null;
        // Reads mViewModel once so that a concurrent setViewModel cannot give half the views one
        // model and half another.
        com.zenvovia.dramashort.model.ZPPermutationTransformService viewModel = mViewModel;
        BindingCommand viewModelCalculateIdentifierOnClickCommand = null;
        java.lang.String viewModelTitleNameGet = null;
        java.lang.Boolean viewModelThxAttributeAlignmentGet = null;
        java.lang.Boolean viewModelForCaptionSessionGet = null;
        BindingCommand viewModelShowLockOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPBufferTexture> viewModelTrafficSetWeakModelRandomSortToken = null;
        BindingCommand viewModelAssignAutomatonConcurrentOnClickCommand = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPBufferTexture> viewModelFelRemoveController = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOjpProfileController = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPBufferTexture> viewModelTzfLensContext = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPBufferTexture> viewModelXckComplementInformStack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaUpdateChain> viewModelVprPublishWindowContext = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLayerCell = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPBufferTexture> viewModelDqcCutStep = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaHashLight> viewModelYzqChangeToken = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelThxAttributeAlignment = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaHashLight> viewModelXibResponseSetAddressContext = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPBufferTexture> viewModelGcwUpdateController = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaUpdateChain> viewModelSvkCoderDataBackIdentifier = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelForCaptionSession = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPBufferTexture> viewModelYqqFileModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBdsRaiseQuickKeywordWeight = null;
        java.lang.Boolean viewModelBdsRaiseQuickKeywordWeightGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPBufferTexture> viewModelAccessFrame = null;
        java.lang.Boolean viewModelLayerCellGet = null;

        // 0x3fff covers all 14 defined bits; the read phase runs only when at least one of them is
        // set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ojpProfileController
                        viewModelOjpProfileController = viewModel.ojpProfileController;
                    }
                    // Called even when the value is null, so an observer left on a previous
                    // model's field is removed.
                    updateRegistration(0, viewModelOjpProfileController);


                    // A model whose field is null leaves the text null.
                    if (viewModelOjpProfileController != null) {
                        // read ViewModel.ojpProfileController.get()
                        viewModelOjpProfileControllerGet = viewModelOjpProfileController.get();
                    }
            }
            // The three click commands are plain fields with no listener. Reassigning one on the
            // same view model has no effect until setViewModel or invalidateAll runs
            // again.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.assignAutomatonConcurrent
                        viewModelAssignAutomatonConcurrentOnClickCommand = viewModel.assignAutomatonConcurrent;
                        // read ViewModel.calculateIdentifier
                        viewModelCalculateIdentifierOnClickCommand = viewModel.calculateIdentifier;
                        // read ViewModel.showLock
                        viewModelShowLockOnClickCommand = viewModel.showLock;
                    }
            }
            // The item-binding field has no observer of its own, so it is read again only with its
            // list's bit or a model change.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.yqqFileModel
                        viewModelYqqFileModel = viewModel.yqqFileModel;
                        // read ViewModel.tzfLensContext
                        viewModelTzfLensContext = viewModel.tzfLensContext;
                    }
                    // Registering the list under slot 6 routes its later changes to
                    // onChangeViewModelTzfLensContext and bit 0x40.
                    updateRegistration(6, viewModelTzfLensContext);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleName
                        viewModelTitleName = viewModel.titleName;
                    }
                    updateRegistration(1, viewModelTitleName);


                    if (viewModelTitleName != null) {
                        // read ViewModel.titleName.get()
                        viewModelTitleNameGet = viewModelTitleName.get();
                    }
            }
            // The Boolean read here stays null when the model or field is null and is passed to
            // isVisible as is.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.layerCell
                        viewModelLayerCell = viewModel.layerCell;
                    }
                    updateRegistration(2, viewModelLayerCell);


                    if (viewModelLayerCell != null) {
                        // read ViewModel.layerCell.get()
                        viewModelLayerCellGet = viewModelLayerCell.get();
                    }
            }
            // The item binding and the list are read together because the adapter further down
            // needs both at once.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.yzqChangeToken
                        viewModelYzqChangeToken = viewModel.yzqChangeToken;
                        // read ViewModel.xibResponseSetAddressContext
                        viewModelXibResponseSetAddressContext = viewModel.xibResponseSetAddressContext;
                    }
                    updateRegistration(3, viewModelYzqChangeToken);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.trafficSetWeakModel
                        viewModelTrafficSetWeakModelRandomSortToken = viewModel.trafficSetWeakModel;
                        // read ViewModel.felRemoveController
                        viewModelFelRemoveController = viewModel.felRemoveController;
                    }
                    updateRegistration(5, viewModelFelRemoveController);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.thxAttributeAlignment
                        viewModelThxAttributeAlignment = viewModel.thxAttributeAlignment;
                    }
                    updateRegistration(4, viewModelThxAttributeAlignment);


                    if (viewModelThxAttributeAlignment != null) {
                        // read ViewModel.thxAttributeAlignment.get()
                        viewModelThxAttributeAlignmentGet = viewModelThxAttributeAlignment.get();
                    }
            }
            // A change in dqcCutStep alone still reloads xckComplementInformStack, since both are
            // needed to set mboundView9's adapter again.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dqcCutStep
                        viewModelDqcCutStep = viewModel.dqcCutStep;
                        // read ViewModel.xckComplementInformStack
                        viewModelXckComplementInformStack = viewModel.xckComplementInformStack;
                    }
                    updateRegistration(7, viewModelDqcCutStep);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.svkCoderDataBackIdentifier
                        viewModelSvkCoderDataBackIdentifier = viewModel.svkCoderDataBackIdentifier;
                        // read ViewModel.vprPublishWindowContext
                        viewModelVprPublishWindowContext = viewModel.vprPublishWindowContext;
                    }
                    updateRegistration(8, viewModelSvkCoderDataBackIdentifier);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.gcwUpdateController
                        viewModelGcwUpdateController = viewModel.gcwUpdateController;
                        // read ViewModel.accessFrame
                        viewModelAccessFrame = viewModel.accessFrame;
                    }
                    updateRegistration(9, viewModelGcwUpdateController);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.forCaptionSession
                        viewModelForCaptionSession = viewModel.forCaptionSession;
                    }
                    updateRegistration(10, viewModelForCaptionSession);


                    if (viewModelForCaptionSession != null) {
                        // read ViewModel.forCaptionSession.get()
                        viewModelForCaptionSessionGet = viewModelForCaptionSession.get();
                    }
            }
            // Bit 11 drives the visibility of mboundView13, which the write phase sets further
            // down.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bdsRaiseQuickKeywordWeight
                        viewModelBdsRaiseQuickKeywordWeight = viewModel.bdsRaiseQuickKeywordWeight;
                    }
                    updateRegistration(11, viewModelBdsRaiseQuickKeywordWeight);


                    if (viewModelBdsRaiseQuickKeywordWeight != null) {
                        // read ViewModel.bdsRaiseQuickKeywordWeight.get()
                        viewModelBdsRaiseQuickKeywordWeightGet = viewModelBdsRaiseQuickKeywordWeight.get();
                    }
            }
        }
        // Only a full refresh sets the layout managers, because the mask leaves out bit 12, so
        // replacing the view model keeps the existing managers.
        if ((dirtyFlags & 0x2000L) != 0) {

                // Horizontal, non-reversed linear layout, also used for channelSort, mboundView8,
                // mboundView9 and rvChannelType.
                ViewAdapter.setLayoutManager(this.channelRv, LayoutManagers.linear(RecyclerView.HORIZONTAL, (boolean)false));
                ViewAdapter.setLayoutManager(this.channelSort, LayoutManagers.linear(RecyclerView.HORIZONTAL, (boolean)false));
                // The three-column grid that lays out the yzqChangeToken items.
                ViewAdapter.setLayoutManager(this.mboundView14, LayoutManagers.grid(3));
                ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear(RecyclerView.HORIZONTAL, (boolean)false));
                ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.linear(RecyclerView.HORIZONTAL, (boolean)false));
                ViewAdapter.setLayoutManager(this.rvChannelType, LayoutManagers.linear(RecyclerView.HORIZONTAL, (boolean)false));
        }
        // Write blocks use the same masks as the read blocks, so each view is set only when the
        // values it needs were just read.
        if ((dirtyFlags & 0x3100L) != 0) {

            // The pair of item binding and list for svkCoderDataBackIdentifier is set on
            // channelRv, and the four nulls leave the adapter's other optional arguments at their
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, viewModelVprPublishWindowContext, viewModelSvkCoderDataBackIdentifier, null, null, null, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, viewModelYqqFileModel, viewModelTzfLensContext, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Each click view gets the command read in the same pass, so a null model or command
            // is passed to the adapter as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCalculateIdentifierOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelShowLockOnClickCommand, false);
            // The views mboundView2 and mboundView5 share one command, so a click on either runs
            // assignAutomatonConcurrent.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelAssignAutomatonConcurrentOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCalculateIdentifierOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAssignAutomatonConcurrentOnClickCommand, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Text comes from bit 0, mboundView4 uses titleName from bit 1, and each is updated on
            // its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOjpProfileControllerGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Visibility of mboundView12 follows layerCell; mboundView13, 15 and 17 follow
            // bdsRaiseQuickKeywordWeight, forCaptionSession and thxAttributeAlignment.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelLayerCellGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelBdsRaiseQuickKeywordWeightGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The grid receives the yzqChangeToken list and the item binding read with it in the
            // block with mask 0x3008.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelXibResponseSetAddressContext, viewModelYzqChangeToken, null, null, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, viewModelForCaptionSessionGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, viewModelThxAttributeAlignmentGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // mboundView8 shows felRemoveController using the item binding read from
            // trafficSetWeakModel.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelTrafficSetWeakModelRandomSortToken, viewModelFelRemoveController, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelXckComplementInformStack, viewModelDqcCutStep, null, null, null, null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // rvChannelType shows gcwUpdateController with accessFrame as its item binding, both
            // read under mask 0x3200.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, viewModelAccessFrame, viewModelGcwUpdateController, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ojpProfileController
        flag 1 (0x2L): viewModel.titleName
        flag 2 (0x4L): viewModel.layerCell
        flag 3 (0x8L): viewModel.yzqChangeToken
        flag 4 (0x10L): viewModel.thxAttributeAlignment
        flag 5 (0x20L): viewModel.felRemoveController
        flag 6 (0x40L): viewModel.tzfLensContext
        flag 7 (0x80L): viewModel.dqcCutStep
        flag 8 (0x100L): viewModel.svkCoderDataBackIdentifier
        flag 9 (0x200L): viewModel.gcwUpdateController
        flag 10 (0x400L): viewModel.forCaptionSession
        flag 11 (0x800L): viewModel.bdsRaiseQuickKeywordWeight
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
