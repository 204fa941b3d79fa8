/*
 * Backs a list screen whose rows come from the local server's task list and a stored history,
 * together with a confirm dialog for deleting rows. queryTasks fetches the tasks and delivers them
 * on the main thread to a callback, and loadTagDark turns such a list into rows in jfuGuestFrame,
 * but only while geuRowContext is set. Rows are deleted one at a time through deleteLast and the
 * dialog, or all at once from the selection in scoreDestInstance through selectContrast. Each
 * deleted row's resource is sent to loadTimer. ezjFocusGraphField and fgzLensIssue are always set
 * as opposites, switching between the empty state and the list.
 */
package com.zenvovia.dramashort.down;

import android.app.Application;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZPCompleteWater;
import com.zenvovia.dramashort.baseutil.ZPConditionProtocol;
import com.zenvovia.dramashort.baseutil.ZPDisableSession;
import com.zenvovia.dramashort.baseutil.ZpaSyntaxCenter;
import com.zenvovia.dramashort.daos.ZpaUserPool;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.databinding.GpxfhHeadlineBinding;
import com.zenvovia.dramashort.dialog.ZPSpawnLens;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

public class ZPSidebarHash extends BaseViewModel<ZpaRowProtocol> {
    /**
     * View shared with the screen. configAlternate is called on it whenever the rows are rebuilt
     * or the list empties, and the reference is dropped once there are no tasks or no history.
     */
    public ZPDisableSession tkxFactorView;
    public ZpaQuickFlow rzjFlushFinishCircle;
    public GpxfhHeadlineBinding setRow;
    /**
     * Cleared by selectContrast once the last row has been deleted.
     */
    public ObservableBoolean weakScene = new ObservableBoolean(false);
    /**
     * Label of the select-all button. resetToHaveDisplay compares it with text_all_select to
     * decide whether to select or clear, so it must hold one of the two resource strings.
     */
    public ObservableField<String> teamAlignmentPairCell = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    /**
     * History records from ZpaUserPool. Every row is built against this list, and loadTagDark
     * reloads it after a finished task is written back.
     */
    public List<ZPHeadFixed> ammLinearInterval = new ArrayList<>();
    /**
     * Used-space text, ending in a comma so it reads before the free-space text in
     * wcgDeadlockSuper.
     */
    public ObservableField<String> localView = new ObservableField<>();
    public ObservableField<String> wcgDeadlockSuper = new ObservableField<>();
    //判断是否为首次加载
    public boolean geuRowContext = true;

    /**
     * Confirm dialog. deleteLast creates it once around setRow's root view, and it is reused for
     * every later delete.
     */
    public Dialog makeWeight;
    public ObservableField<Boolean> ezjFocusGraphField = new ObservableField<>(false);
    public ObservableField<Boolean> fgzLensIssue = new ObservableField<>(false);

    //是否为批量删除
    public boolean status = false;
    /**
     * Row picked by deleteLast. The confirm command deletes this row when status is false.
     */
    public ZPSessionKindController connectionData;
    /**
     * Rows selected for batch deletion, taken from jfuGuestFrame.
     */
    public ObservableArrayList<ZPSessionKindController> scoreDestInstance = new ObservableArrayList<>();
    /**
     * Rows shown in the list, each bound to the zmpvd_sidebar layout through wjtIntervalFrame.
     */
    public ObservableArrayList<ZPSessionKindController> jfuGuestFrame = new ObservableArrayList<>();
    public ItemBinding<ZPSessionKindController> wjtIntervalFrame = ItemBinding.of(BR.viewModel, R.layout.zmpvd_sidebar);
    /**
     * Relies on deleteLast having already created makeWeight.
     */
    public BindingCommand<?> onDialogCancelClick = new BindingCommand<>(() -> makeWeight.dismiss());

    public BindingCommand<?> onDialogConfirmClick = new BindingCommand<>(() -> {
        makeWeight.dismiss();

        // Batch mode sends only the first entry of pdfRecordFrame.badArrayState. Single mode
        // removes connectionData from the list, releases its view and pending callback, and then
        // sends its resource.
        if (status) {
            loadTimer(this.pdfRecordFrame.badArrayState.get(0).getCqgRegisterMessage());
        } else {
            jfuGuestFrame.remove(connectionData);
            if (connectionData.tkxFactorView != null) {
                connectionData.tkxFactorView.configAlternate();
                connectionData.tkxFactorView = null;
            }
            // Stops the row's pending callback so that it cannot run after the row is gone.
            connectionData.ccdSumInterval.removeCallbacks(connectionData.neyPriorityDouble);
            loadTimer(connectionData.conditionInterval.getContainerDataset());
        }
    });

