/*
 * Binds a ZpaPairFrame to sgcbr_map. The model's title value goes to an ImageView and its subtitle
 * to a TextView. Click commands are set on that TextView and on a second TextView, and the model's
 * items fill a three-column RecyclerView grid. setViewModel sets bit 0x8, and changes in the
 * title, subtitle and items observables arrive through onFieldChange as 0x1, 0x2 and 0x4.
 * invalidateAll sets 0x10. executeBindings takes the bits under the lock, reads only the members
 * whose masks match, re-registers the observables, and then updates only the affected views.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import com.zenvovia.dramashort.R;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for sgcbr_map. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class SgcbrMapBindingImpl extends SgcbrMapBinding {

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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SgcbrMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views, bindings[0] to bindings[5], matching the six view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SgcbrMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each registered observable: title at index 0, subtitle at 1 and
        // items at 2. These indices must match both the onFieldChange cases and the
        // updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared in turn, and setRootTag then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The 0x10 bit it sets is part of every mask in executeBindings, so the first pass reads
        // every model member and installs the grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in masks 0x1f, 0x19, 0x1a, 0x18, 0x1c and 0x10, so this one bit
                // forces a full rebind.
                mDirtyFlags = 0x10L;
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
        // A value that is not a ZpaPairFrame makes this cast throw a ClassCastException.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.activitys.ZpaPairFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.activitys.ZpaPairFrame ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in masks 0x19, 0x1a, 0x18 and 0x1c but not in 0x10. A new model
            // therefore rereads every member but does not reset the layout manager.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding about property 5 before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the index passed to updateRegistration for the observable that
                // changed. Returning true makes ViewDataBinding request a rebind.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZpaFlagGroup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Same rule for subtitle; it sets bit 0x2 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZpaFlagGroup> value, int fieldId) {
        // An ObservableList reports its changes with fieldId 0, which sets bit 0x4 so the adapter
        // is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives during the pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block below works on the same instance.
        com.zenvovia.dramashort.activitys.ZpaPairFrame viewModel = mViewModel;
        // Every local starts as null. With a null model, the views receive nulls, and the
        // registrations with that null release any earlier model's observables.
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelForwardCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.activitys.ZpaFlagGroup> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZpaFlagGroup> viewModelItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitCommand = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a title change (0x1), a new model (0x8) or an invalidate (0x10) each match
            // 0x19, because 0x19 = 0x10|0x8|0x1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Called even when viewModelTitle is null, so that a listener on an old
                    // model's title is released. Index 0 routes later changes to
                    // onChangeViewModelTitle.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x1a = 0x10|0x8|0x2, so only a subtitle change, a new model or an invalidate reaches
            // this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.subtitle;
                    }
                    // Index 1 routes subtitle changes to onChangeViewModelSubtitle.
                    updateRegistration(1, viewModelSubtitle);

                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // 0x18 is the model and invalidate bits only. The commands are plain fields that are
            // never observed, so changing them on the same model is not picked up.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forwardCommand
                        viewModelForwardCommand = viewModel.forwardCommand;
                    }
            }
            // 0x1c = 0x10|0x8|0x4. An items change also rereads itemBinding, because setAdapter
            // takes both values together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Index 2 routes list changes to onChangeViewModelItems.
                    updateRegistration(2, viewModelItems);

            }
            // submitCommand uses the same 0x18 rule as forwardCommand.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitCommand
                        viewModelSubmitCommand = viewModel.submitCommand;
                    }
            }
        }
        // Receives the title's value together with the drawable resource R.drawable.nzann_tree.
        if ((dirtyFlags & 0x19L) != 0) {

            // title is the block's banner_pic
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelTitleGet, R.drawable.nzann_tree);
        }
        // Updates the text only for bits in 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both click commands are set in the same block because both are read under 0x18. A
            // null model passes null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelForwardCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSubmitCommand, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // A grid of 3 columns, set only on bit 0x10: the first pass and later invalidateAll
            // calls, never on setViewModel alone.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list and its item binding are passed together. The four trailing nulls leave the
            // adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
