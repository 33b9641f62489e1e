/*
 * Keeps the audio personalization category in step with the audio settings reached through
 * VehicleAudioManager. setValues merges an incoming bundle over the current equalizer,
 * balance/fade, startup-volume and amplifier-specific values. getValues reads all of these back
 * into a bundle. processDataChange turns a change to one settings key into a one-entry bundle
 * reported to PersonalizationBundleManager, and getSchema gives each key's type and range. The
 * amplifier-specific key depends on vam.getAmplifierType(): type 0 uses
 * AUTOMATIC_VOLUME_CONTROL_SETTING, type 3 uses a boolean flag, and other types use neither.
 */
package gm.bundle.audio;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Slog;

import gm.bundle.util.P13NBundleInSettingsDB;
import gm.media.audio.BalanceFadeValues;
import gm.media.audio.EqualizerValues;
import gm.media.audio.VehicleAudioManager;
import gm.personalization.PersonalizationBundleManager;

public class AudioP13NBundle extends P13NBundleInSettingsDB {
    /**
     * Public bundle keys. The constructor table pairs the first six with settings keys; the last
     * two share the variance settings key.
     */
    public static final String LOG_TAG = "AudioP13NBundle";
    public static final String BASS = "Bass";
    public static final String MIDRANGE = "Midrange";
    public static final String TREBLE = "Treble";
    public static final String BALANCE = "Balance";
    public static final String FADE = "Fade";
    public static final String MAXIMUM_STARTUP_VOLUME = "MaximumStartupVolume";
    public static final String AUTOMATIC_VOLUME_CONTROL_SETTING = "AutomaticVolumeControlSetting";
    public static final String BOSE_AUDIO_PILOT_ENABLED = "BoseAudioPilotEnabled";

    private static final String PARA_EQUALIZER_BASS = "equalizer_bass";
    private static final String PARA_EQUALIZER_MID = "equalizer_mid";
    private static final String PARA_EQUALIZER_TREBLE = "equalizer_treble";
    private static final String PARA_MAX_STARTUP_VOLUME = "maxStartupVolume";

    private static final String PARA_BALANCE = "balance";
    private static final String PARA_FADE = "fade";
    private static final String PARA_VARIANCE = "variance";

    /**
     * Created once in the constructor; every read and write of audio values goes through it.
     */
    private VehicleAudioManager vam = null;

    public AudioP13NBundle(Context context) {
        // Each row gives the bundle key, settings key and value type. processDataChange matches
        // the changed URI against these same settings keys, so a row added here needs a branch
        // there too.
        super(context, "P13N.Audio", new String[][] {
                { BASS, PARA_EQUALIZER_BASS, "int" },
                { MIDRANGE, PARA_EQUALIZER_MID, "int" },
                { TREBLE, PARA_EQUALIZER_TREBLE, "int" },
                { BALANCE, PARA_BALANCE, "int" },
                { FADE, PARA_FADE, "int" },
                { MAXIMUM_STARTUP_VOLUME, PARA_MAX_STARTUP_VOLUME, "int" },
                // no bundle key; the variance setting maps to an amplifier-dependent key
                { "", PARA_VARIANCE, "int" }, });
        // Uses the application context so the manager does not hold on to the caller's context.
        vam = new VehicleAudioManager(context.getApplicationContext());
    }

