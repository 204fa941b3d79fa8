/*
 * Binds a ZPSessionKindController view model to a root with a check box, two text views and a
 * progress bar. Five observable fields sit in slots 0 to 4, each with its own dirty bit. Bit 0x20
 * marks a new view model and bit 0x40 a full invalidation. executeBindings reads all the fields at
 * once, then block by block re-registers and applies only the fields whose own bit, 0x20 or 0x40
 * is set. The check box takes its checked state and its visibility from two separate fields.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for zmpvd_sidebar, one downloading row: title, progress bar, speed, and the
 * check box of edit mode. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class ZmpvdSidebarBindingImpl extends ZmpvdSidebarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ZmpvdSidebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZmpvdSidebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observable slots, 0 to 4, one per field registered in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This leaves only bit 0x40, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so older bits are dropped, yet 0x40 alone still
                // reaches each block.
                mDirtyFlags = 0x40L;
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
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.down.ZPSessionKindController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.down.ZPSessionKindController ViewModel) {
        // The field is stored before bit 0x20 is set, so the pass that bit triggers reads this
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field is one bit: slot n sets bit 1 << n
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == 0) {
            // Example: a change on slot 3 sets 1L << 3 = 0x8, which only the check-box block (mask
            // 0x68) tests. A slot outside 0 to 4, or a non-zero field id, returns false and sets
            // nothing.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change made mid-pass brings another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.down.ZPSessionKindController viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelParameterModule = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelXawMedianView = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGryCallbackDepthBound = null;
        androidx.databinding.ObservableBoolean viewModelWeakScene = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConvertDidSelf = null;

        // All six members are read on each pass, whatever bits are set. With a null view model
        // they all stay null.
        if (viewModel != null) {
            viewModelParameterModule = viewModel.parameterModule;
            viewModelProgress = viewModel.progress;
            viewModelXawMedianView = viewModel.xawMedianView;
            viewModelGryCallbackDepthBound = viewModel.gryCallbackDepthBound;
            viewModelWeakScene = viewModel.weakScene;
            viewModelConvertDidSelf = viewModel.convertDidSelf;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // 0x61 is 0x40 | 0x20 | 0x1. Because re-registration sits inside the mask, a slot's
            // listener moves only on a new view model, on invalidateAll, or on that field's own
            // change.
            updateRegistration(0, viewModelParameterModule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelParameterModule != null ? viewModelParameterModule.get() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            updateRegistration(1, viewModelProgress);
            // safeUnbox turns a null Integer into 0, so a missing field or an unset value shows
            // progress 0.
            this.mboundView3.setProgress(viewModelProgress != null ? safeUnbox(viewModelProgress.get()) : 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            updateRegistration(2, viewModelXawMedianView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelXawMedianView != null ? viewModelXawMedianView.get() : null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            updateRegistration(3, viewModelGryCallbackDepthBound);
            // The box is checked only if the field exists and holds true; null counts as
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelGryCallbackDepthBound != null && safeUnbox(viewModelGryCallbackDepthBound.get()));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            updateRegistration(4, viewModelWeakScene);
            // A missing or false weakScene gives GONE, so the check box also gives up its space.
            this.mboundView1.setVisibility(viewModelWeakScene != null && viewModelWeakScene.get() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x60 holds no field bit, because the click command is a plain member. It is rebound only
        // on a new view model or invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelConvertDidSelf, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.parameterModule
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.xawMedianView
        flag 3 (0x8L): viewModel.gryCallbackDepthBound
        flag 4 (0x10L): viewModel.weakScene
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
