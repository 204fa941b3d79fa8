/*
 * Runs the detail and player screen. initData reads the id and asks for the p2p config; the
 * zvnLoadFocus event then triggers loadDetail, which sends a signed request. The reply reaches
 * showDetail through complexityModel, which fills episodes, picks the list style, plays an episode
 * and loads the comments. Episodes change through the pickers (answered by ZpaStartModel over
 * RxBus), the skip-end check, or scopeController. Each change first reports the time spent on the
 * previous episode. Two Runnables posted on the player view poll for barrages every 500 ms and for
 * the skip end every second, and onDestroy removes both before releasing the player.
 */
package com.zenvovia.dramashort.activitys;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.daos.ZPPointerDomain;
import com.zenvovia.dramashort.daos.SkipVideoDao;
import com.zenvovia.dramashort.databinding.TotpxPageBinding;
import com.zenvovia.dramashort.dialog.ZPBasicConvertModel;
import com.zenvovia.dramashort.dialog.ZPMergeNull;
import com.zenvovia.dramashort.dialog.ZPMetaView;
import com.zenvovia.dramashort.dialog.SkipVideoPopup;
import com.zenvovia.dramashort.dialog.ZpaRecordAlignment;
import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;
import com.zenvovia.dramashort.entrys.SkipVideoEntry;
import com.zenvovia.dramashort.entrys.ZpaLoadController;
import com.zenvovia.dramashort.event.ZPPrefixCurrent;
import com.zenvovia.dramashort.event.SkipVideoEvent;
import com.zenvovia.dramashort.event.ZPSelector;
import com.zenvovia.dramashort.event.ZpaStartModel;
import com.zenvovia.dramashort.fragments.ZPBranchMakeIndex;
import com.zenvovia.dramashort.model.ZPPriorityName;
import com.zenvovia.dramashort.model.ZpaSuperVersion;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZPModeDetail;
import com.zenvovia.dramashort.net.ZPQuerySession;
import com.zenvovia.dramashort.net.ZpaColorSubset;
import com.zenvovia.dramashort.widgets.ZPBaselineController;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * 短剧详情: the detail and player screen of one drama (extra "id"), over ZpaSuperVersion and
 * totpx_page. It plays the chosen episode in the binding's player view and carries out the events
 * of its view model.
 */
