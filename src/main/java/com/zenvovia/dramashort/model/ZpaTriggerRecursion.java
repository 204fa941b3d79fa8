/*
 * Loads a list through the model's getOrderList call and exposes it to a data-bound screen as
 * ZpaMeanView items in yzqChangeToken, drawn with the kwnxt_offset layout. The completeBaseLower
 * method runs the request. It can be called directly or through the keepHostOnAgent command. The
 * request is retried with ZpaFailedPoints and passed through the ZPTreeWeightTask transformers.
 * The result sets two flags: controlField marks the error view and layerCell the empty view, and
 * each finished response sets at most one of them true.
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
import com.zenvovia.dramashort.net.ZpaPartialModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZpaTriggerRecursion extends ZPSuperModel<ZpaRowProtocol> {
    public ObservableField<Boolean> controlField = new ObservableField<>(false);//错误界面
    public ObservableField<Boolean> layerCell = new ObservableField<>(false);//空数据界面
    /**
     * Holds one ZpaMeanView per result entry, and each item is given this view model as its
     * parent.
     */
    public ObservableArrayList<ZpaMeanView> yzqChangeToken = new ObservableArrayList<>();
    public ItemBinding<ZpaMeanView> xibResponseSetAddressContext = ItemBinding.of(BR.viewModel, R.layout.kwnxt_offset);;
    /**
     * Lets the layout start the same request as completeBaseLower, so it can be run again after an
     * error or an empty result.
     */
    public BindingCommand keepHostOnAgent = new BindingCommand(()->{
        completeBaseLower();
    });

    public ZpaTriggerRecursion(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        // Sets the inherited akyChainWeight field to the str_order_list string resource when the
        // view model is built.
        akyChainWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_list));
    }
    public void completeBaseLower(){
        showDialog();
        //请求订单列表接口
        model.getOrderList().retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ZpaPartialModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Passes the subscription to the base view model's addSubscribe, so it is
                        // tracked with that view model's other subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZpaPartialModel>> response) {
                        dismissDialog();
                        // When isOk is false, only the dialog closes, and the list and both flags
                        // keep their previous values.
                        if (response.isOk()) {
                            if(response.getResult()!=null){
                                if(response.getResult()!=null&& response.getResult().size()>0){
                                    layerCell.set(false);
                                    controlField.set(false);
                                    // Clearing before doBody stops a repeated request from adding
                                    // a second copy of the rows. A null or empty result skips this
                                    // step, so earlier rows stay in the list.
                                    yzqChangeToken.clear();
                                    doBody(response.getResult());
                                }else{
                                    layerCell.set(true);
                                    controlField.set(false);
                                }
                            }else{
                                layerCell.set(true);
                                controlField.set(false);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // A failed request hides the empty view and shows the error view, and it
                        // leaves the list as it was.
                        layerCell.set(false);
                        controlField.set(true);
                    }
                });
    }

    /**
     * Appends one item per entry in list order without clearing the list, so callers that want a
     * fresh list must clear yzqChangeToken first.
     */
    public void doBody(List<ZpaPartialModel> list) {
        for (int i = 0; i < list.size(); i++) {
            ZpaMeanView itemViewModel = new ZpaMeanView(this,list.get(i));
            yzqChangeToken.add(itemViewModel);
        }
    }
}
