// Stand-in for DataSourceListener of the chuangyuan video library (not served by any registry): supplies the
// ExoPlayer data source factory a VideoPlayerView reads its media through.
package chuangyuan.ycj.videolibrary.listener;

import com.google.android.exoplayer2.upstream.DataSource;

public interface DataSourceListener {
    DataSource.Factory getDataSourceFactory();
}