    @Override
    protected void setValues(Bundle bundle) {
        Slog.d(LOG_TAG, "setValues bundle=" + bundle);

        // Starts from the current equalizer so keys missing from the bundle keep their values. For
        // example, with current values 1/2/3, a bundle holding only Bass=4 gives setEqualizer(4,
        // 2, 3).
        EqualizerValues eqv = vam.getEqualizer();
        int bass = eqv.Bass;
        int mid = eqv.Mid;
        int treble = eqv.Treble;
        int amp_Type = -1;

        if (bundle.containsKey(BASS)) {
            bass = bundle.getInt(BASS);
        }
        if (bundle.containsKey(MIDRANGE)) {
            mid = bundle.getInt(MIDRANGE);
        }
        if (bundle.containsKey(TREBLE)) {
            treble = bundle.getInt(TREBLE);
        }

        // All three bands are written together, even when only one came from the bundle.
        vam.setEqualizer(bass, mid, treble);

        // Balance and fade follow the same read, merge and write steps as the equalizer.
        BalanceFadeValues bfv = vam.getBalanceFade();
        int balance = bfv.balance;
        int fade = bfv.fade;

        if (bundle.containsKey(BALANCE)) {
            balance = bundle.getInt(BALANCE);
        }
        if (bundle.containsKey(FADE)) {
            fade = bundle.getInt(FADE);
        }

        vam.setBalanceFade(balance, fade);

        // Startup volume has no partner value to keep, so it is written only when present.
        if (bundle.containsKey(MAXIMUM_STARTUP_VOLUME)) {
            int value = bundle.getInt(MAXIMUM_STARTUP_VOLUME);

            vam.setMaxStartupVolume(value);
        }
        // The amplifier type decides which optional key is applied. A key meant for the other
        // type, or any key on other types, is ignored without logging.
        amp_Type = vam.getAmplifierType();

        if (bundle.containsKey(AUTOMATIC_VOLUME_CONTROL_SETTING)
                && (amp_Type == 0)) {
            int value = bundle.getInt(AUTOMATIC_VOLUME_CONTROL_SETTING);

            vam.setSpeedAdjustedVolume(value);
        }
        if (bundle.containsKey(BOSE_AUDIO_PILOT_ENABLED) && (amp_Type == 3)) {
            boolean value = bundle.getBoolean(BOSE_AUDIO_PILOT_ENABLED);

            vam.setVNCEnabled(value);
        }
    }

    @Override
    protected Bundle getValues() {
        // Builds a fresh bundle of all current values, with at most one of the amplifier-specific
        // keys.
        Bundle bundle = new Bundle();
        int amp_Type = -1;

        EqualizerValues eqv = vam.getEqualizer();

        bundle.putInt(BASS, eqv.Bass);
        bundle.putInt(TREBLE, eqv.Treble);
        bundle.putInt(MIDRANGE, eqv.Mid);

        BalanceFadeValues bfv = vam.getBalanceFade();

        bundle.putInt(BALANCE, bfv.balance);
        bundle.putInt(FADE, bfv.fade);
        bundle.putInt(MAXIMUM_STARTUP_VOLUME, vam.getMaxStartupVolume());
        amp_Type = vam.getAmplifierType();
        // Types other than 0 and 3 are logged as errors and leave out both optional keys.
        switch (amp_Type) {
            case 0:
                bundle.putInt(AUTOMATIC_VOLUME_CONTROL_SETTING, vam.getSpeedAdjustedVolume());
                break;
            case 3:
                bundle.putBoolean(BOSE_AUDIO_PILOT_ENABLED, vam.getVNCEnabled());
                break;
            default:
                Slog.e(LOG_TAG, "Invalid Amplifier Type : " + amp_Type);
                break;
        }
        Slog.d(LOG_TAG, "getValues returns " + bundle);
        return bundle;
    }

