package com.zenvovia.dramashort.baseutil;

import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.daos.ZPSpawnClass;
import com.zenvovia.dramashort.daos.ZpaProtocolNullGeneric;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.entrys.ZpaLoadController;
import com.zenvovia.dramashort.entrys.ZpaViewGeneric;
import com.zenvovia.dramashort.event.ZpaRaiseWeb;
import com.zenvovia.dramashort.model.ZpaShareChainAlias;
import com.zenvovia.dramashort.net.ZpaConnectShare;
import com.zenvovia.dramashort.net.ZpaSplitProgressController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * App-wide server calls made outside any screen.
 */
public class ZpaResController {

    /**
     * Loads the ad placements into ZPCommentDocument.looContainerCell, then posts the sticky
     * ZpaRaiseWeb that tells the screens the app's config is in place. A failed call keeps the
     * placements held so far and still posts the event, so the start goes on. isRefresh is true when
     * the lists are reloaded for another account (after a logout).
     */
    public static void getAdInfo(boolean isRefresh) {
        ZpaAssignBound.discardContainer().getAdInfo(new HashMap<>())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaSplitProgressController>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZpaSplitProgressController> response) {
                        if (response.isOk() && response.getResult() != null) {
                            ZPCommentDocument.looContainerCell = response.getResult();
                        }
                        RxBus.getDefault().postSticky(new ZpaRaiseWeb());
                    }

                    @Override
                    public void onError(Throwable e) {
                        RxBus.getDefault().postSticky(new ZpaRaiseWeb());
                    }
                });
    }

    /**
     * Ad statistics (event 1 failed, 2 shown, 3 clicked, 4 loaded, 7 requested). The server has no
     * statistics route yet, so the report goes to the log.
     */
    public static void getAdStatisInfo(int event, int adId, int adSourceId, int adPosition, int code, int success, int a, int b) {
        android.util.Log.d("ZpaResController", "ad event " + event + " id " + adId + " source " + adSourceId
                + " position " + adPosition + " code " + code + " ok " + success);
    }

    public static void getAdStatisError(String message) {
        android.util.Log.d("ZpaResController", "ad error " + message);
    }

    /**
     * The device/account start-up call (token, base URL, ad and app config) of the Mine page's view
     * model, made by the splash at the app's start; from is the inviter, or "logout" after a sign-out.
     */
    public static void updateProcedureDouble(String from) {
        new ZpaShareChainAlias(BaseApplication.getInstance(), ZpaAssignBound.discardContainer()).updateProcedureDouble(from);
    }

    /**
     * Favourite videos (type 1) after the start-up call: the server's list (api/collection/list)
     * goes into the local store the detail pages check (ZPSpawnClass), each one not there yet.
     */
    public static void getCollectionVideo(int type) {
        loadCollection(type, item -> {
            if (!ZPSpawnClass.getInstance().isExist(item.getId())) {
                ZpaLoadController collection = new ZpaLoadController();
                collection.setXqzCoderFrame(item.getId());
                collection.setDqeIterationLoadNullStyle(item.getVodName());
                collection.setQdlImplementationTest(item.getVodPic());
                collection.setNzhSetupTactics(item.getTypePid());
                ZPSpawnClass.getInstance().insert(collection);
            }
        });
    }

    /**
     * Favourite topics (type 2) after the start-up call: the same list call, asked for topics, goes
     * into the local store the topic page checks (ZpaProtocolNullGeneric), each one not there yet.
     */
    public static void getCollectionSpecial(int type) {
        loadCollection(type, item -> {
            if (!ZpaProtocolNullGeneric.getInstance().isExist(item.getId())) {
                ZpaViewGeneric topic = new ZpaViewGeneric();
                topic.setXqzCoderFrame(item.getId());
                ZpaProtocolNullGeneric.getInstance().insert(topic);
            }
        });
    }

    /** Hands each entry of the server's collection list of the given type to store; a failed call stores nothing. */
    private static void loadCollection(int type, Consumer<ZpaConnectShare> store) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        ZpaAssignBound.discardContainer().getVideoCollection(map)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        for (ZpaConnectShare item : response.getResult()) {
                            store.accept(item);
                        }
                    }
                }, e -> {
                });
    }
}
