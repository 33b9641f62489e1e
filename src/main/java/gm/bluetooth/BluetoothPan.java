/*
 * The PAN proxy that GMBluetoothAdapter hands out for BluetoothProfile.PAN, over the platform's
 * PAN proxy.
 */
package gm.bluetooth;

import android.content.Context;

public final class BluetoothPan extends PlatformProfileProxy {

    BluetoothPan(Context context, ServiceListener listener) {
        super(context, listener, PAN, PAN);
    }
}
