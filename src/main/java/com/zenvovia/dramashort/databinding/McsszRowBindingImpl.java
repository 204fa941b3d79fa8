/*
 * Concrete binding for mcssz_row, whose only bound view is the root ImageView. Changes are tracked
 * in a bit mask: setViewModel and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears the mask under the instance lock, reads the model's image URI and click
 * command, and pushes both to the image view. No observable is registered, so changes inside the
 * model alone never trigger a rebind.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class McsszRowBindingImpl extends McsszRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;

    public McsszRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the one tagged view of the layout into a one-element array, with no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private McsszRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Removes the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2, so the
     * first executeBindings still binds everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x2, which the 0x3 mask in
                // executeBindings covers on its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is viewModel. Any other id returns false so the caller knows
        // nothing was set.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.activitys.ZPSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.activitys.ZPSettingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. The 5 passed to notifyPropertyChanged is
            // the same variable id that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change made while bindings run sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZsiQueryRecordSessionShowAsyncCell = null;
        com.zenvovia.dramashort.net.ZpaWebGuide viewModelZsiQueryRecordSession = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConvertDidSelf = null;
        com.zenvovia.dramashort.activitys.ZPSettingModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.convertDidSelf
                    viewModelConvertDidSelf = viewModel.convertDidSelf;
                    // read viewModel.zsiQueryRecordSession
                    viewModelZsiQueryRecordSession = viewModel.zsiQueryRecordSession;
                }


                // With a null model or a null zsiQueryRecordSession, the URI and the command stay
                // null and are still passed on below.
                if (viewModelZsiQueryRecordSession != null) {
                    // read viewModel.zsiQueryRecordSession.showAsyncCell
                    viewModelZsiQueryRecordSessionShowAsyncCell = viewModelZsiQueryRecordSession.getShowAsyncCell();
                }
        }
        // Either bit reruns both view updates. For example, after setViewModel the mask is 0x1,
        // and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.setImageUri(this.mboundView0, viewModelZsiQueryRecordSessionShowAsyncCell, R.drawable.nzann_tree);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelConvertDidSelf, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
