/*
 * Robolectric tests of the Home tab's recommend feed and of a channel feed, with data from a local
 * ApiServer. Some tests build the recommend view model ZPConditionOther directly. Others start
 * ZpaStrategyList, find the Home tab fragment by name and read a page's view model through
 * reflection on BaseFragment's "viewModel" field. The view models' item types, shortened by
 * types(), are compared as strings, and the laid-out rows are checked through texts(), row() and
 * channelPage(), which scroll and let the looper's clock run until rows are drawn. setUp starts a
 * server and empties the static ad placements before each test, and tearDown stops the server.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.databinding.HmedjModuleBinding;

import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZpaGroupCallback;
import com.zenvovia.dramashort.net.ZpaBuildFrame;
import com.zenvovia.stub.server.ApiServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recommend feed and a channel's feed of the Home tab, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedsTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = StartFlowSupport.server(false);
        // no ad placements left over from an earlier test's start (static in the app)
        com.zenvovia.dramashort.app.ZPCommentDocument.looContainerCell = new com.zenvovia.dramashort.net.ZpaSplitProgressController();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Turns each item's type into a short name by removing the NETCINEVAR_TYPE_HOME_VIDEO_ prefix,
     * so NETCINEVAR_TYPE_HOME_VIDEO_HOT becomes "HOT"; a null type becomes "null".
     */
    private static List<String> types(List<? extends MultiItemViewModel> items) {
        List<String> out = new ArrayList<>();
        for (MultiItemViewModel item : items) {
            out.add(String.valueOf(item.getItemType()).replace("NETCINEVAR_TYPE_HOME_VIDEO_", ""));
        }
        return out;
    }

    /**
     * setWzyAutomaticallyLens(1) is set before updateJson, and the wait holds until a plain
     * GUSSLIKE item, which follows the modules, has arrived.
     */
    private ZPConditionOther recommend() throws InterruptedException {
        ZPConditionOther vm = new ZPConditionOther(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
        vm.setWzyAutomaticallyLens(1);
        vm.updateJson();
        StartFlowSupport.waitFor("the modules and guess-you-like", () -> types(vm.observableList).contains("GUSSLIKE"));
        return vm;
    }

    @Test
    public void homeTabShowsTheRecommendFeedsModules() throws Exception {
        ZpaStrategyList main = Robolectric.buildActivity(ZpaStrategyList.class).setup().get();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(TabFragment.class.getSimpleName());
        StartFlowSupport.waitFor("the recommend page", () -> tab.getChildFragmentManager().getFragments().size() > 1
                && tab.getChildFragmentManager().getFragments().get(1).getView() != null);
        // The view model sits in a field BaseFragment doesn't expose, so reflection opens it for
        // reading.
        Field field = BaseFragment.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        ZPConditionOther vm = (ZPConditionOther) field.get(tab.getChildFragmentManager().getFragments().get(1));
        StartFlowSupport.waitFor("the modules and guess-you-like", () -> types(vm.observableList).contains("GUSSLIKE"));
        List<String> types = types(vm.observableList);
        // qteSystemRegisterVisionCell counts the leading module items, so the sublist holds the
        // modules and leaves out the guess-you-like dramas after them.
        assertEquals("[SLIDE, HOT, NEW, MULTIPLE, SPECIAL_LIST, GUSSLIKE_HORIZATION, GUSSLIKE_TITLE]",
                types.subList(0, vm.qteSystemRegisterVisionCell).toString());
        assertEquals(6, ((ZpaElementSemaphore) vm.observableList.get(1)).dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size());
        // the cache is this channel's, saved without the blank "more" cell the horizontal row adds
        List<ZpaBuildFrame> cached = ZpaGroupCallback.readData("CACHE_RECOMMEND_LIST_1", ZpaBuildFrame.class);
        assertEquals(6, cached.get(5).getGuideList().get(0).getProviderGenericPieceSystem().size());
        // No cache exists yet for channel 2, because only the recommend page has loaded.
        assertTrue(ZpaGroupCallback.readData("CACHE_RECOMMEND_LIST_2", ZpaBuildFrame.class).isEmpty());
    }

    @Test
    public void theHistoryRowShowsTheDramasWatchedLatestFirst() throws Exception {
        Map<String, String> account = new HashMap<>();
        account.put("account", "watcher");
        account.put("password", "secret");
        // The token from registration is passed to ZPIconView.setToken, so the stay-time requests
        // below are made for this account.
        ZPIconView.setToken(ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(account).blockingGet().getResult().getToken());
        // Stay time is posted first for drama 3 and then for drama 6, so drama 6 is the latest
        // watched.
        for (int vodId : new int[]{3, 6}) {
            Map<String, Object> stay = new HashMap<>();
            stay.put("vod_id", vodId);
            stay.put("collection_id", 1);
            ZpaAssignBound.discardContainer().requestHomeVideoDetailStayTime(stay).blockingGet();
        }
        ZPConditionOther vm = recommend();
        assertEquals("HISTORY", types(vm.observableList).get(1));
        ZPChannelModel history = (ZPChannelModel) vm.observableList.get(1);
        assertEquals(2, history.yzqChangeToken.size());
        // Latest first: drama 6 leads the row and drama 3 follows.
        assertEquals(6, history.yzqChangeToken.get(0).handlersFrame.getId());
        assertEquals(3, history.yzqChangeToken.get(1).handlersFrame.getId());
    }

    @Test
    public void changeBatchReplacesTheModulesDramas() throws Exception {
        ZPConditionOther vm = recommend();
        ZpaEdgeModel fresh = (ZpaEdgeModel) vm.observableList.get(2);
        // idsText holds the shown drama ids joined by commas, and it is compared before and after
        // the batch change.
        String before = fresh.idsText;
        fresh.addCommand.execute();
        StartFlowSupport.waitFor("another batch", () -> !fresh.idsText.equals(before));
        List<String> shown = new ArrayList<>();
        for (ZpaAsyncCoating cell : fresh.coatings) {
            shown.add(String.valueOf(cell.ppmPlaceholderDoubleShowStr.getId()));
        }
        assertEquals(String.join(",", shown), fresh.idsText);
        // No id of the old batch may appear in the new one.
        for (String id : before.split(",")) {
            assertFalse(shown.contains(id));
        }
    }

    @Test
    public void guessYouLikeLoadsASecondPage() throws Exception {
        ZPConditionOther vm = recommend();
        int first = vm.observableList.size();
        // connectBase(false) asks for the next page of guess-you-like without clearing the list,
        // so its size grows past first.
        vm.connectBase(false);
        StartFlowSupport.waitFor("page 2", () -> vm.observableList.size() > first);
        ZPGroupBack last = (ZPGroupBack) vm.observableList.get(vm.observableList.size() - 1);
        // The last item of page 2 must differ from the last item of page 1, or the same page came
        // back twice.
        assertNotEquals(((ZPGroupBack) vm.observableList.get(first - 1)).ppmPlaceholderDoubleShowStr.getId(), last.ppmPlaceholderDoubleShowStr.getId());
    }

    /** The Home tab's channel page, its modules and their rows drawn. */
    private static Fragment channelPage(ZpaStrategyList main) throws Exception {
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(TabFragment.class.getSimpleName());
        ((TabLayout) tab.getView().findViewById(R.id.tab_layout)).getTabAt(2).select();
        StartFlowSupport.waitFor("the channel page", () -> tab.getChildFragmentManager().getFragments().size() > 2
                && tab.getChildFragmentManager().getFragments().get(2).getView() != null);
        Fragment page = tab.getChildFragmentManager().getFragments().get(2);
        RecyclerView list = (RecyclerView) ((ViewGroup) page.getView()).getChildAt(0);
        // a channel cached by an earlier test shows its cache after 500 ms: let the clock run
        StartFlowSupport.waitFor("the rows", () -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            // More than one child means rows beyond the first one have been laid out.
            return list.getChildCount() > 1;
        });
        return page;
    }

    /** The channel page's row at a position, scrolled into view and drawn. */
    private static HmedjModuleBinding row(RecyclerView list, int position) throws Exception {
        // Scrolling only asks for the layout; the wait then requires both the row's view and at
        // least one child of its inner list.
        list.scrollToPosition(position);
        StartFlowSupport.waitFor("row " + position, () -> list.getLayoutManager().findViewByPosition(position) != null
                && ((HmedjModuleBinding) DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(position))).rvList.getChildCount() > 0);
        return DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(position));
    }

    /**
     * Collects the text of every TextView under view, depth first in child order, appending to out
     * and returning it so calls can be nested or chained; TextView subclasses such as buttons
     * count too.
     */
    static List<String> texts(android.view.View view, List<String> out) {
        if (view instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void aChannelTabShowsItsFeedAndItsRowsOpenDetailTopicAndCategoryList() throws Exception {
        ZpaStrategyList main = Robolectric.buildActivity(ZpaStrategyList.class).setup().get();
        Fragment page = channelPage(main);
        Field field = BaseFragment.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        ZpaCombatMessageSize vm = (ZpaCombatMessageSize) field.get(page);
        // A channel feed has no history, multiple or guess-you-like modules, only these five types
        // in this order.
        assertEquals("[SLIDE, HOT, NEW, SPECIAL_LIST, CATEGORY_LIST]", types(vm.items).toString());
        // the rows are drawn: the hot row's title over its dramas, each with its name
        RecyclerView list = (RecyclerView) ((ViewGroup) page.getView()).getChildAt(0);
        HmedjModuleBinding hotRow = row(list, 1);
        assertEquals("Hot", hotRow.tvTitle.getText().toString());
        ZPFileModel hot = (ZPFileModel) vm.items.get(1);
        assertEquals(hot.yzqChangeToken.size(), hotRow.rvList.getAdapter().getItemCount());
        // The first drama view of the row must show the name its item carries.
        assertTrue(texts(hotRow.rvList.getChildAt(0), new ArrayList<>()).contains(hot.yzqChangeToken.get(0).item.getDqeIterationLoadNullStyle()));

        // a drama of the row opens its detail
        hot.yzqChangeToken.get(0).convertDidSelf.execute();
        StartFlowSupport.waitFor("the detail", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ZPPixelCore.class.getName(), detail.getComponent().getClassName());
        // The detail Intent carries the id of the drama whose command was run.
        assertEquals(hot.yzqChangeToken.get(0).item.getId(), detail.getIntExtra("id", -1));

        // the new row's title opens its topic
        row(list, 2).tvTitle.performClick();
        Intent topic = shadowOf(main).getNextStartedActivity();
        assertEquals(ZpaGuidePixel.class.getName(), topic.getComponent().getClassName());
        // The new module's title opens topic 3, the same topic the new module's "more" list uses
        // elsewhere.
        assertEquals(3, topic.getIntExtra("id", -1));

        // the category row: a chip opens the list of the channel's category by that type, "More" the whole list
        HmedjModuleBinding categories = row(list, 4);
        // Row 4 holds the category chips, whose texts appear in the order given by the server.
        assertEquals("[Romance, Family, Revenge, Fantasy]", texts(categories.rvList, new ArrayList<>()).toString());
        categories.rvList.getChildAt(1).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ZpaFinishContext.class.getName(), open.getComponent().getClassName());
        assertEquals("Family", open.getStringExtra("name"));
        // Chip 1, "Family", opens the category list filtered to that name with video_type 2.
        assertEquals(2, open.getIntExtra("video_type", 0));
        categories.tvTitle.performClick();
        assertEquals(ZpaFinishContext.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aModulesForwardButtonSwitchesHomeToItsChannel() throws Exception {
        ZpaStrategyList main = Robolectric.buildActivity(ZpaStrategyList.class).setup().get();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(TabFragment.class.getSimpleName());
        androidx.viewpager.widget.ViewPager pager = tab.getView().findViewById(R.id.vp_content);
        // Moving the pager to page 1 makes sure the recommend page is created before its view
        // model is read.
        pager.setCurrentItem(1);
        StartFlowSupport.waitFor("the recommend page", () -> tab.getChildFragmentManager().getFragments().size() > 1
                && tab.getChildFragmentManager().getFragments().get(1).getView() != null);
        Field field = BaseFragment.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        ZPConditionOther vm = (ZPConditionOther) field.get(tab.getChildFragmentManager().getFragments().get(1));
        StartFlowSupport.waitFor("the modules", () -> types(vm.observableList).contains("MULTIPLE"));
        ((ZpaPairFrame) vm.observableList.get(types(vm.observableList).indexOf("MULTIPLE"))).forwardCommand.execute();
        // The pager moves to page 2, the channel page.
        StartFlowSupport.waitFor("the channel page", () -> pager.getCurrentItem() == 2);
    }

    @Test
    public void aBannerPlacementThatAddsNoAdSlideLeavesTheSlidesInPlace() throws Exception {
        // a banner placement whose source the app doesn't rotate: no ad slide joins the slides
        com.zenvovia.dramashort.net.ZPInsertionContext placement = new com.zenvovia.dramashort.net.ZPInsertionContext();
        // This placement is set to 1 with setWqrDefinitionFrame and stored as the only banner
        // placement before the activity starts, so the channel page reads it.
        placement.setWqrDefinitionFrame(1);
        com.zenvovia.dramashort.app.ZPCommentDocument.looContainerCell.setAdPosition2(java.util.Collections.singletonList(placement));
        ZpaStrategyList main = Robolectric.buildActivity(ZpaStrategyList.class).setup().get();
        Fragment page = channelPage(main);
        Field field = BaseFragment.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        ZpaGetModel slides = (ZpaGetModel) ((ZpaCombatMessageSize) field.get(page)).items.get(0);
        RecyclerView list = (RecyclerView) ((ViewGroup) page.getView()).getChildAt(0);
        // The slide row is the list's first child, and the first child of its home_banner view
        // holds the slides.
        ViewGroup pager = (ViewGroup) ((ViewGroup) list.getChildAt(0).findViewById(R.id.home_banner)).getChildAt(0);
        StartFlowSupport.waitFor("the second slide", () -> pager.getChildCount() > 1);
        pager.getChildAt(1).performClick();
        StartFlowSupport.waitFor("the detail", () -> shadowOf(main).peekNextStartedActivity() != null);
        // The second slide opens the drama of the second entry of
        // maxTransactionAutomaticallyWeight, which shows that no ad slide pushed the slides out of
        // place.
        assertEquals(slides.maxTransactionAutomaticallyWeight.get(1).getMslDeadlockWeightNodeModel().getId(),
                shadowOf(main).getNextStartedActivity().getIntExtra("id", -1));
    }

    @Test
    public void rightToLeftTabsKeepTheTitlesOfTheirPages() throws Exception {
        java.util.Locale before = java.util.Locale.getDefault();
        // Arabic is a right-to-left locale; the default is set before the activity starts so the
        // tab layout is built for it.
        java.util.Locale.setDefault(new java.util.Locale("ar"));
        try {
            ZpaStrategyList main = Robolectric.buildActivity(ZpaStrategyList.class).setup().get();
            Fragment tab = main.getSupportFragmentManager().findFragmentByTag(TabFragment.class.getSimpleName());
            androidx.viewpager.widget.ViewPager pager = tab.getView().findViewById(R.id.vp_content);
            androidx.fragment.app.FragmentPagerAdapter adapter = (androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter();
            List<String> pairs = new ArrayList<>();
            for (int i = 0; i < adapter.getCount(); i++) {
                // Each page's title is paired with the simple class name of the fragment the
                // adapter gives for the same position, so a title that drifted onto another page
                // would show up.
                pairs.add(adapter.getPageTitle(i) + "=" + adapter.getItem(i).getClass().getSimpleName());
            }
            assertEquals("[Trending=ChannelFragment, Recommend=RecommendFragment, More=ZpaPointsPixelSession]", pairs.toString());
        } finally {
            // The old default locale is restored even when the assertion fails, so later tests run
            // under the usual locale.
            java.util.Locale.setDefault(before);
        }
    }
}
