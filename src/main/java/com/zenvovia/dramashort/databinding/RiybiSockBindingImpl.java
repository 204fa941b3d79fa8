/*
 * Binds a ZPPrivateDescriptionExport to the riybi_sock layout: click commands on three views and a
 * button, the visibility of two views, two texts, a grid list and the included actionbar's toolbar
 * model. Each of the model's five observables is watched in its own local slot, 0 to 4, and each
 * change sets one bit in mDirtyFlags. setViewModel sets 0x40 and invalidateAll sets 0x80.
 * executeBindings takes the bits under the lock and runs only the blocks whose mask contains one
 * of them, then lets the actionbar binding run its own updates.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.dramashort.R;

public class RiybiSockBindingImpl extends RiybiSockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots; slot 1 (rlTop) contains the rbvef_file layout, whose
        // binding goes to slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"rbvef_file"},
            new int[] {10},
            new int[] {R.layout.rbvef_file});
        // Views that have ids but no expressions are placed by id into slots 11 to 13.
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
        // The 6 counts the observable slots: five view-model fields plus the actionbar.
        super(bindingComponent, root, 6
            , (com.zenvovia.dramashort.databinding.RbvefFileBinding) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[11]
            );
        // Registers the actionbar as a binding contained in this one.
        setContainedBinding(this.actionbar);
        // The bound views' tags are cleared once mapBindings has used them and the references are
        // held.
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
                // 0x80 alone selects every block in executeBindings, since each mask there, from
                // 0xc0 to 0xdf, contains it.
                mDirtyFlags = 0x80L;
        }
        // The actionbar keeps its own flags, so a full refresh has to be passed down to it.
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
        // Pending work in the actionbar counts as pending here too.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZPPrivateDescriptionExport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZPPrivateDescriptionExport ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask except the bare 0x80 one contains 0x40, so a replaced model causes all
            // fields to be read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included actionbar uses the same lifecycle owner.
        this.actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 match the updateRegistration calls in executeBindings, in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeakTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPFunctionMedian>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClassShare((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModelJsfCheckController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeActionbar((com.zenvovia.dramashort.databinding.RbvefFileBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets its own bit only when fieldId is 0, then returns true to request a
     * rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelWeakTask(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWeakTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPFunctionMedian> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberTask(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassShare(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelClassShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJsfCheckController(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelJsfCheckController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvovia.dramashort.databinding.RbvefFileBinding Actionbar, int fieldId) {
        // A change in the actionbar sets 0x20, which no read or set block in executeBindings
        // tests; only the trailing executeBindingsOn acts on it.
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
            // Taking and clearing the bits in one locked step leaves any change arriving mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelWeakTaskGet = null;
        java.lang.Boolean viewModelJsfCheckControllerGet = null;
        com.zenvovia.dramashort.fragments.ZPSuperModel viewModelPluginOccurrenceLinkModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImageClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadElementRank = null;
        java.lang.String viewModelMemberTaskGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPFunctionMedian> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEmptyClick = null;
        android.text.SpannableStringBuilder viewModelClassShareGet = null;
        com.zenvovia.dramashort.model.ZPPrivateDescriptionExport viewModel = mViewModel;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPFunctionMedian> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImageDelClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWeakTask = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelJsfCheckController = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberTask = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelClassShare = null;

        // 0xdf is every bit except 0x20, so a change in the actionbar alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null model these stay null, and the toolbar model and click commands
                    // are then set to null below.
                    if (viewModel != null) {
                        // read viewModel.imageDelClick
                        viewModelImageDelClick = viewModel.imageDelClick;
                        // read viewModel.pluginOccurrenceLinkModel
                        viewModelPluginOccurrenceLinkModel = viewModel.pluginOccurrenceLinkModel;
                        // read viewModel.imageClick
                        viewModelImageClick = viewModel.imageClick;
                        // read viewModel.emptyClick
                        viewModelEmptyClick = viewModel.emptyClick;
                        // read viewModel.loadElementRank
                        viewModelLoadElementRank = viewModel.loadElementRank;
                    }
            }
            // Example: weakTask's value changes and sets 0x1, which passes 0xdf and 0xc1 but fails
            // 0xc0, 0xc2, 0xc4, 0xc8, 0xd0 and 0x80, so only weakTask is re-read and only
            // mboundView2's visibility is set.
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.weakTask
                        viewModelWeakTask = viewModel.weakTask;
                    }
                // Moves slot 0 onto the field just read, or drops the watch when it is null.
                updateRegistration(0, viewModelWeakTask);


                if (viewModelWeakTask != null) {
                    // read viewModel.weakTask.get()
                    viewModelWeakTaskGet = viewModelWeakTask.get();
                }
            }
            // The list and its item binding are read in the same step, so the adapter always pairs
            // them from the same model.
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.memberTask
                        viewModelMemberTask = viewModel.memberTask;
                    }
                updateRegistration(2, viewModelMemberTask);


                if (viewModelMemberTask != null) {
                    // read viewModel.memberTask.get()
                    viewModelMemberTaskGet = viewModelMemberTask.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.classShare
                        viewModelClassShare = viewModel.classShare;
                    }
                updateRegistration(3, viewModelClassShare);


                if (viewModelClassShare != null) {
                    // read viewModel.classShare.get()
                    viewModelClassShareGet = viewModelClassShare.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.jsfCheckController
                        viewModelJsfCheckController = viewModel.jsfCheckController;
                    }
                updateRegistration(4, viewModelJsfCheckController);


                if (viewModelJsfCheckController != null) {
                    // read viewModel.jsfCheckController.get()
                    viewModelJsfCheckControllerGet = viewModelJsfCheckController.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar model is handed over before executeBindingsOn(actionbar) at the end, so
            // the actionbar can apply it in the same pass.
            this.actionbar.setToolbarViewModel(viewModelPluginOccurrenceLinkModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, viewModelImageDelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelImageClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelEmptyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelLoadElementRank, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelWeakTaskGet);
        }
        // The grid layout manager and the text-movement setting do not depend on the model, so
        // they are applied only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(this.mboundView8, true);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // This also runs on a bare list change, passing the same item binding and list again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelJsfCheckControllerGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMemberTaskGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelClassShareGet);
        }
        // Runs on every pass, whatever the bits, so pending actionbar updates are carried out
        // together with this binding's.
        executeBindingsOn(actionbar);
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weakTask
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.memberTask
        flag 3 (0x8L): viewModel.classShare
        flag 4 (0x10L): viewModel.jsfCheckController
        flag 5 (0x20L): actionbar
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
