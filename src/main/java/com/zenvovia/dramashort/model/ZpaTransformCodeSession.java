/*
 * Drives a feedback history screen. completeBaseLower posts a sticky bus event, shows a loading
 * dialog and requests the records. It then sets three flags (error, empty, list) so that exactly
 * one is true after a failure or an OK reply. doBody wraps each record as a
 * "NETCINEVAR_TYPE_FEEDBACK_NEXT" item, and the item binding picks a row layout from that type
 * string.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.event.ZpaRecursionFrame;
import com.zenvovia.dramashort.fragments.ZPSuperModel;
import com.zenvovia.dramashort.net.ZPReferenceFrame;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ZpaTransformCodeSession extends ZPSuperModel<ZpaRowProtocol> {

    //错误
    public ObservableField<Boolean> controlField = new ObservableField<>(false);

    //空数据
    public ObservableField<Boolean> layerCell = new ObservableField<>(false);

    //列表
    public ObservableField<Boolean> rjwPercentInterval = new ObservableField<>(false);

    public SingleLiveEvent<String> visionCell = new SingleLiveEvent<>();


    //反馈记录列表
    public ObservableList<MultiItemViewModel> yzqChangeToken = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> xibResponseSetAddressContext = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The item type is turned into a string and compared with two type names that map to
            // two layouts; any other type gets no layout from this method.
            String type = String.valueOf(item.getItemType());
            if (type.equals("NETCINEVAR_TYPE_FEEDBACK_FIRST")) {
                itemBinding.set(BR.viewModel, R.layout.izkus_length);
            } else if (type.equals("NETCINEVAR_TYPE_FEEDBACK_NEXT")) {
                itemBinding.set(BR.viewModel, R.layout.gqobm_skill);
            }
        }
    });

    //刷新
    public BindingCommand keepHostOnAgent = new BindingCommand(() -> {
        // Refresh reruns the full load, including the sticky event and the dialog.
        completeBaseLower();
    });

    //关闭
    public BindingCommand updateSelected = new BindingCommand(() -> finish());

    public ZpaTransformCodeSession(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        // Sets a title field from the parent class to the feedback history text.
        akyChainWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_feedback_histroy));
    }

    public void completeBaseLower() {
        // Posted as sticky before the request starts, so subscribers that register later still
        // receive it.
        RxBus.getDefault().postSticky(new ZpaRecursionFrame(false));
        showDialog();
        // The request is sent with no parameters.
        HashMap<String, Object> fieldMap = new HashMap<>();
        model.getFeedBackRecord(fieldMap).compose(ZPTreeWeightTask::toSimpleSingle).compose(ZPTreeWeightTask::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<ZPReferenceFrame>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<ZPReferenceFrame>> feedBackResponses) {
                // The dialog is closed on both success and error.
                dismissDialog();
                // A reply that is not OK leaves all three flags as they were.
                if (feedBackResponses.isOk()) {
                    if (feedBackResponses.getResult() != null && feedBackResponses.getResult().size() > 0) {
                        layerCell.set(false);
                        controlField.set(false);
                        rjwPercentInterval.set(true);
                        // Rows are rebuilt only in this branch; an empty reply switches to the
                        // empty view but leaves the old rows in the list.
                        doBody(feedBackResponses.getResult());
                    } else {
                        layerCell.set(true);
                        controlField.set(false);
                        rjwPercentInterval.set(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                layerCell.set(false);
                controlField.set(true);
                rjwPercentInterval.set(false);
            }
        });
    }


    public void doBody(List<ZPReferenceFrame> feedBackResponses) {
        List<ZpaAccomplishDispatch> itemContentViewModels = new ArrayList<>();
        for (int i = 0; i < feedBackResponses.size(); i++) {
            // Each record keeps its position i in the reply; for example, the third record is
            // built with index 2.
            itemContentViewModels.add(new ZpaAccomplishDispatch(this, feedBackResponses.get(i), "NETCINEVAR_TYPE_FEEDBACK_NEXT", i));
        }
        // The list is cleared before the new items are added, so a second successful load replaces
        // the existing entries.
        yzqChangeToken.clear();
        yzqChangeToken.addAll(itemContentViewModels);

    }
}
