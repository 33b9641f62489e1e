/*
 * Native query candidate pairing a name string object with a priority, read through DorvirenJNI; the
 * name is the only field that can be replaced from Java.
 */
package com.dorviren.sdk;

public class DorvirenQueryCandidate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenQueryCandidate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenQueryCandidate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenQueryCandidate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPname(IDorvirenUTF8 value) {
    // A null value sends address zero, via getCPtr.
    DorvirenJNI.DorvirenQueryCandidate_pname_set(swigCPtr, this, IDorvirenUTF8.getCPtr(value), value);
  }
  
  public IDorvirenUTF8 getPname() {
    long cPtr = DorvirenJNI.DorvirenQueryCandidate_pname_get(swigCPtr, this);
    // Address zero from the native side becomes null here; otherwise a non-owning IDorvirenUTF8
    // wrapper is returned.
    return (cPtr == 0) ? null : new IDorvirenUTF8(cPtr, false);
  }
  
  public int getPrio() {
    return DorvirenJNI.DorvirenQueryCandidate_prio_get(swigCPtr, this);
  }
  
  public DorvirenQueryCandidate() {
    this(DorvirenJNI.new_DorvirenQueryCandidate(), true);
  }
  
}
