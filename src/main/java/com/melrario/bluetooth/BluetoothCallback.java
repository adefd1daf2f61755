/*
 * Listener with one method per event. Implementations receive the found device, or the GATT
 * connection, and for data transfers also the characteristic and the exact bytes written or read.
 */
package com.melrario.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * What a BluetoothConnecter reports: the search, the connection and the data written and read.
 */
public interface BluetoothCallback {
    void deviceSearchStart();

    void deviceSearchStop();

    void deviceFind(BluetoothDevice device);

    void deviceFindTimeOut(BluetoothDevice device);

    void deviceConnect(BluetoothGatt gatt);

    void deviceDisConnect(BluetoothGatt gatt);

    void deviceConnectFail(BluetoothGatt gatt);

    void characteristicMatchSuccess(BluetoothGatt gatt);

    void writeData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data);

    void readData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data);
}
