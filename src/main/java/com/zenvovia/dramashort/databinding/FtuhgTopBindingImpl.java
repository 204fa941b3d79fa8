/*
 * Pushes a ZpaMaxModel into the views: two observable texts, a click command, an image and a name
 * taken from handlersFrame, and an icon. Bits in mDirtyFlags choose what executeBindings
 * refreshes: bit 0 for styledText, bit 1 for subtitle, bit 2 for a new view model and bit 3 for a
 * full refresh. setViewModel and invalidateAll raise bits directly, and onFieldChange raises bits
 * 0 and 1. executeBindings clears the bits, re-registers the listeners and writes only the views
 * whose masks match.
 */
package com.zenvovia.dramashort.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZpaMaxModel;
import com.zenvovia.dramashort.utils.ZpaDoOrder;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FtuhgTopBindingImpl extends FtuhgTopBinding {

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
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public FtuhgTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root, 1 is itemImg, 2 is tvName, and 3 to 5 are the unnamed
        // ImageView and two TextViews. There is no id table, so each view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FtuhgTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots: slot 0 watches viewModel.styledText and slot 1 watches
        // viewModel.subtitle.
        super(bindingComponent, root, 2
            , (ZpaDoOrder) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.itemImg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is part of every mask in executeBindings, so the next pass rewrites
                // all five bound child views.
                mDirtyFlags = 0x8L;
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
            setViewModel((ZpaMaxModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaMaxModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in masks 0xd, 0xe and 0xc, so a new view model refreshes every
            // binding and moves both listeners to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration, 0 for styledText and 1 for
        // subtitle; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeStyledText(fieldId);
            case 1 :
                return onChangeSubtitle(fieldId);
        }
        return false;
    }
    private boolean onChangeStyledText(int fieldId) {
        // fieldId 0 is the whole-object notice that an ObservableField sends on set. Only that
        // notice marks bit 0; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A change that arrives during the pass sets fresh bits and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZpaMaxModel viewModel = this.mViewModel;
        ObservableField<? extends CharSequence> viewModelStyledText = null;
        CharSequence viewModelStyledTextGet = null;
        ObservableField<? extends CharSequence> viewModelSubtitle = null;
        CharSequence viewModelSubtitleGet = null;

        // Mask 0xd is bits 0, 2 and 3. If only subtitle fired, the flags are 0x2: 0x2 & 0xd is 0,
        // so this block is skipped. 0x2 & 0xe is 0x2, so only the subtitle block and mboundView5
        // run.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.styledText
                    viewModelStyledText = viewModel.styledText;
                }
                // Runs even when the field is null, so slot 0 stops watching the previous view
                // model's styledText.
                updateRegistration(0, viewModelStyledText);
                if (viewModelStyledText != null) {
                    viewModelStyledTextGet = viewModelStyledText.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                }
                updateRegistration(1, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
        }
        // Mask 0xc means only a new view model or a full refresh. clickCommand, handlersFrame and
        // icon are read as plain fields, so changing them on the same view model shows only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.itemImg, viewModel != null ? viewModel.clickCommand : null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model or a null handlersFrame passes null as the image, with
            // R.drawable.snmtd_snippet as the placeholder resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, (viewModel != null && viewModel.handlersFrame != null ? viewModel.handlersFrame.getQdlImplementationTest() : null), R.drawable.snmtd_snippet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvName, (viewModel != null && viewModel.handlersFrame != null ? viewModel.handlersFrame.getDqeIterationLoadNullStyle() : null));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModel != null ? viewModel.icon : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelStyledTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSubtitleGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styledText
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
