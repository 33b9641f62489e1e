/*
 * The Bluetooth manager's adapter callback in the form the profile proxies use: Android 15 reports
 * the adapter turning on and off to an IBluetoothManagerCallback registered with registerAdapter,
 * and this hands both to onBluetoothStateChange.
 */
package gm.bluetooth;

import android.bluetooth.IBluetoothManagerCallback;
import android.os.IBinder;

abstract class BluetoothStateChangeCallback extends IBluetoothManagerCallback.Stub {

    public abstract void onBluetoothStateChange(boolean up);

    public void onBluetoothOn() {
        onBluetoothStateChange(true);
    }

    public void onBluetoothOff() {
        onBluetoothStateChange(false);
    }

    public void onBluetoothServiceUp(IBinder bluetoothService) {
    }

    public void onBluetoothServiceDown() {
    }
}
