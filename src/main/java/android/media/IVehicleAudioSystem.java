/*
 * The vehicle audio system of the platform (native library vehicleaudioservice), as the media
 * package reaches it: zone and stream audio calls down, focus and system-state requests up through
 * HandleNativeRequestCallback.
 */
package android.media;

public interface IVehicleAudioSystem {

    /**
     * Requests from the native side, served in Java.
     */
    interface HandleNativeRequestCallback {
        int requestAudioFocus(int streamType, int zone, String clientId, int extraInfo);

        int abandonAudioFocus(int streamType, int extraInfo);

        void changeSystemState(int systemState);
    }

    int testVehicleAudioFramework(int value1, int value2, int value3);

    int setQuadrant(boolean LF, boolean RF, boolean LR, boolean RR);

    int setTestTone(int freq, int volKnob);

    int getZoneActiveStream(int zone);

    int getZoneActiveExtraInfo(int zone);

    int setZoneVolume(int zone, int volume);

    int requestAudioFocus(int mainStreamType, int zone, String clientId, int extraInfo);

    int abandonAudioFocus(int mainStreamType, int extraInfo, int zone);

    int initStreamVolume(int streamType, int indexMin, int indexMax);

    int setStreamVolumeIndex(int streamType, int index, int device);

    int setSourceMute(int streamType, int mute);

    int setBalanceFade(int balance, int fade);

    int setEqualizer(int bass, int mid, int treble);

    int setSpeedAdjustedVolume(int variance);

    int setDSPMode(int mode);

    int setMicrophoneMute(int state);

    int setMode(int mode);

    int setMasterMute(int state);

    int setSurroundLevel(int level);

    int getSurroundLevel();

    int getMutexSinkMuteStatus();

    int getPLLLockedStatus();

    int isVNCAvailable();

    int isDSPAvailable();

    int isSurroundAvailable();

    int getDSPModePresent(int number);

    float getDiagnosticInfo(int diag_type);

    int[][] getRequestActionMap();

    void setHandleNativeRequestCallback(HandleNativeRequestCallback hnr);
}
