/*
 * Java front end to a native library that reports removable-device and SD-card diagnostics. A
 * single, lazily created instance exposes wrapper methods that forward straight to native methods.
 * Apart from the device count and list, results come back by filling a caller-allocated info
 * object rather than as return values. The native library is loaded once when the class
 * initialises, so it must be present before any member, including getInstance, can be used. The
 * class keeps no device state of its own, and each call goes to native code afresh.
 */
package gm.rdmsmanager;

import android.util.Log;

public class RDMSManager 
{
	private static final String TAG = "RDMSManager";
	
	/**
	 * Created on the first getInstance call and returned unchanged on every later call.
	 */
	private static RDMSManager eManagerInstance = null;
	
/**
 * Function to load the C Library
 */	
	static 
	{
		// Runs once during class initialisation, before getInstance can return. If RDMSJNI cannot
		// be loaded, System.loadLibrary throws UnsatisfiedLinkError and none of the native methods
		// can be called.
		System.loadLibrary("RDMSJNI");
	}
	
	public static RDMSManager getInstance()
	{
		if ( eManagerInstance == null)
		{
			eManagerInstance = new RDMSManager();
		}
		return eManagerInstance;
	}

	/**
	 * Private, so getInstance is the only way to obtain the object. The constructor only logs; all
	 * real work happens in native code.
	 */
	private RDMSManager()
	{
		Log.d(TAG, "Connecting to RDMSManager");
	}
	
    /******************************************************************************************************
    *                                                                                                     *
    *   getNumRemovableDevices                                                                            *
    *       Gets the number of removable devices connected to the GM COMMUNICATION MODULE.                *
    *                                                                                                     *
    *   returns: the number of connected devices as reported by the native layer                          *
    *                                                                                                     *
    ******************************************************************************************************/
    
    public int getNumRemovableDevices( ) 
    {
       // Returns the native count unchanged, with no clamping, unlike the check done in
       // getRemovableDevices.
       int numRemovableDevices = numDevicesConnected();
       return numRemovableDevices;
    }

	public String[] getRemovableDevices()
	{
		// The count is read first because the native list call needs it as its size argument.
		int numConnectedWiredDevices = numDevicesConnected();
		
		Log.d(TAG, "numConnectedWiredDevices:" + numConnectedWiredDevices);
		// A zero or negative count skips the native list call and yields an empty array. For
		// example, a count of 3 calls devicesConnected(3), while a count of 0 returns String[0].
		if ( (numConnectedWiredDevices > 0) )
		{
			// The count and the list come from two separate native calls. The array returned is
			// whatever the native side produces for the size passed in.
			return devicesConnected(numConnectedWiredDevices);
		}
		else
		{
			return new String[0];
		}
	}

/**
 * This function gets the device status of the remote device connected to the Communication module
 * @param deviceID It is used to tell efficient eDSP about the device whose status needs to be obtained
 * @param mDID42ClassInfo The output of the DID42 Request is returned in the object of this class, passed as a parameter
 */
	public void getDID42(String deviceID, DID42ClassInfo mDID42ClassInfo)
	{
		// Forwards the deviceID and the caller's object. Native code writes the results into that
		// object's fields, so the caller must allocate it beforehand and read it after this call
		// returns.
		getNativeDID42(deviceID,mDID42ClassInfo);
	}
	
/**
 * This function gets the device status of the CSM Port of the connected device to the Communication module
 * @param deviceID It is used to tell efficient eDSP about the device whose status needs to be obtained
 * @param mDID41ClassInfo The output of the DID41 Request is returned in the object of this class, passed as a parameter
 */	
	public void getDID41(String deviceID, DID41ClassInfo mDID41ClassInfo)
	{
		// Same out-parameter pattern as getDID42, filling the DID41 fields for the given deviceID.
		getNativeDID41(deviceID,mDID41ClassInfo);
	}
	
/**
 * This function gets the SD card and map data state
 * @param mPID8558ClassInfo The output of the PID8558 Request is returned in the object of this class, passed as a parameter
 */
	public void getPID8558(PID8558ClassInfo mPID8558ClassInfo)
	{
		// Takes no deviceID; native code writes the two flags straight into the caller's object.
		getNativePID8558(mPID8558ClassInfo);
		
	}

/**
 * This function gets the device description of the remote device connected to the Communication module
 * @param deviceID It is used to tell efficient eDSP about the device whose status needs to be obtained
 * @param mDID40ClassInfo The output of the DID40 Request is returned in the object of this class, passed as a parameter
 */
	public void getDID40(String deviceID, DID40ClassInfo mDID40ClassInfo)
	{
		// Native code fills the DID40 object for the deviceID, and its string fields stay null
		// until it sets them.
		getNativeDID40(deviceID,mDID40ClassInfo);
	}
	
/**
 * This function gets the range and type of application protocol supported by the 
 * connected device to the Communication module
 * @param deviceID It is used to tell efficient eDSP about the device whose status needs to be obtained
 * @param mDID4CClassInfo The output of the DID4C Request is returned in the object of this class, passed as a parameter
 */	
	public void getDID4C(String deviceID, DID4CClassInfo mDID4CClassInfo)
	{
		// Native code writes the two DID4C ints for the given deviceID into the caller's object.
		getNativeDID4C(deviceID,mDID4CClassInfo);
	}
	
/**
 * This function gets the USB port and SD card state
 * @param mDID8508ClassInfo The output of the PID8508 Request is returned in the object of this class, passed as a parameter
 */	
	public void getPID8508(PID8508ClassInfo mDID8508ClassInfo)
	{
		// No deviceID is involved; native code fills the USB and SD status ints.
		getNativePID8508(mDID8508ClassInfo);
	}

/**
 * This function gets the map SD Card alphacodes and part numbers
 * @param mDID03ClassInfo The output of the DID03 Request is returned in the object of this class, passed as a parameter
 */	
	public void getDID03(DID03ClassInfo mDID03ClassInfo)
	{
		// Also takes no deviceID; native code writes the two map SD card strings.
		getNativeDID03(mDID03ClassInfo);
	}

/**
 * This function is implemented in native layer to get the number of removable devices connected to the
 * Communication module
 */

