/*
 * Client facade for the non-maskable location service. Every constructor funnels into the
 * five-argument one, which validates its inputs, obtains the NonMaskableLocationClientImpl and
 * wraps the caller's LocationListener in a NonMaskableLocationListener bound to a Handler. Every
 * public operation then delegates to the impl, passing the wrapper to identify this client and
 * mDrType to choose the data stream, and returns false or null when the impl is absent. The client
 * remembers whether its last connect succeeded, which lets setDrType disconnect, switch type and
 * reconnect in one step.
 */
package gm.nonmaskablelocation.client;

import android.content.Context;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import gm.nonmaskablelocation.shared.LocationConstants;

/**
 * This class creates an interface to the Non-Maskable Location Service.
 *
 * This class is used to communicate with the Non-Maskable Location Service as a client.
 *
 * The client's purpose is to create an easy to use interface so that
 * the client will not have to write much code to talk with the
 * non-maskable location service and manage all that communication.
 *
 */

public class NonMaskableLocationClient {
	/**
	 * Selects which stream connect, disconnect and the last-value queries use; it is null when a
	 * constructor without drType is used.
	 */
	private LocationConstants.DrType mDrType;
	/**
	 * Set from the result of each connect call and cleared by disconnectFromService; only
	 * setDrType reads it.
	 */
	private boolean mConnectedToService;

    /**
     * Wrapper passed to the impl; it holds the caller's location, satellite and NMEA listeners and
     * the handler they are called on.
     */
    private final NonMaskableLocationListener mListener;
    private final NonMaskableLocationClientImpl mClientImpl;

    /**
     * Creates a new NonMaskableLocationClient for the given context.
     *
     * @param context              A non-null {@link Context} instance.
     * @param nonMaskableLocationListener A non-null {@link LocationListener} instance which will
     *                             receive updates about the user's
     *                             location.
     * @throws IllegalArgumentException if {@code context} is null.
     * @throws IllegalArgumentException if {@code nonMaskableLocationListener} is null
     */
    public NonMaskableLocationClient(Context context, LocationListener nonMaskableLocationListener) {
        // Passes null drType and handler, so the calling thread must have a Looper.
        this(context, nonMaskableLocationListener, null, null);
    }

    public NonMaskableLocationClient(Context context,
            LocationListener nonMaskableLocationListener, Handler nonMaskableLocationHandler) {
        // Callbacks go to the given handler; drType stays null.
        this(context, nonMaskableLocationListener, null, nonMaskableLocationHandler);
    }

    public NonMaskableLocationClient(Context context,
            LocationListener nonMaskableLocationListener, LocationConstants.DrType drType) {
        // No handler is given, so the calling thread must have a Looper.
        this(context, nonMaskableLocationListener, drType, null);
    }

	/**
     * Creates a new NonMaskableLocationClient for the given context.
     *
     * @param context              A non-null {@link Context} instance.
     * @param nonMaskableLocationListener A non-null {@link LocationListener} instance which will
     *                             receive updates about the user's
     *                             location.
     * @param nonMaskableLocationHandler       A {@link Handler} indicating on which thread the
     *                             nonMaskableLocationListener will be called.
     * @throws IllegalArgumentException if {@code context} is null.
     * @throws IllegalArgumentException if {@code nonMaskableLocationListener} is null
     * @throws IllegalArgumentException if no handler is given and called from a thread that has not
     *              called {@link Looper#prepare()}.
     */
    public NonMaskableLocationClient(Context context,
            LocationListener nonMaskableLocationListener, LocationConstants.DrType drType,
            Handler nonMaskableLocationHandler) {
        this(context, nonMaskableLocationListener, drType, nonMaskableLocationHandler, null);
    }

    /** @hide */
    public NonMaskableLocationClient(Context context,
            LocationListener nonMaskableLocationListener, LocationConstants.DrType drType,
            Handler nonMaskableLocationHandler, HandlerThread nonMaskableHandlerThread) {

        // Checks run in this order, so a null context is reported before a missing Looper or
        // listener.
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }
        // A Looper on the current thread is needed only when neither a handler nor a handler
        // thread supplies one.
        if (nonMaskableLocationHandler == null &&
            nonMaskableHandlerThread == null &&
            Looper.myLooper() == null) {
            throw new IllegalArgumentException("Can't create NonMaskableLocationClient inside a thread that has not called Looper.prepare()");
        }
        if (nonMaskableLocationListener == null) {
            throw new IllegalArgumentException("LocationListener must not be null");
        }

        // If this returns null, every later operation logs an error and returns false or null
        // instead of failing here.
        mClientImpl = NonMaskableLocationClientImpl.getInstance(context, nonMaskableHandlerThread);
        mDrType = drType;

