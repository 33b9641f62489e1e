/*
 * Client wrapper around IExampleService. getService fetches the binder registered under a fixed
 * name on first use and caches the proxy in a static field shared by every instance. SampleCall
 * sends the one-way hello call through that proxy, and it logs instead of throwing when the
 * service is absent or the call fails.
 */
package gm.dsexample;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class ExampleDomainManager {

    private static IExampleService sExampleService = null;
    private static String TAG = "ExampleDomainManager";

    private Context mContext;

    public ExampleDomainManager(Context context){
        mContext = context;
    }

    private static IExampleService getService() {
        if (sExampleService != null && sExampleService.asBinder().isBinderAlive()) {
            return sExampleService;
        }else {
            Log.d(TAG, "getService() called");
            IBinder b = ServiceManager.getService("com.gm.server.dsexample.ExampleDomainService");
            // asInterface returns null for a null binder, so when no service is registered the
            // cache stays null and the next call looks it up again.
            sExampleService = IExampleService.Stub.asInterface(b);
            return sExampleService;
        }
    }

    public void SampleCall(){

        IExampleService mService = getService();
        try {

            if(mService!=null){
                mService.hello();
            }
            else {
                Log.e(TAG, "Dead object in hello: No ExampleDomain service instance");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in hello", e);
        }

    }
}
