/*
 * Wraps the binder interface of the speech_adaptation system service for app callers. Every public
 * call first gets a process-wide proxy through getService, which looks the service up and caches
 * it in a static field until the service process dies, then forwards the request. Results for the favorites and n-best
 * calls come back asynchronously through the supplied ResultReceiver. A missing service or a
 * RemoteException is only logged, so callers never see a failure. At least one instance must be
 * constructed before any call, because the lookup locks on the static context.
 */
package gm.adaptation;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Class for applications to communicate with the Android adaptation service.
 */
public class AdaptationSpeechServiceManager {
    
    private final static String TAG = "AdaptationSpeechServiceManager";
    /**
     * Static, so each new instance replaces the context seen by all others.
     */
    private static Context mContext;


    /**
     * Shared by all instances; reused while its binder is alive, and looked up again once the
     * service process has died.
     */
    private static IAdaptationSpeechService sAdaptiveService;

    public AdaptationSpeechServiceManager(Context context) {
        mContext = context;
    }

	/**
     * Retrieve the raw synchronous Adaptation Service endpoint.
     */
    private static IAdaptationSpeechService getService() {
        // Checked without the lock, so several first callers may each perform the lookup.
        if (sAdaptiveService != null && sAdaptiveService.asBinder().isBinderAlive()) {
            return sAdaptiveService;
        }
        synchronized (mContext) {
            Log.d(TAG, "AdaptationSpeechServiceManager getService()");
            IBinder b = ServiceManager.getService("speech_adaptation");
            // ServiceManager returns null when no service is registered under that name, and
            // asInterface then returns null, so nothing is cached and the next call retries the
            // lookup.
            sAdaptiveService = IAdaptationSpeechService.Stub.asInterface(b);
        }
        return sAdaptiveService;
    }

	 public void recordUserInteraction(Bundle dataBundle) {
		 // Rejects null or empty bundles before any service lookup.
		 if(dataBundle == null|| dataBundle.size() <= 0)
		 {
			 throw new IllegalArgumentException("Invalid dataBundle object");
		 }
		 IAdaptationSpeechService mService = getService();
		 try {
			 if (mService != null) {
				mService.recordUserInteraction(dataBundle);	
				} else {
					Log.e(TAG, "Dead object in recordUserInteraction: "
							+ "No adaptation service instance");
				}
			} catch (RemoteException e) {
				Log.e(TAG, "Dead object in recordUserInteraction", e);
			}
	 	}
	 public void getPhoneFavoritesList(ResultReceiver mResultReceiver , int callId)
	 {
		 Log.d(TAG,"AdaptationSpeechServiceManager -> getPhoneFavoritesList, callId : " + callId);
		 try {
			 IAdaptationSpeechService mService = getService();
			 if (mService != null) {
				 Log.d(TAG,"AdaptationSpeechServiceManager calling getPhoneFavoritesList");
				 mService.getPhoneFavoritesList(mResultReceiver,callId);
			 }else {
				 // Without a service the request is dropped, so mResultReceiver never receives a
				 // result for this callId.
				 Log.w(TAG, "Dead object in getPhoneFavoritesList: "
						 + "No adaptation service instance");
				}
		} catch (RemoteException e) {
			Log.i(TAG, "Dead object in recordUserInteraction", e);
		}
	 }

	 public void getMediaFavoritesList(ResultReceiver mResultReceiver , int callId)
	 {
		 Log.d(TAG,"AdaptationSpeechServiceManager -> getMediaFavoritesList, callId : " + callId);
		 try {
			 IAdaptationSpeechService mService = getService();
			 if (mService != null) {
				 Log.d(TAG,"AdaptationSpeechServiceManager calling getMediaFavoritesList");
				 mService.getMediaFavoritesList(mResultReceiver,callId);
			 }else {
				 Log.w(TAG, "Dead object in getMediaFavoritesList: "
						 + "No adaptation service instance");
				}
		} catch (RemoteException e) {
			Log.i(TAG, "Dead object in recordUserInteraction", e);
		}
	 }
	

	 public void getNavPOIFavoritesList(ResultReceiver mResultReceiver , int callId)
	 {
		 Log.d(TAG,"AdaptationSpeechServiceManager -> getNavPOIFavoritesList, callId : " + callId);
		 try {
			 IAdaptationSpeechService mService = getService();
			 if (mService != null) {
				 Log.d(TAG,"AdaptationSpeechServiceManager calling getNavPOIFavoritesList");
				 mService.getNavPOIFavoritesList(mResultReceiver,callId);
			 }else {
				 Log.w(TAG, "Dead object in getNavPOIFavoritesList: "
						 + "No adaptation service instance");
				}
		} catch (RemoteException e) {
			Log.i(TAG, "Dead object in recordUserInteraction", e);
		}
	 }

 	@Deprecated
 	public void clearPrivateData() {
 			Log.i(TAG, "Depricated API");
 		}
 	public void adaptNBestList(String nBestList, ResultReceiver resultRec,int callId) {
 		// nBestList is forwarded unchecked, unlike the bundle in recordUserInteraction.
 		IAdaptationSpeechService mService = getService();
 		try {
 			if (mService != null) {
 				mService.adaptNBestList(nBestList, resultRec, callId);	
 				} else {
 					Log.e(TAG, "Dead object in recordUserInteraction: "
 							+ "No adaptation service instance");
 				}
 			} catch (RemoteException e) {
 				Log.e(TAG, "Dead object in recordUserInteraction", e);
 			}
 	}

}