        // Initialize the listener used to communicate with the service
        mListener = new NonMaskableLocationListener();
        // Set the client handler first, so that the listener knows where
        // to send callbacks.
        Handler clientHandler = nonMaskableLocationHandler;
        // An explicit handler wins, then one on the handler thread's Looper, then one on the
        // calling thread's Looper; for example, a client built on the main thread with no handler
        // gets main-thread callbacks.
        if (clientHandler == null) {
            Looper looper = (nonMaskableHandlerThread != null)
                    ? nonMaskableHandlerThread.getLooper()
                    : Looper.myLooper();
            clientHandler = new Handler(looper);
        }
        mListener.setClientHandler(clientHandler);
        // set the client listener so the listener can dispatch events to it.
        mListener.setLocationListener(nonMaskableLocationListener);
    }

    /**
     * Stored on the wrapper listener only; nothing is sent to the service here.
     */
    public void setSatelliteListener(GpsSatelliteArray.Listener satelliteListener) {
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return;
        }
        mListener.setSatelliteListener(satelliteListener);
    }

    /**
     * Adds a listener for NMEA sentences.
     *
     * @param nmeaListener a {@link GpsStatus.NmeaListener} instance
     */
    public void addNmeaListener(GpsStatus.NmeaListener nmeaListener) {
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return;
        }
        mListener.addNmeaListener(nmeaListener);
    }

    /**
     * Unregisters this client from the Non-Maskable Location Service.
     *
     * @return true on success, false on failure
     */
    public boolean unregisterFromService() {
        // Unlike disconnectFromService, this passes no listener or drType and leaves
        // mConnectedToService unchanged.
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return false;
        }
        return mClientImpl.unregisterFromService();
    }

    /**
     * Connects this client to the Non-Maskable Location Service.
     *
     * @param qualityLevel the message rate requested from the service
     * @return true on success, false on failure
     */
    public boolean connectToService(int qualityLevel) {
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return false;
        }
        // The service's answer decides mConnectedToService, so a failed connect leaves the client
        // marked disconnected.
        mConnectedToService = mClientImpl.connectToService(mListener, qualityLevel, mDrType);
        return mConnectedToService;
    }

    /**
     * Connects this client to the Non-Maskable Location Service.
     *
     * @return true on success, false on failure
     */
    public boolean connectToService() {
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return false;
        }
        // Same as the overload above but without a requested quality level.
        mConnectedToService = mClientImpl.connectToService(mListener, mDrType);
        return mConnectedToService;
    }

    /**
     * Updates the rate this client is expected to get location updates,
     *
     * Sets the callback rate to control how much this client
     * will hear back from us at a time
     *
     * @param reportingRate
     * @return true on success, false on failure
     */
    public boolean setUpdateRate(int reportingRate) {
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return false;
        }
        // The wrapper listener tells the impl which client's rate to change.
        return mClientImpl.setUpdateRate(mListener, reportingRate);
    }

    /**
     * Updates the logging level
     *
     * @param loggingLevelValue
     * @return true on success, false on failure
     */
    public boolean setLoggingLevel(int loggingLevelValue) {
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return false;
        }
        // No listener is passed, so this setting is not tied to this client.
        return mClientImpl.setLoggingLevel(loggingLevelValue);
    }
    /**
     * Disconnects this client from the Non-Maskable Location Service.
     *
     * @return true on success, false on failure
     */
    public boolean disconnectFromService() {
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return false;
        }
        // The flag is cleared before the call, so even a failed disconnect marks the client as not
        // connected.
        mConnectedToService = false;
        return mClientImpl.disconnectFromService(mListener, mDrType);
    }

    /**
     * Sends NDR map-match data to the Non-Maskable Location Service.
     *
     * @param ndrMapMatchData bundled NDR map-match data.
     * @return true on success, false on failure
     */
    public boolean writeNdrData(Bundle ndrMapMatchData) {
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return false;
        }
        // The bundle is forwarded unchanged.
        return mClientImpl.writeNdrData(ndrMapMatchData);
    }

    /**
     * Returns the current drType.
     *
     * <p>Use {@link #setDrType} to set the new drType.
     */
    public LocationConstants.DrType getDrType() {
        return mDrType;
    }

    /**
     * Sets the drType to connect to
     *
     * If this client is currently connected to the Non-Maskable Location Service,
     * this client will disconnect from location service, change drType,
     * and reconnect to the location service.
     *
     * Use {@link #getDrType} to get the current drType.
     */
    public void setDrType(LocationConstants.DrType drType) {
        // Compared with ==, so setting the current type again does nothing, even while connected.
        if (mDrType == drType) {
            return;
        }

        // Captured before disconnecting, because disconnectFromService clears mConnectedToService.
        boolean wasConnectedToService = mConnectedToService;
        if (wasConnectedToService) {
            // turn off all location services
            disconnectFromService();
        }
        // set the new DrType
        mDrType = drType;

        // Example: a client connected with type A that switches to B disconnects the A stream,
        // stores B, then reconnects for B. The reconnect result is not returned, but it updates
        // mConnectedToService.
        if (wasConnectedToService) {
            // reconnect to services if necessary
            connectToService();
        }
    }

    /**
     * Returns the last Location received from the non-maskable location server.
     *
     * @return Location, or null if the client implementation is not available
     */
    public Location getLastLocation() {
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return null;
        }
        // The lookup is per drType, so changing the type changes which last location is returned.
        return mClientImpl.getLastLocation(mDrType);
    }

    /**
     * Returns the last satellite status received from the non-maskable location server.
     *
     * @return GpsSatelliteArray, or null if the client implementation is not available
     */
    public GpsSatelliteArray getLastGpsSatelliteArray() {
        if (mClientImpl == null) {
            Log.e("NonMaskableLocation", "Client  mClientImpl is null");
            return null;
        }
        // Looked up per current drType, like getLastLocation.
        return mClientImpl.getLastGpsSatelliteArray(mDrType);
    }
}
