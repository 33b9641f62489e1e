/*
 * Stands in for the car's rear-camera video stream service ("vehicle_video",
 * gm.video.IVehicleVideoStream). It keeps the view placement, guideline and view type, UPA icon
 * setting, diagnostic overrides, whether the video shows and is in sync, and the current error.
 * Starting and stopping the view, and the reverse gear, sync pulse and errors a test feeds in, are
 * reported to the registered client on the stand-in's own thread.
 */
package stubs.cluster;

import android.graphics.Rect;
import android.os.RemoteException;

import gm.video.IVehicleVideoClient;
import gm.video.IVehicleVideoStream;


public class VideoHost extends IVehicleVideoStream.Stub {

    private final HostEvents mEvents = new HostEvents("VideoHost events");
    private IVehicleVideoClient mClient;

    public Rect view;
    public int layer;
    public boolean showing;
    public boolean inSync;
    public int guidelinesType;
    public boolean fullView;
    public boolean upaIcons;
    public int error;
    public boolean steeringOverride;
    public int steeringAngle;
    public boolean upaOverride;

    /** Waits until every event sent so far has reached the client. */
    public void awaitEvents() {
        mEvents.await();
    }

    private interface Event {
        void send(IVehicleVideoClient client) throws RemoteException;
    }

    private void send(Event event) {
        IVehicleVideoClient client = mClient;
        if (client != null) {
            mEvents.send(() -> event.send(client));
        }
    }

    /** The car's reverse gear input. */
    public synchronized void setReverseGear(boolean inGear) {
        send(c -> c.onReverseGearEvent(inGear));
    }

    /** The camera's sync pulse. */
    public synchronized void setSyncPulse(boolean state) {
        inSync = state;
        send(c -> c.onSyncPulse(state));
    }

    /** A fault of the video path, by its code. */
    public synchronized void raiseError(int code) {
        error = code;
        send(c -> c.onErrorOccured(code));
    }

    @Override
    public synchronized void registerClient(IVehicleVideoClient client) {
        mClient = client;
    }

    @Override
    public synchronized void setView(int x, int y, int width, int height, int layer) {
        view = new Rect(x, y, x + width, y + height);
        this.layer = layer;
    }

    @Override
    public synchronized void startView() {
        if (!showing) {
            showing = true;
            send(c -> c.onVideoDisplayEvent(true));
        }
    }

    @Override
    public synchronized void stopView() {
        if (showing) {
            showing = false;
            send(c -> c.onVideoDisplayEvent(false));
        }
    }

    @Override
    public synchronized int isShowing() {
        return showing ? 1 : 0;
    }

    @Override
    public synchronized int isVideoInSync() {
        return inSync ? 1 : 0;
    }

    @Override
    public synchronized void setGuidelinesType(int type) {
        guidelinesType = type;
    }

    @Override
    public synchronized void setViewType(boolean full) {
        fullView = full;
    }

    @Override
    public synchronized void enableUPA(boolean enable) {
        upaIcons = enable;
    }

    @Override
    public synchronized int getError() {
        return error;
    }

    @Override
    public synchronized void diagnosticSteeringOverride(boolean override, int angle) {
        steeringOverride = override;
        steeringAngle = angle;
    }

    @Override
    public synchronized void diagnosticUPAOverride(boolean override) {
        upaOverride = override;
    }
}