	public native int numDevicesConnected();	

/**
 * This function gets the device description of the remote device connected to the Communication module.
 * This function also gets the parameters needed to connect to the device coming from the native layer
 */
	
    public native String[] devicesConnected(int numDevices);

/**
 * This function is implemented in the native layer to get the device status of the remote device 
 * connected to the Communication module
 * @param deviceID It is used to tell efficient eDSP about the device whose status needs to be obtained
 * @param mDID42ClassInfo The output of the DID42 Request is returned in the object of this class, passed as a parameter
 */	
	public native void getNativeDID42(String deviceID,DID42ClassInfo mDID42ClassInfo);

/**
 * This function is implemented in the native layer to get the device status of the CSM Port of the connected device 
 * to the Communication module
 * @param deviceID It is used to tell efficient eDSP about the device whose status needs to be obtained
 * @param mDID41ClassInfo The output of the DID41 Request is returned in the object of this class, passed as a parameter
 */
	public native void getNativeDID41(String deviceID,DID41ClassInfo mDID41ClassInfo);

/**
 * This function is implemented in the native layer to get the SD card and map data state
 * @param mPID8558ClassInfo The output of the PID8558 Request is returned in the object of this class, passed as a parameter
 */
	public native void getNativePID8558(PID8558ClassInfo mPID8558ClassInfo);

/**
 * This function is implemented in the native layer to get the device description of the remote device connected to the 
 * Communication module.
 * @param deviceID It is used to tell efficient eDSP about the device whose status needs to be obtained
 * @param mDID40ClassInfo The output of the DID40 Request is returned in the object of this class, passed as a parameter
 */
	public native void getNativeDID40(String deviceID,DID40ClassInfo mDID40ClassInfo);

/**
 * This function is implemented in the native layer to get the range and type of application protocol supported by the 
 * connected device to the Communication module
 * @param deviceID It is used to tell efficient eDSP about the device whose status needs to be obtained
 * @param mDID4CClassInfo The output of the DID4C Request is returned in the object of this class, passed as a parameter
 */
	public native void getNativeDID4C(String deviceID,DID4CClassInfo mDID4CClassInfo);

/**
 * This function is implemented in the native layer to get the USB port and SD card state.
 * @param mDID8508ClassInfo The output of the PID8508 Request is returned in the object of this class, passed as a parameter
 */
	public native void getNativePID8508(PID8508ClassInfo mDID8508ClassInfo);

/**
 * This function is implemented in the native layer to get the map SD card alphacodes and part numbers.
 * @param mDID03ClassInfo The output of the DID03 Request is returned in the object of this class, passed as a parameter
 */
	public native void getNativeDID03(DID03ClassInfo mDID03ClassInfo);

/**
 * This function is implemented in the native layer to get the Apple co-processor information.
 * @param mAppleCoProcessorInfo The output of the Apple co-processor request is returned in the object of this class, passed as a parameter
 */
	public native void getNativeAppleCoProcessorInfo(AppleCoProcessorInfo mAppleCoProcessorInfo);

/**
 * This function is used to get the Apple co-processor information.
 * @param mAppleCoProcessorInfo The output of the Apple co-processor Request is returned in the object of this class, passed as a parameter
 */

	public void getAppleCoProessorInfo(AppleCoProcessorInfo	mAppleCoProcessorInfo)
	{
		// Adds nothing to the native call, so calling this wrapper or
		// getNativeAppleCoProcessorInfo directly gives the same result.
		getNativeAppleCoProcessorInfo(mAppleCoProcessorInfo);
	}
}
