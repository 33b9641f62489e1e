/*
 * Binder client for the navigation plugin service. A lazily created singleton looks the service up
 * by name, wraps a client listener in a dispatcher stub registered with the service, and forwards
 * SD card queries and access releases. Registration also links to the service's death. When the
 * remote process dies, the listener hears availability false, and a background thread polls until
 * the service is registered again, swaps in the new handle, registers the dispatcher with it again,
 * then reports availability true. The service handle is static and shared by all callers, and
 * registerNavPluginListener must run before a death can be observed.
 */
package gm.navpluginservice;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * The objective of this class is to communicate with Service using Binders
 * and ensure the service is up at all times by reconnecting when the service is killed.
 */



public class NavPluginServiceManager implements IBinder.DeathRecipient {
	private static final String TAG = "NavPluginServiceManager";
	/**
	 * Lookup key for ServiceManager: the simple class name of the service interface.
	 */
	private static final String NAV_PUGIN_SERVICE_NAME = INavPluginService.class.getSimpleName();
	/**
	 * Static handle written by getInstance and by the reconnect thread; every forwarding method
	 * reads it.
	 */
	private static volatile INavPluginService mService;
	private static volatile NavPluginServiceManager  sNavPluginServiceManager;
	private NavPluginServiceDispatcher mNavCallbackDispatcher;
	private Runnable runnable;

	private NavPluginServiceManager() {
		Log.d(TAG, "Connecting to INavPluginService by name [" + NAV_PUGIN_SERVICE_NAME + "]");
	}

	private static INavPluginService getService() {
		return INavPluginService.Stub.asInterface(ServiceManager
				.getService(NAV_PUGIN_SERVICE_NAME));
	}

	/**
	 * Gets the instance of NavPluginServiceManager. While no instance exists, it gets the
	 * service handle and creates the instance only if the handle is not null.
	 *
	 * @return NavPluginServiceManager, or null if the service is not available
	 */
	public static NavPluginServiceManager getInstance() {
		// While no instance exists, each call queries ServiceManager again, so the instance
		// appears on the first call made after the service is registered; until then null is
		// returned.
		if (sNavPluginServiceManager == null) {
			synchronized (NavPluginServiceManager.class) {
				if (sNavPluginServiceManager == null) {
					mService = getService();
					if (mService != null) {
						sNavPluginServiceManager = new NavPluginServiceManager();
					}
				}
			}
		}
		return sNavPluginServiceManager;
	}

	/**
	 * Registration Navigation Service listener.
	 *
	 * @param listener NavPluginCallbackListener
	 *
	 */
	public void registerNavPluginListener(NavPluginCallbackListener listener) throws RemoteException {
		Log.i(TAG, "NavgationServiceManager -registerNavPluginListener entered");
		// A null listener is rejected as a RemoteException, the same exception type the binder
		// calls below may throw.
		if(listener == null)
		{
			Log.w(TAG, "listener cannot be null!!!!");
			throw new RemoteException();
		}
		synchronized (this) {
			if(mService == null){
				Log.w(TAG, "Something isn't proper : no service found");
				throw new RemoteException();
			}
			// Each registration first removes the previous dispatcher, then builds a new one;
			// unregistering later removes only this latest one.
			unRegisterNavPluginListener(listener);
			mNavCallbackDispatcher = new NavPluginServiceDispatcher(listener);
			mService.registerListener(mNavCallbackDispatcher);
			final IBinder binder = mService.asBinder();
			// Without this link binderDied would never run and the reconnect path would stay idle.
			binder.linkToDeath(NavPluginServiceManager.this, 0);
		}
	}

	/**
	 * UnRegistration Navigation Service listener.
	 *
	 * @param listener NavPluginCallbackListener
	 *
	 */

	public void unRegisterNavPluginListener(NavPluginCallbackListener listener) {
		Log.i(TAG, "NavigationService Manager  unRegisterNavPluginListener: ");
		// The listener argument is only checked for null; the dispatcher created by the last
		// registration is the one removed.
		if( listener == null || mNavCallbackDispatcher == null)
		{
			return;
		}
		synchronized (this) {
			if(mService != null){
				try{
					mService.unregisterListener(mNavCallbackDispatcher);
				}catch(RemoteException re) {
					Log.e(TAG, "Navigation service not available" +re.toString());					
				}
				mService.asBinder().unlinkToDeath(NavPluginServiceManager.this, 0);
			}
			else {
				Log.e(TAG, "Navigation service not available");
			}
			mNavCallbackDispatcher = null;
		}

	}

	public String[] getNavSDCardDetails() throws RemoteException {
		Log.i(TAG, "Navgation Service Manager -getNavDevDetails entered");
		// Any exception from the call is logged and becomes a null return, so callers must handle
		// null despite the throws clause.
		try{
			return mService.getNavSDCardDetails();
		}
		catch(Exception e) {
			Log.e(TAG, "Exception in getNavDevDetails "+e.toString());
			return null;
		}
	}

	/**
	 * Invoked when the service dies. This is invoked from Binder. When the service dies,
	 * this method will try to get and re-attach the handle to a running instance of the service.
	 * This will be done in its own thread so that it doesn't block the main thread.
	 */
	@Override
	public void binderDied() {
		Log.i(TAG, "Navigation Service is dead-");		
		mNavCallbackDispatcher.notifyNavPluginServiceStatus(false);
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {				
				// Polls every 200 ms; an interrupt is only logged and polling continues.
				INavPluginService service;
				while ((service = getService()) == null) {
					try {
						Thread.sleep(200);
					} catch (InterruptedException e) {
						Log.e(TAG, "Navigation Service exception occured-"+e.toString());
					}
				}
				mService = service;
				try {
					// The new service knows nothing of the old registration: register the
					// dispatcher again and watch the new binder for death.
					mService.registerListener(mNavCallbackDispatcher);
					mService.asBinder().linkToDeath(NavPluginServiceManager.this, 0);
					mNavCallbackDispatcher.notifyNavPluginServiceStatus(true);
				} catch (RemoteException e) {
					Log.e(TAG, "Navigation Service re-register failed-"+e.toString());
				}
			}
		});
		t.start();
	}

	/**
	 * API to gets the Sd card details
	 * @throws RemoteException */
	@Deprecated
	public void getNavDevDetails() throws RemoteException {
		Log.i(TAG, "Navgation Service Manager -getNavDevDetails entered");
		 mService.getNavDevDetails();
	}
	
	/**
	 * Tells the service that access to the device is no longer required.
	 *
	 * @param path  path of sd card
	 * @throws RemoteException
	 */
	public void deviceAccessNotNeeded(String path) throws RemoteException {
		Log.i(TAG, "Navgation Service Manager -deviceAccessNotNeeded entered");		
		mService.deviceAccessNotRequired(path);
	}

	
}
