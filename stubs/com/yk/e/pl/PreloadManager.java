// Stand-in for PreloadManager of the com.yk.e SDK (proprietary, not served by any registry): only the members the
// app calls. Each task downloads its video over OkHttp into cacheDir/preload (made again when missing); a finished
// file is what getPlayUrl returns, any other URL is handed on unchanged. Paused tasks keep their partial file and go
// on with a Range request.
package com.yk.e.pl;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class PreloadManager {
    private static PreloadManager instance;

    private final File cacheDir;
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, Task> tasks = new LinkedHashMap<>();

    private PreloadManager(Context context) {
        cacheDir = new File(context.getApplicationContext().getCacheDir(), "preload");
        cacheDir.mkdirs();
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreloadManager(context);
        }
        return instance;
    }

    public void addPreloadTask(String url, int position) {
        addPreloadTask(url, position, null);
    }

    /** Queues the download of url for the page at position; tag is not used. */
    public synchronized void addPreloadTask(String url, int position, Object tag) {
        if (url == null || !url.startsWith("http") || tasks.containsKey(url) || cached(url).exists()) {
            return;
        }
        Task task = new Task(url, position);
        tasks.put(url, task);
        executor.execute(task);
    }

    public synchronized void removePreloadTask(String url) {
        Task task = tasks.remove(url);
        if (task != null) {
            task.cancelled = true;
        }
    }

    public synchronized void removeAllPreloadTask() {
        for (Task task : tasks.values()) {
            task.cancelled = true;
        }
        tasks.clear();
    }

    /** While the pager moves, every task waits. */
    public synchronized void pausePreload(int position, boolean isReverseScroll) {
        for (Task task : tasks.values()) {
            task.paused = true;
        }
    }

    /** Once the pager settles, the tasks ahead of position in the direction of travel go on; those behind wait. */
    public synchronized void resumePreload(int position, boolean isReverseScroll) {
        for (Task task : tasks.values()) {
            boolean ahead = isReverseScroll ? task.position < position : task.position > position;
            if (ahead && task.paused) {
                task.paused = false;
                if (!task.running) {
                    executor.execute(task);
                }
            }
        }
    }

    /** The path of the finished download of url, or url itself when it is not cached. */
    public String getPlayUrl(String url) {
        File file = url == null ? null : cached(url);
        return file != null && file.exists() ? file.getAbsolutePath() : url;
    }

    private File cached(String url) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return new File(cacheDir, String.format("%032x", new BigInteger(1, md5)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized void finished(Task task) {
        tasks.remove(task.url);
    }

    private class Task implements Runnable {
        final String url;
        final int position;
        volatile boolean paused, cancelled, running;

        Task(String url, int position) {
            this.url = url;
            this.position = position;
        }

        @Override
        public void run() {
            File done = cached(url);
            if (paused || cancelled || done.exists()) {
                return;
            }
            running = true;
            // the app's Clear cache may have deleted the folder since
            cacheDir.mkdirs();
            File part = new File(done.getPath() + ".part");
            boolean complete = false;
            try {
                Request.Builder request = new Request.Builder().url(url);
                if (part.length() > 0) {
                    request.header("Range", "bytes=" + part.length() + "-");
                }
                try (Response response = client.newCall(request.build()).execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        finished(this);
                        return;
                    }
                    // A server that ignores Range sends the whole file again.
                    boolean append = response.code() == 206;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part, append)) {
                        byte[] buffer = new byte[16 * 1024];
                        while (!cancelled && !paused) {
                            int n = in.read(buffer);
                            if (n == -1) {
                                complete = true;
                                break;
                            }
                            out.write(buffer, 0, n);
                        }
                    }
                }
            } catch (IOException e) {
                finished(this);
                return;
            } finally {
                running = false;
            }
            if (cancelled) {
                part.delete();
            } else if (complete) {
                part.renameTo(done);
                finished(this);
            } else if (!paused) {
                // Resumed while it was stopping: go on.
                executor.execute(this);
            }
        }
    }
}
