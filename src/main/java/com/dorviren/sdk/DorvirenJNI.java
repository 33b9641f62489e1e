/*
 * Loads the native libraries once, when the class is first initialized, and then offers a flat set
 * of static native entry points for the wrapper types named in the signatures. It first tries one
 * library order. If the main library in that order cannot be linked, a second order with several
 * separate libraries takes over. Each struct-like type gets a setter and getter per field plus
 * creation and deletion calls, all keyed by a long first argument that is usually passed together
 * with the wrapper object. The static block must finish before any native call here can run.
 */
package com.dorviren.sdk;

import android.content.res.AssetManager;
import android.util.Log;

import java.math.BigInteger;

/**
 * Package-private, so only classes in com.dorviren.sdk can reach these entry points; every member is
 * static and the class holds no per-instance state.
 */
class DorvirenJNI {
    static {
        // The four numbers are fixed in the format call, so this line reports the same version on
        // every run, whichever native libraries are found below.
        Log.i("DorvirenJNI", String.format("Using Dorviren Media Engine Java SDK version %d.%d.%d.%d", 1, 159, 0, 75311));
        try {
            // A failure here is swallowed, so a missing copy never stops class setup by itself;
            // only the loads further down can do that. Because it comes first, it is already in
            // the process when the following libraries are loaded.
            System.loadLibrary("gnustl_shared");
        }
        catch (UnsatisfiedLinkError e){
            //do nothing in this case
        }
        // The outer try chooses between the two layouts. If the main library links, the fallback
        // branch is never entered. If it throws UnsatisfiedLinkError, the catch below loads the
        // multi-library set instead.
        try {
            try {
                // Optional in this path: its error is caught right here, so a missing copy neither
                // aborts the outer try nor triggers the fallback.
                System.loadLibrary("NmeUtils");
            } catch (UnsatisfiedLinkError e) {
                //do nothing in this case
            }
            // The one load in this path whose failure matters. Its UnsatisfiedLinkError jumps to
            // the outer catch, and the log line after it is reached only when it succeeded.
            System.loadLibrary("NmeAndroidJniSDK");
            Log.i("DorvirenJNI", "Using static Dorviren Java SDK");
        }
        catch (UnsatisfiedLinkError e){
            //failed for loading static lib -> assume classic Dorviren SDK
            Log.d("DorvirenJNI", String.format("UnsatisfiedLinkError: %s -> Assuming multi library Dorviren SDK", e.getMessage()));
            // Unlike the loads around it, this one is not wrapped. If it also fails, the error
            // escapes the static initializer and class initialization fails. Any later attempt to
            // use the class then raises NoClassDefFoundError.
            System.loadLibrary("NmeBaseClasses");
            Log.i("DorvirenJNI", "Using classic Dorviren Java SDK");
            try {
                // This library may already have been loaded by the first path before the main
                // library failed. Repeated System.loadLibrary calls for the same name from the
                // same class loader are ignored, so this repeat does no extra loading.
                System.loadLibrary("NmeUtils");
            } catch (UnsatisfiedLinkError e1) {
                //do nothing in this case
            }
            try {
                // Each remaining library is optional and tried on its own, so one missing library
                // does not stop the next from being attempted. A native method whose symbol ends
                // up in none of the loaded libraries fails only when it is first called, with
                // UnsatisfiedLinkError.
                System.loadLibrary("NmeImage");
            } catch (UnsatisfiedLinkError e1) {
                //do nothing in this case
            }
            try {
                System.loadLibrary("Nme");
            } catch (UnsatisfiedLinkError e1) {
                //do nothing in this case
            }
            try {
                System.loadLibrary("NmeSDK");
            } catch (UnsatisfiedLinkError e1) {
                //do nothing in this case
            }
        }
    }

    /**
     * Static, so one value is shared by the whole process and every caller. It starts as null and
     * holds whatever setAssetManager stored last.
     */
    private static AssetManager mAssetManager = null;


    /**
     * Calling this triggers the static initializer on first use, so library loading happens here
     * if nothing else has touched the class yet. It overwrites the field without any check, so
     * passing null puts it back to its initial state.
     */
    public static void setAssetManager(AssetManager assetManager) {
		mAssetManager = assetManager;
	}
    /**
     * Each constant getter returns a value held on the native side. This class caches nothing, so
     * every call crosses JNI; callers that read a constant often can store the result once.
     */
    public static final native int PROJECT_NUMBER_get();
    public static final native String VIDEO_RESOLUTION_LIMIT_get();

