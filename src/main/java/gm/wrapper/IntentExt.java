/*
 * Returns an intent extra by name as a plain Object; the caller must check its type.
 */
package gm.wrapper;

import android.content.Intent;

public class IntentExt {

	public static Object getExtra(Intent intent, String name) {
		return intent.getExtra(name);
	}
}
