/*
 * Manages one Bluetooth LE session: init gets the adapter and asks the user to enable Bluetooth,
 * and connect starts a timed LE scan. The scan callback picks a device through the subclass hook
 * matchBlueDevice, stops scanning and opens a GATT connection whose callback discovers services.
 * After discovery, matchCharacteristic picks read and write characteristics through the subclass
 * hooks and turns on notifications for the read one. sendCommand writes to the write
 * characteristic, and write completions and incoming notifications are passed to the
 * BluetoothCallback. A one-second Timer moves searchState to timeout, and the scan callback acts
 * on that state when the next scan result arrives.
 */
package com.melrario.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Subclasses must call init from their constructor before connect or stopSearch, since both use
 * mBluetoothAdapter; setBluetoothCallback should also come before connect, because several
 * callback paths call mCallBack without a null check.
 */
public abstract class BluetoothConnecter implements IBluetoothInterface {

    protected BluetoothCallback mCallBack;
    protected Activity mActivity;

    /**
     * 请求打开蓝牙
     */
    public static final int REQUEST_CORE = 1;

    /**
     * Written by the timer thread and read in onLeScan; a device is only connected while the state
     * is searching.
     */
    protected SearchState searchState;

    private int elapsedSeconds;
    private Timer timer;
    /**
     * With the default of 60, the first tick runs at once and makes elapsedSeconds 1, so the tick
     * about 60 seconds later makes it 61, which is over 60 and marks the timeout.
     */
    private int timeOutSeconds = 60;

    //查询状态类型
    protected enum SearchState {
        timeout, stop, searching
    }

