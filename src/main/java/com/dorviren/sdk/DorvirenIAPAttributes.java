/*
 * Wraps a native attributes record with an int type and a short file-transfer session version,
 * both readable and writable through DorvirenJNI with no Java-side copy. The public constructor
 * allocates and owns the record. delete or finalize frees it once and then zeroes the address.
 */
package com.dorviren.sdk;

public class DorvirenIAPAttributes {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DorvirenIAPAttributes(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(DorvirenIAPAttributes obj) {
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
                DorvirenJNI.delete_DorvirenIAPAttributes(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setType(int value) {
        DorvirenJNI.DorvirenIAPAttributes_type_set(this.swigCPtr, this, value);
    }

    /**
     * Reads the current native value on each call. A preceding setType is visible immediately.
     */
    public int getType() {
        return DorvirenJNI.DorvirenIAPAttributes_type_get(this.swigCPtr, this);
    }

    /**
     * A Java short spans -32768 to 32767. A value such as 40000 cannot be passed, and a native
     * value above 32767 reads back negative, e.g. 40000 as -25536.
     */
    public void setIap2_file_transfer_session_version(short value) {
        DorvirenJNI.DorvirenIAPAttributes_iap2_file_transfer_session_version_set(this.swigCPtr, this, value);
    }

    public short getIap2_file_transfer_session_version() {
        return DorvirenJNI.DorvirenIAPAttributes_iap2_file_transfer_session_version_get(this.swigCPtr, this);
    }

    /**
     * Allocates a native record that this wrapper owns and later frees.
     */
    public DorvirenIAPAttributes() {
        this(DorvirenJNI.new_DorvirenIAPAttributes(), true);
    }
}
