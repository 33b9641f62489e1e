/*
 * Declares the native entry points of the SDK's Java binding, and nothing else: every member is a
 * static native method with no Java body. The wrapper classes named in the signatures use these
 * methods to create and free native structs, to read and write their fields, to call interface
 * methods and to build objects through factories. Each native object is handled as a pair: a long
 * holding its native address, and usually the Java wrapper that owns it. A struct's life follows
 * the order new_, then field _set/_get calls, then delete_. Interface calls report status as an
 * int that ErrorToString can turn into text.
 */
package com.dorviren.sdk;

/**
 * Package-private and holding only natives, so only classes in com.dorviren.sdk can reach it, and
 * any call throws UnsatisfiedLinkError unless the native library that defines these symbols has
 * been linked into the JVM first.
 */
class DorvirenJNI {
  /**
   * Each getDynamic_ method fetches its String from native code on every call, because there is no
   * Java field to cache it; callers that need the value often should keep their own copy.
   */
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE_TELEPHONY();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE_SPEECHRECOGNITION();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE_SPOKENAUDIO();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE_ALERT();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_STREAMTYPE_GENERALAUDIO();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_STREAMTYPE_MAINAUDIO();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_STREAMTYPE_ALTAUDIO();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_STREAMTYPE_SCREEN();
  /**
   * These getDynamic_ strings sit beside the audio type and stream type getters but are fetched
   * the same way, one native call per value, with no argument.
   */
  public final static native String getDynamic_DORVIREN_CARPLAY_FIRMWARE_REVISION();
  public final static native String getDynamic_DORVIREN_CARPLAY_HARDWARE_REVISION();
  public final static native String getDynamic_DORVIREN_CARPLAY_BLUETOOTH_ID();
  public final static native String getDynamic_DORVIREN_CARPLAY_HID_LANGUAGES();
  public final static native String getDynamic_DORVIREN_CARPLAY_LIMITED_UI_ELEMENT();
  public final static native String getDynamic_DORVIREN_CARPLAY_MANUFACTURER();
  public final static native String getDynamic_DORVIREN_CARPLAY_OEM_ICON_VISIBLE();
  public final static native String getDynamic_DORVIREN_CARPLAY_OEM_ICON_LABEL();
  public final static native String getDynamic_DORVIREN_CARPLAY_RIGHT_HAND_DRIVE();
  public final static native String getDynamic_DORVIREN_CARPLAY_DEVICE_ID();
  public final static native String getDynamic_DORVIREN_CARPLAY_OS_INFO();
  public final static native String getDynamic_DORVIREN_CARPLAY_MODEL();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_LATENCIES();
  public final static native String getDynamic_DORVIREN_CARPLAY_HEARTBEAT_TIMEOUT();
  public final static native String getDynamic_DORVIREN_CARPLAY_OEM_ICON();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_OUT_FORMATS();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_IN_FORMATS();
  /**
   * Each CARPLAY_AUDIOFORMAT getter returns a long defined on the native side; treat the values as
   * opaque and compare them only with values from these same getters, not with literals.
   */
  public final static native long CARPLAY_AUDIOFORMAT_PCM_8KHz_16Bit_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_8KHz_16Bit_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_16KHz_16Bit_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_16KHz_16Bit_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_24KHz_16Bit_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_24KHz_16Bit_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_32KHz_16Bit_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_32KHz_16Bit_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_44KHz_16Bit_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_44KHz_16Bit_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_44KHz_24Bit_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_44KHz_24Bit_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_48KHz_16Bit_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_48KHz_16Bit_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_48KHz_24Bit_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_PCM_48KHz_24Bit_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_AAC_LC_44KHz_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_AAC_LC_48KHz_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_AAC_ELD_44KHz_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_AAC_ELD_48KHz_Stereo_get();
  public final static native long CARPLAY_AUDIOFORMAT_AAC_ELD_16KHz_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_AAC_ELD_24KHz_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_OPUS_16KHz_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_OPUS_24KHz_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_OPUS_48KHz_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_AAC_ELD_44Khz_Mono_get();
  public final static native long CARPLAY_AUDIOFORMAT_AAC_ELD_48Khz_Mono_get();
  /**
   * Field accessors share one pattern: jarg1 is the native address of the struct, and jarg1_ is
   * its Java wrapper, passed so that the wrapper stays reachable, and cannot be collected, while
   * the native side works on jarg1. Each _set writes one int field and the matching _get reads it
   * back.
   */
  public final static native void DorvirenCarPlayResourceChange_type_set(long jarg1, DorvirenCarPlayResourceChange jarg1_, int jarg2);
  public final static native int DorvirenCarPlayResourceChange_type_get(long jarg1, DorvirenCarPlayResourceChange jarg1_);
  public final static native void DorvirenCarPlayResourceChange_priority_set(long jarg1, DorvirenCarPlayResourceChange jarg1_, int jarg2);
  public final static native int DorvirenCarPlayResourceChange_priority_get(long jarg1, DorvirenCarPlayResourceChange jarg1_);
  public final static native void DorvirenCarPlayResourceChange_take_set(long jarg1, DorvirenCarPlayResourceChange jarg1_, int jarg2);
  public final static native int DorvirenCarPlayResourceChange_take_get(long jarg1, DorvirenCarPlayResourceChange jarg1_);
  public final static native void DorvirenCarPlayResourceChange_borrowOrUnborrow_set(long jarg1, DorvirenCarPlayResourceChange jarg1_, int jarg2);
  public final static native int DorvirenCarPlayResourceChange_borrowOrUnborrow_get(long jarg1, DorvirenCarPlayResourceChange jarg1_);
  /**
   * new_ returns the address of a freshly allocated native struct, and delete_ frees the struct at
   * that address; the address must not be passed to any accessor after delete_, and each address
   * must be deleted at most once.
   */
  public final static native long new_DorvirenCarPlayResourceChange();
  public final static native void delete_DorvirenCarPlayResourceChange(long jarg1);
  /**
   * screen and main_audio are struct-valued fields, so their setters take a second address and
   * wrapper pair for the DorvirenCarPlayResourceChange, and their getters return an address instead
   * of an int.
   */
  public final static native void DorvirenCarPlayModeChanges_screen_set(long jarg1, DorvirenCarPlayModeChanges jarg1_, long jarg2, DorvirenCarPlayResourceChange jarg2_);
  public final static native long DorvirenCarPlayModeChanges_screen_get(long jarg1, DorvirenCarPlayModeChanges jarg1_);
  public final static native void DorvirenCarPlayModeChanges_main_audio_set(long jarg1, DorvirenCarPlayModeChanges jarg1_, long jarg2, DorvirenCarPlayResourceChange jarg2_);
  public final static native long DorvirenCarPlayModeChanges_main_audio_get(long jarg1, DorvirenCarPlayModeChanges jarg1_);
  /**
   * speech, phone_call and turn_by_turn in DorvirenCarPlayModeChanges are plain int fields, unlike
   * screen and main_audio above, so they use the simple int accessor shape.
   */
  public final static native void DorvirenCarPlayModeChanges_speech_set(long jarg1, DorvirenCarPlayModeChanges jarg1_, int jarg2);
  public final static native int DorvirenCarPlayModeChanges_speech_get(long jarg1, DorvirenCarPlayModeChanges jarg1_);
  public final static native void DorvirenCarPlayModeChanges_phone_call_set(long jarg1, DorvirenCarPlayModeChanges jarg1_, int jarg2);
  public final static native int DorvirenCarPlayModeChanges_phone_call_get(long jarg1, DorvirenCarPlayModeChanges jarg1_);
  public final static native void DorvirenCarPlayModeChanges_turn_by_turn_set(long jarg1, DorvirenCarPlayModeChanges jarg1_, int jarg2);
  public final static native int DorvirenCarPlayModeChanges_turn_by_turn_get(long jarg1, DorvirenCarPlayModeChanges jarg1_);
  public final static native long new_DorvirenCarPlayModeChanges();
  public final static native void delete_DorvirenCarPlayModeChanges(long jarg1);
  /**
   * DorvirenCarPlayCurrentMode keeps every field as an int, including screen and main_audio, which
   * are structs in DorvirenCarPlayModeChanges; values cannot be passed between the two struct types
   * without converting them.
   */
  public final static native void DorvirenCarPlayCurrentMode_screen_set(long jarg1, DorvirenCarPlayCurrentMode jarg1_, int jarg2);
  public final static native int DorvirenCarPlayCurrentMode_screen_get(long jarg1, DorvirenCarPlayCurrentMode jarg1_);
  public final static native void DorvirenCarPlayCurrentMode_main_audio_set(long jarg1, DorvirenCarPlayCurrentMode jarg1_, int jarg2);
  public final static native int DorvirenCarPlayCurrentMode_main_audio_get(long jarg1, DorvirenCarPlayCurrentMode jarg1_);
  public final static native void DorvirenCarPlayCurrentMode_phone_call_set(long jarg1, DorvirenCarPlayCurrentMode jarg1_, int jarg2);
  public final static native int DorvirenCarPlayCurrentMode_phone_call_get(long jarg1, DorvirenCarPlayCurrentMode jarg1_);
  public final static native void DorvirenCarPlayCurrentMode_turn_by_turn_set(long jarg1, DorvirenCarPlayCurrentMode jarg1_, int jarg2);
  public final static native int DorvirenCarPlayCurrentMode_turn_by_turn_get(long jarg1, DorvirenCarPlayCurrentMode jarg1_);
  public final static native void DorvirenCarPlayCurrentMode_speech_set(long jarg1, DorvirenCarPlayCurrentMode jarg1_, int jarg2);
  public final static native int DorvirenCarPlayCurrentMode_speech_get(long jarg1, DorvirenCarPlayCurrentMode jarg1_);
  /**
   * speechmode is a separate int field from speech; the two are read and written independently.
   */
  public final static native void DorvirenCarPlayCurrentMode_speechmode_set(long jarg1, DorvirenCarPlayCurrentMode jarg1_, int jarg2);
  public final static native int DorvirenCarPlayCurrentMode_speechmode_get(long jarg1, DorvirenCarPlayCurrentMode jarg1_);
  public final static native long new_DorvirenCarPlayCurrentMode();
  public final static native void delete_DorvirenCarPlayCurrentMode(long jarg1);
  /**
   * DorvirenCarPlayAudio has getters only, so from Java its fields are read-only and set only by
   * native code; format is a long and the two type strings are read per call.
   */
  public final static native long DorvirenCarPlayAudio_format_get(long jarg1, DorvirenCarPlayAudio jarg1_);
  public final static native String DorvirenCarPlayAudio_type_get(long jarg1, DorvirenCarPlayAudio jarg1_);
  public final static native String DorvirenCarPlayAudio_streamType_get(long jarg1, DorvirenCarPlayAudio jarg1_);
  public final static native int DorvirenCarPlayAudio_latencyMs_get(long jarg1, DorvirenCarPlayAudio jarg1_);
  public final static native int DorvirenCarPlayAudio_preferredLatencyMs_get(long jarg1, DorvirenCarPlayAudio jarg1_);
  public final static native int DorvirenCarPlayAudio_input_get(long jarg1, DorvirenCarPlayAudio jarg1_);
  public final static native int DorvirenCarPlayAudio_varispeed_get(long jarg1, DorvirenCarPlayAudio jarg1_);
  /**
   * new_ and delete_ follow the same allocation and free rule as the other structs, even though
   * Java code cannot fill in the fields of this one.
   */
  public final static native long new_DorvirenCarPlayAudio();
  public final static native void delete_DorvirenCarPlayAudio(long jarg1);
  /**
   * DorvirenCarPlayVideo exposes a single int field through one set/get pair.
   */
  public final static native void DorvirenCarPlayVideo_unused_set(long jarg1, DorvirenCarPlayVideo jarg1_, int jarg2);
  public final static native int DorvirenCarPlayVideo_unused_get(long jarg1, DorvirenCarPlayVideo jarg1_);
  public final static native long new_DorvirenCarPlayVideo();
  public final static native void delete_DorvirenCarPlayVideo(long jarg1);
  /**
   * Width and height accessors for the dimension struct; ScreenData embeds two such structs,
   * pixels and physical, handled through address pairs.
   */
  public final static native void DorvirenCarplayDimension_t_width_set(long jarg1, DorvirenCarplayDimension_t jarg1_, int jarg2);
  public final static native int DorvirenCarplayDimension_t_width_get(long jarg1, DorvirenCarplayDimension_t jarg1_);
  public final static native void DorvirenCarplayDimension_t_height_set(long jarg1, DorvirenCarplayDimension_t jarg1_, int jarg2);
  public final static native int DorvirenCarplayDimension_t_height_get(long jarg1, DorvirenCarplayDimension_t jarg1_);
  public final static native long new_DorvirenCarplayDimension_t();
  public final static native void delete_DorvirenCarplayDimension_t(long jarg1);
  /**
   * setEdid and setUuid take Java byte arrays and have no getters, so these fields can be written
   * from Java but never read back.
   */
  public final static native void DorvirenCarplayScreenData_t_setEdid(long jarg1, DorvirenCarplayScreenData_t jarg1_, byte[] jarg2);
  public final static native void DorvirenCarplayScreenData_t_setUuid(long jarg1, DorvirenCarplayScreenData_t jarg1_, byte[] jarg2);
  /**
   * pixels and physical are set from an existing DorvirenCarplayDimension_t address and wrapper
   * pair; the getters return an address.
   */
  public final static native void DorvirenCarplayScreenData_t_pixels_set(long jarg1, DorvirenCarplayScreenData_t jarg1_, long jarg2, DorvirenCarplayDimension_t jarg2_);
  public final static native long DorvirenCarplayScreenData_t_pixels_get(long jarg1, DorvirenCarplayScreenData_t jarg1_);
  public final static native void DorvirenCarplayScreenData_t_physical_set(long jarg1, DorvirenCarplayScreenData_t jarg1_, long jarg2, DorvirenCarplayDimension_t jarg2_);
  public final static native long DorvirenCarplayScreenData_t_physical_get(long jarg1, DorvirenCarplayScreenData_t jarg1_);
  /**
   * maxFPS, features and primary_input_device are plain ints written and read through the usual
   * accessor pair.
   */
  public final static native void DorvirenCarplayScreenData_t_maxFPS_set(long jarg1, DorvirenCarplayScreenData_t jarg1_, int jarg2);
  public final static native int DorvirenCarplayScreenData_t_maxFPS_get(long jarg1, DorvirenCarplayScreenData_t jarg1_);
  public final static native void DorvirenCarplayScreenData_t_features_set(long jarg1, DorvirenCarplayScreenData_t jarg1_, int jarg2);
  public final static native int DorvirenCarplayScreenData_t_features_get(long jarg1, DorvirenCarplayScreenData_t jarg1_);
  public final static native void DorvirenCarplayScreenData_t_primary_input_device_set(long jarg1, DorvirenCarplayScreenData_t jarg1_, int jarg2);
  public final static native int DorvirenCarplayScreenData_t_primary_input_device_get(long jarg1, DorvirenCarplayScreenData_t jarg1_);
  public final static native long new_DorvirenCarplayScreenData_t();
  public final static native void delete_DorvirenCarplayScreenData_t(long jarg1);
  /**
   * IDorvirenCarPlay methods take the interface's native address and wrapper first, followed by the
   * call arguments, and return an int status that ErrorToString can describe.
   */
  public final static native int IDorvirenCarPlay_Start(long jarg1, IDorvirenCarPlay jarg1_);
  public final static native int IDorvirenCarPlay_Stop(long jarg1, IDorvirenCarPlay jarg1_);
  /**
   * The IDorvirenUTF8 argument is passed as a Java object with no matching address, unlike the
   * struct arguments, so the native side receives the wrapper itself.
   */
  public final static native int IDorvirenCarPlay_GetPlayerURL(long jarg1, IDorvirenCarPlay jarg1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenCarPlay_ForceKeyframe(long jarg1, IDorvirenCarPlay jarg1_);
  public final static native int IDorvirenCarPlay_RequestSiri(long jarg1, IDorvirenCarPlay jarg1_, int jarg2);
  public final static native int IDorvirenCarPlay_SetLimitedUI(long jarg1, IDorvirenCarPlay jarg1_, int jarg2);
  public final static native int IDorvirenCarPlay_SetNightMode(long jarg1, IDorvirenCarPlay jarg1_, int jarg2);
  public final static native int IDorvirenCarPlay_RequestUI(long jarg1, IDorvirenCarPlay jarg1_, String jarg2);
  /**
   * SetCallbacks accepts any Object; the Java type system does not check it, so a wrong object can
   * only be caught on the native side.
   */
  public final static native int IDorvirenCarPlay_SetCallbacks(long jarg1, IDorvirenCarPlay jarg1_, Object jarg2);
  public final static native int IDorvirenCarPlay_SetInfo(long jarg1, IDorvirenCarPlay jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  /**
   * Each audio params setter passes a DorvirenAudioParams address and wrapper pair; main, alternate
   * and input audio use separate calls.
   */
  public final static native int IDorvirenCarPlay_SetMainAudioParams(long jarg1, IDorvirenCarPlay jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  public final static native int IDorvirenCarPlay_SetAlternateAudioParams(long jarg1, IDorvirenCarPlay jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  public final static native int IDorvirenCarPlay_SetInputAudioParams(long jarg1, IDorvirenCarPlay jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  /**
   * ChangeModes passes the mode change struct as an address and wrapper pair together with a
   * String.
   */
  public final static native int IDorvirenCarPlay_ChangeModes(long jarg1, IDorvirenCarPlay jarg1_, long jarg2, DorvirenCarPlayModeChanges jarg2_, String jarg3);
  /**
   * The HID calls put a String in the same position right after the receiver; RegisterHID also
   * passes two further Strings, a byte array and three ints.
   */
  public final static native int IDorvirenCarPlay_RegisterHID(long jarg1, IDorvirenCarPlay jarg1_, String jarg2, String jarg3, String jarg4, byte[] jarg5, int jarg6, int jarg7, int jarg8);
  public final static native int IDorvirenCarPlay_UnregisterHID(long jarg1, IDorvirenCarPlay jarg1_, String jarg2);
  public final static native int IDorvirenCarPlay_SendHIDReport(long jarg1, IDorvirenCarPlay jarg1_, String jarg2, byte[] jarg3);
  /**
   * RegisterScreen passes the screen data as an address and wrapper pair plus an IDorvirenUnknown
   * object; UnregisterScreen takes only a bare long and the object, with no wrapper for that long.
   */
  public final static native int IDorvirenCarPlay_RegisterScreen(long jarg1, IDorvirenCarPlay jarg1_, long jarg2, DorvirenCarplayScreenData_t jarg2_, IDorvirenUnknown jarg3);
  public final static native int IDorvirenCarPlay_UnregisterScreen(long jarg1, IDorvirenCarPlay jarg1_, long jarg2, IDorvirenUnknown jarg3);
  /**
   * Each getIid returns a long defined on the native side for its interface and takes no receiver,
   * so it can be called before any instance exists.
   */
  public final static native long IDorvirenCarPlay_getIid();
  /**
   * IDorvirenDDP follows the same receiver pattern; GetServerURL passes its IDorvirenUTF8 as a bare
   * object, like GetPlayerURL.
   */
  public final static native int IDorvirenDDP_CreateServer(long jarg1, IDorvirenDDP jarg1_, String jarg2);
  public final static native int IDorvirenDDP_GetServerURL(long jarg1, IDorvirenDDP jarg1_, IDorvirenUTF8 jarg2);
  public final static native long IDorvirenDDP_getIid();
  public final static native int IDorvirenAppleAuth_Open(long jarg1, IDorvirenAppleAuth jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * The AppleAuth getters pair a byte array with an int array; Java passes ints by value, so a
   * one-element int array is the only way for native code to hand an int back besides the return
   * status.
   */
  public final static native int IDorvirenAppleAuth_GetSerialNumber(long jarg1, IDorvirenAppleAuth jarg1_, byte[] jarg2, int[] jarg3);
  public final static native int IDorvirenAppleAuth_GetCertificate(long jarg1, IDorvirenAppleAuth jarg1_, byte[] jarg2, int[] jarg3);
  /**
   * GetChallengeResponse takes two byte arrays, with the int array between them, so the order of
   * the arguments matters.
   */
  public final static native int IDorvirenAppleAuth_GetChallengeResponse(long jarg1, IDorvirenAppleAuth jarg1_, byte[] jarg2, int[] jarg3, byte[] jarg4);
  public final static native long IDorvirenAppleAuth_getIid();
  /**
   * The factory methods take an empty wrapper object of the target interface and return an int
   * status; the wrapper is passed as an object, not as an address pair.
   */
  public final static native int CreateConfig(IDorvirenConfig jarg1);
  public final static native int CreatePlaylist(IDorvirenPlaylist jarg1);
  public final static native int CreateLog(IDorvirenLog jarg1);
  /**
   * CreateLogAppender and CreateLogger take a String before the wrapper; CreateFile takes a String
   * and an int before it.
   */
  public final static native int CreateLogAppender(String jarg1, IDorvirenLogAppender jarg2);
  public final static native int CreateLogger(String jarg1, IDorvirenLogger jarg2);
  public final static native int CreateMetapool(IDorvirenMetapool jarg1);
  public final static native int CreateUTF8(IDorvirenUTF8 jarg1);
  public final static native int CreateBlob(IDorvirenBlob jarg1);
  public final static native int CreateFile(String jarg1, int jarg2, IDorvirenFile jarg3);
  public final static native int CreateDataPort(IDorvirenDataPort jarg1);
  public final static native int CreateEventQueue(IDorvirenEventQueue jarg1);
  public final static native int CreateAudioCodec(IDorvirenAudioCodec jarg1);
  public final static native int CreateMuxer(IDorvirenMuxer jarg1);
  public final static native int CreateWindow(String jarg1, IDorvirenWindow jarg2);
  public final static native int CreateBitmap(IDorvirenWindowBitmap jarg1);
  /**
   * DorvirenDetectImage reads a Java byte array and receives a DorvirenImageFormat as an address and
   * wrapper pair, returning an int status.
   */
  public final static native int DorvirenDetectImage(byte[] jarg1, long jarg2, DorvirenImageFormat jarg2_);
  public final static native int CreateVFS(IDorvirenVFS jarg1);
  public final static native int CreateMM(IDorvirenMM jarg1);
  public final static native int CreateIAP(IDorvirenIAP jarg1);
  public final static native int CreateCarPlay(IDorvirenCarPlay jarg1);
  public final static native int CreateLiveStream(String jarg1, String jarg2, IDorvirenLiveStream jarg3);
  public final static native int CreateProjection(String jarg1, IDorvirenProjection jarg2);
  public final static native int CreateDDP(IDorvirenDDP jarg1);
  public final static native int CreateAppleAuth(IDorvirenAppleAuth jarg1);
  /**
   * CreateMediaType is the only factory that also takes a struct address pair, a DorvirenMediaType,
   * after the target wrapper.
   */
  public final static native int CreateMediaType(IDorvirenMediaType jarg1, long jarg2, DorvirenMediaType jarg2_);
  /**
   * These methods turn int codes into Strings in native code, giving readable text for media
   * types, subtypes, status codes and event codes.
   */
  public final static native String MediaTypeToString(int jarg1);
  public final static native String MediaSubtypeToString(int jarg1);
  public final static native String ErrorToString(int jarg1);
  public final static native String EventCodeToString(int jarg1);
  /**
   * Each SWIGUpcast takes the native address of a derived interface and returns the address of its
   * base as seen by native code; the wrappers need it because, with C++ multiple inheritance, a
   * base address may differ from the derived one, so reusing the raw long would point at the wrong
   * part of the object.
   */
  public final static native long IDorvirenBlob_SWIGUpcast(long jarg1);
  public final static native long IDorvirenMediaType_SWIGUpcast(long jarg1);
  public final static native long IDorvirenUTF8_SWIGUpcast(long jarg1);
  public final static native long IDorvirenFile_SWIGUpcast(long jarg1);
  public final static native long IDorvirenDataPort_SWIGUpcast(long jarg1);
  public final static native long IDorvirenMetapoolCursor_SWIGUpcast(long jarg1);
  public final static native long IDorvirenMetapool_SWIGUpcast(long jarg1);
  public final static native long IDorvirenLog_SWIGUpcast(long jarg1);
  public final static native long IDorvirenLogAppender_SWIGUpcast(long jarg1);
  public final static native long IDorvirenLogger_SWIGUpcast(long jarg1);
  public final static native long IDorvirenOption_SWIGUpcast(long jarg1);
  public final static native long IDorvirenConfig_SWIGUpcast(long jarg1);
  public final static native long IDorvirenLogConfig_SWIGUpcast(long jarg1);
  public final static native long IDorvirenPainter_SWIGUpcast(long jarg1);
  public final static native long IDorvirenEventQueue_SWIGUpcast(long jarg1);
  public final static native long IDorvirenPlayer_SWIGUpcast(long jarg1);
  public final static native long IDorvirenAudiobookPlayer_SWIGUpcast(long jarg1);
  public final static native long IDorvirenPlayer2_SWIGUpcast(long jarg1);
  public final static native long IDorvirenVFS_SWIGUpcast(long jarg1);
  public final static native long IDorvirenPlaylist_SWIGUpcast(long jarg1);
  public final static native long IDorvirenAudioCodec_SWIGUpcast(long jarg1);
  public final static native long IDorvirenMuxer_SWIGUpcast(long jarg1);
  public final static native long IDorvirenTrackCopier_SWIGUpcast(long jarg1);
  public final static native long IDorvirenTrackSelector_SWIGUpcast(long jarg1);
  public final static native long IDorvirenLiveStream_SWIGUpcast(long jarg1);
  public final static native long IDorvirenProjection_SWIGUpcast(long jarg1);
  public final static native long IDorvirenWindowBitmap_SWIGUpcast(long jarg1);
  public final static native long IDorvirenWindowOverlay_SWIGUpcast(long jarg1);
  public final static native long IDorvirenWindow_SWIGUpcast(long jarg1);
  public final static native long IDorvirenMM_SWIGUpcast(long jarg1);
  public final static native long IDorvirenIAPEAPSession_SWIGUpcast(long jarg1);
  public final static native long IDorvirenIAP_SWIGUpcast(long jarg1);
  public final static native long IDorvirenCarPlay_SWIGUpcast(long jarg1);
  public final static native long IDorvirenDDP_SWIGUpcast(long jarg1);
  public final static native long IDorvirenAppleAuth_SWIGUpcast(long jarg1);
}
