/*
 * Keeps the connected renderer in deviceControl and device. Whether deviceControl is set decides
 * three things: whether the cast button disconnects or asks, whether broadcast states relabel the
 * button, and whether commands reach the renderer. The constructor wires everything at once. It
 * adds the button over the player, observes the view model's open-list flag and registers a
 * receiver for five state and volume actions; on ON_DESTROY it unregisters that receiver and
 * disconnects. Every ZPLockPath command goes through send. With no renderer, send reports a 412
 * failure to the command's callback; otherwise it runs the command and reports success.
 */
package com.zenvovia.dramashort.widgets;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.model.ZpaSuperVersion;
import com.zenvovia.dramashort.net.ZpaColorSubset;
import com.zenvovia.dramashort.upnp.ZPCountModel;
import com.zenvovia.dramashort.upnp.ZPDeletePackage;
import com.zenvovia.dramashort.upnp.ZPHandlerShare;
import com.zenvovia.dramashort.upnp.ZPLockPath;
import com.zenvovia.dramashort.upnp.ZPPointsContent;
import com.zenvovia.dramashort.upnp.ZPPullClass;
import com.zenvovia.dramashort.upnp.ZPSpecialModel;
import com.zenvovia.dramashort.upnp.ZPWeakFrame;
import com.zenvovia.dramashort.upnp.ZpaAddressView;
import com.zenvovia.dramashort.upnp.ZpaBlockSite;
import com.zenvovia.dramashort.upnp.ZpaUnionFrame;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

/**
 * Cast control of the player screen: a cast button over the player, shown when the server's
 * is_projection flag is 1. The button asks first (the view model's clingOpen commands); yes opens
 * the ZpaAppendUpstream list of renderers. The device chosen there comes back through
 * ClickDeviceInfo with its control: the playing episode is cast to it (URL, then Play) and the
 * phone's player pauses. ZPLockPath drives the control; the renderer's state and volume come back
 * as the upnp broadcasts. Tapping the button while casting disconnects.
 */
public class ZPBaselineController implements ZPLockPath {

    /**
     * The shape of a chosen renderer: its control plus the device; connected has this signature.
     */
    public interface ClickDeviceInfo {
        void click(DeviceControl deviceControl, Device<?, ?, ?> device);
    }

    private final ZPPixelCore activity;
    private final VideoPlayerView player;
    public final TextView castButton;
    public ZpaAppendUpstream popup;
    /**
     * Non-null exactly while a renderer is connected: it is set in connected and cleared in
     * disconnect.
     */
    public DeviceControl deviceControl;
    /**
     * Not cleared by disconnect; it is the device handed to DLNACastManager.disconnectDevice.
     */
    public Device<?, ?, ?> device;
    @ZpaUnionFrame.DLANPlayStates
    public int playState;
    /**
     * Stays -1 until a volume broadcast arrives; a broadcast without the extra keeps the previous
     * value.
     */
    public int volume = -1;

    /**
     * Maps each upnp broadcast action to a state. The first three actions also relabel the button,
     * the fourth only records the state, and the fifth records the volume.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ZPPointsContent.ndwBufferInterval.equals(action)) {
                showState(ZpaUnionFrame.qucWeakKindBoundHistory, R.string.cast_playing);
            } else if (ZPPointsContent.bucketOutput.equals(action)) {
                showState(ZpaUnionFrame.raiseInterval, R.string.cast_paused);
            } else if (ZPPointsContent.haveAppearanceVersionCell.equals(action)) {
                showState(ZpaUnionFrame.vzwExternalDocumentConfigFrame, R.string.cast_stopped);
            } else if (ZPPointsContent.gzgProductTuple.equals(action)) {
                playState = ZpaUnionFrame.contextHost;
            } else if (ZPPointsContent.ffxThirdKeywordView.equals(action)) {
                volume = intent.getIntExtra(ZPPointsContent.bjnMatchSelection, volume);
            }
        }
    };

    public ZPBaselineController(ZPPixelCore activity, ZpaSuperVersion viewModel, VideoPlayerView player) {
        this.activity = activity;
        this.player = player;
        castButton = new TextView(activity);
        castButton.setText(R.string.cast_button);
        castButton.setTextColor(0xFFFFFFFF);
        castButton.setBackgroundResource(R.color.translucent);
        castButton.setPadding(24, 12, 24, 12);
        // Visible only when the projection flag is exactly the string "1". Any other value, null
        // included, hides the button, because equals is called on the literal.
        castButton.setVisibility("1".equals(ZPIconView.getIsProjection()) ? TextView.VISIBLE : TextView.GONE);
        // The button is added to the player view itself, at its top end corner, so it sits over
        // the video.
        player.addView(castButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        castButton.setOnClickListener(v -> {
            // While casting, a tap disconnects at once, without the confirmation dialog.
            if (deviceControl != null) {
                disconnect();
                return;
            }
            // The dialog only passes the answer to the view model; the renderer list opens only
            // when clingOpenDialog emits true, which is observed below.
            new AlertDialog.Builder(activity).setMessage(R.string.cast_ask)
                    .setPositiveButton(android.R.string.ok, (d, w) -> viewModel.clingOpenSureClick.execute())
                    .setNegativeButton(android.R.string.cancel, (d, w) -> viewModel.clingOpenCancelClick.execute())
                    .show();
        });
        // Only true opens the list; false or null is ignored.
        viewModel.clingOpenDialog.observe(activity, open -> {
            if (Boolean.TRUE.equals(open)) {
                showDevices();
            }
        });

        IntentFilter filter = new IntentFilter();
        filter.addAction(ZPPointsContent.ndwBufferInterval);
        filter.addAction(ZPPointsContent.bucketOutput);
        filter.addAction(ZPPointsContent.haveAppearanceVersionCell);
        filter.addAction(ZPPointsContent.gzgProductTuple);
        filter.addAction(ZPPointsContent.ffxThirdKeywordView);
        // API 33 added the export flag for runtime receivers; RECEIVER_NOT_EXPORTED accepts only
        // broadcasts sent from inside this app.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
        // This pairs with the registration above. Disconnecting here also stops the renderer and
        // restarts the phone player as the screen goes away.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                activity.unregisterReceiver(receiver);
                disconnect();
            }
        });
    }

    /** The list of renderers; one popup serves the screen, so its device listener is added once. */
    public void showDevices() {
        // Created on first use, then reused for every later opening.
        if (popup == null) {
            popup = new ZpaAppendUpstream(activity, activity, new ZpaBlockSite());
            popup.forwardWhenTail(this::connected);
        }
        popup.showAsDropDown(castButton);
    }

