/*
 * Keeps a list row in step with a ZpaGroupTask view model. Three observable strings fill three
 * text views, an observable Boolean drives the check box in both directions, and a nested
 * ObservableBoolean shows or hides layoutCheck. The first entry of badArrayState supplies an image
 * URL, and three commands are wired to click and long-click handlers. All state passes through the
 * mDirtyFlags bit mask: setViewModel, invalidateAll and the onFieldChange handlers only set bits
 * and request a rebind. executeBindings later takes and clears the mask and refreshes only the
 * groups whose bits are set.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BqcvnInsertionBindingImpl extends BqcvnInsertionBinding {

    /**
     * Both tables are null: there are no included layouts and no views found only by id, so every
     * entry of the seven-slot bindings array comes from a view that carries a binding expression.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearRoot;
    @NonNull
    private final android.widget.CheckBox checkBox;
    @NonNull
    private final com.zenvovia.dramashort.utils.ZpaDoOrder doOrderView;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView footerText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gryCallbackDepthBound.get()
            //         is viewModelGryCallbackDepthBound.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel.gryCallbackDepthBound
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGryCallbackDepthBound1 = null;
            // viewModel
            com.zenvovia.dramashort.down.ZpaGroupTask viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gryCallbackDepthBound != null
            boolean viewModelGryCallbackDepthBoundJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGryCallbackDepthBound1 = viewModel.gryCallbackDepthBound;

                viewModelGryCallbackDepthBoundJavaLangObjectNull = (viewModelGryCallbackDepthBound1) != (null);
                if (viewModelGryCallbackDepthBoundJavaLangObjectNull) {

                    // Setting the field fires onFieldChange slot 3, which sets bit 0x8 and rebinds
                    // the box with the value it already shows.
                    viewModelGryCallbackDepthBound1.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public BqcvnInsertionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns seven views, whose indices 0 to 6 are
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BqcvnInsertionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the cases 0 to 4 in onFieldChange and the
        // updateRegistration calls. bindings[1] is the RelativeLayout that the base class exposes
        // as layoutCheck.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clearing each binding tag frees the view's tag once it has been mapped; setRootTag then
        // ties the root back to this binding.
        this.layoutCheck.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[2];
        this.checkBox.setTag(null);
        this.doOrderView = (com.zenvovia.dramashort.utils.ZpaDoOrder) bindings[3];
        this.doOrderView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.footerText = (android.widget.TextView) bindings[6];
        this.footerText.setTag(null);
        setRootTag(root);
        // Marks everything for the first pass and schedules it, so views are filled even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is inside every group mask tested in
                // executeBindings (0x40 & 0x61 = 0x40, for example), so all groups run. It is also
                // the only bit that installs the check box listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x40, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is this layout's viewModel variable and is the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows the layout has no
        // such variable.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.down.ZpaGroupTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.down.ZpaGroupTask ViewModel) {
        // Bit 0x20 is in every group mask from 0x60 to 0x70. A new task therefore makes each group
        // re-read its fields and re-register its observables on the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. fieldId 0 means the whole
        // observable changed. Each handler sets its own bit (slot n sets 1 << n) and returns true
        // to request a rebind; any other fieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParameterModule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoleDivide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelXawMedianView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGryCallbackDepthBound((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelViewModelWeakScene((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParameterModule(androidx.databinding.ObservableField<java.lang.String> ViewModelParameterModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleDivide(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleDivide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXawMedianView(androidx.databinding.ObservableField<java.lang.String> ViewModelXawMedianView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGryCallbackDepthBound(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGryCallbackDepthBound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewModelWeakScene(androidx.databinding.ObservableBoolean ViewModelViewModelWeakScene, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives while views are
            // being set then sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand in when the task or a field is null: null text, an unchecked box, a
        // null image URL, null commands, and GONE for layoutCheck.
        java.lang.String viewModelParameterModuleGet = null;
        int viewModelViewModelWeakSceneViewVISIBLEViewGONE = 0;
        boolean viewModelGryCallbackDepthBoundGet = false;
        java.lang.String viewModelRoleDivideGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParameterModule = null;
        com.zenvovia.dramashort.down.ZpaGroupTask viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleDivide = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelXawMedianView = null;
        java.lang.String viewModelBadArrayStateGetZeroTyfMemberExpressionDistanceWeight = null;
        java.lang.String viewModelXawMedianViewGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGryCallbackDepthBound = null;
        androidx.databinding.ObservableBoolean viewModelViewModelWeakScene = null;
        boolean viewModelViewModelWeakSceneGet = false;
        com.zenvovia.dramashort.down.ZpaUrlInterval viewModelViewModel = null;
        com.zenvovia.dramashort.entrys.ZPHeadFixed viewModelBadArrayStateGetZero = null;
        java.util.List<com.zenvovia.dramashort.entrys.ZPHeadFixed> viewModelBadArrayState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelThrowAfterSuperset = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConditionLock = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConvertDidSelf = null;
        boolean viewModelBadArrayStateGetZeroJavaLangObjectNull = false;

        // 0x7f covers flags 0 to 6, every input bit. Bits 0x80 and 0x100 are only ever added
        // inside this block.
        if (((dirtyFlags & 0x7fL) != 0)) {


            // 0x61 is parameterModule (0x1), the task itself (0x20) and the initial pass (0x40).
            // For example, a change reported on slot 0 sets only 0x1, so only this group and
            // subtitleText are refreshed.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.parameterModule
                        viewModelParameterModule = viewModel.parameterModule;
                    }
                    // Points slot 0 at the current observable and drops the listener on any
                    // previous one; a null argument leaves the slot unobserved.
                    updateRegistration(0, viewModelParameterModule);


                    if (viewModelParameterModule != null) {
                        // read viewModel.parameterModule.get()
                        viewModelParameterModuleGet = viewModelParameterModule.get();
                    }
            }
            // The commands and the list are plain fields, not observables. They are re-read only
            // when the task is replaced or everything is invalidated, and edits inside
            // badArrayState do not trigger a pass.
            if (((dirtyFlags & 0x60L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.throwAfterSuperset
                        viewModelThrowAfterSuperset = viewModel.throwAfterSuperset;
                        // read viewModel.badArrayState
                        viewModelBadArrayState = viewModel.badArrayState;
                        // read viewModel.conditionLock
                        viewModelConditionLock = viewModel.conditionLock;
                        // read viewModel.convertDidSelf
                        viewModelConvertDidSelf = viewModel.convertDidSelf;
                    }


                    // Only the first entry of badArrayState supplies the image. A null or empty list
                    // or a null first entry leaves the URL null.
                    if (viewModelBadArrayState != null) {
                        // read viewModel.badArrayState.get(0)
                        viewModelBadArrayStateGetZero = getFromList(viewModelBadArrayState, 0);
                    }


                    // read viewModel.badArrayState.get(0) != null
                    viewModelBadArrayStateGetZeroJavaLangObjectNull = (viewModelBadArrayStateGetZero) != (null);



                    // read viewModel.badArrayState.get(0) != null ? viewModel.badArrayState.get(0).tyfMemberExpressionDistanceWeight : null
                    viewModelBadArrayStateGetZeroTyfMemberExpressionDistanceWeight = ((viewModelBadArrayStateGetZeroJavaLangObjectNull) ? (viewModelBadArrayStateGetZero.getTyfMemberExpressionDistanceWeight()) : (null));
            }
            // 0x62 is roleDivide, the task or the initial pass, and feeds titleText.
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.roleDivide
                        viewModelRoleDivide = viewModel.roleDivide;
                    }
                    updateRegistration(1, viewModelRoleDivide);


                    if (viewModelRoleDivide != null) {
                        // read viewModel.roleDivide.get()
                        viewModelRoleDivideGet = viewModelRoleDivide.get();
                    }
            }
            // 0x64 is xawMedianView, the task or the initial pass, and feeds footerText.
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.xawMedianView
                        viewModelXawMedianView = viewModel.xawMedianView;
                    }
                    updateRegistration(2, viewModelXawMedianView);


                    if (viewModelXawMedianView != null) {
                        // read viewModel.xawMedianView.get()
                        viewModelXawMedianViewGet = viewModelXawMedianView.get();
                    }
            }
            // 0x68 covers the check box value. safeUnbox turns a null Boolean into false, so an
            // unset field shows unchecked.
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.gryCallbackDepthBound
                        viewModelGryCallbackDepthBound = viewModel.gryCallbackDepthBound;
                    }
                    updateRegistration(3, viewModelGryCallbackDepthBound);


                    if (viewModelGryCallbackDepthBound != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gryCallbackDepthBound.get())
                        viewModelGryCallbackDepthBoundGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGryCallbackDepthBound.get());
                    }
            }
            // weakScene sits one level down. If the task, its viewModel or weakScene is
            // null, it reads as false and layoutCheck becomes GONE.
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.viewModel
                        viewModelViewModel = viewModel.viewModel;
                    }


                    if (viewModelViewModel != null) {
                        // read viewModel.viewModel.weakScene
                        viewModelViewModelWeakScene = viewModelViewModel.weakScene;
                    }
                    updateRegistration(4, viewModelViewModelWeakScene);


                    if (viewModelViewModelWeakScene != null) {
                        // read viewModel.viewModel.weakScene.get()
                        viewModelViewModelWeakSceneGet = viewModelViewModelWeakScene.get();
                    }
                // Records which side of the visibility choice was taken in the local copy only:
                // 0x100 for VISIBLE, 0x80 for GONE. mDirtyFlags is not changed.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelViewModelWeakSceneGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.viewModel.weakScene.get() ? View.VISIBLE : View.GONE
                    viewModelViewModelWeakSceneViewVISIBLEViewGONE = ((viewModelViewModelWeakSceneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Apply phase: each block repeats its group's mask so a view is written only when one of
        // its inputs may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            this.layoutCheck.setVisibility(viewModelViewModelWeakSceneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCheck, viewModelConvertDidSelf, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.linearRoot, viewModelThrowAfterSuperset);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearRoot, viewModelConditionLock, false);
            // The URL is null when the list is null or empty or its first entry is null. The
            // drawable id is passed to the adapter alongside it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.doOrderView, viewModelBadArrayStateGetZeroTyfMemberExpressionDistanceWeight, com.zenvovia.dramashort.R.drawable.snmtd_snippet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // This adapter writes only when the box's current state differs. Together with
            // checkedChangeListener, that stops the write-back from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelGryCallbackDepthBoundGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the initial bit 0x40, so the listeners are set once. There is no plain
            // OnCheckedChangeListener, only the inverse one that writes back to the task.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedChangeListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelRoleDivideGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelParameterModuleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewModelXawMedianViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.parameterModule
        flag 1 (0x2L): viewModel.roleDivide
        flag 2 (0x4L): viewModel.xawMedianView
        flag 3 (0x8L): viewModel.gryCallbackDepthBound
        flag 4 (0x10L): viewModel.viewModel.weakScene
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.viewModel.weakScene.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.viewModel.weakScene.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
