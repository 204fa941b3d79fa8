/*
 * Robolectric tests that open the category list, topic pages and a module's "more" list the way
 * the Home feeds open them, with data served by a local ApiServer. Each test starts an activity
 * from an Intent and takes its view model from the data binding on the content view's root. It
 * polls with StartFlowSupport.waitFor until the asynchronous loads land, then runs the view
 * model's commands and checks the Intent that Robolectric records as started next. setUp gives
 * every test a fresh server and tearDown stops it. Two tests change that server's state or the
 * app's static ad placements before opening a page.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.daos.ZpaProtocolNullGeneric;
import com.zenvovia.dramashort.databinding.BnmanStepBinding;
import com.zenvovia.dramashort.databinding.JfojfFrameworkBinding;
import com.zenvovia.dramashort.databinding.LmzkfPackageBinding;
import com.zenvovia.dramashort.model.ZPBeginPlaceholder;
import com.zenvovia.dramashort.model.ZPPermutationTransformService;
import com.zenvovia.dramashort.model.ZpaHashLight;
import com.zenvovia.dramashort.model.ZpaInsertionView;
import com.zenvovia.dramashort.model.ZpaLinkStreamRadius;
import com.zenvovia.stub.server.ApiServer;

import me.goldze.mvvmhabit.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The category list and a topic page, opened as the home feeds open them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CategoryAndTopicTest {
    /**
     * Holds the server for the current test only; it is replaced in setUp and stopped in tearDown.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = StartFlowSupport.server(false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The content view's first child is the root inflated by the activity's layout, and getBinding
     * returns the binding attached to it. T is inferred from the caller's cast, so a wrong binding
     * type fails there with a ClassCastException, and an unbound root gives null.
     */
    private static <T extends androidx.databinding.ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Builds area-plus-id keys for the rows now in the list; a TreeSet sorts them, so the
     * assertions don't depend on row order.
     */
    private static Set<String> shown(ZPPermutationTransformService vm) {
        Set<String> ids = new TreeSet<>();
        for (ZpaHashLight row : vm.yzqChangeToken) {
            // The area is read by serializing the row's object with Gson and taking its "vod_area"
            // property, so row area "UK" with id 2 becomes "UK2"; a row without that property
            // fails here with a NullPointerException.
            ids.add(new Gson().toJsonTree(row.zsiQueryRecordSession).getAsJsonObject().get("vod_area").getAsString()
                    + row.zsiQueryRecordSession.getId());
        }
        return ids;
    }

    @Test
    public void categoryListOpensAndItsAreaFilterNarrowsIt() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ZpaFinishContext.class)
                .putExtra("name", "Romance").putExtra("video_type", 2);
        ZpaFinishContext page = Robolectric.buildActivity(ZpaFinishContext.class, open).setup().get();
        ZPPermutationTransformService vm = ((LmzkfPackageBinding) binding(page)).getViewModel();
        // Rows, filter chips and a false auyForwardFramework must all be in place before the first
        // assertion, because they arrive from separate asynchronous calls.
        StartFlowSupport.waitFor("the list and its filters", () -> !vm.yzqChangeToken.isEmpty() && !vm.felRemoveController.isEmpty()
                && !vm.auyForwardFramework.get());
        // These are the four dramas the server holds for video_type 2, each keyed by area and id.
        assertEquals("[UK2, US1, US4, US8]", shown(vm).toString());
        // each filter row shows all its chips, and the result grid has room
        LmzkfPackageBinding views = binding(page);
        // A child for every entry of gcwUpdateController means no filter row was clipped out of
        // the layout.
        assertEquals(vm.gcwUpdateController.size(), views.rvChannelType.getChildCount());
        // The filter block's container must be shorter than the refresh layout, or the result grid
        // below it would get no height.
        assertTrue(((android.view.View) views.rvChannelType.getParent()).getHeight() < views.refreshLayout.getHeight());

        // the first chip of a group, "All", stands selected for "no filter"; the third one is area UK
        assertEquals("All", vm.felRemoveController.get(0).brvBinData);
        assertEquals("UK", vm.felRemoveController.get(2).brvBinData);
        // Running the chip's command reloads the list asynchronously, so the wait that follows
        // polls for the narrowed set instead of checking it at once.
        vm.felRemoveController.get(2).convertDidSelf.execute();
        StartFlowSupport.waitFor("the narrowed list", () -> shown(vm).toString().equals("[UK2]"));

        // After the UK filter the only row is UK2, so its detail Intent must carry id 2.
        vm.yzqChangeToken.get(0).accomplishSettingUseSum.execute();
        // getNextStartedActivity removes the Intent from Robolectric's queue, so a later call sees
        // only activities started after this one.
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(ZPPixelCore.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("id", -1));

        // paging past the last page marks the footer "no more"
        pullUpToTheEnd(views.refreshLayout);
        // Loading past the end adds no rows, so the single filtered row stays alone.
        assertEquals(1, vm.yzqChangeToken.size());
    }

    @Test
    public void topicOpensWithItsDramasAndCanBeFavourited() throws Exception {
        Map<String, String> account = new HashMap<>();
        // The nanoTime suffix gives each run a new account name, so registration doesn't meet an
        // account made by an earlier run.
        account.put("account", "topic" + System.nanoTime());
        account.put("password", "secret");
        // The login token is read from the result's "token" property through Gson and handed to
        // ZPIconView.setToken before the topic page opens.
        ZPIconView.setToken(new Gson().toJsonTree(ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(account)
                .blockingGet().getResult()).getAsJsonObject().get("token").getAsString());

        ZpaGuidePixel page = Robolectric.buildActivity(ZpaGuidePixel.class,
                new Intent(RuntimeEnvironment.getApplication(), ZpaGuidePixel.class).putExtra("id", 1)).setup().get();
        ZpaInsertionView vm = ((JfojfFrameworkBinding) binding(page)).getViewModel();
        // Topic 1 holds three dramas, and the list fills asynchronously after the activity's
        // setup.
        StartFlowSupport.waitFor("the topic's dramas", () -> vm.yzqChangeToken.size() == 3);
        assertEquals("Love and Money", vm.scfAccomplishTask.get());
        Set<Integer> ids = new TreeSet<>();
        for (ZPBeginPlaceholder row : vm.yzqChangeToken) {
            ids.add(row.ppmPlaceholderDoubleShowStr.getId());
        }
        assertEquals("[1, 2, 3]", ids.toString());
        // the header shows the topic's picture, not its address
        for (String text : HomeFeedsTest.texts(page.findViewById(android.R.id.content), new java.util.ArrayList<>())) {
            assertTrue(text, !text.contains("http"));
        }

        vm.favoriteClick.execute();
        // The flag is asserted without waiting, so the command must set it synchronously, before
        // the request to store the favourite finishes.
        assertTrue(vm.ebkChangeBlock.get());
        StartFlowSupport.waitFor("the favourite stored", () -> ZpaProtocolNullGeneric.getInstance().isExist(1));
        // the page shows the new count without being reopened
        StartFlowSupport.waitFor("the topic's favourite count", () -> String.valueOf(vm.vunClassBuffer.get()).startsWith("1"));
    }

    @Test
    public void aSpecialCardOpensItsTopicWithItsDramas() throws Exception {
        // The recommend view model is built directly from the application and the repository
        // instead of through the Home tab, and setWzyAutomaticallyLens(1) is set before updateJson
        // loads the feed.
        ZPConditionOther home = new ZPConditionOther(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
        home.setWzyAutomaticallyLens(1);
        home.updateJson();
        StartFlowSupport.waitFor("the specials", () -> home.observableList.stream().anyMatch(m -> m instanceof ZpaPositionModel));
        ZpaPositionModel specials = (ZpaPositionModel) home.observableList.stream().filter(m -> m instanceof ZpaPositionModel).findFirst().get();
        // The second card of the specials module is the one tried here.
        specials.yzqChangeToken.get(1).convertDidSelf.execute();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ZpaGuidePixel.class)
                .putExtras(home.getUC().startActivityEvent.getValue().bundle);
        ZpaGuidePixel page = Robolectric.buildActivity(ZpaGuidePixel.class, open).setup().get();
        ZpaInsertionView vm = ((JfojfFrameworkBinding) binding(page)).getViewModel();
        StartFlowSupport.waitFor("the topic's dramas", () -> vm.yzqChangeToken.size() == 3);
        assertEquals("Cozy Nights", vm.scfAccomplishTask.get());
        Set<Integer> ids = new TreeSet<>();
        for (ZPBeginPlaceholder row : vm.yzqChangeToken) {
            ids.add(row.ppmPlaceholderDoubleShowStr.getId());
        }
        // Topic pages opened from a card list dramas 5, 6 and 7, which differ from topic 1's set,
        // so the card's own id reached the page.
        assertEquals("[5, 6, 7]", ids.toString());
        // pulling up past its one page marks the footer "no more"
        pullUpToTheEnd(((JfojfFrameworkBinding) binding(page)).refreshLayout);
    }

    /** Pulls the list up until its footer reads "No More Data" (the footer's animations move the clock). */
    private static void pullUpToTheEnd(com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) throws Exception {
        // autoLoadMore starts the load-more animation and request, just as a user pulling up
        // would.
        refreshLayout.autoLoadMore();
        StartFlowSupport.waitFor("no more data", () -> {
            // Each poll advances the main looper's clock by 100 ms, so the footer's delayed posts
            // and animations run and its title can change.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return "No More Data".equals(((android.widget.TextView) refreshLayout.getRefreshFooter().getView()
                    .findViewById(com.scwang.smart.refresh.classics.ClassicsAbstract.ID_TEXT_TITLE)).getText().toString());
        });
    }

    @Test
    public void moreOfTheNewModuleOnHomeListsItsDramasAndOpensOne() throws Exception {
        // A new, empty ZpaSplitProgressController replaces the static placements, so this run sees
        // no ad placements that an earlier test loaded.
        com.zenvovia.dramashort.app.ZPCommentDocument.looContainerCell = new com.zenvovia.dramashort.net.ZpaSplitProgressController();
        ZpaStrategyList main = Robolectric.buildActivity(ZpaStrategyList.class).setup().get();
        // The Home tab fragment is found by its class's simple name, and its child fragment
        // manager holds the pages of the tab's pager.
        androidx.fragment.app.FragmentManager pages = main.getSupportFragmentManager().findFragmentByTag(TabFragment.class.getSimpleName()).getChildFragmentManager();
        StartFlowSupport.waitFor("the recommend page", () -> pages.getFragments().size() > 1 && pages.getFragments().get(1).getView() != null);
        RecyclerView list = (RecyclerView) ((ViewGroup) pages.getFragments().get(1).getView()).getChildAt(0);
        StartFlowSupport.waitFor("the modules", () -> list.getAdapter().getItemCount() > 2);
        // A row has a view only once the RecyclerView lays it out, so each position is waited for
        // before its texts are read.
        StartFlowSupport.waitFor("the hot module's row", () -> list.getLayoutManager().findViewByPosition(1) != null);
        assertEquals("Hot", HomeFeedsTest.texts(list.getLayoutManager().findViewByPosition(1), new java.util.ArrayList<>()).get(0));
        list.scrollToPosition(2);
        // Scrolling to position 2 lays the row out; its binding type tells that the new module's
        // row, not another module, sits there.
        StartFlowSupport.waitFor("the new module's row", () -> DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(2)) instanceof BnmanStepBinding);
        // its dramas show their names
        assertTrue(HomeFeedsTest.texts(list.getLayoutManager().findViewByPosition(2), new java.util.ArrayList<>()).contains("The Hidden Heir"));
        ((ViewGroup) list.getLayoutManager().findViewByPosition(2)).getChildAt(0).performClick(); // its "more"
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals("New", open.getStringExtra("videoTitle"));
        ZpaLensGroup page = Robolectric.buildActivity(ZpaLensGroup.class, open).setup().get();
        // The "more" list of the new module fills with its seven dramas asynchronously after
        // setup.
        StartFlowSupport.waitFor("the module's dramas", () -> page.viewModel.observableList.size() == 7);
        Set<Integer> ids = new TreeSet<>();
        for (ZpaLinkStreamRadius row : page.viewModel.observableList) {
            ids.add(row.ppmPlaceholderDoubleShowStr.getId());
        }
        assertEquals("[1, 2, 3, 4, 5, 6, 7]", ids.toString());

        RecyclerView rows = moreList(page);
        StartFlowSupport.waitFor("the rows", () -> rows.getLayoutManager().findViewByPosition(0) != null);
        // The first laid-out row is clicked, and the detail it opens must carry the id of the
        // first item in observableList.
        rows.getLayoutManager().findViewByPosition(0).performClick();
        StartFlowSupport.waitFor("the detail", () -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(ZPPixelCore.class.getName(), next.getComponent().getClassName());
        assertEquals(page.viewModel.observableList.get(0).ppmPlaceholderDoubleShowStr.getId(), next.getIntExtra("id", -1));
    }

    @Test
    public void moreListsTenthDramaIsFollowedByTheTopicPlacementsAdRow() throws Exception {
        // topic 3 with ten dramas: three copies beside its seven
        java.util.List<com.google.gson.JsonObject> dramas = StartFlowSupport.serverState(server, "dramas");
        // serverState hands back the server's own objects, so the copies and ids added below
        // change what the server answers; topic index 2 is topic 3.
        com.google.gson.JsonArray topic3 = StartFlowSupport.<com.google.gson.JsonObject>serverState(server, "catalog").getAsJsonArray("topics").get(2).getAsJsonObject().getAsJsonArray("vod_ids");
        for (int i = 0; i < 3; i++) {
            com.google.gson.JsonObject copy = dramas.get(0).deepCopy();
            // The copies take ids 100, 101 and 102, which leaves topic 3 with 7 + 3 = 10 dramas.
            copy.addProperty("id", 100 + i);
            dramas.add(copy);
            topic3.add(100 + i);
        }
        // the server's ad placements, as the splash loads them
        com.zenvovia.dramashort.app.ZPCommentDocument.looContainerCell = ZpaAssignBound.discardContainer().getAdInfo(new HashMap<>()).blockingGet().getResult();
        com.zenvovia.dramashort.daos.ZpaElementDictionary.getInstance().dynamicWillCompleteAlign(); // the database outlives a test
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ZpaLensGroup.class).putExtra("videoTitle", "New").putExtra("videoModuleId", 3);
        ZpaLensGroup page = Robolectric.buildActivity(ZpaLensGroup.class, open).setup().get();
        // Eleven rows are the ten dramas plus one ad row placed after the tenth, at index 10.
        StartFlowSupport.waitFor("ten dramas and the ad row", () -> page.viewModel.observableList.size() == 11);
        assertTrue(page.viewModel.observableList.get(10).callbackField.get());
        // shown, the ad row goes through the rotation of ad_position_6 to the ad stand-in
        RecyclerView list = moreList(page);
        list.scrollToPosition(10);
        // the stand-in fills no height, so the row may leave the layout again: its rotation index tells it was bound
        StartFlowSupport.waitFor("the ad row's rotation", () -> {
            // Twenty milliseconds of looper time per poll lets each frame's layout and bind pass
            // run before the rotation is read again.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // a frame's layout
            return com.zenvovia.dramashort.daos.ZpaElementDictionary.getInstance().getNum(100) == 0;
        });
    }

    /** ZpaLensGroup's list: content → column → refresh layout → list. */
    private static RecyclerView moreList(ZpaLensGroup page) {
        // Any change to the order of the page's layout, with the refresh layout no longer second
        // in the column, breaks this chain of casts.
        return (RecyclerView) ((ViewGroup) ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1)).getChildAt(0);
    }
}
