/*
 * Java handle over a native pair of int values, x and y, read and written one field at a time
 * through DorvirenJNI using swigCPtr. The public constructor allocates the pair and owns it. The
 * protected one wraps an existing address with whatever ownership the caller states.
 */
package com.dorviren.sdk;

public class DorvirenAspectRatio {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenAspectRatio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAspectRatio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After delete the address is 0, so a later getX or setY passes 0 to DorvirenJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAspectRatio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    DorvirenJNI.DorvirenAspectRatio_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return DorvirenJNI.DorvirenAspectRatio_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    DorvirenJNI.DorvirenAspectRatio_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return DorvirenJNI.DorvirenAspectRatio_y_get(swigCPtr, this);
  }

  public DorvirenAspectRatio() {
    this(DorvirenJNI.new_DorvirenAspectRatio(), true);
  }

}
