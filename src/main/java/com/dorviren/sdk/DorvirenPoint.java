/*
 * Two-coordinate native point accessed through DorvirenJNI; a point built with the public
 * constructor owns its memory and frees it on delete or finalization.
 */
package com.dorviren.sdk;

public class DorvirenPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Finalization is only a fallback; calling delete explicitly releases the native point without
   * waiting for garbage collection.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setX(int value) {
    DorvirenJNI.DorvirenPoint_x_set(swigCPtr, this, value);
  }
  
  public int getX() {
    return DorvirenJNI.DorvirenPoint_x_get(swigCPtr, this);
  }
  
  public void setY(int value) {
    DorvirenJNI.DorvirenPoint_y_set(swigCPtr, this, value);
  }
  
  public int getY() {
    return DorvirenJNI.DorvirenPoint_y_get(swigCPtr, this);
  }
  
  public DorvirenPoint() {
    this(DorvirenJNI.new_DorvirenPoint(), true);
  }
  
}
