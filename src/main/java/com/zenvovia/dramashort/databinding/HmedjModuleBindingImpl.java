/*
 * Fills a module row: a title TextView and a horizontal RecyclerView, bound to one of four model
 * types. executeBindings checks the model's runtime class and copies that class's list, item
 * binding, optional title entry and optional click command into locals. It then pushes them to the
 * views in one pass. The layout manager is only set on a full invalidation, while text, click and
 * adapter are refreshed on every view model change.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPFileModel;
import com.zenvovia.dramashort.activitys.ZPRecordModel;
import com.zenvovia.dramashort.activitys.ZpaPlaceModel;
import com.zenvovia.dramashort.activitys.ZpaTreeHost;
import com.zenvovia.dramashort.net.ZpaBuildFrame;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HmedjModuleBindingImpl extends HmedjModuleBinding {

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

    public HmedjModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1, list at 2. They are located by binding tags, since
        // there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HmedjModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing is registered and onFieldChange never fires for
        // a field; an ObservableList change reaches the adapter only through the list itself.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags have served their purpose once mapBindings has found the views, so they
        // are cleared from the list and the title.
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one that makes executeBindings install the layout manager,
                // so this call is what gives the list its layout manager.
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
        // Id 5 is the view model variable; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Object viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Sets only 0x1, so a new view model rebinds title, click and adapter but leaves the
            // existing layout manager alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object viewModel = this.mViewModel;
        ZpaBuildFrame entry = null;
        ObservableList list = null;
        ItemBinding itemBinding = null;
        String title = null;
        BindingCommand titleClick = null;
        // Only the first matching branch runs. A null or unrecognised model leaves every local
        // null, which clears the title, removes the click and hands the adapter a null list.
        if (viewModel instanceof ZPFileModel) {
            entry = ((ZPFileModel) viewModel).zsiQueryRecordSession;
            list = ((ZPFileModel) viewModel).yzqChangeToken;
            itemBinding = ((ZPFileModel) viewModel).xibResponseSetAddressContext;
        } else if (viewModel instanceof ZpaPlaceModel) {
            entry = ((ZpaPlaceModel) viewModel).zsiQueryRecordSession;
            list = ((ZpaPlaceModel) viewModel).yzqChangeToken;
            itemBinding = ((ZpaPlaceModel) viewModel).xibResponseSetAddressContext;
            // Only ZpaPlaceModel and ZPRecordModel rows get a title click; the other two types
            // bind a null command.
            titleClick = ((ZpaPlaceModel) viewModel).registerGreedyHandlers;
        } else if (viewModel instanceof ZpaTreeHost) {
            entry = ((ZpaTreeHost) viewModel).zsiQueryRecordSession;
            list = ((ZpaTreeHost) viewModel).yzqChangeToken;
            itemBinding = ((ZpaTreeHost) viewModel).xibResponseSetAddressContext;
        } else if (viewModel instanceof ZPRecordModel) {
            // the category chips under "More", which opens the whole category list
            title = getRoot().getResources().getString(R.string.text_tab_classi);
            list = ((ZPRecordModel) viewModel).itemList;
            itemBinding = ((ZPRecordModel) viewModel).itemBinding;
            titleClick = ((ZPRecordModel) viewModel).splitBasic;
        }
        // The entry's text replaces any title set above when isTitle() is nonzero. For example, a
        // ZpaPlaceModel whose entry has isTitle() 0 keeps title null. ZPRecordModel has no entry,
        // so it keeps its string resource.
        if (entry != null && entry.isTitle() != 0) {
            title = entry.getTrrServerScriptModel();
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // LayoutManagers.linear(0, false) is a horizontal, non-reversed linear layout,
            // installed once per full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        // The mask 0x3 covers both bits, so either a new view model or a full invalidation
        // rewrites the text, click command and adapter together.
        if ((dirtyFlags & 0x3L) != 0) {
            // a row without title (is_title 0) shows no title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, titleClick, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, itemBinding, list, null, null, null, null);
        }
    }
    /**
     * The all-ones start value is replaced by the constructor's invalidateAll before any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