public class ZPPixelCore extends ZPPathRes<TotpxPageBinding, ZpaSuperVersion> {
    /**
     * The drama id: read from the "id" extra, then replaced by a season switch or by the loaded
     * detail.
     */
    public int vodId;
    /**
     * The audio type sent with every detail request; it starts at 1 and is changed by the language
     * switch.
     */
    public int audioType = 1;
    /**
     * A 0-based index into episodes; the episode's own number comes from getFocusHandlerContext.
     */
    public int episodeIndex = 0;
    /**
     * Null until showDetail runs, and reset to null on a season switch. It guards favourites,
     * downloads, the stay-time report and llyLinearCenter.
     */
    public ZPHandlersFrame detail;
    /**
     * Copy of the detail's episode list, never null.
     */
    public List<ZpaColorSubset> episodes = new ArrayList<>();
    /**
     * Null while no episode picker is open. Otherwise it records whether the ZpaRecordAlignment
     * list (true) or the ZPBasicConvertModel list (false) was opened.
     */
    private Boolean pickVariety;
    /**
     * Share data from lbgSortFrame; it stays null until that event arrives.
     */
    public ZPQuerySession shareInfo;
    /**
     * The barrages of the drama that showBarrages matches against playback time.
     */
    public List<ZPModeDetail> barrages = new ArrayList<>();
    /**
     * Time in milliseconds at which the current watch span began.
     */
    private long startTime;
    /**
     * Created in initViewObservable with this screen, the view model and the player view.
     */
    public ZPBaselineController castController;
    // the seconds to skip at the start and end of each episode of this drama, or null
    public SkipVideoEntry skip;
    /**
     * The Runnables are held as fields so removeCallbacks can find the same instances that were
     * posted.
     */
    private final Runnable skipEnd = this::checkSkipEnd;
    private final Runnable barrageTick = this::showBarrages;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.totpx_page;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZpaSuperVersion initViewModel() {
        return new ZpaSuperVersion(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra gives 0.
        vodId = getIntent().getIntExtra("id", 0);
        startTime = System.currentTimeMillis();
        // Pull down is disabled, so only load more (cleanRoot with false) is possible; the calls
        // that pass true start over.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.cleanRoot(false, vodId));
        // the p2p config comes first; zvnLoadFocus then loads the detail
        viewModel.updateHandlersRotation();
        // These subscriptions go through addSubscribe, which hands them to the base class.
        addSubscribe(RxBus.getDefault().toObservable(ZPSelector.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCommentTap));
        addSubscribe(RxBus.getDefault().toObservable(ZpaStartModel.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onEpisodePicked));
        addSubscribe(RxBus.getDefault().toObservable(SkipVideoEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> loadSkip()));
        // The skip settings popup opens below the player. Its SkipVideoEvent reloads skip through
        // loadSkip.
        findViewById(R.id.tv_skip_set).setOnClickListener(v -> new SkipVideoPopup(this, this, vodId).showAsDropDown(binding.exoPlayContextId));
        findViewById(R.id.tv_barrage_send).setOnClickListener(v -> viewModel.calculateQuickAtMask.execute());
        binding.joinSkipAd.setOnClickListener(v -> viewModel.vipclickEvent.execute());
        // Posting starts the barrage loop once the player view is in the message queue.
        binding.exoPlayContextId.post(barrageTick);
    }

    /**
     * Shows over the player, one a line, the barrages whose time playback reached in the last 3 seconds.
     */
    private void showBarrages() {
        // The position is truncated to whole seconds. At 12.7 s, second is 12, so barrages with
        // send times 10, 11 and 12 are shown.
        int second = (int) (binding.exoPlayContextId.getCurrentPosition() / 1000);
        StringBuilder text = new StringBuilder();
        for (ZPModeDetail barrage : barrages) {
            if (barrage.getSendTime() <= second && barrage.getSendTime() > second - 3) {
                // A line break goes between entries only, never before the first.
                text.append(text.length() == 0 ? "" : "\n").append(barrage.getContent());
            }
        }
        TextView view = findViewById(R.id.tv_barrage);
        view.setText(text);
        view.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
        // Reschedules itself every 500 ms until onDestroy removes it.
        binding.exoPlayContextId.postDelayed(barrageTick, 500);
    }

    private void loadSkip() {
        List<SkipVideoEntry> saved = SkipVideoDao.getInstance().queryItemSkipVideo(vodId);
        // Only the first saved entry is used; with none, no skipping happens.
        skip = saved.isEmpty() ? null : saved.get(0);
    }

    /**
     * With an ending to skip, the next episode starts that many seconds before the end.
     */
    private void checkSkipEnd() {
        // Before the player knows the duration it reports 0 or less, so the check only
        // reschedules.
        long duration = binding.exoPlayContextId.getDuration();
        // With an end time of 30 and a duration of 600000 ms, the check fires from position 570000
        // ms on.
        if (skip != null && skip.getEndTime() > 0 && duration > 0
                && binding.exoPlayContextId.getCurrentPosition() >= duration - skip.getEndTime() * 1000L) {
            // the advance stops before a locked episode (no play URL), as a tap on its row does
            if (episodeIndex + 1 < episodes.size() && !TextUtils.isEmpty(episodes.get(episodeIndex + 1).getWllMapTask())) {
                // as a tap on the next episode of the list shown
                if (Boolean.TRUE.equals(viewModel.mountSymbol.get())) {
                    // These are the same two calls onEpisodePicked makes, chosen by the list style
                    // that showDetail stored in mountSymbol.
                    viewModel.transformProcedureForRemote(episodeIndex + 1);
                } else {
                    viewModel.completeSubIterationAlgorithm(episodeIndex + 1);
                }
            } else {
                // On the last episode, or before a locked one, playback just pauses.
                binding.exoPlayContextId.pausePlayer();
            }
            // The check is not reposted; playEpisode starts it again for the next episode.
            return;
        }
        // Checks again in one second.
        binding.exoPlayContextId.postDelayed(skipEnd, 1000);
    }

    private void loadDetail(boolean change) {
        // The current time in whole seconds, which is also signed into the request.
        String curTime = String.valueOf(System.currentTimeMillis() / 1000);
        // change is true only for the language switch, and every other call passes false.
        viewModel.setupCountDispatchSequence(vodId, curTime,
                ZPOptionTimeBase.md5(ZPOptionTimeBase.normalSign(curTime)).toUpperCase(), audioType, change);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The controller is created before the observers below are registered.
        castController = new ZPBaselineController(this, viewModel, binding.exoPlayContextId);
        // The detail loads only after the p2p config has answered.
        viewModel.zvnLoadFocus.observe(this, v -> loadDetail(false));
        // This event asks for the p2p config again, which leads back to zvnLoadFocus.
        viewModel.mbmInitialDouble.observe(this, v -> viewModel.updateHandlersRotation());
        // The loaded detail goes to showDetail.
        viewModel.complexityModel.observe(this, this::showDetail);
        // The view model can ask directly for an episode index to play.
        viewModel.scopeController.observe(this, this::playEpisode);
        // reportStayTime runs before detail is cleared, since it does nothing while detail is
        // null. The new season then starts at episode 0.
        viewModel.automatonStrIdentifier.observe(this, id -> {
            //切换季
            reportStayTime();
            detail = null;
            vodId = id;
            episodeIndex = 0;
            loadDetail(false);
        });
        // The type is stored first so loadDetail sends it. Passing true keeps the episode index.
        viewModel.descriptionStr.observe(this, type -> {
            //切换语言
            audioType = type;
            loadDetail(true);
        });
        // Builds the dialog's names from the season list; the tapped entry's id is passed to
        // loadInterval.
        viewModel.selectSeasonPop.observe(this, v -> {
            String[] names = new String[viewModel.decimalFixedLiteralLight.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = viewModel.decimalFixedLiteralLight.get(i).zsiQueryRecordSession.getRzhSelectBeginData();
            }
            new AlertDialog.Builder(this).setItems(names, (d, which) ->
                    viewModel.loadInterval(viewModel.decimalFixedLiteralLight.get(which).zsiQueryRecordSession.getTextureColor())).show();
        });
        // Opens the ZPBasicConvertModel picker.
        viewModel.dispatchToCenter().observe(this, v -> pickEpisode(false));
        // Opens the ZpaRecordAlignment picker.
        viewModel.getSettingCoder().observe(this, v -> pickEpisode(true));
        // The dialog shows the title with the auzFirstFinish text as its message.
        viewModel.syncIdBase().observe(this, v -> new AlertDialog.Builder(this)
                .setTitle(viewModel.parameterModule.get()).setMessage(viewModel.auzFirstFinish.get()).show());
        // Opens another detail screen for the given id on top of this one.
        viewModel.guestReward.observe(this, id -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            startActivity(ZPPixelCore.class, bundle);
        });
        // Stores the share data for the share event and for showDetail.
        viewModel.lbgSortFrame.observe(this, share -> shareInfo = share);
        viewModel.querySelector.observe(this, v -> {
            // Nothing is shared until a share URL has arrived.
            if (shareInfo == null || TextUtils.isEmpty(shareInfo.getAppShareUrl())) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the title, a space and the share URL.
            intent.putExtra(Intent.EXTRA_TEXT, viewModel.parameterModule.get() + " " + shareInfo.getAppShareUrl());
            startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
        });
        // Opens ZPBranchMakeIndex with flag 2.
        viewModel.nucBaseFrame.observe(this, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("flag", 2);
            startActivity(ZPBranchMakeIndex.class, bundle);
        });
        viewModel.pwfStartModel.observe(this, v -> toggleFavourite());
        // Ignored before the detail loads. The episode is sent 1-based, so index 0 is sent as 1.
        viewModel.llyLinearCenter.observe(this, v -> {
            if (detail != null) {
                viewModel.addGenericArea(0, vodId, episodeIndex + 1);
            }
        });
        // download checks its own preconditions.
        viewModel.qlgAlphaFrame.observe(this, v -> download());
        // This event closes the screen.
        viewModel.ffhSemaphoreDictionaryProcedure.observe(this, v -> finish());
        // comments
        viewModel.kgjUpdateProviderPlatform.observe(this, v -> input(text -> viewModel.blockScoreDegree(vodId, text, 0, null)));
        // Ends the load-more animation of the comment list.
        viewModel.fosChainSidebarModel.observe(this, v -> binding.refreshLayout.finishLoadMore());
        // Marks the comment list as having no more data.
        viewModel.hmqEncodingSite.observe(this, v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // Reloads the comments from the start.
        viewModel.eexInputInterval.observe(this, v -> viewModel.cleanRoot(true, vodId));
        // Scrolls the page to the top of the comment block.
        viewModel.publicPackageDefine.observe(this, v -> binding.scrollView.smoothScrollTo(0, binding.rlComment.getTop()));
        // A one-item dialog offers deletion through secondLongDelClick.
        viewModel.pdoFloatScope.observe(this, view -> new AlertDialog.Builder(this)
                .setItems(new String[]{getString(R.string.text_delete)}, (d, which) -> viewModel.secondLongDelClick.execute()).show());
        // barrage
        viewModel.weightCell.observe(this, v -> input(text -> viewModel.setupLiteral(vodId, currentCollection(), text,
                binding.exoPlayContextId.getCurrentPosition())));
        // Replaces the whole barrage list with the loaded one.
        viewModel.circularCallbackStaticAccess.observe(this, list -> barrages = list);
        // A barrage the user just sent is added locally at the current second, so the next tick
        // shows it without a reload.
        viewModel.xktGetLiteral.observe(this, text -> {
            ZPModeDetail barrage = new ZPModeDetail();
            barrage.setContent(text);
            barrage.setSendTime((int) (binding.exoPlayContextId.getCurrentPosition() / 1000));
            barrages.add(barrage);
        });
    }

