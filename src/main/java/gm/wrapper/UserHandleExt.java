/*
 * Builds a UserHandle from a raw id, reads the id back, and reports the calling process's user id.
 * getIdentifier(getInstance(n)) returns n.
 */
package gm.wrapper;

import android.os.UserHandle;

public class UserHandleExt {

	public static UserHandle getInstance(int userId) {
		return new UserHandle(userId);
	}

	public static final int myUserId() {
		return UserHandle.myUserId();
	}

	public static int getIdentifier(UserHandle userHandle) {
		return userHandle.getIdentifier();
	}
}
