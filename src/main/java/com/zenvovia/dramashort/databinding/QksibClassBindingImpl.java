/*
 * Keeps the qksib_class views in step with a ZPRadiusController. setViewModel, invalidateAll, the
 * five observed ObservableFields and the included rbvef_file binding each set bits in mDirtyFlags,
 * and executeBindings consumes them. When the model itself changed, each pass sets the toolbar
 * model and the two click commands. It then refreshes only the fields whose bit is set, and
 * finally runs the included binding's pending work. Invalidation, the pending check and the
 * lifecycle owner are all forwarded to the included binding.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for qksib_class. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class QksibClassBindingImpl extends QksibClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses seven slots: 0 is the root, 1 is the rbvef_file layout included under the root, and
        // 2 to 6 are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"rbvef_file"},
            new int[] {1},
            new int[] {com.zenvovia.dramashort.R.layout.rbvef_file});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.iv_image, 2);
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.ed_nickname, 3);
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.tv1, 4);
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.et_phone, 5);
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.et_autograph, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QksibClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array from the inflated tree, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QksibClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares six observed slots: 0 for the included binding, and 1 to 5 for the
        // ObservableFields registered in executeBindings.
        super(bindingComponent, root, 6
            , (com.zenvovia.dramashort.databinding.RbvefFileBinding) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.zenvovia.dramashort.widgets.ZpaCellSize) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange through
        // slot 0.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, which matches every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes its views.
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
        // Work still waiting in the included binding also counts as pending for this one.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZPRadiusController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZPRadiusController ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner as this one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionbar((com.zenvovia.dramashort.databinding.RbvefFileBinding) object, fieldId);
            case 1 : case 2 : case 3 : case 4 : case 5 :
                // The profile fields: each has its own bit, so one field's change leaves the
                // other fields' text as the user typed it.
                if (fieldId == 0) {
                    // fieldId 0 is the whole-value change an ObservableField reports from set; any
                    // other id is ignored.
                    synchronized(this) {
                            // Slot n maps to 0x8 shifted by n - 1. For example, slot 3, the
                            // nickname field, gives 0x8 << 2 = 0x20.
                            mDirtyFlags |= 0x8L << (localFieldId - 1);
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvovia.dramashort.databinding.RbvefFileBinding value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in no mask of executeBindings. The included binding's own
                    // updates run through executeBindingsOn at the end of every pass instead.
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.model.ZPRadiusController viewModel = mViewModel;
        com.zenvovia.dramashort.fragments.ZPSuperModel viewModelPluginOccurrenceLinkModel = null;

        // 0x6 covers the model bit and the full-rebind bit. The toolbar model and click commands
        // are plain model fields, not observables, so only these bits can refresh them.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pluginOccurrenceLinkModel
                        viewModelPluginOccurrenceLinkModel = viewModel.pluginOccurrenceLinkModel;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model, null is passed for the toolbar model and for both click commands.
            this.actionbar.setToolbarViewModel(viewModelPluginOccurrenceLinkModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImage, viewModel != null ? viewModel.headClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv1, viewModel != null ? viewModel.sexClick : null, false);
        }
        // With no model, an array of five nulls keeps the indexing unchanged. Each dirty slot is
        // then unregistered and its view gets null.
        androidx.databinding.ObservableField[] fields = viewModel == null ? new androidx.databinding.ObservableField[5]
                : new androidx.databinding.ObservableField[] {viewModel.gxnMakeStepFloat, viewModel.pcnDomainPieceExpire,
                viewModel.nickname, viewModel.phone, viewModel.autograph};
        for (int i = 0; i < 5; i++) {
            // Example: only nickname is dirty (0x20). For i = 2 the test mask is 0x6 | 0x20 and
            // matches, while every other index tests 0x6 plus its own bit and is skipped.
            if ((dirtyFlags & (0x6L | (0x8L << i))) == 0) {
                continue;
            }
            // Re-registering before reading moves slot i + 1's listener to the current model's
            // field, or drops it when the field is null.
            updateRegistration(i + 1, fields[i]);
            // Each field must hold a String or null, because the value is cast to String.
            String value = fields[i] == null ? null : (String) fields[i].get();
            // Index 1 loads into ivImage with the wwfpp_option drawable as its third argument, so
            // entry 1 of the text-view array is never read.
            if (i == 1) {
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivImage, value, com.zenvovia.dramashort.R.drawable.wwfpp_option);
            } else {
                // Indices 0, 2, 3 and 4 select tv1, edNickname, etPhone and etAutograph, in the
                // same order as the fields array.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(new android.widget.TextView[] {this.tv1, null, this.edNickname, this.etPhone, this.etAutograph}[i], value);
            }
        }
        // Runs last, after setToolbarViewModel, so the included binding binds the model set in
        // this same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3-7 (0x8L-0x80L): viewModel.gxnMakeStepFloat, pcnDomainPieceExpire, nickname, phone, autograph
    flag mapping end*/
}
