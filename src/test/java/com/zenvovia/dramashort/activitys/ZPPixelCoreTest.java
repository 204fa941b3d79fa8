package com.zenvovia.dramashort.activitys;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.daos.ZPSpawnClass;
import com.zenvovia.dramashort.dialog.ZPBasicConvertModel;
import com.zenvovia.dramashort.databinding.TotpxPageBinding;
import com.zenvovia.dramashort.model.ZpaSuperVersion;
import com.zenvovia.dramashort.net.ZPStrView;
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
import org.robolectric.Shadows;

/** The drama detail screen against the server stand-in: drama 1 has 6 episodes, of which 2 are free. */
@RunWith(RobolectricTestRunner.class)
public class ZPPixelCoreTest {
    private ApiServer server;
    private ZPPixelCore screen;
    private ZpaSuperVersion vm;
    private TotpxPageBinding binding;

    @Before
    public void setUp() throws Exception {
        server = StartFlowSupport.server(false);
        Map<String, String> account = new HashMap<>();
        account.put("account", "viewer1");
        account.put("password", "secret1");
        ZPStrView user = ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(account).blockingGet().getResult();
        ZPIconView.setUserId(user.getLightOptionBufferField());
        ZPIconView.setToken(user.getToken());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZPPixelCore.class).putExtra("id", 1);
        screen = Robolectric.buildActivity(ZPPixelCore.class, intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
        vm = binding.getQbwPermutationView();
        StartFlowSupport.waitFor("the detail", () -> screen.detail != null && !Boolean.TRUE.equals(vm.variableField.get()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheServersDramaAndPlaysTheChosenEpisode() throws Exception {
        assertEquals("The Hidden Heir", vm.parameterModule.get());
        assertEquals(6, vm.qbbPropertyValueBranch.size());
        assertTrue(binding.exoPlayContextId.getPlayUri().endsWith("vod_id=1&collection=1"));
        vm.qbbPropertyValueBranch.get(1).convertDidSelf.execute();
        StartFlowSupport.waitFor("episode 2", () -> screen.episodeIndex == 1);
        assertTrue(binding.exoPlayContextId.getPlayUri().endsWith("vod_id=1&collection=2"));
    }

    @Test
    public void theEpisodeChooserPlaysThePickedEpisode() throws Exception {
        vm.dispatchToCenter().setValue(true);
        ZPBasicConvertModel chooser = (ZPBasicConvertModel) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        chooser.adapter.getVersionSelectListener().onVersionSelected(1);
        StartFlowSupport.waitFor("episode 2", () -> screen.episodeIndex == 1);
        assertFalse(chooser.isShowing());
        assertTrue(binding.exoPlayContextId.getPlayUri().endsWith("vod_id=1&collection=2"));
    }

    @Test
    public void aVipEpisodeStaysLocked() throws Exception {
        assertTrue(vm.qbbPropertyValueBranch.get(4).editField.get());
        vm.qbbPropertyValueBranch.get(4).convertDidSelf.execute();
        vm.scopeController.setValue(4);
        StartFlowSupport.waitFor("the screen", () -> true);
        assertEquals(0, screen.episodeIndex);
        assertTrue(binding.exoPlayContextId.getPlayUri().endsWith("collection=1"));
    }

    @Test
    public void aCommentAddedComesFirstAndCanBeDeleted() throws Exception {
        vm.blockScoreDegree(1, "first", 0, null);
        StartFlowSupport.waitFor("the first comment", () -> vm.fjaOptionChainSystem.size() == 1);
        vm.blockScoreDegree(1, "second", 0, null);
        StartFlowSupport.waitFor("the second comment", () -> vm.fjaOptionChainSystem.size() == 2);
        assertEquals("second", vm.fjaOptionChainSystem.get(0).classShare.get().toString());
        vm.listManageSystem(vm.fjaOptionChainSystem.get(0), 0);
        StartFlowSupport.waitFor("the delete", () -> vm.fjaOptionChainSystem.size() == 1);
        assertEquals("first", vm.fjaOptionChainSystem.get(0).classShare.get().toString());
        // the server's list agrees
        vm.cleanRoot(true, 1);
        StartFlowSupport.waitFor("the list", () -> vm.fjaOptionChainSystem.size() == 1);
        assertEquals("first", vm.fjaOptionChainSystem.get(0).zsiQueryRecordSession.getMwhMemberStyle());
    }

    @Test
    public void favouriteGoesIntoTheLocalCollectionAndOut() throws Exception {
        vm.collectionClick.execute();
        StartFlowSupport.waitFor("the favourite", () -> ZPSpawnClass.getInstance().isExist(1));
        assertEquals("[1]", server.favouritesOf(ZPIconView.getToken()).toString());
        vm.collectionClick.execute();
        StartFlowSupport.waitFor("the cancel", () -> !ZPSpawnClass.getInstance().isExist(1));
        assertFalse(server.favouritesOf(ZPIconView.getToken()).contains(1));
    }
}
