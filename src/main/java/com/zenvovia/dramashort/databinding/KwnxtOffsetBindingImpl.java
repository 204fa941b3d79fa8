/*
 * Binds five observable text fields of a ZpaMeanView to five TextViews inside a LinearLayout, and
 * tracks what has changed in a bit mask. Setting the view model, or a change in any registered
 * field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later copies and clears
 * that mask. It then re-reads and re-registers only the fields whose bit, the view-model bit or
 * the full-refresh bit is set, and writes each value into its TextView. Every read and write of
 * the mask is synchronized on the binding, so marking and draining cannot interleave.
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
import com.zenvovia.dramashort.model.ZpaMeanView;

public class KwnxtOffsetBindingImpl extends KwnxtOffsetBinding {

    /**
     * Both stay null because the layout has no included layouts and no views reached only by id,
     * so mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views are held in binding-array order: index 0 is the root LinearLayout, and indexes 1 to 5
     * receive the fields numbered 0 to 4 by the onChange handlers.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public KwnxtOffsetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of tagged views to collect; the resulting array feeds the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KwnxtOffsetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots are reserved, one for each ObservableField that
        // executeBindings registers under ids 0 to 4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from each view once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root view so this binding can be looked up from it later.
        setRootTag(root);
        // Queues the first full pass, so the views are filled even before anything else marks a
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x40 alone forces a full pass, because
                // every mask tested in executeBindings (0x61 through 0x70) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 belongs to this layout, and other ids return false so a generic
        // caller can tell the value was not taken; a value that is not a ZpaMeanView throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setViewModel((ZpaMeanView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaMeanView viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 reruns every field block, because a new view model may hold different
            // ObservableField instances that must be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that property id 5 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 0 is pcnDomainPieceExpire and
        // slot 4 is zezFocusContext. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePcnDomainPieceExpire(fieldId);
            case 1 :
                return onChangeParameterModule(fieldId);
            case 2 :
                return onChangeHzjProcedureCallback(fieldId);
            case 3 :
                return onChangeWcjObjectLeafHistory(fieldId);
            case 4 :
                return onChangeZezFocusContext(fieldId);
        }
        return false;
    }
    private boolean onChangePcnDomainPieceExpire(int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set. Only that id marks
        // bit 0x1 and returns true, which the base class takes as a reason to rebind; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParameterModule(int fieldId) {
        // Same rule for slot 1, parameterModule, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHzjProcedureCallback(int fieldId) {
        // Same rule for slot 2, hzjProcedureCallback, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWcjObjectLeafHistory(int fieldId) {
        // Same rule for slot 3, wcjObjectLeafHistory, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZezFocusContext(int fieldId) {
        // Same rule for slot 4, zezFocusContext, marking bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZpaMeanView viewModel = this.mViewModel;
        ObservableField<? extends CharSequence> viewModelPcnDomainPieceExpire = null;
        CharSequence viewModelPcnDomainPieceExpireGet = null;
        ObservableField<? extends CharSequence> viewModelParameterModule = null;
        CharSequence viewModelParameterModuleGet = null;
        ObservableField<? extends CharSequence> viewModelHzjProcedureCallback = null;
        CharSequence viewModelHzjProcedureCallbackGet = null;
        ObservableField<? extends CharSequence> viewModelWcjObjectLeafHistory = null;
        CharSequence viewModelWcjObjectLeafHistoryGet = null;
        ObservableField<? extends CharSequence> viewModelZezFocusContext = null;
        CharSequence viewModelZezFocusContextGet = null;

        // Mask 0x61 is the field's own bit 0x1 plus view-model 0x20 and full-refresh 0x40.
        // Example: only pcnDomainPieceExpire changes, so dirtyFlags is 0x1; 0x1 & 0x61 is
        // non-zero, so this read and the mboundView1 write run, while the other four masks give 0
        // and are skipped.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pcnDomainPieceExpire
                    viewModelPcnDomainPieceExpire = viewModel.pcnDomainPieceExpire;
                }
                // Registration runs even when the field is null, so a null or replaced view model
                // drops the listener held on the earlier field, and the text written below stays
                // null.
                updateRegistration(0, viewModelPcnDomainPieceExpire);
                if (viewModelPcnDomainPieceExpire != null) {
                    viewModelPcnDomainPieceExpireGet = viewModelPcnDomainPieceExpire.get();
                }
        }
        // Same pattern for bit 0x2 (mask 0x62) and slot 1, feeding mboundView2.
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.parameterModule
                    viewModelParameterModule = viewModel.parameterModule;
                }
                updateRegistration(1, viewModelParameterModule);
                if (viewModelParameterModule != null) {
                    viewModelParameterModuleGet = viewModelParameterModule.get();
                }
        }
        // Bit 0x4 (mask 0x64), slot 2, feeding mboundView3.
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hzjProcedureCallback
                    viewModelHzjProcedureCallback = viewModel.hzjProcedureCallback;
                }
                updateRegistration(2, viewModelHzjProcedureCallback);
                if (viewModelHzjProcedureCallback != null) {
                    viewModelHzjProcedureCallbackGet = viewModelHzjProcedureCallback.get();
                }
        }
        // Bit 0x8 (mask 0x68), slot 3, feeding mboundView4.
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wcjObjectLeafHistory
                    viewModelWcjObjectLeafHistory = viewModel.wcjObjectLeafHistory;
                }
                updateRegistration(3, viewModelWcjObjectLeafHistory);
                if (viewModelWcjObjectLeafHistory != null) {
                    viewModelWcjObjectLeafHistoryGet = viewModelWcjObjectLeafHistory.get();
                }
        }
        // Bit 0x10 (mask 0x70), slot 4, feeding mboundView5.
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.zezFocusContext
                    viewModelZezFocusContext = viewModel.zezFocusContext;
                }
                updateRegistration(4, viewModelZezFocusContext);
                if (viewModelZezFocusContext != null) {
                    viewModelZezFocusContextGet = viewModelZezFocusContext.get();
                }
        }
        // Views are written after all reads, each under the same mask that read its value, so a
        // skipped read never overwrites a TextView with the null starting value.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPcnDomainPieceExpireGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelParameterModuleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHzjProcedureCallbackGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelWcjObjectLeafHistoryGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelZezFocusContextGet);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pcnDomainPieceExpire
        flag 1 (0x2L): viewModel.parameterModule
        flag 2 (0x4L): viewModel.hzjProcedureCallback
        flag 3 (0x8L): viewModel.wcjObjectLeafHistory
        flag 4 (0x10L): viewModel.zezFocusContext
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
