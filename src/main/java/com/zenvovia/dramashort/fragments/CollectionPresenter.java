/*
 * Presenter for the collection list: completeBaseLower fetches the collection into items and hands
 * it to the view, an edit mode lets rows be picked by id into selectedIds, and deleteLast sends
 * the picked ids to the server and then drops them from items. Selection state lives only here;
 * the view is told the select-all label, the changed row and the edit icon through callbacks, each
 * skipped when view is null. Failed requests show a centered failure toast.
 */
package com.zenvovia.dramashort.fragments;

import android.text.TextUtils;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.daos.ZPSpawnClass;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.net.ZpaConnectShare;
import com.zenvovia.dramashort.utils.ZpaPixController;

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

public class CollectionPresenter implements ZPSeparateContext.P{

    private int pageIndex = 1;
    private boolean isEditMode = false;

    private int selectMode = 0;

    private ZPSeparateContext.V view;

    /**
     * items is the current collection; selectedIds holds ids as strings, matched against
     * String.valueOf(getId()) of each item.
     */
    private List<ZpaConnectShare> items = new ArrayList<>();
    private List<String> selectedIds = new ArrayList<>();

    public CollectionPresenter(ZPSeparateContext.V view) {
        this.view = view;
    }

    @Override
    public void completeBaseLower() {
        Map<String, Object> map = new HashMap();
        // The request map is empty; retryWhen with ZpaFailedPoints controls resubscription before
        // the two ZPTreeWeightTask transformers are applied.
        ZpaAssignBound.discardContainer().getVideoCollection(map).retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ZpaConnectShare>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZpaConnectShare>> response) {
                        // A response that is not ok leaves items and the view unchanged and shows
                        // no toast.
                        if (response.isOk()){
                            // Each load replaces the list (the request has no page), and an
                            // empty result empties it.
                            items.clear();
                            if (!ZpaPixController.cellFont(response.getResult()))
                                items.addAll(response.getResult());
                            if (view != null)
                                view.disableOnReduction(items);

                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }

    @Override
    public void deleteLast() {
        // With nothing selected, no request is sent and nothing changes.
        if (selectedIds.size() > 0){
            //请求刪除
            Map<String, Object> map2 = new HashMap();
            String ids = "";
            // Joins ids with commas, so selecting "7" and then "9" gives "7,9".
            for (String id : selectedIds){
                if (StringUtils.isNullOrEmpty(ids)){
                    ids = ids + id;
                }else {
                    ids = ids + "," + id;
                }
            }
            map2.put("vod_ids",ids);
            ZpaAssignBound.discardContainer().requestHomeVideoDetailCancelCollection(map2).retryWhen(new ZpaFailedPoints())
                    .compose(ZPTreeWeightTask::toSimpleSingle)
                    .compose(ZPTreeWeightTask::exceptionTransformers)
                    .subscribe(new SingleObserver<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(BaseResponse<String> response) {
                            // Local state changes only after the server accepts the request; each
                            // matched item is passed by id to
                            // ZPSpawnClass.getInstance().deleteLast and removed from items.
                            if (response.isOk()){
                                for (String id : selectedIds){
                                    for (int i = 0;i < items.size();i++){
                                        if (TextUtils.equals(id,String.valueOf(items.get(i).getId()))){
                                            ZPSpawnClass.getInstance().deleteLast(items.get(i).getId());
                                            items.remove(items.get(i));
                                        }
                                    }
                                }
                                // Clearing keeps later count comparisons from including ids whose
                                // items are gone.
                                selectedIds.clear();
                                if (view != null)
                                    view.deleteLast();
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
    public void finishToHeightRegisterGrid(String id,int position) {
        // Outside edit mode a tap does not change the selection; the id goes to deleteChunkView
        // instead.
        if (isEditMode){
            if (selectedIds.contains(id)) {
                selectedIds.remove(id);
            } else {
                selectedIds.add(id);
            }

            // Equal counts mean every row is picked, so the label offers to unselect all;
            // otherwise it offers to select all, which holds only while selectedIds contains just
            // ids from items.
            if (selectedIds.size() == items.size()){
                if(view != null){
                    view.foldFilter(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            }else {
                if(view != null){
                    view.foldFilter(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
                }
            }
            if (view != null){
                view.monitorThrowTab(position);
            }
        }else {
            if (view != null)
                view.deleteChunkView(id);
        }
    }

    @Override
    public void foldFilter() {
        // Toggles between all and none: a partial or empty selection becomes a full one, and a
        // full one is cleared.
        if (selectedIds.size() == items.size()){
            //不选全部
            selectedIds.clear();
            if(view != null){
                view.foldFilter(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }else {
            //选全部
            selectedIds.clear();
            for (ZpaConnectShare item : items){
                selectedIds.add(String.valueOf(item.getId()));
            }
            if(view != null){
                view.foldFilter(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        }
        if (view != null){
            // -1 is passed rather than a row position because the change covers every row.
            view.monitorThrowTab(-1);
        }
    }

    @Override
    public boolean getCoreRange() {
        return isEditMode;
    }

    @Override
    public void linkQueryPartial() {
        // Entering or leaving edit mode clears the selection, and the view gets the edit icon for
        // the new state.
        isEditMode = !isEditMode;
        selectedIds.clear();
        if (view != null)
            view.linkQueryPartial(isEditMode ? R.drawable.ic_edit_on : R.drawable.ic_edit_off);
    }

    @Override
    public void loadMirrorTab(String id,int position) {
        // Same toggle and label update as in edit mode, but performed without checking isEditMode.
        if (selectedIds.contains(id)) {
            selectedIds.remove(id);
        }else {
            selectedIds.add(id);
        }

        if (selectedIds.size() == items.size()){
            if(view != null){
                view.foldFilter(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        }else {
            if(view != null){
                view.foldFilter(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
        if (view != null)
            view.monitorThrowTab(position);
    }

    @Override
    public boolean willDepthSplitTeam(String id) {
        // A plain membership test that does not depend on edit mode.
        return selectedIds.contains(id);
    }
}
