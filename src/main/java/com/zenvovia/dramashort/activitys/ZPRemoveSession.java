/*
 * Shows short videos as vertical pages in a ViewPager and plays them with one shared player view
 * that is moved into whichever page is playing. initData reads the arguments, builds the pager and
 * the player, then fills the page list in one of two ways: in feed mode from a stored list or the
 * view model, in detail mode with one copy of a single drama per episode. Page selection, resume
 * and show all go through startPlay. It posts to the pager, finds the child whose ViewHolder
 * matches the page, moves the player into that page and starts it. Pause and hide go through
 * printSource, which adds to the watch time, reports the session and updates a stored history
 * list. The shared state is mCurPos (the page that is playing), curPos (the episode within a feed
 * page), playStartMillis and isPlay.
 */
package com.zenvovia.dramashort.activitys;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZpaFillUser;
import com.zenvovia.dramashort.databinding.ObgsnShapeBinding;
import com.zenvovia.dramashort.dialog.ZPRegisterBound;
import com.zenvovia.dramashort.glide.ZpaStreamModel;
import com.zenvovia.dramashort.model.ZpaAccessTask;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.yk.e.pl.PreloadManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPRemoveSession extends BaseFragment<ObgsnShapeBinding, ZpaAccessTask> implements ZpaStreamModel {


    /**
     * Backing list for the pager adapter and the episode picker; the same object is passed to both
     * and is only changed in place (clear, addAll, add), never reassigned.
     */
    private List<ZpaMakeFrame> mVideoList = new ArrayList<>();

    /**
     * Shared controller; each start adds the target page's mTikTokView to it before the player is
     * attached there.
     */
    private ZPLeafPrivate mController;

    /**
     * The only player view; it is released and re-parented on every page or episode change rather
     * than one per page.
     */
    private ZPDisableChunk mVideoView;
    private PreloadManager mPreloadManager;

    private ZPExceptionPrevious mTiktok2Adapter;
    /**
     * Index of the page whose video is playing; startPlay sets it once the player is attached, and
     * onPageSelected compares against it to skip a reselect of the same page.
     */
    private int mCurPos;

    /**
     * True when opened for one drama whose episodes are the pages; false for the feed, where each
     * page is a different item starting at episode 1.
     */
    private boolean isDetail = false;

    private ZpaMakeFrame bean;

    /**
     * Page to open from the arguments; the default -1 is clamped to 0 in initData.
     */
    private int pos=-1;

    /**
     * Start of the current watch session in ms, set on resume and on show, and read by
     * printSource.
     */
    private long playStartMillis;

    /**
     * Linear scan comparing ids with equals; on the first match it returns false and writes
     * nothing. Otherwise it appends the item and saves the whole list under "wfeControlView", the
     * same key printSource uses for the watch history. For example, with ids [a, b], adding b
     * returns false and adding c stores [a, b, c].
     */
    public static <T extends Identifiable> boolean addIfNotExists(List<T> list, T newItem) {
        for (T existingItem : list) {
            if (existingItem.getId().equals(newItem.getId())) {
                return false; // 已存在相同ID，不添加
            }
        }
        list.add(newItem); // 添加新项
        SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("wfeControlView", list); // 更新SharedPreferences中的数据
        return true;
    }

    // 定义一个接口表示具有ID的对象
    public interface Identifiable {
        String getId();
    }

    /**
     * 集数
     */
    private int curPos = 1;

    /**
     * 当前是否已隐藏
     */
    private boolean isPlay = false;

    /**
     * Builds the looping player with its player and render factories, and a controller that holds
     * a ZPInputMap component; initData calls it right after initViewPager.
     */
    private void initVideoView() {
        mVideoView = new ZPDisableChunk(getActivity());
        mVideoView.setLooping(true);
        mVideoView.setPlayerFactory(ZpaProxyAddress.create());
        mVideoView.setRenderViewFactory(ZpaThreadDefinition.create());
        mController = new ZPLeafPrivate(getActivity());
        ZPInputMap completeView = new ZPInputMap(getActivity());
        mController.addControlComponent(completeView);
        mVideoView.setVideoController(mController);
    }

    /**
     * Argument keys written here must match the ones read back in initData.
     */
    public static ZPRemoveSession newInstance(boolean isDetail, ZpaMakeFrame bean, int pos) {
        ZPRemoveSession homeFragment = new ZPRemoveSession();
        Bundle args = new Bundle();
        args.putSerializable("netcineVarVideoBean", bean);
        args.putInt("netcineVarVideoPos", pos);
        args.putBoolean("isDetail", isDetail);
        homeFragment.setArguments(args);
        return homeFragment;
    }

    private void initViewPager() {
        // Keeping four pages on each side alive means nearby pages stay as pager children, so the
        // child scan in startPlay and nextorPre can find their ViewHolders.
        binding.vpPager.setOffscreenPageLimit(4);
        mTiktok2Adapter = new ZPExceptionPrevious(mVideoList);
        binding.vpPager.setAdapter(mTiktok2Adapter);
        binding.vpPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.vpPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Page shown when a drag began; scrolledBack becomes true once onPageScrolled reports
            // a lower position, for example a drag from page 5 that reports 4.
            public int dragStartPage;
            public boolean scrolledBack;

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Preloading is paused with the scroll direction while dragging or settling and
                // resumed when the pager goes idle.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    dragStartPage = binding.vpPager.getCurrentItem();
                }
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, scrolledBack);
                } else {
                    mPreloadManager.pausePreload(mCurPos, scrolledBack);
                }
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, scrolledBack);
                    // Settling on the second-to-last page asks the view model for more with false,
                    // meaning a load-more that keeps the current page; with 10 items, page 8
                    // triggers it.
                    if (mVideoList.size() - 2 == mCurPos) {
                        viewModel.removeWhenRightException(false);
                    }
                } else {
                    mPreloadManager.pausePreload(mCurPos, scrolledBack);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                if (position == dragStartPage)
                    return;
                scrolledBack = position < dragStartPage;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting the page that is already playing does nothing, which also covers
                // setCurrentItem with the current index.
                if (position == mCurPos)
                    return;
                startPlay(position);
                // Every page whose index is a multiple of getAdShowPos, page 0 included, may show
                // an interstitial, but only when the free-ad flag is off and tactics data is
                // present.
                if (position % ZPIconView.getAdShowPos() == 0) {
                    if (!ZPIconView.getFreeAd() && ZPCommentDocument.looContainerCell.getTacticsData() != null && ZPCommentDocument.looContainerCell.getTacticsData().size() > 0) {
                        ZpaFillUser.loadAdInterstitial(getActivity(), ZPCommentDocument.looContainerCell.getTacticsData());
                    }
                }
            }
        });
        mTiktok2Adapter.setCallBack(new ZPExceptionPrevious.CallBack() {
            @Override
            public void onCloseClick() {
            }

            @Override
            public void onContentClick() {
                // Opens the episode picker; choosing an item moves the pager.
                showRecyclerViewDialog();
            }

            @Override
            public void onNameClick(ZpaMakeFrame bean) {
                // Opens ZPCountEdge with the tapped item under the same key newInstance uses.
                Intent intent = new Intent(getActivity(), ZPCountEdge.class);
                intent.putExtra("netcineVarVideoBean", bean);
                getActivity().startActivity(intent);
            }

            @Override
            public void onVideoRelease(ZpaMakeFrame variableBean, boolean vProtectionsave) {
                // 如果已经收藏移除，没收藏则添加到本地收藏
                List<ZpaMakeFrame> list = SpUtils.newInstance(getActivity()).getDataList("maskComponentEntry", ZpaMakeFrame.class);
                // The flag is stored on the item itself, then the list under "maskComponentEntry"
                // is updated: true adds the item if no entry has the same getXzsDescribeQueue,
                // false removes every entry that matches.
                variableBean.setHibHeadlineFilter(vProtectionsave);
                if (vProtectionsave) {
                    if (!list.isEmpty()) {
                        boolean isIn = false;
                        for (ZpaMakeFrame mVideoBean : list) {
                            if (mVideoBean.getXzsDescribeQueue() == variableBean.getXzsDescribeQueue()) {
                                isIn = true;
                                break;
                            }
                        }
                        if (!isIn) {
                            list.add(variableBean);
                        }
                    } else {
                        // When the stored list is empty, the item at the current page is the one
                        // added.
                        list.add(mVideoList.get(mCurPos));
                    }
                } else {
                    Iterator<ZpaMakeFrame> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ZpaMakeFrame mVideoBean1 = iterator.next();
                        if (mVideoBean1.getXzsDescribeQueue() == variableBean.getXzsDescribeQueue()) {
                            iterator.remove(); // 删除当前元素
                        }
                    }
                }
                // The whole list is written back after each toggle.
                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("maskComponentEntry", list);
            }

            @Override
            public void onGoBackClick() {
                // Moves to the previous episode of the current feed page without changing pages;
                // curPos never goes below 1.
                if (curPos > 1) {
                    curPos--;
                    nextorPre(mCurPos, curPos);
                } else {
                    ToastUtils.showCenter("This is the first episode");
                }
            }

            @Override
            public void onNextClick() {
                ZpaMakeFrame bean = mVideoList.get(mCurPos);
                // The upper bound is the episode count from getDictionaryDisableConnectionModel
                // parsed as an int; with "30", curPos can rise to 30.
                if (curPos < Integer.parseInt(bean.getDictionaryDisableConnectionModel())) {
                    curPos++;
                    nextorPre(mCurPos, curPos);
                } else {
                    ToastUtils.showCenter("This is the final episode");
                }
            }

            @Override
            public void onSpeedClick() {
                // Index 0, 1 or 2 in this array maps to the stored speed "1", "2" or "3" in
                // showDialogs.
                String[] item = new String[]{"1.0x", "2.0x", "3.0x"};
                showDialogs(item);
            }
        });
    }

    /**
     * 设置播放数率
     */
    private void showDialogs(String[] itemss) {
        // The choice is saved globally through ZPIconView and then parsed into a float for the
        // player. startPlay and nextorPre apply the stored value again after each start, so it
        // carries across pages. The -1 argument leaves no item preselected.
        new AlertDialog.Builder(getActivity())
                .setTitle("Speed")
                .setPositiveButton(null, null)
                .setNegativeButton(null, null)
                .setSingleChoiceItems(itemss, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            ZPIconView.setPlayerSeep("1");
                        } else if (which == 1) {
                            ZPIconView.setPlayerSeep("2");
                        } else {
                            ZPIconView.setPlayerSeep("3");
                        }
                        ToastUtils.showCenter("success");
                        mVideoView.setSpeed(Float.parseFloat(ZPIconView.getPlayerSeep()));
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }


    /**
     * Like startPlay but keeps the page and swaps only the episode file, leaving mCurPos and
     * curPos as they are; with currentIndex 3 it plays "3.mp4" titled "Episode 3".
     */
    private void nextorPre(int currentItem, int currentIndex) {
        // Posting lets the pager finish laying out its children before they are searched.
        binding.vpPager.post( new Runnable () {
            @Override
            public void run () {
                int childCount = binding.vpPager.getChildCount();
                for (int i = 0; i < childCount; ++i) {
                    View itemView = binding.vpPager.getChildAt(i);
                    // Each pager child carries its ZPExceptionPrevious.ViewHolder as a tag, and
                    // mPosition identifies the page it shows.
                    ZPExceptionPrevious.ViewHolder viewHolder = (ZPExceptionPrevious.ViewHolder) itemView.getTag();
                    if (viewHolder.mPosition != currentItem) {
                        continue;
                    }

                    mVideoView.release();
                    if (mVideoView == null) return;
                    ViewParent parent = mVideoView.getParent();
                    // The player must leave its old container first, because Android throws if a
                    // View with a parent is added to another ViewGroup.
                    if (parent instanceof FrameLayout) {
                        ((FrameLayout) parent).removeView(mVideoView);
                    }
                    ZpaMakeFrame bean = mVideoList.get(currentItem);
                    String videoName = currentIndex + ".mp4";
                    viewHolder.tvTitle.setText("Episode " + currentIndex);
                    // The URL handed to the player is what the preload manager's getPlayUrl
                    // returns for the episode URL.
                    String cachePath = mPreloadManager.getPlayUrl(bean.getVod_url(videoName));
                    mVideoView.setUrl(cachePath);
                    mController.addControlComponent(viewHolder.mTikTokView, true);
                    // Index 0 places the player under the container's other children, so the page
                    // overlay stays on top.
                    viewHolder.mPlayerContainer.addView(mVideoView, 0);
                    mVideoView.start();
                    mVideoView.setSpeed(Float.parseFloat(ZPIconView.getPlayerSeep()));
                    break;
                }
            }
        } );
    }


    /**
     * Order matters: the pager and player are built before the list is filled, and mPreloadManager
     * must exist before any scroll callback uses it.
     */
    @Override
    public void initData() {
        super.initData();
        // Without arguments, isDetail stays false, bean stays null and pos stays -1, so the
        // fragment runs in feed mode from page 0.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            isDetail = bundle.getBoolean("isDetail");
            bean = (ZpaMakeFrame) bundle.getSerializable("netcineVarVideoBean");
            pos = bundle.getInt("netcineVarVideoPos");
        }
        initViewPager();
        initVideoView();

        mPreloadManager = PreloadManager.getInstance(getActivity());
        if (!isDetail) {
            // Feed mode uses the stored list under NETCINEVAR_CACHE_VIDEO_LIST when it has items.
            // Otherwise it asks the view model for a refresh with true, whose results arrive
            // through the two observers.
            if (SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", ZpaMakeFrame.class).size() > 0) {
                List<ZpaMakeFrame> list = SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", ZpaMakeFrame.class);
                mVideoList.addAll(list);
                mTiktok2Adapter.notifyDataSetChanged();
            } else {
                viewModel.removeWhenRightException(true);
            }
        } else {
            // Detail mode builds one page per episode by copying the drama's fields; page i later
            // plays (i+1).mp4. For example, a count of "3" gives three pages for episodes 1 to 3.
            for (int i = 0; i < Integer.parseInt(bean.getDictionaryDisableConnectionModel()); i++) {
                ZpaMakeFrame variableBean = new ZpaMakeFrame();
                variableBean.setXzsDescribeQueue(bean.getXzsDescribeQueue());
                variableBean.lfhDispatchFrame = bean.lfhDispatchFrame;
                variableBean.setGmtSetControl(bean.getGmtSetControl());
                variableBean.setEprHeapResource(bean.getEprHeapResource());
                variableBean.setVisionSidebar(bean.getVisionSidebar());
                variableBean.setNoneController(bean.getNoneController());
                variableBean.setBcePerformanceController(bean.getBcePerformanceController());
                variableBean.setDictionaryDisableConnectionModel(bean.getDictionaryDisableConnectionModel());
                variableBean.setNodeUserView(true);
                mVideoList.add(variableBean);
            }
            mTiktok2Adapter.notifyDataSetChanged();
        }

        // mCurPos is set before setCurrentItem, so the listener sees no change and does not start
        // playback; onResume starts it instead.
        mCurPos = Math.max(pos, 0);
        binding.vpPager.setCurrentItem(mCurPos);


    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.ndyNumberAutomatonHistoryBanner.observe(this, new Observer<List<ZpaMakeFrame>>() {
            @Override
            public void onChanged(List<ZpaMakeFrame> variableBeans) {
                // The view model posts the whole list loaded so far, which replaces the pages.
                mVideoList.clear();
                mVideoList.addAll(variableBeans);
                mTiktok2Adapter.notifyDataSetChanged();
            }
        });
        viewModel.ukhThrowWeight.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A refresh starts playback from page 0; a load-more keeps the current page.
                if (aBoolean) {
                    startPlay(0);
                }
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every preload task of the PreloadManager instance obtained in initData.
        mPreloadManager.removeAllPreloadTask();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the player and closes the picker when the view goes away, before the binding
        // can no longer be used.
        mVideoView.release();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The episode picker is created once and built on mVideoList, so later list changes are
     * visible to it.
     */
    private ZPRegisterBound dialog;

    /**
     * 选集
     */
    private void showRecyclerViewDialog() {
        if (dialog == null) {
            dialog = new ZPRegisterBound(mVideoList);
        }
        // The callback is set again on each show; a pick moves the pager, and onPageSelected then
        // starts that page.
        dialog.setCallBack(new ZPRegisterBound.CallBack() {
            @Override
            public void onItemClick(int position) {
                binding.vpPager.setCurrentItem(position);
                dialog.dismiss();
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isPlay holds the hidden state, so true means hidden; onPause and onResume check it to
        // avoid recording or playing twice.
        isPlay = hidden;
        if (hidden) {
            // Watch time is recorded when the fragment is hidden, as well as in onPause, before the
            // player is released.
            printSource();
            if (mVideoView != null) {
                mVideoView.release();
            }
        } else {
            playStartMillis = System.currentTimeMillis();
            // Showing again starts a new watch session and restarts the page that was playing.
            startPlay(mCurPos);
        }
    }

    /**
     * 启动播放
     */
    private void startPlay(int position) {
        // Runs after layout for the same reason as nextorPre; mCurPos changes only inside this
        // runnable.
        binding.vpPager.post(new Runnable() {
            @Override
            public void run() {
                int childCount = binding.vpPager.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View itemView = binding.vpPager.getChildAt(i);
                    ZPExceptionPrevious.ViewHolder viewHolder = (ZPExceptionPrevious.ViewHolder) itemView.getTag();
                    if (viewHolder.mPosition != position) {
                        continue;
                    }

                    mVideoView.release();
                    if (mVideoView == null) return;
                    ViewParent parent = mVideoView.getParent();
                    if (parent instanceof FrameLayout) {
                        ((FrameLayout) parent).removeView(mVideoView);
                    }

                    ZpaMakeFrame bean = mVideoList.get(position);
                    String videoName;
                    // A feed page always starts at the first episode, while a detail page plays
                    // the file named after its 1-based page number.
                    if (!isDetail) {
                        videoName = "1.mp4";
                    } else {
                        videoName = (position + 1) + ".mp4";
                    }
                    viewHolder.tvTitle.setText("Episode " + (isDetail ? position + 1 : 1));
                    String cachePath = mPreloadManager.getPlayUrl(bean.getVod_url(videoName));
                    mVideoView.setUrl(cachePath);
                    mController.addControlComponent(viewHolder.mTikTokView, true);
                    viewHolder.mPlayerContainer.addView(mVideoView, 0);
                    mVideoView.start();
                    mVideoView.setSpeed(Float.parseFloat(ZPIconView.getPlayerSeep()));
                    // Resetting curPos makes previous and next on a new feed page count from
                    // episode 1.
                    curPos = 1;
                    mCurPos = position;
                    break;
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // While hidden, onHiddenChanged has already recorded the session, so only a visible pause
        // records it; the player is released either way.
        if (!isPlay) {
            printSource();
        }
        mVideoView.release();
    }

    /**
     * 播放时长统计
     */
    private void printSource() {
        // With no items there is nothing to index by mCurPos.
        if (mVideoList.isEmpty()) {
            return;
        }
        // Only sessions of at least 10 seconds are counted. The time runs from the last onResume or
        // show, so resuming and then hiding 25 s later adds 25000 ms to the stored watch time.
        if (System.currentTimeMillis() - playStartMillis >= 10 * 1000L) {
            ZPIconView.setVideoLookTime((System.currentTimeMillis() - playStartMillis + ZPIconView.getVideoLookTime()));
            // The report runs only when the player knows the duration; all three values are in
            // seconds, for example a position of 95000 ms becomes 95.
            if (mVideoView != null && mVideoView.getDuration() > 0) {
                int playDuration = (int) (mVideoView.getCurrentPosition() / 1000);
                int playTime = (int) ((System.currentTimeMillis() - playStartMillis) / 1000);
                int videoLength = (int) (mVideoView.getDuration() / 1000);
                // The episode playing: page i is episode i+1 in detail mode, curPos in the list.
                viewModel.printSource(mVideoList.get(mCurPos).getXzsDescribeQueue(), (isDetail ? mCurPos + 1 : curPos), playDuration, playTime, videoLength);
            }
            // 观看历史记录
            List<ZpaMakeFrame> list = SpUtils.newInstance(getActivity()).getDataList("wfeControlView", ZpaMakeFrame.class);
            // The history is capped near 20. At 20 or more entries the oldest (index 0) is dropped
            // first, then the current item is added if absent, so 20 entries become 19 and then 20
            // again.
            if (list.size() >= 20) {
                list.remove(0);
                boolean isIn = false;
                for (ZpaMakeFrame mVideoBean1 : list) {
                    if (mVideoBean1.getXzsDescribeQueue() == mVideoList.get(mCurPos).getXzsDescribeQueue()) {
                        isIn = true;
                        break;
                    }
                }
                if (!isIn) {
                    list.add(mVideoList.get(mCurPos));
                }
            } else {
                if (!list.isEmpty()) {
                    boolean isIn = false;
                    for (ZpaMakeFrame mVideoBean : list) {
                        if (mVideoBean.getXzsDescribeQueue() == mVideoList.get(mCurPos).getXzsDescribeQueue()) {
                            isIn = true;
                            break;
                        }
                    }
                    if (!isIn) {
                        list.add(mVideoList.get(mCurPos));
                    }
                } else {
                    list.add(mVideoList.get(mCurPos));
                }
            }
            // Saved under the same key that addIfNotExists writes.
            SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("wfeControlView", list);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a visible fragment restarts; startPlay posts again itself, so playback begins after
        // two queued messages.
        if (mVideoView != null && !isPlay) {
            // The watch timer restarts when the fragment is resumed while visible, or shown again.
            playStartMillis = System.currentTimeMillis();
            binding.vpPager.post(new Runnable() {
                @Override
                public void run() {
                    startPlay(mCurPos);
                }
            });
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.obgsn_shape;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZpaAccessTask initViewModel() {
        // This view model receives the load and printSource calls from this fragment and feeds the
        // two observers set up in initViewObservable.
        return new ZpaAccessTask(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void onMenuItemClick() {

    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }
}
