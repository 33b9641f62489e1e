/*
 * The A2DP sink proxy that GMBluetoothAdapter hands out for profile id 2, over the platform's
 * A2DP sink proxy.
 */
package gm.bluetooth;

import android.content.Context;

public final class BluetoothA2DPSink extends PlatformProfileProxy {

    BluetoothA2DPSink(Context context, ServiceListener listener) {
        super(context, listener, 2, A2DP_SINK);
    }
}
