package gm.personalization;

import android.graphics.Bitmap;
import android.os.Bundle;
import gm.personalization.ProfileInfo;

/** The personalization (driver profile) service, "personalization_service". */
interface IPersonalizationService {
    Bundle getCategoryInfos();
    int getCategoryInfosCount();
    void setCategoryInfos(in Bundle b);
    boolean isInDataLockMode();
    Bundle sendVerification(String gmAccountId, int profileId);
    ProfileInfo getCurrentProfile();
    int getProfileLoginStatus();
    ProfileInfo getProfile(int id);
    boolean isBTIdDevice(String macAddr);
    boolean isKeyfobIdDevice(int deviceHandle);
    List<String> getPreLoadPictureNameList();
    Bitmap getPreLoadPicture(String name);
    int createProfile(String name);
    String getUserString(int id, String key);
    void putUserString(int id, String key, String string);
    boolean removeProfile(int id);
    boolean switchProfile(int id);
    boolean switchProfileExt(int id, int reason);
    boolean switchProfileSilent(int id);
    List<ProfileInfo> getAllProfiles();
    List<ProfileInfo> getAllProfilesSolid();
    ProfileInfo getLastActiveProfile();
    Bundle getAutoLoginProfile();
    boolean switchProfileDelayed(int id, int delay);
    boolean setupProfileDone(int id);
    void notifyProfileUpdated(int id);
    void setTCPSStatus(boolean status);
    void removeCurrentProfile();
    void recordLegalAccpetance(int id, String version);
    void initSyncMode(int id, int mode);
    void showP13NLoginView(in Bundle opts);
    int refreshProfileState(String id);
    void disablePINTimeout(boolean disablePINTO);
    boolean reportDataChange(String categoryName, in Bundle[] changeRecord, int userId);

    /* ProfileInfo's setters */
    boolean setLocalSetting(int id, String key, String value);
    boolean setGMAccountID(int id, String accID, boolean isNewAccount);
    String getGuestName();
    boolean setName(int id, String name);
    boolean setPictureName(int id, String name);
    boolean addBTIdDevice(int id, String btId, String deviceName);
    boolean removeBTIdDevice(int id, String btId);
    boolean addKeyfobIdDevice(int id, int keyfobId);
    boolean removeKeyfobIdDevice(int id, int keyfobId);
}
