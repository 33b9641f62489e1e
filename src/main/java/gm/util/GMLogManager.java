/*
 * Controls a native logging service: which log sources are recorded, where logs are written, how
 * large the log file may grow, and reading log content back. Every method delegates straight to
 * one GMLoggerNative instance and passes the result through unchanged. The constructor fetches a
 * client id once, and only the read calls pass it, so reading state is tied to this instance while
 * configuration calls are not.
 */
package gm.util;

public class GMLogManager {
	
	// Data sources to be logged.
	
	/* The main log buffer. */
	public static final int LOG_ID_MAIN = 0; 
	
	/* The radio buffer. */
	public static final int LOG_ID_RADIO = 1;
	
	/* The event buffer. */
	public static final int LOG_ID_EVENT = 2;
	
	/* The system log buffer. */
	public static final int LOG_ID_SYSTEM = 3;
	
	/* The crash log buffer. */
	public static final int LOG_ID_CRASH = 4;
	
	/* The kernel log buffer. */
	public static final int LOG_ID_KERNEL = 5;

	public static final int LOG_ID_J5 = 6;
	
	public static final int LOG_ID_CPUMEMORY = 6;
	
	public static final int LOG_ID_DUMPSTATE = 7;
	
	public static final int LOG_ID_DORVIREN = 8;
	
	// Log targets.
	
	public static final int LOG_TARGET_INTERNAL_FLASH = 0;
	
	/**
	 * Targets have their own numbering, which overlaps the log ids 0 to 2. Target and log-id
	 * parameters are both plain ints, so passing a LOG_ID constant where a target is expected
	 * compiles without complaint.
	 */
	public static final int LOG_TARGET_USB = 1;
	
	public static final int LOG_TARGET_BLUE_PIRAT = 2;
	

	public static final int LOG_FILE_SIZE_INFINITE = -1;
	
	// Error codes.	
	public static final int ERROR_SUCCESS = 0;
		
	/**
	 * Int results use ERROR_SUCCESS for zero, and every failure code listed here is negative, so a
	 * result below zero marks a failure.
	 */
	public static final int ERROR_UNKNOWN = -1;
	
	/* User is not allowed to run this command */
	public static final int ERROR_PERMISSION_NOT_GRANTED = -2;
	
	/* Log is not available for read */
	public static final int ERROR_LOG_IS_NOT_AVAILABLE_FOR_READ = -3;
	
	/* Operation is not supported for this log */
	public static final int ERROR_OPERATION_NOT_SUPPORTED = -4;
	
	public static final int EOF = -1;

	/**
	 * Creating this field initializes GMLoggerNative, which loads the native library the first
	 * time the class is used.
	 */
	private GMLoggerNative gmLoggerNative = new GMLoggerNative();
	
	// The id of this client.
	private int mClientId = -1;
	
	public GMLogManager() {
		// The id is fetched once here and kept for the life of the object; -1 is only the value
		// before this assignment.
		mClientId = gmLoggerNative.getClientID();
	}
	
	/**
	 * Valid values for target:
	 * 0 - internal flash
	 * 1 - USB
	 * 2 - blue pirat
	 */
	public long getLogFileSize(int logTarget) {
		return gmLoggerNative.getLogFileSize(logTarget);
	}

	/**
	 * Valid values for target:
	 * 0 - internal flash
	 * 1 - USB
	 * 2 - blue pirat
	 * 
	 * This function is used to set the size of the whole log file.
	 */
	public int setLogFileSize(int logTarget, long sizeBytes) {
		return gmLoggerNative.setLogFileSize(logTarget, sizeBytes);
	}
	
	public int enableContinuousLogging(int logTarget) {
		// Continuous logging is carried out by native log rotation, so enable and disable here map
		// to enableLogRotation and disableLogRotation.
		return gmLoggerNative.enableLogRotation(logTarget);
	}
	
	public int disableContinuousLogging(int logTarget) {
		return gmLoggerNative.disableLogRotation(logTarget);
	}
	
	public boolean isContinuousLoggingEnabled(int logTarget) {
		return gmLoggerNative.isContinuousLoggingEnabled(logTarget);
	}
	
	/**
	 * Valid values for target:
	 * 0 - internal flash
	 * 1 - USB
	 * 2 - blue pirat
	 */
	public int clearLog(int logTarget) {
		return gmLoggerNative.clearLog(logTarget);
	} 
	
	public int enableLog(int logid) {
		return gmLoggerNative.enableLog(logid);
	}
	
	public int disableLog(int logid) {
		return gmLoggerNative.disableLog(logid);
	}
	
	public boolean isLogEnabled(int logid) {
		return gmLoggerNative.isLogEnabled(logid);
	}
	
	public int addFilter(int logid, int priority, String tag) {
		return gmLoggerNative.addFilter(logid, priority, tag);
	}
	
	public int clearFilter(int logid) {
		return gmLoggerNative.clearFilter(logid);
	}

	/**
	 * logId - log source to read from
	 * buf - buffer to store log content.
	 */
	public int readLog(int logId, byte[] buf) {
		// Native code fills the caller's buffer, and its int result is returned as is; EOF is
		// defined above as -1.
		return gmLoggerNative.readLog(mClientId, logId, buf);
	}
	
	/**
	 * logId - log source to restart reading
	 */
	public int resetRead(int logId) {
		return gmLoggerNative.resetRead(mClientId, logId);
	} 
	
	/**
	 * Saves the logging configuration.
	 */
	public int saveConfiguration() {
		return gmLoggerNative.saveConfiguration();
	}
	
	public boolean enableTarget(int logTarget) {
		return gmLoggerNative.enableTarget(logTarget);
	}

	public boolean isTargetEnabled(int logTarget) {
		return gmLoggerNative.isTargetEnabled(logTarget);
	}
	
	public void disableTarget(int logTarget) {
		gmLoggerNative.disableTarget(logTarget);
	}
	
	public void usbConnected(String mountPath) {
		gmLoggerNative.usbConnected(mountPath);
	}
	
	public void usbDisconnected() {
		gmLoggerNative.usbDisconnected();
	}
	
	public boolean isUsbConnected() {
		return gmLoggerNative.isUsbConnected();
	}
	
	public boolean saveToUsb() {
		return gmLoggerNative.saveToUsb();
	}
	
	public boolean startLog(int logid) {
		return gmLoggerNative.startLog(logid);
	}
	
	public String getLoggerNameList() {
		return gmLoggerNative.getLoggerNameList();
	}
	
	public int getIdByName(String name) {
		return gmLoggerNative.getIdByName(name);
	}
	
	public String getNameById(int logid) {
		return gmLoggerNative.getNameById(logid);
	}
	
	public int resetToDefault() {
		return gmLoggerNative.resetToDefault();
	}
}
