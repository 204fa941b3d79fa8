/*
 * Backs a screen that loads one ZPSelectionRollback from the model. turnSidebar shows a loading
 * dialog and sends the request. On a usable response it publishes the object through baselineModel
 * and formats two text fields from it. The constructor sets three inherited fields, and clicking
 * the right-side text opens ZpaCenterPixelQueue. updateDiameterMember only fires displayReference,
 * leaving the reaction to whichever view observes it.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.fragments.ZPSuperModel;
import com.zenvovia.dramashort.fragments.ZpaCenterPixelQueue;
import com.zenvovia.dramashort.net.ZPSelectionRollback;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaOrganizeSuffix extends ZPSuperModel<ZpaRowProtocol> {
    public SingleLiveEvent<ZPSelectionRollback> baselineModel = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> displayReference = new SingleLiveEvent<>();
    public ObservableField<String> jbhBorderTask = new ObservableField<>();
    public ObservableField<String> lhoConditionAddRespond = new ObservableField<>();
    public ObservableField<String> gmnProfileTab = new ObservableField<>();
    public ObservableField<String> mmeTableWeight = new ObservableField<>();
    public BindingCommand updateDiameterMember;
    public ZpaOrganizeSuffix(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        updateDiameterMember = new BindingCommand(() -> {
            displayReference.call();
        });
        // akyChainWeight, versionFlag and formInterval come from ZPSuperModel. They are set once
        // here, from string resources and a true flag.
        akyChainWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_extension));
        versionFlag.set(true);
        formInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    @Override
    public void onRightTextClick() {
        // The base handling runs first, and only then is ZpaCenterPixelQueue started.
        super.onRightTextClick();
        startActivity(ZpaCenterPixelQueue.class);
    }

    /**
     * The constructor does not load anything, so a caller must invoke this. Each branch of
     * onSuccess and onError calls dismissDialog, so the dialog shown here closes once the Single
     * emits either result.
     */
    public void turnSidebar() {
        showDialog();
        // Retries are governed by ZpaFailedPoints and apply to the raw request, before the two
        // ZPTreeWeightTask transformers wrap it.
        model.turnSidebar()
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZPSelectionRollback>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to the base class so that it can be disposed
                        // along with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZPSelectionRollback> ztlModelBaseResponse) {
                        if (ztlModelBaseResponse.isOk()) {
                            if (ztlModelBaseResponse.getResult() != null) {
                                dismissDialog();
                                // SingleLiveEvent delivers this value once to its observer.
                                // setValue, unlike postValue, has to be called on the main thread.
                                baselineModel.setValue(ztlModelBaseResponse.getResult());
                                // The text is str_my_code followed directly by getGreedyStr(),
                                // with no separator.
                                lhoConditionAddRespond.set(VCUtils.getAPPContext().getResources().getString(R.string.str_my_code) + ztlModelBaseResponse.getResult().getGreedyStr());

                                // The count plus a trailing space is the format argument of
                                // str_sharenum, so 3 is inserted as "3 ".
                                gmnProfileTab.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, ztlModelBaseResponse.getResult().getJdpMonitorRangeMemberFail() + " "));
                            } else {
                                dismissDialog();
                            }
                        } else {
                            // A non-ok response only closes the dialog, and every text field keeps
                            // its previous value.
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are not reported to the user; the dialog simply closes.
                        dismissDialog();
                    }
                });
    }
}
