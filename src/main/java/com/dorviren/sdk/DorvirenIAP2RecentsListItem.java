/*
 * Wraps a native recents-list entry with read-only index, remote ID, display name, service, type
 * and occurrence count. Four optional fields, label, address-book ID, Unix timestamp and duration,
 * each pair a settable validity flag with a read-only value getter. Every call crosses into
 * DorvirenJNI with the stored address. delete or finalize frees an owned entry once.
 */
package com.dorviren.sdk;

public class DorvirenIAP2RecentsListItem {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DorvirenIAP2RecentsListItem(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(DorvirenIAP2RecentsListItem obj) {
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
                DorvirenJNI.delete_DorvirenIAP2RecentsListItem(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public int getIndex() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_Index_get(this.swigCPtr, this);
    }

    public String getRemoteID() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_RemoteID_get(this.swigCPtr, this);
    }

    public String getDisplayName() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_DisplayName_get(this.swigCPtr, this);
    }

    public int getService() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_Service_get(this.swigCPtr, this);
    }

    public int getType() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_Type_get(this.swigCPtr, this);
    }

    /**
     * Returned as a Java short, so the count is limited to -32768 through 32767 on this side.
     */
    public short getOccurrences() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_Occurrences_get(this.swigCPtr, this);
    }

    /**
     * Only the flag is writable. No setter for the label text exists here.
     */
    public void setLabelValid(boolean valid) {
        DorvirenJNI.DorvirenIAP2RecentsListItem_setLabelValid(this.swigCPtr, this, valid);
    }

    public boolean getLabelValid() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_getLabelValid(this.swigCPtr, this);
    }

    public String getLabelValue() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_getLabelValue(this.swigCPtr, this);
    }

    public void setAddressBookIDValid(boolean valid) {
        DorvirenJNI.DorvirenIAP2RecentsListItem_setAddressBookIDValid(this.swigCPtr, this, valid);
    }

    public boolean getAddressBookIDValid() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_getAddressBookIDValid(this.swigCPtr, this);
    }

    public String getAddressBookIDValue() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_getAddressBookIDValue(this.swigCPtr, this);
    }

    /**
     * Flag and value are separate native calls. Check getUnixTimestampValid before trusting
     * getUnixTimestampValue.
     */
    public void setUnixTimestampValid(boolean valid) {
        DorvirenJNI.DorvirenIAP2RecentsListItem_setUnixTimestampValid(this.swigCPtr, this, valid);
    }

    public boolean getUnixTimestampValid() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_getUnixTimestampValid(this.swigCPtr, this);
    }

    /**
     * Returned as a long, wide enough for seconds-since-epoch values beyond the int range. For
     * example, 3000000000 fits here but not in an int.
     */
    public long getUnixTimestampValue() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_getUnixTimestampValue(this.swigCPtr, this);
    }

    /**
     * Controls only whether the duration counts as present. getDurationValue still returns the
     * native int regardless of the flag.
     */
    public void setDurationValid(boolean valid) {
        DorvirenJNI.DorvirenIAP2RecentsListItem_setDurationValid(this.swigCPtr, this, valid);
    }

    public boolean getDurationValid() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_getDurationValid(this.swigCPtr, this);
    }

    public int getDurationValue() {
        return DorvirenJNI.DorvirenIAP2RecentsListItem_getDurationValue(this.swigCPtr, this);
    }

    /**
     * Allocates an owned native entry, freed later by delete or finalize.
     */
    public DorvirenIAP2RecentsListItem() {
        this(DorvirenJNI.new_DorvirenIAP2RecentsListItem(), true);
    }
}
