/*
 * Contract for a link to one Bluetooth LE device: check the adapter, connect by a device flag,
 * match characteristics on the GATT, send raw command bytes, disconnect.
 */
package com.melrario.bluetooth;

import android.bluetooth.BluetoothGatt;

/**
 * A Bluetooth LE connection to one device: find and connect, match its channels, send commands.
 */
public interface IBluetoothInterface {
    boolean isOpenBluetooth();

    boolean isWriteAndReadData();

    void matchCharacteristic(BluetoothGatt gatt);

    void connect(String deviceFlag);

    boolean disConnect();

    void sendCommand(byte[] command);
}
