package com.zenvovia.dramashort.data;

import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.BaseResponse;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/** Rx transformers the view models compose into each request. */
public class ZPTreeWeightTask {

    /** Works on the io scheduler, answers on the main thread. */
    public static <T> SingleSource<T> toSimpleSingle(Single<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** An HTTP error whose body is the server's answer becomes that (not ok) answer; other errors pass on. */
    @SuppressWarnings("unchecked")
    public static <T> SingleSource<T> exceptionTransformers(Single<T> upstream) {
        return upstream.onErrorResumeNext(throwable -> {
            if (throwable instanceof HttpException && ((HttpException) throwable).response() != null) {
                ResponseBody body = ((HttpException) throwable).response().errorBody();
                try {
                    BaseResponse<?> response = body == null ? null : new Gson().fromJson(body.string(), BaseResponse.class);
                    if (response != null) {
                        return Single.just((T) response);
                    }
                } catch (Exception ignored) {
                }
            }
            return Single.error(throwable);
        });
    }
}
