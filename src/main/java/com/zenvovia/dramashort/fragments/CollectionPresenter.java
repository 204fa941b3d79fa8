package com.zenvovia.dramashort.fragments;

import android.text.TextUtils;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ApiClient;
import com.zenvovia.dramashort.baseutil.ResultUtils;
import com.zenvovia.dramashort.baseutil.RetryFunction;
import com.zenvovia.dramashort.daos.CollectionDao;
import com.zenvovia.dramashort.data.RxUtils;
import com.zenvovia.dramashort.net.CollectedVideo;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Presenter for the collection list. It owns the loaded items and the selected ids, and pushes
 * state to the view, which may be null.
 */
public class CollectionPresenter implements CollectionContract.P{

    private int pageIndex = 1;
    private boolean isEditMode = false;

    private int selectMode = 0;

    private CollectionContract.V view;

    private List<CollectedVideo> items = new ArrayList<>();
    /**
     * Ids are held as strings built with String.valueOf(getVodId()). Callers must pass ids in that
     * same form or contains() never matches.
     */
    private List<String> selectedIds = new ArrayList<>();

    public CollectionPresenter(CollectionContract.V view) {
        this.view = view;
    }

    @Override
    public void requestCollection() {
        Map<String, Object> map = new HashMap();
        // Sends an empty parameter map.
        ApiClient.getInstance().getVideoCollection(map).retryWhen(new RetryFunction())
                .compose(RxUtils::toSimpleSingle)
                .compose(RxUtils::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<CollectedVideo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CollectedVideo>> response) {
                        if (response.isOk()){
                            // An empty result returns without calling the view, so the view keeps
                            // whatever it showed before.
                            if (ResultUtils.isEmpty(response.getResult()))
                                return;
                            // Appends rather than replaces, so items already in the list stay in
                            // front of the new ones.
                            items.addAll(response.getResult());
                            if (view != null)
                                view.showCollection(items);

                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }

    @Override
    public void deleteSelected() {
        // With nothing selected no request is sent and the view is not notified.
        if (selectedIds.size() > 0){
            //请求刪除
            Map<String, Object> map2 = new HashMap();
            String ids = "";
            // Joins the ids with commas and no leading comma, e.g. ["3","7"] gives "3,7".
            for (String id : selectedIds){
                if (StringUtils.isNullOrEmpty(ids)){
                    ids = ids + id;
                }else {
                    ids = ids + "," + id;
                }
            }
            map2.put("vod_ids",ids);
            ApiClient.getInstance().requestDelCollectionVideo(map2).retryWhen(new RetryFunction())
                    .compose(RxUtils::toSimpleSingle)
                    .compose(RxUtils::exceptionTransformers)
                    .subscribe(new SingleObserver<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(BaseResponse<String> response) {
                            // Local rows and the stored copies are removed only after the server
                            // reports success.
                            if (response.isOk()){
                                for (String id : selectedIds){
                                    for (int i = 0;i < items.size();i++){
                                        if (TextUtils.equals(id,String.valueOf(items.get(i).getVodId()))){
                                            CollectionDao.getInstance().deleteById(items.get(i).getVodId());
                                            items.remove(items.get(i));
                                        }
                                    }
                                }
                                // The selection is cleared once the server has confirmed the
                                // delete.
                                selectedIds.clear();
                                if (view != null)
                                    view.onDeleted();
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                        }
                    });
        }
    }

    @Override
    public void onItemClick(String id,int position) {
        // In edit mode a click toggles selection; otherwise it opens the video.
        if (isEditMode){
            if (selectedIds.contains(id)) {
                selectedIds.remove(id);
            } else {
                selectedIds.add(id);
            }

            // Once every item is selected the button offers to unselect all. With no items and
            // nothing selected the counts are also equal (0 == 0).
            if (selectedIds.size() == items.size()){
                if(view != null){
                    view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            }else {
                if(view != null){
                    view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
                }
            }
            if (view != null){
                view.refreshItem(position);
            }
        }else {
            if (view != null)
                view.openVideo(id);
        }
    }

    @Override
    public void toggleSelectAll() {
        // This matches on count only, so a full selection clears and anything less selects every
        // item.
        if (selectedIds.size() == items.size()){
            //不选全部
            selectedIds.clear();
            if(view != null){
                view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }else {
            //选全部
            selectedIds.clear();
            for (CollectedVideo item : items){
                selectedIds.add(String.valueOf(item.getVodId()));
            }
            if(view != null){
                view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        }
        if (view != null){
            // -1 (CollectionAdapter.NO_POSITION) stands for no single row, since every row's state
            // may have changed.
            view.refreshItem(-1);
        }
    }

    @Override
    public boolean isEditing() {
        return isEditMode;
    }

    @Override
    public void toggleEditMode() {
        isEditMode = !isEditMode;
        // Entering and leaving edit mode both drop the selection, so each edit session starts
        // empty.
        selectedIds.clear();
        if (view != null)
            view.setEditIcon(isEditMode ? R.drawable.ic_edit_on : R.drawable.ic_edit_off);
    }

    @Override
    public void toggleSelection(String id,int position) {
        if (selectedIds.contains(id)) {
            selectedIds.remove(id);
        }else {
            selectedIds.add(id);
        }

        if (selectedIds.size() == items.size()){
            if(view != null){
                view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        }else {
            if(view != null){
                view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
        if (view != null)
            view.refreshItem(position);
    }

    @Override
    public boolean isSelected(String id) {
        return selectedIds.contains(id);
    }
}
