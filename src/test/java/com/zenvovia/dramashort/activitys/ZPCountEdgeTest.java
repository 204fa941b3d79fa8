package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.zenvovia.stub.server.ApiServer;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The drama detail, and its favourite toggle as Mine → Favourites lists it. */
@RunWith(RobolectricTestRunner.class)
public class ZPCountEdgeTest {
    private ApiServer server;
    private ZpaMakeFrame drama;

    @Before
    public void setUp() throws Exception {
        server = StartFlowSupport.server(true);
        Map<String, Object> page = new HashMap<>();
        page.put("pn", 1);
        drama = ZpaAssignBound.discardContainer().getShortList(page).blockingGet().getResult().get(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static int favourites(ActivityController<ZPParameterModel> screen) {
        RecyclerView grid = screen.get().findViewById(R.id.recyclerview);
        return grid.getAdapter().getItemCount();
    }

    @Test
    public void showsTheDramaAndFavouritesComeAndGo() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZPCountEdge.class).putExtra("netcineVarVideoBean", drama);
        ZPCountEdge detail = Robolectric.buildActivity(ZPCountEdge.class, intent).setup().get();
        assertEquals(drama.lfhDispatchFrame, ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView episodes = detail.findViewById(R.id.mRv);
        assertEquals(Integer.parseInt(drama.getDictionaryDisableConnectionModel()), episodes.getAdapter().getItemCount());

        detail.findViewById(R.id.iv_collect).performClick();
        ActivityController<ZPParameterModel> likes = Robolectric.buildActivity(ZPParameterModel.class).setup();
        assertEquals(1, favourites(likes));
        // The list comes back when the screen is re-created (the list fragment is restored).
        assertEquals(1, favourites(likes.recreate()));

        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals(0, favourites(Robolectric.buildActivity(ZPParameterModel.class).setup()));
    }
}
