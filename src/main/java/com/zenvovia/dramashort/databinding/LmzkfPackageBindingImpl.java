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
 * Binds one ZPPermutationTransformService (variable id 5) to this layout. Twelve observable
 * members of that object are watched, one listener slot each (0 to 11), and each slot owns the
 * dirty bit 1 << slot. Bit 12 marks a new view model and bit 13 marks a full invalidation.
 */
public class LmzkfPackageBindingImpl extends LmzkfPackageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 18 to 29 of the bindings array. Those numbers must match the
        // indices cast in the constructor, for example appBarLayout at 18.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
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

    public LmzkfPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 30 slots: indices 0 to 17 are views found by binding tags, and 18 to 29 are
        // the id-only views listed in sViewsWithIds. sIncludes is null because there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LmzkfPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of listener slots. It must stay equal to the cases
        // handled in onFieldChange and the registrations made in executeBindings.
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
        // Bound views have their binding tags cleared so those tags are not left on the views.
        // setRootTag then links the root view to this binding.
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
        setRootTag(root);
        // Without this call nothing would be drawn until the view model is set, and layout
        // managers would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. Nothing is lost,
                // because every section mask in executeBindings includes 0x2000 and all of them
                // re-run. It also replaces the all-ones start value of mDirtyFlags, so the first
                // pass takes the layout-manager branch exactly once.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout holds no child bindings, so pending work depends only on this object's
            // own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 5 is accepted. Returning false for any other id tells the caller this layout has no
     * such variable, and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding id of the qbwPermutationView variable
        if (5 == variableId) {
            setQbwPermutationView((ZPPermutationTransformService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in every section mask. Setting a new view model therefore re-reads all twelve
     * members and moves every listener slot over to the new object's observables. The object is
     * stored before the flag is raised, so the next pass reads the new reference.
     */
    @Override
    public void setQbwPermutationView(@Nullable ZPPermutationTransformService QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. The casts hold only while each slot
     * keeps the type it was registered with. An unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewOjpProfileController((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewTitleName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewLayerCell((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeQbwPermutationViewYzqChangeToken((androidx.databinding.ObservableList<ZpaHashLight>) object, fieldId);
            case 4 :
                return onChangeQbwPermutationViewThxAttributeAlignment((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeQbwPermutationViewFelRemoveController((androidx.databinding.ObservableList<ZPBufferTexture>) object, fieldId);
            case 6 :
                return onChangeQbwPermutationViewTzfLensContext((androidx.databinding.ObservableList<ZPBufferTexture>) object, fieldId);
            case 7 :
                return onChangeQbwPermutationViewDqcCutStep((androidx.databinding.ObservableList<ZPBufferTexture>) object, fieldId);
            case 8 :
                return onChangeQbwPermutationViewSvkCoderDataBackIdentifier((androidx.databinding.ObservableList<ZpaUpdateChain>) object, fieldId);
            case 9 :
                return onChangeQbwPermutationViewGcwUpdateController((androidx.databinding.ObservableList<ZPBufferTexture>) object, fieldId);
            case 10 :
                return onChangeQbwPermutationViewForCaptionSession((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeQbwPermutationViewBdsRaiseQuickKeywordWeight((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        // Reached only for slots above 11, which this binding never registers.
        return false;
    }
    private boolean onChangeQbwPermutationViewOjpProfileController(androidx.databinding.ObservableField<String> QbwPermutationViewOjpProfileController, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the section dirty. Any other property
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewTitleName(androidx.databinding.ObservableField<String> QbwPermutationViewTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewLayerCell(androidx.databinding.ObservableField<Boolean> QbwPermutationViewLayerCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewYzqChangeToken(androidx.databinding.ObservableList<ZpaHashLight> QbwPermutationViewYzqChangeToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewThxAttributeAlignment(androidx.databinding.ObservableField<Boolean> QbwPermutationViewThxAttributeAlignment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewFelRemoveController(androidx.databinding.ObservableList<ZPBufferTexture> QbwPermutationViewFelRemoveController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewTzfLensContext(androidx.databinding.ObservableList<ZPBufferTexture> QbwPermutationViewTzfLensContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewDqcCutStep(androidx.databinding.ObservableList<ZPBufferTexture> QbwPermutationViewDqcCutStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewSvkCoderDataBackIdentifier(androidx.databinding.ObservableList<ZpaUpdateChain> QbwPermutationViewSvkCoderDataBackIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewGcwUpdateController(androidx.databinding.ObservableList<ZPBufferTexture> QbwPermutationViewGcwUpdateController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewForCaptionSession(androidx.databinding.ObservableField<Boolean> QbwPermutationViewForCaptionSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewBdsRaiseQuickKeywordWeight(androidx.databinding.ObservableField<Boolean> QbwPermutationViewBdsRaiseQuickKeywordWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets its bit again and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qbwPermutationViewOjpProfileControllerGet = null;
        // The view model is read once into a local so the whole pass uses one reference. If it is
        // null, every value below stays null and the views receive null text, visibility and
        // adapter data.
        com.zenvovia.dramashort.model.ZPPermutationTransformService qbwPermutationView = mQbwPermutationView;
        BindingCommand qbwPermutationViewCalculateIdentifierOnClickCommand = null;
        java.lang.String qbwPermutationViewTitleNameGet = null;
        java.lang.Boolean qbwPermutationViewThxAttributeAlignmentGet = null;
        java.lang.Boolean qbwPermutationViewForCaptionSessionGet = null;
        BindingCommand qbwPermutationViewShowLockOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPBufferTexture> qbwPermutationViewTrafficSetWeakModelRandomSortToken = null;
        BindingCommand qbwPermutationViewAssignAutomatonConcurrentOnClickCommand = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPBufferTexture> qbwPermutationViewFelRemoveController = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewOjpProfileController = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPBufferTexture> qbwPermutationViewTzfLensContext = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPBufferTexture> qbwPermutationViewXckComplementInformStack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaUpdateChain> qbwPermutationViewVprPublishWindowContext = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewLayerCell = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPBufferTexture> qbwPermutationViewDqcCutStep = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaHashLight> qbwPermutationViewYzqChangeToken = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewThxAttributeAlignment = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaHashLight> qbwPermutationViewXibResponseSetAddressContext = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPBufferTexture> qbwPermutationViewGcwUpdateController = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaUpdateChain> qbwPermutationViewSvkCoderDataBackIdentifier = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewForCaptionSession = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewTitleName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPBufferTexture> qbwPermutationViewYqqFileModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewBdsRaiseQuickKeywordWeight = null;
        java.lang.Boolean qbwPermutationViewBdsRaiseQuickKeywordWeightGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPBufferTexture> qbwPermutationViewAccessFrame = null;
        java.lang.Boolean qbwPermutationViewLayerCellGet = null;

        // 0x3fff covers bits 0 to 13, so any pending change enters the read phase. Each inner mask
        // is one member's bit plus 0x3000. For example, 0x3001 re-reads ojpProfileController when
        // it fires, when a new view model is set, or on invalidateAll.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.ojpProfileController
                        qbwPermutationViewOjpProfileController = qbwPermutationView.ojpProfileController;
                    }
                    // When the view model or the field is null, this registers null in slot 0,
                    // which drops the listener on the previous ObservableField. The slot number
                    // must match the onFieldChange case and the 0x1 bit, or changes would mark the
                    // wrong section dirty.
                    updateRegistration(0, qbwPermutationViewOjpProfileController);


                    if (qbwPermutationViewOjpProfileController != null) {
                        // read QbwPermutationView.ojpProfileController.get()
                        qbwPermutationViewOjpProfileControllerGet = qbwPermutationViewOjpProfileController.get();
                    }
            }
            // The three click commands are plain fields with no listener. Reassigning one on the
            // same view model has no effect until setQbwPermutationView or invalidateAll runs
            // again.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.assignAutomatonConcurrent
                        qbwPermutationViewAssignAutomatonConcurrentOnClickCommand = qbwPermutationView.assignAutomatonConcurrent;
                        // read QbwPermutationView.calculateIdentifier
                        qbwPermutationViewCalculateIdentifierOnClickCommand = qbwPermutationView.calculateIdentifier;
                        // read QbwPermutationView.showLock
                        qbwPermutationViewShowLockOnClickCommand = qbwPermutationView.showLock;
                    }
            }
            // Only tzfLensContext is observed here. yqqFileModel is read alongside it, so a new
            // item binding is picked up only when the list signals a change, the view model is
            // replaced, or everything is invalidated. The same pairing applies to the other list
            // and item-binding reads below.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.yqqFileModel
                        qbwPermutationViewYqqFileModel = qbwPermutationView.yqqFileModel;
                        // read QbwPermutationView.tzfLensContext
                        qbwPermutationViewTzfLensContext = qbwPermutationView.tzfLensContext;
                    }
                    // The registration runs even when the list is null, so a list replaced on the
                    // view model is unobserved and the new one is observed.
                    updateRegistration(6, qbwPermutationViewTzfLensContext);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.titleName
                        qbwPermutationViewTitleName = qbwPermutationView.titleName;
                    }
                    // Slot 1 (bit 0x2) drives the text of mboundView4.
                    updateRegistration(1, qbwPermutationViewTitleName);


                    if (qbwPermutationViewTitleName != null) {
                        // read QbwPermutationView.titleName.get()
                        qbwPermutationViewTitleNameGet = qbwPermutationViewTitleName.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.layerCell
                        qbwPermutationViewLayerCell = qbwPermutationView.layerCell;
                    }
                    // Slot 2 (bit 0x4) drives the visibility of mboundView12.
                    updateRegistration(2, qbwPermutationViewLayerCell);


                    if (qbwPermutationViewLayerCell != null) {
                        // read QbwPermutationView.layerCell.get()
                        qbwPermutationViewLayerCellGet = qbwPermutationViewLayerCell.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.yzqChangeToken
                        qbwPermutationViewYzqChangeToken = qbwPermutationView.yzqChangeToken;
                        // read QbwPermutationView.xibResponseSetAddressContext
                        qbwPermutationViewXibResponseSetAddressContext = qbwPermutationView.xibResponseSetAddressContext;
                    }
                    // The grid list uses slot 3 (bit 0x8). The list and its item binding are
                    // re-read together on each change.
                    updateRegistration(3, qbwPermutationViewYzqChangeToken);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.trafficSetWeakModel
                        qbwPermutationViewTrafficSetWeakModelRandomSortToken = qbwPermutationView.trafficSetWeakModel;
                        // read QbwPermutationView.felRemoveController
                        qbwPermutationViewFelRemoveController = qbwPermutationView.felRemoveController;
                    }
                    // mboundView8's list uses slot 5 (bit 0x20).
                    updateRegistration(5, qbwPermutationViewFelRemoveController);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.thxAttributeAlignment
                        qbwPermutationViewThxAttributeAlignment = qbwPermutationView.thxAttributeAlignment;
                    }
                    // Slot 4 (bit 0x10) drives the visibility of mboundView17.
                    updateRegistration(4, qbwPermutationViewThxAttributeAlignment);


                    if (qbwPermutationViewThxAttributeAlignment != null) {
                        // read QbwPermutationView.thxAttributeAlignment.get()
                        qbwPermutationViewThxAttributeAlignmentGet = qbwPermutationViewThxAttributeAlignment.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.dqcCutStep
                        qbwPermutationViewDqcCutStep = qbwPermutationView.dqcCutStep;
                        // read QbwPermutationView.xckComplementInformStack
                        qbwPermutationViewXckComplementInformStack = qbwPermutationView.xckComplementInformStack;
                    }
                    // mboundView9's list uses slot 7 (bit 0x80).
                    updateRegistration(7, qbwPermutationViewDqcCutStep);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.svkCoderDataBackIdentifier
                        qbwPermutationViewSvkCoderDataBackIdentifier = qbwPermutationView.svkCoderDataBackIdentifier;
                        // read QbwPermutationView.vprPublishWindowContext
                        qbwPermutationViewVprPublishWindowContext = qbwPermutationView.vprPublishWindowContext;
                    }
                    // channelRv's list svkCoderDataBackIdentifier uses slot 8 (bit 0x100). That
                    // bit must match the 0x3100 mask used when its adapter is set.
                    updateRegistration(8, qbwPermutationViewSvkCoderDataBackIdentifier);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.gcwUpdateController
                        qbwPermutationViewGcwUpdateController = qbwPermutationView.gcwUpdateController;
                        // read QbwPermutationView.accessFrame
                        qbwPermutationViewAccessFrame = qbwPermutationView.accessFrame;
                    }
                    // rvChannelType's list uses slot 9 (bit 0x200), which matches the 0x3200
                    // adapter section.
                    updateRegistration(9, qbwPermutationViewGcwUpdateController);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.forCaptionSession
                        qbwPermutationViewForCaptionSession = qbwPermutationView.forCaptionSession;
                    }
                    // Slot 10 (bit 0x400) drives the visibility of mboundView15.
                    updateRegistration(10, qbwPermutationViewForCaptionSession);


                    if (qbwPermutationViewForCaptionSession != null) {
                        // read QbwPermutationView.forCaptionSession.get()
                        qbwPermutationViewForCaptionSessionGet = qbwPermutationViewForCaptionSession.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (qbwPermutationView != null) {
                        // read QbwPermutationView.bdsRaiseQuickKeywordWeight
                        qbwPermutationViewBdsRaiseQuickKeywordWeight = qbwPermutationView.bdsRaiseQuickKeywordWeight;
                    }
                    // Slot 11 (bit 0x800) drives the visibility of mboundView13.
                    updateRegistration(11, qbwPermutationViewBdsRaiseQuickKeywordWeight);


                    if (qbwPermutationViewBdsRaiseQuickKeywordWeight != null) {
                        // read QbwPermutationView.bdsRaiseQuickKeywordWeight.get()
                        qbwPermutationViewBdsRaiseQuickKeywordWeightGet = qbwPermutationViewBdsRaiseQuickKeywordWeight.get();
                    }
            }
        }
        // Layout managers are applied only on invalidateAll (bit 13), not on a view-model swap
        // (bit 12). The constructor calls invalidateAll, so they are set once at first bind and
        // kept after that.
        if ((dirtyFlags & 0x2000L) != 0) {

                ViewAdapter.setLayoutManager(this.channelRv, LayoutManagers.linear(RecyclerView.HORIZONTAL, (boolean)false));
                ViewAdapter.setLayoutManager(this.channelSort, LayoutManagers.linear(RecyclerView.HORIZONTAL, (boolean)false));
                // This is a 3-column grid. Every other list here uses a horizontal, non-reversed
                // linear layout.
                ViewAdapter.setLayoutManager(this.mboundView14, LayoutManagers.grid(3));
                ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear(RecyclerView.HORIZONTAL, (boolean)false));
                ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.linear(RecyclerView.HORIZONTAL, (boolean)false));
                ViewAdapter.setLayoutManager(this.rvChannelType, LayoutManagers.linear(RecyclerView.HORIZONTAL, (boolean)false));
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The item binding and its list come from the same 0x3100 section. They are always
            // handed over together, so the adapter never sees one from an old read and the other
            // from a new one.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, qbwPermutationViewVprPublishWindowContext, qbwPermutationViewSvkCoderDataBackIdentifier, null, null, null, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // channelSort pairs tzfLensContext (slot 6) with yqqFileModel.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, qbwPermutationViewYqqFileModel, qbwPermutationViewTzfLensContext, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // mboundView1 and mboundView3 share calculateIdentifier, and mboundView2 and
            // mboundView5 share assignAutomatonConcurrent. Changing one command changes both
            // views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, qbwPermutationViewCalculateIdentifierOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, qbwPermutationViewShowLockOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, qbwPermutationViewAssignAutomatonConcurrentOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, qbwPermutationViewCalculateIdentifierOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, qbwPermutationViewAssignAutomatonConcurrentOnClickCommand, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The text is the result of get() on the field. It is null if the view model or the
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, qbwPermutationViewOjpProfileControllerGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Visibility follows layerCell.get(). The Boolean passed on is null whenever the view
            // model or the field is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, qbwPermutationViewLayerCellGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // mboundView13 follows bdsRaiseQuickKeywordWeight, which is slot 11 (bit 0x800).
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, qbwPermutationViewBdsRaiseQuickKeywordWeightGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The grid list pairs yzqChangeToken (slot 3) with xibResponseSetAddressContext, both
            // read under 0x3008.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, qbwPermutationViewXibResponseSetAddressContext, qbwPermutationViewYzqChangeToken, null, null, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // mboundView15 follows forCaptionSession, which is slot 10 (bit 0x400).
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, qbwPermutationViewForCaptionSessionGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // mboundView17 follows thxAttributeAlignment, which is slot 4 (bit 0x10).
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, qbwPermutationViewThxAttributeAlignmentGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // mboundView4 shows titleName.get(), which is slot 1 (bit 0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, qbwPermutationViewTitleNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // mboundView8 pairs felRemoveController (slot 5) with trafficSetWeakModel.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, qbwPermutationViewTrafficSetWeakModelRandomSortToken, qbwPermutationViewFelRemoveController, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // mboundView9 pairs dqcCutStep (slot 7) with xckComplementInformStack.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, qbwPermutationViewXckComplementInformStack, qbwPermutationViewDqcCutStep, null, null, null, null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // rvChannelType pairs gcwUpdateController (slot 9) with accessFrame.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, qbwPermutationViewAccessFrame, qbwPermutationViewGcwUpdateController, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.ojpProfileController
        flag 1 (0x2L): qbwPermutationView.titleName
        flag 2 (0x4L): qbwPermutationView.layerCell
        flag 3 (0x8L): qbwPermutationView.yzqChangeToken
        flag 4 (0x10L): qbwPermutationView.thxAttributeAlignment
        flag 5 (0x20L): qbwPermutationView.felRemoveController
        flag 6 (0x40L): qbwPermutationView.tzfLensContext
        flag 7 (0x80L): qbwPermutationView.dqcCutStep
        flag 8 (0x100L): qbwPermutationView.svkCoderDataBackIdentifier
        flag 9 (0x200L): qbwPermutationView.gcwUpdateController
        flag 10 (0x400L): qbwPermutationView.forCaptionSession
        flag 11 (0x800L): qbwPermutationView.bdsRaiseQuickKeywordWeight
        flag 12 (0x1000L): qbwPermutationView
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
