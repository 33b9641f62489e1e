/*
 * Keeps the NtpTrustedTime obtained at construction and forwards cache-age, forced-refresh and
 * current-time queries to it. All three methods use that same object, so they share its cache.
 */
package gm.wrapper;

import android.content.Context;
import android.util.NtpTrustedTime;

public class NtpTrustedTimeExt {
	private NtpTrustedTime mInstance;

	public NtpTrustedTimeExt(Context context) {
		mInstance = NtpTrustedTime.getInstance(context);
	}

	public long getCacheAge() {
		return mInstance.getCacheAge();
	}

	public boolean forceRefresh() {
		return mInstance.forceRefresh();
	}

	public long currentTimeMillis() {
		return mInstance.currentTimeMillis();
	}
}
