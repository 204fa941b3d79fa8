/*
 * Walks the account flows of the Mine tab under Robolectric against a local ApiServer:
 * registering, logging out and in again, refused logins and registrations, editing the profile,
 * the round avatar, deleting the account, clearing the cache, and switching language and opening
 * customer service. Each test starts its own server and reaches Mine through mine(), which opens
 * the main screen on that tab and waits until the start-up call has stored a token in ZPIconView.
 * Screens opened by a command are taken with open, which checks the next started intent and builds
 * the activity from it, so each step follows the order a user would take. Many checks read the id,
 * token, login type and language stored in ZPIconView.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.databinding.LckyiNumberBinding;
import com.zenvovia.dramashort.databinding.QksibClassBinding;
import com.zenvovia.dramashort.databinding.QlrbnReductionBinding;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;
import com.zenvovia.dramashort.fragments.ZpaForceFocusSession;
import com.zenvovia.dramashort.fragments.ZpaPointerDocument;
import com.zenvovia.dramashort.glide.ZpaQueryTask;
import com.zenvovia.dramashort.model.ZpaShareChainAlias;
import com.zenvovia.dramashort.widgets.ZpaCellSize;
import com.zenvovia.stub.server.ApiServer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Mine tab and its account screens (login, register, edit profile, settings), from the app's start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {
    /**
     * Every test assigns it first, so tearDown stops it without a null check.
     */
    private ApiServer server;

    @After
    public void tearDown() {
        server.stop();
        // the start-up call keeps the server's domain list, which outlives this server
        ZPCommentDocument.cexRollbackContext.clear();
    }

    /** Opens the main screen on its Mine tab and waits for the start-up call's token. */
    private QlrbnReductionBinding mine() throws Exception {
        // Builds a new main screen on each call; the profile test calls it twice so the second
        // Mine tab reads the saved profile afresh.
        ZpaStrategyList main = Robolectric.buildActivity(ZpaStrategyList.class).setup().get();
        main.onTabClick(new ZpaQueryTask.Tab(R.drawable.taopc_id, "Mine", MineFragment.class));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(MineFragment.class.getSimpleName());
        // A guest also gets a token, so this wait works before any login, and text(mine) then
        // shows the guest state.
        StartFlowSupport.waitFor("the start-up token", () -> !ZPIconView.getToken().isEmpty());
        return DataBindingUtil.getBinding(tab.getView());
    }

    /** The screen the last command started. */
    private static <T extends Activity> T open(Class<T> cls) {
        // Idling runs the posted activity start before its intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Checking the class first makes a wrong screen fail here with a clear message.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // Building from the intent passes its extras to the new screen.
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        // Idling runs anything the edit posted to the main looper before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void logIn(ZpaShareChainAlias mine, String account, String password) throws Exception {
        // The account must already exist on the server; callers register it first through the API.
        mine.loginClick.execute();
        ZPOutputController login = open(ZPOutputController.class);
        type(login, R.id.et_username, account);
        type(login, R.id.et_password, password);
        login.findViewById(R.id.bt_submit).performClick();
        // A successful login finishes the screen; a refused one leaves it open, as the
        // wrong-password test checks.
        StartFlowSupport.waitFor("the login", login::isFinishing);
    }

    private static String text(QlrbnReductionBinding mine) {
        // Joins the header text and the name with "|", so a user with id 7 shows "ID:7|User7" and
        // a guest shows "Not logged in|DramaShort".
        return mine.tvTopVp.getText() + "|" + mine.tvName.getText();
    }

    @Test
    public void registerLogOutAndLogInAgain() throws Exception {
        server = StartFlowSupport.server(false);
        QlrbnReductionBinding mine = mine();
        String first = text(mine);
        assertEquals("Not logged in|DramaShort", first);

        mine.getViewModel().loginClick.execute();
        ZPOutputController login = open(ZPOutputController.class);
        // The login layout's view model holds the command that opens the registration screen.
        DataBindingUtil.<com.zenvovia.dramashort.databinding.ByotbBackBinding>findBinding(login.findViewById(R.id.bt_submit))
                .getViewModel().showFrameCycle.execute();
        ZPValidContext register = open(ZPValidContext.class);
        type(register, R.id.et_username, "tester01");
        type(register, R.id.et_password, "secret01");
        type(register, R.id.et_password_repeat, "secret01");
        register.findViewById(R.id.bt_submit).performClick();
        StartFlowSupport.waitFor("the registration", register::isFinishing);
        // The id the server gave the new account, which the Mine texts below are built from.
        int id = ZPIconView.getUserId();
        StartFlowSupport.waitFor("the user on Mine", () -> text(mine).equals("ID:" + id + "|User" + id));
        // Clicking the header copies the bare user id to the clipboard.
        mine.topVp.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(String.valueOf(id), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        mine.getViewModel().settingClick.execute();
        ZpaForceFocusSession settings = open(ZpaForceFocusSession.class);
        // On the settings screen bt_submit logs the user out.
        settings.findViewById(R.id.bt_submit).performClick();
        StartFlowSupport.waitFor("the logout", () -> settings.isFinishing() && text(mine).equals(first));
        // Logging out signs in again as a guest, with a new token and login type 0.
        StartFlowSupport.waitFor("a guest token", () -> !ZPIconView.getToken().isEmpty());
        assertEquals(0, ZPIconView.getLoginType());

        logIn(mine.getViewModel(), "tester01", "secret01");
        StartFlowSupport.waitFor("the user on Mine again", () -> text(mine).equals("ID:" + id + "|User" + id));
        // Login type 1 marks an account login, as opposed to 0 for a guest.
        assertEquals(1, ZPIconView.getLoginType());
    }

    @Test
    public void wrongPasswordAndMismatchedPasswordsAreRefused() throws Exception {
        server = StartFlowSupport.server(false);
        QlrbnReductionBinding mine = mine();
        Map<String, String> account = new HashMap<>();
        account.put("account", "tester02");
        account.put("password", "secret02");
        // The account is registered straight through the API so that only the login screen is
        // under test.
        assertTrue(ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(account).blockingGet().isOk());

        mine.getViewModel().loginClick.execute();
        ZPOutputController login = open(ZPOutputController.class);
        type(login, R.id.et_username, "tester02");
        type(login, R.id.et_password, "wrong99");
        login.findViewById(R.id.bt_submit).performClick();
        StartFlowSupport.waitFor("the refusal", () -> "wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
        // The refused login leaves the screen open, the user a guest and the Mine texts unchanged.
        assertFalse(login.isFinishing());
        assertEquals(0, ZPIconView.getLoginType());
        assertEquals("Not logged in|DramaShort", text(mine));

        DataBindingUtil.<com.zenvovia.dramashort.databinding.ByotbBackBinding>findBinding(login.findViewById(R.id.bt_submit))
                .getViewModel().showFrameCycle.execute();
        ZPValidContext register = open(ZPValidContext.class);
        type(register, R.id.et_username, "tester03");
        type(register, R.id.et_password, "secret03");
        // The repeated password differs from the first, which the screen must refuse.
        type(register, R.id.et_password_repeat, "secret04");
        register.findViewById(R.id.bt_submit).performClick();
        // A single idle is enough, so the refusal comes without waiting on the server.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(register.getString(R.string.str_login_password_err_two), ShadowToast.getTextOfLatestToast());
        assertFalse(register.isFinishing());
    }

    @Test
    public void nicknameAndGenderShowAfterReopening() throws Exception {
        server = StartFlowSupport.server(false);
        QlrbnReductionBinding mine = mine();
        Map<String, String> account = new HashMap<>();
        account.put("account", "tester05");
        account.put("password", "secret05");
        ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(account).blockingGet();
        logIn(mine.getViewModel(), "tester05", "secret05");
        // a signature only the server holds: the form shows it once the server's profile has come,
        // which then no longer overwrites what is typed (the nickname field starts from the stored one)
        Map<String, Object> intro = new HashMap<>();
        intro.put("intro", "Hello");
        // Stores the signature on the server only, after the login above.
        ZpaAssignBound.discardContainer().editUserInfo(intro).blockingGet();

        mine.getViewModel().EditMineClick.execute();
        ZpaPointerDocument edit = open(ZpaPointerDocument.class);
        QksibClassBinding form = DataBindingUtil.findBinding(edit.findViewById(R.id.ed_nickname));
        StartFlowSupport.waitFor("the profile", () -> form.etAutograph.getText().toString().equals("Hello"));
        // A new account shows Female until it is changed.
        assertEquals("Female", form.tv1.getText().toString());
        form.edNickname.setText("Tester Five");
        // Tapping the gender text opens a popup whose tv_boy item picks Male.
        form.tv1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow genders = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        genders.getContentView().findViewById(R.id.tv_boy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Male", form.tv1.getText().toString());
        // The action bar's right icon saves the form, which finishes the screen.
        form.actionbar.layoutActionbarRightIcon.performClick();
        StartFlowSupport.waitFor("the save", edit::isFinishing);

        // A fresh main screen, so the nickname shown comes from what was saved.
        QlrbnReductionBinding reopened = mine();
        StartFlowSupport.waitFor("the new nickname", () -> reopened.tvName.getText().toString().equals("Tester Five"));
        reopened.getViewModel().EditMineClick.execute();
        ZpaPointerDocument again = open(ZpaPointerDocument.class);
        QksibClassBinding form2 = DataBindingUtil.findBinding(again.findViewById(R.id.ed_nickname));
        StartFlowSupport.waitFor("the saved gender", () -> form2.tv1.getText().toString().equals("Male"));
        assertEquals("Tester Five", form2.edNickname.getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAvatarFillsItsRound() throws Exception {
        server = StartFlowSupport.server(false);
        // The avatar's size comes from the layout mine() has already done.
        ZpaCellSize avatar = mine().ivHeader;
        int w = avatar.getWidth();
        int h = avatar.getHeight();
        Bitmap picture = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        avatar.setImageBitmap(picture);
        Bitmap shown = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Draws the view, with its round clipping, into a blank bitmap of the same size.
        avatar.draw(new Canvas(shown));
        // the round lies in the middle of the view: its left, right and lower parts show the picture
        assertEquals(Color.RED, shown.getPixel(w / 4, h / 2));
        // For a 100 by 100 view the points checked are (25,50), (75,50) and (50,75), which all lie
        // inside a round centred in the view.
        assertEquals(Color.RED, shown.getPixel(w * 3 / 4, h / 2));
        assertEquals(Color.RED, shown.getPixel(w / 2, h * 3 / 4));
    }

    @Test
    public void deletedAccountSignsOutAndCannotLogInAgain() throws Exception {
        server = StartFlowSupport.server(false);
        QlrbnReductionBinding mine = mine();
        String first = text(mine);
        Map<String, String> account = new HashMap<>();
        account.put("account", "tester06");
        account.put("password", "secret06");
        ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(account).blockingGet();
        logIn(mine.getViewModel(), "tester06", "secret06");

        mine.getViewModel().settingClick.execute();
        ZpaForceFocusSession settings = open(ZpaForceFocusSession.class);
        // The delete command sits on the settings view model and asks for confirmation first.
        DataBindingUtil.<LckyiNumberBinding>findBinding(settings.findViewById(R.id.bt_submit)).getViewModel().deleteAlignmentLiteral.execute();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog deletes the account on the server and signs out.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        StartFlowSupport.waitFor("the deletion", () -> settings.isFinishing() && text(mine).equals(first));
        assertEquals(0, ZPIconView.getLoginType());
        // The same credentials are refused afterwards, so the account is gone on the server as
        // well.
        assertFalse(ZpaAssignBound.discardContainer().getLoginUserSubmit(new HashMap<>(account)).blockingGet().isOk());
    }

    @Test
    public void clearCacheEmptiesTheCache() throws Exception {
        server = StartFlowSupport.server(false);
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.bin");
        // A 4096-byte file in the cache directory makes the shown cache size non-zero.
        java.nio.file.Files.write(cached.toPath(), new byte[4096]);
        QlrbnReductionBinding mine = mine();
        mine.getViewModel().settingClick.execute();
        ZpaForceFocusSession settings = open(ZpaForceFocusSession.class);
        LckyiNumberBinding page = DataBindingUtil.findBinding(settings.findViewById(R.id.bt_submit));
        // Before clearing, the shown size differs from the formatted zero size.
        assertFalse(Formatter.formatFileSize(settings, 0).equals(page.getViewModel().rwqVectorFrame.get()));
        ((View) settings.findViewById(R.id.iv_right1).getParent().getParent()).performClick();
        assertFalse(cached.exists());
        // After clearing, the file is gone and the shown size is the formatted zero.
        assertEquals(Formatter.formatFileSize(settings, 0), page.getViewModel().rwqVectorFrame.get());
    }

    @Test
    public void languageAndCustomerServiceFromMineAndSettings() throws Exception {
        server = StartFlowSupport.server(false);
        QlrbnReductionBinding mine = mine();
        mine.getViewModel().languageswitchingClick.execute();
        shadowOf(Looper.getMainLooper()).idle();
        // Item 1 of the language dialog stores the code es.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("es", ZPIconView.getAppLanguage());

        mine.getViewModel().settingClick.execute();
        ZpaForceFocusSession settings = open(ZpaForceFocusSession.class);
        LckyiNumberBinding page = DataBindingUtil.findBinding(settings.findViewById(R.id.bt_submit));
        // The settings screen shows the name of the language chosen on Mine.
        assertEquals("Español", page.getViewModel().umfStrFrame.get());
        ((View) page.ivRight.getParent().getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Item 2 stores pt and updates the settings text at once.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("pt", ZPIconView.getAppLanguage());
        assertEquals("Português", page.getViewModel().umfStrFrame.get());

        mine.getViewModel().callServiceClick.execute();
        shadowOf(Looper.getMainLooper()).idle();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZpaContrastContext.class.getName(), service.getComponent().getClassName());
        // The customer service screen gets the stored web site in its web_url extra.
        assertEquals(ZPIconView.getWebSite(), service.getStringExtra("web_url"));
    }
}
