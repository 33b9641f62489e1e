/*
 * Reads and changes three settings (location services, data services and voice recognition
 * sharing) in the Android settings store, and passes the first two on to OnStarFunctionsManager.
 * Turning data services off also turns off hotspot data sharing, the Wi-Fi access point, USB
 * tethering and the current Wi-Fi connection. The context and managers are static fields set by
 * the constructor, so all instances share them and the most recently constructed one wins. A
 * separate static method resolves a brand string from a calibration enumeration and caches it.
 */
package gm.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pManager;
import android.provider.Settings;
import android.util.Log;

import gm.calibrations.GMCalibrationsManager;
import gm.onstar.OnStarFunctionsManager;
import gm.onstar.exception.OnStarException;
import gm.reflectwidget.QuickNotice;

import java.util.HashMap;

public class GMSettingsUtils {

    private static final String MODE_CHANGING_ACTION = "com.android.settings.location.MODE_CHANGING";
    private static final String CURRENT_MODE_KEY = "CURRENT_MODE";
    private static final String NEW_MODE_KEY = "NEW_MODE";

    private static final String SHARE_HOTSPOT_DATA_STATUS = "share_hotspot_data_status";
    public static final String VOICE_RECOGNITION_SHARING = "voice_recognition_sharing";
    
    private static Context mContext;

    private static OnStarFunctionsManager mFunctionsManager;
    private static WifiManager mWifiManager;
    
    private static final String TAG = "GMSettingsUtils";
    /**
     * Used when the calibration lookup fails or returns an enumeration with no entry in the brand
     * map.
     */
    private static final int  DEFAULT_REGION_ENUM_VALUE = 1; // First member of enum means OnStar by default
    private static String sBrandName = null;

    public GMSettingsUtils(Context context) {
        mContext = context;
        mFunctionsManager = new OnStarFunctionsManager();
        mWifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
    }
    
    public boolean isLocationServicesEnabled() {

    	// An unset setting falls back to LOCATION_MODE_SENSORS_ONLY, so a device that never stored
    	// a mode reports location as enabled.
    	int locationServiceConfig = Settings.Secure.getInt(
    												mContext.getContentResolver(),
    												Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_SENSORS_ONLY);
    	
    	return (locationServiceConfig != Settings.Secure.LOCATION_MODE_OFF);

    }

    public boolean isDataServicesEnabled() {

    	int dataServiceConfig = Settings.Global.getInt(
    												mContext.getContentResolver(),
    												"data_services_enabled", 1);
    	
    	// Only the exact value 1 counts as enabled. The default of 1 makes an unset setting
    	// enabled, while a stored 0 or any other number, such as 2, reads as disabled; voice
    	// recognition sharing below follows the same rule.
    	return (dataServiceConfig == 1);
    }
    
    public boolean isVoiceRecognitionSharingEnabled() {

    	int voiceRecognitionSharingConfig = Settings.System.getInt(
    												mContext.getContentResolver(),
    												VOICE_RECOGNITION_SHARING, 1);
    	
    	return (voiceRecognitionSharingConfig == 1);
    }

    public void setLocationServices(boolean enabled) {

    	Log.d(TAG, "setLocationServices");
        
    	// Enabling always selects the sensors-only mode, replacing whatever mode was stored
    	// before.
    	final int newMode = enabled ? Settings.Secure.LOCATION_MODE_SENSORS_ONLY
						                	: Settings.Secure.LOCATION_MODE_OFF;
		int mCurrentMode = Settings.Secure.getInt(mContext.getContentResolver(), Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_SENSORS_ONLY);
		// The broadcast carries both the old and new mode and is sent before the setting is
		// written. Only receivers holding WRITE_SECURE_SETTINGS get it.
		Intent intent = new Intent(MODE_CHANGING_ACTION);
		intent.putExtra(CURRENT_MODE_KEY, mCurrentMode);
		intent.putExtra(NEW_MODE_KEY, newMode);
		mContext.sendBroadcast(intent, android.Manifest.permission.WRITE_SECURE_SETTINGS);
		
		Settings.Secure.putInt(mContext.getContentResolver(), Settings.Secure.LOCATION_MODE, newMode);
		
		try {
			// The masking flag is the opposite of the setting: enabling location clears masking. A
			// failure here is only printed, and the settings value already written stays in place.
			mFunctionsManager.setLocationMasking(!enabled); // inverted
		} catch (OnStarException e) {
	        e.printStackTrace();
		}
    }

    public void setDataServices(boolean enabled) {

    	// Enabling only writes the flag and informs the functions manager. It does not bring back
    	// the hotspot sharing, tethering or Wi-Fi connection that disabling removed.
    	if (enabled) {
    		
    		Settings.Global.putInt(mContext.getContentResolver(), "data_services_enabled", 1);

    		try {
                // Enable OnStar internet services
                mFunctionsManager.setDataServicesConfig( true );
            } catch ( OnStarException oe ){
                oe.printStackTrace();
            }
    		
    	} else {
    		
    		// disable sharing and hotspot
    		disableShareHotspotData();
    		disableTethering();
    		
    		Settings.Global.putInt(mContext.getContentResolver(), "data_services_enabled", 0);

    		try {
                // Disable OnStar internet services
                mFunctionsManager.setDataServicesConfig(false);
            } catch ( OnStarException oe ){
                oe.printStackTrace();
            }
    		
    		disconnectWifi();
    	}
    }

