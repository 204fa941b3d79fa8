/*
 * Drives the screens reached from the Mine page under Robolectric and checks each one against a
 * local ApiServer or the on-device stores: the watch history list with its select-all and delete,
 * the favourites list and its delete, the start-up call that copies the server's favourites into
 * local tables, the order list, the invite page with its QR code, and the game web page. Tests
 * that need an account call signIn first, which starts the server and stores the new user's id and
 * token in ZPIconView. Each test that starts a server keeps it in the field so tearDown can stop
 * it, and tearDown also empties the shared cexRollbackContext so data from one test's start-up
 * call does not reach the next.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.daos.ZPPointerDomain;
import com.zenvovia.dramashort.daos.ZPSpawnClass;
import com.zenvovia.dramashort.daos.ZpaProtocolNullGeneric;
import com.zenvovia.dramashort.daos.ZpaSyntaxPattern;
import com.zenvovia.dramashort.databinding.QlrbnReductionBinding;
import com.zenvovia.dramashort.databinding.WgaiwInstanceBinding;
import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;
import com.zenvovia.dramashort.fragments.ZPIntervalContext;
import com.zenvovia.dramashort.fragments.ZPRaiseProtocol;
import com.zenvovia.dramashort.fragments.ZpaCenterPixelQueue;
import com.zenvovia.dramashort.fragments.ZpaCircleController;
import com.zenvovia.dramashort.fragments.ZpaDestroyTool;
import com.zenvovia.dramashort.fragments.ZpaUrlValue;
import com.zenvovia.dramashort.glide.ZpaQueryTask;
import com.zenvovia.dramashort.model.ZPValidTask;
import com.zenvovia.dramashort.model.ZpaMeanView;
import com.zenvovia.dramashort.model.ZpaShareChainAlias;
import com.zenvovia.dramashort.net.ZPStrView;
import com.zenvovia.stub.server.ApiServer;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the Mine page opens: history, favourites, orders, the invite page, the game and web pages. */
@RunWith(RobolectricTestRunner.class)
public class MineLinksTest {
    /**
     * Null until a test starts a server; the history test never starts one.
     */
    private ApiServer server;

    @After
    public void tearDown() {
        // The history test has no server, so stop is skipped for it.
        if (server != null) {
            server.stop();
        }
        // A static map that outlives each test, so it must be emptied here.
        ZPCommentDocument.cexRollbackContext.clear();
    }

    /** A new account on the server stand-in, signed in; its invite code. */
    private String signIn(String account) throws Exception {
        server = StartFlowSupport.server(false);
        Map<String, String> fields = new HashMap<>();
        fields.put("account", account);
        fields.put("password", "secret1");
        // Registers and logs in with one blocking call; the result's getLightOptionBufferField is
        // used as the user id from here on.
        ZPStrView user = ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(fields).blockingGet().getResult();
        ZPIconView.setUserId(user.getLightOptionBufferField());
        ZPIconView.setToken(user.getToken());
        // The invite code is the user id after the prefix INV, so id 7 gives INV7; the invite test
        // matches the page text and the QR content against it.
        return "INV" + user.getLightOptionBufferField();
    }

    private static RecyclerView.Adapter<?> rows(Activity screen) {
        // Every list screen tested here keeps its rows in the view with id recyclerview; the waits
        // poll the adapter's item count.
        return ((RecyclerView) screen.findViewById(R.id.recyclerview)).getAdapter();
    }

