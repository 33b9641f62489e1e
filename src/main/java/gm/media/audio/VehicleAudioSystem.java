/*
 * Singleton Java face of the native vehicle audio library. Each public operation passes its
 * arguments unchanged to a matching static native method and returns the native result, with
 * streams named by the STREAM_NATIVE_* codes. Calls also run the other way:
 * setHandleNativeRequestCallback stores one process-wide callback and registers with native code,
 * and the private static *FromNative methods then relay focus requests, focus abandons and
 * system-state changes to it. The library is loaded when the class initializes, so the natives are
 * bound before getInstance can return. Until a callback is set, those relays return 0 or do
 * nothing.
 */
package gm.media.audio;

import android.media.IVehicleAudioSystem;

public class VehicleAudioSystem implements IVehicleAudioSystem {
    public static final String TAG = "VehicleAudioSystem";

    /**
     * Created eagerly during class initialization; the private constructor does no native work, so
     * building it before the library loads is harmless.
     */
    private static VehicleAudioSystem uniquevehicleAudioInstance = new VehicleAudioSystem();
    /**
     * Static, so it is shared process-wide and the last registration wins; null disables every
     * relay below.
     */
    private static IVehicleAudioSystem.HandleNativeRequestCallback mHandleNativeRequestCallback;

    static {
      // If loading fails, the class cannot initialize, and no method here, getInstance included,
      // can be used.
      System.loadLibrary("vehicleaudioservice");
    }

    /**
     * Stream codes run contiguously from 0x1000 to 0x101F, 32 in all, in the same order as the
     * usage codes 50 to 81 in VehicleAudioAttributes.
     */
    public static final int STREAM_NATIVE_AUDIO_CUE = 0x1000;  //  0x0000 1000
    public static final int STREAM_NATIVE_LVM_PROMPT = 0x1001;  //  0x0000 1001
    public static final int STREAM_NATIVE_RDS_TRAFFIC = 0x1002;  //  0x0000 1002
    public static final int STREAM_NATIVE_AM_TUNER = 0x1003;  //  0x0000 1003
    public static final int STREAM_NATIVE_FM_TUNER = 0x1004;  //  0x0000 1004
    public static final int STREAM_NATIVE_SDARS_TUNER = 0x1005;  //  0x0000 1005
    public static final int STREAM_NATIVE_DABFM_TUNER = 0x1006;  //  0x0000 1006
    public static final int STREAM_NATIVE_BLUETOOTH_AUDIO = 0x1007;  //  0x0000 1007
    public static final int STREAM_NATIVE_AUDIO_DISK_PLAYER = 0x1008;  //  0x0000 1008
    public static final int STREAM_NATIVE_AUX = 0x1009;  //  0x0000 1009
    public static final int STREAM_NATIVE_LVM_STEREO_AUDIO = 0x100A;  //  0x0000 100A
    public static final int STREAM_NATIVE_MEDIA_PLAYER = 0x100B;  //  0x0000 100B
    public static final int STREAM_NATIVE_IPOD = 0x100C;  //  0x0000 100C
    public static final int STREAM_NATIVE_INTERNET_APP_AUDIO = 0x100D;  //  0x0000 100D
    public static final int STREAM_NATIVE_RSI1 = 0x100E;  //  0x0000 100E
    public static final int STREAM_NATIVE_RSI2 = 0x100F;  //  0x0000 100F
    public static final int STREAM_NATIVE_HFM = 0x1010;  //  0x0000 1010
    public static final int STREAM_NATIVE_MUTEX_PROMPT = 0x1011;  //  0x0000 1011
    public static final int STREAM_NATIVE_DTCP_PROMPT = 0x1012;  //  0x0000 1012
    public static final int STREAM_NATIVE_DTCP_CALL = 0x1013;  //  0x0000 1013
    public static final int STREAM_NATIVE_DTCP_ECALL = 0x1014;  //  0x0000 1014
    public static final int STREAM_NATIVE_ATCP_ECALL = 0x1015;  //  0x0000 1015
    public static final int STREAM_NATIVE_RING = 0x1016;  //  0x0000 1016
    public static final int STREAM_NATIVE_DTCP_RING = 0x1017;  //  0x0000 1017
    public static final int STREAM_NATIVE_ATCP_RING = 0x1018;  //  0x0000 1018
    public static final int STREAM_NATIVE_SPEECH = 0x1019;  //  0x0000 1019
    public static final int STREAM_NATIVE_PHN_VR = 0x101A;  //  0x0000 101A
    public static final int STREAM_NATIVE_MIX_PROMPT = 0x101B;  //  0x0000 101B
    public static final int STREAM_NATIVE_DTCP_MIX_PROMPT = 0x101C;  //  0x0000 101C
    public static final int STREAM_NATIVE_CHIME = 0x101D;  //  0x0000 101D         
    public static final int STREAM_NATIVE_HFM_WB = 0x101E;  //  0x0000 101E
    public static final int STREAM_NATIVE_PROJ_ALT_AUDIO = 0x101F;  //  0x0000 101F
    /**
     * Lies outside the 0x1000 to 0x101F block, so it never collides with a source code.
     */
    public static final int STREAM_NONE = 0xFFFF;           //  0x0000 FFFF

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private VehicleAudioSystem (){
        //Need to prevent creating new VehicleAudioSystem as this is a singleton
    }

