/*
 * A profile proxy of this package over one of the platform adapter's own profile proxies:
 * GMBluetoothAdapter hands it out for the ids the platform serves itself, so that closeProfileProxy
 * gets back an object of this package. The caller's listener receives this object under the id it
 * asked for once the platform proxy connects; the BluetoothProfile queries go to the platform proxy.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

abstract class PlatformProfileProxy implements BluetoothProfile {

    private final BluetoothAdapter mAdapter;
    private final int mPlatformProfile;
    private BluetoothProfile mProxy;

    PlatformProfileProxy(Context context, final ServiceListener listener, final int profile, int platformProfile) {
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        mPlatformProfile = platformProfile;
        mAdapter.getProfileProxy(context, new ServiceListener() {
            public void onServiceConnected(int platform, BluetoothProfile proxy) {
                mProxy = proxy;
                listener.onServiceConnected(profile, PlatformProfileProxy.this);
            }

            public void onServiceDisconnected(int platform) {
                mProxy = null;
                listener.onServiceDisconnected(profile);
            }
        }, platformProfile);
    }

    void close() {
        if (mProxy != null) {
            mAdapter.closeProfileProxy(mPlatformProfile, mProxy);
            mProxy = null;
        }
    }

    public List<BluetoothDevice> getConnectedDevices() {
        return mProxy != null ? mProxy.getConnectedDevices() : new ArrayList<BluetoothDevice>();
    }

    public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
        return mProxy != null ? mProxy.getDevicesMatchingConnectionStates(states) : new ArrayList<BluetoothDevice>();
    }

    public int getConnectionState(BluetoothDevice device) {
        return mProxy != null ? mProxy.getConnectionState(device) : STATE_DISCONNECTED;
    }

    public BluetoothAdapter getAdapter() { return mAdapter; }
    public void onServiceConnected(IBinder service) {}
    public void onServiceDisconnected() {}
}
