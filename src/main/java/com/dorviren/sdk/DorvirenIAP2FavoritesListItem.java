/*
 * Wraps a native favorites-list entry whose index, remote ID, display name and service are
 * read-only here. Two optional fields, label and address-book ID, each pair a validity flag with a
 * value getter. Only the flags can be set from Java. The entry is freed once through delete or
 * finalize when this wrapper owns it.
 */
package com.dorviren.sdk;

public class DorvirenIAP2FavoritesListItem {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DorvirenIAP2FavoritesListItem(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(DorvirenIAP2FavoritesListItem obj) {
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
                DorvirenJNI.delete_DorvirenIAP2FavoritesListItem(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * No setter exists for index, remote ID, display name or service, so these reflect only what
     * the native entry already holds.
     */
    public int getIndex() {
        return DorvirenJNI.DorvirenIAP2FavoritesListItem_Index_get(this.swigCPtr, this);
    }

    public String getRemoteID() {
        return DorvirenJNI.DorvirenIAP2FavoritesListItem_RemoteID_get(this.swigCPtr, this);
    }

    public String getDisplayName() {
        return DorvirenJNI.DorvirenIAP2FavoritesListItem_DisplayName_get(this.swigCPtr, this);
    }

    public int getService() {
        return DorvirenJNI.DorvirenIAP2FavoritesListItem_Service_get(this.swigCPtr, this);
    }

    /**
     * Sets only the flag. This class offers no label setter, so marking it valid exposes whatever
     * label text the native entry already holds.
     */
    public void setLabelValid(boolean valid) {
        DorvirenJNI.DorvirenIAP2FavoritesListItem_setLabelValid(this.swigCPtr, this, valid);
    }

    public boolean getLabelValid() {
        return DorvirenJNI.DorvirenIAP2FavoritesListItem_getLabelValid(this.swigCPtr, this);
    }

    /**
     * Read the value only when getLabelValid returns true. Otherwise the text is whatever the
     * native field contains.
     */
    public String getLabelValue() {
        return DorvirenJNI.DorvirenIAP2FavoritesListItem_getLabelValue(this.swigCPtr, this);
    }

    /**
     * Same flag-only pattern as the label: the address-book ID text itself cannot be written from
     * Java.
     */
    public void setAddressBookIDValid(boolean valid) {
        DorvirenJNI.DorvirenIAP2FavoritesListItem_setAddressBookIDValid(this.swigCPtr, this, valid);
    }

    public boolean getAddressBookIDValid() {
        return DorvirenJNI.DorvirenIAP2FavoritesListItem_getAddressBookIDValid(this.swigCPtr, this);
    }

    public String getAddressBookIDValue() {
        return DorvirenJNI.DorvirenIAP2FavoritesListItem_getAddressBookIDValue(this.swigCPtr, this);
    }

    /**
     * Allocates an owned native entry. Its fields start with whatever the native constructor gives
     * them.
     */
    public DorvirenIAP2FavoritesListItem() {
        this(DorvirenJNI.new_DorvirenIAP2FavoritesListItem(), true);
    }
}
