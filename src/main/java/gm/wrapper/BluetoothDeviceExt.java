/*
 * Returns a Bluetooth device's alias name through a static pass-through; the device must be
 * non-null.
 */
package gm.wrapper;

import android.bluetooth.BluetoothDevice;

public class BluetoothDeviceExt {

	public static String getAliasName(BluetoothDevice instance) {
		return instance.getAlias();
	}
}
