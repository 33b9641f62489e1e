/*
 * Stands in for the car's Bluetooth phonebook access client (bound through the action
 * "gm.bluetooth.IBluetoothPbapClient"). A connected phone (connect) holds its contacts and call
 * history; a resync downloads them, finishing later on the hosts' thread, and the sizes and
 * progress are answered from what has been downloaded.
 */
package stubs.onstar;

import gm.bluetooth.IBluetoothPbapClient;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PbapClientService extends IBluetoothPbapClient.Stub {

    public static final String ACTION = IBluetoothPbapClient.class.getName();

    private final Map<String, Phone> mPhones = new HashMap<>();

    /** One connected phone: what it holds, and what the car has downloaded of it. */
    private static class Phone {
        final BluetoothDevice device;
        final int contacts;
        final int calls;
        int downloadedContacts = -1;
        boolean contactsLoading;
        boolean callsLoading;

        Phone(BluetoothDevice device, int contacts, int calls) {
            this.device = device;
            this.contacts = contacts;
            this.calls = calls;
        }
    }

    public synchronized void reset() {
        mPhones.clear();
    }

    /** A phone connects holding that many contacts and call-history entries. */
    public synchronized void connect(BluetoothDevice device, int contacts, int calls) {
        mPhones.put(device.getAddress(), new Phone(device, contacts, calls));
    }

    private Phone phone(BluetoothDevice device) {
        return device == null ? null : mPhones.get(device.getAddress());
    }

    @Override
    public synchronized boolean resyncContacts(BluetoothDevice device) {
        final Phone phone = phone(device);
        if (phone == null || phone.contactsLoading) return false;
        phone.contactsLoading = true;
        OnStarHosts.later(() -> {
            synchronized (PbapClientService.this) {
                phone.downloadedContacts = phone.contacts;
                phone.contactsLoading = false;
            }
        });
        return true;
    }

    @Override
    public synchronized boolean resyncCallStacks(BluetoothDevice device) {
        final Phone phone = phone(device);
        if (phone == null || phone.callsLoading) return false;
        phone.callsLoading = true;
        OnStarHosts.later(() -> {
            synchronized (PbapClientService.this) {
                phone.callsLoading = false;
            }
        });
        return true;
    }

    @Override
    public synchronized int readPhoneBookSize(BluetoothDevice device) {
        Phone phone = phone(device);
        return phone == null ? -1 : phone.downloadedContacts;
    }

    @Override
    public synchronized int readPhoneBookDownloadProgress(BluetoothDevice device) {
        Phone phone = phone(device);
        if (phone == null) return -1;
        return phone.contactsLoading ? 0 : (phone.downloadedContacts < 0 ? 0 : 100);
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
    public synchronized int getPbapConnectionState(BluetoothDevice device) {
        return getConnectionState(device);
    }

    @Override
    public synchronized boolean isPhoneBookDownloadInProgress(BluetoothDevice device) {
        Phone phone = phone(device);
        return phone != null && phone.contactsLoading;
    }

    @Override
    public synchronized boolean isCallStackDownloadInProgress(BluetoothDevice device) {
        Phone phone = phone(device);
        return phone != null && phone.callsLoading;
    }

    @Override
    public synchronized boolean isFirstTimeDownload(BluetoothDevice device) {
        Phone phone = phone(device);
        return phone != null && phone.downloadedContacts < 0;
    }

    @Override
    public synchronized boolean isCallstacksCCHSupported(String address) {
        return mPhones.containsKey(address);
    }
}