    public ZpaGroupTask pdfRecordFrame;
    //全选
    public BindingCommand<?> resetToHaveDisplay = new BindingCommand<>(() -> {
        // Example: while the label reads text_all_select, every row is marked and added once
        // (contains skips duplicates), and the label flips to text_unall_select. The next click
        // unmarks every row, empties the selection and flips the label back.
        if (teamAlignmentPairCell.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select))) {
            for (ZPSessionKindController vm : jfuGuestFrame) {
                vm.gryCallbackDepthBound.set(true);
                if (!scoreDestInstance.contains(vm)) {
                    scoreDestInstance.add(vm);
                }
            }

            teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));

        } else {
            for (ZPSessionKindController vm : jfuGuestFrame) {
                vm.gryCallbackDepthBound.set(false);
                scoreDestInstance.clear();
            }

            teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        }
    });

    /**
     * Deletes every selected row: it removes the row from the list, releases its view and sends
     * its resource through loadTimer. Afterwards the selection and the select-all label are reset.
     */
    public BindingCommand<?> selectContrast = new BindingCommand(() -> {
        for (ZPSessionKindController vm : scoreDestInstance) {
            jfuGuestFrame.remove(vm);
            ZPDisableSession tkxFactorView = vm.tkxFactorView;
            if (tkxFactorView != null) {
                tkxFactorView.configAlternate();
                vm.tkxFactorView = null;
            }
            loadTimer(vm.conditionInterval.getContainerDataset());
        }
        scoreDestInstance.clear();
        teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        if (jfuGuestFrame.size() == 0) {
            weakScene.set(false);
        }

    });

    /**
     * Inflates the dialog content with this object as its view model, fills in the storage texts
     * and loads history. It then picks the empty state or the list depending on whether history
     * has any records.
     */
    public ZPSidebarHash(@NonNull Application application, ZpaRowProtocol model, ZPDisableSession tkxFactorView, ZpaQuickFlow rzjFlushFinishCircle) {
        super(application, model);
        this.tkxFactorView = tkxFactorView;
        this.rzjFlushFinishCircle = rzjFlushFinishCircle;
        setRow = DataBindingUtil.inflate(LayoutInflater.from(VCUtils.getAPPContext()), R.layout.gpxfh_headline, null, false);
        setRow.setViewModel(this);
        localView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_use_space) + ZPCompleteWater.getSdcardtAlreadSpace(application) + "，");
        wcgDeadlockSuper.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unuse_space, ZPCompleteWater.getSdcardtFreeSpace(application)));
        ammLinearInterval = ZpaUserPool.getInstance().queryHistory();

        if (ammLinearInterval.size() > 0) {
            ezjFocusGraphField.set(false);
            fgzLensIssue.set(true);

        } else {
            fgzLensIssue.set(false);
            ezjFocusGraphField.set(true);
        }


    }

    /**
     * Prepares a single-row delete: records the row, leaves batch mode and shows the confirm
     * dialog, creating it on first use.
     */
    public void deleteLast(ZPSessionKindController vm) {
        connectionData = vm;
        status = false;
        if (makeWeight == null)
            makeWeight = ZPSpawnLens.createNormalDialog(rzjFlushFinishCircle.getContext(), setRow.getRoot(), true);

        makeWeight.show();
    }


    /**
     * Rebuilds the rows when geuRowContext is set (first call, or a row's task finished) and there
     * are both tasks and history. An empty list or empty history stops the view, drops it and calls
     * destroyFromRaceInitial.
     */
    public void loadTagDark(List<ZPVariableTask> list, ZpaBackSession session) {
        if (list.size() > 0 && ammLinearInterval.size() > 0) {
            // While this flag is clear, a call leaves the current rows untouched.
            if (geuRowContext) {
                // the new rows start unselected, so the old rows' selection goes
                scoreDestInstance.clear();
                teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
                // Before the rows are replaced, the screen view and each old row's view are
                // released and each old row's pending callback is removed.
                if (this.tkxFactorView != null) this.tkxFactorView.configAlternate();
                if (jfuGuestFrame.size() > 0) {
                    for (int i = 0; i < jfuGuestFrame.size(); i++) {
                        jfuGuestFrame.get(i).tkxFactorView.configAlternate();
                        jfuGuestFrame.get(i).ccdSumInterval.removeCallbacks(jfuGuestFrame.get(i).neyPriorityDouble);
                    }
                }
                // isNoStrategy is true when there are no old rows. In that case every unfinished
                // task is appended instead of overwriting a row.
                boolean isNoStrategy = jfuGuestFrame.size() > 0 ? false : true;
                int items = 0;
                boolean isReflash = false;
                for (int i = 0; i < list.size(); i++) {
                    // Only tasks below 100 get a row. Example: with 3 old rows and tasks at 40, 70
                    // and 100, rows 0 and 1 are overwritten and items ends at 2. The task at 100
                    // is written to history, and the trim loop below removes old row 2.
                    if (list.get(i).getDispatchNormal() < 100) {
                        if (!isNoStrategy && items < jfuGuestFrame.size()) {
                            ZPSessionKindController vm = new ZPSessionKindController(this, list.get(i), ammLinearInterval, false);
                            jfuGuestFrame.set(items, vm);
                            items++;
                        } else {
                            ZPSessionKindController vm = new ZPSessionKindController(this, list.get(i), ammLinearInterval, false);
                            jfuGuestFrame.add(vm);
                        }
                    } else {
                        // A task at 100 or more is matched to history by comparing
                        // getContainerDataset with getCqgRegisterMessage, and each match is stored
                        // through lineDictionary.
                        for (int j = 0; j < ammLinearInterval.size(); j++) {
                            if (list.get(i).getContainerDataset().equals(ammLinearInterval.get(j).getCqgRegisterMessage())) {
                                ZpaUserPool.getInstance().lineDictionary(1, ammLinearInterval.get(j).getCqgRegisterMessage(), list.get(i).getHfaCountSession());
                                isReflash = true;
                            }
                        }
                    }
                    // After a match, history is reloaded and broadcast on RxBus as a
                    // ZPBufferMedian.
                    if (isReflash) {
                        ammLinearInterval = ZpaUserPool.getInstance().queryHistory();
                        RxBus.getDefault().post(new ZPBufferMedian(ammLinearInterval));
                    }

                }

                // Removes the old rows that no task overwrote. Each removal at index items shifts
                // the remaining rows down until the size equals items.
                if (!isNoStrategy) {
                    for (; items < jfuGuestFrame.size(); ) {
                        jfuGuestFrame.remove(items);
                    }
                }

                // All tasks had reached 100, so no rows remain and the empty state shows.
                if (jfuGuestFrame.size() == 0) {
                    ezjFocusGraphField.set(true);
                    fgzLensIssue.set(false);
                    if (this.tkxFactorView != null) this.tkxFactorView.configAlternate();
                }
            }
        } else {
            // With no tasks or no history, the empty state shows, the view is released and
            // dropped, and destroyFromRaceInitial is called.
            fgzLensIssue.set(false);
            ezjFocusGraphField.set(true);
            if (this.tkxFactorView != null) this.tkxFactorView.configAlternate();
            tkxFactorView = null;
            ZpaUserPool.getInstance().destroyFromRaceInitial();

        }
        // Cleared after every call; a later call rebuilds only once a finished row sets it again.
        geuRowContext = false;
    }

    public void loadTimer(final String resource) {
        // Sends the resource to the local server's download_control endpoint with type 5. On
        // success the resource is passed to syncLiteral, and the empty state shows if no rows
        // remain; a failed request changes nothing.
        ZpaSyntaxCenter.doGet("http://127.0.0.1:" + ZPCommentDocument.ghpConfigSession + "/download_control?resource=" + resource + "&type=5", new ZpaSyntaxCenter.OkHttpCallBack() {

            @Override
            public void onSuccess(Response response) {


                if (!status) {

                    ZpaUserPool.getInstance().syncLiteral(resource);
                } else {
                    ZpaUserPool.getInstance().syncLiteral(resource);

                }

                if (jfuGuestFrame.size() == 0) {
                    ezjFocusGraphField.set(true);
                    fgzLensIssue.set(false);
                }

            }

            @Override
            public void onFailure(IOException e) {

            }
        });
    }

    /**
     * Asks the local server for its task list and hands it over on the main thread.
     */
    public void queryTasks(Consumer<List<ZPVariableTask>> onTasks) {
        // The body is parsed as a JSON list of ZPVariableTask, and posting to the main looper lets
        // the callback update observable fields and rows. A failure to read the body is printed
        // and a failed request is dropped, and in neither case is the callback called.
        ZpaSyntaxCenter.doGet("http://127.0.0.1:" + ZPCommentDocument.ghpConfigSession + "/download_list", new ZpaSyntaxCenter.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                try {
                    List<ZPVariableTask> tasks = ZPConditionProtocol.fromJson(response.body().string(), new TypeToken<List<ZPVariableTask>>() {
                    }.getType());
                    new Handler(Looper.getMainLooper()).post(() -> onTasks.accept(tasks));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(IOException e) {
            }
        });
    }

    @Override
    public void onDestroy() {

        // Releases each row's view and removes each row's pending callback before the base class
        // tears down.
        if (jfuGuestFrame.size() > 0) {
            for (int i = 0; i < jfuGuestFrame.size(); i++) {
                jfuGuestFrame.get(i).tkxFactorView.configAlternate();
                jfuGuestFrame.get(i).ccdSumInterval.removeCallbacks(jfuGuestFrame.get(i).neyPriorityDouble);
            }
        }

        super.onDestroy();

    }


}
