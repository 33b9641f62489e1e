/*
 * Wraps a native Wi-Fi configuration record with an SSID string and three optional fields:
 * passphrase, security type and channel. Each optional field has a separate validity flag and a
 * value. Unlike the list-item classes, both flag and value can be written from Java, each through
 * its own DorvirenJNI call. The record is freed once by delete or finalize when owned.
 */
package com.dorviren.sdk;

public class DorvirenIAPAccessoryWifiConfigInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DorvirenIAPAccessoryWifiConfigInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(DorvirenIAPAccessoryWifiConfigInfo obj) {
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
                DorvirenJNI.delete_DorvirenIAPAccessoryWifiConfigInfo(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * The string is handed to the native side at call time. Later changes on the Java side cannot
     * reach the record because Java strings are immutable.
     */
    public void setWiFiSSID(String value) {
        DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_WiFiSSID_set(this.swigCPtr, this, value);
    }

    public String getWiFiSSID() {
        return DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_WiFiSSID_get(this.swigCPtr, this);
    }

    /**
     * Setting a value does not set this flag anywhere in this class. Callers must set both, in
     * either order, for the passphrase to count as present.
     */
    public void setPassphraseValid(boolean valid) {
        DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_setPassphraseValid(this.swigCPtr, this, valid);
    }

    public boolean getPassphraseValid() {
        return DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_getPassphraseValid(this.swigCPtr, this);
    }

    /**
     * Sets the text only. Pair it with setPassphraseValid(true), since nothing here ties the two
     * together.
     */
    public void setPassphraseValue(String value) {
        DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_setPassphraseValue(this.swigCPtr, this, value);
    }

    public String getPassphraseValue() {
        return DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_getPassphraseValue(this.swigCPtr, this);
    }

    public void setSecurityTypeValid(boolean valid) {
        DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_setSecurityTypeValid(this.swigCPtr, this, valid);
    }

    public boolean getSecurityTypeValid() {
        return DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_getSecurityTypeValid(this.swigCPtr, this);
    }

    /**
     * Java byte is signed, so a native value of 200 reads back as -56. Use getSecurityTypeValue()
     * & 0xFF for the unsigned value.
     */
    public void setSecurityTypeValue(byte value) {
        DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_setSecurityTypeValue(this.swigCPtr, this, value);
    }

    public byte getSecurityTypeValue() {
        return DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_getSecurityTypeValue(this.swigCPtr, this);
    }

    public void setChannelValid(boolean valid) {
        DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_setChannelValid(this.swigCPtr, this, valid);
    }

    public boolean getChannelValid() {
        return DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_getChannelValid(this.swigCPtr, this);
    }

    /**
     * Also a signed byte. Channel numbers above 127 come back negative unless masked with & 0xFF,
     * e.g. 149 reads as -107.
     */
    public void setChannelValue(byte value) {
        DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_setChannelValue(this.swigCPtr, this, value);
    }

    public byte getChannelValue() {
        return DorvirenJNI.DorvirenIAPAccessoryWifiConfigInfo_getChannelValue(this.swigCPtr, this);
    }

    /**
     * Allocates an owned native record. Until the valid flags are set, the optional values carry
     * no meaning on their own.
     */
    public DorvirenIAPAccessoryWifiConfigInfo() {
        this(DorvirenJNI.new_DorvirenIAPAccessoryWifiConfigInfo(), true);
    }
}