    /**
     * The unsigned 32-bit limits are typed long because values above Integer.MAX_VALUE
     * (2147483647) cannot fit in a Java int. For example, 4294967295 fits in a long but would read
     * as -1 in an int.
     */
    public static final native long UINT32_MIN_get();

    public static final native long UINT32_MAX_get();

    /**
     * The signed 64-bit limits match Java long exactly, so no wider type is needed here, unlike
     * the unsigned 64-bit pair below.
     */
    public static final native long SINT64_MIN_get();

    public static final native long SINT64_MAX_get();

    /**
     * BigInteger is used because an unsigned 64-bit range reaches past Long.MAX_VALUE
     * (9223372036854775807). Compare these values with BigInteger.compareTo, not with long
     * arithmetic.
     */
    public static final native BigInteger UINT64_MIN_get();

    public static final native BigInteger UINT64_MAX_get();

    /**
     * The PTS70MHZ_ values come back as long, so they are signed 64-bit numbers. Arithmetic
     * between them, such as multiplying one unit by a large count, can overflow silently past
     * Long.MAX_VALUE.
     */
    public static final native long PTS70MHZ_MIN_get();

    public static final native long PTS70MHZ_MAX_get();

    public static final native long PTS70MHZ_INFINITE_get();

    public static final native long PTS70MHZ_6250NS_get();

    public static final native long PTS70MHZ_100US_get();

    /**
     * Relations between these unit getters can be checked at run time instead of assumed; for
     * example, PTS70MHZ_1SEC_get() divided by PTS70MHZ_1MS_get() gives how many of the smaller
     * unit fit in the larger.
     */
    public static final native long PTS70MHZ_1MS_get();

    public static final native long PTS70MHZ_10MS_get();

    public static final native long PTS70MHZ_100MS_get();

    public static final native long PTS70MHZ_1SEC_get();

    public static final native long PTS70MHZ_1MINUTE_get();

    public static final native long PTS70MHZ_1HOUR_get();

    public static final native long PTS70MHZ_1DAY_get();

    public static final native long PTS70MHZ_1WEEK_get();

    public static final native long PTS70MHZ_1YEAR_get();

    public static final native long PTS70MHZ_MPEGWRAP_get();
    /**
     * These two limits come back as int and, like the constants above, are read from native code
     * on every call.
     */
    public static final native int AUDIO_CHANNEL_LIMIT_get();
    public static final native int DOLBY_INSTANCE_LIMIT_get();

    /**
     * Each IDorvirenUnknown call passes a long together with the Java wrapper of the same type.
     * Passing the object also keeps it reachable for the whole native call.
     */
    public static final native int IDorvirenUnknown_ReleaseInternal(long jarg1, IDorvirenUnknown jarg1_);

    /**
     * Takes two wrapper objects and a trailing long. The int result is handed to the caller as is;
     * nothing here turns a failure code into an exception.
     */
    public static final native int IDorvirenUnknown_QueryInterface(long jarg1, IDorvirenUnknown jarg1_, IDorvirenUnknown jarg2, long jarg3);

    /**
     * Static and argument-free, unlike the other IDorvirenUnknown calls, so it can be called before
     * any object exists.
     */
    public static final native long IDorvirenUnknown_getIid();

    /**
     * DorvirenVFSAttributes has only a getter for type, so through this class that field can be read
     * but not written.
     */
    public static final native int DorvirenVFSAttributes_type_get(long jarg1, DorvirenVFSAttributes jarg1_);

    /**
     * Returns a long of the same kind that the DorvirenVFSAttributes getter and
     * delete_DorvirenVFSAttributes take as their first argument. Each creation call below pairs with
     * its delete call the same way.
     */
    public static final native long new_DorvirenVFSAttributes();

    /**
     * Takes only the long, with no wrapper object, so it can be called after the Java object
     * itself is no longer referenced.
     */
    public static final native void delete_DorvirenVFSAttributes(long jarg1);

