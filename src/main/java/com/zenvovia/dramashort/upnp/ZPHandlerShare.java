/*
 * Lazily created singleton that links the UPnP service holder, set by backMountGroup, to the
 * device controller, set by reloadBoundContent. Discovery and search go to the service. pullCustom
 * wraps each MediaRenderer in the registry in a new ZPCountModel, and connectWord loads the
 * service's current control point into the ZPFixedFocus holder. Selection, release and
 * subscriptions go to the controller. Most calls return null or do nothing while their
 * collaborator is unset, but flushParameter, manageBackLeft and refreshLangProvider call straight
 * through.
 */
package com.zenvovia.dramashort.upnp;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.DeviceType;
import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.model.types.UDADeviceType;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.Registry;

public class ZPHandlerShare implements ZpaObjectClient {


    /**
     * UPnP types: AVTransport is the playback service, RenderingControl is the volume service, and
     * MediaRenderer is the device type used to filter discovered devices.
     */
    public static final ServiceType tqdRankTacticsColor = new UDAServiceType("AVTransport");
    public static final ServiceType iywUpdateOccurrenceMenuCell = new UDAServiceType("RenderingControl");
    public static final DeviceType ysyAddressWeb = new UDADeviceType("MediaRenderer");

    private static ZPHandlerShare pvtRollbackData = null;
    private ZPDealView dxhControlFilter;

    private ZPLiteralSixAlias tabDisplayDiscardLocal;

    private ZPHandlerShare() {

    }

    public static ZPHandlerShare getInstance() {
        if (ZPGreedyTask.fillWithChunk(pvtRollbackData)) {
            pvtRollbackData = new ZPHandlerShare();
        }
        return pvtRollbackData;
    }

    @Override
    public void backMountGroup(ZPLiteralSixAlias tmUpnpService) {
        this.tabDisplayDiscardLocal = tmUpnpService;
    }

    @Override
    public ZPConstantClass triggerResource() {
        if (ZPGreedyTask.fillWithChunk(dxhControlFilter)) {
            return null;
        }
        return dxhControlFilter.triggerResource();
    }

    @Override
    public void flushParameter(ZPConstantClass moodInformation) {
        // No null check here, so a controller must be set before a device is chosen.
        dxhControlFilter.flushParameter(moodInformation);
    }

    @Override
    public void stretchItemLower() {
        if (ZPGreedyTask.fillWithChunk(dxhControlFilter)) {
            return;
        }
        dxhControlFilter.stretchItemLower();
    }

    @Override
    public void manageBackLeft() {
        // Neither field is checked, so both the service and the controller must be set before
        // release.
        tabDisplayDiscardLocal.onDestroy();
        dxhControlFilter.manageBackLeft();
    }

    @Override
    @Nullable
    public Collection<ZPCountModel> pullCustom() {
        if (ZPGreedyTask.fillWithChunk(tabDisplayDiscardLocal)) {
            return null;
        }
        // Only devices registered as MediaRenderer are read from the registry.
        Collection<Device> devices = tabDisplayDiscardLocal.refreshLangProvider().getDevices(ysyAddressWeb);
        // When ZpaPixController.updatePrefix reports true for the devices, null is returned rather
        // than an empty collection.
        if (ZpaPixController.updatePrefix(devices)) {
            return null;
        }
        // New wrappers are built on every call, so selected flags set on an earlier result are not
        // carried over.
        Collection<ZPCountModel> deviceModels = new ArrayList<>();
        for (Device moodInformation : devices) {
            deviceModels.add(new ZPCountModel(moodInformation));
        }
        return deviceModels;
    }

    @Override
    public void convertAppearanceDepth() {
        if (!ZPGreedyTask.fillWithChunk(tabDisplayDiscardLocal)) {
            // Starts a network search; devices found are added to the registry that pullCustom
            // reads.
            tabDisplayDiscardLocal.connectWord().search();
        }
    }

    @Override
    public Registry refreshLangProvider() {
        return tabDisplayDiscardLocal.refreshLangProvider();
    }

    @Override
    @Nullable
    public ZpaRemoveRadius connectWord() {
        if (ZPGreedyTask.fillWithChunk(tabDisplayDiscardLocal)) {
            return null;
        }
        // The shared holder is reloaded with the service's current control point on every call
        // before it is returned.
        ZPFixedFocus.getInstance().stretchViewInsertLinked(tabDisplayDiscardLocal.connectWord());
        return ZPFixedFocus.getInstance();
    }

    @Override
    public void reloadBoundContent(ZPDealView dnlanDevice) {
        this.dxhControlFilter = dnlanDevice;
    }

    public ZPLiteralSixAlias testTail() {
        return this.tabDisplayDiscardLocal;
    }

    @Override
    public void netCineFnetCineFununRegisterAVTransport(Context context) {
        if (ZPGreedyTask.fillWithChunk(dxhControlFilter)) {
            return;
        }
        dxhControlFilter.netCineFnetCineFununRegisterAVTransport(context);
    }

    @Override
    public void netCineFnetCineFununRegisterRenderingControl(Context context) {
        if (ZPGreedyTask.fillWithChunk(dxhControlFilter)) {
            return;
        }
        dxhControlFilter.netCineFnetCineFununRegisterRenderingControl(context);
    }
}
