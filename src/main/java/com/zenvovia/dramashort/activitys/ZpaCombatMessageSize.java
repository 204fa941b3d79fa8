/*
 * Builds a channel's item list from paged server responses. updateJson first shows any cached
 * first page after a delay and then refreshes. loadData fetches one page and keeps page, loading
 * and empty in step. addItems maps each module to an item view model whose type string picks its
 * layout in itemBinding. refreshEvent, showNoMore and finishLoad signal the view after each
 * response, and each good first page is saved under a channel-keyed cache key that the next
 * updateJson reads back.
 */
package com.zenvovia.dramashort.activitys;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.baseutil.ZpaGroupCallback;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZpaBuildFrame;
import com.zenvovia.dramashort.net.ZpaWebGuide;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The module feed of one channel (adapter ZpaQuickModel): slides, special lists, module rows and
 * the home ad row, paged, with the first page cached per channel.
 */
public class ZpaCombatMessageSize extends BaseViewModel<ZpaRowProtocol> {

    /** Sent as "channel_id" and part of the cache key; set it before updateJson. */
    public int channelId = 0;
    /**
     * Next page to request: it is reset to 1 on refresh and incremented after each OK response, so
     * page == 2 right after a response means the first page just arrived.
     */
    private int page = 1;
    public ObservableField<Boolean> loading = new ObservableField<>(true);
    public ObservableField<Boolean> empty = new ObservableField<>(false);
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> showNoMore = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoad = new SingleLiveEvent<>();
    public SingleLiveEvent<ZPHandlersFrame> rvnTaskBasic = new SingleLiveEvent<>();
    /**
     * Filled by updateJson; until then it is empty, so onError treats the cache as absent.
     */
    private List<ZpaBuildFrame> cachedFrames = new ArrayList<>();
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    /**
     * The item type is matched as a string, and any type other than special list, slide or ads,
     * the category list included, falls through to the module layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = String.valueOf(item.getItemType());
        if ("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.riprw_line);
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.hdymq_banner);
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.lxvrp_native);
        } else {
            // hot, new, history and the rows without title: a title over a row of dramas
            itemBinding.set(BR.viewModel, R.layout.hmedj_module);
        }
    });

    /**
     * Does nothing when offline or on a fast repeated tap; otherwise it clears the list, shows
     * loading and refreshes without cache handling.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (ZPOptionTimeBase.isFastClick()) {
            return;
        }
        items.clear();
        empty.set(false);
        loading.set(true);
        loadData(true, false);
    });

    public ZpaCombatMessageSize(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
    }

    public void loadData(boolean refresh, boolean isCacheShow) {
        if (refresh) {
            page = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("channel_id", channelId);
        map.put("pn", page);
        // The cgi parameter is added only when getRandomNum() returns 8.
        if (ZPOptionTimeBase.getRandomNum() == 8) {
            map.put("cgi", ZPOptionTimeBase.exportDocument());
        }
        model.requestHomRecommendeMultipleVideoList(map)
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ZpaBuildFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZpaBuildFrame>> response) {
                        // A non-OK response takes the same path as a request failure.
                        if (response.isOk()) {
                            // The old items, including cached ones shown by updateJson, are
                            // replaced only once a good response arrives.
                            if (refresh) {
                                items.clear();
                                refreshEvent.call();
                            }
                            loading.set(false);
                            empty.set(false);
                            // This is incremented before the checks below. Example: a refresh sets
                            // page to 1, success makes it 2, so the result is cached, or if it is
                            // empty the empty state is shown.
                            page++;
                            if (response.getResult() != null && response.getResult().size() > 0) {
                                if (page == 2) {
                                    ZpaGroupCallback.saveData("CACHE_HOME_MODEL_LIST_" + channelId, response.getResult());
                                }
                                addItems(response.getResult(), false);
                            } else {
                                if (page == 2) {
                                    empty.set(true);
                                }
                                showNoMore.call();
                            }
                            finishLoad.call();
                        } else {
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // page is still 1 only when a refresh failed, because any success moves it
                        // past 1.
                        if (page == 1) {
                            refreshEvent.call();
                        }
                        // Cached items stay on screen, so page is set to 2 and the next load-more
                        // asks for page 2 instead of repeating page 1 under the cached first page.
                        if (page == 1 && cachedFrames != null && cachedFrames.size() > 0 && isCacheShow) {
                            page = 2;
                        }
                        finishLoad.call();
                        // The empty state appears only with no cache and nothing listed, so an
                        // error leaves any shown items in place.
                        if (page == 1 && (cachedFrames == null || cachedFrames.size() == 0) && items.size() == 0) {
                            loading.set(false);
                            empty.set(true);
                        }
                    }
                });
    }

    /**
     * Module types: 1 slides, 10 special list, 7 without title a plain row, 6 hot, 7 with title
     * the new row, 9 history, 5 the category list (a chip per block name, each opening the category
     * of the blocks' data_id filtered by that name); the ad row follows the third module when home
     * ads are configured.
     */
    public void addItems(List<ZpaBuildFrame> result, boolean isCacheData) {
        // Item view models are gathered first and added with one addAll per call.
        List<MultiItemViewModel> frames = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            ZpaBuildFrame frame = result.get(i);
            // A module without blocks adds neither an item nor an ad row.
            boolean hasBlocks = frame.getQkjDeleteProfile() != null && frame.getQkjDeleteProfile().size() > 0;
            if (frame.getNgeScopeInputAlphaCell() == 1 && hasBlocks) {
                frames.add(new ZpaGetModel(this, frame.getQkjDeleteProfile(), frame.getNoneCycle(), isCacheData, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE"));
            } else if (frame.getNgeScopeInputAlphaCell() == 10 && hasBlocks) {
                frames.add(new ZpaModeModel(this, frame, "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST", channelId));
            } else if (frame.getNgeScopeInputAlphaCell() == 7 && frame.isTitle() == 0 && hasBlocks) {
                frames.add(new ZpaTreeHost(this, frame, "NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE"));
            } else if (frame.getNgeScopeInputAlphaCell() == 6 && hasBlocks) {
                frames.add(new ZPFileModel(this, frame, "NETCINEVAR_TYPE_HOME_VIDEO_HOT"));
            } else if (frame.getNgeScopeInputAlphaCell() == 7 && hasBlocks) {
                frames.add(new ZpaPlaceModel(this, frame, "NETCINEVAR_TYPE_HOME_VIDEO_NEW"));
            } else if (frame.getNgeScopeInputAlphaCell() == 9 && hasBlocks) {
                frames.add(new ZpaTreeHost(this, frame, "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY"));
            } else if (frame.getNgeScopeInputAlphaCell() == 5 && hasBlocks) {
                // The chips take each block's name, but the category id comes from the first block
                // only.
                List<String> names = new ArrayList<>();
                for (ZpaWebGuide block : frame.getQkjDeleteProfile()) {
                    names.add(block.getRemoteController());
                }
                frames.add(new ZPRecordModel(this, names, "NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST",
                        frame.getQkjDeleteProfile().get(0).getYnuContrastMatchController()));
            }
            // i == 2 is the third module of each result list, so the ad row is added on every page
            // and on cached data alike. It comes right after that module's item, or alone if the
            // module's type matched no branch.
            if (i == 2 && hasBlocks && ZPCommentDocument.looContainerCell.getAlternateOrganize() != null
                    && ZPCommentDocument.looContainerCell.getAlternateOrganize().size() > 0) {
                frames.add(new ZPFileModel(this, frame, "NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
            }
        }
        items.addAll(frames);
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /** Shows this channel's cached modules after 500 ms, then refreshes them from the server. */
    public void updateJson(Handler adHandler) {
        // page starts at 2 because the cached modules stand in for page 1 until the refresh
        // returns.
        cachedFrames = ZpaGroupCallback.readData("CACHE_HOME_MODEL_LIST_" + channelId, ZpaBuildFrame.class);
        if (cachedFrames != null && cachedFrames.size() > 0) {
            page = 2;
            // After the delay on the caller's handler, the cache is shown and a refresh starts
            // with isCacheShow true; the refresh's success clears these items.
            adHandler.postDelayed(() -> {
                loading.set(false);
                addItems(cachedFrames, true);
                loadData(true, true);
            }, 500);
        } else {
            // Without a cache the first page is fetched at once, and its failure shows the empty
            // state.
            loadData(true, false);
        }
    }
}
