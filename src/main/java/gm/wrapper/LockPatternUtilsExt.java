/*
 * Wraps one LockPatternUtils, created from the Context given to the constructor, and forwards
 * lock-screen credential operations to it for a given user id. Every public method delegates
 * directly except these: clearLock and saveLockPassword set the credential in Android 15's form (a
 * numeric quality saves a PIN), and checkPassword turns the throttling exception into a plain
 * Exception whose message is the timeout in milliseconds, written as decimal text.
 */
package gm.wrapper;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.ServiceManager;

import com.android.internal.widget.ILockSettings;
import com.android.internal.widget.LockPatternUtils;
import com.android.internal.widget.LockscreenCredential;

/**
 * This class is the compatible layer for LockPatternUtils.
 */

public class LockPatternUtilsExt {

    private static final String TAG = "LockPatternUtilsExt";
    private LockPatternUtils mInstance = null;

    public LockPatternUtilsExt(Context context) {
        mInstance = new LockPatternUtils(context);
    }

    private ILockSettings mLockSettingsService;

    /**
     * Looks up the lock settings service on first use and caches the proxy. If the lookup gives
     * null, the field stays null and the next call looks it up again.
     */
    private ILockSettings getLockSettings() {
        if (mLockSettingsService == null) {
            mLockSettingsService = ILockSettings.Stub.asInterface(
                    ServiceManager.getService("lock_settings"));
        }
        return mLockSettingsService;
    }

    public int getKeyguardStoredPasswordQuality(int userHandle) {
        int knownQuality = mInstance.getKeyguardStoredPasswordQuality(userHandle);
        return knownQuality;
    }

    public boolean isLockPasswordEnabled(int userId) {
        return mInstance.isLockPasswordEnabled(userId);
    }

    public void clearLock(int userHandle) {
        mInstance.setLockCredential(LockscreenCredential.createNone(), LockscreenCredential.createNone(), userHandle);
    }

    public void saveLockPassword(
            String password, String savedPassword, int quality, int userHandle) {
        boolean pin = quality == DevicePolicyManager.PASSWORD_QUALITY_NUMERIC
                || quality == DevicePolicyManager.PASSWORD_QUALITY_NUMERIC_COMPLEX;
        mInstance.setLockCredential(pin ? LockscreenCredential.createPinOrNone(password)
                : LockscreenCredential.createPasswordOrNone(password),
                LockscreenCredential.createPasswordOrNone(savedPassword), userHandle);
    }

    public boolean isSecure(int userId) {
        return mInstance.isSecure(userId);
    }

    /**
     * Callers must parse the message to recover the wait time; for example, a 30000 ms throttle
     * arrives as an Exception with message "30000". Other exceptions from LockPatternUtils
     * propagate as thrown.
     */
    public boolean checkPassword(String password, int userId)
            throws Exception {
        try {
            return mInstance.checkCredential(LockscreenCredential.createPassword(password), userId, null);
        } catch (LockPatternUtils.RequestThrottledException re) {
            throw new Exception(re.getTimeoutMs() + "");
        }
    }

    public void setLockScreenDisabled(boolean disable, int userId) {
        mInstance.setLockScreenDisabled(disable, userId);
    }
}
