/*
 * Wraps a native font-style record: the Java object holds only its address and forwards every read
 * and write of height, background, foreground, alignx and aligny through DorvirenJNI. The public
 * constructor allocates the record and owns it. delete, or finalize if delete was never called,
 * frees the record once and then zeroes the address. Every accessor uses that address, so all
 * accessor calls must come before delete.
 */
package com.dorviren.sdk;

public class DorvirenFontStyle {
    /**
     * Native address of the record. It is 0 after delete, which makes a second delete do nothing.
     */
    private transient long swigCPtr;
    /**
     * When true, this wrapper frees the native record. When false, the record is freed by whoever
     * created it.
     */
    protected transient boolean swigCMemOwn;

    protected DorvirenFontStyle(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(DorvirenFontStyle obj) {
        long ptr = 0L;
        if(obj == null) {
            return 0L;
        } else {
            ptr = obj.swigCPtr;
            return ptr;
        }
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                // Ownership is cleared before the native free. If that call throws, the address
                // stays set, but a later delete still cannot free the same memory twice.
                this.swigCMemOwn = false;
                DorvirenJNI.delete_DorvirenFontStyle(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setHeight(int value) {
        DorvirenJNI.DorvirenFontStyle_height_set(this.swigCPtr, this, value);
    }

    public int getHeight() {
        return DorvirenJNI.DorvirenFontStyle_height_get(this.swigCPtr, this);
    }

    public void setBackground(int value) {
        DorvirenJNI.DorvirenFontStyle_background_set(this.swigCPtr, this, value);
    }

    public int getBackground() {
        return DorvirenJNI.DorvirenFontStyle_background_get(this.swigCPtr, this);
    }

    public void setForeground(int value) {
        DorvirenJNI.DorvirenFontStyle_foreground_set(this.swigCPtr, this, value);
    }

    public int getForeground() {
        return DorvirenJNI.DorvirenFontStyle_foreground_get(this.swigCPtr, this);
    }

    public void setAlignx(int value) {
        DorvirenJNI.DorvirenFontStyle_alignx_set(this.swigCPtr, this, value);
    }

    public int getAlignx() {
        return DorvirenJNI.DorvirenFontStyle_alignx_get(this.swigCPtr, this);
    }

    public void setAligny(int value) {
        DorvirenJNI.DorvirenFontStyle_aligny_set(this.swigCPtr, this, value);
    }

    public int getAligny() {
        return DorvirenJNI.DorvirenFontStyle_aligny_get(this.swigCPtr, this);
    }

    /**
     * Allocates a fresh native record and marks it owned, so delete or finalize will release it.
     */
    public DorvirenFontStyle() {
        this(DorvirenJNI.new_DorvirenFontStyle(), true);
    }
}
