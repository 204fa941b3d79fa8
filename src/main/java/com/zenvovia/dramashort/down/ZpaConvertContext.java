/*
 * A data-bound record whose fields map to table columns through the @Table and @Column
 * annotations. ZpaControlSock reads the url, local path and length, stores a fetched length,
 * raises the progress, and calls one of the on* methods when it finishes. Only status and progress
 * changes are announced to bound views.
 */
package com.zenvovia.dramashort.down;

import androidx.databinding.BaseObservable;

import com.zenvovia.dramashort.BR;

import me.goldze.mvvmhabit.http.annotation.Column;
import me.goldze.mvvmhabit.http.annotation.Table;

/**
 * One file of the download Service (ZPSchemaModel), kept in the download_task table
 * (ZPCutDictionaryLength). A change of status or progress is told to the registered callbacks
 * as BR.status or BR.progress. Status: 1 done, 2 failed, 4 paused, 5 cancelled.
 */
@Table(name = "download_task")
public class ZpaConvertContext extends BaseObservable {
    @Column(name = "url")
    private String url;
    /**
     * Total size in bytes; zero or less means unknown, and ZpaControlSock then fetches it and
     * stores it here.
     */
    @Column(name = "length")
    private long length;
    @Column(name = "create_time")
    private long createTime;
    //1 图片 2 音视频 3 其他
    @Column(name = "file_type")
    private int fileType;
    @Column(name = "origin_file_name")
    private String originFileName;
    @Column(name = "file_name")
    private String fileName;
    /**
     * The file a download writes to; the length it already has on disk is the offset the next run
     * resumes from.
     */
    @Column(name = "local_path")
    private String localPath;
    @Column(name = "status")
    private int status;
    /**
     * Percentage from 0 to 100. ZpaControlSock sets it only when it rises, and sets 100 on
     * success.
     */
    @Column(name = "progress")
    private int progress;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getLength() {
        return length;
    }

    /**
     * Raises no change notification, so bound views do not refresh when only the length changes.
     */
    public void setLength(long length) {
        this.length = length;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getOriginFileName() {
        return originFileName;
    }

    public void setOriginFileName(String originFileName) {
        this.originFileName = originFileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Each call notifies, even when the value is unchanged.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    /**
     * Codes written by these four methods: success 1, failure 2, pause 4, cancel 5; no method here
     * sets 3.
     */
    public void onSuccess() {
        setStatus(1);
    }

    public void onFailed() {
        setStatus(2);
    }

    public void onPaused() {
        setStatus(4);
    }

    public void onCanceled() {
        setStatus(5);
    }
}
