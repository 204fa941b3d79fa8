/*
 * Runs the app's network repository against a local API server: paged and searched lists,
 * favourites under a logged-in token, a server error turned into a failed response, and failover
 * from an unreachable domain to the next listed one. The server is started once and kept in static
 * fields for every test; each setUp clears the failover list, points the global domain back at it
 * and builds a fresh repository, so one test's domain changes stay out of the next.
 */
package com.zenvovia.dramashort.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.google.gson.Gson;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.net.ZpaUpdateFrame;
import com.zenvovia.stub.server.ApiServer;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's repository, built as ZpaAssignBound builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ZpaRowProtocolTest {
    private static ApiServer server;
    private static String base;
    private ZpaRowProtocol repo;

    @Before
    public void setUp() throws Exception {
        if (server == null) {
            server = new ApiServer(false, 40000);
            base = server.start();
            System.setProperty("app.api.url", base);
        }
        // a device has an android_id; Robolectric's has none
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
        // The failover test adds a domain here; clearing keeps it out of later tests.
        ZPCommentDocument.cexRollbackContext.clear();
        RetrofitUrlManager.getInstance().setGlobalDomain(base);
        repo = ZpaAssignBound.discardContainer();
    }

    /**
     * Pairs the arguments as key, value: params("pn", 1, "psize", 3) gives {pn=1, psize=3}; an odd
     * count fails on the missing value.
     */
    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** A bean's value under its JSON key (the keys stay fixed whatever the Kotlin names). */
    private static String json(Object bean, String key) {
        // getAsString turns a numeric id such as 7 into "7"; a missing key fails on the null
        // element.
        return new Gson().toJsonTree(bean).getAsJsonObject().get(key).getAsString();
    }

    @Test
    public void pagedListComesInPages() {
        List<String> seen = new ArrayList<>();
        int[] sizes = new int[4];
        for (int pn = 1; pn <= 4; pn++) {
            // Pages of three: sizes 3, 3, 2, 0 mean eight items, and the seen list proves no item
            // appears on two pages.
            BaseResponse<? extends List<?>> page = repo.getShortList(params("pn", pn, "psize", 3)).blockingGet();
            assertTrue(page.isOk());
            sizes[pn - 1] = page.getResult().size();
            for (Object item : page.getResult()) {
                assertFalse(seen.contains(json(item, "id")));
                seen.add(json(item, "id"));
            }
        }
        assertEquals("[3, 3, 2, 0]", java.util.Arrays.toString(sizes));
    }

    @Test
    public void searchFindsOnlyMatches() {
        BaseResponse<? extends List<?>> found = repo.getSearchList(params("kw", "heir", "pn", 1)).blockingGet();
        assertTrue(found.isOk());
        assertEquals(3, found.getResult().size());
        for (Object item : found.getResult()) {
            assertTrue(json(item, "vod_name").toLowerCase().contains("heir"));
        }
        assertEquals(0, repo.getSearchList(params("kw", "no such drama", "pn", 1)).blockingGet().getResult().size());
    }

    @Test
    public void favouriteAddedIsListedThenRemoved() {
        Map<String, String> account = new HashMap<>();
        // nanoTime makes the account new on each run, so it does not clash with one the shared
        // server already holds.
        account.put("account", "fav" + System.nanoTime());
        account.put("password", "secret");
        String token = json(repo.getRegieterUserAndAutoLogin(account).blockingGet().getResult(), "token");
        // The stored token is what puts the favourite below under this user on the server.
        ZPIconView.setToken(token);

        assertTrue(repo.requestHomeVideoDetailCollection(params("vod_id", 2, "type_pid", 2, "type_id", 1)).blockingGet().isOk());
        assertEquals("[2]", server.favouritesOf(token).toString());
        assertTrue(repo.requestHomeVideoDetailCancelCollection(params("vod_ids", "2")).blockingGet().isOk());
        assertTrue(server.favouritesOf(token).isEmpty());
        // Cancelling a favourite already removed is answered as not ok.
        assertFalse(repo.requestHomeVideoDetailCancelCollection(params("vod_ids", "2")).blockingGet().isOk());
    }

    @Test
    public void serverErrorGivesResponseThatIsNotOk() {
        BaseResponse<?> detail = repo.getHomeVideoDetailListNew(params("vod_id", 999))
                .compose(ZPTreeWeightTask::exceptionTransformers).blockingGet();
        assertFalse(detail.isOk());
        assertEquals("no video 999", detail.getMessage());
    }

    @Test
    public void refusedConnectionFailsOverToTheNextDomain() throws Exception {
        int dead;
        // Port 0 takes a free port; once the socket closes nothing listens there, so connecting is
        // refused.
        try (ServerSocket s = new ServerSocket(0)) {
            dead = s.getLocalPort();
        }
        RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:" + dead + "/");
        ZPCommentDocument.cexRollbackContext.add(new Gson().fromJson("{\"api\":\"" + base + "\",\"is_open\":1}", ZpaUpdateFrame.class));

        // ZpaFailedPoints drives the retry; afterwards the call has succeeded and the base URL has
        // moved to the listed domain.
        BaseResponse<?> page = repo.getShortList(params("pn", 1)).retryWhen(new ZpaFailedPoints()).blockingGet();
        assertTrue(page.isOk());
        assertEquals(base, ZPIconView.getBaseUrl());
    }
}
