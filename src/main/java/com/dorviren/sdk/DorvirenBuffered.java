/*
 * Read-only handle over native buffer state: T1 and T2, a fill rate, and current and maximum byte
 * counts. Each value is fetched through DorvirenJNI on every call, and there are no setters.
 */
package com.dorviren.sdk;

public class DorvirenBuffered {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenBuffered(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenBuffered obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the optional free turns later calls into calls with address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenBuffered(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getT1() {
    return DorvirenJNI.DorvirenBuffered_T1_get(swigCPtr, this);
  }

  public int getT2() {
    return DorvirenJNI.DorvirenBuffered_T2_get(swigCPtr, this);
  }

  /**
   * The fill rate is a long while the byte counts are ints, so arithmetic that mixes them is
   * promoted to long.
   */
  public long getFillrate() {
    return DorvirenJNI.DorvirenBuffered_fillrate_get(swigCPtr, this);
  }

  public int getCurbytes() {
    return DorvirenJNI.DorvirenBuffered_curbytes_get(swigCPtr, this);
  }

  public int getMaxbytes() {
    return DorvirenJNI.DorvirenBuffered_maxbytes_get(swigCPtr, this);
  }

  public DorvirenBuffered() {
    this(DorvirenJNI.new_DorvirenBuffered(), true);
  }

}
