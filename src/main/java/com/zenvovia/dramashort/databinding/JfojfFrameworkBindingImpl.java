/*
 * Binds the jfojf_framework layout to a ZpaInsertionView model. Four observable text fields fill
 * three TextViews and an image, two Boolean fields toggle RelativeLayout visibility, an observable
 * list feeds a RecyclerView, and click commands go to three views. Each of the seven observable
 * fields owns a local slot and a dirty bit; setViewModel sets the model bit 0x80 and invalidateAll
 * sets the full bit 0x100. executeBindings snapshots and clears the bits under the instance lock.
 * It then re-reads and re-registers only the fields whose mask matches and applies only the
 * matching view updates, so one field change touches only its own view.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaInsertionView;
import com.zenvovia.dramashort.widgets.ZpaPartitionBranch;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JfojfFrameworkBindingImpl extends JfojfFrameworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions go to fixed slots: refresh_layout to 6, header to 7
        // and img_loading1 to 12. That leaves slots 0 to 5 and 8 to 11 for the bound views.
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.img_loading1, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RecyclerView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final Button mboundView11;

    public JfojfFrameworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, cover the ten bound views and the three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JfojfFrameworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are seven local observable slots, one for each field registered in
        // executeBindings. The id-mapped views are passed up from slots 7, 6 and 12.
        super(bindingComponent, root, 7
            , (ZpaPartitionBranch) bindings[7]
            , (SmartRefreshLayout) bindings[6]
            , (ImageView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        // Each bound view's mapping tag has been cleared, and setRootTag now stores this binding
        // on the root.
        setRootTag(root);
        // Schedules the first full bind, which is also the bind that installs the RecyclerView's
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this bit alone rebinds
                // every view, including the layout manager that only this bit triggers.
                mDirtyFlags = 0x100L;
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
        // Variable id 5 is the only one accepted. Anything else returns false.
        if (5 == variableId) {
            setViewModel((ZpaInsertionView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaInsertionView viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x80 appears in every mask except the layout-manager one. A new model therefore
            // rereads all seven fields and rebinds the clicks and the adapter, but leaves the grid
            // layout manager in place.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slots 0 to 6 match the updateRegistration indices in executeBindings, in the same
        // order as the handlers below. Each handler sets the bit 1 shifted left by its slot
        // number, from 0x1 up to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeScfAccomplishTask(fieldId);
            case 1 :
                return onChangeJwvLangOutput(fieldId);
            case 2 :
                return onChangeDefinitionColor(fieldId);
            case 3 :
                return onChangeVunClassBuffer(fieldId);
            case 4 :
                return onChangeYzqChangeToken(fieldId);
            case 5 :
                return onChangeLayerCell(fieldId);
            case 6 :
                return onChangeForCaptionSession(fieldId);
        }
        return false;
    }
    private boolean onChangeScfAccomplishTask(int fieldId) {
        // Each handler marks its bit only for fieldId 0 and returns true so that a rebind follows.
        // Other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJwvLangOutput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefinitionColor(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVunClassBuffer(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYzqChangeToken(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayerCell(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForCaptionSession(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes that arrive mid-pass set
            // bits for the following pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZpaInsertionView viewModel = this.mViewModel;
        ObservableField<? extends CharSequence> viewModelScfAccomplishTask = null;
        CharSequence viewModelScfAccomplishTaskGet = null;
        ObservableField<? extends CharSequence> viewModelJwvLangOutput = null;
        CharSequence viewModelJwvLangOutputGet = null;
        ObservableField<? extends CharSequence> viewModelDefinitionColor = null;
        CharSequence viewModelDefinitionColorGet = null;
        ObservableField<? extends CharSequence> viewModelVunClassBuffer = null;
        CharSequence viewModelVunClassBufferGet = null;
        ObservableList viewModelYzqChangeToken = null;
        ObservableField<Boolean> viewModelLayerCell = null;
        Boolean viewModelLayerCellGet = null;
        ObservableField<Boolean> viewModelForCaptionSession = null;
        Boolean viewModelForCaptionSessionGet = null;

        // Each field mask combines that field's own bit with 0x80 and 0x100; here 0x181 is 0x1 +
        // 0x80 + 0x100. Example: a definitionColor change sets only 0x4, and 0x4 & 0x181 is 0, so
        // this block and the mboundView2 text update are skipped.
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scfAccomplishTask
                    viewModelScfAccomplishTask = viewModel.scfAccomplishTask;
                }
                // Registering in slot 0 attaches a listener to the current field and drops the one
                // on any earlier field. When the model is null, the field is null and the slot is
                // cleared.
                updateRegistration(0, viewModelScfAccomplishTask);
                if (viewModelScfAccomplishTask != null) {
                    viewModelScfAccomplishTaskGet = viewModelScfAccomplishTask.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jwvLangOutput
                    viewModelJwvLangOutput = viewModel.jwvLangOutput;
                }
                updateRegistration(1, viewModelJwvLangOutput);
                if (viewModelJwvLangOutput != null) {
                    viewModelJwvLangOutputGet = viewModelJwvLangOutput.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.definitionColor
                    viewModelDefinitionColor = viewModel.definitionColor;
                }
                updateRegistration(2, viewModelDefinitionColor);
                if (viewModelDefinitionColor != null) {
                    viewModelDefinitionColorGet = viewModelDefinitionColor.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vunClassBuffer
                    viewModelVunClassBuffer = viewModel.vunClassBuffer;
                }
                updateRegistration(3, viewModelVunClassBuffer);
                if (viewModelVunClassBuffer != null) {
                    viewModelVunClassBufferGet = viewModelVunClassBuffer.get();
                }
        }
        // Only the list reference is read here, and it is handed to the adapter below. Registering
        // it in slot 4 routes list changes to onChangeYzqChangeToken.
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yzqChangeToken
                    viewModelYzqChangeToken = viewModel.yzqChangeToken;
                }
                updateRegistration(4, viewModelYzqChangeToken);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.layerCell
                    viewModelLayerCell = viewModel.layerCell;
                }
                updateRegistration(5, viewModelLayerCell);
                if (viewModelLayerCell != null) {
                    viewModelLayerCellGet = viewModelLayerCell.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.forCaptionSession
                    viewModelForCaptionSession = viewModel.forCaptionSession;
                }
                updateRegistration(6, viewModelForCaptionSession);
                if (viewModelForCaptionSession != null) {
                    viewModelForCaptionSessionGet = viewModelForCaptionSession.get();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // backClick is a plain field read at bind time, so the click command is rebound only
            // when the model changes or on a full refresh. With a null model, the command is null.
            ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.backClick : null, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelScfAccomplishTaskGet);
        }
        // Runs when jwvLangOutput changes, the model changes or everything is refreshed. A null
        // value is passed as a null string, with R.drawable.nzann_tree as the placeholder
        // resource.
        if ((dirtyFlags & 0x182L) != 0) {
            // the topic's icon: a picture, not its URL
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelJwvLangOutputGet == null ? null : viewModelJwvLangOutputGet.toString(), R.drawable.nzann_tree);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDefinitionColorGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // mboundView5 receives both this click command and the vunClassBuffer text below. The
            // two have different masks, so a text change leaves the click binding untouched.
            ViewAdapter.onClickCommand(this.mboundView5, viewModel != null ? viewModel.favoriteClick : null, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelVunClassBufferGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The ItemBinding comes from a plain field. A new value reaches the RecyclerView only
            // when the list bit, the model bit or the full bit is set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, (ItemBinding) (viewModel != null ? viewModel.xibResponseSetAddressContext : null), viewModelYzqChangeToken, null, null, null, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The three-span grid layout manager is installed only on a full refresh (0x100), so
            // data changes never recreate it.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Visibility follows layerCell's Boolean value. With a null model, null is passed.
            ViewAdapter.isVisible(this.mboundView9, viewModelLayerCellGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            ViewAdapter.isVisible(this.mboundView10, viewModelForCaptionSessionGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // onRetryClick is bound to the Button under the same 0x180 mask as the other two
            // commands.
            ViewAdapter.onClickCommand(this.mboundView11, viewModel != null ? viewModel.onRetryClick : null, false);
        }
    }
    /**
     * Begins as all ones, but the constructor's invalidateAll sets it to 0x100. Afterwards, bits
     * 0x1 to 0x40 come from field changes and 0x80 from setViewModel.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scfAccomplishTask
        flag 1 (0x2L): viewModel.jwvLangOutput
        flag 2 (0x4L): viewModel.definitionColor
        flag 3 (0x8L): viewModel.vunClassBuffer
        flag 4 (0x10L): viewModel.yzqChangeToken
        flag 5 (0x20L): viewModel.layerCell
        flag 6 (0x40L): viewModel.forCaptionSession
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
