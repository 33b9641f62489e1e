/*
 * Declares the native entry points behind the logging service. Every method is implemented in the
 * "gmlogger" native library and has no Java body.
 */
package gm.util;

public class GMLoggerNative {
    static {
        // Runs once, when the class is first initialized, so the library must be loadable before
        // any instance exists. If it cannot be found, class initialization fails with an
        // UnsatisfiedLinkError.
        System.loadLibrary("gmlogger");
    }
	
	public native int getClientID();
	
	public native long getLogFileSize(int target);
	
	public native int setLogFileSize(int target, long bytes);
	
	public native int enableLogRotation(int target);
	
	public native int disableLogRotation(int target);
	
	public native int clearLog(int target);
	
	public native int enableLog(int logid);

	public native int disableLog(int logid);

	public native int addFilter(int logid, int priority, String tag);
	
	public native int clearFilter(int logid);

	public native boolean isContinuousLoggingEnabled(int target);
	
	public native boolean isLogEnabled(int logid);
	
	/**
	 * Only the read calls take a client id, which GMLogManager gets from getClientID.
	 */
	public native int readLog(int clientId, int logid, byte[] buf);
	
	public native int resetRead(int clientId, int logid);

	public native int saveConfiguration();
	
	public native boolean enableTarget(int target);
	
	public native boolean isTargetEnabled(int target);
	
	public native void disableTarget(int target);
	
	public native void usbConnected(String path);
	
	public native void usbDisconnected();
	
	public native boolean isUsbConnected();
	
	public native boolean saveToUsb();
	
	public native boolean startLog(int logid);
	
	public native String getLoggerNameList();
	
	public native int getIdByName(String name);
	
	public native String getNameById(int id);
	
	public native int resetToDefault();

}
