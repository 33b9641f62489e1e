/*
 * Native rectangle of four int edges, each read or written through DorvirenJNI on every call with no
 * validation in Java, so left greater than right or top greater than bottom is passed along
 * unchanged.
 */
package com.dorviren.sdk;

public class DorvirenRect {
  /**
   * Address of the native rectangle; zero once deleted, after which accessors hand zero to
   * DorvirenJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setLeft(int value) {
    DorvirenJNI.DorvirenRect_left_set(swigCPtr, this, value);
  }
  
  public int getLeft() {
    return DorvirenJNI.DorvirenRect_left_get(swigCPtr, this);
  }
  
  public void setTop(int value) {
    DorvirenJNI.DorvirenRect_top_set(swigCPtr, this, value);
  }
  
  public int getTop() {
    return DorvirenJNI.DorvirenRect_top_get(swigCPtr, this);
  }
  
  public void setRight(int value) {
    DorvirenJNI.DorvirenRect_right_set(swigCPtr, this, value);
  }
  
  public int getRight() {
    return DorvirenJNI.DorvirenRect_right_get(swigCPtr, this);
  }
  
  public void setBottom(int value) {
    DorvirenJNI.DorvirenRect_bottom_set(swigCPtr, this, value);
  }
  
  public int getBottom() {
    return DorvirenJNI.DorvirenRect_bottom_get(swigCPtr, this);
  }
  
  public DorvirenRect() {
    // Allocates a fresh native rectangle that this wrapper owns and must release through delete or
    // finalization.
    this(DorvirenJNI.new_DorvirenRect(), true);
  }
  
}
