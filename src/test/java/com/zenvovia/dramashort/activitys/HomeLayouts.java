package com.zenvovia.dramashort.activitys;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.databinding.BwgcpRequestBindingImpl;
import com.zenvovia.dramashort.databinding.DrelqAlphaBindingImpl;
import com.zenvovia.dramashort.databinding.EubsmDocumentBindingImpl;
import com.zenvovia.dramashort.databinding.GxcxuTableBindingImpl;
import com.zenvovia.dramashort.databinding.TcupwLinearBindingImpl;
import com.zenvovia.dramashort.databinding.TebmgTeamBindingImpl;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

/**
 * While the app's own mapper is out of the build, this maps the main screen's layouts to their
 * bindings, as the app's mapper does for them.
 */
final class HomeLayouts extends DataBinderMapper {
    private static boolean added;
    private final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> bindings = new SparseArray<>();

    private HomeLayouts() {
        bindings.put(R.layout.tcupw_linear, TcupwLinearBindingImpl::new);
        bindings.put(R.layout.bwgcp_request, BwgcpRequestBindingImpl::new);
        bindings.put(R.layout.tebmg_team, TebmgTeamBindingImpl::new);
        bindings.put(R.layout.eubsm_document, EubsmDocumentBindingImpl::new);
        bindings.put(R.layout.gxcxu_table, GxcxuTableBindingImpl::new);
        bindings.put(R.layout.drelq_alpha, DrelqAlphaBindingImpl::new);
    }

    static synchronized void add() throws Exception {
        if (added) {
            return;
        }
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new HomeLayouts());
        added = true;
    }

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
}
