/*
 * Binds a ZPSidebarHash view model to layout gpxfh_headline by wiring two click commands onto two
 * text views. The constructor maps the layout's views into five slots, keeps the ones it needs,
 * then calls invalidateAll to schedule the first pass. setViewModel sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings takes and clears those
 * bits under the lock, then reads the commands. No observable fields are watched, so a model's
 * later field changes are applied only after another setViewModel or invalidateAll.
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

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.down.ZPSidebarHash;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GpxfhHeadlineBindingImpl extends GpxfhHeadlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are placed at fixed slots: tv_message in 3 and ll in 4. Slots 0 to 2
        // are the root and the two views whose tags the mapping uses.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public GpxfhHeadlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GpxfhHeadlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the mapping used to locate the view, which frees the view's tag for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. 0x2 still passes the 0x3 mask in
                // executeBindings, so a full pass reads the model even if it is null.
                mDirtyFlags = 0x2L;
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
        // Id 5 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (5 == variableId) {
            setViewModel((ZPSidebarHash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZPSidebarHash viewModel) {
        // The field is written before the flag is raised, so a pass triggered by the flag reads
        // the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed inside one lock. A setViewModel call arriving during
            // the pass therefore sets bits for the next pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZPSidebarHash viewModel = this.mViewModel;
        BindingCommand viewModelOnDialogConfirmClick = null;
        BindingCommand viewModelOnDialogCancelClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both commands stay null, and null is then handed to the click
                // adapter for both views.
                if (viewModel != null) {
                    // read viewModel.onDialogConfirmClick
                    viewModelOnDialogConfirmClick = viewModel.onDialogConfirmClick;
                    // read viewModel.onDialogCancelClick
                    viewModelOnDialogCancelClick = viewModel.onDialogCancelClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cancel command goes to the first bound text view and the confirm command to the
            // second, so swapping the slots swaps the buttons.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnDialogCancelClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelOnDialogConfirmClick, false);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites this with 0x2
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
