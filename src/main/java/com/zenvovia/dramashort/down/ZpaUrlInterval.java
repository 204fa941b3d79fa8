/*
 * Turns the stored download records into groups for a list and keeps the select-all label, the
 * selection and the empty flag in step with those groups. loadGroups rebuilds the groups and
 * clears the selection. The select-all command and each group change the selection list. The
 * delete command walks that selection, sends a control request to the local server for every
 * record in it, removes the groups and resets the label.
 */
package com.zenvovia.dramashort.down;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZpaSyntaxCenter;
import com.zenvovia.dramashort.daos.ZpaUserPool;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.Response;

/**
 * The downloaded tab: finished download records grouped by title (one ZpaGroupTask row each),
 * with select-all and removal of the selected groups in edit mode.
 */
public class ZpaUrlInterval extends BaseViewModel<ZpaRowProtocol> {
    public ObservableBoolean weakScene = new ObservableBoolean(false);
    /**
     * Label of the select-all button, which also serves as the toggle's state. The command
     * compares it with the select-all string to decide which way to switch.
     */
    public ObservableField<String> teamAlignmentPairCell = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    /**
     * True when there are no groups to show. It is set after every rebuild and after every delete.
     */
    public ObservableField<Boolean> ezjFocusGraphField = new ObservableField<>(true);
    public ObservableArrayList<ZpaGroupTask> hmgLineFirstDest = new ObservableArrayList<>();
    /**
     * The groups currently ticked, a subset of the shown groups.
     */
    public ObservableArrayList<ZpaGroupTask> cbmWaterSelectedStretchField = new ObservableArrayList<>();
    public ItemBinding<ZpaGroupTask> itemBinding = ItemBinding.of(BR.viewModel, R.layout.bqcvn_insertion);

    public BindingCommand<?> resetToHaveDisplay = new BindingCommand<>(() -> {
        // While the label still reads select all, a tap ticks every group and the label changes to
        // unselect all. The next tap unticks every group and changes the label back.
        boolean selectAll = teamAlignmentPairCell.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        // Cleared first so the list never gets duplicates and ends empty after an unselect.
        cbmWaterSelectedStretchField.clear();
        for (ZpaGroupTask vm : hmgLineFirstDest) {
            vm.gryCallbackDepthBound.set(selectAll);
            if (selectAll) {
                cbmWaterSelectedStretchField.add(vm);
            }
        }
        teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(selectAll ? R.string.text_unall_select : R.string.text_all_select));
    });

    public BindingCommand<?> selectContrast = new BindingCommand<>(() -> {
        for (ZpaGroupTask vm : cbmWaterSelectedStretchField) {
            for (ZPHeadFixed entry : vm.badArrayState) {
                // the local server drops the task and its file; the record goes at once
                ZpaSyntaxCenter.doGet("http://127.0.0.1:" + ZPCommentDocument.ghpConfigSession + "/download_control?resource=" + entry.getCqgRegisterMessage() + "&type=5", new ZpaSyntaxCenter.OkHttpCallBack() {
                    @Override
                    public void onSuccess(Response response) {
                        // Closing the response releases its connection.
                        response.close();
                    }

                    @Override
                    public void onFailure(IOException e) {
                    }
                });
                // Runs right after the request is queued, without waiting for its callback.
                ZpaUserPool.getInstance().syncLiteral(entry.getCqgRegisterMessage());
            }
            // Removing from the shown list is safe here because the loop walks the separate
            // selection list.
            hmgLineFirstDest.remove(vm);
        }
        // Cleared only after the loop, since clearing inside it would break the iteration over
        // this same list.
        cbmWaterSelectedStretchField.clear();
        teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        ezjFocusGraphField.set(hmgLineFirstDest.isEmpty());
    });

    public ZpaUrlInterval(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
    }

    /** Rebuilds the groups from the records whose download finished (status 1). */
    public void loadGroups(List<ZPHeadFixed> records) {
        // A LinkedHashMap keeps the groups in the order their first record appears.
        Map<String, List<ZPHeadFixed>> groups = new LinkedHashMap<>();
        for (ZPHeadFixed record : records) {
            if (record.getImbInputView() != 1) {
                continue;
            }
            // Records are grouped by vod id and vod name. For example, id 12 with name "A" gives
            // "12_A", and a null name gives "12_null", so the same id with two names makes two
            // groups.
            String key = record.getXqzCoderFrame() + "_" + record.getDepthCountError();
            List<ZPHeadFixed> group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            group.add(record);
        }
        hmgLineFirstDest.clear();
        // The old group objects are dropped, so a selection holding them would point at rows no
        // longer shown.
        cbmWaterSelectedStretchField.clear();
        for (List<ZPHeadFixed> group : groups.values()) {
            hmgLineFirstDest.add(new ZpaGroupTask(this, group));
        }
        ezjFocusGraphField.set(hmgLineFirstDest.isEmpty());
    }

    /**
     * Loads every record from the download table. Only status-1 rows survive the filter above.
     */
    public void loadGroups() {
        loadGroups(ZpaUserPool.getInstance().queryHistory());
    }
}