    /**
     * Every setter and getter pair below has one shape. Setters take the long, the wrapper and the
     * new value. Getters take the long and the wrapper and return the value.
     */
    public static final native void DorvirenPoint_x_set(long jarg1, DorvirenPoint jarg1_, int jarg2);

    public static final native int DorvirenPoint_x_get(long jarg1, DorvirenPoint jarg1_);

    public static final native void DorvirenPoint_y_set(long jarg1, DorvirenPoint jarg1_, int jarg2);

    public static final native int DorvirenPoint_y_get(long jarg1, DorvirenPoint jarg1_);

    public static final native long new_DorvirenPoint();

    public static final native void delete_DorvirenPoint(long jarg1);

    /**
     * cx and cy are plain ints, so negative values pass through unchanged; nothing on the Java
     * side restricts them.
     */
    public static final native void DorvirenSize_cx_set(long jarg1, DorvirenSize jarg1_, int jarg2);

    public static final native int DorvirenSize_cx_get(long jarg1, DorvirenSize jarg1_);

    public static final native void DorvirenSize_cy_set(long jarg1, DorvirenSize jarg1_, int jarg2);

    public static final native int DorvirenSize_cy_get(long jarg1, DorvirenSize jarg1_);

    public static final native long new_DorvirenSize();

    public static final native void delete_DorvirenSize(long jarg1);

    /**
     * The four edges are written one at a time, and no call here writes all four at once. Between
     * these calls a rect can hold a mix of old and new edges.
     */
    public static final native void DorvirenRect_left_set(long jarg1, DorvirenRect jarg1_, int jarg2);

    public static final native int DorvirenRect_left_get(long jarg1, DorvirenRect jarg1_);

    public static final native void DorvirenRect_top_set(long jarg1, DorvirenRect jarg1_, int jarg2);

    public static final native int DorvirenRect_top_get(long jarg1, DorvirenRect jarg1_);

    public static final native void DorvirenRect_right_set(long jarg1, DorvirenRect jarg1_, int jarg2);

    public static final native int DorvirenRect_right_get(long jarg1, DorvirenRect jarg1_);

    public static final native void DorvirenRect_bottom_set(long jarg1, DorvirenRect jarg1_, int jarg2);

    public static final native int DorvirenRect_bottom_get(long jarg1, DorvirenRect jarg1_);

    public static final native long new_DorvirenRect();

    public static final native void delete_DorvirenRect(long jarg1);

    /**
     * Each component is set by its own call, so the pair is never updated as one step.
     */
    public static final native void DorvirenAspectRatio_x_set(long jarg1, DorvirenAspectRatio jarg1_, int jarg2);

    public static final native int DorvirenAspectRatio_x_get(long jarg1, DorvirenAspectRatio jarg1_);

    public static final native void DorvirenAspectRatio_y_set(long jarg1, DorvirenAspectRatio jarg1_, int jarg2);

    public static final native int DorvirenAspectRatio_y_get(long jarg1, DorvirenAspectRatio jarg1_);

    public static final native long new_DorvirenAspectRatio();

    public static final native void delete_DorvirenAspectRatio(long jarg1);

    /**
     * Assign and Read move data between a Java byte[] and the object named by the long, and their
     * int results are returned unchanged. Load takes a String instead of bytes.
     */
    public static final native int IDorvirenBlob_Assign(long jarg1, IDorvirenBlob jarg1_, byte[] jarg2);

    public static final native int IDorvirenBlob_Load(long jarg1, IDorvirenBlob jarg1_, String jarg2);

    public static final native void IDorvirenBlob_Clear(long jarg1, IDorvirenBlob jarg1_);

    public static final native int IDorvirenBlob_Bytes(long jarg1, IDorvirenBlob jarg1_);

    /**
     * The int result is signed in Java, so a 32-bit value with the top bit set appears negative;
     * for example, 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong when it must be compared as
     * unsigned.
     */
    public static final native int IDorvirenBlob_Crc32(long jarg1, IDorvirenBlob jarg1_);

    /**
     * No offset or length is passed, only the array itself.
     */
    public static final native int IDorvirenBlob_Read(long jarg1, IDorvirenBlob jarg1_, byte[] jarg2);

    public static final native long IDorvirenBlob_getIid();

