/*
 * Handle over a small native flags record holding one byte flag and a reserved byte array, both
 * read and written through DorvirenJNI on each access. Instances from DorvirenAudioProperties.getFlags
 * do not own their memory. Only the public constructor creates an owning one.
 */
package com.dorviren.sdk;

public class DorvirenAudioPropertiesFlags {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenAudioPropertiesFlags(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAudioPropertiesFlags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, and only once, because the flag is reset before the native
   * call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAudioPropertiesFlags(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java bytes are signed, so a native value above 127 reads back negative. For example, 0xFF
   * reads as -1.
   */
  public void setChannelclone_dualmono_only(byte value) {
    DorvirenJNI.DorvirenAudioPropertiesFlags_channelclone_dualmono_only_set(swigCPtr, this, value);
  }

  public byte getChannelclone_dualmono_only() {
    return DorvirenJNI.DorvirenAudioPropertiesFlags_channelclone_dualmono_only_get(swigCPtr, this);
  }

  /**
   * The array goes to native code with no length check in Java.
   */
  public void setReserved(byte[] value) {
    DorvirenJNI.DorvirenAudioPropertiesFlags_reserved_set(swigCPtr, this, value);
  }

  public byte[] getReserved() {
    return DorvirenJNI.DorvirenAudioPropertiesFlags_reserved_get(swigCPtr, this);
  }

  public DorvirenAudioPropertiesFlags() {
    this(DorvirenJNI.new_DorvirenAudioPropertiesFlags(), true);
  }

}
