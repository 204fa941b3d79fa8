/*
 * Shows the DLNA devices found during discovery as a RecyclerView list. The registry callbacks add
 * or remove devices in deviceList and then redraw the whole list. Binding puts each device's
 * friendly name on its row and stores the device in the row's view tag. A click reads that tag
 * back and passes the device to the listener. The listener's submitPlatform is called once for
 * each new device, before that device is added.
 */
package com.zenvovia.dramashort.dialog

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.android.cast.dlna.dmc.OnDeviceRegistryListener
import com.zenvovia.dramashort.R

import org.fourthline.cling.model.meta.Device

class ZPRefreshMenu(
    context: Context,
    private val listener: OnItemClickListener
) :
    RecyclerView.Adapter<ZPRefreshMenu.DeviceHolder>(), OnDeviceRegistryListener {
    private val layoutInflater: LayoutInflater
    private val deviceList: MutableList<Device<*, *, *>>
    /**
     * Returns the device at this position, or null when the position is not in 0 until itemCount,
     * so a stale position gives null instead of throwing.
     */
    private fun describeLayer(position: Int): Device<*, *, *>? {
        return if (position >= 0 && position < itemCount) {
            deviceList[position]
        } else null
    }

    override fun getItemCount(): Int {
        return deviceList.size
    }

    override fun onDeviceAdded(device: Device<*, *, *>) {
        Log.e("onDeviceAdded", device.details.friendlyName)
        // Whether a device is already listed depends on Device equality. A device that is already
        // listed is skipped, so submitPlatform and the redraw happen only for devices not seen
        // before.
        if (!deviceList.contains(device)) {
            listener.submitPlatform()
            deviceList.add(device)
            notifyDataSetChanged()
        }
    }

    override fun onDeviceRemoved(device: Device<*, *, *>) {
        // Removing a device that is not in the list does nothing and does not redraw the list.
        if (deviceList.contains(device)) {
            deviceList.remove(device)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: DeviceHolder, position: Int) {
        holder.connectPatchResource(describeLayer(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceHolder {
        return DeviceHolder(layoutInflater.inflate(R.layout.zqush_container, parent, false),listener)
    }

    inner class DeviceHolder(itemView: View, private val itemSelectedListener: OnItemClickListener) :
        RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        private val deviceName: TextView = itemView.findViewById(R.id.device_name)!!
        fun connectPatchResource(device: Device<*, *, *>?) {
            // The tag is set even when the device is null, so a recycled row no longer carries its
            // old device into onClick. The name text is left unchanged in that case.
            itemView.tag = device
            if (device != null) {
                deviceName.text = device.details.friendlyName
            }
        }

        /**
         * Gets the device from the tag set while binding. A click on a row with no device tag does
         * nothing.
         */
        override fun onClick(v: View) {
            var device: Device<*, *, *>? = null
            val temp = v.tag
            if (temp is Device<*, *, *>) {
                device = temp
            }
            if (device != null) {
                itemSelectedListener.startOneRegisterOrganize(device)
            }
        }

        init {
            itemView.setOnClickListener(this)
        }
    }

    interface OnItemClickListener {
        fun startOneRegisterOrganize(device: Device<*, *, *>)
        fun submitPlatform()
    }

    init {
        layoutInflater = LayoutInflater.from(context)
        deviceList = ArrayList()
    }
}