    /**
     * Every flag field travels as a Java byte, which is signed. A value of 200 from native code
     * arrives as -56, so mask with & 0xFF when it must be treated as 0 to 255.
     */
    public static final native void DorvirenVideoFormatFlags_interlaced_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_interlaced_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_topfieldfirst_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_topfieldfirst_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_navigator_aspect_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_navigator_aspect_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_profile_level_valid_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_profile_level_valid_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_chunked_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_chunked_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_decoding_time_stamps_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_decoding_time_stamps_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_mixer_coordinates_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_mixer_coordinates_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_lumakey_used_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_lumakey_used_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_display_mode_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_display_mode_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_capture_format_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_capture_format_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    /**
     * profile and level are written separately from profile_level_valid above, and no call here
     * writes the three together.
     */
    public static final native void DorvirenVideoFormatFlags_profile_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_profile_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_level_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_level_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_stereo_mode_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_stereo_mode_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_view_count_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_view_count_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_view_index_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_view_index_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_luma_key_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_luma_key_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_pip_scale_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_pip_scale_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_yuv_matrix_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_yuv_matrix_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_yuv_range_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_yuv_range_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_rotation_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_rotation_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_low_latency_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_low_latency_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_interlaced_sequence_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_interlaced_sequence_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_viewport_coordinates_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_viewport_coordinates_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_still_image_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_still_image_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_overscan_cropping_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_overscan_cropping_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native void DorvirenVideoFormatFlags_reserved_bits_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);

    public static final native byte DorvirenVideoFormatFlags_reserved_bits_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    /**
     * The reserved fields use arrays rather than single values. The getter returns an array of
     * whatever length native code produces, the setter takes whatever length the caller supplies,
     * and no length is checked on the Java side.
     */
    public static final native void DorvirenVideoFormatFlags_reserved_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte[] jarg2);

    public static final native byte[] DorvirenVideoFormatFlags_reserved_get(long jarg1, DorvirenVideoFormatFlags jarg1_);

    public static final native long new_DorvirenVideoFormatFlags();

    public static final native void delete_DorvirenVideoFormatFlags(long jarg1);

    /**
     * DorvirenVideoFormat mixes plain int fields, passed by value, with nested structs that are
     * passed by a long.
     */
    public static final native void DorvirenVideoFormat_cx_set(long jarg1, DorvirenVideoFormat jarg1_, int jarg2);

    public static final native int DorvirenVideoFormat_cx_get(long jarg1, DorvirenVideoFormat jarg1_);

    public static final native void DorvirenVideoFormat_cy_set(long jarg1, DorvirenVideoFormat jarg1_, int jarg2);

    public static final native int DorvirenVideoFormat_cy_get(long jarg1, DorvirenVideoFormat jarg1_);

    public static final native void DorvirenVideoFormat_frame_duration_set(long jarg1, DorvirenVideoFormat jarg1_, int jarg2);

    public static final native int DorvirenVideoFormat_frame_duration_get(long jarg1, DorvirenVideoFormat jarg1_);

    public static final native void DorvirenVideoFormat_naluheadersize_set(long jarg1, DorvirenVideoFormat jarg1_, int jarg2);

    public static final native int DorvirenVideoFormat_naluheadersize_get(long jarg1, DorvirenVideoFormat jarg1_);

    /**
     * A nested-struct setter takes the long and wrapper of the target plus the long and wrapper of
     * the value. The matching getter returns only a long, not a wrapper, so the caller must wrap
     * it in a DorvirenAspectRatio itself.
     */
    public static final native void DorvirenVideoFormat_aspect_set(long jarg1, DorvirenVideoFormat jarg1_, long jarg2, DorvirenAspectRatio jarg2_);

    public static final native long DorvirenVideoFormat_aspect_get(long jarg1, DorvirenVideoFormat jarg1_);

    /**
     * Like the flags' reserved bytes, this reserved field crosses as a whole array of ints, with
     * any length the caller gives.
     */
    public static final native void DorvirenVideoFormat_reserved_set(long jarg1, DorvirenVideoFormat jarg1_, int[] jarg2);

    public static final native int[] DorvirenVideoFormat_reserved_get(long jarg1, DorvirenVideoFormat jarg1_);

    /**
     * flags, crop, padding and position follow the same pattern as aspect: each getter returns a
     * bare long that must be wrapped in the matching type before use.
     */
    public static final native void DorvirenVideoFormat_flags_set(long jarg1, DorvirenVideoFormat jarg1_, long jarg2, DorvirenVideoFormatFlags jarg2_);

    public static final native long DorvirenVideoFormat_flags_get(long jarg1, DorvirenVideoFormat jarg1_);

    public static final native void DorvirenVideoFormat_crop_set(long jarg1, DorvirenVideoFormat jarg1_, long jarg2, DorvirenRect jarg2_);

    public static final native long DorvirenVideoFormat_crop_get(long jarg1, DorvirenVideoFormat jarg1_);

    public static final native void DorvirenVideoFormat_padding_set(long jarg1, DorvirenVideoFormat jarg1_, long jarg2, DorvirenRect jarg2_);

    public static final native long DorvirenVideoFormat_padding_get(long jarg1, DorvirenVideoFormat jarg1_);

    public static final native void DorvirenVideoFormat_position_set(long jarg1, DorvirenVideoFormat jarg1_, long jarg2, DorvirenRect jarg2_);

    public static final native long DorvirenVideoFormat_position_get(long jarg1, DorvirenVideoFormat jarg1_);

    public static final native long new_DorvirenVideoFormat();

    public static final native void delete_DorvirenVideoFormat(long jarg1);

    /**
     * DorvirenThumbFormat has three int fields and no nested structs, so none of its getters return
     * a long.
     */
    public static final native void DorvirenThumbFormat_cx_set(long jarg1, DorvirenThumbFormat jarg1_, int jarg2);

    public static final native int DorvirenThumbFormat_cx_get(long jarg1, DorvirenThumbFormat jarg1_);

    public static final native void DorvirenThumbFormat_cy_set(long jarg1, DorvirenThumbFormat jarg1_, int jarg2);

    public static final native int DorvirenThumbFormat_cy_get(long jarg1, DorvirenThumbFormat jarg1_);

    public static final native void DorvirenThumbFormat_subtype_set(long jarg1, DorvirenThumbFormat jarg1_, int jarg2);

    public static final native int DorvirenThumbFormat_subtype_get(long jarg1, DorvirenThumbFormat jarg1_);

    public static final native long new_DorvirenThumbFormat();

    public static final native void delete_DorvirenThumbFormat(long jarg1);

    /**
     * samplerate, channels and bits are plain ints with no range check here; a zero or negative
     * value passes straight to native code.
     */
    public static final native void DorvirenAudioFormat_samplerate_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);

    public static final native int DorvirenAudioFormat_samplerate_get(long jarg1, DorvirenAudioFormat jarg1_);

    public static final native void DorvirenAudioFormat_channels_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);

    public static final native int DorvirenAudioFormat_channels_get(long jarg1, DorvirenAudioFormat jarg1_);

    public static final native void DorvirenAudioFormat_channelconfig_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);

    public static final native int DorvirenAudioFormat_channelconfig_get(long jarg1, DorvirenAudioFormat jarg1_);

    public static final native void DorvirenAudioFormat_bits_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);

    public static final native int DorvirenAudioFormat_bits_get(long jarg1, DorvirenAudioFormat jarg1_);

    public static final native void DorvirenAudioFormat_type_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);

    public static final native int DorvirenAudioFormat_type_get(long jarg1, DorvirenAudioFormat jarg1_);

    public static final native void DorvirenAudioFormat_blockalign_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);

    public static final native int DorvirenAudioFormat_blockalign_get(long jarg1, DorvirenAudioFormat jarg1_);

    public static final native void DorvirenAudioFormat_byterate_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);

    public static final native int DorvirenAudioFormat_byterate_get(long jarg1, DorvirenAudioFormat jarg1_);

    /**
     * Here flags is a single int, unlike DorvirenVideoFormat, whose flags are a separate struct
     * reached through a long.
     */
    public static final native void DorvirenAudioFormat_flags_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);

    public static final native int DorvirenAudioFormat_flags_get(long jarg1, DorvirenAudioFormat jarg1_);

    public static final native long new_DorvirenAudioFormat();

    public static final native void delete_DorvirenAudioFormat(long jarg1);

    /**
     * nstride is read and written independently of cx; nothing here ties the two together.
     */
    public static final native void DorvirenFrame_subtype_set(long jarg1, DorvirenFrame jarg1_, int jarg2);

    public static final native int DorvirenFrame_subtype_get(long jarg1, DorvirenFrame jarg1_);

    public static final native void DorvirenFrame_cx_set(long jarg1, DorvirenFrame jarg1_, int jarg2);

    public static final native int DorvirenFrame_cx_get(long jarg1, DorvirenFrame jarg1_);

    public static final native void DorvirenFrame_cy_set(long jarg1, DorvirenFrame jarg1_, int jarg2);

    public static final native int DorvirenFrame_cy_get(long jarg1, DorvirenFrame jarg1_);

    public static final native void DorvirenFrame_nstride_set(long jarg1, DorvirenFrame jarg1_, int jarg2);

    public static final native int DorvirenFrame_nstride_get(long jarg1, DorvirenFrame jarg1_);

    public static final native long new_DorvirenFrame();

    public static final native void delete_DorvirenFrame(long jarg1);

    /**
     * DorvirenTitleFlags has getters only, so all its fields are read-only from Java. They come back
     * as signed bytes, like the video format flags.
     */
    public static final native byte DorvirenTitleFlags_prohibited_get(long jarg1, DorvirenTitleFlags jarg1_);

    public static final native byte DorvirenTitleFlags_hidden_get(long jarg1, DorvirenTitleFlags jarg1_);

    public static final native byte DorvirenTitleFlags_bdj_get(long jarg1, DorvirenTitleFlags jarg1_);

    public static final native byte DorvirenTitleFlags_interactive_get(long jarg1, DorvirenTitleFlags jarg1_);

    /**
     * The reserved getter returns an array and has no matching setter.
     */
    public static final native byte[] DorvirenTitleFlags_reserved_get(long jarg1, DorvirenTitleFlags jarg1_);

    public static final native long new_DorvirenTitleFlags();

    public static final native void delete_DorvirenTitleFlags(long jarg1);

    /**
     * Of all the DorvirenTitle fields, only title_id has a setter. The counts, flags, reserved value
     * and duration can only be read from Java.
     */
    public static final native void DorvirenTitle_title_id_set(long jarg1, DorvirenTitle jarg1_, int jarg2);

    public static final native int DorvirenTitle_title_id_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_num_chapters_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_num_audio_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_num_angle_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_num_subpicture_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_num_audio_unsupported_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_num_angle_unsupported_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_num_subpicture_unsupported_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_num_subpicture_styles_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_num_secondary_video_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_num_secondary_audio_get(long jarg1, DorvirenTitle jarg1_);

    /**
     * Returns a long for the nested DorvirenTitleFlags, which the caller must wrap. With no setter,
     * the flags can only be read.
     */
    public static final native long DorvirenTitle_flags_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_reserved_get(long jarg1, DorvirenTitle jarg1_);

    public static final native int DorvirenTitle_duration_get(long jarg1, DorvirenTitle jarg1_);

    public static final native long new_DorvirenTitle();

    public static final native void delete_DorvirenTitle(long jarg1);

    /**
     * DorvirenChapter has setters for both ids but only getters for start and duration, so the ids
     * can be changed from Java and the timing fields cannot.
     */
    public static final native void DorvirenChapter_title_id_set(long jarg1, DorvirenChapter jarg1_, int jarg2);

    public static final native int DorvirenChapter_title_id_get(long jarg1, DorvirenChapter jarg1_);

    public static final native void DorvirenChapter_chapter_id_set(long jarg1, DorvirenChapter jarg1_, int jarg2);

    public static final native int DorvirenChapter_chapter_id_get(long jarg1, DorvirenChapter jarg1_);

    public static final native int DorvirenChapter_start_get(long jarg1, DorvirenChapter jarg1_);

    public static final native int DorvirenChapter_duration_get(long jarg1, DorvirenChapter jarg1_);

    public static final native long new_DorvirenChapter();

    public static final native void delete_DorvirenChapter(long jarg1);

    /**
     * Unlike DorvirenVFSAttributes, whose type has only a getter, this type can be set as well as
     * read.
     */
    public static final native void DorvirenMediaFormat_type_set(long jarg1, DorvirenMediaFormat jarg1_, int jarg2);

    public static final native int DorvirenMediaFormat_type_get(long jarg1, DorvirenMediaFormat jarg1_);

}
