package com.zenvovia.dramashort.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The mapper's rules: every layout it maps inflates through DataBindingUtil to its own BindingImpl, with every view
 * field of the binding found in the layout, and binds before a view model is set; a root whose tag is not the
 * layout's own is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyMappedLayoutGetsItsOwnBindingWithItsViews() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Field lookupField = com.zenvovia.dramashort.DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookupField.setAccessible(true);
        SparseIntArray lookup = (SparseIntArray) lookupField.get(null);
        assertEquals(112, lookup.size());
        for (int i = 0; i < lookup.size(); i++) {
            int layoutId = lookup.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(name, binding);
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // a layout shown before its view model arrives binds its empty state
            binding.executePendingBindings();
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isPublic(m) && Modifier.isFinal(m) && !Modifier.isStatic(m)
                            && (View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType()))) {
                        assertNotNull(name + "." + f.getName(), f.get(binding));
                    }
                }
            }
        }

        // A view tagged for another layout is not bound as this one.
        View stranger = new LinearLayout(context);
        stranger.setTag("layout/gpxfh_headline_0");
        try {
            new com.zenvovia.dramashort.DataBinderMapperImpl().getDataBinder(null, stranger, R.layout.eubsm_document);
            fail("a foreign tag was accepted");
        } catch (IllegalArgumentException expected) {
            // the mapper names the layout whose tag is wrong
            assertEquals(true, expected.getMessage().contains("eubsm_document"));
        }
    }

    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        for (String w : name.split("_")) sb.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
        return sb.toString();
    }
}
