/*
 * Exposes a camera video stream, run by a remote IVehicleVideoStream service, to in-process
 * callers, and relays events from that service to registered listeners. Package code must pass in
 * the remote interface with setNativeInterface and register the object from getStreamObserver with
 * the service. Until setNativeInterface runs, every control call and every diagnostic call
 * dereferences a null interface. Outbound calls (view placement, start and stop, status queries,
 * diagnostics) all wrap RemoteException in an unchecked RuntimeException. Inbound events fan out
 * in registration order over one list that addListener and removeListener also change.
 */
package gm.video;

import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

public class VehicleVideoStreamControl {

	public enum Errors {
		NONE,
		RVS_FAILED_UPA,
		RVS_FAILED_TRANSMISSION,
		RVS_FAILED_STEERING,
		UNKNOWN
	}

	/**
	 * Maps the service's numeric codes 0 to 3 onto Errors in declaration order; any other value,
	 * negatives included, becomes UNKNOWN. For example 2 gives RVS_FAILED_TRANSMISSION and 7 gives
	 * UNKNOWN.
	 */
	private Errors intToError(int error) {
		Errors e;

		switch (error) {
		case 0:
			e = Errors.NONE;
			break;
		case 1:
			e = Errors.RVS_FAILED_UPA;
			break;
		case 2:
			e = Errors.RVS_FAILED_TRANSMISSION;
			break;
		case 3:
			e = Errors.RVS_FAILED_STEERING;
			break;
		default:
			e = Errors.UNKNOWN;
			break;
		}

		return e;
	}

	/**
	 * Set only by setNativeInterface and null until then.
	 */
	private IVehicleVideoStream mNativeInterface = null;
	/**
	 * One shared controller, returned by getDiagnosticControl. It reads mNativeInterface on each
	 * call, not when it is created, so an instance fetched early still works once the interface is
	 * set.
	 */
	private final IVehicleVideoDiagnosticControl diagnosticControl = new IVehicleVideoDiagnosticControl() {
		public void setSteeringControlOn() {
			try {
				// The second argument is 0 in both the enable and the release steering calls.
				mNativeInterface.diagnosticSteeringOverride(true, 0);
			} catch (RemoteException e) {
				throw new RuntimeException("Unable to enable steeringwheel diagnostics override", e);
			}
		}

		public void setSteeringControlOff() {
			try {
				mNativeInterface.diagnosticSteeringOverride(false, 0);
			} catch (RemoteException e) {
				throw new RuntimeException("Unable to release steeringwheel diagnostics override", e);
			}
		}

		// The boolean is the reverse of the method name: turning park assist data on releases the
		// UPA override by passing false, and turning it off passes true.
		public void setParkAssistDataOn() {
			try {
				mNativeInterface.diagnosticUPAOverride(false);
			} catch (RemoteException e) {
				throw new RuntimeException("Unable release UPA diagnostics override", e);
			}
		}

		public void setParkAssistDataOff() {
			try {
				mNativeInterface.diagnosticUPAOverride(true);
			} catch (RemoteException e) {
				throw new RuntimeException("Unable to enable UPA diagnostics override", e);
			}
		}
	};

	VehicleVideoStreamControl() {
	}

	/**
	 * Listeners in registration order. There are no duplicates because addListener adds only an
	 * absent one. The list is copy-on-write, so events walk a snapshot while listeners come and go.
	 */
	private final CopyOnWriteArrayList<IStreamChangeListener> mStreamListeners = new CopyOnWriteArrayList<IStreamChangeListener>();

	/**
	 * Binder callback object that the service calls into. Each event goes synchronously to every
	 * listener in turn, so a slow listener delays the ones after it, and a throwing listener stops
	 * delivery to them.
	 */
	private final IVehicleVideoClient.Stub mVehVideoClient = new IVehicleVideoClient.Stub() {
		public void onReverseGearEvent(boolean inGear) {
			for (IStreamChangeListener l : mStreamListeners)
				l.onReverseGearEvent(inGear);
		}

		public void onVideoDisplayEvent(boolean visible) {
			for (IStreamChangeListener l : mStreamListeners)
				l.onVideoDisplayEvent(visible);
		}

		public void onErrorOccured(int error) {
			// Converted once before the loop so every listener receives the same Errors value.
			Errors e = intToError(error);

			for (IStreamChangeListener l : mStreamListeners)
				l.onErrorOccured(e);
		}

		public void onSyncPulse(boolean state) {
			Log.d("VehicleVideo", "onSyncPulse " + state);
			for (IStreamChangeListener l : mStreamListeners)
				l.onSyncPulseChanged(state);
		}
	};

	IVehicleVideoClient getStreamObserver() {
		return mVehVideoClient;
	}

	void setNativeInterface(IVehicleVideoStream intf) {
		mNativeInterface = intf;
	}

	/**
	 * layer is forwarded unchanged; the four-argument overload below passes -1.
	 */
	public void setView(int x, int y, int width, int height, int layer) {
		try {
			mNativeInterface.setView(x, y, width, height, layer);
		} catch (RemoteException e) {
			throw new RuntimeException("Unable to set view", e);
		}
	}

	public void setView(int x, int y, int width, int height) {
		setView(x, y, width, height, -1);
	}

	public void startView() {
		try {
			mNativeInterface.startView();
		} catch (RemoteException e) {
			throw new RuntimeException("Unable to start view", e);
		}
	}

	public void stopView() {
		try {
			mNativeInterface.stopView();
		} catch (RemoteException e) {
			throw new RuntimeException("Unable to stop view", e);
		}
	}

	public boolean isShowing() {
		try {
			// The service reports booleans as ints, and any non-zero value counts as true.
			return mNativeInterface.isShowing() != 0;
		} catch (RemoteException e) {
			throw new RuntimeException("Unable to call service", e);
		}
	}

	public boolean isVideoInSync() {
		try {
			return mNativeInterface.isVideoInSync() != 0;
		} catch (RemoteException e) {
			throw new RuntimeException("Unable to call service", e);
		}
	}

	public void setGuidelinesType(int appId) {
		try {
			mNativeInterface.setGuidelinesType(appId);
		} catch (RemoteException e) {
			throw new RuntimeException("Unable to call service", e);
		}
	}

	public void setViewType(boolean full) {
		try {
			mNativeInterface.setViewType(full);
		} catch (RemoteException e) {
			throw new RuntimeException("Unable to call service", e);
		}
	}

	public void enableUPAIcons(boolean enable) {
		try {
			mNativeInterface.enableUPA(enable);
		} catch (RemoteException e) {
			throw new RuntimeException("Unable to call service", e);
		}
	}

	/**
	 * Polls the current error through the same mapping that the onErrorOccured callback uses.
	 */
	public Errors checkError() {
		try {
			return intToError(mNativeInterface.getError());
		} catch (RemoteException e) {
			throw new RuntimeException("Unable to call service", e);
		}
	}

	/**
	 * A listener already present (by equals) is ignored, so adding it twice still needs only one
	 * removeListener.
	 */
	public void addListener(IStreamChangeListener l) {
		mStreamListeners.addIfAbsent(l);
	}

	public void removeListener(IStreamChangeListener l) {
		mStreamListeners.remove(l);
	}

	/**
	 * Return a {@link IVehicleVideoDiagnosticControl} object that can be used to control diagnostics.
	 */
	public synchronized IVehicleVideoDiagnosticControl getDiagnosticControl() {
		// Always the same instance, created together with this object.
		return diagnosticControl;
	}
}
