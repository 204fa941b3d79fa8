/*
 * Tests the main screen ZpaStrategyList and its Home tab against the API server from
 * StartFlowSupport. home() opens the activity, waits for the category page inside TabFragment and
 * keeps that page's root in page. It returns the page's ZpaUpdateSelection view model, from which
 * the tests drive chips, filters, paging and retry. waitLoaded blocks until a load has finished
 * with rows, and json reads fields of a row's bean by their JSON keys. The last test instead sets
 * a static ad config and takes the activity to the background and back.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.databinding.TebmgTeamBinding;
import com.zenvovia.dramashort.model.ZPWeightTab;
import com.zenvovia.dramashort.model.ZpaConnectProtocol;
import com.zenvovia.dramashort.model.ZpaUpdateSelection;
import com.zenvovia.dramashort.net.ZPInsertionContext;
import com.zenvovia.dramashort.net.ZpaSplitProgressController;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenvovia.stub.server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The main screen and its Home tab: category browse with filters and paging, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ZpaStrategyListTest {
    /**
     * Each test starts one server; the retry test stops it and replaces it with a new one, which
     * tearDown then stops.
     */
    private ApiServer server;
    /**
     * Set by home() to the root view of the category page; the tests read the chips and the
     * refresh layout from it.
     */
    private View page;

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the main screen and returns the view model of the Home tab's category page. */
    private ZpaUpdateSelection home() throws Exception {
        // a device has an android_id; Robolectric's has none
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
        // The tab fragment is looked up by its simple class name, so it is checked for null before
        // use.
        ZpaStrategyList main = Robolectric.buildActivity(ZpaStrategyList.class).setup().get();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(TabFragment.class.getSimpleName());
        assertNotNull(tab);
        // The child fragment and its view are created asynchronously, so the wait needs both the
        // fragment list and the first fragment's view.
        StartFlowSupport.waitFor("the category page", () -> !tab.getChildFragmentManager().getFragments().isEmpty()
                && tab.getChildFragmentManager().getFragments().get(0).getView() != null);
        page = tab.getChildFragmentManager().getFragments().get(0).getView();
        TebmgTeamBinding binding = DataBindingUtil.getBinding(page);
        return binding.getViewModel();
    }

    private static void waitLoaded(ZpaUpdateSelection vm) throws InterruptedException {
        // Loaded means the ukhThrowWeight flag has cleared and the grid holds at least one row;
        // waiting for the flag alone could pass before any rows arrive.
        StartFlowSupport.waitFor("the grid", () -> !vm.ukhThrowWeight.get() && !vm.yzqChangeToken.isEmpty());
    }

    private static String json(Object bean, String key) {
        // Serialises the bean with Gson and reads one property by its JSON key, such as
        // "vod_name"; getAsString fails if the key is absent.
        return new Gson().toJsonTree(bean).getAsJsonObject().get(key).getAsString();
    }

    @Test
    public void showsHomeWithTheServersCategories() throws Exception {
        server = StartFlowSupport.server(false);
        ZpaUpdateSelection vm = home();
        waitLoaded(vm);
        // the category chips show their names
        androidx.recyclerview.widget.RecyclerView chips = ((TebmgTeamBinding) DataBindingUtil.getBinding(page)).channelRv;
        // Chips are counted as drawn child views, so the names are read only once one view exists
        // for each category.
        StartFlowSupport.waitFor("the chips drawn", () -> chips.getChildCount() == vm.svkCoderDataBackIdentifier.size());
        assertEquals("[Movie, Series, Show, Anime]", HomeFeedsTest.texts(chips, new ArrayList<>()).toString());
        assertEquals("Last Train Home", json(vm.yzqChangeToken.get(0).zsiQueryRecordSession, "vod_name"));
    }

    @Test
    public void aFilterLeavesOnlyTheMatchingDramasAndAllClearsIt() throws Exception {
        server = StartFlowSupport.server(false);
        ZpaUpdateSelection vm = home();
        waitLoaded(vm);
        // Selects the second category chip, "Series" in the order asserted above, which holds 5
        // dramas.
        vm.svkCoderDataBackIdentifier.get(1).convertDidSelf.execute();
        waitLoaded(vm);
        assertEquals(5, vm.yzqChangeToken.size());
        ZpaConnectProtocol family = null;
        // Keeps the last chip whose label is "Family"; if none exists, family stays null and the
        // execute call below throws.
        for (ZpaConnectProtocol chip : vm.gcwUpdateController) {
            if ("Family".equals(chip.roleDivide.get())) {
                family = chip;
            }
        }
        family.convertDidSelf.execute();
        waitLoaded(vm);
        // ganMedianGrid marks the selected filter chip.
        assertTrue(family.ganMedianGrid.get());
        List<String> names = new ArrayList<>();
        for (ZPWeightTab row : vm.yzqChangeToken) {
            // Every remaining row must carry "Family" in vod_tag; the two rows left include
            // "Return of the Heiress".
            assertTrue(json(row.zsiQueryRecordSession, "vod_tag").contains("Family"));
            names.add(json(row.zsiQueryRecordSession, "vod_name"));
        }
        assertEquals(2, names.size());
        assertTrue(names.contains("Return of the Heiress"));

        // "All", first in the group, clears the filter
        assertEquals("All", vm.gcwUpdateController.get(0).roleDivide.get());
        // Selecting "All" deselects Family and brings back all 5 rows.
        vm.gcwUpdateController.get(0).convertDidSelf.execute();
        waitLoaded(vm);
        assertFalse(family.ganMedianGrid.get());
        assertEquals(5, vm.yzqChangeToken.size());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        server = StartFlowSupport.server(false);
        // more Movie dramas than one page (10) holds
        List<JsonObject> dramas = StartFlowSupport.serverState(server, "dramas");
        JsonObject movie = dramas.get(5);
        for (int i = 0; i < 12; i++) {
            JsonObject copy = movie.deepCopy();
            copy.addProperty("id", 100 + i);
            copy.addProperty("vod_name", "Movie " + i);
            dramas.add(copy);
        }
        ZpaUpdateSelection vm = home();
        waitLoaded(vm);
        // The first page holds 10 rows, one page's worth.
        assertEquals(10, vm.yzqChangeToken.size());
        ((SmartRefreshLayout) page.findViewById(R.id.refresh_layout)).autoLoadMore();
        // Advances the main looper by 2 s so the refresh layout's load-more handling runs without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // 13 rows with 13 distinct ids show that the second page was appended after the first, not
        // repeated.
        StartFlowSupport.waitFor("the next page", () -> vm.yzqChangeToken.size() == 13);
        Set<String> ids = new HashSet<>();
        for (ZPWeightTab row : vm.yzqChangeToken) {
            ids.add(json(row.zsiQueryRecordSession, "id"));
        }
        assertEquals(13, ids.size());
    }

    @Test
    public void withTheServerStoppedTheErrorStateRetries() throws Exception {
        server = StartFlowSupport.server(false);
        // The port is read before stopping, so the new server can listen on the same address the
        // app still uses.
        int port = URI.create(System.getProperty("app.api.url")).getPort();
        server.stop();
        ZpaUpdateSelection vm = home();
        // tupleAddressBaseModel is the error flag, and variableField must stay false alongside it.
        StartFlowSupport.waitFor("the error state", () -> vm.tupleAddressBaseModel.get());
        assertFalse(vm.variableField.get());
        server = new ApiServer(false, 40000);
        // A new server on the old port lets onRetryClick reach it without any change to the app.
        server.start(port);
        Thread.sleep(600);
        vm.onRetryClick.execute();
        waitLoaded(vm);
        assertFalse(vm.tupleAddressBaseModel.get());
        // After the retry the error clears and all 4 categories arrive.
        assertEquals(4, vm.svkCoderDataBackIdentifier.size());
    }

    @Test
    public void comingBackFromTheBackgroundShowsTheBackgroundAd() throws Exception {
        server = StartFlowSupport.server(false);
        // The background-ad time is set to 1, and the activity then stays stopped for 1100 ms
        // before it comes back.
        ZPIconView.setbackgroundAdTime(1);
        ZPInsertionContext ad = new ZPInsertionContext();
        ad.setWqrDefinitionFrame(2);
        // looContainerCell is static, so the fresh config with one position-1 ad replaces whatever
        // an earlier test left there.
        ZPCommentDocument.looContainerCell = new ZpaSplitProgressController();
        ZPCommentDocument.looContainerCell.setAdPosition1(Collections.singletonList(ad));
        ActivityController<ZpaStrategyList> controller = Robolectric.buildActivity(ZpaStrategyList.class).setup();
        // Pause and stop, then restart, start and resume, take the activity through leaving for
        // the background and coming back.
        controller.pause().stop();
        Thread.sleep(1100);
        controller.restart().start().resume();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ZPPreviousHeap.class.getName(), next.getComponent().getClassName());
        // The ad screen ZPPreviousHeap is opened with flag true, and the main screen stays open
        // behind it.
        assertTrue(next.getBooleanExtra("flag", false));
        assertFalse(controller.get().isFinishing());
    }
}