    @Override
    protected void processDataChange(Uri uri) {
        // The last URI segment is compared against the settings keys from the constructor table.
        String settingString = uri.getLastPathSegment();
        Slog.d(LOG_TAG, "processDataChange last segment(setting string) = " + settingString);
        Bundle bundle = new Bundle();

        if (settingString.equals(PARA_EQUALIZER_BASS)) {
            bundle.putInt(BASS, vam.getEqualizer().Bass);
        } else if (settingString.equals(PARA_EQUALIZER_MID)) {
            bundle.putInt(MIDRANGE, vam.getEqualizer().Mid);
        } else if (settingString.equals(PARA_EQUALIZER_TREBLE)) {
            bundle.putInt(TREBLE, vam.getEqualizer().Treble);
        } else if (settingString.equals(PARA_BALANCE)) {
            bundle.putInt(BALANCE, vam.getBalanceFade().balance);
        } else if (settingString.equals(PARA_FADE)) {
            bundle.putInt(FADE, vam.getBalanceFade().fade);
        } else if (settingString.equals(PARA_MAX_STARTUP_VOLUME)) {
            bundle.putInt(MAXIMUM_STARTUP_VOLUME, vam.getMaxStartupVolume());
        } else if (settingString.equals(PARA_VARIANCE)) {
            int amp_Type = vam.getAmplifierType();

            switch (amp_Type) {
                case 0:
                    bundle.putInt(AUTOMATIC_VOLUME_CONTROL_SETTING, vam.getSpeedAdjustedVolume());
                    break;
                case 3:
                    bundle.putBoolean(BOSE_AUDIO_PILOT_ENABLED, vam.getVNCEnabled());
                    break;
            }
        }

        // An unmatched key leaves the bundle empty, and nothing is reported.
        if (!bundle.isEmpty()) {
            Bundle[] bundleArray = {
                    bundle
            };
            Slog.d(LOG_TAG, "reportDataChange bundle=" + bundle);
            PersonalizationBundleManager.reportDataChange(CATEGORY_NAME, bundleArray);
        }
    }

    @Override
    public Bundle getMetaData() {
        // No metadata is provided for this category; callers get null.
        return null;
    }

    @Override
    public Bundle getSchema() {
        // Each key gets its own sub-bundle with a type and, for ints, inclusive bounds. The five
        // tone and position settings all use -12 to 12.
        Bundle schema = new Bundle();
        Bundle dt = new Bundle();

        dt.putString("type", "int");
        dt.putInt("maxInclusive", 12);
        dt.putInt("minInclusive", -12);
        schema.putBundle(BASS, dt);

        dt = new Bundle();
        dt.putString("type", "int");
        dt.putInt("maxInclusive", 12);
        dt.putInt("minInclusive", -12);
        schema.putBundle(MIDRANGE, dt);

        dt = new Bundle();
        dt.putString("type", "int");
        dt.putInt("maxInclusive", 12);
        dt.putInt("minInclusive", -12);
        schema.putBundle(TREBLE, dt);

        dt = new Bundle();
        dt.putString("type", "int");
        dt.putInt("maxInclusive", 12);
        dt.putInt("minInclusive", -12);
        schema.putBundle(BALANCE, dt);

        dt = new Bundle();
        dt.putString("type", "int");
        dt.putInt("maxInclusive", 12);
        dt.putInt("minInclusive", -12);
        schema.putBundle(FADE, dt);

        dt = new Bundle();
        dt.putString("type", "int");
        // The startup-volume bounds are read from vam for STREAM_MUSIC on every call, so this
        // range is not fixed in this class.
        int MinValue = vam.getStreamMinVolumeFromCal(AudioManager.STREAM_MUSIC);
        int MaxValue = vam.getStreamMaxVolumeFromCal(AudioManager.STREAM_MUSIC);
        dt.putInt("maxInclusive", MaxValue);
        dt.putInt("minInclusive", MinValue);
        schema.putBundle(MAXIMUM_STARTUP_VOLUME, dt);

        // Makes the same amplifier choice as getValues: an int from 0 to 5 for type 0, a boolean
        // for type 3, and no entry otherwise.
        int amp_Type = vam.getAmplifierType();
        switch (amp_Type) {
            case 0:
                dt = new Bundle();
                dt.putString("type", "int");
                dt.putInt("maxInclusive", 5);
                dt.putInt("minInclusive", 0);
                schema.putBundle(AUTOMATIC_VOLUME_CONTROL_SETTING, dt);
                break;
            case 3:
                dt = new Bundle();
                dt.putString("type", "boolean");
                schema.putBundle(BOSE_AUDIO_PILOT_ENABLED, dt);
                break;
            default:
                Slog.e(LOG_TAG, "Invalid Amplifier Type : " + amp_Type);
                break;
        }

        return schema;
    }

}
