/*
 * Binds a ZPFilterSession to a form with two text fields, a submit button and several tappable
 * views. Both fields are two-way. The model's two ObservableField<String> values are registered as
 * local fields 0 and 1 and pushed into the EditTexts when they change, and the text watchers
 * installed on a full invalidate write typed text back into those same fields. Click commands are
 * rebound only when the model itself is replaced or everything is invalidated. Setters and field
 * callbacks only raise dirty flags, and executeBindings reads and applies them later in one pass.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPFilterSession;
import com.zenvovia.dramashort.widgets.ZpaDeadlockProtocol;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ByotbBackBindingImpl extends ByotbBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the two ImageViews that have ids their slots in the bindings array; the other
        // bound views are found through binding tags.
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.iv_password, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    /**
     * Runs each time the username field's text changes; if the model or its field is null, the
     * typed text is dropped rather than stored.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Data binding event: the text typed into etUsername goes back to viewModel.vwoPluginSupersetValueView
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUsername);
            ZPFilterSession viewModel = mViewModel;
            if (viewModel != null && viewModel.vwoPluginSupersetValueView != null) {
                viewModel.vwoPluginSupersetValueView.set(callbackArg_0);
            }
        }
    };
    /**
     * Mirrors the username listener for etPassword. Setting yrzParameterView here raises flag 0x2,
     * and that pass calls setText with the same text, which the adapter skips because nothing
     * changed, so no loop forms.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Data binding event: the text typed into etPassword goes back to viewModel.yrzParameterView
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            ZPFilterSession viewModel = mViewModel;
            if (viewModel != null && viewModel.yrzParameterView != null) {
                viewModel.yrzParameterView.set(callbackArg_0);
            }
        }
    };

    public ByotbBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and the nine views found by tag or by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ByotbBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each observed text field.
        super(bindingComponent, root, 2
            , (Button) bindings[7]
            , (EditText) bindings[4]
            , (ZpaDeadlockProtocol) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.loginUserPrivacy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only flag that installs the text watchers, so they are attached once
                // per full invalidate instead of on every rebind.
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
            setViewModel((ZPFilterSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZPFilterSession viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVwoPluginSupersetValueView(fieldId);
            case 1 :
                return onChangeYrzParameterView(fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets flag 0x1; other ids leave the flags alone and return false, and
     * onChangeYrzParameterView does the same with 0x2.
     */
    private boolean onChangeVwoPluginSupersetValueView(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrzParameterView(int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZPFilterSession viewModel = this.mViewModel;
        ObservableField<String> viewModelVwoPluginSupersetValueView = null;
        String viewModelVwoPluginSupersetValueViewGet = null;
        ObservableField<String> viewModelYrzParameterView = null;
        String viewModelYrzParameterViewGet = null;

        // Mask 0xd is 0x1, 0x4 and 0x8: the username value is re-read when its field, the model or
        // everything changed, but not when only the password changed (0x2 & 0xd is 0).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vwoPluginSupersetValueView
                    viewModelVwoPluginSupersetValueView = viewModel.vwoPluginSupersetValueView;
                }
                // Moves the slot 0 listener to the model's current field, or removes it when there
                // is none, so later set() calls on that field raise flag 0x1.
                updateRegistration(0, viewModelVwoPluginSupersetValueView);
                if (viewModelVwoPluginSupersetValueView != null) {
                    viewModelVwoPluginSupersetValueViewGet = viewModelVwoPluginSupersetValueView.get();
                }
        }
        // Mask 0xe covers 0x2, 0x4 and 0x8 for the password value in the same way.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.yrzParameterView
                    viewModelYrzParameterView = viewModel.yrzParameterView;
                }
                updateRegistration(1, viewModelYrzParameterView);
                if (viewModelYrzParameterView != null) {
                    viewModelYrzParameterViewGet = viewModelYrzParameterView.get();
                }
        }
        // Mask 0xc means only a new model or a full invalidate rebinds the click commands; text
        // edits leave them as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.calculateIdentifier : null, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When the field is null the text passed is null, which clears the EditText if it held
            // any text.
            TextViewBindingAdapter.setText(this.etUsername, viewModelVwoPluginSupersetValueViewGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher's before, on and after callbacks are null, so only the inverse listener
            // reports changes.
            TextViewBindingAdapter.setTextWatcher(this.etUsername, null, null, null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, viewModelYrzParameterViewGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView6, viewModel != null ? viewModel.forgetPasswordClick : null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // btSubmit runs loginClick; with no model the command is null, and the button gets no
            // bound action.
            ViewAdapter.onClickCommand(this.btSubmit, viewModel != null ? viewModel.loginClick : null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView8, viewModel != null ? viewModel.showFrameCycle : null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.loginUserPrivacy, viewModel != null ? viewModel.privacyClick : null, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vwoPluginSupersetValueView
        flag 1 (0x2L): viewModel.yrzParameterView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
