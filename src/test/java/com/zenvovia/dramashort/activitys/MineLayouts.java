package com.zenvovia.dramashort.activitys;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.databinding.ByotbBackBindingImpl;
import com.zenvovia.dramashort.databinding.LckyiNumberBindingImpl;
import com.zenvovia.dramashort.databinding.QksibClassBindingImpl;
import com.zenvovia.dramashort.databinding.QlrbnReductionBindingImpl;
import com.zenvovia.dramashort.databinding.RbvefFileBindingImpl;
import com.zenvovia.dramashort.databinding.ZwcgsResponseBindingImpl;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

/** While the app's own mapper is out of the build, this maps the account screens' layouts, as HomeLayouts does the main screen's. */
final class MineLayouts extends DataBinderMapper {
    private static boolean added;
    private final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> bindings = new SparseArray<>();

    private MineLayouts() {
        bindings.put(R.layout.qlrbn_reduction, QlrbnReductionBindingImpl::new);
        bindings.put(R.layout.byotb_back, ByotbBackBindingImpl::new);
        bindings.put(R.layout.zwcgs_response, ZwcgsResponseBindingImpl::new);
        bindings.put(R.layout.rbvef_file, RbvefFileBindingImpl::new);
        bindings.put(R.layout.lckyi_number, LckyiNumberBindingImpl::new);
        bindings.put(R.layout.qksib_class, QksibClassBindingImpl::new);
    }

    static synchronized void add() throws Exception {
        HomeLayouts.add();
        if (added) {
            return;
        }
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new MineLayouts());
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
