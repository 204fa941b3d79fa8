/*
 * Drives a history list that has an edit mode. dealEntrySetBanner loads records from
 * ZPPointerDomain and rebuilds yzqChangeToken, with each record wrapped as a
 * ZpaEditExceptionOrganize item. That call must run before the list shows anything.
 * onRightTextClick switches edit mode through weakScene and swaps the right-hand icon. Leaving
 * edit mode unchecks every item. While items are displayed, allSelectClick fills or empties the
 * cbmWaterSelectedStretchField selection. delClick deletes every selected item from both the
 * displayed list and the store.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.daos.ZPPointerDomain;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;
import com.zenvovia.dramashort.fragments.ZPSuperModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZPValidTask extends ZPSuperModel<ZpaRowProtocol> {
    public ObservableBoolean weakScene = new ObservableBoolean(false);
    /**
     * This label doubles as the select-all state. allSelectClick compares it with text_all_select
     * to decide whether to select or clear.
     */
    public ObservableField<String> teamAlignmentPairCell = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    /**
     * Emits the index passed to foldCharacterMakeEncoding for the view to observe.
     */
    public SingleLiveEvent<Integer> stringField = new SingleLiveEvent<>();

    private List<ZPPluginValueDatabase> historyList = new ArrayList<>();
    /**
     * Holds the currently selected items. Each entry is an object taken from yzqChangeToken, so
     * removing it from that list works by the same reference.
     */
    public ObservableArrayList<ZpaEditExceptionOrganize> cbmWaterSelectedStretchField = new ObservableArrayList<>();
    /**
     * The displayed history items, bound through xibResponseSetAddressContext.
     */
    public ObservableArrayList<ZpaEditExceptionOrganize> yzqChangeToken = new ObservableArrayList<>();

    // 5 is the generated data binding variable id for the item layout
    public ItemBinding<ZpaEditExceptionOrganize> xibResponseSetAddressContext = ItemBinding.of(BR.viewModel, R.layout.eplbt_bright);

    public BindingCommand delClick;

    public BindingCommand allSelectClick;


    public ZPValidTask(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        // Each selected item is removed from the displayed list, and its record is handed to
        // ZPPointerDomain.syncLiteral. The loop reads the selection while changing only the other
        // list, so iteration is unaffected.
        delClick = new BindingCommand(() -> {
            for (ZpaEditExceptionOrganize item : cbmWaterSelectedStretchField) {
                yzqChangeToken.remove(item);
                ZPPointerDomain.getInstance().syncLiteral(item.zsiQueryRecordSession);
            }
            cbmWaterSelectedStretchField.clear();
            teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            // Once the last item is deleted, the list's visibility flag and edit mode are both
            // switched off.
            if (yzqChangeToken.size() == 0) {
                versionFlag.set(false);
                weakScene.set(false);
            }
        });

        allSelectClick = new BindingCommand(() -> {
            // For example, with three items and the label at text_all_select, all three are
            // checked and added, and the label turns to text_unall_select. A second press unchecks
            // all three and empties the selection.
            if (teamAlignmentPairCell.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select))) {
                // Clearing first keeps an item that was already selected from being added twice.
                cbmWaterSelectedStretchField.clear();
                for (ZpaEditExceptionOrganize item : yzqChangeToken) {
                    item.gryCallbackDepthBound.set(true);
                    cbmWaterSelectedStretchField.add(item);
                }
                teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            } else {
                for (ZpaEditExceptionOrganize item : yzqChangeToken) {
                    item.gryCallbackDepthBound.set(false);
                    cbmWaterSelectedStretchField.clear();
                }
                teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        });

        // Sets the title and shows the list before any history loads. dealEntrySetBanner later
        // turns versionFlag off if nothing is stored.
        akyChainWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_history));
        versionFlag.set(true);
    }


    public void dealEntrySetBanner() {
        // An empty history hides the list. Otherwise the empty-state text is cleared and the
        // non-edit icon is set.
        historyList = ZPPointerDomain.getInstance().queryHistory();
        if (historyList.size() == 0) {
            versionFlag.set(false);
        } else {
            versionFlag.set(true);
            formInterval.set("");
            mountFillMirrorHistory.set(ContextCompat.getDrawable(getApplication(), R.drawable.anzct_status));
        }
        // The list is rebuilt from scratch on each call, with a fresh wrapper for every stored
        // record.
        yzqChangeToken.clear();
        for (ZPPluginValueDatabase item : historyList) {
            ZpaEditExceptionOrganize model = new ZpaEditExceptionOrganize(this, item);
            yzqChangeToken.add(model);
        }

    }

    public void foldCharacterMakeEncoding(int index) {
        stringField.setValue(index);
    }


    @Override
    public void onRightTextClick() {
        // Leaving edit mode clears the selection, restores the anzct_status icon and unchecks
        // every item. Entering it only swaps the icon to hqavu_issue.
        if (weakScene.get()) {
            weakScene.set(false);
            cbmWaterSelectedStretchField.clear();
            mountFillMirrorHistory.set(ContextCompat.getDrawable(getApplication(), R.drawable.anzct_status));
            for (ZpaEditExceptionOrganize item : yzqChangeToken) {
                item.gryCallbackDepthBound.set(false);
            }
        } else {
            mountFillMirrorHistory.set(ContextCompat.getDrawable(getApplication(), R.drawable.hqavu_issue));
            weakScene.set(true);
        }

    }

}
