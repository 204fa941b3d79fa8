/*
 * An RxJava retryWhen handler: on each upstream error, if the network is up and retries remain, it
 * points the global Retrofit domain at another base URL and resubscribes after a one second timer,
 * otherwise it passes the error on. The next URL comes from the shared candidate list in
 * ZPCommentDocument, walked forward from position, or, when that list is empty or used up, from a
 * remote fetch in pullEstablish. retryCount, position and flagStop live on the instance, so one
 * instance spreads its budget of six retries over every error it sees.
 */
package com.zenvovia.dramashort.baseutil;

import android.util.Log;

import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.net.ZpaUpdateFrame;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Response;

import org.reactivestreams.Publisher;

public class ZpaFailedPoints implements Function<Flowable<Throwable>, Publisher<?>> {
    private final int maxRetries;
    private final int retryDelayMillis;
    private int retryCount;

    /**
     * -1 makes the first focusAtOption call start at index 0.
     */
    private int position = -1;

    /**
     * Set once by pullEstablish and never cleared, so after a remote fetch this instance allows no
     * further retries.
     */
    private boolean flagStop = false;

    public ZpaFailedPoints() {
        this.maxRetries = 6;
        this.retryDelayMillis = 1000;
    }

    public void focusAtOption(List<ZpaUpdateFrame> xwhValueSession, int position) {
        int newPos = position + 1;
        // Past the end of the list, fall back to fetching a base URL remotely.
        if (newPos >= xwhValueSession.size()) {
            pullEstablish();

        } else {
            for (int i = 0; i < xwhValueSession.size(); i++) {
                if (i == newPos) {
                    // An entry is taken if its own flag is 1 or the global index flag is 1.
                    if (xwhValueSession.get(i).getXpdKeyIteration() == 1 || ZPIconView.getAllUrlIndex() == 1) {
                        ZPIconView.setBaseUrl(xwhValueSession.get(i).getEidFilterRecord());
                        this.position = i;
                        RetrofitUrlManager.getInstance().setGlobalDomain(ZPIconView.getBaseUrl());
                        break;
                    }
                    // skip this entry and try the following one
                    newPos++;
                    this.position = i;
                }
            }
        }
    }

    public void pullEstablish() {
        flagStop = true;
        // Runs asynchronously; the trimmed response body is used directly as the new base URL.
        ZpaSyntaxCenter.doGet("https://config.example/error.png", new ZpaSyntaxCenter.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                try {
                    String code = response.body().string().trim();
                    ZPIconView.setBaseUrl(code);
                    RetrofitUrlManager.getInstance().setGlobalDomain(code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(IOException e) {
                // Fallback request handled the same way; its own failure is ignored and the domain
                // stays unchanged.
                ZpaSyntaxCenter.doGet("", new ZpaSyntaxCenter.OkHttpCallBack() {
                    @Override
                    public void onSuccess(Response response) {
                        try {
                            String code = response.body().string().trim();
                            ZPIconView.setBaseUrl(code);
                            RetrofitUrlManager.getInstance().setGlobalDomain(code);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(IOException e) {
                    }
                });
            }
        });

    }

    @Override
    public Publisher<?> apply(@NonNull Flowable<Throwable> attempts) throws Exception {
        // Returning a timer resubscribes to the source after the delay; returning an error ends
        // the retry loop.
        return attempts.flatMap(new Function<Throwable, Publisher<?>>() {
            @Override
            public Publisher<?> apply(@NonNull Throwable throwable)
                    throws Exception {
                // When having the internet

                if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) { // As we have no internet so sending the error as it is

                } else if (ZPCommentDocument.cexRollbackContext.size() > 0) {
                    // Short-circuit means retryCount only grows while flagStop is false.
                    if (!flagStop && ++retryCount <= maxRetries) {
                        focusAtOption(ZPCommentDocument.cexRollbackContext, position);

                        Log.i("retry", "get error, it will try after "
                                + retryDelayMillis + " millisecond"
                                + ", retry count " + retryCount);
                        return Flowable.timer(retryDelayMillis,
                                TimeUnit.MILLISECONDS);
                    }
                } else {
                    if (!flagStop && ++retryCount <= maxRetries) {
                        // Because this sets flagStop, this branch allows only one retry.
                        pullEstablish();
                        Log.i("retry", "get net error, it will try after "
                                + retryDelayMillis + " millisecond"
                                + ", retry count " + retryCount);
                        return Flowable.timer(retryDelayMillis,
                                TimeUnit.MILLISECONDS);

                    }
                }
                // Reached with no network, after six retries, or once flagStop is set.
                return Flowable.error(throwable);
            }
        });
    }
}
