/*
 * Java handle over a native record holding a name and an int index, reached through the address in
 * swigCPtr. Every accessor passes that address and this to DorvirenJNI. Only instances made with the
 * public constructor own the native memory and free it in delete.
 */
package com.dorviren.sdk;

public class DorvirenAlphaIndex {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenAlphaIndex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an optional object can be handed to native calls without a separate
   * check.
   */
  protected static long getCPtr(DorvirenAlphaIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected. Because that moment is unpredictable, callers should
   * call delete themselves to release owned memory promptly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to call more than once. The ownership flag is cleared before the native
   * delete, so a second call, or finalize after an explicit delete, never frees the memory twice.
   * A non-owning handle only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAlphaIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPname(IDorvirenUTF8 value) {
    DorvirenJNI.DorvirenAlphaIndex_pname_set(swigCPtr, this, IDorvirenUTF8.getCPtr(value), value);
  }

  public IDorvirenUTF8 getPname() {
    long cPtr = DorvirenJNI.DorvirenAlphaIndex_pname_get(swigCPtr, this);
    // A zero address becomes null. Otherwise the wrapper is created without ownership, so deleting
    // it never frees the name held by this record.
    return (cPtr == 0) ? null : new IDorvirenUTF8(cPtr, false);
  }

  public int getIndex() {
    return DorvirenJNI.DorvirenAlphaIndex_index_get(swigCPtr, this);
  }

  public DorvirenAlphaIndex() {
    this(DorvirenJNI.new_DorvirenAlphaIndex(), true);
  }

}
