package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.dramashort.R;

/**
 * Binds a ZPPrivateDescriptionExport. Bits 0x1–0x10 are its five observables, 0x20 is the
 * actionbar, 0x40 means the variable was replaced and 0x80 means a full rebind. Each mask is 0xc0
 * plus one bit; for example, 0xc1 = 0x80|0x40|0x1. So a view refreshes on a full rebind, on a new
 * variable, or when its own observable changes.
 */
public class RiybiSockBindingImpl extends RiybiSockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0–9 are tagged views, 10 is the included actionbar, and 11–13 are views
        // located only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include sits inside slot 1 (rlTop), and its binding lands in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"rbvef_file"},
            new int[] {10},
            new int[] {R.layout.rbvef_file});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.et_input, 12);
        sViewsWithIds.put(R.id.iv_image_select, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    public RiybiSockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RiybiSockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Six observable slots: 0–4 are fields of the variable and 5 is the actionbar.
        super(bindingComponent, root, 6
            , (com.zenvovia.dramashort.databinding.RbvefFileBinding) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[11]
            );
        // Links the included binding so its rebind requests go through this binding.
        setContainedBinding(this.actionbar);
        this.ivDelete.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, which every mask contains. The actionbar keeps its own flags, so
                // it is invalidated separately.
                mDirtyFlags = 0x80L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts even when this binding has none.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setQbwPermutationView((com.zenvovia.dramashort.model.ZPPrivateDescriptionExport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZPPrivateDescriptionExport QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout uses the same lifecycle owner.
        this.actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewWeakTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewObservableList((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPFunctionMedian>) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewMemberTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQbwPermutationViewClassShare((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeQbwPermutationViewJsfCheckController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeActionbar((com.zenvovia.dramashort.databinding.RbvefFileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewWeakTask(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewWeakTask, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewObservableList(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPFunctionMedian> QbwPermutationViewObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewMemberTask(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewMemberTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewClassShare(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> QbwPermutationViewClassShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewJsfCheckController(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewJsfCheckController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvovia.dramashort.databinding.RbvefFileBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Copied and cleared under the lock, so changes made during the pass start another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean qbwPermutationViewWeakTaskGet = null;
        java.lang.Boolean qbwPermutationViewJsfCheckControllerGet = null;
        com.zenvovia.dramashort.fragments.ZPSuperModel qbwPermutationViewPluginOccurrenceLinkModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewImageClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewLoadElementRank = null;
        java.lang.String qbwPermutationViewMemberTaskGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPFunctionMedian> qbwPermutationViewItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewEmptyClick = null;
        android.text.SpannableStringBuilder qbwPermutationViewClassShareGet = null;
        com.zenvovia.dramashort.model.ZPPrivateDescriptionExport qbwPermutationView = mQbwPermutationView;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPFunctionMedian> qbwPermutationViewObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewImageDelClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewWeakTask = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewJsfCheckController = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewMemberTask = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> qbwPermutationViewClassShare = null;

        // 0xdf is every bit except 0x20. An actionbar-only change reads nothing here and only
        // reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xdfL) != 0) {


            // These are plain fields, not observables. They are re-read only on a new variable or
            // a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.imageDelClick
                        qbwPermutationViewImageDelClick = qbwPermutationView.imageDelClick;
                        // read qbwPermutationView.pluginOccurrenceLinkModel
                        qbwPermutationViewPluginOccurrenceLinkModel = qbwPermutationView.pluginOccurrenceLinkModel;
                        // read qbwPermutationView.imageClick
                        qbwPermutationViewImageClick = qbwPermutationView.imageClick;
                        // read qbwPermutationView.emptyClick
                        qbwPermutationViewEmptyClick = qbwPermutationView.emptyClick;
                        // read qbwPermutationView.loadElementRank
                        qbwPermutationViewLoadElementRank = qbwPermutationView.loadElementRank;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.weakTask
                        qbwPermutationViewWeakTask = qbwPermutationView.weakTask;
                    }
                // Moves the listener to the current field, or to none when the variable is null.
                updateRegistration(0, qbwPermutationViewWeakTask);


                if (qbwPermutationViewWeakTask != null) {
                    // read qbwPermutationView.weakTask.get()
                    qbwPermutationViewWeakTaskGet = qbwPermutationViewWeakTask.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    // The list and the item binding are read together because setAdapter needs
                    // both.
                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.observableList
                        qbwPermutationViewObservableList = qbwPermutationView.observableList;
                        // read qbwPermutationView.itemBinding
                        qbwPermutationViewItemBinding = qbwPermutationView.itemBinding;
                    }
                updateRegistration(1, qbwPermutationViewObservableList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.memberTask
                        qbwPermutationViewMemberTask = qbwPermutationView.memberTask;
                    }
                updateRegistration(2, qbwPermutationViewMemberTask);


                if (qbwPermutationViewMemberTask != null) {
                    // read qbwPermutationView.memberTask.get()
                    qbwPermutationViewMemberTaskGet = qbwPermutationViewMemberTask.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.classShare
                        qbwPermutationViewClassShare = qbwPermutationView.classShare;
                    }
                updateRegistration(3, qbwPermutationViewClassShare);


                if (qbwPermutationViewClassShare != null) {
                    // read qbwPermutationView.classShare.get()
                    qbwPermutationViewClassShareGet = qbwPermutationViewClassShare.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.jsfCheckController
                        qbwPermutationViewJsfCheckController = qbwPermutationView.jsfCheckController;
                    }
                updateRegistration(4, qbwPermutationViewJsfCheckController);


                if (qbwPermutationViewJsfCheckController != null) {
                    // read qbwPermutationView.jsfCheckController.get()
                    qbwPermutationViewJsfCheckControllerGet = qbwPermutationViewJsfCheckController.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the toolbar model to the included layout. Its own pass at the end applies it.
            this.actionbar.setToolbarViewModel(qbwPermutationViewPluginOccurrenceLinkModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, qbwPermutationViewImageDelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, qbwPermutationViewImageClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, qbwPermutationViewEmptyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, qbwPermutationViewLoadElementRank, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, qbwPermutationViewWeakTaskGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full rebind: a one-column grid, and text movement on the view that
            // shows the spannable text.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(this.mboundView8, true);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, qbwPermutationViewItemBinding, qbwPermutationViewObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, qbwPermutationViewJsfCheckControllerGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, qbwPermutationViewMemberTaskGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, qbwPermutationViewClassShareGet);
        }
        // Runs last so the toolbar model set above is applied in this same pass.
        executeBindingsOn(actionbar);
    }
    /**
     * Starts with all bits set so bindings count as pending until the constructor narrows this to
     * 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.weakTask
        flag 1 (0x2L): qbwPermutationView.observableList
        flag 2 (0x4L): qbwPermutationView.memberTask
        flag 3 (0x8L): qbwPermutationView.classShare
        flag 4 (0x10L): qbwPermutationView.jsfCheckController
        flag 5 (0x20L): actionbar
        flag 6 (0x40L): qbwPermutationView
        flag 7 (0x80L): null
    flag mapping end*/
}
