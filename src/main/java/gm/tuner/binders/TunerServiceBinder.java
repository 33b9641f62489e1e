/*
 * Gives subclasses lazy access to the tuner system service. getService looks the service up by
 * name through ServiceManager and caches the proxy in a static field shared by all instances. Each
 * instance then registers for binder death and reports the proxy through serviceStateChanged. When
 * the service dies, the death recipient reports null and clears the cache, so the next getService
 * call looks it up again.
 */
package gm.tuner.binders;

import android.os.IBinder;
import android.os.ServiceManager;
import android.util.Log;

import gm.tuner.ITunerService;

public abstract class TunerServiceBinder
{

	private static final String LOG_TAG = "Tuner.TunerManager";
	protected static final boolean DBG = true;
	protected static final boolean VDBG = true;
	
	protected abstract void serviceStateChanged(ITunerService service);
	
	protected TunerServiceBinder()
	{
		getService();
	}
	
	/**
	 * Synchronized so that concurrent callers share one lookup. Any failure is logged and null is
	 * returned.
	 */
	protected ITunerService getService()
	{
		synchronized (TunerServiceBinder.class)
		{
		if (mService == null)
		{
			try
			{
                IBinder b = ServiceManager.getService("com.gm.server.tuner.TunerService");
                if (b != null)
                {
                	mService = ITunerService.Stub.asInterface(b);
                	if (mService != null)
                	{
						Log.i(LOG_TAG, "getService->(Service TUNER_SERVICE loaded)");
                	}
                }
			} catch (Exception e) {
				Log.d(LOG_TAG, "getService->Failed to get service->" + e);
			}
		}
		if (mService != null && mLinkedService != mService)
		{
			try
			{
				mService.asBinder().linkToDeath(mTunerServiceState, 0);
				mLinkedService = mService;
				serviceStateChanged(mService);
			} catch (Exception e) {
				Log.d(LOG_TAG, "getService->Failed to get service->" + e);
				if (mLinkedService != mService)
					mService = null;
			}
		}
		return mService;
		}
	}

    private IBinder.DeathRecipient mTunerServiceState = new IBinder.DeathRecipient()
    {
        public void binderDied()
        {
			Log.i(LOG_TAG, "binderDied->(Service TUNER_SERVICE died)");
            synchronized (TunerServiceBinder.class)
            {
            if (mLinkedService != null)
            	mLinkedService.asBinder().unlinkToDeath(mTunerServiceState, 0);
            
            serviceStateChanged(null);
            if (mService == mLinkedService)
            	mService = null;
            mLinkedService = null;
            }
        }
    };
    
    private static ITunerService mService;
    private ITunerService mLinkedService;
    
}
