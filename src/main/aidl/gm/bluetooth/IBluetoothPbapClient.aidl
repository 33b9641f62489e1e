package gm.bluetooth;

import android.bluetooth.BluetoothDevice;

/** The phonebook access (PBAP client) service, bound by BluetoothPbapClient through the action of this interface's name. */
interface IBluetoothPbapClient {
    boolean resyncContacts(in BluetoothDevice device);
    boolean resyncCallStacks(in BluetoothDevice device);
    int readPhoneBookSize(in BluetoothDevice device);
    int readPhoneBookDownloadProgress(in BluetoothDevice device);
    List<BluetoothDevice> getConnectedDevices();
    List<BluetoothDevice> getDevicesMatchingConnectionStates(in int[] states);
    int getConnectionState(in BluetoothDevice device);
    int getPbapConnectionState(in BluetoothDevice device);
    boolean isPhoneBookDownloadInProgress(in BluetoothDevice device);
    boolean isCallStackDownloadInProgress(in BluetoothDevice device);
    boolean isFirstTimeDownload(in BluetoothDevice device);
    boolean isCallstacksCCHSupported(String address);
}
