// Stand-in for the local download engine the app drives on 127.0.0.1 (ZPCommentDocument.ghpConfigSession): in the
// real app a separate P2P/HTTP engine, which can't be had. It really downloads each task's resource over HTTP into
// its own folder (at a set rate, so progress can be seen), lists its tasks with their progress, serves a finished
// file for playback, and deletes tasks with their files.
package com.zenvovia.stub.download;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paths (the resource is the raw text after {@code resource=}, up to {@code &type=} when one follows):
 * <ul>
 * <li>{@code download_control?resource=R&type=2}: adds a task and starts it; answers
 * {@code {order, resource, code, msg, status}} (code 0 = accepted).</li>
 * <li>{@code download_control?resource=R&type=5}: stops the task and deletes it and its file.</li>
 * <li>{@code download_list}: the tasks, {@code [{resource, downloading, download_time, download_percent,
 * download_status, download_size, download_rate}]}.</li>
 * <li>{@code download_play?resource=R}: the finished file of the task.</li>
 * </ul>
 * From code: {@code new DownloadEngine(dir, bytesPerSecond).start()} returns the port.
 */
public class DownloadEngine {
    private final File dir;
    private final int rate;
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private HttpServer server;
    private int orders;

    private static class Task {
        String resource;
        int order;
        String time;
        File file;
        volatile long size;
        volatile long total = -1;
        volatile long started;
        volatile int status; // 0 downloading, 1 done, 2 failed
        volatile boolean deleted;
    }

    public DownloadEngine(File dir, int bytesPerSecond) {
        this.dir = dir;
        this.rate = bytesPerSecond;
    }

    /** Binds 127.0.0.1 on a free port and returns it. */
    public int start() throws IOException {
        dir.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        synchronized (tasks) {
            for (Task t : tasks.values()) {
                t.deleted = true;
            }
        }
    }

    private static String resource(String query) {
        int from = query == null ? -1 : query.indexOf("resource=");
        if (from < 0) {
            return null;
        }
        int to = query.lastIndexOf("&type=");
        return query.substring(from + 9, to > from ? to : query.length());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        String resource = resource(query);
        if (path.equals("/download_list")) {
            send(ex, 200, new Gson().toJson(list()));
        } else if (path.equals("/download_play") && resource != null) {
            Task t;
            synchronized (tasks) {
                t = tasks.get(resource);
            }
            if (t == null || t.status != 1) {
                send(ex, 404, "{\"code\":404,\"msg\":\"not downloaded\"}");
                return;
            }
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, t.file.length());
            try (OutputStream os = ex.getResponseBody()) {
                Files.copy(t.file.toPath(), os);
            }
        } else if (path.equals("/download_control") && resource != null && query.endsWith("&type=2")) {
            Task t = add(resource);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("order", t.order);
            answer.put("resource", t.resource);
            answer.put("code", 0);
            answer.put("msg", "ok");
            answer.put("status", t.status);
            send(ex, 200, new Gson().toJson(answer));
        } else if (path.equals("/download_control") && resource != null && query.endsWith("&type=5")) {
            Task t;
            synchronized (tasks) {
                t = tasks.remove(resource);
            }
            if (t != null) {
                t.deleted = true;
                t.file.delete();
            }
            send(ex, 200, "{\"code\":" + (t == null ? 1 : 0) + ",\"msg\":\"" + (t == null ? "no task" : "ok") + "\"}");
        } else {
            send(ex, 404, "{\"code\":404,\"msg\":\"unknown\"}");
        }
    }

    private Task add(String resource) {
        Task t;
        synchronized (tasks) {
            t = tasks.get(resource);
            if (t != null) {
                return t;
            }
            t = new Task();
            t.resource = resource;
            t.order = ++orders;
            t.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            t.file = new File(dir, "task" + t.order);
            tasks.put(resource, t);
        }
        Task task = t;
        new Thread(() -> download(task), "download " + t.order).start();
        return t;
    }

    /** Fetches the resource into the task's file, no faster than the set rate. */
    private void download(Task t) {
        t.started = System.currentTimeMillis();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(t.resource).openConnection();
            if (c.getResponseCode() != 200) {
                t.status = 2;
                return;
            }
            t.total = c.getContentLengthLong();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(t.file)) {
                byte[] buf = new byte[Math.max(1, Math.min(8192, rate / 10))];
                for (int n; (n = in.read(buf)) > 0; ) {
                    if (t.deleted) {
                        return;
                    }
                    out.write(buf, 0, n);
                    t.size += n;
                    long due = t.started + t.size * 1000 / rate;
                    long wait = due - System.currentTimeMillis();
                    if (wait > 0) {
                        Thread.sleep(wait);
                    }
                }
            }
            if (t.total < 0) {
                t.total = t.size;
            }
            t.status = t.size == t.total ? 1 : 2;
        } catch (IOException | InterruptedException e) {
            t.status = 2;
        } finally {
            if (t.deleted) {
                t.file.delete();
            }
        }
    }

    private List<Map<String, Object>> list() {
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (tasks) {
            for (Task t : tasks.values()) {
                long elapsed = Math.max(1, System.currentTimeMillis() - t.started);
                int percent = t.status == 1 ? 100 : t.total > 0 ? (int) Math.min(99, t.size * 100 / t.total) : 0;
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("resource", t.resource);
                o.put("downloading", t.status == 0 ? 1 : 0);
                o.put("download_time", t.time);
                o.put("download_percent", percent);
                o.put("download_status", t.status);
                o.put("download_size", t.size);
                o.put("download_rate", t.status == 0 ? t.size * 1000 / elapsed : 0);
                list.add(o);
            }
        }
        return list;
    }

    private static void send(HttpExchange ex, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
