/*
 * Stands in for the car's Bluetooth message access client (bound through the action
 * "gm.bluetooth.IBluetoothMapClient"). Connected phones (connect) hold their messages; the service
 * sends new ones through the phone's outbox, deletes and marks them read, and keeps whether the
 * phone's notifications are on.
 */
package stubs.onstar;

import gm.bluetooth.IBluetoothMapClient;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapClientService extends IBluetoothMapClient.Stub {

    public static final String ACTION = IBluetoothMapClient.class.getName();

    private final Map<String, Phone> mPhones = new HashMap<>();

    /** One connected phone's messages, by handle. */
    private static class Phone {
        final BluetoothDevice device;
        final Map<String, String> messages = new LinkedHashMap<>();
        final List<String> read = new ArrayList<>();
        final List<String> sent = new ArrayList<>();
        boolean notification;

        Phone(BluetoothDevice device) {
            this.device = device;
        }
    }

    public synchronized void reset() {
        mPhones.clear();
    }

    public synchronized void connect(BluetoothDevice device) {
        mPhones.put(device.getAddress(), new Phone(device));
    }

    /** A message arrives on a connected phone. */
    public synchronized void receive(BluetoothDevice device, String handle, String text) {
        Phone phone = mPhones.get(device.getAddress());
        if (phone != null) phone.messages.put(handle, text);
    }

    /** The messages sent through the phone, as "destination: text". */
    public synchronized List<String> getSent(BluetoothDevice device) {
        Phone phone = mPhones.get(device.getAddress());
        return phone == null ? new ArrayList<String>() : new ArrayList<>(phone.sent);
    }

    private Phone phone(BluetoothDevice device) {
        return device == null ? null : mPhones.get(device.getAddress());
    }

    @Override
    public synchronized List<BluetoothDevice> getConnectedDevices() {
        List<BluetoothDevice> devices = new ArrayList<>();
        for (Phone phone : mPhones.values()) {
            devices.add(phone.device);
        }
        return devices;
    }

    @Override
    public synchronized List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
        return OnStarHosts.matching(getConnectedDevices(), states);
    }

    @Override
    public synchronized int getConnectionState(BluetoothDevice device) {
        return phone(device) != null ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED;
    }

    @Override
    public synchronized boolean deleteSms(BluetoothDevice device, long threadId, long messageId) {
        Phone phone = phone(device);
        return phone != null && phone.messages.remove(String.valueOf(messageId)) != null;
    }

    @Override
    public synchronized boolean sendMessage(BluetoothDevice device, String destinationAddress, String textMessage) {
        Phone phone = phone(device);
        if (phone == null || destinationAddress == null || destinationAddress.isEmpty()) return false;
        phone.sent.add(destinationAddress + ": " + textMessage);
        return true;
    }

    @Override
    public synchronized boolean isOutBoxSupported(BluetoothDevice device) {
        return phone(device) != null;
    }

    @Override
    public synchronized boolean reSyncSMS(BluetoothDevice device) {
        return phone(device) != null;
    }

    @Override
    public synchronized boolean setMapNotification(BluetoothDevice device, boolean setNotification) {
        Phone phone = phone(device);
        if (phone == null) return false;
        phone.notification = setNotification;
        return true;
    }

    @Override
    public synchronized boolean setReadStatus(BluetoothDevice device, String messageId) {
        Phone phone = phone(device);
        if (phone == null || !phone.messages.containsKey(messageId)) return false;
        phone.read.add(messageId);
        return true;
    }
}
