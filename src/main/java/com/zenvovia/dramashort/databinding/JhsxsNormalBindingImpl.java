/*
 * Keeps a jhsxs_normal view tree in step with a ZpaFilterMountTask. A TextView takes its text and
 * click command from the model, and a second view's visibility follows the model's ganMedianGrid
 * observable. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views whose inputs changed. The constructor maps the views and calls invalidateAll, so the first
 * pass refreshes everything.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaFilterMountTask;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class JhsxsNormalBindingImpl extends JhsxsNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View mboundView2;

    public JhsxsNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three views, which the private constructor unpacks by index 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JhsxsNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, number 0, which is used to watch ganMedianGrid.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets text, click command and
        // visibility; this also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings (0x7 and 0x6), so every
                // binding runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((ZpaFilterMountTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaFilterMountTask viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 lies inside both 0x6 and 0x7, so a new model refreshes text, click command
            // and visibility, and moves the ganMedianGrid listener to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ganMedianGrid listener registered in executeBindings; any other
                // slot returns false.
                return onChangeGanMedianGrid(fieldId);
        }
        return false;
    }
    private boolean onChangeGanMedianGrid(int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false without touching the flags.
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
            // Reading and zeroing the flags under one lock means a change that arrives during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZpaFilterMountTask viewModel = this.mViewModel;
        ObservableField<Boolean> viewModelGanMedianGrid = null;
        Boolean viewModelGanMedianGridGet = null;

        // For example, after only ganMedianGrid changes the flags are 0x1; 0x1 & 0x7 is nonzero,
        // so this block re-reads the field, while 0x1 & 0x6 is zero, so the text and click
        // bindings below are skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ganMedianGrid
                    viewModelGanMedianGrid = viewModel.ganMedianGrid;
                }
                // Points slot 0 at the field just read; with a null model, null is passed and no
                // field is watched.
                updateRegistration(0, viewModelGanMedianGrid);
                if (viewModelGanMedianGrid != null) {
                    viewModelGanMedianGridGet = viewModelGanMedianGrid.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model gives the click binding a null command.
            ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.convertDidSelf : null, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Takes its text from getYuaExpireInterval on zsiQueryRecordSession, and passes null
            // when either the model or that session is null.
            TextViewBindingAdapter.setText(this.mboundView1, (viewModel != null && viewModel.zsiQueryRecordSession != null ? viewModel.zsiQueryRecordSession.getYuaExpireInterval() : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the model or ganMedianGrid is null, because the Get variable then
            // keeps its initial null.
            ViewAdapter.isVisible(this.mboundView2, viewModelGanMedianGridGet);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor; after that,
     * bits are set only as the mapping below lists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ganMedianGrid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
