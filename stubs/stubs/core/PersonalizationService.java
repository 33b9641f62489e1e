/*
 * Stands in for the car's personalization service ("personalization_service"): a table of driver
 * profiles (names, GM account, picture, Bluetooth and keyfob ids, local settings, user strings),
 * the current and the last active profile, the preloaded pictures, the category map and the data
 * changes the personalization bundles report. Profiles leave as parcelled copies, as over Binder,
 * and a delayed switch happens after its delay.
 */
package stubs.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import gm.personalization.IPersonalizationService;
import gm.personalization.Personalization;
import gm.personalization.ProfileInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PersonalizationService extends IPersonalizationService.Stub {

    public static final String NAME = Personalization.PERSONALIZATION_SYSTEM_SERVICE;
    private static final int NO_PROFILE = -10000;

    private final Map<Integer, ProfileInfo> mProfiles = new TreeMap<>();
    private final Map<String, String> mUserStrings = new HashMap<>();
    private final Map<String, Bundle[]> mDataChanges = new HashMap<>();
    private final Map<String, Bitmap> mPictures = new LinkedHashMap<>();
    private final Bundle mCategoryInfos = new Bundle();
    private int mNextId;
    private int mCurrentId;
    private int mLastActiveId;
    private int mLoginStatus;
    /** False while the service process is down: its binder no longer answers pings. */
    public volatile boolean alive;
    public volatile boolean dataLockMode;

    public PersonalizationService() {
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < colors.length; i++) {
            Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            picture.eraseColor(colors[i]);
            mPictures.put("picture_" + (i + 1), picture);
        }
        reset();
    }

    public synchronized void reset() {
        mProfiles.clear();
        mUserStrings.clear();
        mDataChanges.clear();
        mCategoryInfos.clear();
        mNextId = 1;
        mCurrentId = NO_PROFILE;
        mLastActiveId = NO_PROFILE;
        mLoginStatus = Personalization.PROFILE_LOGIN_STATUS_UNKNOWN;
        alive = true;
        dataLockMode = false;
    }

    /** The records last reported for a category on behalf of a user. */
    public synchronized Bundle[] getDataChange(String categoryName, int userId) {
        return mDataChanges.get(categoryName + "/" + userId);
    }

    /**
     * Android's Binder.pingBinder answers true for a local binder, while this stub answers the
     * alive flag, so a test that sets alive to false sees the service as dead.
     */
    @Override
    public boolean pingBinder() {
        return alive;
    }

    private static ProfileInfo copy(ProfileInfo profile) {
        if (profile == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            profile.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return ProfileInfo.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    private static List<ProfileInfo> copies(Iterable<ProfileInfo> profiles, boolean solidOnly) {
        List<ProfileInfo> list = new ArrayList<>();
        for (ProfileInfo profile : profiles) {
            if (!solidOnly || profile.profileState == ProfileInfo.PROFILE_STATE_ACTIVE) {
                list.add(copy(profile));
            }
        }
        return list;
    }

    private static void name(ProfileInfo profile, String name) {
        int space = name.lastIndexOf(' ');
        profile.fullName = name;
        profile.firstName = space < 0 ? name : name.substring(0, space);
        profile.lastName = space < 0 ? "" : name.substring(space + 1);
    }

    @Override
    public synchronized Bundle getCategoryInfos() {
        return new Bundle(mCategoryInfos);
    }

    @Override
    public synchronized int getCategoryInfosCount() {
        return mCategoryInfos.size();
    }

    @Override
    public synchronized void setCategoryInfos(Bundle b) {
        mCategoryInfos.putAll(b);
    }

    @Override
    public boolean isInDataLockMode() {
        return dataLockMode;
    }

    @Override
    public Bundle sendVerification(String gmAccountId, int profileId) {
        Bundle result = new Bundle();
        result.putInt(Personalization.EXTRA_PROFILE_ID, profileId);
        result.putString(Personalization.EXTRA_GM_ACCOUNT, gmAccountId);
        return result;
    }

    @Override
    public synchronized ProfileInfo getCurrentProfile() {
        return copy(mProfiles.get(mCurrentId));
    }

    @Override
    public synchronized int getProfileLoginStatus() {
        return mLoginStatus;
    }

    @Override
    public synchronized ProfileInfo getProfile(int id) {
        return copy(mProfiles.get(id));
    }

    @Override
    public synchronized boolean isBTIdDevice(String macAddr) {
        for (ProfileInfo profile : mProfiles.values()) {
            if (profile.btDevices.containsKey(macAddr)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized boolean isKeyfobIdDevice(int deviceHandle) {
        for (ProfileInfo profile : mProfiles.values()) {
            if (profile.keyfobIdDevices.contains(deviceHandle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List<String> getPreLoadPictureNameList() {
        return new ArrayList<>(mPictures.keySet());
    }

    @Override
    public Bitmap getPreLoadPicture(String name) {
        return mPictures.get(name);
    }

    @Override
    public synchronized int createProfile(String name) {
        ProfileInfo profile = new ProfileInfo(mNextId++);
        name(profile, name);
        mProfiles.put(profile.id, profile);
        mLoginStatus = Personalization.PROFILE_LOGIN_STATUS_CREATION;
        return profile.id;
    }

    @Override
    public synchronized String getUserString(int id, String key) {
        return mUserStrings.get(id + "/" + key);
    }

    @Override
    public synchronized void putUserString(int id, String key, String string) {
        if (mProfiles.containsKey(id)) {
            mUserStrings.put(id + "/" + key, string);
        }
    }

    @Override
    public synchronized boolean removeProfile(int id) {
        if (mProfiles.remove(id) == null) {
            return false;
        }
        mUserStrings.keySet().removeIf(key -> key.startsWith(id + "/"));
        if (mCurrentId == id) {
            mCurrentId = NO_PROFILE;
            mLoginStatus = Personalization.PROFILE_LOGIN_STATUS_IDENTIFICATION;
        }
        if (mLastActiveId == id) {
            mLastActiveId = NO_PROFILE;
        }
        return true;
    }

    @Override
    public synchronized boolean switchProfile(int id) {
        if (!mProfiles.containsKey(id)) {
            return false;
        }
        if (mCurrentId != NO_PROFILE && mCurrentId != id) {
            mLastActiveId = mCurrentId;
        }
        mCurrentId = id;
        mLoginStatus = Personalization.PROFILE_LOGIN_STATUS_LOGGEDIN;
        return true;
    }

    @Override
    public boolean switchProfileExt(int id, int reason) {
        return switchProfile(id);
    }

    @Override
    public boolean switchProfileSilent(int id) {
        return switchProfile(id);
    }

    @Override
    public synchronized List<ProfileInfo> getAllProfiles() {
        return copies(mProfiles.values(), false);
    }

    @Override
    public synchronized List<ProfileInfo> getAllProfilesSolid() {
        return copies(mProfiles.values(), true);
    }

    @Override
    public synchronized ProfileInfo getLastActiveProfile() {
        return copy(mProfiles.get(mLastActiveId));
    }

    @Override
    public synchronized Bundle getAutoLoginProfile() {
        if (!mProfiles.containsKey(mLastActiveId)) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(Personalization.EXTRA_PROFILE_ID, mLastActiveId);
        return bundle;
    }

    @Override
    public synchronized boolean switchProfileDelayed(int id, int delay) {
        if (!mProfiles.containsKey(id)) {
            return false;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> switchProfile(id), Math.max(0, delay));
        return true;
    }

    @Override
    public synchronized boolean setupProfileDone(int id) {
        ProfileInfo profile = mProfiles.get(id);
        if (profile == null) {
            return false;
        }
        profile.profileState = ProfileInfo.PROFILE_STATE_ACTIVE;
        return true;
    }

    @Override
    public void notifyProfileUpdated(int id) {
    }

    @Override
    public void setTCPSStatus(boolean status) {
    }

    @Override
    public synchronized void removeCurrentProfile() {
        removeProfile(mCurrentId);
    }

    @Override
    public synchronized void recordLegalAccpetance(int id, String version) {
        setLocalSetting(id, "LegalAcceptance", version);
    }

    @Override
    public void initSyncMode(int id, int mode) {
    }

    @Override
    public void showP13NLoginView(Bundle opts) {
    }

    @Override
    public synchronized int refreshProfileState(String id) {
        for (ProfileInfo profile : mProfiles.values()) {
            if (id != null && id.equals(profile.accountID)) {
                return profile.profileState;
            }
        }
        return -1;
    }

    @Override
    public void disablePINTimeout(boolean disablePINTO) {
    }

    @Override
    public synchronized boolean reportDataChange(String categoryName, Bundle[] changeRecord, int userId) {
        if (categoryName == null || changeRecord == null) {
            return false;
        }
        mDataChanges.put(categoryName + "/" + userId, changeRecord);
        return true;
    }

    @Override
    public synchronized boolean setLocalSetting(int id, String key, String value) {
        ProfileInfo profile = mProfiles.get(id);
        if (profile == null) {
            return false;
        }
        profile.localSettingsMap.put(key, value);
        return true;
    }

    @Override
    public synchronized boolean setGMAccountID(int id, String accID, boolean isNewAccount) {
        ProfileInfo profile = mProfiles.get(id);
        if (profile == null || accID == null) {
            return false;
        }
        profile.accountID = accID;
        profile.profileType = ProfileInfo.GM_PROFILE_TYPE_CONNECTED;
        return true;
    }

    @Override
    public String getGuestName() {
        return "Guest";
    }

    @Override
    public synchronized boolean setName(int id, String name) {
        ProfileInfo profile = mProfiles.get(id);
        if (profile == null) {
            return false;
        }
        name(profile, name);
        return true;
    }

    @Override
    public synchronized boolean setPictureName(int id, String name) {
        ProfileInfo profile = mProfiles.get(id);
        if (profile == null || !mPictures.containsKey(name)) {
            return false;
        }
        profile.pictureName = name;
        profile.profilePicture = mPictures.get(name);
        return true;
    }

    @Override
    public synchronized boolean addBTIdDevice(int id, String btId, String deviceName) {
        ProfileInfo profile = mProfiles.get(id);
        if (profile == null) {
            return false;
        }
        profile.btDevices.putString(btId, deviceName);
        return true;
    }

    @Override
    public synchronized boolean removeBTIdDevice(int id, String btId) {
        ProfileInfo profile = mProfiles.get(id);
        if (profile == null) {
            return false;
        }
        profile.btDevices.remove(btId);
        return true;
    }

    @Override
    public synchronized boolean addKeyfobIdDevice(int id, int keyfobId) {
        ProfileInfo profile = mProfiles.get(id);
        if (profile == null) {
            return false;
        }
        profile.keyfobIdDevices.add(keyfobId);
        return true;
    }

    @Override
    public synchronized boolean removeKeyfobIdDevice(int id, int keyfobId) {
        ProfileInfo profile = mProfiles.get(id);
        return profile != null && profile.keyfobIdDevices.remove(Integer.valueOf(keyfobId));
    }
}
