/*
 * Process-wide singleton around the default BluetoothAdapter that hands out profile proxies. For
 * ids 1, 2, 6, 9 and PAN it builds this package's own proxy classes, and any other id goes to the
 * platform adapter. closeProfileProxy dispatches on the same ids and casts the proxy back, so a
 * caller must pass the id it opened with. It also judges from a device's class bits whether the
 * device lacks phone features.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.util.Log;

public final class GMBluetoothAdapter {

    private static final String TAG = "GMBluetoothAdapter";

    private final BluetoothAdapter mAdapter;

    /**
     * Created lazily under the class lock in getDefaultAdapter and never cleared.
     */
    private static GMBluetoothAdapter sGMAdapter;

    GMBluetoothAdapter() {
        mAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    public static GMBluetoothAdapter getDefaultAdapter() {
        synchronized (GMBluetoothAdapter.class) {
            if (sGMAdapter == null) {
                sGMAdapter = new GMBluetoothAdapter();
            }
            return sGMAdapter;
        }
    }

    /**
     * Defaults to true, so a malformed address or a device without class info counts as media
     * only. The result is false only when the class has both the telephony service bit and the
     * phone major class. A device lacking either one, such as a headset, returns true.
     */
    public boolean isMediaOnlyDevice(String address) {
        boolean isMediaOnly = true;
        if (!BluetoothAdapter.checkBluetoothAddress(address)) {
            return isMediaOnly;
        }
        BluetoothDevice device = mAdapter.getRemoteDevice(address);
        if (device != null) {
            BluetoothClass btClass = device.getBluetoothClass();
            if (btClass != null) {
                isMediaOnly = !btClass.hasService(BluetoothClass.Service.TELEPHONY) ||
                    btClass.getMajorDeviceClass() != BluetoothClass.Device.Major.PHONE;
            }
        }
        return isMediaOnly;
    }

    // Profile ids handled here: 1 HF device, 2 A2DP sink, 6 PBAP client, 9 MAP client
    public boolean getProfileProxy(Context context, BluetoothProfile.ServiceListener listener, int profile) {
        // A null context or listener is refused before any proxy is built.
        if (context == null || listener == null) return false;

        // The new object is not kept here. For id 6, the BluetoothPbapClient constructor binds and
        // later hands itself to the listener on connection, so true means only that construction
        // happened.
        if (profile == 1) {
            BluetoothHFDevice hfDevice = new BluetoothHFDevice(context, listener);
            return true;
        } else if (profile == 2) {
            BluetoothA2DPSink a2dpSink = new BluetoothA2DPSink(context, listener);
            return true;
        }else if (profile == 6) {
            BluetoothPbapClient pbapClient = new BluetoothPbapClient(context, listener);
            return true;
        } else if (profile == 9) {
            BluetoothMapClient mapClient = new BluetoothMapClient(context, listener);
            return true;
        } else if (profile == BluetoothProfile.PAN) {
            BluetoothPan pan = new BluetoothPan(context, listener);
            return true;
        } else {
            // Any other id goes to the platform adapter, and its result is returned unchanged.
            return mAdapter.getProfileProxy(context, listener, profile);
        }
    }

    public void closeProfileProxy(int profile, BluetoothProfile proxy) {
        Log.d(TAG, "closeProfileProxy");
        if (proxy == null) {
            return;
        }
        
        // The cast must match the class built for the same id in getProfileProxy, or a
        // ClassCastException is thrown.
        if (profile == 1) {
            BluetoothHFDevice hfDevice = (BluetoothHFDevice) proxy;
            hfDevice.close();
        } else if (profile == 2) {
            BluetoothA2DPSink a2dpSink = (BluetoothA2DPSink) proxy;
            a2dpSink.close();
        } else if (profile == 6) {
            BluetoothPbapClient pbapClient = (BluetoothPbapClient)proxy;
            // Unregisters the Bluetooth state callback and unbinds the PBAP client service.
            pbapClient.close();
        } else if (profile == 9) {
            BluetoothMapClient mapClient = (BluetoothMapClient)proxy;
            mapClient.close();
        } else if (profile == BluetoothProfile.PAN) {
            BluetoothPan pan = (BluetoothPan)proxy;
            pan.close();
        } else {
            mAdapter.closeProfileProxy(profile, proxy);
        }
    }
}
