/*
 * Stands in for the car's non-maskable location service, bound by the action
 * "com.gm.location.service.NonMaskableLocationService" and spoken to over Messengers: clients
 * register (1) and unregister (2) their reply Messenger, write map-matched NDR data back (3) and set
 * the log level (5). What the positioning engine produces (fixes tagged with their dead-reckoning
 * type, GPS status, satellites, NMEA sentences) the service sends to every registered client as
 * messages 10 to 13. Its own Handler runs on the main looper, as a service's does.
 */
package stubs.services;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import gm.nonmaskablelocation.shared.LocationMessageKeys;

import java.util.ArrayList;
import java.util.List;

public class NonMaskableLocationService extends Service {

    public static final String ACTION = "com.gm.location.service.NonMaskableLocationService";

    private final List<Messenger> mClients = new ArrayList<>();
    private Bundle mNdrData;
    private int mLogLevel;

    private final Messenger mMessenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            synchronized (NonMaskableLocationService.this) {
                switch (msg.what) {
                    case LocationMessageKeys.CLIENT_MESSAGE_REGISTER:
                        mClients.add(msg.replyTo);
                        break;
                    case LocationMessageKeys.CLIENT_MESSAGE_UNREGISTER:
                        mClients.remove(msg.replyTo);
                        break;
                    case LocationMessageKeys.CLIENT_MESSAGE_NDR_WRITEBACK:
                        mNdrData = msg.getData();
                        break;
                    case LocationMessageKeys.CLIENT_MESSAGE_SET_DEBUG_FLAG:
                        mLogLevel = msg.arg1;
                        break;
                    default:
                        break;
                }
            }
        }
    });

    @Override
    public IBinder onBind(Intent intent) {
        return mMessenger.getBinder();
    }

    public synchronized void reset() {
        mClients.clear();
        mNdrData = null;
        mLogLevel = 0;
    }

    public synchronized int clientCount() {
        return mClients.size();
    }

    /** The last map-matched NDR data a client wrote back. */
    public synchronized Bundle ndrData() {
        return mNdrData;
    }

    public synchronized int logLevel() {
        return mLogLevel;
    }

    private synchronized void send(int what, int arg1, int arg2, Bundle data) {
        for (Messenger client : new ArrayList<>(mClients)) {
            Message msg = Message.obtain(null, what, arg1, arg2);
            msg.setData(data);
            try {
                client.send(msg);
            } catch (RemoteException e) {
                mClients.remove(client);
            }
        }
    }

    /** A fix from the engine; drType is the dead-reckoning type's value (0 unknown, 1 NDR, 2 TCP, 3 ADR). */
    public void sendLocation(Location location, int drType) {
        Bundle extras = new Bundle();
        extras.putShort("DR_type", (short) drType);
        location.setExtras(extras);
        Bundle data = new Bundle();
        data.putParcelable("LOCATION_PARCEL", location);
        send(LocationMessageKeys.MSG_LOCATION_BUNDLE, 0, 0, data);
    }

    public void sendStatus(int status, int subStatus, int drType) {
        Bundle data = new Bundle();
        data.putShort("DR_type", (short) drType);
        send(LocationMessageKeys.MSG_GPS_STATUS, status, subStatus, data);
    }

    /** The satellites in view: per satellite its PRN, SNR, elevation and azimuth; masks by PRN bit. */
    public void sendSatellites(long svStatus, long timeToFirstFix, int[] prns, float[] snrs, float[] elevations,
            float[] azimuths, int ephemerisMask, int almanacMask, int usedInFixMask) {
        Bundle data = new Bundle();
        data.putLong("GPS_SV_STATUS", svStatus);
        data.putLong("GPS_TIME_TO_FIRST_FIX", timeToFirstFix);
        data.putInt("GPS_SV_COUNT", prns.length);
        data.putIntArray("GPS_PRN", prns);
        data.putFloatArray("GPS_SNR", snrs);
        data.putFloatArray("GPS_ELEVATION", elevations);
        data.putFloatArray("GPS_AZIMUTH", azimuths);
        data.putIntArray("GPS_SV_MASK", new int[] {ephemerisMask, almanacMask, usedInFixMask});
        send(LocationMessageKeys.MSG_SATELLITE_STATUS, 0, 0, data);
    }

    public void sendNmea(long timestamp, String sentence) {
        Bundle data = new Bundle();
        data.putLong("NMEA_TIMESTAMP", timestamp);
        data.putString("NMEA_DATA_STRING", sentence);
        send(LocationMessageKeys.MSG_NMEA_DATA, 0, 0, data);
    }
}