    /**
     * Cancels any previous timer first, so a repeated connect does not leave two tasks counting
     * the same field.
     */
    private void startTiming() {
        searchState = SearchState.searching;
        elapsedSeconds = 0;
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                elapsedSeconds++;
                LogUtil.log("timer：" + elapsedSeconds);
                // Only the state changes here; the scan itself is stopped by onLeScan when it next
                // sees the timeout state.
                if (elapsedSeconds > timeOutSeconds) {
                    searchState = SearchState.timeout;
                    stopTiming();
                }
            }
        }, 0, 1000);
    }

    private void stopTiming() {
        elapsedSeconds = 0;
        timer.cancel();
    }

    /**
     * The timer task reads this field on each tick, so a change also applies to a search already
     * running.
     */
    public void setTimeOut(int timeOutSeconds) {
        this.timeOutSeconds = timeOutSeconds;
    }

    /**
     * 设置回调
     *
     * @param bluetoothCallback
     */
    public void setBluetoothCallback(BluetoothCallback bluetoothCallback) {
        this.mCallBack = bluetoothCallback;
    }

    //蓝牙设备表示 可以是Mac地址或Name信息，需区分出目标蓝牙设备
    protected String mDeviceFlag;
    protected BluetoothManager mBluetoothManager;
    protected BluetoothAdapter mBluetoothAdapter;
    protected BluetoothDevice mBluetoothDevice;
    protected BluetoothGatt mBluetoothGatt;

    protected BluetoothGattCharacteristic mWriteCharacteristic;//写数据需要写到蓝牙模块中
    protected BluetoothGattCharacteristic mReadCharacteristic;//读数据需要监听另一个服务通道

    protected void init(Activity activity) {
        mActivity = activity;
        // 初始化 BluetoothManager
        mBluetoothManager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);

        // 获取本地蓝牙适配器
        mBluetoothAdapter = mBluetoothManager.getAdapter();
        // The system enable dialog is launched with REQUEST_CORE; its result returns to the
        // activity's onActivityResult, which can pass it to parseActivityResult.
        if (null != mBluetoothAdapter && !mBluetoothAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            activity.startActivityForResult(enableBtIntent, REQUEST_CORE);
        }
    }

    @Override
    public boolean isOpenBluetooth() {
        if (null == mBluetoothAdapter || !mBluetoothAdapter.isEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * 是否可读写数据
     *
     * @return
     */
    @Override
    public boolean isWriteAndReadData() {
        // Both fields are set only by matchCharacteristic, so this stays false until services have
        // been discovered and matched.
        return mWriteCharacteristic != null && mReadCharacteristic != null;
    }

    /**
     * 匹配满足条件的蓝牙设备
     *
     * @param device 蓝牙设备
     * @return
     */
    public abstract boolean matchBlueDevice(BluetoothDevice device);

    /**
     * 蓝牙服务配对
     *
     * @param service 蓝牙服务
     * @return
     */
    public abstract boolean matchBluetoothGattService(BluetoothGattService service);

    /**
     * 蓝牙特征配对
     *
     * @param gatt 蓝牙Gatt
     * @return
     */
    @Override
    public void matchCharacteristic(BluetoothGatt gatt) {
        String tag;
        // Services are read from the stored mBluetoothGatt rather than the gatt argument. Within
        // each service accepted by the subclass, a UUID is tested as read before write, so a UUID
        // that matches both becomes only the read characteristic. A later match in another service
        // replaces an earlier one.
        List<BluetoothGattService> serviceList = this.mBluetoothGatt.getServices();
        for (int i = 0; i < serviceList.size(); i++) {
            BluetoothGattService bluetoothGattService = serviceList.get(i);

            if (matchBluetoothGattService(bluetoothGattService)) {
                List<BluetoothGattCharacteristic> charas = bluetoothGattService.getCharacteristics();
                for (int j = 0; j < charas.size(); j++) {
                    BluetoothGattCharacteristic c = charas.get(j);
                    UUID uuid = c.getUuid();
                    tag = "characteristic uuid=" + uuid;
                    LogUtil.log(tag);
                    if (matchReadCharacteristic(uuid)) {
                        mReadCharacteristic = c;
                        tag = "读数据初始化完成...";
                        LogUtil.log(tag);
                        continue;
                    }
                    if (matchWriteCharacteristic(uuid)) {
                        mWriteCharacteristic = c;
                        tag = "写数据初始化完成...";
                        LogUtil.log(tag);
                        continue;
                    }
                }
            }
        }
        // 未找到读通道时无法监听
        if (mReadCharacteristic == null) {
            return;
        }
        //监听read通道
        List<BluetoothGattDescriptor> descriptors = mReadCharacteristic.getDescriptors();
        // Notifications are enabled both locally and on the peer, by writing
        // ENABLE_NOTIFICATION_VALUE to the first descriptor; a read characteristic with no
        // descriptors gets no notifications at all.
        if (descriptors != null && descriptors.size() > 0) {
            BluetoothGattDescriptor descriptor = descriptors.get(0);
            mBluetoothGatt.setCharacteristicNotification(mReadCharacteristic, true);
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            mBluetoothGatt.writeDescriptor(descriptor);
        }
    }

    public abstract boolean matchReadCharacteristic(UUID uuid);

    public abstract boolean matchWriteCharacteristic(UUID uuid);

    /**
     * 搜索蓝牙连接
     *
     * @param deviceFlag
     */
    @Override
    //开始搜索连接对应的蓝牙模块或蓝牙名称
    public void connect(String deviceFlag) {
        // The timer starts before the scan, so the state is already searching when the first
        // result comes in.
        startTiming();
        mDeviceFlag = deviceFlag;
        mBluetoothAdapter.startLeScan(callback);
        if (mCallBack != null)
            mCallBack.deviceSearchStart();
    }

    /**
     * 断开蓝牙连接
     *
     * @return true：已断开；false：未连接
     */
    @Override
    public boolean disConnect() {
        // close releases the connection, and the null makes later sendCommand calls do nothing and
        // a second disConnect return false.
        if (null != mBluetoothGatt) {
            mBluetoothGatt.disconnect();
            mBluetoothGatt.close();
            mBluetoothGatt = null;
            return true;
        }
        return false;
    }

    /**
     * 发送指令
     *
     * @param command 指令数据
     */
    @Override
    public void sendCommand(byte[] command) {

        // Commands are dropped silently until a connection and a write characteristic exist; the
        // completion arrives later in onCharacteristicWrite.
        if (null == mBluetoothGatt) {
            return;
        } else {
            if (null != mWriteCharacteristic && null != mBluetoothGatt) {
                mWriteCharacteristic.setValue(command);
                mBluetoothGatt.writeCharacteristic(mWriteCharacteristic);
            }
        }

    }


    /**
     * 停止搜索
     */
    public void stopSearch() {
        mBluetoothAdapter.stopLeScan(callback);
        if (mCallBack != null)
            mCallBack.deviceSearchStop();
        stopTiming();
        searchState = SearchState.stop;
    }

    /**
     * Only devices that report a name are considered; mBluetoothDevice keeps the last named device
     * seen, whether it matched or not.
     */
    private BluetoothAdapter.LeScanCallback callback = new BluetoothAdapter.LeScanCallback() {

        @Override
        public void onLeScan(final BluetoothDevice device, final int rssi, final byte[] scanRecord) {
            LogUtil.log("onLeScan");
            if (searchState == SearchState.searching) {
                if (device.getName() != null) {
                    String info = "蓝牙设备列表：" + device.getName() + "---" + device.getAddress() + "---" + device.getUuids();
                    LogUtil.log(info);
                    mBluetoothDevice = device;
                    if (matchBlueDevice(device)) {
                        if (mCallBack != null) {
                            mCallBack.deviceFind(device);
                        }
                        info = "搜索到目标蓝牙设备";
                        LogUtil.log(info);
                        // Scanning stops before connectGatt.
                        mBluetoothAdapter.stopLeScan(callback);
                        //连接目标蓝牙设备，并获得连接的Gatt对象
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            mBluetoothGatt = device.connectGatt(mActivity, true, bluetoothGattCallback, BluetoothDevice.TRANSPORT_LE);
                        } else {
                            mBluetoothGatt = device.connectGatt(mActivity, true, bluetoothGattCallback);
                        }
                    }
                }
            } else if (searchState == SearchState.timeout) {
                mBluetoothAdapter.stopLeScan(callback);
                mCallBack.deviceFindTimeOut(device);
                stopSearch();
            }
        }
    };

    private BluetoothGattCallback bluetoothGattCallback = new BluetoothGattCallback() {
        @Override
        //连接状态变化
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            String info;
            // On connect, discoverServices only starts discovery, and its result arrives in
            // onServicesDiscovered. On disconnect, disConnect closes the GATT. Any other state is
            // reported as a connection failure.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                info = "目标蓝牙连接成功";
                LogUtil.log(info);
                //连接成功则搜索蓝牙模块的服务和特征
                gatt.discoverServices();
                if (mCallBack != null) {
                    mCallBack.deviceConnect(gatt);
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                info = "目标蓝牙连接断开";
                LogUtil.log(info);
                disConnect();
                if (mCallBack != null)
                    mCallBack.deviceDisConnect(gatt);
            } else {
                mCallBack.deviceConnectFail(gatt);
            }
        }

        //发现新服务
        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // The status is not checked; characteristicMatchSuccess fires only when both the read
            // and write characteristics were found.
            super.onServicesDiscovered(gatt, status);
            //读写的服务通道
            matchCharacteristic(gatt);
            if (isWriteAndReadData()) {
                //匹配成功
                mCallBack.characteristicMatchSuccess(gatt);
            }
        }

        // 写操作回调（写数据回调）
        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicWrite(gatt, characteristic, status);
            // Reports the value held by the characteristic once the write started by sendCommand
            // completes.
            byte[] data = characteristic.getValue();
            mCallBack.writeData(gatt, characteristic, data);
        }

        // 读操作回调（读数据回调）
        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicRead(gatt, characteristic, status);
            byte[] data = characteristic.getValue();
        }

        // 对方向自己写入数据（收到对方发过来的数据）
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Values from the read characteristic arrive here once the notification descriptor
            // write has taken effect.
            super.onCharacteristicChanged(gatt, characteristic);
            byte[] data = characteristic.getValue();
            mCallBack.readData(gatt, characteristic, data);
        }
    };

    /**
     * Maps the result of the enable request to a message; any other request code returns an empty
     * string.
     */
    public String parseActivityResult(int requestCode, int resultCode, Intent data) {
        String info = "";
        switch (requestCode) {
            case REQUEST_CORE:
                if (resultCode == Activity.RESULT_OK) {
                    info = "蓝牙开启成功";
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    info = "没有蓝牙权限";
                } else {
                    info = "蓝牙开启失败";
                }
                break;
        }

        return info;
    }

}
