/*
 * Keeps a toolbar layout in sync with a ZPSuperModel. Three text views, a right-side image, the
 * visibility of two areas and the click commands of two areas all come from that model. A change
 * arrives by one of three paths: setToolbarViewModel sets bit 0x40, listeners on six observables
 * set bits 0x1–0x20 (slots 0–5), and invalidateAll sets bit 0x80. Each path only records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the values whose masks match, re-registers the observables it read and writes to the
 * affected views.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.dramashort.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RbvefFileBindingImpl extends RbvefFileBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that have no binding expression to their slot in the bindings array handed to
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back icon goes to slot 7, the last of the 8 slots mapBindings fills; slots 0–6 hold
        // the tagged views cast in the constructor.
        sViewsWithIds.put(R.id.iv_actionbar_back, 7);
    }

    public RbvefFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an 8-element array, indexed by tag or by sViewsWithIds,
        // and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RbvefFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0–5 in onFieldChange; each cast
        // expects the array slot to hold the view type the layout declares there.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate these views, now that they are held in fields.
        this.ivRight.setTag(null);
        this.layoutActionbar.setTag(null);
        this.layoutActionbarBack.setTag(null);
        this.layoutActionbarRightIcon.setTag(null);
        this.rightTitle.setTag(null);
        this.tvActionbarTitleLeft.setTag(null);
        this.tvActionbarTitleMiddle.setTag(null);
        // Tags the root view with this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask executeBindings tests (0xc1, 0xc2, 0xc4, 0xc0,
                // 0xc8, 0xd0, 0xe0), so this one bit refreshes every view; assigning rather than
                // OR-ing drops earlier bits, which the full refresh covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is handled here; any other id leaves the binding unchanged and
        // returns false so the caller can tell the variable was not applied.
        boolean variableSet = true;
        // 7: toolbarViewModel
        if (7 == variableId) {
            // A non-null object of another type makes this cast throw ClassCastException.
            setToolbarViewModel((com.zenvovia.dramashort.fragments.ZPSuperModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.zenvovia.dramashort.fragments.ZPSuperModel ToolbarViewModel) {
        // The reference is stored before bit 0x40 is set, so the next executeBindings reads the
        // new model; every mask includes 0x40, so all views refresh from it. Setting the same
        // model again still forces a full rebind.
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Announces the change under property id 7 to listeners on this binding before scheduling
        // the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // mountFillMirrorHistory, 1 ngaCheckKind, 2 formInterval, 3 kigBackStyle, 4 versionFlag, 5
        // akyChainWeight. Returning true makes the base class schedule a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelMountFillMirrorHistory((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelNgaCheckKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelFormInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelKigBackStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelVersionFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelAkyChainWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelMountFillMirrorHistory(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ToolbarViewModelMountFillMirrorHistory, int fieldId) {
        // fieldId 0 is the whole-value notification an observable sends when set; only that marks
        // bit 0x1, and any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelNgaCheckKind(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelNgaCheckKind, int fieldId) {
        // Same rule for bit 0x2, which refreshes tvActionbarTitleLeft.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelFormInterval(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelFormInterval, int fieldId) {
        // Same rule for bit 0x4, which refreshes rightTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelKigBackStyle(androidx.databinding.ObservableBoolean ToolbarViewModelKigBackStyle, int fieldId) {
        // Same rule for bit 0x8, which refreshes the visibility of layoutActionbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelVersionFlag(androidx.databinding.ObservableBoolean ToolbarViewModelVersionFlag, int fieldId) {
        // Same rule for bit 0x10, which refreshes the visibility of layoutActionbarRightIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelAkyChainWeight(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelAkyChainWeight, int fieldId) {
        // Same rule for bit 0x20, which refreshes tvActionbarTitleMiddle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change arriving while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelFormInterval = null;
        int kigBackStyleViewVISIBLEViewGONE = 0;
        java.lang.String toolbarViewModelAkyChainWeightGet = null;
        // The field is read once. When it is null, every observable below stays null: texts and
        // image become null, both visibilities become GONE and both click commands become null.
        com.zenvovia.dramashort.fragments.ZPSuperModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> toolbarViewModelMountFillMirrorHistory = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelNgaCheckKind = null;
        int versionFlagViewVISIBLEViewGONE = 0;
        java.lang.String toolbarViewModelFormIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelAkyChainWeight = null;
        java.lang.String toolbarViewModelNgaCheckKindGet = null;
        androidx.databinding.ObservableBoolean toolbarViewModelKigBackStyle = null;
        boolean toolbarViewModelVersionFlagGet = false;
        androidx.databinding.ObservableBoolean toolbarViewModelVersionFlag = null;
        boolean toolbarViewModelKigBackStyleGet = false;
        android.graphics.drawable.Drawable toolbarViewModelMountFillMirrorHistoryGet = null;
        BindingCommand toolbarViewModelCalculateIdentifierOnClickCommand = null;
        BindingCommand toolbarViewModelExtendCoderDescribeGuideOnClickCommand = null;

        // 0xff covers bits 0–7; bits 8–11 are only ever set in the local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 = 0x80 (full refresh) | 0x40 (new model) | 0x1 (drawable changed). Example:
                // if only formInterval changed, the bits are 0x4, 0x4 & 0xc1 is 0, and the image
                // is neither re-read nor rewritten.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.mountFillMirrorHistory
                        toolbarViewModelMountFillMirrorHistory = toolbarViewModel.mountFillMirrorHistory;
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when null,
                    // so later set calls reach onFieldChange. It runs even for a null model so the
                    // previous model's field stops notifying.
                    updateRegistration(0, toolbarViewModelMountFillMirrorHistory);


                    if (toolbarViewModelMountFillMirrorHistory != null) {
                        // read toolbarViewModel.mountFillMirrorHistory.get()
                        toolbarViewModelMountFillMirrorHistoryGet = toolbarViewModelMountFillMirrorHistory.get();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.ngaCheckKind
                        toolbarViewModelNgaCheckKind = toolbarViewModel.ngaCheckKind;
                    }
                    updateRegistration(1, toolbarViewModelNgaCheckKind);


                    if (toolbarViewModelNgaCheckKind != null) {
                        // read toolbarViewModel.ngaCheckKind.get()
                        toolbarViewModelNgaCheckKindGet = toolbarViewModelNgaCheckKind.get();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.formInterval
                        toolbarViewModelFormInterval = toolbarViewModel.formInterval;
                    }
                    updateRegistration(2, toolbarViewModelFormInterval);


                    if (toolbarViewModelFormInterval != null) {
                        // read toolbarViewModel.formInterval.get()
                        toolbarViewModelFormIntervalGet = toolbarViewModelFormInterval.get();
                    }
                }
                // The click commands are plain fields, not observables, so they are re-read only
                // on a full refresh or a new model (0xc0), never on a field change.
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.calculateIdentifier
                        toolbarViewModelCalculateIdentifierOnClickCommand = toolbarViewModel.calculateIdentifier;
                        // read toolbarViewModel.extendCoderDescribeGuide
                        toolbarViewModelExtendCoderDescribeGuideOnClickCommand = toolbarViewModel.extendCoderDescribeGuide;
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.kigBackStyle
                        toolbarViewModelKigBackStyle = toolbarViewModel.kigBackStyle;
                    }
                    updateRegistration(3, toolbarViewModelKigBackStyle);


                    if (toolbarViewModelKigBackStyle != null) {
                        // read toolbarViewModel.kigBackStyle.get()
                        toolbarViewModelKigBackStyleGet = toolbarViewModelKigBackStyle.get();
                    }
                    // Records the branch taken in the local copy only, 0x800 for true and 0x400
                    // for false; the visibility below is computed from the boolean directly.
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(toolbarViewModelKigBackStyleGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read toolbarViewModel.kigBackStyle.get() ? View.VISIBLE : View.GONE
                        kigBackStyleViewVISIBLEViewGONE = ((toolbarViewModelKigBackStyleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xd0 = 0x80 | 0x40 | 0x10. A null versionFlag reads as false, so the right icon
                // area gets GONE and takes no space.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.versionFlag
                        toolbarViewModelVersionFlag = toolbarViewModel.versionFlag;
                    }
                    updateRegistration(4, toolbarViewModelVersionFlag);


                    if (toolbarViewModelVersionFlag != null) {
                        // read toolbarViewModel.versionFlag.get()
                        toolbarViewModelVersionFlagGet = toolbarViewModelVersionFlag.get();
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(toolbarViewModelVersionFlagGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read toolbarViewModel.versionFlag.get() ? View.VISIBLE : View.GONE
                        versionFlagViewVISIBLEViewGONE = ((toolbarViewModelVersionFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe0 = 0x80 | 0x40 | 0x20; akyChainWeight supplies the middle title text.
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.akyChainWeight
                        toolbarViewModelAkyChainWeight = toolbarViewModel.akyChainWeight;
                    }
                    updateRegistration(5, toolbarViewModelAkyChainWeight);


                    if (toolbarViewModelAkyChainWeight != null) {
                        // read toolbarViewModel.akyChainWeight.get()
                        toolbarViewModelAkyChainWeightGet = toolbarViewModelAkyChainWeight.get();
                    }
                }
        }
        // Each write uses the same mask as its read above, so a view is only written with a
        // freshly read value; views whose masks did not match keep their current content.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRight, toolbarViewModelMountFillMirrorHistoryGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Example: kigBackStyle set to true sets bit 0x8, the value becomes View.VISIBLE and
            // the whole action bar root shows; false hides it with GONE.
            this.layoutActionbar.setVisibility(kigBackStyleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The back area gets calculateIdentifier and the right icon area gets
            // extendCoderDescribeGuide; both share mask 0xc0, so they are rebound together.
            ViewAdapter.onClickCommand(this.layoutActionbarBack, toolbarViewModelCalculateIdentifierOnClickCommand, false);
            ViewAdapter.onClickCommand(this.layoutActionbarRightIcon, toolbarViewModelExtendCoderDescribeGuideOnClickCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.layoutActionbarRightIcon.setVisibility(versionFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, toolbarViewModelFormIntervalGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarTitleLeft, toolbarViewModelNgaCheckKindGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarTitleMiddle, toolbarViewModelAkyChainWeightGet);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x80. Bits
     * 0–5 follow the six observable slots, bit 6 the view-model variable and bit 7 a full refresh.
     * Every read and write goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.mountFillMirrorHistory
        flag 1 (0x2L): toolbarViewModel.ngaCheckKind
        flag 2 (0x4L): toolbarViewModel.formInterval
        flag 3 (0x8L): toolbarViewModel.kigBackStyle
        flag 4 (0x10L): toolbarViewModel.versionFlag
        flag 5 (0x20L): toolbarViewModel.akyChainWeight
        flag 6 (0x40L): toolbarViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): toolbarViewModel.versionFlag.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): toolbarViewModel.versionFlag.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): toolbarViewModel.kigBackStyle.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): toolbarViewModel.kigBackStyle.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
