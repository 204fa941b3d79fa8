/*
 * Runs downloads as background tasks and reports them through one foreground notification. Clients
 * bind to get a DownloadBinder, whose forwardSumChannel builds a ZpaConvertContext from a URL and
 * its content metadata, adds it to the shared ZpaBackModel list and starts a ZpaControlSock on the
 * thread pool. A property-change callback on that context sends status changes back into the
 * binder's cancel and pause-style methods or into notification updates. activeTasks maps file
 * names to running tasks so later calls by name can reach them, and onCreate must have run first
 * so the download directory and list are set.
 */
package com.zenvovia.dramashort.down;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.databinding.Observable;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZpaCleanController;

import java.io.File;
import java.util.HashMap;

import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPSchemaModel extends Service {
    /**
     * Single binder instance returned to every client, and also used by the property callback to
     * reach the per-name task methods.
     */
    private DownloadBinder binder = new DownloadBinder();
    /**
     * Keyed by file name, so a second task started with the same name replaces the first entry and
     * only the newest task stays reachable by name.
     */
    private HashMap<String, ZpaControlSock> activeTasks = new HashMap<>();
    /**
     * Set only by forwardSumChannel, so progress and final notifications are shown only for the
     * most recently started download there.
     */
    private String currentFileName;
    private ZpaBackModel downloadList;
    private String downloadDir;

    @Override
    public void onCreate() {
        super.onCreate();
        // Read once here; later local paths are built as downloadDir plus separator plus file
        // name.
        downloadDir = ZpaCleanController.getDownloadDir();
        downloadList = ZpaBackModel.getInstance();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public class DownloadBinder extends Binder {

        /**
         * Runs the task on the thread pool, so several downloads can proceed in parallel.
         */
        public void registerUnit(ZpaConvertContext videoTasksBean) {
            ZpaControlSock downloadTask = new ZpaControlSock(videoTasksBean);
            downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            activeTasks.put(videoTasksBean.getFileName(), downloadTask);
            // Every task uses notification id 1, so starting a new one replaces the notification
            // of the previous one.
            startForeground(1,getNotification(videoTasksBean.getFileName(),0));
        }

        public void createParentCard(ZpaConvertContext videoTasksBean) {
            ZpaControlSock downloadTask = new ZpaControlSock(videoTasksBean);
            // Unlike registerUnit, plain execute() uses AsyncTask's default serial executor, so
            // these tasks run one after another.
            downloadTask.execute();
            activeTasks.put(videoTasksBean.getFileName(), downloadTask);
            startForeground(1,getNotification(videoTasksBean.getFileName(),0));
        }

        public void transformAgentDiscardName(String filename) {
            ZpaControlSock downloadTask = activeTasks.get(filename);
            if (downloadTask != null) {
                downloadTask.transformAgentDiscardName();
            }
        }

        /**
         * Stops the named task, deletes its partial file, takes down notification id 1 and forgets
         * the task; an unknown name does nothing.
         */
        public void automaticallyScopeKind(String filename) {
            ZpaControlSock downloadTask = activeTasks.get(filename);
            if (downloadTask != null) {
                downloadTask.automaticallyScopeKind();
                // commitMeta() supplies the path of the file to delete.
                File currentFile = new File(downloadTask.commitMeta());
                if (currentFile.exists()) {
                    currentFile.delete();
                }
                notificationManager().cancel(1);
                stopForeground(true);
                activeTasks.remove(filename);
            }
        }

        public void forwardSumChannel(String downloadUrl, String newFileName, String contentType, long contentLength) {
            final ZpaConvertContext xpConvertContext = new ZpaConvertContext();
            xpConvertContext.setUrl(downloadUrl);
            xpConvertContext.setLength(contentLength);
            xpConvertContext.setCreateTime(System.currentTimeMillis());
            xpConvertContext.setFileType(resolveFileType(contentType));
            // Keeps the text after the last slash, e.g. "a/b/clip.mp4" gives "clip.mp4"; with no
            // slash lastIndexOf is -1 and the whole URL is kept.
            xpConvertContext.setOriginFileName(downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1));
            currentFileName=newFileName;
            xpConvertContext.setFileName(newFileName);
            xpConvertContext.setLocalPath(downloadDir + File.separator + newFileName);
            xpConvertContext.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (sender instanceof ZpaConvertContext) {
                        ZpaConvertContext videoTasksBean = (ZpaConvertContext) sender;
                        // Property id 6 drives the status switch below and id 4 drives progress
                        // updates; other ids are ignored.
                        if (propertyId == 6) {
                            switch (videoTasksBean.getStatus()) {
                                case 5:
                                    binder.automaticallyScopeKind(videoTasksBean.getFileName());
                                    break;
                                case 4:
                                    binder.transformAgentDiscardName(videoTasksBean.getFileName());
                                    break;
                                case 1:
                                    if(currentFileName.equals(videoTasksBean.getFileName())){
                                        // stopForeground(true) removes the ongoing notification,
                                        // so the final one is posted again with notify and is no
                                        // longer tied to foreground state.
                                        stopForeground(true);
                                        // Progress -1 fails the progress>0 check in
                                        // getNotification, so the final notification has no bar.
                                        notificationManager().notify(1, getNotification(videoTasksBean.getFileName()+"success",-1));
                                    }
                                    // Removed whether or not it was the current file, so finished
                                    // tasks are no longer reachable by name.
                                    activeTasks.remove(videoTasksBean.getFileName());
                                    break;
                                case 2:
                                    if(currentFileName.equals(videoTasksBean.getFileName())){
                                        stopForeground(true);
                                        notificationManager().notify(1, getNotification(videoTasksBean.getFileName()+ VCUtils.getAPPContext().getResources().getString(R.string.str_download_fail),-1));
                                    }
                                    activeTasks.remove(videoTasksBean.getFileName());
                                    break;
                            }
                        } else if (propertyId == 4) {
                            // Null check guards progress events arriving before any
                            // forwardSumChannel call has set currentFileName.
                            if(currentFileName!=null&&currentFileName.equals(videoTasksBean.getFileName())){
                                notificationManager().notify(1, getNotification(videoTasksBean.getFileName(),videoTasksBean.getProgress()));
                            }
                        }
                    }
                }
            });
            downloadList.add(xpConvertContext);
            ZpaControlSock downloadTask = new ZpaControlSock(xpConvertContext);
            downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            activeTasks.put(xpConvertContext.getFileName(), downloadTask);
            startForeground(1, getNotification(xpConvertContext.getFileName(),0));
        }

        private int resolveFileType(String contentType) {
            // Matches on the MIME prefix: "image/png" gives 1, "video/mp4" or "audio/mpeg" gives
            // 2, anything else such as "application/pdf" gives 3.
            if (contentType.startsWith("image")) {
                return 1;
            } else if (contentType.startsWith("video") || contentType.startsWith("audio")) {
                return 2;
            }
            return 3;
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private String createNotificationChannel(String channelID, String channelNAME) {
        // Re-creating a channel with an existing id updates it, so calling this before each
        // notification is harmless.
        NotificationChannel channel = new NotificationChannel(channelID, channelNAME, NotificationManager.IMPORTANCE_DEFAULT);
        channel.setLightColor(Color.BLUE);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
        return channelID;
    }

    private Notification getNotification(String name,int progress) {
        // Stays empty below Android O, where NotificationCompat ignores the channel id.
        String NOTIFICATION_CHANNEL_ID="";
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NOTIFICATION_CHANNEL_ID = createNotificationChannel(getPackageName(), "Download Background Service");
        }
        Intent intent = new Intent(this, ZpaQuickFlow.class);
        // Tapping the notification opens ZpaQuickFlow; FLAG_IMMUTABLE is required for
        // PendingIntents on newer Android versions.
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder notification = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
        notification.setSmallIcon(R.drawable.vpreb_light);
        notification.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        notification.setContentIntent(pi);
        notification.setAutoCancel(true);
        notification.setContentTitle(name);
        // A progress of 0 or below shows only the title, so a fresh task at 0 shows no bar until
        // its first positive update.
        if(progress>0){
            notification.setContentText(progress + "%");
            notification.setProgress(100, progress, false);
        }
        return notification.build();
    }

    private NotificationManager notificationManager(){
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }


}
