package com.zenvovia.dramashort.activitys;

import android.os.Looper;
import android.provider.Settings;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.databinding.HwdveThreadBindingImpl;
import com.zenvovia.dramashort.databinding.NynrlVersionBindingImpl;
import com.zenvovia.dramashort.databinding.UdbqrDetailBindingImpl;
import com.zenvovia.dramashort.databinding.UvulhPolicyBindingImpl;

import com.zenvovia.stub.server.ApiServer;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The server stand-in for the start-flow tests, and waiting for the app's answers. */
final class StartFlowSupport {
    private StartFlowSupport() {
    }

    /** Starts a server stand-in in the given audit mode and points the app at it. */
    static ApiServer server(boolean onlineAudit) throws Exception {
        // a device has an android_id (the API client sends it); Robolectric's has none
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
        ApiServer server = new ApiServer(onlineAudit, 40000);
        String base = server.start();
        System.setProperty("app.api.url", base);
        RetrofitUrlManager.getInstance().setGlobalDomain(base);
        return server;
    }

    private static boolean layoutsAdded;

    /**
     * While the app's own binding mapper is out of the build, this maps the layouts of the review shell's screens to
     * their bindings, as the app's mapper does for them.
     */
    static synchronized void shellLayouts() throws Exception {
        if (layoutsAdded) {
            return;
        }
        SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> bindings = new SparseArray<>();
        bindings.put(R.layout.uvulh_policy, UvulhPolicyBindingImpl::new);
        bindings.put(R.layout.hwdve_thread, HwdveThreadBindingImpl::new);
        bindings.put(R.layout.udbqr_detail, UdbqrDetailBindingImpl::new);
        bindings.put(R.layout.nynrl_version, NynrlVersionBindingImpl::new);
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                BiFunction<DataBindingComponent, View, ViewDataBinding> binding = bindings.get(layoutId);
                return binding == null ? null : binding.apply(component, view);
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
                return null;
            }

            @Override
            public int getLayoutId(String tag) {
                return 0;
            }

            @Override
            public String convertBrIdToString(int id) {
                return null;
            }

            @Override
            public List<DataBinderMapper> collectDependencies() {
                return Collections.emptyList();
            }
        });
        layoutsAdded = true;
    }

    /** Runs the main looper until the condition holds (requests run on real threads). */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }
}