    private void showDetail(ZPHandlersFrame frame) {
        // a language switch keeps the episode; a new drama or season starts at the first
        if (!frame.getSwitch()) {
            // Here a new drama or season resets to the first episode.
            episodeIndex = 0;
        }
        // Takes the id from the reply, so after a season switch vodId matches the loaded drama.
        vodId = frame.getId();
        // Skip times are kept per drama, so they are read again for this id.
        loadSkip();
        // A null list from the server becomes empty rather than failing.
        episodes = frame.getVodCollection() == null ? new ArrayList<>() : new ArrayList<>(frame.getVodCollection());
        // If the kept index does not fit the new list, playback falls back to the first episode.
        if (episodeIndex >= episodes.size()) {
            episodeIndex = 0;
        }
        // The share URL is empty if the share data has not arrived yet.
        String shareUrl = shareInfo == null ? "" : shareInfo.getAppShareUrl();
        // mountSymbol is true only for tactics 3; checkSkipEnd reads it to choose how to advance.
        viewModel.mountSymbol.set(frame.getNzhSetupTactics() == 3);
        if (frame.getNzhSetupTactics() == 3) {
            // Tactics 3 gets the list style that also takes the share URL.
            viewModel.controlToStr(episodes, episodeIndex, shareUrl);
        } else {
            viewModel.stretchSuffix(episodes, episodeIndex);
        }
        // playEpisode runs before detail is replaced, so its stay-time report covers the previous
        // detail. On the first load, or after a season switch, detail is still null and nothing is
        // reported.
        playEpisode(episodeIndex);
        detail = frame;
        // A language switch skips reloading the comments and the related list.
        if (!frame.getSwitch()) {
            viewModel.cleanRoot(true, vodId);
            viewModel.connectBase(frame.getNzhSetupTactics(), frame.getMfoTemplateChainField(), frame.getWcmCellProfileBackBanner());
        }
    }

