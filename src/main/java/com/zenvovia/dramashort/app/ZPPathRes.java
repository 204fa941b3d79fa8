package com.zenvovia.dramashort.app;

import androidx.databinding.ViewDataBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The app's base activity over the framework's: it also keeps the screen's own Rx subscriptions
 * and disposes of them when the screen is destroyed.
 */
public abstract class ZPPathRes<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public void addSubscribe(Disposable disposable) {
        subscriptions.add(disposable);
    }

    @Override
    protected void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }
}
