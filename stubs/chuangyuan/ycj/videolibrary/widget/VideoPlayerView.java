// Stand-in for VideoPlayerView of the chuangyuan video library (not served by any registry): a FrameLayout that
// plays one URL with the served ExoPlayer 2.14.2 on a TextureView. The player is made on the first setPlayUri;
// getPlayUri() and isPlaying() tell which URL it was given and whether it was told to play.
package chuangyuan.ycj.videolibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

import chuangyuan.ycj.videolibrary.listener.DataSourceListener;

public class VideoPlayerView extends FrameLayout {
    private final TextureView textureView;
    private DataSourceListener dataSourceListener;
    private SimpleExoPlayer player;
    private String playUri;
    private boolean playing;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Where the media is read through; without one, a default factory for files and HTTP is used. */
    public void setDataSourceListener(DataSourceListener listener) {
        this.dataSourceListener = listener;
    }

    /** Loads uri in place of what was loaded before; it plays once startPlayer() is called. */
    public void setPlayUri(String uri) {
        if (player == null) {
            player = new SimpleExoPlayer.Builder(getContext()).build();
            player.setVideoTextureView(textureView);
        }
        DataSource.Factory factory = dataSourceListener != null ? dataSourceListener.getDataSourceFactory()
                : new DefaultDataSourceFactory(getContext(), getContext().getPackageName());
        playUri = uri;
        player.setMediaSource(new ProgressiveMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(uri)));
        player.prepare();
        player.setPlayWhenReady(playing);
    }

    public void startPlayer() {
        playing = true;
        if (player != null) {
            player.setPlayWhenReady(true);
        }
    }

    public void pausePlayer() {
        playing = false;
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public void seekTo(long positionMs) {
        if (player != null) {
            player.seekTo(positionMs);
        }
    }

    /** The length of what is loaded, or 0 while it is not known yet. */
    public long getDuration() {
        return player == null || player.getDuration() == C.TIME_UNSET ? 0 : player.getDuration();
    }

    public void releasePlayer() {
        playing = false;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public String getPlayUri() {
        return playUri;
    }

    /** Whether the view was last told to play (startPlayer) rather than to pause or release. */
    public boolean isPlaying() {
        return playing;
    }
}
