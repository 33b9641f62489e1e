/*
 * Wraps a native frame record holding subtype, cx, cy and nstride as ints, each read or written
 * through DorvirenJNI on every call with nothing cached in Java. Ownership and release follow the
 * same rule throughout: the address is freed at most once by delete or finalize, and only when
 * this wrapper owns it.
 */
package com.dorviren.sdk;

public class DorvirenFrame {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an address obtained elsewhere. With cMemoryOwn false, delete only zeroes the address
     * and leaves the native frame alive.
     */
    protected DorvirenFrame(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Turns a wrapper into the raw address for native calls. null yields 0, the same value a
     * deleted wrapper holds.
     */
    protected static long getCPtr(DorvirenFrame obj) {
        long ptr = 0L;
        if(obj == null) {
            return 0L;
        } else {
            ptr = obj.swigCPtr;
            return ptr;
        }
    }

    /**
     * Fallback release for wrappers nobody deleted. It runs whenever the collector finalizes the
     * object, so an explicit delete frees native memory sooner.
     */
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                DorvirenJNI.delete_DorvirenFrame(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setSubtype(int value) {
        DorvirenJNI.DorvirenFrame_subtype_set(this.swigCPtr, this, value);
    }

    public int getSubtype() {
        return DorvirenJNI.DorvirenFrame_subtype_get(this.swigCPtr, this);
    }

    public void setCx(int value) {
        DorvirenJNI.DorvirenFrame_cx_set(this.swigCPtr, this, value);
    }

    public int getCx() {
        return DorvirenJNI.DorvirenFrame_cx_get(this.swigCPtr, this);
    }

    public void setCy(int value) {
        DorvirenJNI.DorvirenFrame_cy_set(this.swigCPtr, this, value);
    }

    public int getCy() {
        return DorvirenJNI.DorvirenFrame_cy_get(this.swigCPtr, this);
    }

    public void setNstride(int value) {
        DorvirenJNI.DorvirenFrame_nstride_set(this.swigCPtr, this, value);
    }

    public int getNstride() {
        return DorvirenJNI.DorvirenFrame_nstride_get(this.swigCPtr, this);
    }

    public DorvirenFrame() {
        this(DorvirenJNI.new_DorvirenFrame(), true);
    }
}