    public void setVoiceRecognitionSharing(boolean enabled) {
		if (enabled) {
			Settings.System.putInt(mContext.getContentResolver(),
					VOICE_RECOGNITION_SHARING, 1);
		} else {
			Settings.System.putInt(mContext.getContentResolver(),
					VOICE_RECOGNITION_SHARING, 0);
		}

    }

    private void disableShareHotspotData(){

    	// The status setting is cleared at once, before the asynchronous P2P request completes.
    	Settings.Global.putInt(mContext.getContentResolver(), SHARE_HOTSPOT_DATA_STATUS, 0);
    	
    	WifiP2pManager mWifiP2pManager = (WifiP2pManager) mContext.getSystemService(Context.WIFI_P2P_SERVICE);
    	if (mWifiP2pManager != null) {
    		// The channel has no channel listener. The outcome arrives only through the
    		// ActionListener below, which logs it and shows it as a QuickNotice.
    		WifiP2pManager.Channel mChannel = mWifiP2pManager.initialize(mContext, mContext.getMainLooper(), null);
        	mWifiP2pManager.removeGroup(mChannel, new WifiP2pManager.ActionListener() {
        	    @Override
        	    public void onSuccess() {
        	    	Log.d(TAG, " internet sharing disabling is success");
        	    	QuickNotice.makeQuickNotice(mContext,
                             "internet sharing disabling is success", 1).show();
        	    }

        	    @Override
        	    public void onFailure(int reason) {
        	    	Log.d(TAG, " internet sharing disabling is failed");
        	    	QuickNotice.makeQuickNotice(mContext,
                             "internet sharing disabling is failed", 1).show();
        	    }
        	});
        }
    }

    private void disableTethering() {
    	ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    	ContentResolver cr = mContext.getContentResolver();
    	
        mWifiManager.stopSoftAp();
        int wifiSavedState = 0;
        try {
            // A missing setting leaves the saved state at 0, so Wi-Fi is not switched back on.
            wifiSavedState = Settings.Global.getInt(cr, "wifi_saved_state");
        } catch (Settings.SettingNotFoundException e) {
            ;
        }
        // With a saved state of 1, Wi-Fi is switched back on now that the access point is off. The
        // flag is then reset so a later call will not turn it on again.
        if (wifiSavedState == 1) {
            mWifiManager.setWifiEnabled(true);
            Settings.Global.putInt(cr, "wifi_saved_state", 0);
        }
        cm.stopTethering(ConnectivityManager.TETHERING_USB);
    }

    private void disconnectWifi() {
        final ConnectivityManager connManager =
        		(ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo wifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
        // Only the network of the current connection is disabled, and only while the Wi-Fi network
        // info reports connected.
        if (wifiInfo != null && wifi.isConnected()) {
            mWifiManager.disableNetwork(wifiInfo.getNetworkId());
        }
    }
    
    /**
     * Obtain and reuse an OnStar brand identifier based on the regional enumeration.
     * Result is cached for further calls.
     *   
     * @param context
     * @return OnStar brand string
     */
    public static String getOnStarBrandName(Context context) {
    	// check if it was already called. If yes, then return cached brand name.
    	if (sBrandName == null)
    	{
    		// Checked again inside the lock, so callers that arrive together on the first use
    		// build the map and query calibrations only once.
    		synchronized(GMSettingsUtils.class)
    		{
    			if (sBrandName == null) {
    	            // We map the regional enum values to the supported strings.
    				HashMap<Integer, String> brandNames = 
    				new HashMap<Integer, String>();
    					brandNames.put(1, "OnStar");
    					brandNames.put(2, "安吉星");
    					brandNames.put(3, "OnStar");
    					brandNames.put(4, "ChevyStar");

    				String result = null;
    				try {
    					GMCalibrationsManager regional = new GMCalibrationsManager(context);
    					// Keys 1 to 4 are mapped, so any other enumeration value, such as 7, gives
    					// null from the map.
    					int regionEnum = regional.getEnumeration("_sR34wMZYEeOEzdA9o_rOxw");
    					result = brandNames.get(regionEnum);
    				}
    				catch (GMCalibrationsManager.CalibrationsException ce) {
    					Log.e(TAG, "GMCalibrationsManager get data failed ", ce);
    				}
    	            
    				// check if  OnStar regional brand Id value was not provided or provided Id is not valid { 1, ...., 4 }
    				if (null == result) {
    					// OnStar is suitable default value if calibrations are not provided
    					result = brandNames.get(DEFAULT_REGION_ENUM_VALUE);
    					// For example, enumeration 7 or a CalibrationsException leaves result
    					// null, so the string mapped to key 1 is used instead.
    					Log.w(TAG, "GMCalibrationsManager did not provide OnStar regional brand Id or Id provided is not valid; using system default.");
    				}
    	            
    				// should not be null at least one element should exist under brandNames
    				if (null == result) {
    					// use first available key and its value
    					result = brandNames.values().iterator().next();
    					Log.e(TAG, "OnStar regional brand Id retrieval failed; using first available default.");
    				}

    				// After this, later calls return the cached string and ignore their context
    				// argument.
    				sBrandName = result;      
    			}
    		}
    	}
    	return sBrandName;
    } 
    
}
