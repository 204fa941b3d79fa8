/*
 * Renders one ranked row on each binding pass by reading the stored view model. setViewModel
 * raises flag 0x1 and requests a rebind, and executeBindings later takes the flags, clears them
 * and rewrites every view. The row registers no observables, so changes made inside the view model
 * after it is set appear only after setViewModel or invalidateAll is called again.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.fragments.RankVideoItemViewModel;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/** Binds a RankVideoItemViewModel: rank number, cover, name, tags, score and episodes, "last watched", a tap. */
public class BlirrNextBindingImpl extends BlirrNextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to the slot mapBindings fills for it; slots 1 to 6 become the six
        // typed handles and slot 0 holds the root.
        sViewsWithIds.put(R.id.item_img, 1);
        sViewsWithIds.put(R.id.tv_look, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_score, 4);
        sViewsWithIds.put(R.id.tv_vod_name, 5);
        sViewsWithIds.put(R.id.tv_vod_tag, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public BlirrNextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BlirrNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but executeBindings tests 0x3, so a full invalidate rewrites
                // the same views a new view model does.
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
            // notifyPropertyChanged(5) tells listeners on this binding about the change, and
            // requestRebind schedules executeBindings instead of running it now.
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
        // Flags are copied and cleared under the same lock the setters use, so a flag raised while
        // views are being written is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Anything that is not a RankVideoItemViewModel, null included, is treated as no row:
        // texts are cleared, the label is hidden and the click command is null.
        RankVideoItemViewModel row = this.mViewModel instanceof RankVideoItemViewModel ? (RankVideoItemViewModel) this.mViewModel : null;
        ZPHandlersFrame video = row != null ? row.video : null;
        if ((dirtyFlags & 0x3L) != 0) {
            tvNum.setText(row != null ? String.valueOf(row.rank) : null);
            // R.drawable.snmtd_snippet is passed as the placeholder resource for the image load.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(itemImg, video != null ? video.getQdlImplementationTest() : null, R.drawable.snmtd_snippet);
            tvVodName.setText(video != null ? video.getDqeIterationLoadNullStyle() : null);
            tvVodTag.setText(video != null ? video.getMfoTemplateChainField() : null);
            // Joins two values of the video with two spaces; values 8.5 and 12 give "8.5  12".
            tvScore.setText(video != null ? video.getRwjChunkSemaphore() + "  " + video.getGqlCircleFrame() : null);
            // GONE rather than INVISIBLE, so the label takes no space when the row has no history.
            tvLook.setVisibility(row != null && row.history != null ? View.VISIBLE : View.GONE);
            ViewAdapter.onClickCommand(mboundView0, row != null ? row.itemClick : null, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
