/*
 * Implements the zwcgs_response binding by keeping three text inputs in two-way sync with three
 * ObservableField<String> members of the view model. It also wires four click commands and a
 * toolbar model, and drives the included actionbar binding. A long of dirty bits, guarded by this,
 * records what changed. setViewModel, invalidateAll and onFieldChange set bits and request a
 * rebind, and executeBindings takes and clears them in one locked step, then refreshes only the
 * views whose bits are set. Edits flow back through three InverseBindingListeners that write the
 * typed text into the matching field.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZwcgsResponseBindingImpl extends ZwcgsResponseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the array filled by mapBindings. Slot 0 is the root, which contains the
        // rbvef_file include at slot 8; this matches the bindings[8] cast to RbvefFileBinding in
        // the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"rbvef_file"},
            new int[] {8},
            new int[] {com.zenvovia.dramashort.R.layout.rbvef_file});
        // Null means no further views are located by plain id; every view used here comes from one
        // of the nine binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView from slot 7, which only receives the priorityArray click command.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.publicConfig.get()
            //         is viewModel.publicConfig.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.publicConfig != null
            boolean viewModelPublicConfigJavaLangObjectNull = false;
            // viewModel.publicConfig
            androidx.databinding.ObservableField<java.lang.String> viewModelPublicConfig = null;
            // viewModel
            com.zenvovia.dramashort.model.ZPSelfPerformance viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPublicConfig = viewModel.publicConfig;

                viewModelPublicConfigJavaLangObjectNull = (viewModelPublicConfig) != (null);
                if (viewModelPublicConfigJavaLangObjectNull) {




                    // set notifies the slot-3 registration, which marks 0x8. The next pass then
                    // calls setText on etPassword with this same text, which
                    // TextViewBindingAdapter skips because the view already shows it.
                    viewModelPublicConfig.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPasswordRepeat, writing into viewModel.zqaCreateLeft, whose registration
     * is slot 2 with flag 0x4.
     */
    private InverseBindingListener etPasswordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zqaCreateLeft.get()
            //         is viewModel.zqaCreateLeft.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordRepeat);
            // viewModel.zqaCreateLeft != null
            boolean viewModelZqaCreateLeftJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zqaCreateLeft
            androidx.databinding.ObservableField<java.lang.String> viewModelZqaCreateLeft = null;
            // viewModel
            com.zenvovia.dramashort.model.ZPSelfPerformance viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZqaCreateLeft = viewModel.zqaCreateLeft;

                viewModelZqaCreateLeftJavaLangObjectNull = (viewModelZqaCreateLeft) != (null);
                if (viewModelZqaCreateLeftJavaLangObjectNull) {




                    viewModelZqaCreateLeft.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etUsername, writing into viewModel.aqdGlobalPackage, whose registration is
     * slot 0 with flag 0x1.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aqdGlobalPackage.get()
            //         is viewModel.aqdGlobalPackage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // viewModel.aqdGlobalPackage != null
            boolean viewModelAqdGlobalPackageJavaLangObjectNull = false;
            // viewModel.aqdGlobalPackage
            androidx.databinding.ObservableField<java.lang.String> viewModelAqdGlobalPackage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvovia.dramashort.model.ZPSelfPerformance viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAqdGlobalPackage = viewModel.aqdGlobalPackage;

                viewModelAqdGlobalPackageJavaLangObjectNull = (viewModelAqdGlobalPackage) != (null);
                if (viewModelAqdGlobalPackageJavaLangObjectNull) {




                    viewModelAqdGlobalPackage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and collects the tagged views and the include into a
     * nine-slot array that the private constructor unpacks by index.
     */
    public ZwcgsResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ZwcgsResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, matching onFieldChange. The array
        // indices below must agree with the slots mapBindings assigned, or the casts fail.
        super(bindingComponent, root, 4
            , (com.zenvovia.dramashort.databinding.RbvefFileBinding) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.zenvovia.dramashort.widgets.ZpaDeadlockProtocol) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Makes this binding the container of actionbar, so a rebind that actionbar requests is
        // routed through this binding's pass.
        setContainedBinding(this.actionbar);
        // Clears the tags that mapBindings matched on; once the views are held in fields they are
        // not needed.
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordRepeat.setTag(null);
        this.etUsername.setTag(null);
        this.ivPassword.setTag(null);
        this.ivPasswordRepeat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this object instead of building another.
        setRootTag(root);
        // Schedules the first full pass; without it no view would be filled and no text watcher
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20. Every block in executeBindings tests a mask that
                // contains 0x20 (0x3d, 0x30, 0x31, 0x34, 0x38, 0x20), so this one bit already
                // covers anything that was pending.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately; its pass runs
        // through executeBindingsOn at the end of executeBindings.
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
        // Work pending in the include counts as well, even when this binding's own flags are
        // clear.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same id notified by setViewModel. Other ids return false so the caller
        // knows the variable was not taken.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZPSelfPerformance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZPSelfPerformance ViewModel) {
        // Stored before flag 0x10 is raised and the rebind is requested, so the pass that handles
        // 0x10 reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding as an Observable learn that the view model changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner as this binding.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the flag mapping pairs each
        // slot with a bit; for example, slot 3 (publicConfig) sets 0x8. Returning true asks the
        // base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAqdGlobalPackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActionbar((com.zenvovia.dramashort.databinding.RbvefFileBinding) object, fieldId);
            case 2 :
                return onChangeViewModelZqaCreateLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPublicConfig((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAqdGlobalPackage(androidx.databinding.ObservableField<java.lang.String> ViewModelAqdGlobalPackage, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Any other id
        // is ignored and returns false, so no pass is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No branch of executeBindings tests 0x2. It makes hasPendingBindings true and triggers a
     * pass, and that pass always ends with executeBindingsOn(actionbar).
     */
    private boolean onChangeActionbar(com.zenvovia.dramashort.databinding.RbvefFileBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZqaCreateLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelZqaCreateLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublicConfig(androidx.databinding.ObservableField<java.lang.String> ViewModelPublicConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change made during this pass sets fresh bits and
        // gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.aqdGlobalPackage
        androidx.databinding.ObservableField<java.lang.String> viewModelAqdGlobalPackage = null;
        // viewModel
        com.zenvovia.dramashort.model.ZPSelfPerformance viewModel = mViewModel;
        // viewModel.aqdGlobalPackage.get()
        java.lang.String viewModelAqdGlobalPackageGet = null;
        // viewModel.zqaCreateLeft
        androidx.databinding.ObservableField<java.lang.String> viewModelZqaCreateLeft = null;
        // viewModel.zqaCreateLeft.get()
        java.lang.String viewModelZqaCreateLeftGet = null;
        // viewModel.publicConfig
        androidx.databinding.ObservableField<java.lang.String> viewModelPublicConfig1 = null;
        // viewModel.publicConfig.get()
        java.lang.String viewModelPublicConfigGet = null;
        // viewModel.showFrameCycle
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowFrameCycle = null;
        // viewModel.priorityArray
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPriorityArray = null;
        // viewModel.pluginOccurrenceLinkModel
        com.zenvovia.dramashort.fragments.ZPSuperModel viewModelPluginOccurrenceLinkModel = null;
        // viewModel.countBarOutput
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCountBarOutput = null;
        // viewModel.appendTask
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAppendTask = null;

        // 0x3d is every bit that needs a read from the view model (0x1, 0x4, 0x8, 0x10, 0x20); a
        // change only in actionbar (0x2) skips all of these reads.
        if ((dirtyFlags & 0x3dL) != 0) {



                // The commands and the toolbar model are plain fields, not observables, so they
                // are read again only when the model itself is replaced (0x10) or on a full pass
                // (0x20).
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel.priorityArray
                    viewModelPriorityArray = viewModel.priorityArray;
                    // read viewModel.pluginOccurrenceLinkModel
                    viewModelPluginOccurrenceLinkModel = viewModel.pluginOccurrenceLinkModel;
                    // read viewModel.countBarOutput
                    viewModelCountBarOutput = viewModel.countBarOutput;
                    // read viewModel.showFrameCycle
                    viewModelShowFrameCycle = viewModel.showFrameCycle;
                    // read viewModel.appendTask
                    viewModelAppendTask = viewModel.appendTask;
                }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.aqdGlobalPackage
                        viewModelAqdGlobalPackage = viewModel.aqdGlobalPackage;
                    }
                    // Moves the slot-0 listener to the field now on the model. With a null model
                    // it removes the listener, so a field left on an old model no longer triggers
                    // passes.
                    updateRegistration(0, viewModelAqdGlobalPackage);


                // Worked case: after setViewModel the flags are 0x10, and 0x10 & 0x31 is non-zero,
                // so the field is fetched and its text read. With a null model the text stays null
                // and the view is cleared.
                if (viewModelAqdGlobalPackage != null) {
                    // read viewModel.aqdGlobalPackage.get()
                    viewModelAqdGlobalPackageGet = viewModelAqdGlobalPackage.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.zqaCreateLeft
                        viewModelZqaCreateLeft = viewModel.zqaCreateLeft;
                    }
                    // Slot 2 follows the same rule for zqaCreateLeft, and slot 3 below does the
                    // same for publicConfig.
                    updateRegistration(2, viewModelZqaCreateLeft);


                if (viewModelZqaCreateLeft != null) {
                    // read viewModel.zqaCreateLeft.get()
                    viewModelZqaCreateLeftGet = viewModelZqaCreateLeft.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.publicConfig
                        viewModelPublicConfig1 = viewModel.publicConfig;
                    }
                    updateRegistration(3, viewModelPublicConfig1);


                if (viewModelPublicConfig1 != null) {
                    // read viewModel.publicConfig.get()
                    viewModelPublicConfigGet = viewModelPublicConfig1.get();
                }
            }
        }
        // After setViewModel(null), every command and the toolbar model here are passed
        // as null.
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only on 0x10 or 0x20, so changes to the three text fields never rebind the
            // click handlers or the toolbar model.
            this.actionbar.setToolbarViewModel(viewModelPluginOccurrenceLinkModel);
            ViewAdapter.onClickCommand(this.btSubmit, viewModelShowFrameCycle, false);
            ViewAdapter.onClickCommand(this.ivPassword, viewModelCountBarOutput, false);
            ViewAdapter.onClickCommand(this.ivPasswordRepeat, viewModelAppendTask, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelPriorityArray, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on 0x8, 0x10 or 0x20. When a new model arrives (0x10), its publicConfig text
            // replaces whatever was typed into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPublicConfigGet);
        }
        // Watchers are installed only on the first pass. They read mViewModel when an
        // edit happens, so they already follow later model swaps.
        if ((dirtyFlags & 0x20L) != 0) {

            // The last argument is the inverse listener; the three null callbacks leave only the
            // change notification that feeds the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordRepeatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordRepeat, viewModelZqaCreateLeftGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelAqdGlobalPackageGet);
        }
        // Runs whatever bits were set; the include returns early when it has nothing pending.
        executeBindingsOn(actionbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.aqdGlobalPackage
        flag 1 (0x2L): actionbar
        flag 2 (0x4L): viewModel.zqaCreateLeft
        flag 3 (0x8L): viewModel.publicConfig
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
