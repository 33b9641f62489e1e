/*
 * The vehicle's audio service (registered as Context.AUDIO_SERVICE): stream and zone volumes,
 * zones of sessions, tone, balance/fade, DSP and zone-aware audio focus. Balance/fade and
 * equalizer values travel packed, each value + 12 in one byte: balance << 8 | fade and
 * bass << 16 | mid << 8 | treble.
 */
package gm.media.audio;

import android.media.AudioAttributes;
import gm.media.audio.IAudioFocusDispatcher;

interface IAudioService {
    void setStreamVolume(int streamType, int index, int flags, String callingPackage);

    int getStreamVolume(int streamType);

    int[] getStreamVolumeAlias();

    void setSessionZones(int session, int zones);

    int getSessionZones(int session);

    int testVehicleAudioFramework(int arg1, int arg2, int arg3);

    int setQuadrant(boolean LF, boolean RF, boolean LR, boolean RR);

    int setTestTone(int freq, int volKnob);

    int getZoneActiveStream(int zone);

    int getZoneActiveExtraInfo(int zone);

    int getExtraInfoCount();

    int setSurroundLevel(int level);

    int getSurroundLevel();

    int getDSPModePresent(int number);

    int isSurroundAvailable();

    int isDSPAvailable();

    int isVNCAvailable();

    boolean isSCVAvailable();

    int getPLLLockedStatus();

    int getMutexSinkMuteStatus();

    void setZoneVolume(int zone, int volume);

    int getZoneVolume(int zone);

    int getStreamMinVolumeFromCal(int streamType);

    int getStreamMaxVolumeFromCal(int streamType);

    void setVolumeCap(int streamType, int volumeCap);

    int getVolumeCap(int streamType);

    void setSourceMute(int streamType, boolean mute);

    void setBalanceFade(int balance, int fade);

    int getBalanceFade();

    void setEqualizer(int bass, int mid, int treble);

    int getEqualizer();

    int getAmplifierType();

    void setSpeedAdjustedVolume(int variance);

    int getSpeedAdjustedVolume();

    void setMaxStartupVolume(int maxStartupVolume);

    int getMaxStartupVolume();

    void setDSPMode(int mode);

    int getDSPMode();

    void resetRadioSystemSettings();

    float getDiagnosticInfo(int diagType);

    void setVolumeDisable(boolean disableAudio);

    void changeSystemState(int systemState);

    int requestAudioFocus(in AudioAttributes aa, int durationHint, IBinder cb, IAudioFocusDispatcher fd,
            String clientId, String callingPackageName, int flags, IBinder policyCallback, int zone,
            int extraInfo);

    int abandonAudioFocus(IAudioFocusDispatcher fd, String clientId, in AudioAttributes aa);
}
