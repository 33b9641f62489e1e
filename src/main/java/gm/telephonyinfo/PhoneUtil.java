/*
 * Tells which phone places outgoing calls. The system setting "outgoing_phone", which the device
 * connection service writes when the user picks the outgoing phone, holds that phone's name; it is
 * the OnStar brand name when OnStar is the outgoing phone.
 */
package gm.telephonyinfo;

import android.content.Context;
import android.provider.Settings;

import gm.util.GMSettingsUtils;
import gm.wrapper.ConstantsExt;

public class PhoneUtil {

    public static String getOutgoingPhoneName(Context context) {
        return Settings.System.getString(context.getContentResolver(), ConstantsExt.OUTGOING_PHONE);
    }

    public static boolean isOutgoingPhoneOnStar(Context context) {
        String name = getOutgoingPhoneName(context);
        return name != null && name.equals(GMSettingsUtils.getOnStarBrandName(context));
    }
}