    public static VehicleAudioSystem getInstance() {
        return uniquevehicleAudioInstance;
    }

    /**
     * The -1 preset is always overwritten by the native return, so callers see -1 only when the
     * native side returns it; every wrapper below follows this pattern.
     */
    public int testVehicleAudioFramework( int value1, int value2, int value3 ){
       int Status = -1;
       Status = native_testVehicleAudioFramework(value1, value2, value3);
       return Status;
    }

    /**
     * One flag per speaker corner, passed in LF, RF, LR, RR order.
     */
    public int setQuadrant( boolean LF, boolean RF, boolean LR, boolean RR ){
       int Status = -1;
       Status = native_setQuadrant(LF, RF, LR, RR);
       return Status;
    }

    public int setTestTone(int freq, int volKnob){
       int Status = -1;
       Status = native_setTestTone(freq, volKnob);
       return Status;
    }

    /**
     * Returns whatever the native side reports for the zone; this method does no mapping or
     * validation.
     */
    public int getZoneActiveStream(int zone){
       int ret_value = -1;
       ret_value = native_getZoneActiveStream(zone);
       return ret_value;
    }

    public int getZoneActiveExtraInfo(int zone){
       int ret_value = -1;
       ret_value = native_getZoneActiveExtraInfo(zone);
       return ret_value;
    }

    public int setZoneVolume(int zone, int volume){
       int Status = -1;
       Status = native_setZoneVolume(zone, volume);
       return Status;
    }

    /**
     * Argument order is stream, zone, clientId, extraInfo, the same as the request callback
     * relayed from native.
     */
    public int requestAudioFocus(int mainStreamType, int zone, String clientId, int extraInfo){
       int ret_value = -1;
       ret_value = native_requestAudioFocus(mainStreamType, zone, clientId, extraInfo);
       return ret_value;
    }

    /**
     * Unlike the request, zone comes last here, after extraInfo; swapping them compiles silently
     * because both are int.
     */
    public int abandonAudioFocus(int mainStreamType, int extraInfo, int zone){
       int ret_value = -1;
       ret_value = native_abandonAudioFocus(mainStreamType, extraInfo, zone);
       return ret_value;
    }

    /**
     * Passes the minimum and maximum index for the stream to native; no range check is made here.
     */
    public int initStreamVolume(int streamType, int indexMin, int indexMax){
       int Status = -1;
       Status = native_initStreamVolume(streamType, indexMin, indexMax);
       return Status;
    }

    /**
     * Argument order is stream, index, device.
     */
    public int setStreamVolumeIndex(int streamType, int index, int device){
       int Status = -1;
       Status = native_setStreamVolumeIndex(streamType, index, device);
       return Status;
    }

    public int setSourceMute(int streamType, int mute){
       int Status = -1;
       Status = native_setSourceMute(streamType, mute);
       return Status;
    }

    public int setBalanceFade(int balance, int fade){
       int Status = -1;
       Status = native_setBalanceFade(balance, fade);
       return Status;
    }

    public int setEqualizer(int bass, int mid, int treble){
      int Status = -1;
      Status = native_setEqualizer(bass, mid, treble);
      return Status;
    }

    public int setSpeedAdjustedVolume(int variance){
      int Status = -1;
      Status = native_setSpeedAdjustedVolume(variance);
      return Status;
    }

    public int setDSPMode(int mode){
      int Status = -1;
      Status = native_setDSPMode(mode);
      return Status;
    }

    public int setMicrophoneMute( int state ){

       int Status = -1;
       Status = native_setMicrophoneMute(state);
       return Status;
    }

    public int setMode( int mode ){

       int Status = -1;
       Status = native_setMode(mode);
       return Status;
    }

    public int setMasterMute( int state ){
       int Status = -1;
       Status = native_setMasterMute(state);
       return Status;
    }

    public int setSurroundLevel( int level ){
      int Status = -1;
      Status = native_setSurroundLevel(level);
      return Status;
    }

    public int getSurroundLevel(){
      int Status = -1;
      Status = native_getSurroundLevel();
      return Status;
    }

