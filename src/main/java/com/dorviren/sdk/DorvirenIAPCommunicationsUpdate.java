/*
 * Wraps a native communications status record whose fields come in pairs: a Valid flag that can be
 * both set and read, and a Value that this wrapper can only read. Every accessor forwards swigCPtr
 * and this to DorvirenJNI, so no field data is kept on the Java side. Ownership of the native record
 * is fixed at construction. The public constructor allocates and owns a new record, while the
 * protected constructor wraps an existing pointer with whatever ownership its caller passes.
 * delete, called directly or from finalize, frees an owned record at most once.
 */
package com.dorviren.sdk;

public class DorvirenIAPCommunicationsUpdate {
  /**
   * Address of the native record. 0 means no record is attached, which is the state after delete
   * and the value getCPtr reports for a null wrapper. It is transient, so it is never serialized
   * with the object.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record. It is cleared inside delete before the
   * free, so the record is released only once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Takes over an existing native pointer without allocating anything. Pass cMemoryOwn true only
   * if this wrapper should free the record, and false to borrow a record owned elsewhere.
   */
  protected DorvirenIAPCommunicationsUpdate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other SDK classes hand this record to native calls. A null wrapper maps to pointer 0
   * rather than throwing.
   */
  protected static long getCPtr(DorvirenIAPCommunicationsUpdate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs on garbage collection as a fallback for callers who never call delete. Because delete
   * zeroes swigCPtr, an earlier explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a direct call racing with finalize cannot free the record twice. With an
   * owned pointer, the first call frees the record and zeroes swigCPtr, and a second call finds 0
   * and returns. A borrowed pointer is only zeroed and never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenIAPCommunicationsUpdate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Valid flags are the only members of this record that Java can write. Passing this alongside
   * the pointer keeps the wrapper reachable for the length of the native call, so finalize cannot
   * release the record during the call.
   */
  public void setSignalStrengthValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setSignalStrengthValid(swigCPtr, this, value);
  }
  
