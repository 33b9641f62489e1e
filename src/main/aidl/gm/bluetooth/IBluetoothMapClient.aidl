package gm.bluetooth;

import android.bluetooth.BluetoothDevice;

/** The message access (MAP client) service, bound by BluetoothMapClient through the action of this interface's name. */
interface IBluetoothMapClient {
    List<BluetoothDevice> getConnectedDevices();
    List<BluetoothDevice> getDevicesMatchingConnectionStates(in int[] states);
    int getConnectionState(in BluetoothDevice device);
    boolean deleteSms(in BluetoothDevice device, long threadId, long messageId);
    boolean sendMessage(in BluetoothDevice device, String destinationAddress, String textMessage);
    boolean isOutBoxSupported(in BluetoothDevice device);
    boolean reSyncSMS(in BluetoothDevice device);
    boolean setMapNotification(in BluetoothDevice device, boolean setNotification);
    boolean setReadStatus(in BluetoothDevice device, String messageId);
}
