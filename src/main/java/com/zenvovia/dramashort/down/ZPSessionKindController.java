package com.zenvovia.dramashort.down;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.baseutil.ZPCompleteWater;
import com.zenvovia.dramashort.baseutil.ZPDisableSession;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One row of the downloading list (layout zmpvd_sidebar): the task of the local download server
 * and its record. Every second the row asks the server for its task's progress; once the task is
 * done the list is rebuilt, which records it as downloaded. A row no longer in the list stops.
 */
public class ZPSessionKindController extends ItemViewModel<ZPSidebarHash> {
    public ZPVariableTask conditionInterval;
    public ZPHeadFixed recordEntry;
    public ObservableField<Boolean> gryCallbackDepthBound = new ObservableField<>(false);
    public ObservableField<String> parameterModule = new ObservableField<>("");
    public ObservableField<Integer> progress = new ObservableField<>(0);
    public ObservableField<String> xawMedianView = new ObservableField<>("");
    public List<ZPVariableTask> latestTasks;
    // the list's edit mode, which shows the row's check box
    public ObservableBoolean weakScene;

    public Handler ccdSumInterval = new Handler(Looper.getMainLooper());
    public Runnable neyPriorityDouble = () -> {
        if (!viewModel.jfuGuestFrame.contains(this)) {
            if (this.tkxFactorView != null) {
                this.tkxFactorView.configAlternate();
            }
            return;
        }
        for (ZPVariableTask task : latestTasks) {
            if (task.getContainerDataset() != null && task.getContainerDataset().equals(conditionInterval.getContainerDataset())) {
                show(task);
                if (task.getDispatchNormal() >= 100) {
                    viewModel.geuRowContext = true;
                    viewModel.loadTagDark(latestTasks, null);
                }
                return;
            }
        }
    };
    public ZPDisableSession tkxFactorView = new ZPDisableSession(() -> viewModel.queryTasks(tasks -> {
        latestTasks = tasks;
        ccdSumInterval.post(neyPriorityDouble);
    }), 1000);

    // In edit mode a tap selects the row for batch removal; otherwise it asks to remove this one.
    public BindingCommand convertDidSelf = new BindingCommand<>(() -> {
        if (viewModel.weakScene.get()) {
            gryCallbackDepthBound.set(!gryCallbackDepthBound.get());
            if (gryCallbackDepthBound.get()) {
                viewModel.scoreDestInstance.add(this);
            } else {
                viewModel.scoreDestInstance.remove(this);
            }
        } else {
            viewModel.deleteLast(this);
        }
    });

    public ZPSessionKindController(@NonNull ZPSidebarHash viewModel, ZPVariableTask task, List<ZPHeadFixed> records, boolean selected) {
        super(viewModel);
        this.weakScene = viewModel.weakScene;
        this.conditionInterval = task;
        gryCallbackDepthBound.set(selected);
        for (ZPHeadFixed record : records) {
            if (task.getContainerDataset() != null && task.getContainerDataset().equals(record.getCqgRegisterMessage())) {
                recordEntry = record;
                parameterModule.set(record.getDbrTestTupleIncreaseWeight());
                break;
            }
        }
        show(task);
        tkxFactorView.start();
    }

    private void show(ZPVariableTask task) {
        conditionInterval = task;
        progress.set(task.getDispatchNormal());
        xawMedianView.set(ZPCompleteWater.formetFileSize(task.getPanBindContent()) + "/s");
    }
}
