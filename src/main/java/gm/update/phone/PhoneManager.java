/*
 * Reports whether any call is active by asking three sources in turn: Telecom,
 * OnStarCallingManager and PhoneProjectionManager. isInCall stops at the first source that reports
 * a call. Every method is static and keeps no state, getting a fresh service handle or manager
 * object on each call.
 */
package gm.update.phone;

import android.content.Context;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.util.Log;

import gm.onstar.OnStarCallingManager;
import gm.onstar.exception.OnStarException;
import gm.phoneprojection.PhoneProjectionManager;

public class PhoneManager
{
    private static final String TAG = "UpdateManager-PhoneManager";
    private static final boolean DEBUG = true;

    /**
     *  Checks if it is in a Bluetooth, OnStar or phone projection call.
     */
	public static boolean isInCall(Context context) {
		// Once Telecom reports a call, the OnStar and projection managers are never queried.
		if (isInBluetoothCall(context)) {
			return true;
		} else if (isInOnStarCall(context)) {
			return true;
		} else if (isInPhoneProjectionCall(context)) {
			return true;
		} else
			return false;
	}

	/**
	 * Checks if it is in Bluetooth call.
	 */
	public static boolean isInBluetoothCall(Context context)
	{
        TelecomManager tm = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        if (tm.isInCall()) {
        	if (DEBUG) Log.d(TAG, "Telecom in call status: ");
            return true;
        } else {
            return false;
        }
	}

	/**
	 * Checks if it is in OnStar call.
	 */
	public static boolean isInOnStarCall(Context context)
	{
        OnStarCallingManager ocm = new OnStarCallingManager();
        // Zero means no call. If getCallState throws, the value stays zero, so a failure to reach
        // the manager reads as not in a call instead of reaching the caller.
        int ocmCallState = 0;
    	try {
			ocmCallState = ocm.getCallState();
		} catch (OnStarException e) {
			Log.e(TAG, "OnStarException, using default value.");
		}
        if (ocmCallState !=0 ) {
        	if (DEBUG) Log.d(TAG, "OnStar in call status: " + ocmCallState);
        	return true;
        } else {
        	return false;
        }
	}

	/**
	 * Checks if it is in CarPlay call.
	 */
	public static boolean isInPhoneProjectionCall(Context context)
	{
        PhoneProjectionManager ppm = new PhoneProjectionManager();
        int ppmCallState = 0;
        Bundle carplayBundle = ppm.getCarplayCallState();
        if (carplayBundle != null) {
        	// A null bundle or a bundle without a "callState" entry both leave the state at 0,
        	// which means not in a call. Any nonzero value, such as 1, counts as in a call.
        	ppmCallState = carplayBundle.getInt("callState", 0);
        }
        if (ppmCallState !=0 ) {
        	if (DEBUG) Log.d(TAG, "Carplay in call status: " + ppmCallState);
        	return true;
        } else {
        	return false;
        }
	}
}
