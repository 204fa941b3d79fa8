/*
 * Shows a popup window listing cast devices and connects to the one the user picks. ZPRefreshMenu
 * is both the RecyclerView adapter and a device listener registered with DLNACastManager. Picking
 * a device stores it, connects to it and closes the popup. Once connected, the callback set
 * through forwardWhenTail receives the DeviceControl and the device. dismiss unregisters the menu
 * and showAsDropDown registers it again, so the menu only gets device events while the popup is
 * open.
 */
package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.baseutil.ZPBaseModel;
import com.zenvovia.dramashort.dialog.ZPRefreshMenu;
import com.zenvovia.dramashort.glide.ZpaTemplateView;
import com.zenvovia.dramashort.upnp.ZPHandlerShare;
import com.zenvovia.dramashort.upnp.ZPRadiusData;
import com.zenvovia.dramashort.upnp.ZpaBlockSite;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public class ZpaAppendUpstream extends PopupWindow implements View.OnClickListener {

    private RecyclerView recyclerView;
    /**
     * The device picked most recently in the list; refreshWillKind disconnects this device, not
     * the one a callback reports.
     */
    public Device<?, ?, ?> htfArchiveSelf;
    private Context context;
    /**
     * Control handle returned by connectDevice for the picked device, handed to the click callback
     * once the connection is reported.
     */
    public DeviceControl listPatternThrowModel;
    private LinearLayout emptyLayout, loadingLayout;
    private TextView tipText;
    private ImageView loadingImage;
    private ZPRefreshMenu refreshMenu;
    private ZPPixelCore activity;
    /**
     * Set to true by dismiss after it unregisters refreshMenu. showAsDropDown registers again only
     * when this is true, so the first show after construction does not register the menu a second
     * time.
     */
    private boolean deviceListenerReleased;


    /**
     * Receives the control and device after a connection; when it is null, a pick still connects
     * but nobody is told.
     */
    public ZPBaselineController.ClickDeviceInfo yrqToolStyle;

    public void forwardWhenTail(ZPBaselineController.ClickDeviceInfo yrqToolStyle) {
        this.yrqToolStyle = yrqToolStyle;
    }

    public ZPBaselineController.ClickDeviceInfo getClickDeviceInfo() {
        return yrqToolStyle;
    }

    private ZpaBlockSite blockSite;

    @Override
    public void onClick(View view) {
        view.getId();
    }

    public ZpaAppendUpstream(ZPPixelCore activity, Context context, ZpaBlockSite blockSite) {
        super(context);
        this.activity = activity;
        this.context = context;
        this.blockSite = blockSite;

        // Inflated with a null root, so the popup sets its own width and height below instead of
        // taking them from the layout.
        View view = LayoutInflater.from(context).inflate(R.layout.dhjcc_design, null);
        recyclerView = view.findViewById(R.id.rv_list);
        emptyLayout = view.findViewById(R.id.llEmpty);
        tipText = view.findViewById(R.id.tv_tig);
        loadingLayout = view.findViewById(R.id.ll_loading);
        loadingImage = view.findViewById(R.id.iv_loading);
        ZpaTemplateView.show(context, R.drawable.ic_video_lelink_loading, loadingImage, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        // The same menu object is registered as a device listener and set as the adapter, so
        // device updates can reach the list it shows.
        refreshMenu = new ZPRefreshMenu(context, new ZPRefreshMenu.OnItemClickListener() {
            @Override
            public void startOneRegisterOrganize(@NonNull Device<?, ?, ?> device) {
                ZpaAppendUpstream.this.htfArchiveSelf = device;
                DLNACastManager manager = DLNACastManager.INSTANCE;
                // When isDisconnectDevice reports true for this device, it is disconnected first,
                // so connectDevice below always starts a new connection.
                if (manager.isDisconnectDevice(device)) {
                    manager.disconnectDevice(device);
                }
                listPatternThrowModel = manager.connectDevice(device, new OnDeviceControlListener() {
                    @Override
                    public void onConnected(@NonNull Device<?, ?, ?> device) {
                        if (yrqToolStyle != null) {
                            yrqToolStyle.click(listPatternThrowModel, device);
                        }
                    }

                    @Override
                    public void onDisconnected(@NonNull Device<?, ?, ?> device) {
                        // Disconnects htfArchiveSelf, which may already be a newer pick than the
                        // device passed to this callback.
                        refreshWillKind();
                    }

                    @Override
                    public void onEventChanged(@NonNull EventedValue<?> eventedValue) {

                    }

                    @Override
                    public void onRendererVolumeChanged(int i) {

                    }

                    @Override
                    public void onRendererVolumeMuteChanged(boolean b) {

                    }

                    @Override
                    public void onAvTransportStateChanged(@NonNull TransportState transportState) {

                    }
                });

                // Runs right after the connect request is made. Through the overridden dismiss it
                // also unregisters refreshMenu; the connection listener above is separate and
                // keeps getting callbacks.
                ZpaAppendUpstream.this.dismiss();
            }

            @Override
            public void submitPlatform() {
                // Called by the menu; switches from the loading state to the list, the same switch
                // the constructor makes when ZPRadiusData already holds entries.
                recyclerView.setVisibility(View.VISIBLE);
                tipText.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.GONE);
            }
        });

        DLNACastManager.INSTANCE.registerDeviceListener(refreshMenu);


        // When ZPRadiusData already has entries, the list shows at once instead of waiting for
        // submitPlatform.
        if (ZPRadiusData.getInstance().refreshOptimizationSubHave().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            tipText.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        }

        recyclerView.setAdapter(refreshMenu);

        // Runs after the check above, so when getNetWorkState returns -1 or 1 the empty layout is
        // shown even if the list was just made visible.
        if (ZPBaseModel.getNetWorkState(context) == -1 ||
                ZPBaseModel.getNetWorkState(context) == 1){
            loadingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }

        // blockSite is added as a listener only when testTail returns non-null.
        if (ZPHandlerShare.getInstance().testTail() != null) {
            ZPHandlerShare.getInstance().refreshLangProvider().addListener(blockSite);
        }



        setContentView(view);
        // The height is a placeholder; showAsDropDown replaces it with a value based on the
        // anchor.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setTouchable(true);
        // Outside touches reach the popup and close it, but the popup never takes focus, so the
        // window underneath keeps key and input focus.
        setOutsideTouchable(true);
        setFocusable(false);

        // A background drawable must be set for outside-touch dismissal to work on older platform
        // versions.
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));
        // Immersive flags keep the system bars hidden while the popup is visible over a fullscreen
        // screen.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();

    }

    /**
     * Any exception from disconnectDevice is swallowed, so onDisconnected and other callers never
     * see a failure here.
     */
    public void refreshWillKind() {
        try {
            DLNACastManager.INSTANCE.disconnectDevice(htfArchiveSelf);
        } catch (Exception e) {
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // The popup reaches from the anchor's bottom edge to 100 px past the screen bottom; for
        // example, a 2000 px tall display with an anchor bottom of 400 gives 2000 - 400 + 100 =
        // 1700.
        int a = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        this.setHeight(a);
        // Registers the menu again only after a dismiss, so the constructor's registration is
        // never doubled.
        if (deviceListenerReleased) {
            DLNACastManager.INSTANCE.registerDeviceListener(refreshMenu);
            deviceListenerReleased = false;
        }
        super.showAsDropDown(anchor);
    }

    @Override
    public void dismiss() {
        // Unregisters before the window closes, so the menu gets no device events while hidden;
        // the flag makes the next show register it again.
        DLNACastManager.INSTANCE.unregisterListener(refreshMenu);
        deviceListenerReleased = true;
        super.dismiss();
    }

}
