/*
 * Binds the tebmg_team layout to a ZpaUpdateSelection view-model, filling six RecyclerView
 * adapters, four visibility toggles and two click commands. setViewModel, or a change reported by
 * one of ten observed view-model fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears that mask, rereads only the members whose bits are set,
 * moves listeners to them through updateRegistration, and then updates only the views tied to
 * those bits. Layout managers are set only on a full invalidation pass, which the constructor
 * requests.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaUpdateSelection;

/**
 * Keeps the unnamed tagged views (mboundViewN) that only the binding logic uses, alongside the
 * named views of the abstract parent; the suffix N is the view's slot in the bindings array.
 */
public class TebmgTeamBindingImpl extends TebmgTeamBinding  {

    /**
     * Null because no included layout in this one needs its own binding.
     */
    @SuppressWarnings("unused")
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 13 to 23 of the bindings
     * array; mapBindings finds the tagged views for slots 0 to 12 through their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match a cast in the private constructor (appBarLayout is put
        // at 13 and read from bindings[13]), or the wrong view is cast.
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(R.id.sortToolbar, 15);
        sViewsWithIds.put(R.id.sortToolbar_title, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.img_loading1, 19);
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(R.id.tv_empty, 22);
        sViewsWithIds.put(R.id.img_loading, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its visibility follows the Boolean in tupleAddressBaseModel.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * The Button that runs the view-model's onRetryClick command.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Its visibility follows the Boolean in variableField.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Horizontal list of felRemoveController items, laid out with the trafficSetWeakModel item
     * binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Horizontal list of dqcCutStep items, laid out with the xckComplementInformStack item
     * binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Its visibility follows the Boolean in layerCell.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Its visibility follows the Boolean in bdsRaiseQuickKeywordWeight.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Four-span grid of yzqChangeToken items, laid out with the xibResponseSetAddressContext item
     * binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings walks the view tree under root once and fills a 24-slot array: tagged views at 0
     * to 12 and id-mapped views at 13 to 23. The private constructor then unpacks that array.
     */
    public TebmgTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TebmgTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed as localFieldCount reserves observable slots 0 to 9. updateRegistration
        // and onFieldChange use these slots, so any new observed field needs a slot below this
        // count and a dirty bit of its own.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (com.zenvovia.dramashort.widgets.ZpaPartitionBranch) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags the layout put on the tagged views once they have been found;
        // id-mapped views carry no such tag and are not touched.
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTitle.setTag(null);
        this.rvChannelType.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Asks for the first full pass. The mask becomes 0x800, which every condition in
        // executeBindings includes, so all views get values and all layout managers get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes each update of mDirtyFlags atomic with executeBindings, which reads and
        // clears the mask.
        synchronized(this) {
                // Assigns rather than ORs, so any pending field bits are dropped, since bit 11
                // alone already selects every block. This also replaces the all-ones value the
                // field starts with.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule executeBindings instead of running it now, so several
        // changes before the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit until executeBindings takes the mask; right after construction
            // it is true until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter for setting a variable by id; only id 5, the same id setViewModel reports
        // through notifyPropertyChanged, belongs to this layout.
        boolean variableSet = true;
        // A non-null object that is not a ZpaUpdateSelection fails the cast with a
        // ClassCastException. Null passes and clears the view-model.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZpaUpdateSelection) variable);
        }
        else {
            // Any other id stores nothing, and false tells the caller that the variable is not in
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10 (0x400), which is part of every update mask except the layout-manager one. The
     * next pass therefore rereads every member of the new object, and updateRegistration moves
     * each listener off the old observables. Null is accepted; the next pass then gives every view
     * null values.
     */
    @Override
    public void setViewModel(@Nullable ZpaUpdateSelection ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable id 5 changed.
        notifyPropertyChanged(5);
        // Schedules the pass; the field and the bit are set before this call so the pass sees
        // both.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration. For example, slot 4 holds tzfLensContext, so its change goes to
     * onChangeViewModelTzfLensContext and sets bit 0x10. A true result makes the base class
     * request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the slot having been registered with the matching type in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLayerCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPWeightTab>) object, fieldId);
            case 2 :
                return onChangeViewModelTupleAddressBaseModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFelRemoveController((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol>) object, fieldId);
            case 4 :
                return onChangeViewModelTzfLensContext((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol>) object, fieldId);
            case 5 :
                return onChangeViewModelDqcCutStep((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol>) object, fieldId);
            case 6 :
                return onChangeViewModelSvkCoderDataBackIdentifier((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaUpdateModel>) object, fieldId);
            case 7 :
                return onChangeViewModelGcwUpdateController((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol>) object, fieldId);
            case 8 :
                return onChangeViewModelBdsRaiseQuickKeywordWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelVariableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Only slots 0 to 9 are ever registered, so any other id is ignored.
        return false;
    }
    /**
     * Each handler sets its bit only for field id 0, the id sent when a whole ObservableField is
     * set or an ObservableList is edited. Any other property id returns false and leaves the mask
     * unchanged. This handler maps slot 0 to bit 0x1, which drives mboundView7's visibility.
     */
    private boolean onChangeViewModelLayerCell(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLayerCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which refreshes only the grid mboundView9 through mask 0xc02.
     */
    private boolean onChangeViewModelYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPWeightTab> ViewModelYzqChangeToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which drives mboundView10's visibility.
     */
    private boolean onChangeViewModelTupleAddressBaseModel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTupleAddressBaseModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which refreshes the list in mboundView4.
     */
    private boolean onChangeViewModelFelRemoveController(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> ViewModelFelRemoveController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which refreshes the list in channelSort.
     */
    private boolean onChangeViewModelTzfLensContext(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> ViewModelTzfLensContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which refreshes the list in mboundView5.
     */
    private boolean onChangeViewModelDqcCutStep(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> ViewModelDqcCutStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which refreshes the list in channelRv.
     */
    private boolean onChangeViewModelSvkCoderDataBackIdentifier(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaUpdateModel> ViewModelSvkCoderDataBackIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which refreshes the list in rvChannelType.
     */
    private boolean onChangeViewModelGcwUpdateController(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> ViewModelGcwUpdateController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which drives mboundView8's visibility.
     */
    private boolean onChangeViewModelBdsRaiseQuickKeywordWeight(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBdsRaiseQuickKeywordWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which drives mboundView12's visibility.
     */
    private boolean onChangeViewModelVariableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVariableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads the view-model members selected by the mask and
     * re-registers listeners, then passes those values to the views under the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on a single view-model object.
        ZpaUpdateSelection viewModel = mViewModel;
        // field declarations
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLayerCell = null;
        // Every local starts null, so it stays null when the view-model is null or its section is
        // skipped. The apply phase uses each local only under the mask that filled it.
        java.lang.Boolean viewModelLayerCellGet = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPWeightTab> viewModelYzqChangeToken = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaConnectProtocol> viewModelTrafficSetWeakModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTupleAddressBaseModel = null;
        java.lang.Boolean viewModelTupleAddressBaseModelGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenClick = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> viewModelTzfLensContext = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPWeightTab> viewModelXibResponseSetAddressContext = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRetryClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaConnectProtocol> viewModelXckComplementInformStack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaConnectProtocol> viewModelYqqFileModel = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> viewModelDqcCutStep = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaUpdateModel> viewModelVprPublishWindowContext = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBdsRaiseQuickKeywordWeight = null;
        java.lang.Boolean viewModelBdsRaiseQuickKeywordWeightGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaConnectProtocol> viewModelAccessFrame = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> viewModelFelRemoveController = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaUpdateModel> viewModelSvkCoderDataBackIdentifier = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVariableField = null;
        java.lang.Boolean viewModelVariableFieldGet = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> viewModelGcwUpdateController = null;

        // 0xfff covers all twelve flag bits, so the read phase is skipped only when the mask is
        // zero.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc10 is 0x800 | 0x400 | 0x10. After setViewModel the mask is 0x400, and 0x400 &
            // 0xc10 is nonzero, so this block runs. After a tzfLensContext edit alone the mask is
            // 0x10; this block runs, while sections with other low bits are skipped.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yqqFileModel
                        viewModelYqqFileModel = viewModel.yqqFileModel;
                        // read viewModel.tzfLensContext
                        viewModelTzfLensContext = viewModel.tzfLensContext;
                    }
                    // Moves slot 4's listener to the current list. Null (no view-model or no list)
                    // drops the old registration, so a discarded list no longer triggers rebinds.
                    updateRegistration(4, viewModelTzfLensContext);
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layerCell
                        viewModelLayerCell = viewModel.layerCell;
                    }
                    updateRegistration(0, viewModelLayerCell);


                    // The Boolean is read only if the field exists; it may still be null, and that
                    // null is passed on to isVisible.
                    if (viewModelLayerCell != null) {
                        // read viewModel.layerCell.get()
                        viewModelLayerCellGet = viewModelLayerCell.get();
                    }
            }
            // The item binding vprPublishWindowContext has no slot of its own. Reassigning it on
            // the same view-model is seen only after setViewModel, invalidateAll or a change to
            // svkCoderDataBackIdentifier; the other item bindings behave the same way.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vprPublishWindowContext
                        viewModelVprPublishWindowContext = viewModel.vprPublishWindowContext;
                        // read viewModel.svkCoderDataBackIdentifier
                        viewModelSvkCoderDataBackIdentifier = viewModel.svkCoderDataBackIdentifier;
                    }
                    updateRegistration(6, viewModelSvkCoderDataBackIdentifier);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yzqChangeToken
                        viewModelYzqChangeToken = viewModel.yzqChangeToken;
                        // read viewModel.xibResponseSetAddressContext
                        viewModelXibResponseSetAddressContext = viewModel.xibResponseSetAddressContext;
                    }
                    updateRegistration(1, viewModelYzqChangeToken);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trafficSetWeakModel
                        viewModelTrafficSetWeakModel = viewModel.trafficSetWeakModel;
                        // read viewModel.felRemoveController
                        viewModelFelRemoveController = viewModel.felRemoveController;
                    }
                    updateRegistration(3, viewModelFelRemoveController);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tupleAddressBaseModel
                        viewModelTupleAddressBaseModel = viewModel.tupleAddressBaseModel;
                    }
                    updateRegistration(2, viewModelTupleAddressBaseModel);


                    if (viewModelTupleAddressBaseModel != null) {
                        // read viewModel.tupleAddressBaseModel.get()
                        viewModelTupleAddressBaseModelGet = viewModelTupleAddressBaseModel.get();
                    }
            }
            // 0xc00 has no field bit, so the retry and open commands are reread only for a new
            // view-model or a full invalidation.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRetryClick
                        viewModelOnRetryClick = viewModel.onRetryClick;
                        // read viewModel.openClick
                        viewModelOpenClick = viewModel.openClick;
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dqcCutStep
                        viewModelDqcCutStep = viewModel.dqcCutStep;
                        // read viewModel.xckComplementInformStack
                        viewModelXckComplementInformStack = viewModel.xckComplementInformStack;
                    }
                    updateRegistration(5, viewModelDqcCutStep);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gcwUpdateController
                        viewModelGcwUpdateController = viewModel.gcwUpdateController;
                        // read viewModel.accessFrame
                        viewModelAccessFrame = viewModel.accessFrame;
                    }
                    updateRegistration(7, viewModelGcwUpdateController);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100 (slot 8).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bdsRaiseQuickKeywordWeight
                        viewModelBdsRaiseQuickKeywordWeight = viewModel.bdsRaiseQuickKeywordWeight;
                    }
                    updateRegistration(8, viewModelBdsRaiseQuickKeywordWeight);


                    if (viewModelBdsRaiseQuickKeywordWeight != null) {
                        // read viewModel.bdsRaiseQuickKeywordWeight.get()
                        viewModelBdsRaiseQuickKeywordWeightGet = viewModelBdsRaiseQuickKeywordWeight.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200 (slot 9).
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.variableField
                        viewModelVariableField = viewModel.variableField;
                    }
                    updateRegistration(9, viewModelVariableField);


                    if (viewModelVariableField != null) {
                        // read viewModel.variableField.get()
                        viewModelVariableFieldGet = viewModelVariableField.get();
                    }
            }


            // Only bit 11 reaches this block, so layout managers are set on invalidateAll passes,
            // including the constructor's, and not when the view-model or a list changes.
            if ((dirtyFlags & 0x800L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelSort, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                // mboundView9 gets a grid with 4 spans; the other five lists get horizontal linear
                // layouts that are not reversed.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvChannelType, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            }
        }
        // channelRv gets vprPublishWindowContext as item binding and svkCoderDataBackIdentifier as
        // items. The trailing nulls leave the library's optional arguments unset, and the same
        // holds for the other setAdapter calls.
        if ((dirtyFlags & 0xc40L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, viewModelVprPublishWindowContext, viewModelSvkCoderDataBackIdentifier, null, null, null, null);
        }
        // channelSort shows tzfLensContext items laid out with yqqFileModel.
        if ((dirtyFlags & 0xc10L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, viewModelYqqFileModel, viewModelTzfLensContext, null, null, null, null);
        }
        // Shows or hides mboundView10 from tupleAddressBaseModel's value.
        if ((dirtyFlags & 0xc04L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelTupleAddressBaseModelGet);
        }
        // The retry Button and rlTitle get their commands; the false argument goes unchanged to
        // the library's click adapter.
        if ((dirtyFlags & 0xc00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnRetryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitle, viewModelOpenClick, false);
        }
        // Shows or hides mboundView12 from variableField's value.
        if ((dirtyFlags & 0xe00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelVariableFieldGet);
        }
        // mboundView4 shows felRemoveController items laid out with trafficSetWeakModel.
        if ((dirtyFlags & 0xc08L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelTrafficSetWeakModel, viewModelFelRemoveController, null, null, null, null);
        }
        // mboundView5 shows dqcCutStep items laid out with xckComplementInformStack.
        if ((dirtyFlags & 0xc20L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelXckComplementInformStack, viewModelDqcCutStep, null, null, null, null);
        }
        // Shows or hides mboundView7 from layerCell's value.
        if ((dirtyFlags & 0xc01L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelLayerCellGet);
        }
        // Shows or hides mboundView8 from bdsRaiseQuickKeywordWeight's value.
        if ((dirtyFlags & 0xd00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelBdsRaiseQuickKeywordWeightGet);
        }
        // The grid mboundView9 shows yzqChangeToken items laid out with
        // xibResponseSetAddressContext.
        if ((dirtyFlags & 0xc02L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelXibResponseSetAddressContext, viewModelYzqChangeToken, null, null, null, null);
        }
        // rvChannelType shows gcwUpdateController items laid out with accessFrame.
        if ((dirtyFlags & 0xc80L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, viewModelAccessFrame, viewModelGcwUpdateController, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.layerCell
        flag 1 (0x2L): viewModel.yzqChangeToken
        flag 2 (0x4L): viewModel.tupleAddressBaseModel
        flag 3 (0x8L): viewModel.felRemoveController
        flag 4 (0x10L): viewModel.tzfLensContext
        flag 5 (0x20L): viewModel.dqcCutStep
        flag 6 (0x40L): viewModel.svkCoderDataBackIdentifier
        flag 7 (0x80L): viewModel.gcwUpdateController
        flag 8 (0x100L): viewModel.bdsRaiseQuickKeywordWeight
        flag 9 (0x200L): viewModel.variableField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
