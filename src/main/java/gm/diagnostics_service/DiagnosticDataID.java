/*
 * Gives each diagnostic data block a numeric ID equal to its declaration position and a fixed
 * payload size in bytes. DiagnosticsManager.getDiagnosticData sends that ID to the service, and
 * getEnumValue maps an ID back to its constant.
 */
package gm.diagnostics_service;

/**
* Diagnostic data blocks, identified by their ordinal, each with its payload size in bytes.
*/
public enum DiagnosticDataID {

	MANUFACTURING_TRACEABILITY_CHARACTERS(16),
	
	ECU_ID(16),
	
	MANUFACTURER_ENABLE_COUNTER(1),

	END_MODEL_PART_NUMBER(4),
	
	BASE_MODEL_PART_NUMBER(4),

	SYSTEM_SUPPLIER_ID(9),
	
	TARGET_VEHICLE_DATA(5),
	
	SOFTWARE_USAGE_DESCRIPTION_DATA(5);

	private final int mDataId;
	private final int mPayloadSize;
	
	/**
	 * Each enum is constructed with the payload size in bytes.
	 */
	DiagnosticDataID (int dataSize)
	{
		// IDs are positional: SYSTEM_SUPPLIER_ID is 5 only because five constants come before it,
		// so reordering or inserting constants renumbers the later blocks.
		mDataId = ordinal();
		mPayloadSize = dataSize;
	}
	
	/**
	 * Returns the ID number for the specified diagnostic parameter 
	 * @return diagnostic the parameter ID.
	 */
	public int getDiagnosticDataID() {
		return mDataId;
	}	
	
	/**
	 * Returns the payload data size in bytes for the specified diagnostic parameter
	 * @return payload size in bytes.
	 */
	public int getPayloadSize() {
		return mPayloadSize;
	}	

	/**
	 * Returns null rather than throwing for an ID outside 0 to 7, for example -1 or 8.
	 */
	public static DiagnosticDataID getEnumValue(int givenEnumValue) {

		// Default value
		DiagnosticDataID outputEnum = null;

		// If enum value is in boundaries: last_value >= value >= 0
		if ((givenEnumValue >= 0) && (givenEnumValue < DiagnosticDataID.values().length)) {
			outputEnum = DiagnosticDataID.values()[givenEnumValue];
		}

		return outputEnum;
	}
}