    /**
     * Plays the episode at index; an episode without a play URL (VIP only) stays locked.
     */
    private void playEpisode(int index) {
        // An out-of-range index is ignored, which also covers an empty list.
        if (index < 0 || index >= episodes.size()) {
            return;
        }
        ZpaColorSubset episode = episodes.get(index);
        // A locked episode leaves the index and the current playback unchanged.
        if (TextUtils.isEmpty(episode.getWllMapTask())) {
            return;
        }
        // The report runs before the index changes, so it counts the episode that was playing.
        reportStayTime();
        episodeIndex = index;
        // The new source is set before playback starts.
        binding.exoPlayContextId.setPlayUri(episode.getWllMapTask());
        binding.exoPlayContextId.startPlayer();
        if (skip != null && skip.getHeadTime() > 0) {
            // The head time is given in seconds and converted to milliseconds for the seek.
            binding.exoPlayContextId.seekTo(skip.getHeadTime() * 1000L);
        }
        // Removing the old callback before posting keeps a single skip-end chain.
        binding.exoPlayContextId.removeCallbacks(skipEnd);
        binding.exoPlayContextId.postDelayed(skipEnd, 1000);
        // The view model is told the episode's own number, not its index.
        viewModel.generateIfObjectCell(vodId, episode.getFocusHandlerContext());
    }

