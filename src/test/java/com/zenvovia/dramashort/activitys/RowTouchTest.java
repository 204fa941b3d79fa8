/*
 * Checks that real touch events, sent at a view's on-screen centre through the window's decor
 * view, trigger row actions. A tap on a category row's cover opens that drama's detail, and a tap
 * on a comment's like icon sets its count to 1. Native graphics and a fixed phone screen size give
 * views real sizes and positions, which the touch's hit test needs. shown and find return the
 * first visible view bound to a given binding class by walking the view tree.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.databinding.AeolkLevelBinding;
import com.zenvovia.dramashort.databinding.FqagiNullBinding;
import com.zenvovia.dramashort.databinding.TotpxPageBinding;
import com.zenvovia.dramashort.model.ZpaSuperVersion;
import com.zenvovia.dramashort.net.ZPStrView;
import com.zenvovia.stub.server.ApiServer;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A finger on what a row shows does the row's action: the touch goes to the screen at that place, as on a phone. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class RowTouchTest {
    /**
     * Each test assigns it before doing anything else, and tearDown stops it.
     */
    private ApiServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /** The first view on screen bound to a binding of that class, the screen drawn first. */
    private static <T> T shown(View window, Class<T> binding) {
        // Advancing 100 ms of main looper time lets pending layout and drawing run, so isShown and
        // view positions are current before the search.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return find(window, binding);
    }

    /**
     * Depth-first and pre-order: a view is tested before its children, and children in index
     * order. A bound view that is not shown is skipped, but its children are still searched.
     * Returns null when nothing matches.
     */
    private static <T> T find(View view, Class<T> binding) {
        Object bound = DataBindingUtil.getBinding(view);
        // isShown is false if this view or any ancestor is not visible or not attached, so
        // off-screen rows do not match.
        if (binding.isInstance(bound) && view.isShown()) {
            return binding.cast(bound);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), binding);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aTouchOnACategoryRowsCoverOpensItsDetail() throws Exception {
        server = StartFlowSupport.server(false);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ZpaFinishContext.class)
                .putExtra("name", "Romance").putExtra("video_type", 2);
        ZpaFinishContext page = Robolectric.buildActivity(ZpaFinishContext.class, open).setup().get();
        View window = page.getWindow().getDecorView();
        // Polls until a row has been fetched, bound and is showing in the window.
        StartFlowSupport.waitFor("a row", () -> shown(window, AeolkLevelBinding.class) != null);
        AeolkLevelBinding row = shown(window, AeolkLevelBinding.class);
        // The tap lands at the cover's centre through the decor view, so whatever view is on top
        // at that point receives it.
        StartFlowSupport.touch(page, row.itemImg);
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(ZPPixelCore.class.getName(), detail.getComponent().getClassName());
        // The detail must be for the drama the tapped row is bound to, read from the row's own
        // view model.
        assertEquals(row.getViewModel().zsiQueryRecordSession.getId(), detail.getIntExtra("id", -1));
    }

    @Test
    public void aTouchOnACommentsLikeIconLikesIt() throws Exception {
        server = StartFlowSupport.server(false);
        Map<String, String> account = new HashMap<>();
        account.put("account", "liker1");
        account.put("password", "secret1");
        // blockingGet waits for the register-and-login call, so the user exists before the comment
        // is posted.
        ZPStrView user = ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(account).blockingGet().getResult();
        // Id and token are set before the comment request and the screen start that follow.
        ZPIconView.setUserId(user.getLightOptionBufferField());
        ZPIconView.setToken(user.getToken());
        Map<String, Object> comment = new HashMap<>();
        comment.put("vod_id", 1);
        comment.put("content", "What a twist");
        comment.put("discuss_id", 0);
        // Posts a comment on drama 1 through the app's API client, so the detail screen has a
        // comment row to show.
        ZpaAssignBound.discardContainer().requestHomeVideoDetailAddComment(comment).blockingGet();
        ZPPixelCore screen = Robolectric.buildActivity(ZPPixelCore.class,
                new Intent(RuntimeEnvironment.getApplication(), ZPPixelCore.class).putExtra("id", 1)).setup().get();
        View window = screen.getWindow().getDecorView();
        // The content view's first child is the screen's data-bound root; its view model holds the
        // comment list.
        ZpaSuperVersion vm = DataBindingUtil.<TotpxPageBinding>getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getViewModel();
        StartFlowSupport.waitFor("the comment", () -> shown(window, FqagiNullBinding.class) != null);
        // Child 0 of llGood is touched as a finger would touch it, not clicked directly.
        StartFlowSupport.touch(screen, shown(window, FqagiNullBinding.class).llGood.getChildAt(0));
        // The first comment's count reads "1" straight after the tap; only the text on screen is
        // waited for.
        assertEquals("1", vm.fjaOptionChainSystem.get(0).tierPieceRaceDeadlock.get());
        StartFlowSupport.waitFor("the count shown", () -> "1".equals(shown(window, FqagiNullBinding.class).tvGood.getText().toString()));
    }
}
