/*
 * Wraps a native record of three int settings, null_renderers, mode_server and
 * hide_queue_messages, whose getters and setters go straight through DorvirenJNI. The public
 * constructor allocates and owns the record. delete or finalize releases it once and then zeroes
 * the address, after which the accessors must not be used.
 */
package com.dorviren.sdk;

public class DorvirenGraphParams {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Used to view a record owned elsewhere. cMemoryOwn decides whether delete frees it or only
     * forgets the address.
     */
    protected DorvirenGraphParams(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(DorvirenGraphParams obj) {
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
                this.swigCMemOwn = false;
                DorvirenJNI.delete_DorvirenGraphParams(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Writes directly into the native record. The Java object keeps no copy, so getNull_renderers
     * afterwards reads the native value back.
     */
    public void setNull_renderers(int value) {
        DorvirenJNI.DorvirenGraphParams_null_renderers_set(this.swigCPtr, this, value);
    }

    public int getNull_renderers() {
        return DorvirenJNI.DorvirenGraphParams_null_renderers_get(this.swigCPtr, this);
    }

    public void setMode_server(int value) {
        DorvirenJNI.DorvirenGraphParams_mode_server_set(this.swigCPtr, this, value);
    }

    public int getMode_server() {
        return DorvirenJNI.DorvirenGraphParams_mode_server_get(this.swigCPtr, this);
    }

    public void setHide_queue_messages(int value) {
        DorvirenJNI.DorvirenGraphParams_hide_queue_messages_set(this.swigCPtr, this, value);
    }

    public int getHide_queue_messages() {
        return DorvirenJNI.DorvirenGraphParams_hide_queue_messages_get(this.swigCPtr, this);
    }

    /**
     * Allocates a new native record and takes ownership of it.
     */
    public DorvirenGraphParams() {
        this(DorvirenJNI.new_DorvirenGraphParams(), true);
    }
}
