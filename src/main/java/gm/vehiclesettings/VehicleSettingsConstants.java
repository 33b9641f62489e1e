/*
 * Where the vehicle settings service publishes its values: one row per setting and user, at
 * CONTENT_URI/<setting>/<user id>, holding the value in the column "vsetting_value". Changes are
 * notified on that same URI.
 */
package gm.vehiclesettings;

import android.net.Uri;

public class VehicleSettingsConstants {

    public static final Uri CONTENT_URI = Uri.parse("content://com.gm.vehiclesettingsservice/vsetting");
}
