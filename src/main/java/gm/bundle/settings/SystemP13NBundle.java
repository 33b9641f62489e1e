/*
 * Exposes a fixed set of system settings as one personalization bundle category. It hands a table
 * of bundle keys, settings keys and value types to the settings-database base class, which does
 * the reading, writing and change observing. This subclass adds a length cap on the vehicle name
 * when data is read. It also supplies a schema describing the allowed values of each key, and it
 * publishes no metadata.
 */
package gm.bundle.settings;

import android.content.Context;
import android.os.Bundle;

import gm.bundle.util.P13NBundleInSettingsDB;

import java.util.HashMap;
import java.util.Locale;

public class SystemP13NBundle extends P13NBundleInSettingsDB {
    public static final String LOG_TAG = "SystemP13NBundle";
    Context mCtx = null;

    public static final String CATEGORY_NAME = "P13N.Settings";
    public static final String DISPLAY_MODE = "DisplayMode";
    public static final String CONFIDENCE_THRESHOLD = "ConfidenceThreshold";
    public static final String PROMPT_LENGTH = "PromptLength";
    public static final String AUDIO_FEEDBACK_SPEED = "AudioFeedbackSpeed";
    public static final String METADATA_CORRECTOR_ENABLED = "MetadataCorrectorEnabled";
    public static final String EXPLICIT_CONTENT_FILTER = "ExplicitContentFilter";
    public static final String VEHICLE_NAME = "VehicleName";
    public final String PKG_INFO = "gm.bundle.settings";

    // To support truncation to 255 chars.
    private final int STR_MAX_LENGTH = 255;

    /**
     * Language tags used as keys of LanguageLocaleMap; each maps to the matching Locale put in the
     * static block below.
     */
    public static final String English = "en-US";
    public static final String French = "fr-CA";
    public static final String Spanish = "es-US";

    public final static HashMap<String, Locale> LanguageLocaleMap = new HashMap<String, Locale>();
    static {
        LanguageLocaleMap.put(English, Locale.US);
        LanguageLocaleMap.put(French, Locale.CANADA_FRENCH);
        // Built from language and country because the Locale class offers no predefined constant
        // for this pair.
        LanguageLocaleMap.put(Spanish, new Locale("es", "US"));
    }

    /* Use Settings constant names in Settings.System class
     * or uses similar generic constant name representing the data.
     * The second string in the array need to match the settings key
     * in Settings database, such as Settings.System.LOCATION_MODE
     */
    private static final String[][] mSettingArray = {
            {DISPLAY_MODE, "system_display_mode",SETTING_TYPE_INT},
            {CONFIDENCE_THRESHOLD, "system_speech_confidence_threshold", SETTING_TYPE_INT},
            {PROMPT_LENGTH, "system_speech_prompt_type", SETTING_TYPE_INT},
            {AUDIO_FEEDBACK_SPEED, "system_speech_audio_feedback_speed", SETTING_TYPE_INT},
            {METADATA_CORRECTOR_ENABLED, "system_media_metadata_corrector", SETTING_TYPE_INT},
            {EXPLICIT_CONTENT_FILTER, "system_explicit_content_filter_setting", SETTING_TYPE_INT},
            {VEHICLE_NAME, "vehicle_name", SETTING_TYPE_STRING},
    };

    /**
     * Passes the static table to the base class, which keeps it and creates its settings observer;
     * nothing is registered until onStart.
     */
    public SystemP13NBundle(Context context) {
        super(context, CATEGORY_NAME, mSettingArray);
    }

    // override the superclass impl. to truncate the vehicle name string if too long:
    @Override
    public Bundle getData() {
        // Reads all table entries from the settings database first; a missing string setting comes
        // back as null, so the length check below skips it.
        Bundle ret = super.getData();
        final String vehicleName = ret.getString(VEHICLE_NAME);
        // A stored 300-character name, for example, is returned as its first 255 characters; the
        // stored setting itself is left unchanged.
        if (vehicleName != null && vehicleName.length() > STR_MAX_LENGTH) {
            ret.putString(VEHICLE_NAME, vehicleName.substring(0, STR_MAX_LENGTH));
        }
        return ret;
    }

    @Override
    public Bundle getSchema() {
        // Each top-level key holds a nested bundle with a type, plus either an enumeration of
        // allowed int values or, for the vehicle name, a maxLength equal to the truncation limit
        // used by getData.
        Bundle schema = new Bundle();
        Bundle dt = new Bundle();

        dt.putString("type", SETTING_TYPE_INT);
        dt.putIntArray("enumeration", new int[] {0, 1, 2});
        schema.putBundle(DISPLAY_MODE, dt);

        dt = new Bundle();
        dt.putString("type", SETTING_TYPE_INT);
        dt.putIntArray("enumeration", new int[] {0, 1});
        schema.putBundle(CONFIDENCE_THRESHOLD, dt);

        dt = new Bundle();
        dt.putString("type", SETTING_TYPE_INT);
        dt.putIntArray("enumeration", new int[] {0, 1, 2});
        schema.putBundle(PROMPT_LENGTH, dt);

        dt = new Bundle();
        dt.putString("type", SETTING_TYPE_INT);
        dt.putIntArray("enumeration", new int[] {0, 1, 2});
        schema.putBundle(AUDIO_FEEDBACK_SPEED, dt);

        dt = new Bundle();
        dt.putString("type", SETTING_TYPE_INT);
        dt.putIntArray("enumeration", new int[] {0, 1});
        schema.putBundle(METADATA_CORRECTOR_ENABLED, dt);

        dt = new Bundle();
        dt.putString("type", SETTING_TYPE_INT);
        dt.putIntArray("enumeration", new int[] {0, 1});
        schema.putBundle(EXPLICIT_CONTENT_FILTER, dt);

        dt = new Bundle();
        dt.putString("type", SETTING_TYPE_STRING);
        dt.putInt("maxLength", STR_MAX_LENGTH);
        schema.putBundle(VEHICLE_NAME, dt);

        return schema;
    }

    @Override
    public Bundle getMetaData() {
        return null;
    }
}
