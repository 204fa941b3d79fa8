/*
 * Implements a binding whose root LinearLayout includes the rbvef_file layout as a nested binding
 * held in actionbar. Alongside it are TextViews with ids right_title_one and right_title_two, a
 * TabLayout and a ZpaMergeDomain. Invalidation, pending-binding checks, the lifecycle owner and
 * execution are each passed through to the nested binding. setViewModel stores and flags the
 * model, while executeBindings clears the flags and then runs the nested binding.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.down.ZpaExceptionSession;
import com.zenvovia.dramashort.glide.ZpaMergeDomain;

public class GqozsSettingBindingImpl extends GqozsSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all. Slot 0, the root, includes rbvef_file, which mapBindings
        // places at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"rbvef_file"},
            new int[] {1},
            new int[] {R.layout.rbvef_file});
        // These views are found by id rather than by binding tag, and each id maps to one of slots
        // 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_title_one, 2);
        sViewsWithIds.put(R.id.right_title_two, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.vp_content, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public GqozsSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GqozsSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot. onFieldChange routes slot 0 to onChangeActionbar.
        super(bindingComponent, root, 1
            , (RbvefFileBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TabLayout) bindings[4]
            , (ZpaMergeDomain) bindings[5]
            );
        // Links the nested binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the nested binding, so a full rebind refreshes the included views too.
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
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((ZpaExceptionSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaExceptionSession viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding uses the same lifecycle owner as this one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionbar(fieldId);
        }
        return false;
    }
    private boolean onChangeActionbar(int fieldId) {
        // Only field id 0 sets bit 0x1, and any other id is ignored. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZpaExceptionSession viewModel = this.mViewModel;

        // Runs the nested binding's pending work as part of this pass, after this binding's own
        // flags have been cleared.
        executeBindingsOn(actionbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