    private int currentCollection() {
        // Returns 1 while the list is empty; otherwise returns the current episode's number.
        return episodes.isEmpty() ? 1 : episodes.get(episodeIndex).getFocusHandlerContext();
    }

    private void pickEpisode(boolean variety) {
        // the chooser posts ZpaStartModel; only the screen that opened it answers
        pickVariety = variety;
        if (variety) {
            new ZpaRecordAlignment(this, episodes, viewModel.parameterModule.get(), null, episodeIndex)
                    .showAsDropDown(binding.exoPlayContextId);
        } else {
            new ZPBasicConvertModel(this, episodes, String.valueOf(vodId), viewModel.parameterModule.get(), episodeIndex)
                    .showAsDropDown(binding.exoPlayContextId);
        }
    }

    private void onEpisodePicked(ZpaStartModel picked) {
        // Any ZpaStartModel posted while no picker from this screen is open is ignored.
        if (pickVariety == null) {
            return;
        }
        if (pickVariety) {
            viewModel.transformProcedureForRemote(picked.getPosition());
        } else {
            viewModel.completeSubIterationAlgorithm(picked.getPosition());
        }
        // Cleared so that later posts are ignored until a picker opens again.
        pickVariety = null;
    }

    private void toggleFavourite() {
        // nothing to collect before the detail has loaded
        if (detail == null) {
            // Nothing is collected before the detail has loaded.
            return;
        }
        // The favourite record copies its fields from the loaded detail.
        ZpaLoadController collection = new ZpaLoadController();
        collection.setXqzCoderFrame(detail.getId());
        collection.setDqeIterationLoadNullStyle(detail.getDqeIterationLoadNullStyle());
        collection.setQdlImplementationTest(detail.getQdlImplementationTest());
        collection.setNzhSetupTactics(detail.getNzhSetupTactics());
        collection.setMenuField(detail.getMenuField());
        collection.setWcmCellProfileBackBanner(detail.getWcmCellProfileBackBanner());
        collection.setJqhRaiseView(detail.getJqhRaiseView());
        collection.setRwjChunkSemaphore(detail.getRwjChunkSemaphore());
        collection.setHazFailHost(detail.getHazFailHost());
        // The old state is read first: a collected drama is removed, and any other drama is added.
        boolean collected = Boolean.TRUE.equals(viewModel.lduControllerAction.get());
        if (collected) {
            viewModel.reportSidebar(collection, 0);
        } else {
            viewModel.getVision(collection, detail.getNzhSetupTactics());
        }
        // The flag and icon flip at once, without waiting for the request; the icon is chosen from
        // the old state.
        viewModel.lduControllerAction.set(!collected);
        viewModel.focusHandlerContext.set(ContextCompat.getDrawable(this, collected ? R.drawable.qkmom_string : R.drawable.cukpq_define));
    }

