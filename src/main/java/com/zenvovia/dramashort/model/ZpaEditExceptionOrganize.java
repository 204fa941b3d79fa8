/*
 * Item view model for one row of a selectable list: the constructor turns the record's two
 * counters into a progress label, and two click commands either toggle this row's selection in the
 * parent or open the record through the parent. The parent's weakScene flag decides which command
 * acts: while it is true only selection toggling works, and while false only opening does.
 * Selection state is shared with the parent through its selected list, which the row adds itself
 * to or removes itself from.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPUrlEntry;
import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaEditExceptionOrganize extends ItemViewModel<ZPValidTask> {
    /**
     * Source record; its getXqzCoderFrame value is what gets opened.
     */
    public ZPPluginValueDatabase zsiQueryRecordSession;
    public ObservableField<String> levelFloat = new ObservableField<>("");
    //标识是否选中
    public ObservableField<Boolean> gryCallbackDepthBound = new ObservableField<>(false);
    public ZPValidTask ideDispatchModel;
    public ZpaEditExceptionOrganize(@NonNull ZPValidTask ParemtVIewModel, ZPPluginValueDatabase ZDatabase) {
        super(ParemtVIewModel);
        ideDispatchModel = ParemtVIewModel;
        this.zsiQueryRecordSession = ZDatabase;

        // The label depends on the difference d = getConfigPortrait() - getSyncRemote(): d == 0
        // gives "0% …", any other d up to 100 (negatives included) gives "100% …", and d > 100
        // gives str_leave followed by generateTime(d), so d = 300 shows str_leave +
        // generateTime(300).
        if (ZDatabase.getConfigPortrait() - ZDatabase.getSyncRemote() <= 100) {
            if (ZDatabase.getConfigPortrait()-ZDatabase.getSyncRemote() ==0){
                levelFloat.set("0% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time));

            }else {
                levelFloat.set( "100% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time));

            }
        } else {
            levelFloat.set(VCUtils.getAPPContext().getResources().getString(R.string.str_leave) + ZPUrlEntry.generateTime(ZDatabase.getConfigPortrait()-ZDatabase.getSyncRemote()));
        }
    }

    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        // Toggles run only while the parent is in selection mode; otherwise the click does nothing
        // here.
        if (ideDispatchModel.weakScene.get()) {
            gryCallbackDepthBound.set(!gryCallbackDepthBound.get());
            if (gryCallbackDepthBound.get()) {
                ideDispatchModel.cbmWaterSelectedStretchField.add(ZpaEditExceptionOrganize.this);
                // When the selected count reaches the full item count, the parent's toggle label
                // switches to text_unall_select; deselecting any row always switches it back to
                // text_all_select.
                if (ideDispatchModel.yzqChangeToken.size() == ideDispatchModel.cbmWaterSelectedStretchField.size()) {
                    ideDispatchModel.teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {
                ideDispatchModel.cbmWaterSelectedStretchField.remove(ZpaEditExceptionOrganize.this);
                ideDispatchModel.teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }


        }
    });


    public BindingCommand accomplishSettingUseSum = new BindingCommand(() -> {
        // Opening is suppressed while the parent is in selection mode, so one tap never both
        // selects and opens.
        if (!ideDispatchModel.weakScene.get()) {
            ideDispatchModel.foldCharacterMakeEncoding(zsiQueryRecordSession.getXqzCoderFrame());

        }
    });
}
