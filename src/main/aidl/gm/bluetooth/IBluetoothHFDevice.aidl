package gm.bluetooth;

import android.bluetooth.BluetoothDevice;
import gm.bluetooth.IPhoneStateListener;

/** The hands-free (HFP client) service, bound by BluetoothHFDevice through the action of this interface's name. */
interface IBluetoothHFDevice {
    boolean connect(in BluetoothDevice device);
    boolean disconnect(in BluetoothDevice device);
    List<BluetoothDevice> getConnectedDevices();
    List<BluetoothDevice> getDevicesMatchingConnectionStates(in int[] states);
    int getConnectionState(in BluetoothDevice device);
    boolean dial(in BluetoothDevice device, String number);
    boolean redialNumber(in BluetoothDevice device);
    boolean acceptCall(in BluetoothDevice device, boolean flag);
    boolean rejectCall(in BluetoothDevice device);
    boolean conferenceCall(in BluetoothDevice device);
    boolean selectCall(in BluetoothDevice device, int callId);
    boolean holdCall(in BluetoothDevice device);
    boolean resumeCall(in BluetoothDevice device);
    boolean swapCalls(in BluetoothDevice device);
    boolean endCall(in BluetoothDevice device, int callID);
    boolean endActiveCall(in BluetoothDevice device);
    boolean endAllCalls(in BluetoothDevice device);
    boolean setHFMode(in BluetoothDevice device, boolean audioOn);
    boolean isSCOConnected(in BluetoothDevice device);
    boolean setVRMode(in BluetoothDevice device, boolean vrOn);
    String getSubscriberNumber(in BluetoothDevice device);
    boolean sendDtmf(in BluetoothDevice device, char dtmf);
    boolean isFeatureSupported(in BluetoothDevice device, int feature);
    int getLinkQuality(in BluetoothDevice device);
    int getSLCReleaseReason(in BluetoothDevice device);
    boolean allowHfp(in BluetoothDevice device, boolean value);
    boolean allowDeviceConnection(in BluetoothDevice device, boolean value);
    boolean setFavorite(in BluetoothDevice device);
    boolean startAutoConnect();
    boolean stopAutoConnect();
    boolean isInCall(in BluetoothDevice device);
    boolean setPairingConfirmation(in BluetoothDevice device, boolean confirm, String replaceAddr);
    boolean setGALAddress(String galAddress);
    boolean registerPhoneStateListener(IPhoneStateListener listener);
}
