/*
 * Holds one profile's data as a Parcelable value and sends every change through the
 * personalization service returned by PersonalizationManager.getP13NService(). Each setter first
 * calls the matching remote method with getProfileId(). It updates the local field only when that
 * call returns true, so the object mirrors what the service accepted. A missing service or a
 * RemoteException leaves the fields unchanged and returns false. Getters read the cached fields,
 * except the name getters, which ask the service for the guest name when the id is 0 or the type
 * is guest. writeToParcel and readFromParcel must keep the same field order.
 */
package gm.personalization;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import gm.security.auth.GMAuthTokenManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class ProfileInfo implements Parcelable {

    /**
     * Values for profileType; setGMAccountID switches a profile to CONNECTED, and GUEST makes the
     * name getters use the service's guest name instead of the cached one.
     */
    public static final int GM_PROFILE_TYPE_GUEST = 0;
    public static final int GM_PROFILE_TYPE_LOCAL = 1;
    public static final int GM_PROFILE_TYPE_CONNECTED = 2;

    /**
     * Values for accountState; within this class the state is only read and parceled, never
     * changed by a method.
     */
    public static final int ACCOUNT_STATE_UNKNOWN = 0;
    public static final int ACCOUNT_STATE_VERIFIED = 1;
    public static final int ACCOUNT_STATE_UNVERIFIED = 2;

    // Profile states
    public static final int PROFILE_STATE_ACTIVE = 0;
    public static final int PROFILE_STATE_INACTIVE = 1;
    public static final int PROFILE_STATE_DELETED = 2;
    public static final int PROFILE_STATE_PARTIAL = 3;

    /**
     * Every service call identifies the profile by this value through getProfileId(), and the name
     * getters also treat id 0 as a guest.
     */
    public int id = -10000;
    public String fullName;
    public String firstName;
    public String lastName;
    /**
     * New objects start as local profiles until setGMAccountID succeeds or readFromParcel
     * overwrites the type.
     */
    public int profileType = GM_PROFILE_TYPE_LOCAL;
    public String accountID;
    public Bitmap profilePicture;
    public String pictureName;
    /**
     * Maps Bluetooth device id to device name; the key set is what getBTIdDevices returns.
     */
    public Bundle btDevices = new Bundle();
    /**
     * Keyfob ids in insertion order; addKeyfobIdDevice appends without checking for an existing
     * entry, and removeKeyfobIdDevice drops only the first match.
     */
    public ArrayList<Integer> keyfobIdDevices = new ArrayList<Integer>();
    /**
     * Starts as PARTIAL; within this class only readFromParcel replaces it.
     */
    public int profileState = PROFILE_STATE_PARTIAL;
    public int accountState = ACCOUNT_STATE_UNKNOWN;

    /**
     * Key names used in localSettingsMap.
     */
    public static class LocalSettings {
        public static final String PROP_ALWAYS_REQUIRE_PWD = "AlwaysRequirePwd";
    }

    /**
     * Cache of local settings, filled by setLocalSetting after the service accepts a value and
     * replaced as a whole by readFromParcel.
     */
    public HashMap<String, String> localSettingsMap = new HashMap<>();

    /**
     * get a local setting that stored locally.
     * @param key key for local setting
     * @return value specifed by the key, null if no setting is mapping to the key
     */
    public String getLocalSetting(String key) {
        // Reads only the local cache and never the service, so it reflects values set on or
        // parceled into this object; a missing key gives null.
        String value = null;
        if (localSettingsMap != null) {
            value = localSettingsMap.get(key);
        }

        return value;
    }

    /**
     * set a local setting for this profile.
     * @param key key for the local setting
     * @param value value assoicate with the specified setting key
     * @return true if success, false otherwise.
     */
    public boolean setLocalSetting(String key, String value) {
        // The cache is updated only after the service reports success, so a rejected or failed
        // call keeps the old value and returns false.
        boolean ret = false;
        IPersonalizationService personalizationService = PersonalizationManager.getP13NService();

        if (personalizationService != null) {
            try {
                if (personalizationService.setLocalSetting(getProfileId(), key, value)) {
                    localSettingsMap.put(key, value);
                    ret = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

    public boolean getAlwaysCheckPwd() {
        boolean ret = false;
        String valueStr = getLocalSetting(LocalSettings.PROP_ALWAYS_REQUIRE_PWD);
        // A missing setting gives false; otherwise Boolean.parseBoolean decides, so "TRUE" gives
        // true and "yes" gives false.
        if (valueStr != null) {
            ret = Boolean.parseBoolean(valueStr);
        }

        return ret;
    }

    /**
     * Stores the flag as the text "true" or "false", which getAlwaysCheckPwd parses back.
     */
    public boolean setAlwaysCheckPwd(boolean config) {
        return setLocalSetting(LocalSettings.PROP_ALWAYS_REQUIRE_PWD,
                String.valueOf(config));
    }

    /**
     * Sets only the id; the other fields keep their defaults until setters or the service-backed
     * calls fill them.
     */
    public ProfileInfo(int profileID) {
        id = profileID;
    }

    /**
     * Get the profile id
     *
     * @return profile ID
     */
    public int getProfileId() {
        return id;
    }

    /**
     * Get the profile type
     *
     * @return profile type
     */
    public int getProfileType() {
        return profileType;
    }

    /**
     * Get the GM account id
     *
     * @return GM account id
     */
    public String getGMAccountID() {
        return accountID;
    }

    /**
     * Get the GM account GUID
     *
     * @return GM account GUID, null if the profile is not connected
     */
    public String getGMAccountGUID() {
        String guid = null;
        // Only connected profiles have a GUID; for them it is looked up from the token manager by
        // this profile's id on every call rather than cached.
        if (profileType != GM_PROFILE_TYPE_CONNECTED) {
            return null;
        } else {
            guid = GMAuthTokenManager.get().getIDTokenSubjectByUserID(id);
        }

        return guid;
    }

    /**
     * Set the GM account id
     *
     * @return true on success
     */
    public boolean setGMAccountID(String accID) {
        // Same as the two-argument form with isNewAccount set to false.
        return setGMAccountID(accID, false);
    }

    /**
     * Set the GM account id
     *
     * @return true on success
     */
    public boolean setGMAccountID(String accID, boolean isNewAccount) {
        boolean ret = false;

        IPersonalizationService personalizationService = PersonalizationManager.getP13NService();

        if (personalizationService != null) {
            try {
                // On success the profile also becomes CONNECTED, which is what makes
                // getGMAccountGUID start returning a value.
                if (personalizationService.setGMAccountID(getProfileId(), accID, isNewAccount)) {
                    accountID = accID;
                    profileType = GM_PROFILE_TYPE_CONNECTED;
                    ret = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

    /**Get the account state for the profile
    @return the account state
    @sa ACCOUNT_STATE_UNKNOWN, ACCOUNT_STATE_VERIFIED, ACCOUNT_STATE_UNVERIFIED
     */
    public int getGMAccountState() {
        return accountState;
    }

    private String getGuestName() {
        IPersonalizationService personalizationService = null;
        // Falls back to an empty string when there is no service or the call throws any exception.
        String name = "";

        personalizationService = PersonalizationManager.getP13NService();
        try {
            if (personalizationService != null) {
                name = personalizationService.getGuestName();
            }
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return name;
    }

    /**
     * Get the user full name
     *
     * @return user full name
     * @note client should get profileType GM_PROFILE_TYPE_CONNECTED to get cloud stored name.
     *       The name will be empty if no name specified by the owner.
     */
    public String getFullName() {
        // Guest profiles overwrite the cached fullName with the service's guest name on every
        // call, and a null name is reported as an empty string.
        if ((id == 0) || (profileType == GM_PROFILE_TYPE_GUEST)) {
            fullName = getGuestName();
        }
        if (null == fullName) {
            return "";
        }
        return fullName;
    }

    /**
     * get user name to display in UI.
     * @return return a name if fullname not empty, or return accountID if accountID not empty,
     *         or return ""
     */
    public String getDisplayName() {
        String tmpName = getFullName();
        // Falls back to accountID when the full name is empty, and to "" when both are empty, so
        // the result is never null.
        if (TextUtils.isEmpty(tmpName)) {
            return TextUtils.isEmpty(accountID) ? "" : accountID;
        }
        return tmpName;
    }

    /**
     * Get the user first name
     *
     * @return user first name
     * @note client should get profileType GM_PROFILE_TYPE_CONNECTED to get cloud stored name.
     *       The display name is returned if no first name is set.
     */
    public String getFirstName() {
        // Guests take the service's guest name, as in getFullName; an empty first name falls back
        // to getDisplayName, so a profile that has only an account id shows that id.
        if (id == 0 || profileType == GM_PROFILE_TYPE_GUEST) {
            firstName = getGuestName();
        }
        if (TextUtils.isEmpty(firstName)) {
            return getDisplayName();
        } else {
            return firstName;
        }

    }

    /**
     * Splits at the last space, so "a b c" gives ["a b", "c"]; a name with no space or ending in a
     * space goes wholly into the first slot, and empty or null input gives two empty strings.
     */
    private String[] splitFullName(String name) {
        String[] strArray = new String[2];
        Arrays.fill(strArray, "");

        if (!TextUtils.isEmpty(name)) {
            int pos = name.lastIndexOf(" ");
            if ((pos != -1) && (pos < name.length() - 1)) {
                strArray[0] = name.substring(0, pos);
                strArray[1] = name.substring(pos + 1);
            } else {
                strArray[0] = name;
            }
        }

        return strArray;
    }

    /**
     * Set the user full name
     *
     * @return true on success
     */
    public boolean setFullName(String name) {
        boolean ret = false;
        IPersonalizationService personalizationService = PersonalizationManager.getP13NService();

        if (personalizationService != null) {
            try {
                /* If name is empty, return false */
                if (TextUtils.getTrimmedLength(name) <= 0) {
                    return false;
                }

                // Spaces are normalised before sending, so the service and the cached fullName
                // hold the same collapsed form.
                name = formatName(name);

                if (personalizationService.setName(getProfileId(), name)) {
                    fullName = name;
                    // First and last names are derived locally from the saved full name, not
                    // fetched from the service.
                    String[] strArray = splitFullName(name);
                    firstName = strArray[0];
                    lastName = strArray[1];
                    ret = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

    /**
     * Trims the ends, then collapses runs of spaces by splitting on single spaces and dropping the
     * empty pieces, so "  a   b c " becomes "a b c"; only the space character is collapsed, and a
     * tab inside the name is kept.
     */
    private static String formatName(String preStr) {
        String formatStr = "";

        String tempStr = preStr.trim();
        int firstSpacePos = tempStr.indexOf(" ");
        // A trimmed name with no inner space needs no collapsing and is returned as is.
        if (firstSpacePos == -1) {
            return tempStr;
        }

        String[] strArray = tempStr.split(" ");
        for (String str: strArray) {
            if (TextUtils.isEmpty(str) != true) {
                if (TextUtils.isEmpty(formatStr)) {
                    formatStr = str;
                } else {
                    formatStr += " ";
                    formatStr += str;
                }
            }
        }

        return formatStr;
    }

    /**
     * Get the user profile picture
     *
     * @return user profile picture
     * @note client should get profileType GM_PROFILE_TYPE_CONNECTED to get cloud stored picture.
     *       The picture will be null if no picture specified by the owner.
     */
    public Bitmap getProfilePicture() {
        return profilePicture;
    }

    /**
     * Get the user profile picture name
     *
     * @return user profile picture name
     * @note client should get profileType GM_PROFILE_TYPE_CONNECTED to get cloud stored picture.
     *       The name will be null if no picture specified by the owner.
     */
    public String getPictureName() {
        return pictureName;
    }

    /**
     * Set the user profile picture
     *
     * @return true on success
     */
    public boolean setPictureName(String name) {
        boolean ret = false;
        IPersonalizationService personalizationService = PersonalizationManager.getP13NService();

        if (personalizationService != null) {
            try {
                if (personalizationService.setPictureName(getProfileId(), name)) {
                    pictureName = name;
                    // After the service accepts the name, the bitmap is fetched from the service's
                    // preloaded pictures, so pictureName and profilePicture change together.
                    profilePicture = personalizationService.getPreLoadPicture(name);
                    ret = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

     /**
     * Get the Bluetooth device list
     *
     * @return Bluetooth device id list
     */
    public String[] getBTIdDevices() {
        // Returns only the device ids, which are the Bundle keys, in the Bundle's key order; the
        // device names stay in btDevices.
        String[] array = new String[btDevices.keySet().size()];
        return btDevices.keySet().toArray(array);
    }

     /**
     * Add a Bluetooth device to profile
     *
     * @return true on success
     */
    public boolean addBTIdDevice(String id, String deviceName) {
        boolean res = false;
        // An empty id or device name is rejected before the service is contacted.
        if ((!TextUtils.isEmpty(id)) && (!TextUtils.isEmpty(deviceName))) {
            IPersonalizationService personalizationService = PersonalizationManager.getP13NService();
            if (personalizationService != null) {
                try {
                    if (personalizationService.addBTIdDevice(getProfileId(), id, deviceName)) {
                        btDevices.putString(id, deviceName);
                        res = true;
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        return res;
    }

     /**
     * Remove a Bluetooth device from profile
     *
     * @return true on success
     */
    public boolean removeBTIdDevice(String id) {
        boolean ret = false;
        IPersonalizationService personalizationService = PersonalizationManager.getP13NService();

        if (personalizationService != null) {
            try {
                if (personalizationService.removeBTIdDevice(getProfileId(), id)) {
                    // Removing an id that is not cached leaves the Bundle unchanged, but the
                    // method still returns true if the service reported success.
                    btDevices.remove(id);
                    ret = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

     /**
     * Get the Keyfob device list
     *
     * @return Keyfob device id list
     */
    public int[] getKeyfobIdDevices() {
       // Copies the ids into a new primitive array by unboxing each one, so changing the result
       // does not touch the cached list; writeToParcel also uses this copy.
       int[] array = new int[keyfobIdDevices.size()];
       for (int i = 0; i < keyfobIdDevices.size(); i++) {
           array[i] = keyfobIdDevices.get(i);
       }
       return array;
    }

     /**
     * Add a Keyfob device to profile
     *
     * @return true on success
     */
    public boolean addKeyfobIdDevice(int id) {
        boolean ret = false;

        // Negative ids are rejected without contacting the service, while 0 is accepted.
        if (id < 0) {
            return false;
        }

        IPersonalizationService personalizationService = PersonalizationManager.getP13NService();

        if (personalizationService != null) {
            try {
                if (personalizationService.addKeyfobIdDevice(getProfileId(), id)) {
                    keyfobIdDevices.add(id);
                    ret = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

     /**
     * Remove a Keyfob device from profile
     *
     * @return true on success
     */
    public boolean removeKeyfobIdDevice(int id) {
        boolean ret = false;
        IPersonalizationService personalizationService = PersonalizationManager.getP13NService();

        if (personalizationService != null) {
            try {
                if (personalizationService.removeKeyfobIdDevice(getProfileId(), id)) {
                    // Boxing with Integer.valueOf selects remove(Object) rather than remove(int
                    // index), so the entry equal to id is removed, not the element at position id.
                    keyfobIdDevices.remove(Integer.valueOf(id));
                    ret = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

    /* Implementation for Parcelable Interface */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel destination, int flags) {
        // The parcel carries no field names, so this order must match readFromParcel exactly; any
        // new field must be added at the same position in both.
        destination.writeInt(id);
        destination.writeString(fullName);
        destination.writeString(firstName);
        destination.writeString(lastName);
        destination.writeInt(profileType);
        destination.writeString(accountID);
        destination.writeBundle(btDevices);
        destination.writeIntArray(getKeyfobIdDevices());
        // A 1 or 0 marker comes before the bitmap so the reader knows whether a Bitmap follows; a
        // null picture writes only the 0.
        if (profilePicture != null) {
            destination.writeInt(1);
            profilePicture.writeToParcel(destination, 0);
        } else {
            destination.writeInt(0);
        }
        destination.writeString(pictureName);
        destination.writeInt(profileState);
        destination.writeInt(accountState);
        destination.writeMap(localSettingsMap);
    }

    public void readFromParcel(Parcel source) {
        id = source.readInt();
        fullName = source.readString();
        firstName = source.readString();
        lastName = source.readString();
        profileType = source.readInt();
        accountID = source.readString();
        btDevices = source.readBundle();
        // keyfobIdDevices is cleared before the ids are appended, so it ends up holding exactly
        // the parceled ids.
        int[] array = source.createIntArray();
        keyfobIdDevices.clear();
        for (int i = 0; i < array.length; i++) {
            keyfobIdDevices.add(array[i]);
        }
        // Reads back the presence marker written in writeToParcel before trying to rebuild the
        // bitmap.
        if (source.readInt() != 0) {
            profilePicture = Bitmap.CREATOR.createFromParcel(source);
        } else {
            profilePicture = null;
        }
        pictureName = source.readString();
        profileState = source.readInt();
        accountState = source.readInt();
        localSettingsMap = source.readHashMap(HashMap.class.getClassLoader());
    }

    /**
     * Used by CREATOR; every field comes from the parcel in writeToParcel's order.
     */
    public ProfileInfo(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public String toString() {
        // Leaves out the first and last names, the picture name, the account state and the local
        // settings.
        return "ProfileInfo [id=" + id + ", fullName=" + fullName + ", profileType=" +
            profileType + ", accountID=" + accountID + ", profilePicture=" +
            profilePicture + ", btDevices=" + btDevices + ", profileState=" +
            profileState + "]";
    }

    /**
     * Lets the platform rebuild instances from a Parcel and create typed arrays of them.
     */
    public static final Parcelable.Creator<ProfileInfo> CREATOR
            = new Parcelable.Creator<ProfileInfo>() {
        @Override
        public ProfileInfo[] newArray(int size) {
            return new ProfileInfo[size];
        }

        @Override
        public ProfileInfo createFromParcel(Parcel source) {
            return new ProfileInfo(source);
        }
    };
}