    @Test
    public void historySelectsEachRowOnceDeletesAndReloadsOnReturn() {
        ZPPointerDomain history = ZPPointerDomain.getInstance();
        // Empties the history store first so the three rows inserted below are the only ones,
        // which fixes every count asserted later.
        history.destroyFromRaceInitial();
        for (int id = 1; id <= 3; id++) {
            ZPPluginValueDatabase r = new ZPPluginValueDatabase();
            r.setXqzCoderFrame(id);
            r.setDepthCountError("Drama " + id);
            history.insert(r);
        }
        // setup runs the screen through create, start and resume, so its view model has already
        // read the store.
        ZpaUrlValue screen = Robolectric.buildActivity(ZpaUrlValue.class).setup().get();
        // The first child of the content root is the inflated layout, and its binding leads to the
        // view model.
        WgaiwInstanceBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        ZPValidTask vm = binding.getViewModel();
        assertEquals(3, vm.yzqChangeToken.size());

        vm.onRightTextClick();
        vm.yzqChangeToken.get(0).convertDidSelf.execute();
        // Row 0 is selected and then select-all runs, yet the count is 3 and not 4: a row that is
        // already chosen is not counted twice.
        vm.allSelectClick.execute();
        assertEquals(3, vm.cbmWaterSelectedStretchField.size());
        // Running the same row command again unselects it, so 3 selected becomes 2.
        vm.yzqChangeToken.get(0).convertDidSelf.execute();
        // Deleting the two selected rows out of three leaves one, both on screen and in the store,
        // and empties the selection.
        vm.delClick.execute();
        assertEquals(1, vm.yzqChangeToken.size());
        assertEquals(1, history.queryHistory().size());
        assertEquals(0, vm.cbmWaterSelectedStretchField.size());

        // The second call comes before the row command below, which must open the detail screen
        // and not select the row.
        vm.onRightTextClick();
        // The id of the only row left, which the detail intent must carry.
        int kept = history.queryHistory().get(0).getXqzCoderFrame();
        vm.yzqChangeToken.get(0).accomplishSettingUseSum.execute();
        // Idling lets the posted activity start run before its intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(ZPPixelCore.class.getName(), detail.getComponent().getClassName());
        assertEquals(kept, detail.getIntExtra("id", 0));
        // A fifth record is added while the detail screen is open; returning with RESULT_OK
        // reloads from the store, so the list grows from 1 to 2.
        ZPPluginValueDatabase watched = new ZPPluginValueDatabase();
        watched.setXqzCoderFrame(5);
        history.insert(watched);
        screen.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals(2, vm.yzqChangeToken.size());
    }