    public int getMutexSinkMuteStatus(){
      int Status = -1;
      Status = native_getMutexSinkMuteStatus();
      return Status;
    }

    public int getPLLLockedStatus(){
      int Status = -1;
      Status = native_getPLLLockedStatus();
      return Status;
    }

    public int isVNCAvailable() {
      int Status = -1;
      Status = native_isVNCAvailable();
      return Status;
    }


    public int isDSPAvailable() {
      int Status = -1;
      Status = native_isDSPAvailable();
      return Status;
    }


    public int isSurroundAvailable() {
      int Status = -1;
      Status = native_isSurroundAvailable();
      return Status;
    }

    public int getDSPModePresent( int number ){
      int Status = -1;
      Status = native_getDSPModePresent(number);
      return Status;
    }

    /**
     * Returns a float, so the -1 preset becomes -1.0f; diag_type is passed through unchecked.
     */
    public float getDiagnosticInfo(int diag_type) {
      float Status = -1;
      Status = native_getDiagnosticInfo(diag_type);
      return Status;
    }

    /**
     * Hands the native array straight to the caller without checks or copying in this method.
     */
    public int[][] getRequestActionMap() {
        return native_getRequestActionMap();
    }

    /**
     * Static natives, bound from the library loaded in the static block; they can be called
     * without the singleton.
     */
    public static native int native_testVehicleAudioFramework( int value1, int value2, int value3);

    public static native int native_setQuadrant( boolean LF, boolean RF, boolean LR, boolean RR);

    public static native int native_requestAudioFocus(int mainStreamType, int zone, String clientId, int extraInfo);

    public static native int native_abandonAudioFocus(int mainStreamType, int extraInfo, int zone);

    public static native int native_initStreamVolume(int streamType, int indexMin, int indexMax);

    public static native int native_setStreamVolumeIndex(int streamType, int index, int device);

    public static native int native_setSourceMute(int streamType, int mute);

    public static native int native_setBalanceFade(int balance, int fade);

    public static native int native_setEqualizer(int bass, int mid, int treble);

    public static native int native_setSpeedAdjustedVolume(int variance);

    public static native int native_setDSPMode(int mode);

    public static native int native_setZoneVolume(int zone, int volume);

    public static native int native_setMicrophoneMute( int state);

    public static native int native_setMode( int mode );

    public static native int native_setMasterMute( int state );

    public static native int native_setTestTone(int freq, int volKnob);

    public static native int native_getZoneActiveStream(int zone);

    public static native int native_getZoneActiveExtraInfo(int zone);

    public static native int native_setSurroundLevel(int level);

    public static native int native_getSurroundLevel();

    public static native int native_getMutexSinkMuteStatus();

    public static native int native_getPLLLockedStatus();

    public static native int native_isVNCAvailable();

    public static native int native_isDSPAvailable();

    public static native int native_isSurroundAvailable();

    public static native int native_getDSPModePresent(int number);

    public static native float native_getDiagnosticInfo(int diag_type);

    public static native int[][] native_getRequestActionMap();

    /**
     * Takes no arguments; the callback itself is kept only in the Java static field.
     */
    public static native void native_registerNativeCallback();

    /**
     * The field is set before native registration so that a request arriving right after
     * registration already finds a handler.
     */
    public void setHandleNativeRequestCallback(IVehicleAudioSystem.HandleNativeRequestCallback hnr) {
        mHandleNativeRequestCallback = hnr;
        // register with native
        native_registerNativeCallback();
    }

    /**
     * Private and not called from any Java code in this class; returns 0 when no handler is set,
     * otherwise the handler's status.
     */
    private static int requestAudioFocusCallbackFromNative(int streamType, int zone, String clientId, int extraInfo) {
        int status = 0;
        if (mHandleNativeRequestCallback != null) {
            status = mHandleNativeRequestCallback.requestAudioFocus(streamType, zone, clientId, extraInfo);
        }
        return status;
    }

    /**
     * Takes no zone, so the handler cannot tell which zone the abandon refers to; returns 0 with
     * no handler.
     */
    private static int abandonAudioFocusCallbackFromNative(int streamType, int extraInfo) {
        int status = 0;
        if (mHandleNativeRequestCallback != null) {
            status = mHandleNativeRequestCallback.abandonAudioFocus(streamType, extraInfo);
        }
        return status;
    }

    /**
     * Does nothing when no handler is set, and the native side gets no result back either way.
     */
    private static void systemStateChangeCallbackFromNative(int systemState) {
        if (mHandleNativeRequestCallback != null) {
            mHandleNativeRequestCallback.changeSystemState(systemState);
        }
    }
}
