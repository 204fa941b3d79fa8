package com.zenvovia.dramashort.down;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.baseutil.ZPCompleteWater;
import com.zenvovia.dramashort.baseutil.ZPDisableSession;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One row of the downloading list (layout zmpvd_sidebar): the task of the local download server
 * and its record. Between two list refreshes the row counts its time left down every second.
 */
public class ZPSessionKindController extends ItemViewModel<ZPSidebarHash> {
    public ZPVariableTask conditionInterval;
    public ZPHeadFixed recordEntry;
    public ObservableField<Boolean> gryCallbackDepthBound = new ObservableField<>(false);
    public ObservableField<String> parameterModule = new ObservableField<>("");
    public ObservableField<Integer> progress = new ObservableField<>(0);
    public ObservableField<String> xawMedianView = new ObservableField<>("");
    public ObservableField<Long> secondsLeft = new ObservableField<>(0L);

    public Handler ccdSumInterval = new Handler(Looper.getMainLooper());
    public Runnable neyPriorityDouble = () -> {
        Long left = secondsLeft.get();
        if (left != null && left > 0) {
            secondsLeft.set(left - 1);
        }
    };
    public ZPDisableSession tkxFactorView = new ZPDisableSession(() -> ccdSumInterval.post(neyPriorityDouble), 1000);

    // In edit mode a tap selects the row for batch removal; otherwise it asks to remove this one.
    public BindingCommand convertDidSelf = new BindingCommand<>(() -> {
        if (qbwPermutationView.weakScene.get()) {
            gryCallbackDepthBound.set(!gryCallbackDepthBound.get());
            if (gryCallbackDepthBound.get()) {
                qbwPermutationView.scoreDestInstance.add(this);
            } else {
                qbwPermutationView.scoreDestInstance.remove(this);
            }
        } else {
            qbwPermutationView.deleteLast(this);
        }
    });

    public ZPSessionKindController(@NonNull ZPSidebarHash viewModel, ZPVariableTask task, List<ZPHeadFixed> records, boolean selected) {
        super(viewModel);
        this.conditionInterval = task;
        gryCallbackDepthBound.set(selected);
        for (ZPHeadFixed record : records) {
            if (task.getContainerDataset() != null && task.getContainerDataset().equals(record.getCqgRegisterMessage())) {
                recordEntry = record;
                parameterModule.set(record.getDbrTestTupleIncreaseWeight());
                break;
            }
        }
        progress.set(task.getDispatchNormal());
        xawMedianView.set(ZPCompleteWater.formetFileSize(task.getPanBindContent()) + "/s");
        long total = task.getHfaCountSession();
        if (task.getPanBindContent() > 0) {
            secondsLeft.set(total * (100 - task.getDispatchNormal()) / 100 / task.getPanBindContent());
        }
        tkxFactorView.start();
    }
}
