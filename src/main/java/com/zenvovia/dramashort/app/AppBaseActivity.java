package com.zenvovia.dramashort.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The base of the screens whose layout has a view binding (no data-binding variables): it sets the layout,
 * binds it through the binding class's static bind(View) (none when the first type argument is not such a
 * class), creates the view model, carries out its UI events and then loads the data.
 */
public abstract class AppBaseActivity<B extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B binding;
    protected VM viewModel;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView(savedInstanceState));
        View root = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        Type type = null;
        for (Class<?> c = getClass(); !(type instanceof ParameterizedType); c = c.getSuperclass()) {
            type = c.getGenericSuperclass();
        }
        Type b = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (b instanceof Class && !((Class<?>) b).isInterface()) {
            try {
                binding = (B) ((Class<?>) b).getMethod("bind", View.class).invoke(null, root);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        viewModel = createViewModel();
        getLifecycle().addObserver(viewModel);
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.startActivityEvent.observe(this, e -> startActivity(e.clz, e.bundle));
        uc.finishEvent.observe(this, v -> finish());
        uc.onBackPressedEvent.observe(this, v -> onBackPressed());
        loadData();
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Loads the screen's data once the layout and the view model are in place. */
    public void loadData() {
    }

    public abstract VM createViewModel();

    public abstract int initContentView(Bundle savedInstanceState);

    /** The variable id of data-binding layouts; a view binding has no variables. */
    public abstract int initVariableId();
}
