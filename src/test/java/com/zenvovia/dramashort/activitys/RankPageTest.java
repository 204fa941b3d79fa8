/*
 * Drives the main screen's Rank tab under Robolectric against a local ApiServer. The test adds
 * three low-hit dramas to the server's own list and installs a one-entry ad config, then opens the
 * tab. It checks four things: the first page of five ranked rows, a second page with an ad row
 * after rank 8, a row tap opening the detail screen, and the first page coming back from cache
 * once the server is stopped. rankTab builds the activity and returns the tab's binding, and names
 * flattens items so a whole page compares in one assertion.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.databinding.QqscpOrganizeBinding;
import com.zenvovia.dramashort.fragments.RankVideoItemViewModel;
import com.zenvovia.dramashort.fragments.ZPRootModel;
import com.zenvovia.dramashort.fragments.ZpaSequenceModel;
import com.zenvovia.dramashort.net.ZPInsertionContext;
import com.zenvovia.dramashort.net.ZpaSplitProgressController;
import com.zenvovia.stub.server.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/** The main screen's Rank tab against the server stand-in: order, paging, the ad row, a row's detail, the cached first page. */
@RunWith(RobolectricTestRunner.class)
public class RankPageTest {

    /**
     * Each call builds and starts a new main activity, so the second call in the test gets a fresh
     * view model that must fill its list on its own.
     */
    private static QqscpOrganizeBinding rankTab() {
        ZpaStrategyList main = Robolectric.buildActivity(ZpaStrategyList.class).setup().get();
        // the tab bar's middle tab
        ((ViewGroup) main.findViewById(R.id.mTabLayout)).getChildAt(1).performClick();
        // Lets the work queued by the tab click run on the main looper before the fragment is
        // looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(RankFragment.class.getSimpleName());
        // getBinding returns the binding already attached to the fragment's root view; it does not
        // inflate a new one.
        return DataBindingUtil.getBinding(tab.getView());
    }

    /**
     * A ranked row becomes "<rank> <name>", as in "9 Extra 0", and any other item becomes "ad", so
     * the ad row's place shows in the string.
     */
    private static List<String> names(List<MultiItemViewModel> items) {
        List<String> out = new ArrayList<>();
        for (MultiItemViewModel item : items) {
            out.add(item instanceof RankVideoItemViewModel ? ((RankVideoItemViewModel) item).rank + " " + ((RankVideoItemViewModel) item).video.getName() : "ad");
        }
        return out;
    }

    @Test
    public void ranksPageAdRowDetailAndCachedFirstPage() throws Exception {
        ApiServer server = StartFlowSupport.server(false);
        // more dramas than the 8 rows before the ad row, less played than the catalog's
        List<JsonObject> dramas = StartFlowSupport.serverState(server, "dramas");
        for (int i = 0; i < 3; i++) {
            // The copies get ids 100, 101, 102 and hits 100, 99, 98, so they rank in that order,
            // and the second page shows Extra 0 and Extra 1 as ranks 9 and 10.
            JsonObject copy = dramas.get(0).deepCopy();
            copy.addProperty("id", 100 + i);
            copy.addProperty("vod_name", "Extra " + i);
            copy.addProperty("vod_hits", 100 - i);
            dramas.add(copy);
        }
        // Replaces the app-wide static ad config before the tab opens; the single
        // ZPInsertionContext is what the test expects to yield the one ad row on page two.
        ZPCommentDocument.looContainerCell = new ZpaSplitProgressController();
        ZPCommentDocument.looContainerCell.setAdPosition4(Collections.singletonList(new ZPInsertionContext()));

        QqscpOrganizeBinding page = rankTab();
        ZPRootModel vm = page.getViewModel();
        // waitFor keeps idling the main looper while the request runs on its own thread, until
        // five rows are in.
        StartFlowSupport.waitFor("the first page", () -> vm.items.size() == 5);
        List<String> first = names(vm.items);
        assertEquals("[1 The Hidden Heir, 2 Return of the Heiress, 3 Midnight Contract, 4 Wolf Moon Bride, 5 Last Train Home]", first.toString());

        page.refreshLayout.autoLoadMore();
        // Advances the main looper's clock by two seconds so delayed work posted by the load-more
        // can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Eleven items: page one's five rows, ranks 6 to 10, and one ad row.
        StartFlowSupport.waitFor("the second page", () -> vm.items.size() == 11);
        assertEquals("[6 The Hidden Heir 2, 7 Paper Hearts, 8 Kitchen Kings, ad, 9 Extra 0, 10 Extra 1]", names(vm.items.subList(5, 11)).toString());
        // Indices 5 to 7 hold ranks 6 to 8, so index 8 is the ad row right after the eighth ranked
        // row.
        assertTrue(vm.items.get(8) instanceof ZpaSequenceModel);

        // a row's tap, as its view's click command, opens that drama's detail
        page.rvList.measure(1080, 4000);
        page.rvList.layout(0, 0, 1080, 4000);
        // Child 1 is the rank-2 row; the test expects its drama to be the server list's third
        // entry.
        page.rvList.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the Intent it returns, so a later call sees the next one.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZPPixelCore.class.getName(), next.getComponent().getClassName());
        assertEquals(dramas.get(2).get("id").getAsInt(), next.getExtras().getInt("id"));

        // a second start with the server stopped shows the cached first page
        server.stop();
        // With the server stopped, the rows of this new view model can only come from what the
        // first load stored.
        ZPRootModel again = rankTab().getViewModel();
        assertEquals(first, names(again.items));
        // Asserted with no wait: the cached page and a false loading flag must already be there
        // once the tab is shown.
        assertFalse(again.loading.get());
    }
}
