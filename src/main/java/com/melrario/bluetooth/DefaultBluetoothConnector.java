/*
 * Connects to the device whose MAC address equals the flag passed to connect, accepts every
 * service, and picks the read and write characteristics by a fixed UUID string prefix. The
 * constructor runs init, so an Activity must be given at construction.
 */
package com.melrario.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

public class DefaultBluetoothConnector extends BluetoothConnecter{

    public DefaultBluetoothConnector(Activity activity) {
        init(activity);
    }

    /**
     * 匹配满足条件的蓝牙设备
     *
     * @param device 蓝牙设备
     * @return
     */
    @Override
    public boolean matchBlueDevice(BluetoothDevice device){
        // The flag must be the exact address string, because equals is case-sensitive.
        if(device.getAddress().equals(mDeviceFlag))
            return true;
        return false;
    };

    /**
     * 蓝牙服务配对
     *
     * @param service 蓝牙服务
     * @return
     */
    @Override
    public boolean matchBluetoothGattService(BluetoothGattService service){
        // Accepting every service means a matching characteristic in any service is used.
        return true;
    };

    @Override
    public boolean matchReadCharacteristic(UUID uuid){
        // UUID.toString produces lowercase hex, so the prefix is compared in lowercase.
        return uuid.toString().startsWith("0000fff1");
    };

    @Override
    public boolean matchWriteCharacteristic(UUID uuid){
        return uuid.toString().startsWith("0000fff2");
    };

}
