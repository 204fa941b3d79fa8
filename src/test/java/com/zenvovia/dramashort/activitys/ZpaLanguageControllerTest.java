/*
 * Tests the search screen ZpaLanguageController through its data-binding view model ZpaSumModel,
 * reached through the binding of the content view's first child. Searches go to the server started
 * by StartFlowSupport.server(false). Replies arrive asynchronously, so each check first blocks in
 * waitFor on view-model lists or on the screen's results array, where index 0 holds the result
 * rows and index 1 a second list. listOf finds the RecyclerView showing a given list by matching
 * its first item, which lets the test compare how the hot words, completions and results are shown
 * without using view ids.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.daos.ZpaElementDictionary;
import com.zenvovia.dramashort.databinding.HrtjoHomeBinding;
import com.zenvovia.dramashort.model.ZPJoinDispatch;
import com.zenvovia.dramashort.model.ZpaChildController;
import com.zenvovia.dramashort.model.ZpaPageTask;
import com.zenvovia.dramashort.model.ZpaSumModel;
import com.zenvovia.stub.server.ApiServer;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** Search against the server stand-in: "heir" matches three TV dramas, no movie; a result opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class ZpaLanguageControllerTest {
    /**
     * Each test starts its own server, and tearDown stops it.
     */
    private ApiServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aQueryListsMatchesByTypeAndAResultOpensItsDetail() throws Exception {
        server = StartFlowSupport.server(false);
        // the server's ad placements, as the splash loads them: the search results' native row among them
        ZPCommentDocument.looContainerCell = ZpaAssignBound.discardContainer().getAdInfo(new HashMap<>()).blockingGet().getResult();
        ZpaElementDictionary.getInstance().dynamicWillCompleteAlign(); // the database outlives a test
        ZpaLanguageController screen = Robolectric.buildActivity(ZpaLanguageController.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root of the layout, and getBinding
        // returns the binding attached to it.
        HrtjoHomeBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        ZpaSumModel vm = binding.getViewModel();

        // an empty query searches nothing
        vm.searchClick.execute();
        // With the field still empty, searchClick leaves llSearchResult GONE.
        assertEquals(View.GONE, binding.llSearchResult.getVisibility());

        // The four hot words must be loaded before typing; otherwise the hotWords lookup further
        // down would have nothing to match.
        StartFlowSupport.waitFor("the hot words", () -> vm.hotSearchList.size() == 4);
        // the keyboard's search key searches
        binding.etSearch.setText("heir");
        // Sending IME_ACTION_SEARCH to the field starts the search, as the keyboard's search key
        // would.
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Four rows means the three matching dramas plus the ad row at index 2; the results[1]
        // flag marks that the second list has finished, which then stays empty.
        StartFlowSupport.waitFor("the results", () -> screen.results[0].yzqChangeToken.size() == 4 && screen.results[1].cgrAtomicContext.get());
        assertEquals(View.VISIBLE, binding.llSearchResult.getVisibility());
        assertFalse(vm.oazQueryFront.get()); // the hot words page gives way to the results
        // Found while the hot-word list is still filled; the same view is checked again after the
        // query is cleared.
        View hotWords = listOf(binding.getRoot(), vm.hotSearchList);
        assertFalse(hotWords.isShown());
        assertTrue(screen.results[0].yzqChangeToken.get(0) instanceof ZpaChildController);
        assertEquals(0, screen.results[1].yzqChangeToken.size());
        // the third row is the native ad row; shown in the results list, it goes through the ad rotation to the ad stand-in
        assertEquals("NETCINEVAR_TYPE_HOME_VIDEO_ADS", screen.results[0].yzqChangeToken.get(2).getItemType());
        // Runs the queued main-thread work so that binding the ad row reaches the database before
        // getNum(107) is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ZpaElementDictionary.getInstance().getNum(107));

        ZpaChildController first = (ZpaChildController) screen.results[0].yzqChangeToken.get(0);
        // Runs the first result's command, which opens the detail screen asynchronously;
        // peekNextStartedActivity is used in the wait so that it leaves the intent for the
        // assertion.
        first.destroyTextureSetupBit.execute();
        StartFlowSupport.waitFor("the detail", () -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ZPPixelCore.class.getName(), next.getComponent().getClassName());
        // The intent's "id" extra must equal the result's drama id; the -1 default makes a missing
        // extra fail.
        assertEquals(first.ppmPlaceholderDoubleShowStr.getId(), next.getIntExtra("id", -1));

        // Clearing the text hides the results at once and sets oazQueryFront back to true.
        binding.etSearch.setText("");
        assertEquals(View.GONE, binding.llSearchResult.getVisibility());
        assertTrue(vm.oazQueryFront.get());
        // The hot-word list is drawn again only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hotWords.isShown());
    }

    @Test
    public void hotWordsComeFromTheServerAndTypingOffersCompletions() throws Exception {
        server = StartFlowSupport.server(false);
        ZpaLanguageController screen = Robolectric.buildActivity(ZpaLanguageController.class).setup().get();
        HrtjoHomeBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        ZpaSumModel vm = binding.getViewModel();
        // Waits both for four hot words and for makeComplementRecursion, so the list is fully in
        // place before its first item is used.
        StartFlowSupport.waitFor("the hot words", () -> vm.hotSearchList.size() == 4 && vm.makeComplementRecursion.get());
        ZpaPageTask hot = vm.hotSearchList.get(0);
        assertEquals("heir", hot.zsiQueryRecordSession.getBetaTeamOrganize());
        // Tapping a hot word opens ZPPixelCore for that word's drama, whose id comes from
        // getTextureColor.
        hot.convertDidSelf.execute();
        StartFlowSupport.waitFor("the detail", () -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ZPPixelCore.class.getName(), next.getComponent().getClassName());
        assertEquals(hot.zsiQueryRecordSession.getTextureColor(), next.getIntExtra("id", -1));

        // Typing "midn" without submitting asks for completions, and exactly one, "Midnight
        // Contract", is expected.
        binding.etSearch.setText("midn");
        StartFlowSupport.waitFor("the completions", () -> vm.searchExtendList.size() == 1);
        ZPJoinDispatch completion = vm.searchExtendList.get(0);
        assertEquals("Midnight Contract", completion.lightRespond);
        // the completions stand in place of the hot words, and the results in place of both
        View completions = listOf(binding.getRoot(), vm.searchExtendList);
        assertTrue(completions.isShown());
        assertFalse(listOf(binding.getRoot(), vm.hotSearchList).isShown());
        // Tapping the completion searches for it; one result row appears and the completion list
        // stops showing.
        completion.extendMenu.execute();
        StartFlowSupport.waitFor("the results", () -> screen.results[0].yzqChangeToken.size() == 1);
        assertFalse(completions.isShown());
    }

    /** The list of the screen whose adapter shows the given items. */
    private static View listOf(View view, List<?> items) {
        // Matches a list only when its adapter's first item is the very same object as
        // items.get(0), so items must not be empty, and the list must already be bound.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof BindingRecyclerViewAdapter) {
            BindingRecyclerViewAdapter<?> adapter = (BindingRecyclerViewAdapter<?>) ((RecyclerView) view).getAdapter();
            if (adapter.getItemCount() > 0 && adapter.getAdapterItem(0) == items.get(0)) {
                return view;
            }
        }
        // Depth first over the children; because the loop condition tests instanceof ViewGroup,
        // leaf views skip it and return null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = listOf(((ViewGroup) view).getChildAt(i), items);
            if (found != null) {
                return found;
            }
        }
        // A null result means no list on screen shows these items.
        return null;
    }
}