    /** The chosen renderer is connected: the playing episode goes to it, and the Cling helper follows its events. */
    private void connected(DeviceControl control, Device<?, ?, ?> device) {
        deviceControl = control;
        this.device = device;
        // With no episodes, the renderer stays connected but receives nothing, and the phone keeps
        // playing.
        if (activity.episodes.isEmpty()) {
            return;
        }
        // episodeIndex must be a valid index into episodes; otherwise get throws.
        ZpaColorSubset episode = activity.episodes.get(activity.episodeIndex);
        // Sends the episode's URL and title, followed by Play, with no callback for the result.
        setupTag(episode.getWllMapTask(), episode.getYuaExpireInterval(), null);
        player.pausePlayer();
        ZPHandlerShare share = ZPHandlerShare.getInstance();
        // The Cling helper is registered only when testTail returns non-null; otherwise casting
        // goes on through deviceControl alone.
        if (share.testTail() != null) {
            share.flushParameter(new ZPCountModel((Device) device));
            share.netCineFnetCineFununRegisterAVTransport(activity);
            share.netCineFnetCineFununRegisterRenderingControl(activity);
        }
    }

    /** Ends the session: the renderer stops and is disconnected, and the phone plays on. */
    public void disconnect() {
        if (deviceControl == null) {
            return;
        }
        // Stop is sent before deviceControl is cleared, because send drops every command once it
        // is null.
        cycleAppendGroup(null);
        deviceControl = null;
        DLNACastManager.INSTANCE.disconnectDevice(device);
        ZPHandlerShare.getInstance().stretchItemLower();
        castButton.setText(R.string.cast_button);
        player.startPlayer();
    }

    /**
     * Always records the state, but relabels the button only during a session, so broadcasts that
     * arrive with no session leave the idle label alone.
     */
    private void showState(int state, int text) {
        playState = state;
        if (deviceControl != null) {
            castButton.setText(text);
        }
    }

    /**
     * Returns false without running run when no renderer is connected. The ActionInvocation only
     * describes the call to the callback. Success is reported as soon as run returns without
     * throwing.
     */
    private boolean send(String action, Runnable run, ZPSpecialModel<?> model) {
        ActionInvocation invocation = new ActionInvocation(action);
        if (deviceControl == null) {
            if (model != null) {
                ((ZPSpecialModel) model).showDouble(new ZPPullClass(invocation, new UpnpResponse(412, "No device"), action + ": no device connected"));
            }
            return false;
        }
        run.run();
        if (model != null) {
            ((ZPSpecialModel) model).destroyToRoot(new ZPPullClass(invocation));
        }
        return true;
    }

    @Override
    public void buildIntervalSubset(ZPSpecialModel<?> model) {
        send("Play", () -> deviceControl.play(), model);
    }

    @Override
    public void willLightLabel(ZPDeletePackage deletePackage) {
        // The empty Runnable only checks the connection; the position is then read straight from
        // deviceControl and wrapped for the callback.
        if (send("GetPositionInfo", () -> { }, null) && deletePackage != null) {
            deletePackage.showEstablishPriority(new ZPWeakFrame(new ActionInvocation("GetPositionInfo"), deviceControl.getPositionInfo()));
        }
    }

    @Override
    public void mapInputLock(ZPDeletePackage deletePackage) {
        // This works like willLightLabel, but reads the renderer's volume.
        if (send("GetVolume", () -> { }, null) && deletePackage != null) {
            deletePackage.showEstablishPriority(new ZpaAddressView(new ActionInvocation("GetVolume"), deviceControl.getVolume()));
        }
    }

    @Override
    public void bindBeforeOutputBannerReduction(boolean flag, ZPSpecialModel<?> model) {
        send("SetMute", () -> deviceControl.setMute(flag), model);
    }

    /** Seek to value milliseconds. */
    @Override
    public void commitOnTag(int value, ZPSpecialModel<?> model) {
        send("Seek", () -> deviceControl.seek(value), model);
    }

    /** Cast a new URL (first) with its title (second) and play it. */
    @Override
    public void setupTag(String first, String second, ZPSpecialModel<?> model) {
        // Play follows in the same command, so one callback reports both steps.
        send("SetAVTransportURI", () -> {
            deviceControl.setAVTransportURI(first, second);
            deviceControl.play();
        }, model);
    }

    @Override
    public void keepBinary(ZPSpecialModel<?> model) {
        send("Pause", () -> deviceControl.pause(), model);
    }

    @Override
    public void cycleAppendGroup(ZPSpecialModel<?> model) {
        // disconnect calls this with a null callback.
        send("Stop", () -> deviceControl.stop(), model);
    }

    /** Set the volume, 0..100. */
    @Override
    public void extendTableTemplate(int value, ZPSpecialModel<?> model) {
        send("SetVolume", () -> deviceControl.setVolume(value), model);
    }
}
