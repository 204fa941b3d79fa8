package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The mapper DataBindingUtil loads: it joins the app's mapper (and through it, its dependencies).
 * While the app's mapper is out of the build (some of the bindings it names are), each layout's
 * binding is found by the root's tag "layout/<name>_0" as the class <Name>BindingImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.zenvovia.dramashort.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            addMapper(new TagMapper());
        }
    }

    static class TagMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
            Object tag = view.getTag();
            if (!(tag instanceof String) || !((String) tag).startsWith("layout/") || !((String) tag).endsWith("_0")) {
                return null;
            }
            String name = ((String) tag).substring(7, ((String) tag).length() - 2);
            StringBuilder cls = new StringBuilder("com.zenvovia.dramashort.databinding.");
            for (String part : name.split("_")) {
                cls.append(part.substring(0, 1).toUpperCase(Locale.ROOT)).append(part.substring(1));
            }
            try {
                return (ViewDataBinding) Class.forName(cls + "BindingImpl")
                        .getConstructor(DataBindingComponent.class, View.class).newInstance(bindingComponent, view);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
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
            return Collections.singletonList(new me.goldze.mvvmhabit.DataBinderMapperImpl());
        }
    }
}
