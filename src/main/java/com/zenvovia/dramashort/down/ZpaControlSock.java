/*
 * Downloads a file on a background thread with OkHttp, resuming from the bytes already stored at
 * the task's local path. doInBackground gets the total size from the task or from a separate
 * request, asks for the range starting at the existing length and writes the body into the file at
 * that offset, publishing a percentage as it goes. The volatile paused and canceled flags, set
 * from another thread by the two flag methods, stop the copy loop at its next chunk. Progress and
 * the final result code are handed to the ZpaConvertContext on the main thread.
 */
package com.zenvovia.dramashort.down;

import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ZpaControlSock extends AsyncTask<String, Integer, Integer> {

    /**
     * Return codes of doInBackground, mapped to task callbacks in onPostExecute.
     */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILED = 1;
    public static final int RESULT_PAUSED = 2;
    public static final int RESULT_CANCELED = 3;

    /**
     * Volatile so a flag set on the UI thread is seen by the worker loop without locking.
     */
    private volatile boolean canceled = false;
    private volatile boolean paused = false;
    /**
     * Highest percentage already reported; starts at 0.
     */
    private int lastProgress;

    private ZpaConvertContext task;

    public ZpaControlSock(ZpaConvertContext task) {
        this.task = task;
    }

    @Override
    public Integer doInBackground(String... params) {
        InputStream is = null;
        RandomAccessFile savedFile = null;
        File file = null;
        try {
            // The resume offset: the existing file length, or 0 when no file is there yet.
            long downloadedLength = 0;
            String downloadUrl = task.getUrl();
            String downloadFileName = task.getLocalPath();
            File finalFile = new File(downloadFileName);
            if (finalFile.exists()) {
                downloadedLength = finalFile.length();
            }
            long contentLength = task.getLength();
            // A length of zero or less means unknown; it is fetched once and stored on the task so
            // later runs skip that request.
            if (contentLength <= 0) {
                contentLength = fetchContentLength(downloadUrl);
                task.setLength(contentLength);
            }
            if (contentLength == 0) {
                return RESULT_FAILED;
            } else if (contentLength == downloadedLength) {
                task.setProgress(100);
                return RESULT_SUCCESS;
            }
            // the partial file is removed on cancel from here on
            file = finalFile;

            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder()
                    // 断点下载，指定从哪个字节开始下载
                    .addHeader("RANGE", "bytes=" + downloadedLength + "-")
                    .url(downloadUrl)
                    .build();
            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                response.close();
                return RESULT_FAILED;
            } else if (response.code() != 206) {
                // the server ignored the range and sends the whole file: write it from the start
                downloadedLength = 0;
            }
            if (response != null) {
                is = response.body().byteStream();
                // Mode "rw" creates the file if needed and does not truncate it, so the bytes
                // before the seek offset are kept.
                savedFile = new RandomAccessFile(finalFile, "rw");
                //定位该对象中的文件记录指针,文件开头偏移
                savedFile.seek(downloadedLength);
                byte[] b = new byte[1024];
                int total = 0;
                int len;
                // The flags are checked once per chunk after reading it, so a stop takes effect
                // within one chunk and that chunk is not written.
                while ((len = is.read(b)) != -1) {
                    if (canceled) {
                        return RESULT_CANCELED;
                    } else if (paused) {
                        return RESULT_PAUSED;
                    } else {
                        total += len;
                        savedFile.write(b, 0, len);
                        // 计算已下载的百分比
                        int progress = (int) ((total + downloadedLength) * 100 / contentLength);
                        publishProgress(progress);
                    }
                }
                response.body().close();
                task.setProgress(100);
                return RESULT_SUCCESS;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (savedFile != null) {
                    savedFile.close();
                }
                // Only a cancel deletes the file; a pause keeps it as the resume point, and a file
                // found already complete is never deleted because file is still null then.
                if (canceled && file != null) {
                    file.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached after an IOException has been caught.
        return RESULT_FAILED;
    }

    @Override
    public void onPostExecute(Integer status) {
        switch (status) {
            case RESULT_SUCCESS:
                task.onSuccess();
                break;
            case RESULT_FAILED:
                task.onFailed();
                break;
            case RESULT_PAUSED:
                task.onPaused();
                break;
            case RESULT_CANCELED:
                task.onCanceled();
                break;
            default:
                break;
        }
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Repeated or smaller values are dropped, so the reports 50, 50, 51 reach the task as 50
        // and then 51.
        if (progress > lastProgress) {
            task.setProgress(progress);
            lastProgress = progress;
        }
    }

    /**
     * Pauses: the worker returns RESULT_PAUSED at its next chunk and the partial file stays for a
     * later resume.
     */
    public void transformAgentDiscardName() {
        paused = true;
    }

    /**
     * Cancels: the worker returns RESULT_CANCELED at its next chunk and the finally block deletes
     * the partial file.
     */
    public void automaticallyScopeKind() {
        canceled = true;
    }

    /**
     * Sends a full GET only to read the response size, closing the body unread; returns 0 on a
     * failed response or an IOException.
     */
    private long fetchContentLength(String url) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        try {
            Response response = client.newCall(request).execute();
            if (response != null && response.isSuccessful()) {
                long contentLength = response.body().contentLength();
                response.body().close();
                return contentLength;
            }
            if (response != null) {
                response.close();
            }
        } catch (IOException e) {
        }
        return 0;
    }


    /**
     * Returns the local path this task writes to.
     */
    public String commitMeta() {
        return task.getLocalPath();
    }
}
