/*
 * Read-only wrapper over a native viewport record holding three rectangles, source, destination
 * and target, each read edge by edge as a short through DorvirenJNI. Every getter is a separate
 * DorvirenJNI call on the stored pointer, so reading one full rectangle takes four calls. Only an
 * owning wrapper frees the native object, and at most once.
 */
package com.dorviren.sdk;

public class DorvirenEventVideoViewport {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenEventVideoViewport(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenEventVideoViewport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer, so later calls to delete do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenEventVideoViewport(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public short getSourceLeft() {
    return DorvirenJNI.DorvirenEventVideoViewport_getSourceLeft(swigCPtr, this);
  }

  public short getSourceTop() {
    return DorvirenJNI.DorvirenEventVideoViewport_getSourceTop(swigCPtr, this);
  }

  public short getSourceRight() {
    return DorvirenJNI.DorvirenEventVideoViewport_getSourceRight(swigCPtr, this);
  }

  public short getSourceBottom() {
    return DorvirenJNI.DorvirenEventVideoViewport_getSourceBottom(swigCPtr, this);
  }

  public short getDestinationLeft() {
    return DorvirenJNI.DorvirenEventVideoViewport_getDestinationLeft(swigCPtr, this);
  }

  public short getDestinationTop() {
    return DorvirenJNI.DorvirenEventVideoViewport_getDestinationTop(swigCPtr, this);
  }

  public short getDestinationRight() {
    return DorvirenJNI.DorvirenEventVideoViewport_getDestinationRight(swigCPtr, this);
  }

  public short getDestinationBottom() {
    return DorvirenJNI.DorvirenEventVideoViewport_getDestinationBottom(swigCPtr, this);
  }

  public short getTargetLeft() {
    return DorvirenJNI.DorvirenEventVideoViewport_getTargetLeft(swigCPtr, this);
  }

  public short getTargetTop() {
    return DorvirenJNI.DorvirenEventVideoViewport_getTargetTop(swigCPtr, this);
  }

  public short getTargetRight() {
    return DorvirenJNI.DorvirenEventVideoViewport_getTargetRight(swigCPtr, this);
  }

  public short getTargetBottom() {
    return DorvirenJNI.DorvirenEventVideoViewport_getTargetBottom(swigCPtr, this);
  }

  /**
   * Allocates a fresh native viewport and owns it.
   */
  public DorvirenEventVideoViewport() {
    this(DorvirenJNI.new_DorvirenEventVideoViewport(), true);
  }

}