    @Test
    public void favouritesListOnceAndOneIsRemoved() throws Exception {
        signIn("fan1");
        for (int id = 1; id <= 2; id++) {
            Map<String, Object> p = new HashMap<>();
            p.put("vod_id", id);
            // Adds videos 1 and 2 to this account's favourites through the API.
            ZpaAssignBound.discardContainer().requestHomeVideoDetailCollection(p).blockingGet();
        }
        ZPRaiseProtocol screen = Robolectric.buildActivity(ZPRaiseProtocol.class).setup().get();
        StartFlowSupport.waitFor("the favourites", () -> rows(screen).getItemCount() == 2);
        // A one-element array so the anonymous observer can change the count.
        int[] loads = {0};
        rows(screen).registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                loads[0]++;
            }
        });
        // a second load (as on a refresh) replaces the list
        screen.loadData();
        // A rising count shows the second load reached the adapter; a count still at 2 shows it
        // replaced the list and did not append to it, which would give 4.
        StartFlowSupport.waitFor("the second load", () -> loads[0] > 0);
        assertEquals(2, rows(screen).getItemCount());

        // Entering edit mode shows the bottom bar with the delete button.
        screen.findViewById(R.id.collectionRightImage).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_bottom).getVisibility());
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Measuring and laying out in a 480 by 800 box creates view holders; without a layout
        // findViewHolderForAdapterPosition finds none.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(R.id.tv_delete).performClick();
        StartFlowSupport.waitFor("the delete", () -> rows(screen).getItemCount() == 1);
        // The delete reached the server as well: one favourite is left under this token.
        assertEquals(1, server.favouritesOf(ZPIconView.getToken()).size());
    }

    @Test
    public void startUpCallStoresTheServersFavouritesLocally() throws Exception {
        signIn("fan2");
        Map<String, Object> vod = new HashMap<>();
        vod.put("vod_id", 3);
        // One video (vod_id 3) and one topic (topic_id 2) are favourited on the server.
        ZpaAssignBound.discardContainer().requestHomeVideoDetailCollection(vod).blockingGet();
        Map<String, Object> topic = new HashMap<>();
        topic.put("topic_id", 2);
        ZpaAssignBound.discardContainer().requestHomeVideoDetailCollection(topic).blockingGet();
        // Clears both local favourite tables so that only the start-up call below can fill them
        // again.
        ZPSpawnClass.getInstance().destroyFromRaceInitial();
        ZpaSyntaxPattern.getInstance().getWritableDatabase().delete("topic_collection", null, null);

        new ZpaShareChainAlias(RuntimeEnvironment.getApplication(), ZpaAssignBound.discardContainer()).updateProcedureDouble("");
        StartFlowSupport.waitFor("the favourite topic", () -> ZpaProtocolNullGeneric.getInstance().isExist(2));
        StartFlowSupport.waitFor("the favourite video", () -> ZPSpawnClass.getInstance().isExist(3));
        // Only the one video is stored, and topic table has no id 3, so the video and topic ids
        // stay apart.
        assertEquals(1, ZPSpawnClass.getInstance().query().size());
        assertFalse(ZpaProtocolNullGeneric.getInstance().isExist(3));
    }

    @Test
    public void ordersListTheServersOrdersUnpaid() throws Exception {
        signIn("buyer1");
        Map<String, Object> p = new HashMap<>();
        p.put("id", 1);
        p.put("vod_id", 2);
        p.put("collection", 3);
        // Creates one order on the server for this account.
        ZpaAssignBound.discardContainer().getOrderInfo(p).blockingGet();
        ZpaDestroyTool screen = Robolectric.buildActivity(ZpaDestroyTool.class).setup().get();
        // The order list loads from the server once the screen is set up.
        StartFlowSupport.waitFor("the orders", () -> rows(screen).getItemCount() == 1);
        ZpaMeanView order = (ZpaMeanView) ((BindingRecyclerViewAdapter<?>) rows(screen)).getAdapterItem(0);
        // The order's status observable holds the str_order_status text.
        assertEquals(screen.getString(R.string.str_order_status), order.hzjProcedureCallback.get());
    }

    @Test
    public void invitePageShowsTheCodeAndItsQrCode() throws Exception {
        String code = signIn("host1");
        ZpaCircleController screen = Robolectric.buildActivity(ZpaCircleController.class).setup().get();
        TextView codeText = screen.findViewById(R.id.tv_share_code);
        // endsWith is used because the text may hold more than the code.
        StartFlowSupport.waitFor("the invite info", () -> codeText.getText().toString().endsWith(code));
        // A new account shows a share count of zero, formatted with the "0 " argument.
        assertEquals(screen.getString(R.string.str_sharenum, "0 "), ((TextView) screen.findViewById(R.id.tv_share_count)).getText().toString());
        assertEquals(2, ((ViewGroup) screen.findViewById(R.id.ll_add)).getChildCount());

        // The QR bitmap is read into ARGB ints and decoded with ZXing; HybridBinarizer turns the
        // luminance into black and white modules for QRCodeReader.
        Bitmap qr = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.iv_code)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String content = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The decoded content is the failure message, so a wrong link shows up in the report.
        assertTrue(content, content.endsWith("invite=" + code));

        screen.findViewById(R.id.tv_share_history).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ZpaCenterPixelQueue.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gamePageLoadsTheServersGameUrl() throws Exception {
        // No sign-in here: the game URL comes from the start-up config that a guest also receives.
        server = StartFlowSupport.server(false);
        ZpaStrategyList main = Robolectric.buildActivity(ZpaStrategyList.class).setup().get();
        main.onTabClick(new ZpaQueryTask.Tab(R.drawable.taopc_id, "Mine", MineFragment.class));
        shadowOf(Looper.getMainLooper()).idle();
        // The tab fragment is found by the simple class name used as its tag.
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(MineFragment.class.getSimpleName());
        // Waits until the start-up call has stored a game URL, which the click below needs.
        StartFlowSupport.waitFor("the start-up config", () -> !ZPIconView.getMyGameUrl().isEmpty());
        QlrbnReductionBinding mine = DataBindingUtil.getBinding(tab.getView());

        mine.getViewModel().gameClick.execute();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZPIntervalContext.class.getName(), next.getComponent().getClassName());
        // The game screen is built from the started intent so that it gets the same extras.
        ZPIntervalContext game = Robolectric.buildActivity(ZPIntervalContext.class, next).setup().get();
        // The WebView shadow records the last URL passed to the view.
        String url = shadowOf((WebView) game.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals(ZPIconView.getMyGameUrl(), url);
    }
}
