/*
 * Starts the main screen against a local API server and checks that its view model is the one set
 * on the binding, that a startActivity call made on the view model starts the named screen with
 * its extras, and that finish on the view model finishes the activity.
 */
package me.goldze.mvvmhabit.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.zenvovia.dramashort.activitys.ZPEntryTask;
import com.zenvovia.dramashort.activitys.ZpaSiteProtocol;
import com.zenvovia.stub.server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/** The app's main screen gets its view model as the layout's variable and carries out the view model's UI events. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private ApiServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bindsItsViewModelAndStartsWhatTheViewModelAsks() throws Exception {
        server = new ApiServer(true, 40000);
        String base = server.start();
        System.setProperty("app.api.url", base);
        RetrofitUrlManager.getInstance().setGlobalDomain(base);

        // setup() takes the activity through create, start and resume, so the view model and
        // binding exist by now.
        ZpaSiteProtocol screen = Robolectric.buildActivity(ZpaSiteProtocol.class).setup().get();
        assertSame(screen.viewModel, screen.binding.getViewModel());

        Bundle extras = new Bundle();
        extras.putInt("id", 7);
        screen.viewModel.startActivity(ZPEntryTask.class, extras);
        // The activity is not really launched; Robolectric records the intent, which is read back
        // here.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ZPEntryTask.class.getName(), next.getComponent().getClassName());
        assertEquals(7, next.getIntExtra("id", 0));

        screen.viewModel.finish();
        assertTrue(screen.isFinishing());
    }
}
