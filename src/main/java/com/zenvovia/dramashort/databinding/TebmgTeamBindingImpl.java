package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaUpdateSelection;

/**
 * This class binds the tebmg_team views to a ZpaUpdateSelection view model. Each observable on the
 * view model owns one dirty bit, and the view model itself and a full invalidation each have one
 * more bit.
 */
public class TebmgTeamBindingImpl extends TebmgTeamBinding  {

    @SuppressWarnings("unused")
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These entries map view ids to slots 13 through 23 of the bindings array, so mapBindings can
     * collect views that have an id but no bound expression. Slots 0 through 12 hold the views
     * found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public TebmgTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array. It covers slots 0 through 23, and 23 is the
        // highest index used in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TebmgTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 10 matches the observable slots 0 through 9 used by
        // updateRegistration and onFieldChange. The array indices must match the order of the
        // parent's parameters.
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
        // Each captured view has its binding tag cleared, which frees the tag for other use.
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
        // This links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // This schedules the first full binding pass, so every view gets values and layout
        // managers before it is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set here, replacing any bits already pending. Every mask in
                // executeBindings includes 0x800, so this one bit reruns every block. That
                // includes the layout-manager block, which runs only under 0x800. The all-ones
                // starting value of mDirtyFlags is overwritten by this call during construction.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones value held before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable id this binding accepts. Any other id leaves state unchanged
        // and returns false, so the caller can tell it was not applied.
        if (5 == variableId) {
            setQbwPermutationView((com.zenvovia.dramashort.model.ZpaUpdateSelection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable ZpaUpdateSelection QbwPermutationView) {
        // The field is written before the flag, so a pass triggered by the flag always reads the
        // new value. Null is accepted and clears every bound value.
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            // 0x400 is the variable's own bit. Every mask in executeBindings includes it, so
            // replacing the view model refreshes all bound views except the layout managers.
            mDirtyFlags |= 0x400L;
        }
        // Notifying id 5 lets observers of this binding see that the variable changed. It is the
        // same id that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration for one observable, and it
        // also picks that observable's dirty bit. For example, slot 3 sets 0x8 and slot 9 sets
        // 0x200. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewLayerCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPWeightTab>) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewTupleAddressBaseModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeQbwPermutationViewFelRemoveController((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol>) object, fieldId);
            case 4 :
                return onChangeQbwPermutationViewTzfLensContext((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol>) object, fieldId);
            case 5 :
                return onChangeQbwPermutationViewDqcCutStep((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol>) object, fieldId);
            case 6 :
                return onChangeQbwPermutationViewSvkCoderDataBackIdentifier((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaUpdateModel>) object, fieldId);
            case 7 :
                return onChangeQbwPermutationViewGcwUpdateController((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol>) object, fieldId);
            case 8 :
                return onChangeQbwPermutationViewBdsRaiseQuickKeywordWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeQbwPermutationViewVariableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewLayerCell(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewLayerCell, int fieldId) {
        // Only fieldId 0 means the whole observable changed. Any other property id is ignored and
        // returns false, so it neither marks a flag nor triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPWeightTab> QbwPermutationViewYzqChangeToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewTupleAddressBaseModel(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewTupleAddressBaseModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewFelRemoveController(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> QbwPermutationViewFelRemoveController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewTzfLensContext(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> QbwPermutationViewTzfLensContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewDqcCutStep(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> QbwPermutationViewDqcCutStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewSvkCoderDataBackIdentifier(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaUpdateModel> QbwPermutationViewSvkCoderDataBackIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewGcwUpdateController(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> QbwPermutationViewGcwUpdateController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewBdsRaiseQuickKeywordWeight(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewBdsRaiseQuickKeywordWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewVariableField(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewVariableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is a single read of the variable, so the whole pass uses one view model even if the
        // setter runs concurrently. It may be null.
        ZpaUpdateSelection qbwPermutationView = mQbwPermutationView;
        // field declarations
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewLayerCell = null;
        java.lang.Boolean qbwPermutationViewLayerCellGet = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPWeightTab> qbwPermutationViewYzqChangeToken = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaConnectProtocol> qbwPermutationViewTrafficSetWeakModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewTupleAddressBaseModel = null;
        java.lang.Boolean qbwPermutationViewTupleAddressBaseModelGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewOpenClick = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> qbwPermutationViewTzfLensContext = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPWeightTab> qbwPermutationViewXibResponseSetAddressContext = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewOnRetryClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaConnectProtocol> qbwPermutationViewXckComplementInformStack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaConnectProtocol> qbwPermutationViewYqqFileModel = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> qbwPermutationViewDqcCutStep = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaUpdateModel> qbwPermutationViewVprPublishWindowContext = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewBdsRaiseQuickKeywordWeight = null;
        java.lang.Boolean qbwPermutationViewBdsRaiseQuickKeywordWeightGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaConnectProtocol> qbwPermutationViewAccessFrame = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> qbwPermutationViewFelRemoveController = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaUpdateModel> qbwPermutationViewSvkCoderDataBackIdentifier = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewVariableField = null;
        java.lang.Boolean qbwPermutationViewVariableFieldGet = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaConnectProtocol> qbwPermutationViewGcwUpdateController = null;

        // 0xfff covers all twelve flags, bits 0 through 11. If none is set, no stage runs.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the observable's own bit plus 0x400 (the variable was replaced) plus
            // 0x800 (invalidate all). For example, 0xc10 = 0x800 | 0x400 | 0x10, so this block
            // reruns when tzfLensContext fires or when the whole view model changes.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.yqqFileModel
                        qbwPermutationViewYqqFileModel = qbwPermutationView.yqqFileModel;
                        // read qbwPermutationView.tzfLensContext
                        qbwPermutationViewTzfLensContext = qbwPermutationView.tzfLensContext;
                    }
                    // The registration is refreshed even when the list is null. This moves slot
                    // 4's listener to the current list, or drops it when there is no view model.
                    updateRegistration(4, qbwPermutationViewTzfLensContext);
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.layerCell
                        qbwPermutationViewLayerCell = qbwPermutationView.layerCell;
                    }
                    updateRegistration(0, qbwPermutationViewLayerCell);


                    // get() can return null, and it stays null when the field itself is absent.
                    // That null Boolean is passed on to the visibility setter.
                    if (qbwPermutationViewLayerCell != null) {
                        // read qbwPermutationView.layerCell.get()
                        qbwPermutationViewLayerCellGet = qbwPermutationViewLayerCell.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.vprPublishWindowContext
                        qbwPermutationViewVprPublishWindowContext = qbwPermutationView.vprPublishWindowContext;
                        // read qbwPermutationView.svkCoderDataBackIdentifier
                        qbwPermutationViewSvkCoderDataBackIdentifier = qbwPermutationView.svkCoderDataBackIdentifier;
                    }
                    updateRegistration(6, qbwPermutationViewSvkCoderDataBackIdentifier);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.yzqChangeToken
                        qbwPermutationViewYzqChangeToken = qbwPermutationView.yzqChangeToken;
                        // read qbwPermutationView.xibResponseSetAddressContext
                        qbwPermutationViewXibResponseSetAddressContext = qbwPermutationView.xibResponseSetAddressContext;
                    }
                    updateRegistration(1, qbwPermutationViewYzqChangeToken);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.trafficSetWeakModel
                        qbwPermutationViewTrafficSetWeakModel = qbwPermutationView.trafficSetWeakModel;
                        // read qbwPermutationView.felRemoveController
                        qbwPermutationViewFelRemoveController = qbwPermutationView.felRemoveController;
                    }
                    updateRegistration(3, qbwPermutationViewFelRemoveController);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.tupleAddressBaseModel
                        qbwPermutationViewTupleAddressBaseModel = qbwPermutationView.tupleAddressBaseModel;
                    }
                    updateRegistration(2, qbwPermutationViewTupleAddressBaseModel);


                    if (qbwPermutationViewTupleAddressBaseModel != null) {
                        // read qbwPermutationView.tupleAddressBaseModel.get()
                        qbwPermutationViewTupleAddressBaseModelGet = qbwPermutationViewTupleAddressBaseModel.get();
                    }
            }
            // The two click commands are plain fields with no observable slot. They are re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.onRetryClick
                        qbwPermutationViewOnRetryClick = qbwPermutationView.onRetryClick;
                        // read qbwPermutationView.openClick
                        qbwPermutationViewOpenClick = qbwPermutationView.openClick;
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.dqcCutStep
                        qbwPermutationViewDqcCutStep = qbwPermutationView.dqcCutStep;
                        // read qbwPermutationView.xckComplementInformStack
                        qbwPermutationViewXckComplementInformStack = qbwPermutationView.xckComplementInformStack;
                    }
                    updateRegistration(5, qbwPermutationViewDqcCutStep);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.gcwUpdateController
                        qbwPermutationViewGcwUpdateController = qbwPermutationView.gcwUpdateController;
                        // read qbwPermutationView.accessFrame
                        qbwPermutationViewAccessFrame = qbwPermutationView.accessFrame;
                    }
                    updateRegistration(7, qbwPermutationViewGcwUpdateController);
            }
            // 0xd00 = 0x800 | 0x400 | 0x100: it reruns for bdsRaiseQuickKeywordWeight, a new view
            // model, or a full invalidation.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.bdsRaiseQuickKeywordWeight
                        qbwPermutationViewBdsRaiseQuickKeywordWeight = qbwPermutationView.bdsRaiseQuickKeywordWeight;
                    }
                    updateRegistration(8, qbwPermutationViewBdsRaiseQuickKeywordWeight);


                    if (qbwPermutationViewBdsRaiseQuickKeywordWeight != null) {
                        // read qbwPermutationView.bdsRaiseQuickKeywordWeight.get()
                        qbwPermutationViewBdsRaiseQuickKeywordWeightGet = qbwPermutationViewBdsRaiseQuickKeywordWeight.get();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, which covers variableField.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.variableField
                        qbwPermutationViewVariableField = qbwPermutationView.variableField;
                    }
                    updateRegistration(9, qbwPermutationViewVariableField);


                    if (qbwPermutationViewVariableField != null) {
                        // read qbwPermutationView.variableField.get()
                        qbwPermutationViewVariableFieldGet = qbwPermutationViewVariableField.get();
                    }
            }


            // Layout managers are applied only on a full invalidation, not when the view model is
            // replaced, so each view keeps its manager across view model changes. mboundView9 gets
            // a 4-column grid. The others get horizontal, non-reversed linear layouts.
            if ((dirtyFlags & 0x800L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelSort, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvChannelType, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            }
        }
        // This second stage applies the values read above. When the view model is null, each item
        // binding and list arrives as null.
        if ((dirtyFlags & 0xc40L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, qbwPermutationViewVprPublishWindowContext, qbwPermutationViewSvkCoderDataBackIdentifier, null, null, null, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, qbwPermutationViewYqqFileModel, qbwPermutationViewTzfLensContext, null, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, qbwPermutationViewTupleAddressBaseModelGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, qbwPermutationViewOnRetryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitle, qbwPermutationViewOpenClick, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, qbwPermutationViewVariableFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, qbwPermutationViewTrafficSetWeakModel, qbwPermutationViewFelRemoveController, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, qbwPermutationViewXckComplementInformStack, qbwPermutationViewDqcCutStep, null, null, null, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, qbwPermutationViewLayerCellGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, qbwPermutationViewBdsRaiseQuickKeywordWeightGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, qbwPermutationViewXibResponseSetAddressContext, qbwPermutationViewYzqChangeToken, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, qbwPermutationViewAccessFrame, qbwPermutationViewGcwUpdateController, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.layerCell
        flag 1 (0x2L): qbwPermutationView.yzqChangeToken
        flag 2 (0x4L): qbwPermutationView.tupleAddressBaseModel
        flag 3 (0x8L): qbwPermutationView.felRemoveController
        flag 4 (0x10L): qbwPermutationView.tzfLensContext
        flag 5 (0x20L): qbwPermutationView.dqcCutStep
        flag 6 (0x40L): qbwPermutationView.svkCoderDataBackIdentifier
        flag 7 (0x80L): qbwPermutationView.gcwUpdateController
        flag 8 (0x100L): qbwPermutationView.bdsRaiseQuickKeywordWeight
        flag 9 (0x200L): qbwPermutationView.variableField
        flag 10 (0x400L): qbwPermutationView
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
