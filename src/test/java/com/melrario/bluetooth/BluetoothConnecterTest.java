/*
 * Drives DefaultBluetoothConnector through one whole session under Robolectric's Bluetooth
 * shadows. Recorder turns each BluetoothCallback call into a string in events and keeps the last
 * data read in received. Scan results, a GATT service, a connection change and a notification are
 * fed in by hand through the shadows, in the order the connector meets them: scan, connect,
 * service match, write, notify, disconnect.
 */
package com.melrario.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** X8: the LE connector finds the device by address, connects, matches its channels and exchanges data. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothConnecterTest {

    /**
     * Callback names in call order; the scan check compares the whole list, so any extra callback
     * at that point fails the test.
     */
    private final List<String> events = new ArrayList<>();
    private byte[] received;

    @Test
    public void findsConnectsWritesAndReads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        // The isOpenBluetooth assertion and the scan that follows rely on the shadow adapter being
        // enabled.
        shadowOf(adapter).setEnabled(true);
        DefaultBluetoothConnector connector = new DefaultBluetoothConnector(activity);
        connector.setBluetoothCallback(new Recorder());
        assertTrue(connector.isOpenBluetooth());

        // connect starts an LE scan for this address rather than connecting at once; the devices
        // are made only below, as scan results are fed in.
        connector.connect("AA:BB:CC:DD:EE:01");
        BluetoothDevice other = adapter.getRemoteDevice("AA:BB:CC:DD:EE:02");
        shadowOf(other).setName("other");
        BluetoothDevice lock = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01");
        shadowOf(lock).setName("lock");
        // Feeding a device with another address first checks that the connector filters by
        // address: only the second result gives a find event.
        BluetoothAdapter.LeScanCallback scan = shadowOf(adapter).getSingleLeScanCallback();
        scan.onLeScan(other, -60, new byte[0]);
        scan.onLeScan(lock, -50, new byte[0]);
        assertEquals(List.of("searchStart", "find AA:BB:CC:DD:EE:01"), events);
        // The scan callback is gone once the address is found, so the scan ended without
        // stopSearch; the exact event list above also shows no searchStop callback came then.
        assertTrue(shadowOf(adapter).getLeScanCallbacks().isEmpty());

        // Builds the service the connector matches: fff0 holding fff1 (notify and read) and fff2
        // (write). 2902 is the standard Client Characteristic Configuration descriptor, which a
        // client writes to turn on notifications.
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic read = new BluetoothGattCharacteristic(UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        read.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_WRITE));
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(read);
        service.addCharacteristic(write);
        // The GATT object exists because the connector opened a connection to the found device;
        // index 0 is that first connection.
        BluetoothGatt gatt = shadowOf(lock).getBluetoothGatts().get(0);
        // The service is made discoverable before the connection change is simulated, so the
        // discovery that follows the connect can find and match it.
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(lock).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        // The assertions follow straight on, so the connect and match callbacks have both run
        // within simulateGattConnectionChange.
        assertTrue(connector.isWriteAndReadData());
        assertTrue(events.contains("connect"));
        assertTrue(events.contains("matched"));

        connector.sendCommand(new byte[]{1, 2});
        assertArrayEquals(new byte[]{1, 2}, shadowOf(gatt).getLatestWrittenBytes());
        // A notification is simulated by setting the characteristic's value and calling the
        // connector's own GATT callback; readData must pass on exactly those bytes.
        read.setValue(new byte[]{9});
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, read);
        assertArrayEquals(new byte[]{9}, received);

        // disConnect gives true with a connection open; stopSearch runs afterwards with no scan
        // left.
        assertTrue(connector.disConnect());
        connector.stopSearch();
    }

    /**
     * readData keeps its bytes in received instead of adding an event, so events only tracks
     * search, connection and matching.
     */
    private class Recorder implements BluetoothCallback {
        public void deviceSearchStart() { events.add("searchStart"); }
        public void deviceSearchStop() { events.add("searchStop"); }
        public void deviceFind(BluetoothDevice device) { events.add("find " + device.getAddress()); }
        public void deviceFindTimeOut(BluetoothDevice device) { events.add("timeout"); }
        public void deviceConnect(BluetoothGatt gatt) { events.add("connect"); }
        public void deviceDisConnect(BluetoothGatt gatt) { events.add("disconnect"); }
        public void deviceConnectFail(BluetoothGatt gatt) { events.add("fail"); }
        public void characteristicMatchSuccess(BluetoothGatt gatt) { events.add("matched"); }
        public void writeData(BluetoothGatt gatt, BluetoothGattCharacteristic c, byte[] data) { events.add("written"); }
        public void readData(BluetoothGatt gatt, BluetoothGattCharacteristic c, byte[] data) { received = data; }
    }
}
