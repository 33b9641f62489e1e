/*
 * Read-only wrapper over a native render-configuration object: four short getters read the area's
 * left, top, right and bottom edges through DorvirenJNI, and delete or finalize releases the object
 * only when this wrapper owns it.
 */
package com.dorviren.sdk;

public class DorvirenEventRenderConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only borrows cPtr, and delete just forgets the pointer
   * without freeing it.
   */
  protected DorvirenEventRenderConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenEventRenderConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenEventRenderConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public short getAreaLeft() {
    return DorvirenJNI.DorvirenEventRenderConfig_getAreaLeft(swigCPtr, this);
  }

  public short getAreaTop() {
    return DorvirenJNI.DorvirenEventRenderConfig_getAreaTop(swigCPtr, this);
  }

  public short getAreaRight() {
    return DorvirenJNI.DorvirenEventRenderConfig_getAreaRight(swigCPtr, this);
  }

  public short getAreaBottom() {
    return DorvirenJNI.DorvirenEventRenderConfig_getAreaBottom(swigCPtr, this);
  }

  public DorvirenEventRenderConfig() {
    this(DorvirenJNI.new_DorvirenEventRenderConfig(), true);
  }

}
