package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Two-way binds three EditTexts to ObservableField<String> members of the model, wires click
 * commands, and forwards rebinds and lifecycle to the included actionbar binding.
 */
public class ZwcgsResponseBindingImpl extends ZwcgsResponseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 9 bound views. Index 8 is the rbvef_file include inside the root at
        // index 0, and these indices must match the bindings[] casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"rbvef_file"},
            new int[] {8},
            new int[] {com.zenvovia.dramashort.R.layout.rbvef_file});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qbwPermutationView.publicConfig.get()
            //         is qbwPermutationView.publicConfig.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // qbwPermutationView != null
            boolean qbwPermutationViewJavaLangObjectNull = false;
            // qbwPermutationView.publicConfig != null
            boolean qbwPermutationViewPublicConfigJavaLangObjectNull = false;
            // qbwPermutationView.publicConfig
            androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewPublicConfig = null;
            // qbwPermutationView
            com.zenvovia.dramashort.model.ZPSelfPerformance qbwPermutationView = mQbwPermutationView;



            qbwPermutationViewJavaLangObjectNull = (qbwPermutationView) != (null);
            if (qbwPermutationViewJavaLangObjectNull) {


                qbwPermutationViewPublicConfig = qbwPermutationView.publicConfig;

                qbwPermutationViewPublicConfigJavaLangObjectNull = (qbwPermutationViewPublicConfig) != (null);
                if (qbwPermutationViewPublicConfigJavaLangObjectNull) {




                    qbwPermutationViewPublicConfig.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but writes into zqaCreateLeft, with the same silent drop on
     * null.
     */
    private InverseBindingListener etPasswordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qbwPermutationView.zqaCreateLeft.get()
            //         is qbwPermutationView.zqaCreateLeft.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordRepeat);
            // qbwPermutationView.zqaCreateLeft != null
            boolean qbwPermutationViewZqaCreateLeftJavaLangObjectNull = false;
            // qbwPermutationView != null
            boolean qbwPermutationViewJavaLangObjectNull = false;
            // qbwPermutationView.zqaCreateLeft
            androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewZqaCreateLeft = null;
            // qbwPermutationView
            com.zenvovia.dramashort.model.ZPSelfPerformance qbwPermutationView = mQbwPermutationView;



            qbwPermutationViewJavaLangObjectNull = (qbwPermutationView) != (null);
            if (qbwPermutationViewJavaLangObjectNull) {


                qbwPermutationViewZqaCreateLeft = qbwPermutationView.zqaCreateLeft;

                qbwPermutationViewZqaCreateLeftJavaLangObjectNull = (qbwPermutationViewZqaCreateLeft) != (null);
                if (qbwPermutationViewZqaCreateLeftJavaLangObjectNull) {




                    qbwPermutationViewZqaCreateLeft.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing etUsername text into aqdGlobalPackage.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qbwPermutationView.aqdGlobalPackage.get()
            //         is qbwPermutationView.aqdGlobalPackage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // qbwPermutationView.aqdGlobalPackage != null
            boolean qbwPermutationViewAqdGlobalPackageJavaLangObjectNull = false;
            // qbwPermutationView.aqdGlobalPackage
            androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewAqdGlobalPackage = null;
            // qbwPermutationView != null
            boolean qbwPermutationViewJavaLangObjectNull = false;
            // qbwPermutationView
            com.zenvovia.dramashort.model.ZPSelfPerformance qbwPermutationView = mQbwPermutationView;



            qbwPermutationViewJavaLangObjectNull = (qbwPermutationView) != (null);
            if (qbwPermutationViewJavaLangObjectNull) {


                qbwPermutationViewAqdGlobalPackage = qbwPermutationView.aqdGlobalPackage;

                qbwPermutationViewAqdGlobalPackageJavaLangObjectNull = (qbwPermutationViewAqdGlobalPackage) != (null);
                if (qbwPermutationViewAqdGlobalPackageJavaLangObjectNull) {




                    qbwPermutationViewAqdGlobalPackage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    public ZwcgsResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the inflated hierarchy, one slot per bound view or
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ZwcgsResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots. Ids 0 to 3 must match updateRegistration calls and
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenvovia.dramashort.databinding.RbvefFileBinding) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.zenvovia.dramashort.widgets.ZpaDeadlockProtocol) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        setContainedBinding(this.actionbar);
        // These views were located during mapping. The tags are cleared once the references are
        // held.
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
        // Attaches this binding to the root so a later lookup on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the first-pass flag. Every mask in executeBindings includes it, so this
                // alone rereads all fields and installs the text watchers.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included binding counts as pending here too.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same id notified by setQbwPermutationView. Other ids return false so the caller
        // knows the variable was not taken.
        if (5 == variableId) {
            setQbwPermutationView((com.zenvovia.dramashort.model.ZPSelfPerformance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZPSelfPerformance QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            // Each mask in executeBindings contains 0x10, so swapping the model rereads every
            // field and re-registers all three observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its observers follow the same lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the slots registered in executeBindings: 0 is aqdGlobalPackage, 2 is
        // zqaCreateLeft and 3 is publicConfig. Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewAqdGlobalPackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActionbar((com.zenvovia.dramashort.databinding.RbvefFileBinding) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewZqaCreateLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQbwPermutationViewPublicConfig((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewAqdGlobalPackage(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewAqdGlobalPackage, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed. Any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvovia.dramashort.databinding.RbvefFileBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewZqaCreateLeft(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewZqaCreateLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewPublicConfig(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewPublicConfig, int fieldId) {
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
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock. A change arriving mid-pass sets
            // fresh flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // qbwPermutationView.aqdGlobalPackage
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewAqdGlobalPackage = null;
        // qbwPermutationView
        com.zenvovia.dramashort.model.ZPSelfPerformance qbwPermutationView = mQbwPermutationView;
        // qbwPermutationView.aqdGlobalPackage.get()
        java.lang.String qbwPermutationViewAqdGlobalPackageGet = null;
        // qbwPermutationView.zqaCreateLeft
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewZqaCreateLeft = null;
        // qbwPermutationView.zqaCreateLeft.get()
        java.lang.String qbwPermutationViewZqaCreateLeftGet = null;
        // qbwPermutationView.publicConfig
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewPublicConfig1 = null;
        // qbwPermutationView.publicConfig.get()
        java.lang.String qbwPermutationViewPublicConfigGet = null;
        // qbwPermutationView.showFrameCycle
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewShowFrameCycle = null;
        // qbwPermutationView.priorityArray
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewPriorityArray = null;
        // qbwPermutationView.pluginOccurrenceLinkModel
        com.zenvovia.dramashort.fragments.ZPSuperModel qbwPermutationViewPluginOccurrenceLinkModel = null;
        // qbwPermutationView.countBarOutput
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewCountBarOutput = null;
        // qbwPermutationView.appendTask
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewAppendTask = null;

        // 0x3d is every model-related flag plus the first-pass flag.
        if ((dirtyFlags & 0x3dL) != 0) {



                // Commands and the toolbar model are plain fields read only on a model swap or the
                // first pass. Reassigning one on a live model is not picked up until then.
                if ((dirtyFlags & 0x30L) != 0 && qbwPermutationView != null) {
                    // read qbwPermutationView.priorityArray
                    qbwPermutationViewPriorityArray = qbwPermutationView.priorityArray;
                    // read qbwPermutationView.pluginOccurrenceLinkModel
                    qbwPermutationViewPluginOccurrenceLinkModel = qbwPermutationView.pluginOccurrenceLinkModel;
                    // read qbwPermutationView.countBarOutput
                    qbwPermutationViewCountBarOutput = qbwPermutationView.countBarOutput;
                    // read qbwPermutationView.showFrameCycle
                    qbwPermutationViewShowFrameCycle = qbwPermutationView.showFrameCycle;
                    // read qbwPermutationView.appendTask
                    qbwPermutationViewAppendTask = qbwPermutationView.appendTask;
                }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.aqdGlobalPackage
                        qbwPermutationViewAqdGlobalPackage = qbwPermutationView.aqdGlobalPackage;
                    }
                    // This must run even when the field is null, so the listener on a previous
                    // model's field is released. A non-null field then routes set() into
                    // onFieldChange slot 0.
                    updateRegistration(0, qbwPermutationViewAqdGlobalPackage);


                // With a null model or field, the text stays null and the EditText is set to null.
                if (qbwPermutationViewAqdGlobalPackage != null) {
                    // read qbwPermutationView.aqdGlobalPackage.get()
                    qbwPermutationViewAqdGlobalPackageGet = qbwPermutationViewAqdGlobalPackage.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.zqaCreateLeft
                        qbwPermutationViewZqaCreateLeft = qbwPermutationView.zqaCreateLeft;
                    }
                    updateRegistration(2, qbwPermutationViewZqaCreateLeft);


                if (qbwPermutationViewZqaCreateLeft != null) {
                    // read qbwPermutationView.zqaCreateLeft.get()
                    qbwPermutationViewZqaCreateLeftGet = qbwPermutationViewZqaCreateLeft.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.publicConfig
                        qbwPermutationViewPublicConfig1 = qbwPermutationView.publicConfig;
                    }
                    updateRegistration(3, qbwPermutationViewPublicConfig1);


                if (qbwPermutationViewPublicConfig1 != null) {
                    // read qbwPermutationView.publicConfig.get()
                    qbwPermutationViewPublicConfigGet = qbwPermutationViewPublicConfig1.get();
                }
            }
        }
        // After setQbwPermutationView(null), every command and the toolbar model here are passed
        // as null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(qbwPermutationViewPluginOccurrenceLinkModel);
            ViewAdapter.onClickCommand(this.btSubmit, qbwPermutationViewShowFrameCycle, false);
            ViewAdapter.onClickCommand(this.ivPassword, qbwPermutationViewCountBarOutput, false);
            ViewAdapter.onClickCommand(this.ivPasswordRepeat, qbwPermutationViewAppendTask, false);
            ViewAdapter.onClickCommand(this.mboundView7, qbwPermutationViewPriorityArray, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text. This keeps the watcher from
            // echoing the value straight back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, qbwPermutationViewPublicConfigGet);
        }
        // Watchers are installed only on the first pass. They read mQbwPermutationView when an
        // edit happens, so they already follow later model swaps.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordRepeatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordRepeat, qbwPermutationViewZqaCreateLeftGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, qbwPermutationViewAqdGlobalPackageGet);
        }
        // The include runs after this pass, so the toolbar model set above is applied in the same
        // frame.
        executeBindingsOn(actionbar);
    }
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.aqdGlobalPackage
        flag 1 (0x2L): actionbar
        flag 2 (0x4L): qbwPermutationView.zqaCreateLeft
        flag 3 (0x8L): qbwPermutationView.publicConfig
        flag 4 (0x10L): qbwPermutationView
        flag 5 (0x20L): null
    flag mapping end*/
}
