/*
 * Loads a list from the model and exposes it to the view as bindable rows plus two state flags.
 * The splitBinaryLeaf command calls completeBaseLower, which shows a dialog and requests data
 * through the model with retry and error transformers. On success, doBody turns each returned
 * entry into a ZpaRowBranch. layerCell and controlField are set from the outcome so the view can
 * tell an empty result from a failure. The constructor only fills akyChainWeight and does not
 * fetch anything.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.fragments.ZPSuperModel;
import com.zenvovia.dramashort.net.ZpaStatusTask;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZpaRecursiveUrl extends ZPSuperModel<ZpaRowProtocol> {



    /**
     * Only onError sets this true; every other path that touches it sets it false.
     */
    public ObservableField<Boolean> controlField=new ObservableField<>(false);
    /**
     * True when an OK response has no result or an empty list; false once data arrives or on
     * error.
     */
    public ObservableField<Boolean> layerCell=new ObservableField<>(false);

    /**
     * Rows shown in the list; only doBody adds to it, and it only appends.
     */
    public ObservableArrayList<ZpaRowBranch> yzqChangeToken = new ObservableArrayList<>();
    /**
     * Binds each row to the BR.viewModel variable of the zajbt_client layout.
     */
    public ItemBinding<ZpaRowBranch> xibResponseSetAddressContext = ItemBinding.of(BR.viewModel, R.layout.zajbt_client);

    /**
     * The constructor does not start a load, so this command or a direct call of completeBaseLower
     * is what starts one.
     */
    public BindingCommand splitBinaryLeaf=new BindingCommand<>(()->{
        completeBaseLower();
    });
    public ZpaRecursiveUrl(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);

        // Fills the inherited akyChainWeight field from a string resource at construction.
        akyChainWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }



    public  void completeBaseLower(){
        // Both onSuccess and onError dismiss the dialog, so every finished request closes it.
        showDialog();
        // Failures first pass through ZpaFailedPoints in retryWhen; only the errors it gives up on
        // reach onError.
        model.getExtensionShareRecord()
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaStatusTask>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription through the inherited addSubscribe so it is
                        // tracked with the model's other subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZpaStatusTask> baer) {
                        dismissDialog();
                        // When isOk is false, only the dialog is dismissed and both flags keep
                        // their previous values.
                        if (baer.isOk()) {
                            if (baer.getResult()!=null){
                                //成功
                               if (baer.getResult().getXegDescriptionChannelSnippetCallback()!=null&& baer.getResult().getXegDescriptionChannelSnippetCallback().size()>0){
                                   // The list is non-empty, so both flags are cleared and the
                                   // entries are appended.
                                   layerCell.set(false);
                                   controlField.set(false);
                                   doBody(baer.getResult().getXegDescriptionChannelSnippetCallback());
                               }else {
                                   layerCell.set(true);
                                   controlField.set(false);
                               }

                            }else {
                                layerCell.set(true);
                                controlField.set(false);

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // On error, controlField is set and layerCell is cleared; existing rows
                        // stay in place.
                        layerCell.set(false);
                        controlField.set(true);
                    }
                });
    }


    /**
     * Appends one ZpaRowBranch per entry, in order, after any rows already present; for example,
     * two entries added to three rows give five.
     */
    public void doBody(List<ZpaStatusTask.InvitedList>  baseResponse){
        for (int i = 0; i < baseResponse.size(); i++) {
            yzqChangeToken.add(new ZpaRowBranch(this,baseResponse.get(i)));

        }

    }


}