  public boolean getSignalStrengthValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getSignalStrengthValid(swigCPtr, this);
  }
  
  /**
   * Read getSignalStrengthValid first. This getter returns whatever the native field holds and
   * does not check the flag itself.
   */
  public int getSignalStrengthValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getSignalStrengthValue(swigCPtr, this);
  }
  
  public void setRegistrationStatusValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setRegistrationStatusValid(swigCPtr, this, value);
  }
  
  public boolean getRegistrationStatusValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getRegistrationStatusValid(swigCPtr, this);
  }
  
  public int getRegistrationStatusValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getRegistrationStatusValue(swigCPtr, this);
  }
  
  public void setAirplaneModeStatusValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setAirplaneModeStatusValid(swigCPtr, this, value);
  }
  
  public boolean getAirplaneModeStatusValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getAirplaneModeStatusValid(swigCPtr, this);
  }
  
  /**
   * Signal strength and registration status are read as int, but this status is read as a boolean.
   */
  public boolean getAirplaneModeStatusValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getAirplaneModeStatusValue(swigCPtr, this);
  }
  
  public void setCarrierNameValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setCarrierNameValid(swigCPtr, this, value);
  }
  
  public boolean getCarrierNameValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getCarrierNameValid(swigCPtr, this);
  }
  
  /**
   * Returned as a String rather than a numeric code, and read from the native record on every call
   * instead of being held in a Java field.
   */
  public String getCarrierNameValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getCarrierNameValue(swigCPtr, this);
  }
  
  public void setCellularSupportedValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setCellularSupportedValid(swigCPtr, this, value);
  }
  
  public boolean getCellularSupportedValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getCellularSupportedValid(swigCPtr, this);
  }
  
  public boolean getCellularSupportedValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getCellularSupportedValue(swigCPtr, this);
  }
  
  public void setTelephonyEnabledValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setTelephonyEnabledValid(swigCPtr, this, value);
  }
  
  public boolean getTelephonyEnabledValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getTelephonyEnabledValid(swigCPtr, this);
  }
  
  public boolean getTelephonyEnabledValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getTelephonyEnabledValue(swigCPtr, this);
  }
  
  public void setFaceTimeAudioEnabledValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setFaceTimeAudioEnabledValid(swigCPtr, this, value);
  }
  
  public boolean getFaceTimeAudioEnabledValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getFaceTimeAudioEnabledValid(swigCPtr, this);
  }
  
  public boolean getFaceTimeAudioEnabledValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getFaceTimeAudioEnabledValue(swigCPtr, this);
  }
  
  public void setFaceTimeVideoEnabledValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setFaceTimeVideoEnabledValid(swigCPtr, this, value);
  }
  
  public boolean getFaceTimeVideoEnabledValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getFaceTimeVideoEnabledValid(swigCPtr, this);
  }
  
  public boolean getFaceTimeVideoEnabledValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getFaceTimeVideoEnabledValue(swigCPtr, this);
  }
  
  public void setMuteStatusValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setMuteStatusValid(swigCPtr, this, value);
  }
  
  public boolean getMuteStatusValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getMuteStatusValid(swigCPtr, this);
  }
  
  public boolean getMuteStatusValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getMuteStatusValue(swigCPtr, this);
  }
  
  public void setCurrentCallCountValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setCurrentCallCountValid(swigCPtr, this, value);
  }
  
  public boolean getCurrentCallCountValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getCurrentCallCountValid(swigCPtr, this);
  }
  
  /**
   * Call counts use short, the narrowest return type in this class; the new voicemail count below
   * does the same.
   */
  public short getCurrentCallCountValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getCurrentCallCountValue(swigCPtr, this);
  }
  
  public void setNewVoicemailCountValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setNewVoicemailCountValid(swigCPtr, this, value);
  }
  
  public boolean getNewVoicemailCountValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getNewVoicemailCountValid(swigCPtr, this);
  }
  
  public short getNewVoicemailCountValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getNewVoicemailCountValue(swigCPtr, this);
  }
  
  public void setInitiateCallAvailableValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setInitiateCallAvailableValid(swigCPtr, this, value);
  }
  
  public boolean getInitiateCallAvailableValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getInitiateCallAvailableValid(swigCPtr, this);
  }
  
  /**
   * This and the call-control availability fields that follow (end and accept, hold and accept,
   * swap, merge, hold) all use the same pattern of a writable Valid flag and a read-only boolean
   * Value.
   */
  public boolean getInitiateCallAvailableValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getInitiateCallAvailableValue(swigCPtr, this);
  }
  
  public void setEndAndAcceptAvailableValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setEndAndAcceptAvailableValid(swigCPtr, this, value);
  }
  
  public boolean getEndAndAcceptAvailableValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getEndAndAcceptAvailableValid(swigCPtr, this);
  }
  
  public boolean getEndAndAcceptAvailableValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getEndAndAcceptAvailableValue(swigCPtr, this);
  }
  
  public void setHoldAndAcceptAvailableValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setHoldAndAcceptAvailableValid(swigCPtr, this, value);
  }
  
  public boolean getHoldAndAcceptAvailableValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getHoldAndAcceptAvailableValid(swigCPtr, this);
  }
  
  public boolean getHoldAndAcceptAvailableValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getHoldAndAcceptAvailableValue(swigCPtr, this);
  }
  
  public void setSwapAvailableValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setSwapAvailableValid(swigCPtr, this, value);
  }
  
  public boolean getSwapAvailableValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getSwapAvailableValid(swigCPtr, this);
  }
  
  public boolean getSwapAvailableValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getSwapAvailableValue(swigCPtr, this);
  }
  
  public void setMergeAvailableValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setMergeAvailableValid(swigCPtr, this, value);
  }
  
  public boolean getMergeAvailableValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getMergeAvailableValid(swigCPtr, this);
  }
  
  public boolean getMergeAvailableValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getMergeAvailableValue(swigCPtr, this);
  }
  
  public void setHoldAvailableValid(boolean value) {
    DorvirenJNI.DorvirenIAPCommunicationsUpdate_setHoldAvailableValid(swigCPtr, this, value);
  }
  
  public boolean getHoldAvailableValid() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getHoldAvailableValid(swigCPtr, this);
  }
  
  public boolean getHoldAvailableValue() {
    return DorvirenJNI.DorvirenIAPCommunicationsUpdate_getHoldAvailableValue(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and owns it, so delete or finalize will free it. Use the
   * protected constructor instead to wrap a record owned elsewhere.
   */
  public DorvirenIAPCommunicationsUpdate() {
    this(DorvirenJNI.new_DorvirenIAPCommunicationsUpdate(), true);
  }
  
}
