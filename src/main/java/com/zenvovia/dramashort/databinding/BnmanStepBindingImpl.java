/*
 * Binds a ZpaEdgeModel to a three-column grid and two tappable text views. The model's coatings
 * list is registered as local field 0, so edits to that list raise flag 0x1 through onFieldChange
 * and refresh only the grid adapter. A new model (0x2) or a full invalidate (0x4) also rebinds the
 * two click commands, and only a full invalidate sets the layout manager. Setters record flags and
 * request a rebind, and executeBindings applies them later in one pass.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZpaEdgeModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BnmanStepBindingImpl extends BnmanStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view this binding touches is found through its binding tag, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public BnmanStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BnmanStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the coatings list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag once mapBindings has resolved the view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag, and it is the only flag that makes executeBindings
                // set the layout manager.
                mDirtyFlags = 0x4L;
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
            setViewModel((ZpaEdgeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaEdgeModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCoatings(fieldId);
        }
        return false;
    }
    private boolean onChangeCoatings(int fieldId) {
        // Only field id 0 raises flag 0x1; for any other id the change is ignored and false is
        // returned.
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
        ZpaEdgeModel viewModel = this.mViewModel;
        ObservableList viewModelCoatings = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.coatings
                    viewModelCoatings = viewModel.coatings;
                }
                // Moves the slot 0 listener to the current list, or removes it when the model or
                // list is null, so edits to a list the model no longer holds stop triggering
                // rebinds.
                updateRegistration(0, viewModelCoatings);
        }
        // Mask 0x6 skips this when only the list changed: an edit to coatings sets 0x1, and 0x1 &
        // 0x6 is 0, so the click commands stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.videoClickCommand : null, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any flag; the list, the ItemBinding or both may be null, and the other
            // adapter options are left unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, (ItemBinding) (viewModel != null ? viewModel.itemBinding : null), viewModelCoatings, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // LayoutManagers.grid(3) gives three columns; it is set once per full invalidate
            // rather than on every list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView3, viewModel != null ? viewModel.addCommand : null, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coatings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
