/*
 * Fills a card layout from a ZPBeginPlaceholder. Four observable text fields go to four TextViews,
 * and plain view-model members supply a click command, an image URI, a drawable and one more text.
 * Setting the view model, or a change in a registered field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings copies and clears the mask, re-reads and re-registers only
 * the observables whose bits are set, then writes the matching views. Non-observable values
 * refresh only when the view-model bit 0x10 or the full-refresh bit 0x20 is set.
 */
package com.zenvovia.dramashort.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPBeginPlaceholder;
import com.zenvovia.dramashort.utils.ZpaDoOrder;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LforzCardBindingImpl extends LforzCardBinding {

    /**
     * There are no included layouts and no id-only views, so all nine views are located by their
     * binding tags.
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
     * These are the tagged views without ids; the four with ids are reached through base-class
     * fields.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public LforzCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine tagged views are gathered into an array indexed 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LforzCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots match the four fields registered in executeBindings. The
        // views at indexes 2, 1, 6 and 5 go to the base-class constructor, and the base class
        // provides the itemImg, rlLeft, tvArea and tvYear fields tagged below.
        super(bindingComponent, root, 4
            , (ZpaDoOrder) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The id-bearing views also carry binding tags, which are cleared the same way.
        this.itemImg.setTag(null);
        this.rlLeft.setTag(null);
        this.tvArea.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full pass, because every mask tested in executeBindings
                // (0x30 through 0x38) contains it.
                mDirtyFlags = 0x20L;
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
        // Id 5 is the only variable here; a value that is not a ZPBeginPlaceholder throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setViewModel((ZPBeginPlaceholder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZPBeginPlaceholder viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 reruns every block. That covers the four observables, which may be
            // different instances on a new view model, and the plain members read under mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the ids given to updateRegistration: roleDivide, hupMaxSetting,
        // xrfMatchMenu and axqRequestTask, in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeRoleDivide(fieldId);
            case 1 :
                return onChangeHupMaxSetting(fieldId);
            case 2 :
                return onChangeXrfMatchMenu(fieldId);
            case 3 :
                return onChangeAxqRequestTask(fieldId);
        }
        return false;
    }
    private boolean onChangeRoleDivide(int fieldId) {
        // Only fieldId 0, the id an ObservableField reports on set, marks bit 0x1 and returns
        // true, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHupMaxSetting(int fieldId) {
        // Same rule for slot 1, hupMaxSetting, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXrfMatchMenu(int fieldId) {
        // Same rule for slot 2, xrfMatchMenu, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAxqRequestTask(int fieldId) {
        // Same rule for slot 3, axqRequestTask, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZPBeginPlaceholder viewModel = this.mViewModel;
        ObservableField<? extends CharSequence> viewModelRoleDivide = null;
        CharSequence viewModelRoleDivideGet = null;
        ObservableField<? extends CharSequence> viewModelHupMaxSetting = null;
        CharSequence viewModelHupMaxSettingGet = null;
        ObservableField<? extends CharSequence> viewModelXrfMatchMenu = null;
        CharSequence viewModelXrfMatchMenuGet = null;
        ObservableField<? extends CharSequence> viewModelAxqRequestTask = null;
        CharSequence viewModelAxqRequestTaskGet = null;

        // Mask 0x31 is own bit 0x1 plus view model 0x10 plus full refresh 0x20. Example:
        // roleDivide changes, so dirtyFlags is 0x1; this read and the tvYear write run, and
        // nothing under 0x30 reruns because 0x1 & 0x30 is 0.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.roleDivide
                    viewModelRoleDivide = viewModel.roleDivide;
                }
                // This is called even with a null field, so a removed or swapped view model
                // releases its earlier listener.
                updateRegistration(0, viewModelRoleDivide);
                if (viewModelRoleDivide != null) {
                    viewModelRoleDivideGet = viewModelRoleDivide.get();
                }
        }
        // Bit 0x2 (mask 0x32), slot 1, feeding tvArea.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hupMaxSetting
                    viewModelHupMaxSetting = viewModel.hupMaxSetting;
                }
                updateRegistration(1, viewModelHupMaxSetting);
                if (viewModelHupMaxSetting != null) {
                    viewModelHupMaxSettingGet = viewModelHupMaxSetting.get();
                }
        }
        // Bit 0x4 (mask 0x34), slot 2, feeding mboundView7.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.xrfMatchMenu
                    viewModelXrfMatchMenu = viewModel.xrfMatchMenu;
                }
                updateRegistration(2, viewModelXrfMatchMenu);
                if (viewModelXrfMatchMenu != null) {
                    viewModelXrfMatchMenuGet = viewModelXrfMatchMenu.get();
                }
        }
        // Bit 0x8 (mask 0x38), slot 3, feeding mboundView8.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.axqRequestTask
                    viewModelAxqRequestTask = viewModel.axqRequestTask;
                }
                updateRegistration(3, viewModelAxqRequestTask);
                if (viewModelAxqRequestTask != null) {
                    viewModelAxqRequestTaskGet = viewModelAxqRequestTask.get();
                }
        }
        // Mask 0x30 has no field bit. The command, URI, drawable and second text are plain
        // members, so changing them inside the same view model shows nothing until setViewModel or
        // invalidateAll runs.
        if ((dirtyFlags & 0x30L) != 0) {
            // A null view model passes a null command to the click adapter.
            ViewAdapter.onClickCommand(this.rlLeft, viewModel != null ? viewModel.convertDidSelf : null, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The URI is read through two null checks on the view model and
            // ppmPlaceholderDoubleShowStr; R.drawable.snmtd_snippet is passed as the placeholder
            // argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, (viewModel != null && viewModel.ppmPlaceholderDoubleShowStr != null ? viewModel.ppmPlaceholderDoubleShowStr.getQdlImplementationTest() : null), R.drawable.snmtd_snippet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModel != null ? viewModel.mountContainer : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // This text is also null when either the view model or ppmPlaceholderDoubleShowStr is
            // null.
            TextViewBindingAdapter.setText(this.mboundView4, (viewModel != null && viewModel.ppmPlaceholderDoubleShowStr != null ? viewModel.ppmPlaceholderDoubleShowStr.getDqeIterationLoadNullStyle() : null));
        }
        // Observable texts are written last, each under the mask that read it, so an unread field
        // never writes null over its view.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvYear, viewModelRoleDivideGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, viewModelHupMaxSettingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelXrfMatchMenuGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelAxqRequestTaskGet);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roleDivide
        flag 1 (0x2L): viewModel.hupMaxSetting
        flag 2 (0x4L): viewModel.xrfMatchMenu
        flag 3 (0x8L): viewModel.axqRequestTask
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