    /**
     * Hands the current episode to the local download server.
     */
    private void download() {
        // Nothing happens before the detail loads, with no episodes, or when the current episode
        // has no download resource.
        if (detail == null || episodes.isEmpty() || TextUtils.isEmpty(episodes.get(episodeIndex).getTupleMemberModel())) {
            return;
        }
        // The request goes to the local server on port ghpConfigSession, with the episode's
        // resource as the query value.
        String url = "http://127.0.0.1:" + ZPCommentDocument.ghpConfigSession + "/download_control?resource="
                + episodes.get(episodeIndex).getTupleMemberModel();
        // Passes the URL together with the episode, the detail and its index.
        viewModel.registerCodeData(url, episodes.get(episodeIndex), detail, episodeIndex);
    }

    private void onCommentTap(ZPSelector selector) {
        ZPPriorityName item = selector.getItemCommentVideoItemViewModel();
        // Type 1 is a reply, which opens text input; any other type opens the comment's action
        // popup.
        if (selector.getType() == 1) {
            //回复
            ZPPrefixCurrent reply = new ZPPrefixCurrent();
            // The reply carries the comment's list position and its entry.
            reply.setPosition(item.nkqPublicColor);
            reply.setEntry(item.zsiQueryRecordSession);
            // The parent comment's id is sent alongside the reply.
            input(text -> viewModel.blockScoreDegree(vodId, text, item.zsiQueryRecordSession.getXqzCoderFrame(), reply));
            return;
        }
        ZPMetaView pop = new ZPMetaView(this, item);
        pop.setOnOperateListener((comment, type) -> {
            pop.dismiss();
            // Action type 1 calls listManageSystem with the comment's position; other types call
            // branchUsePalette.
            if (type == 1) {
                viewModel.listManageSystem(comment, comment.nkqPublicColor);
            } else {
                viewModel.branchUsePalette(comment);
            }
        });
        // The popup opens below the comment block.
        pop.showAsDropDown(binding.rlComment);
    }

    /**
     * Receives the text the user sent from the input dialog.
     */
    private interface TextCallback {
        void onText(String text);
    }

    private void input(TextCallback callback) {
        // The dialog closes on send, and empty text never reaches the callback.
        ZPMergeNull dialog = new ZPMergeNull(this);
        dialog.setOnSendListener(text -> {
            dialog.dismiss();
            if (!text.isEmpty()) {
                callback.onText(text);
            }
        });
        dialog.show();
    }

    /**
     * Reports how long the current episode was watched, and keeps the drama in the watch history.
     */
    private void reportStayTime() {
        // Nothing is reported before a detail has loaded.
        if (detail == null) {
            return;
        }
        // Whole seconds since startTime, and the span restarts right away. A gap of 95400 ms
        // reports 95.
        int viewTime = (int) ((System.currentTimeMillis() - startTime) / 1000);
        startTime = System.currentTimeMillis();
        // Sends the drama, the episode number, the position in seconds, the watched seconds and
        // the episode count.
        viewModel.setSinglyMirror(vodId, currentCollection(), (int) (binding.exoPlayContextId.getCurrentPosition() / 1000),
                viewTime, episodes.size());
        // The history record stores the duration and the position, both in seconds.
        ZPPluginValueDatabase record = new ZPPluginValueDatabase();
        record.setXqzCoderFrame(vodId);
        record.setDepthCountError(detail.getDqeIterationLoadNullStyle());
        record.setTyfMemberExpressionDistanceWeight(detail.getQdlImplementationTest());
        record.setConfigPortrait((int) (binding.exoPlayContextId.getDuration() / 1000));
        record.setSyncRemote((int) (binding.exoPlayContextId.getCurrentPosition() / 1000));
        // Each report inserts one history record.
        ZPPointerDomain.getInstance().insert(record);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarting the span here keeps time spent away from the screen out of the next report.
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void onPause() {
        // The report runs before the pause, while the position is still current.
        reportStayTime();
        binding.exoPlayContextId.pausePlayer();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Both loops are removed before the player is released, so neither runs on a released
        // player.
        binding.exoPlayContextId.removeCallbacks(skipEnd);
        binding.exoPlayContextId.removeCallbacks(barrageTick);
        binding.exoPlayContextId.releasePlayer();
        super.onDestroy();
    }
}
