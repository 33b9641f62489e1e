/*
 * Holds the shared numeric return codes for write methods and the message strings used when
 * logging remote failures and raising VehicleDataUnavailableException.
 */
package gm.vehicle;

public class ErrorCode {
	// Return value for set functions
    public static final int FAILURE = 0;
    public static final int SUCCESS = 1;
    public static final int VALUE_OUT_OF_RANGE = 2;
    
    //Exception message
    public static final String DATA_UNAVAILABLE = "Vehicle Data Still Not Available From Bus";
    
    //Remote Exception
    public static final String REMOTE_EXCEPTION = "RemoteException";
}
