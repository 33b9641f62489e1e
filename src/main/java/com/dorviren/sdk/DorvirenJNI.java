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


/*
 * Declares the bridge between Java and media-type, string, file, data-port and metadata objects
 * whose state lives in native code. Every method is static and native, so the class keeps no state
 * of its own. Native objects are reached through long handles, and most instance calls take the
 * handle together with the Java wrapper that owns it. Struct-like types follow a new_, get/set,
 * delete_ cycle, and interface-like types expose operations plus a getIid. Metadata entries come
 * as pairs of a name string and an int type code.
 */
/**
 * The class is package-private and imports only java.math, so the wrapper types in these
 * signatures are in com.dorviren.sdk, and only code in that package can call here. A native method
 * resolves only once a library defining its symbol is loaded; a call made before that throws
 * UnsatisfiedLinkError.
 */
  /**
   * Most calls take a long handle followed by the wrapper object for that handle. JNI holds the
   * wrapper as a local reference for the whole call, so it stays reachable and cannot be collected
   * mid-call. The getter returns a raw long rather than a DorvirenVideoFormat, so the caller must
   * build any Java wrapper around that value.
   */
  public final static native long DorvirenMediaFormat_getVideo(long jarg1, DorvirenMediaFormat jarg1_);
  /**
   * Setters that take a struct value pass it the same way as the target, as a handle plus its
   * wrapper, here jarg2 and jarg2_. Nothing in this class checks that a handle matches its wrapper
   * or is nonzero.
   */
  public final static native void DorvirenMediaFormat_setVideo(long jarg1, DorvirenMediaFormat jarg1_, long jarg2, DorvirenVideoFormat jarg2_);
  public final static native long DorvirenMediaFormat_getAudio(long jarg1, DorvirenMediaFormat jarg1_);
  public final static native void DorvirenMediaFormat_setAudio(long jarg1, DorvirenMediaFormat jarg1_, long jarg2, DorvirenAudioFormat jarg2_);
  /**
   * The long returned here is the only thing that identifies the new native object. It has to be
   * kept until the matching delete_DorvirenMediaFormat receives it.
   */
  public final static native long new_DorvirenMediaFormat();
  /**
   * delete_ takes only the handle, with no wrapper. This class keeps no record of deleted handles,
   * so a handle passed in again after deletion is not detected on the Java side.
   */
  public final static native void delete_DorvirenMediaFormat(long jarg1);
  /**
   * The header exposes a single int field through this set/get pair.
   */
  public final static native void DorvirenMediaTypeHeader_type_set(long jarg1, DorvirenMediaTypeHeader jarg1_, int jarg2);
  public final static native int DorvirenMediaTypeHeader_type_get(long jarg1, DorvirenMediaTypeHeader jarg1_);
  public final static native long new_DorvirenMediaTypeHeader();
  public final static native void delete_DorvirenMediaTypeHeader(long jarg1);
  /**
   * DorvirenMediaLang carries two int fields, code and extn, each read and written on its own.
   */
  public final static native void DorvirenMediaLang_code_set(long jarg1, DorvirenMediaLang jarg1_, int jarg2);
  public final static native int DorvirenMediaLang_code_get(long jarg1, DorvirenMediaLang jarg1_);
  public final static native void DorvirenMediaLang_extn_set(long jarg1, DorvirenMediaLang jarg1_, int jarg2);
  public final static native int DorvirenMediaLang_extn_get(long jarg1, DorvirenMediaLang jarg1_);
  public final static native long new_DorvirenMediaLang();
  public final static native void delete_DorvirenMediaLang(long jarg1);
  /**
   * Plain int fields, type and subtype, travel by value. Struct members, format, lang and header,
   * go in as a handle plus wrapper and come out as a bare long.
   */
  public final static native void DorvirenMediaType_type_set(long jarg1, DorvirenMediaType jarg1_, int jarg2);
  public final static native int DorvirenMediaType_type_get(long jarg1, DorvirenMediaType jarg1_);
  public final static native void DorvirenMediaType_subtype_set(long jarg1, DorvirenMediaType jarg1_, int jarg2);
  public final static native int DorvirenMediaType_subtype_get(long jarg1, DorvirenMediaType jarg1_);
  /**
   * format_get, lang_get and header_get return longs in the same way as
   * DorvirenMediaFormat_getVideo, so each result needs its own wrapper before it is used as an
   * object.
   */
  public final static native void DorvirenMediaType_format_set(long jarg1, DorvirenMediaType jarg1_, long jarg2, DorvirenMediaFormat jarg2_);
  public final static native long DorvirenMediaType_format_get(long jarg1, DorvirenMediaType jarg1_);
  public final static native void DorvirenMediaType_lang_set(long jarg1, DorvirenMediaType jarg1_, long jarg2, DorvirenMediaLang jarg2_);
  public final static native long DorvirenMediaType_lang_get(long jarg1, DorvirenMediaType jarg1_);
  public final static native void DorvirenMediaType_header_set(long jarg1, DorvirenMediaType jarg1_, long jarg2, DorvirenMediaTypeHeader jarg2_);
  public final static native long DorvirenMediaType_header_get(long jarg1, DorvirenMediaType jarg1_);
  public final static native long new_DorvirenMediaType();
  public final static native void delete_DorvirenMediaType(long jarg1);
  /**
   * Each DorvirenMediaInfo field crosses as a Java int, including encrypted, which is read and
   * written like the two counts.
   */
  public final static native void DorvirenMediaInfo_num_titles_set(long jarg1, DorvirenMediaInfo jarg1_, int jarg2);
  public final static native int DorvirenMediaInfo_num_titles_get(long jarg1, DorvirenMediaInfo jarg1_);
  public final static native void DorvirenMediaInfo_num_dvdvr_programs_set(long jarg1, DorvirenMediaInfo jarg1_, int jarg2);
  public final static native int DorvirenMediaInfo_num_dvdvr_programs_get(long jarg1, DorvirenMediaInfo jarg1_);
  public final static native void DorvirenMediaInfo_encrypted_set(long jarg1, DorvirenMediaInfo jarg1_, int jarg2);
  public final static native int DorvirenMediaInfo_encrypted_get(long jarg1, DorvirenMediaInfo jarg1_);
  /**
   * DorvirenMediaInfo is the last struct here with a new_/delete_ pair. DorvirenFileCacheHints further
   * down is the other.
   */
  public final static native long new_DorvirenMediaInfo();
  public final static native void delete_DorvirenMediaInfo(long jarg1);
  /**
   * The IDorvirenBlob argument has no separate long handle, unlike the struct arguments. Native code
   * therefore has only the Java object to work from.
   */
  public final static native int IDorvirenMediaType_Serialize(long jarg1, IDorvirenMediaType jarg1_, IDorvirenBlob jarg2);
  /**
   * Deserialize takes a Java byte array, the input counterpart of Serialize, whose output goes
   * into a blob object rather than a return value.
   */
  public final static native int IDorvirenMediaType_Deserialize(long jarg1, IDorvirenMediaType jarg1_, byte[] jarg2);
  /**
   * Assign copies from a DorvirenMediaType given as handle plus wrapper. Get returns a long that
   * still needs wrapping before use.
   */
  public final static native int IDorvirenMediaType_Assign(long jarg1, IDorvirenMediaType jarg1_, long jarg2, DorvirenMediaType jarg2_);
  public final static native long IDorvirenMediaType_Get(long jarg1, IDorvirenMediaType jarg1_);
  /**
   * getIid takes no handle, so it can be called before any IDorvirenMediaType instance exists. Each
   * interface group below ends with the same kind of method.
   */
  public final static native long IDorvirenMediaType_getIid();
  /**
   * Format passes a Java String in and returns a String. FormatMediaType takes a DorvirenMediaType
   * handle plus wrapper instead.
   */
  public final static native String IDorvirenUTF8_Format(long jarg1, IDorvirenUTF8 jarg1_, String jarg2);
  public final static native String IDorvirenUTF8_FormatMediaType(long jarg1, IDorvirenUTF8 jarg1_, long jarg2, DorvirenMediaType jarg2_);
  /**
   * Clear returns nothing. Ptr and Ptrz read the current content back as Java Strings.
   */
  public final static native void IDorvirenUTF8_Clear(long jarg1, IDorvirenUTF8 jarg1_);
  public final static native String IDorvirenUTF8_Ptr(long jarg1, IDorvirenUTF8 jarg1_);
  public final static native String IDorvirenUTF8_Ptrz(long jarg1, IDorvirenUTF8 jarg1_);
  /**
   * Bytes and Chars are separate calls, so for text outside ASCII the two counts can differ.
   */
  public final static native int IDorvirenUTF8_Bytes(long jarg1, IDorvirenUTF8 jarg1_);
  public final static native int IDorvirenUTF8_Chars(long jarg1, IDorvirenUTF8 jarg1_);
  /**
   * The four compare calls differ in their trailing argument. Cmpn and Cmpni take an extra int,
   * jarg3, which the plain Cmp and Cmpi do not.
   */
  public final static native int IDorvirenUTF8_Cmp(long jarg1, IDorvirenUTF8 jarg1_, String jarg2);
  public final static native int IDorvirenUTF8_Cmpi(long jarg1, IDorvirenUTF8 jarg1_, String jarg2);
  public final static native int IDorvirenUTF8_Cmpn(long jarg1, IDorvirenUTF8 jarg1_, String jarg2, int jarg3);
  public final static native int IDorvirenUTF8_Cmpni(long jarg1, IDorvirenUTF8 jarg1_, String jarg2, int jarg3);
  /**
   * Atoi and Atoi64 both come back as a Java int, so a caller cannot get a wider value from either
   * call.
   */
  public final static native int IDorvirenUTF8_Atoi(long jarg1, IDorvirenUTF8 jarg1_);
  public final static native int IDorvirenUTF8_Atoi64(long jarg1, IDorvirenUTF8 jarg1_);
  /**
   * SetURLParameter passes two Strings. GetURLParameter passes one String plus an IDorvirenUTF8
   * wrapper as jarg3, the only way it can hand text back besides its int result.
   */
  public final static native int IDorvirenUTF8_SetURLParameter(long jarg1, IDorvirenUTF8 jarg1_, String jarg2, String jarg3);
  public final static native int IDorvirenUTF8_GetURLParameter(long jarg1, IDorvirenUTF8 jarg1_, String jarg2, IDorvirenUTF8 jarg3);
  /**
   * The two Assign forms are told apart only by their suffix. _0 takes a String and returns
   * nothing, while _1 takes a byte array and returns a String.
   */
  public final static native void IDorvirenUTF8_Assign__SWIG_0(long jarg1, IDorvirenUTF8 jarg1_, String jarg2);
  public final static native String IDorvirenUTF8_Assign__SWIG_1(long jarg1, IDorvirenUTF8 jarg1_, byte[] jarg2);
  public final static native long IDorvirenUTF8_getIid();
  /**
   * The constant arrives as a BigInteger, while IDorvirenFile_GetSize returns a long. A comparison
   * needs a conversion, such as BigInteger.valueOf(size).equals(...). BigInteger.longValue() keeps
   * only the low 64 bits, so a value beyond long's range would wrap.
   */
  public final static native BigInteger FILE_SIZE_UNKNOWN_get();
  /**
   * page_size has only a getter here, so Java code can read this field but not set it.
   */
  public final static native int DorvirenFileCacheHints_page_size_get(long jarg1, DorvirenFileCacheHints jarg1_);
  public final static native long new_DorvirenFileCacheHints();
  public final static native void delete_DorvirenFileCacheHints(long jarg1);
  /**
   * IDorvirenFile queries, GetURL, GetContentType, GetCaps, GetType, GetSize and GetDuration, take
   * only the handle and wrapper. GetCacheHints also takes a DorvirenFileCacheHints handle plus
   * wrapper to work on.
   */
  public final static native String IDorvirenFile_GetURL(long jarg1, IDorvirenFile jarg1_);
  public final static native String IDorvirenFile_GetContentType(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_GetCaps(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_GetType(long jarg1, IDorvirenFile jarg1_);
  public final static native long IDorvirenFile_GetSize(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_GetDuration(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_GetCacheHints(long jarg1, IDorvirenFile jarg1_, long jarg2, DorvirenFileCacheHints jarg2_);
  /**
   * The lifecycle and control calls, Open, Close, WakeDevice, Cancel, Enable and Flush, carry no
   * arguments beyond the handle, and each reports back only through its int result.
   */
  public final static native int IDorvirenFile_Open(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_Close(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_WakeDevice(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_Cancel(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_Enable(long jarg1, IDorvirenFile jarg1_);
  /**
   * SetSize passes a signed Java long, the same type GetSize returns.
   */
  public final static native int IDorvirenFile_SetSize(long jarg1, IDorvirenFile jarg1_, long jarg2);
  public final static native int IDorvirenFile_Flush(long jarg1, IDorvirenFile jarg1_);
  /**
   * Reconnect is the only IDorvirenFile call that takes a String besides the handle.
   */
  public final static native int IDorvirenFile_Reconnect(long jarg1, IDorvirenFile jarg1_, String jarg2);
  /**
   * Java passes ints by value, so the single-element-style int[] jarg4 is the only channel for an
   * extra int result. Whether and how it is filled is decided in native code. The long jarg3 sits
   * between the buffer and that array.
   */
  public final static native int IDorvirenFile_Write(long jarg1, IDorvirenFile jarg1_, byte[] jarg2, long jarg3, int[] jarg4);
  /**
   * Read mirrors Write's argument list exactly, so the byte array here is caller-allocated and
   * handed to native code.
   */
  public final static native int IDorvirenFile_Read(long jarg1, IDorvirenFile jarg1_, byte[] jarg2, long jarg3, int[] jarg4);
  public final static native long IDorvirenFile_getIid();
  /**
   * Open takes two Strings, and the other IDorvirenDataPort calls take none beyond the handle, apart
   * from Read and Write.
   */
  public final static native int IDorvirenDataPort_Open(long jarg1, IDorvirenDataPort jarg1_, String jarg2, String jarg3);
  public final static native int IDorvirenDataPort_Close(long jarg1, IDorvirenDataPort jarg1_);
  /**
   * Unlike the IDorvirenFile versions, these Read and Write calls have no long argument between the
   * buffer and the int[] slot.
   */
  public final static native int IDorvirenDataPort_Read(long jarg1, IDorvirenDataPort jarg1_, byte[] jarg2, int[] jarg3);
  public final static native int IDorvirenDataPort_Write(long jarg1, IDorvirenDataPort jarg1_, byte[] jarg2, int[] jarg3);
  public final static native int IDorvirenDataPort_Cancel(long jarg1, IDorvirenDataPort jarg1_);
  public final static native int IDorvirenDataPort_Enable(long jarg1, IDorvirenDataPort jarg1_);
  public final static native long IDorvirenDataPort_getIid();
  /**
   * Each metadata key comes as two calls. getDynamic_ returns its name as a String, and the
   * matching METATYPE_OF_..._get returns an int type code for the same key. The two are separate
   * native calls, so a caller needing both makes two trips across JNI.
   */
  public final static native String getDynamic_DORVIREN_METANAME_NAVIGATOR();
  /**
   * The type codes are plain ints with no Java enum, so checking against an expected type means
   * comparing integers returned by these calls.
   */
  public final static native int METATYPE_OF_METANAME_NAVIGATOR_get();
  public final static native String getDynamic_DORVIREN_METANAME_DLNA_PROFILE();
  public final static native int METATYPE_OF_METANAME_DLNA_PROFILE_get();
  public final static native String getDynamic_DORVIREN_METANAME_CONTENT_TYPE();
  public final static native int METATYPE_OF_METANAME_CONTENT_TYPE_get();
  public final static native String getDynamic_DORVIREN_METANAME_DURATION();
  public final static native int METATYPE_OF_METANAME_DURATION_get();
  public final static native String getDynamic_DORVIREN_METANAME_TITLE();
  public final static native int METATYPE_OF_METANAME_TITLE_get();
  public final static native String getDynamic_DORVIREN_METANAME_TITLE_SORT_ORDER();
  public final static native int METATYPE_OF_METANAME_TITLE_SORT_ORDER_get();
  public final static native String getDynamic_DORVIREN_METANAME_ARTIST();
  public final static native int METATYPE_OF_METANAME_ARTIST_get();
  public final static native String getDynamic_DORVIREN_METANAME_ARTIST_SORT_ORDER();
  public final static native int METATYPE_OF_METANAME_ARTIST_SORT_ORDER_get();
  public final static native String getDynamic_DORVIREN_METANAME_ALBUM();
  public final static native int METATYPE_OF_METANAME_ALBUM_get();
  public final static native String getDynamic_DORVIREN_METANAME_ALBUM_SORT_ORDER();
  public final static native int METATYPE_OF_METANAME_ALBUM_SORT_ORDER_get();
  public final static native String getDynamic_DORVIREN_METANAME_ALBUM_TITLE();
  public final static native int METATYPE_OF_METANAME_ALBUM_TITLE_get();
  public final static native String getDynamic_DORVIREN_METANAME_ALBUM_ARTIST();
  public final static native int METATYPE_OF_METANAME_ALBUM_ARTIST_get();
  public final static native String getDynamic_DORVIREN_METANAME_ALBUM_ARTIST_SORT_ORDER();
  public final static native int METATYPE_OF_METANAME_ALBUM_ARTIST_SORT_ORDER_get();
  public final static native String getDynamic_DORVIREN_METANAME_AUTHOR();
  public final static native int METATYPE_OF_METANAME_AUTHOR_get();
  public final static native String getDynamic_DORVIREN_METANAME_LYRICS();
  public final static native int METATYPE_OF_METANAME_LYRICS_get();
  public final static native String getDynamic_DORVIREN_METANAME_LYRICIST();
  public final static native int METATYPE_OF_METANAME_LYRICIST_get();
  public final static native String getDynamic_DORVIREN_METANAME_COMPOSER();
  public final static native int METATYPE_OF_METANAME_COMPOSER_get();
  public final static native String getDynamic_DORVIREN_METANAME_COMPOSER_SORT_ORDER();
  public final static native int METATYPE_OF_METANAME_COMPOSER_SORT_ORDER_get();
  public final static native String getDynamic_DORVIREN_METANAME_ARRANGER();
  public final static native int METATYPE_OF_METANAME_ARRANGER_get();
  public final static native String getDynamic_DORVIREN_METANAME_DAY();
  public final static native int METATYPE_OF_METANAME_DAY_get();
  public final static native String getDynamic_DORVIREN_METANAME_MONTH();
  public final static native int METATYPE_OF_METANAME_MONTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_YEAR();
  public final static native int METATYPE_OF_METANAME_YEAR_get();
  public final static native String getDynamic_DORVIREN_METANAME_DESCRIPTION();
  public final static native int METATYPE_OF_METANAME_DESCRIPTION_get();
  public final static native String getDynamic_DORVIREN_METANAME_COMMENT();
  public final static native int METATYPE_OF_METANAME_COMMENT_get();
  /**
   * DISC_NUMBER/DISC_TOTAL and TRACK_NUMBER/TRACK_TOTAL are independent keys, each with its own
   * name and type call.
   */
  public final static native String getDynamic_DORVIREN_METANAME_DISC_NUMBER();
  public final static native int METATYPE_OF_METANAME_DISC_NUMBER_get();
  public final static native String getDynamic_DORVIREN_METANAME_DISC_TOTAL();
  public final static native int METATYPE_OF_METANAME_DISC_TOTAL_get();
  public final static native String getDynamic_DORVIREN_METANAME_TRACK_NUMBER();
  public final static native int METATYPE_OF_METANAME_TRACK_NUMBER_get();
  public final static native String getDynamic_DORVIREN_METANAME_TRACK_TOTAL();
  public final static native int METATYPE_OF_METANAME_TRACK_TOTAL_get();
  public final static native String getDynamic_DORVIREN_METANAME_GENRE();
  public final static native int METATYPE_OF_METANAME_GENRE_get();
  public final static native String getDynamic_DORVIREN_METANAME_GENRE_ID();
  public final static native int METATYPE_OF_METANAME_GENRE_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_URL();
  public final static native int METATYPE_OF_METANAME_URL_get();
  public final static native String getDynamic_DORVIREN_METANAME_RATING();
  public final static native int METATYPE_OF_METANAME_RATING_get();
  public final static native String getDynamic_DORVIREN_METANAME_COMPILATION();
  public final static native int METATYPE_OF_METANAME_COMPILATION_get();
  public final static native String getDynamic_DORVIREN_METANAME_PODCAST();
  public final static native int METATYPE_OF_METANAME_PODCAST_get();
  public final static native String getDynamic_DORVIREN_METANAME_BPM();
  public final static native int METATYPE_OF_METANAME_BPM_get();
  public final static native String getDynamic_DORVIREN_METANAME_KEYWORD();
  public final static native int METATYPE_OF_METANAME_KEYWORD_get();
  public final static native String getDynamic_DORVIREN_METANAME_MOOD();
  public final static native int METATYPE_OF_METANAME_MOOD_get();
  public final static native String getDynamic_DORVIREN_METANAME_DATE();
  public final static native int METATYPE_OF_METANAME_DATE_get();
  /**
   * MEDIATYPE is a metadata key fetched like the others, separate from the DorvirenMediaType struct
   * calls above.
   */
  public final static native String getDynamic_DORVIREN_METANAME_MEDIATYPE();
  public final static native int METATYPE_OF_METANAME_MEDIATYPE_get();
  /**
   * The THUMB, SNAPS and IMAGE groups each pair a base key with related keys such as _SUPPORTED or
   * _FORMAT. Every one of them still needs its own two calls.
   */
  public final static native String getDynamic_DORVIREN_METANAME_THUMB();
  public final static native int METATYPE_OF_METANAME_THUMB_get();
  public final static native String getDynamic_DORVIREN_METANAME_THUMB_SUPPORTED();
  public final static native int METATYPE_OF_METANAME_THUMB_SUPPORTED_get();
  public final static native String getDynamic_DORVIREN_METANAME_THUMB_FORMAT();
  public final static native int METATYPE_OF_METANAME_THUMB_FORMAT_get();
  public final static native String getDynamic_DORVIREN_METANAME_THUMB_ERROR();
  public final static native int METATYPE_OF_METANAME_THUMB_ERROR_get();
  public final static native String getDynamic_DORVIREN_METANAME_SNAPS();
  public final static native int METATYPE_OF_METANAME_SNAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_SNAPS_SUPPORTED();
  public final static native int METATYPE_OF_METANAME_SNAPS_SUPPORTED_get();
  public final static native String getDynamic_DORVIREN_METANAME_SNAPS_FORMAT();
  public final static native int METATYPE_OF_METANAME_SNAPS_FORMAT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IMAGE();
  public final static native int METATYPE_OF_METANAME_IMAGE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IMAGE_COMMENT();
  public final static native int METATYPE_OF_METANAME_IMAGE_COMMENT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IMAGE_TYPE();
  public final static native int METATYPE_OF_METANAME_IMAGE_TYPE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IMAGE_CONTENTTYPE();
  public final static native int METATYPE_OF_METANAME_IMAGE_CONTENTTYPE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IMAGE_URL();
  public final static native int METATYPE_OF_METANAME_IMAGE_URL_get();
  public final static native String getDynamic_DORVIREN_METANAME_IMAGE_FORMAT();
  public final static native int METATYPE_OF_METANAME_IMAGE_FORMAT_get();
  /**
   * AUDIO_STREAM, VIDEO_STREAM and SUBPICTURE_STREAM are reached through name/type pairs like
   * every other key.
   */
  public final static native String getDynamic_DORVIREN_METANAME_AUDIO_STREAM();
  public final static native int METATYPE_OF_METANAME_AUDIO_STREAM_get();
  public final static native String getDynamic_DORVIREN_METANAME_VIDEO_STREAM();
  public final static native int METATYPE_OF_METANAME_VIDEO_STREAM_get();
  public final static native String getDynamic_DORVIREN_METANAME_SUBPICTURE_STREAM();
  public final static native int METATYPE_OF_METANAME_SUBPICTURE_STREAM_get();
  public final static native String getDynamic_DORVIREN_METANAME_CHAPTER_INFO();
  public final static native int METATYPE_OF_METANAME_CHAPTER_INFO_get();
  public final static native String getDynamic_DORVIREN_METANAME_COPYRIGHT();
  public final static native int METATYPE_OF_METANAME_COPYRIGHT_get();
  public final static native String getDynamic_DORVIREN_METANAME_LAST_PLAY_TIME();
  public final static native int METATYPE_OF_METANAME_LAST_PLAY_TIME_get();
  public final static native String getDynamic_DORVIREN_METANAME_PLAY_COUNT();
  public final static native int METATYPE_OF_METANAME_PLAY_COUNT_get();
  /**
   * The NOWPLAYING keys follow the same two-call pattern, with no grouping call that returns them
   * together.
   */
  public final static native String getDynamic_DORVIREN_METANAME_NOWPLAYING_TRACK_INDEX();
  public final static native int METATYPE_OF_METANAME_NOWPLAYING_TRACK_INDEX_get();
  public final static native String getDynamic_DORVIREN_METANAME_NOWPLAYING_PLAYLIST_COUNT();
  public final static native int METATYPE_OF_METANAME_NOWPLAYING_PLAYLIST_COUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_NOWPLAYING_APP_DISPLAY_NAME();
  public final static native int METATYPE_OF_METANAME_NOWPLAYING_APP_DISPLAY_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_NOWPLAYING_APP_BUNDLE_NAME();
  public final static native int METATYPE_OF_METANAME_NOWPLAYING_APP_BUNDLE_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_ITUN_GAPLESS();
  public final static native int METATYPE_OF_METANAME_ITUN_GAPLESS_get();
  public final static native String getDynamic_DORVIREN_METANAME_ITUN_NORM();
  public final static native int METATYPE_OF_METANAME_ITUN_NORM_get();
  /**
   * AUDIO_TRACK_PID and VIDEO_TRACK_PID follow the same shape, a String name plus an int type.
   */
  public final static native String getDynamic_DORVIREN_METANAME_AUDIO_TRACK_PID();
  public final static native int METATYPE_OF_METANAME_AUDIO_TRACK_PID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VIDEO_TRACK_PID();
  public final static native int METATYPE_OF_METANAME_VIDEO_TRACK_PID_get();
  /**
   * DEVICE_IDENTIFICATION, DEVICE_VERSION and DEVICE_MODEL are separate keys, each resolved on its
   * own.
   */
  public final static native String getDynamic_DORVIREN_METANAME_DEVICE_IDENTIFICATION();
  public final static native int METATYPE_OF_METANAME_DEVICE_IDENTIFICATION_get();
  public final static native String getDynamic_DORVIREN_METANAME_DEVICE_VERSION();
  public final static native int METATYPE_OF_METANAME_DEVICE_VERSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_DEVICE_MODEL();
  public final static native int METATYPE_OF_METANAME_DEVICE_MODEL_get();
  public final static native String getDynamic_DORVIREN_METANAME_ENCODER();
  public final static native int METATYPE_OF_METANAME_ENCODER_get();
  public final static native String getDynamic_DORVIREN_METANAME_GROUPING();
  public final static native int METATYPE_OF_METANAME_GROUPING_get();
  public final static native String getDynamic_DORVIREN_METANAME_CATEGORY();
  public final static native int METATYPE_OF_METANAME_CATEGORY_get();
  public final static native String getDynamic_DORVIREN_METANAME_PODCASTURL();
  public final static native int METATYPE_OF_METANAME_PODCASTURL_get();
  public final static native String getDynamic_DORVIREN_METANAME_EPISODEGUID();
  public final static native int METATYPE_OF_METANAME_EPISODEGUID_get();
  public final static native String getDynamic_DORVIREN_METANAME_TVNETWORKNAME();
  public final static native int METATYPE_OF_METANAME_TVNETWORKNAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_TVSHOWNAME();
  public final static native int METATYPE_OF_METANAME_TVSHOWNAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_TVSEASON();
  public final static native int METATYPE_OF_METANAME_TVSEASON_get();
  public final static native String getDynamic_DORVIREN_METANAME_TVEPISODE();
  public final static native int METATYPE_OF_METANAME_TVEPISODE_get();
  public final static native String getDynamic_DORVIREN_METANAME_TVEPISODEID();
  public final static native int METATYPE_OF_METANAME_TVEPISODEID_get();
  public final static native String getDynamic_DORVIREN_METANAME_PURCHASEDATE();
  public final static native int METATYPE_OF_METANAME_PURCHASEDATE_get();
  public final static native String getDynamic_DORVIREN_METANAME_PURCHASEACCOUNT();
  public final static native int METATYPE_OF_METANAME_PURCHASEACCOUNT_get();
  /**
   * GAPLESSPLAYBACK is a key distinct from ITUN_GAPLESS above, each with its own name and type
   * call. This pair closes the list of metadata keys.
   */
  public final static native String getDynamic_DORVIREN_METANAME_GAPLESSPLAYBACK();
  public final static native int METATYPE_OF_METANAME_GAPLESSPLAYBACK_get();

/*
 * Exposes pairs of native accessors to the rest of the com.dorviren.sdk package. For each metadata
 * key, a getDynamic_ method returns the key's name string from native code, and a matching
 * METATYPE_OF_..._get method returns its int type code. The class holds no fields and no Java
 * logic, so every call crosses into the native library and returns whatever it yields. The two
 * halves of a pair are tied together only by the shared suffix in their names. Each method must be
 * resolvable by the JVM's native linking before its first call succeeds.
 */
/*
 * Native accessor methods that return metadata and VFS/UPnP name strings and their matching
 * type codes.
 */
  /**
   * Each declaration here has no body. On first call the JVM binds it to a native function, either
   * one registered through RegisterNatives or one found by its JNI short name. With the short
   * name, underscores are escaped as _1, so this method maps to
   * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1METANAME_1LONGDESCRIPTION. In that case,
   * renaming the method or moving the class breaks the link, and the call throws
   * UnsatisfiedLinkError.
   */
  public final static native String getDynamic_DORVIREN_METANAME_LONGDESCRIPTION();
  /**
   * This is the type-code half of the pair above. Name and code are fetched separately, so a
   * caller needing both makes two native calls with the same suffix. Its short JNI name is
   * Java_com_dorviren_sdk_CinemoJNI_METATYPE_1OF_1METANAME_1LONGDESCRIPTION_1get, with the trailing
   * _get becoming _1get.
   */
  public final static native int METATYPE_OF_METANAME_LONGDESCRIPTION_get();
 /**
  * Because every method here is static, the native side receives the DorvirenJNI class reference
  * rather than an instance, so no DorvirenJNI object is needed to call any of them.
  */
 public final static native String getDynamic_DORVIREN_METANAME_TVSHOWNAMESORTORDER();
  public final static native int METATYPE_OF_METANAME_TVSHOWNAMESORTORDER_get();
  /**
   * The final modifier on these static methods stops a subclass in the package from hiding them
   * with a same-signature method. A call through DorvirenJNI or any subclass therefore reaches the
   * same native binding.
   */
  public final static native String getDynamic_DORVIREN_METANAME_CLASSIFICATION();
  public final static native int METATYPE_OF_METANAME_CLASSIFICATION_get();
  /**
   * No method name here is overloaded, which is why the short JNI name is enough to bind each one.
   * Adding a second method with the same name and different parameters would require the native
   * side to export long names, which append __ and the mangled argument signature to tell the
   * overloads apart.
   */
  public final static native String getDynamic_DORVIREN_METANAME_MEDIALOCATIONINFORMATION();
  public final static native int METATYPE_OF_METANAME_MEDIALOCATIONINFORMATION_get();
  /**
   * The returned String is built on the native side, and nothing in this declaration rules out a
   * null result. Code that uses the name as a map key or compares it should allow for null.
   */
  public final static native String getDynamic_DORVIREN_METANAME_SUBJECT();
  public final static native int METATYPE_OF_METANAME_SUBJECT_get();
  public final static native String getDynamic_DORVIREN_METANAME_SOFTWARE();
  public final static native int METATYPE_OF_METANAME_SOFTWARE_get();
  public final static native String getDynamic_DORVIREN_METANAME_LOCATION();
  public final static native int METATYPE_OF_METANAME_LOCATION_get();
  /**
   * The four ReplayGain pairs each come with their own type code. Gain and peak keys are not
   * assumed here to share a type, so code reading them should query each METATYPE getter rather
   * than reuse one code for all four.
   */
  public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_TRACK_GAIN();
  public final static native int METATYPE_OF_METANAME_REPLAYGAIN_TRACK_GAIN_get();
  public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_TRACK_PEAK();
  public final static native int METATYPE_OF_METANAME_REPLAYGAIN_TRACK_PEAK_get();
  public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_ALBUM_GAIN();
  public final static native int METATYPE_OF_METANAME_REPLAYGAIN_ALBUM_GAIN_get();
  public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_ALBUM_PEAK();
  public final static native int METATYPE_OF_METANAME_REPLAYGAIN_ALBUM_PEAK_get();
  public final static native String getDynamic_DORVIREN_METANAME_PROTECTION_FLAGS();
  public final static native int METATYPE_OF_METANAME_PROTECTION_FLAGS_get();
  /**
   * Each key group keeps its name getter immediately before its type-code getter. New keys that
   * follow this order let the suffix on both lines be compared at a glance.
   */
  public final static native String getDynamic_DORVIREN_METANAME_DVD_LABEL();
  public final static native int METATYPE_OF_METANAME_DVD_LABEL_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_PROVIDER();
  public final static native int METATYPE_OF_METANAME_DVD_PROVIDER_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_REGION();
  public final static native int METATYPE_OF_METANAME_DVD_REGION_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_RELEASE_YEAR();
  public final static native int METATYPE_OF_METANAME_DVD_RELEASE_YEAR_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_STUDIO();
  public final static native int METATYPE_OF_METANAME_DVD_STUDIO_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_DIRECTORS();
  public final static native int METATYPE_OF_METANAME_DVD_DIRECTORS_get();
  public final static native String getDynamic_DORVIREN_METANAME_DVD_ACTORS();
  public final static native int METATYPE_OF_METANAME_DVD_ACTORS_get();
  /**
   * BD keys follow the same two-call pattern. Their short JNI names escape the BD_ underscore too,
   * so getDynamic_DORVIREN_METANAME_BD_APPFORMAT binds to
   * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1METANAME_1BD_1APPFORMAT.
   */
  public final static native String getDynamic_DORVIREN_METANAME_BD_APPFORMAT();
  public final static native int METATYPE_OF_METANAME_BD_APPFORMAT_get();
  public final static native String getDynamic_DORVIREN_METANAME_BD_PROTECTION_AACS();
  public final static native int METATYPE_OF_METANAME_BD_PROTECTION_AACS_get();
  public final static native String getDynamic_DORVIREN_METANAME_BD_PROTECTION_BDPLUS();
  public final static native int METATYPE_OF_METANAME_BD_PROTECTION_BDPLUS_get();
  /**
   * From here the keys carry a VFS_ prefix. The accessors are still independent native calls, so
   * fetching INDEX, COUNT and TOTAL together with their codes costs six crossings into native
   * code: three for names and three for codes.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_INDEX();
  public final static native int METATYPE_OF_METANAME_VFS_INDEX_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_COUNT();
  public final static native int METATYPE_OF_METANAME_VFS_COUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_TOTAL();
  public final static native int METATYPE_OF_METANAME_VFS_TOTAL_get();
  /**
   * PATH, ORIGINAL_PATH and BIND_PATH are three separate keys. The Java side does nothing to
   * relate them, so any link between the values they label lives in native code or in the caller.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_PATH();
  public final static native int METATYPE_OF_METANAME_VFS_PATH_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_ORIGINAL_PATH();
  public final static native int METATYPE_OF_METANAME_VFS_ORIGINAL_PATH_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_BIND_PATH();
  public final static native int METATYPE_OF_METANAME_VFS_BIND_PATH_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UUID();
  public final static native int METATYPE_OF_METANAME_VFS_UUID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_NAME();
  public final static native int METATYPE_OF_METANAME_VFS_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_LANGUAGE();
  public final static native int METATYPE_OF_METANAME_VFS_LANGUAGE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_ICON();
  public final static native int METATYPE_OF_METANAME_VFS_ICON_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_GROUP_NAME();
  public final static native int METATYPE_OF_METANAME_VFS_GROUP_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_TYPE();
  public final static native int METATYPE_OF_METANAME_VFS_TYPE_get();
  /**
   * SIZE and TIME get type codes like every other key. Only the key name and its type code are
   * returned here, never the size or time value itself.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SIZE();
  public final static native int METATYPE_OF_METANAME_VFS_SIZE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_TIME();
  public final static native int METATYPE_OF_METANAME_VFS_TIME_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_ICON_URL();
  public final static native int METATYPE_OF_METANAME_VFS_ICON_URL_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_HTTP_HEADER();
  public final static native int METATYPE_OF_METANAME_VFS_HTTP_HEADER_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_NOWPLAYING_TYPE();
  public final static native int METATYPE_OF_METANAME_VFS_NOWPLAYING_TYPE_get();
  /**
   * The CD table-of-contents key and its track-descriptor key each have their own name and type
   * code. Longer names mangle the same way: the segment VFS_CD_TOC_TRACK_DESCRIPTOR alone becomes
   * VFS_1CD_1TOC_1TRACK_1DESCRIPTOR in the native symbol.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_CD_TOC();
  public final static native int METATYPE_OF_METANAME_VFS_CD_TOC_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_CD_TOC_TRACK_DESCRIPTOR();
  public final static native int METATYPE_OF_METANAME_VFS_CD_TOC_TRACK_DESCRIPTOR_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_PLREPEAT_CAPS();
  public final static native int METATYPE_OF_METANAME_VFS_PLREPEAT_CAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_PLORDER_CAPS();
  public final static native int METATYPE_OF_METANAME_VFS_PLORDER_CAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_TOTAL_OBJECTS();
  public final static native int METATYPE_OF_METANAME_VFS_TOTAL_OBJECTS_get();
  /**
   * The six SSDP pairs sit together only for readability. JNI binding is per method, so the order
   * of declarations has no effect on which native function each one reaches.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_NIC();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_NIC_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_URN();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_URN_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_LOCATION();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_LOCATION_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_USN();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_USN_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_SERVER();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_SERVER_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_STATUS();
  public final static native int METATYPE_OF_METANAME_VFS_SSDP_STATUS_get();
  /**
   * The UPnP block is the largest, with 53 pairs making 106 separate native entry points. The
   * library must provide a function for every one of them, or the first call to any one it lacks
   * fails with UnsatisfiedLinkError.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_ID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_PARENTID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_PARENTID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_REFID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_REFID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUMEID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUMEID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_UPDATEID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_UPDATEID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_UPDATEMASK();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_UPDATEMASK_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CHILDCOUNT();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_CHILDCOUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCHABLE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SEARCHABLE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_RESTRICTED();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_RESTRICTED_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CLASS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_CLASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCHCLASS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SEARCHCLASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_ORDER();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_ORDER_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SYNCFLAG();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SYNCFLAG_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_INDEXING_PASS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_INDEXING_PASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CTRL();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_CTRL_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SUBSCRIBE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SUBSCRIBE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_PLATFORM();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_PLATFORM_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_MMID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_MMID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE_get();
  /**
   * FOLDER_TOTAL_ITEMS and the audio, video and image variants are four distinct keys, each with
   * its own code. The Java side does not sum or otherwise relate them.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS_get();
  /**
   * The VOLUME_ keys form a run of thirteen pairs. A caller needing a name together with its type
   * code must call the getDynamic_ and METATYPE_OF_ methods with the identical suffix, since
   * nothing here checks that they match.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTPATH();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_MOUNTPATH_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_UUID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_UUID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_TYPE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_TYPE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_STATUS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_ERROR();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_ERROR_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTED();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_MOUNTED_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_INDEXER_STATUS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_INDEXER_STATUS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_INDEXER_PAUSED();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_INDEXER_PAUSED_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS_STATUS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_STATUS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_DISMOUNT_STATUS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_DISMOUNT_STATUS_get();
  /**
   * TOC_COUNT, TOC_VALUE and TOC_INDEX under UPNP are different keys from VFS_CD_TOC above.
   * Choosing an accessor by a shared fragment such as TOC would pick the wrong one, so callers
   * should name the exact method.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_COUNT();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_TOC_COUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_VALUE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_TOC_VALUE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_INDEX();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_TOC_INDEX_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TEXT_SEARCH_MATCHES();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_TEXT_SEARCH_MATCHES_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TEXT_SEARCH_VARS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_TEXT_SEARCH_VARS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME();
  /**
   * Each type code arrives as a Java int taken unchanged from the native jint. No range check
   * happens on this side, so any value the library returns, including a negative one, reaches the
   * caller as is.
   */
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_SOURCE_URL();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_SOURCE_URL_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_ROOT();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_ROOT_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_NAVIGATOR();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_NAVIGATOR_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_CONTENTTYPE();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_CONTENTTYPE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_DTCP();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_DTCP_get();
  /**
   * SORT_CAPS and SEARCH_CAPS under UPNP are separate from the PLREPEAT_CAPS and PLORDER_CAPS keys
   * under plain VFS_. Each of the four has its own name string and type code.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SORT_CAPS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SORT_CAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCH_CAPS();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_SEARCH_CAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CANDIDATES();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_CANDIDATES_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_EXTERNAL_COVERART_URL();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_EXTERNAL_COVERART_URL_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_LOCALES();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_LOCALES_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_REMOTEID();
  public final static native int METATYPE_OF_METANAME_VFS_UPNP_REMOTEID_get();
  /**
   * VENDOR_ID, PRODUCT_ID and DEVICE_ID are distinct keys. A caller must not derive one key's
   * string by editing another's suffix; each string has to come from its own native call, since
   * the returned text is set by native code.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_ID();
  public final static native int METATYPE_OF_METANAME_VFS_USB_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_CLASS();
  public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_CLASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_SUBCLASS();
  public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_SUBCLASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_PROTOCOL();
  public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_PROTOCOL_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_MAX_PACKET_SIZE();
  public final static native int METATYPE_OF_METANAME_VFS_USB_MAX_PACKET_SIZE_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_VENDOR_ID();
  public final static native int METATYPE_OF_METANAME_VFS_USB_VENDOR_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_PRODUCT_ID();
  public final static native int METATYPE_OF_METANAME_VFS_USB_PRODUCT_ID_get();
  /**
   * Returns the name string for VFS_USB_DEVICE_ID. Under short-name lookup its native symbol is
   * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1METANAME_1VFS_1USB_1DEVICE_1ID.
   */
  public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_ID();

/*
 * Declares a package-private table of JNI entry points for metadata tags in four groups: USB,
 * Bluetooth, IAP and EXIF. Most tags come as a pair of native calls: one returns the tag's name as
 * a String and one returns an int type code for it. Nothing in the class holds state, caches a
 * result or checks a return value, so every call goes straight into native code. Each declaration
 * is bound by the JVM to a native symbol built from the package, the class name and the method
 * name, so the order of declarations has no effect.
 */
/**
 * Only classes in com.dorviren.sdk can see these declarations, since the class has no access
 * modifier. The static native members have no Java bodies. If no matching native implementation
 * has been linked, the first call to a method throws UnsatisfiedLinkError rather than returning a
 * default value.
 */

    //VFS Metatags
    //USB
    public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_ID_get();

    /**
     * Under standard JNI naming, each underscore in a Java method name becomes "_1" in the C
     * symbol. Renaming any method here, or moving or renaming the class, changes the symbol the
     * JVM looks for. The old native function then no longer links, and the call fails with
     * UnsatisfiedLinkError.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_MANUFACTURER();
 
    /**
     * The naming pattern pairs the two calls. For a tag X, getDynamic_DORVIREN_METANAME_X returns
     * its name and METATYPE_OF_METANAME_X_get returns its type. A caller that needs both must call
     * both, because neither method returns the other's value.
     */
    public final static native int METATYPE_OF_METANAME_VFS_USB_MANUFACTURER_get();
 
    /**
     * The String comes straight from native code with no null check or copy on the Java side.
     * Callers must handle whatever the native side returns.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_PRODUCT();
 
    public final static native int METATYPE_OF_METANAME_VFS_USB_PRODUCT_get();
 
    /**
     * Nothing is cached. Calling this getter in a loop crosses the JNI boundary on every pass, so
     * callers that need the value often should read it once and keep it.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_SERIAL_NO();

    public final static native int METATYPE_OF_METANAME_VFS_USB_SERIAL_NO_get();

    /**
     * Both methods are static, so the native side receives the class rather than an instance. No
     * DorvirenJNI object is needed, and none is ever created here.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_NUM_CONFIGURATIONS();

    public final static native int METATYPE_OF_METANAME_VFS_USB_NUM_CONFIGURATIONS_get();

    /**
     * The final modifier on a static method stops a subclass in this package from hiding it with a
     * method of the same signature. Every call therefore goes to this native binding.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_PTP();
  
    public final static native int METATYPE_OF_METANAME_VFS_USB_PTP_get();
 
    /**
     * This name and type pair ends the USB group. The grouping comments are for reading only; they
     * play no part in how the methods bind or behave.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_CARPLAY_SUPPORTED();

    public final static native int METATYPE_OF_METANAME_VFS_USB_CARPLAY_SUPPORTED_get();

    //BT
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ADAPTER();

    /**
     * Each method name is used only once. That lets JNI resolve it by the short symbol name. If an
     * overload with parameters were added, both native functions would need the longer symbol that
     * also encodes the argument signature.
     */
    public final static native int METATYPE_OF_METANAME_VFS_BT_ADAPTER_get();

    /**
     * Each getter takes no arguments and returns a value for this tag alone. Unlike the USB group,
     * the Bluetooth group keeps a strict name-then-type order for every tag.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ADDRESS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_ADDRESS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ALIAS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_ALIAS_get();

    /**
     * Adding a tag takes three steps: declare both methods here, provide both native functions,
     * and keep the two names identical apart from their fixed prefix and suffix. A caller that
     * pairs them by name would otherwise fail to match them.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_BLOCKED();

    public final static native int METATYPE_OF_METANAME_VFS_BT_BLOCKED_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_CLASS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_CLASS_get();

    /**
     * Every Java signature must match its native function exactly: no parameters, and a String or
     * int return. If the native side returns another JNI type, the result is undefined behaviour
     * rather than a checked error.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_CONNECTED();

    public final static native int METATYPE_OF_METANAME_VFS_BT_CONNECTED_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ICON();

    public final static native int METATYPE_OF_METANAME_VFS_BT_ICON_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_LEGACYPAIRING();

    public final static native int METATYPE_OF_METANAME_VFS_BT_LEGACYPAIRING_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_MODALIAS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_MODALIAS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_NAME();

    public final static native int METATYPE_OF_METANAME_VFS_BT_NAME_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PAIRED();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PAIRED_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_TRUSTED();

    public final static native int METATYPE_OF_METANAME_VFS_BT_TRUSTED_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_UUIDS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_UUIDS_get();

    /**
     * The player-related tags from here on follow the same pattern. Each has a name call and a
     * type call, with no shared state between them.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_EQUALIZER();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_EQUALIZER_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SCAN();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_SCAN_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_STATUS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_STATUS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_BROWSABLE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_BROWSABLE_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SEARCHABLE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_SEARCHABLE_get();

    /**
     * The longest names in the class still map one to one onto symbols. A typo on either side only
     * shows up at runtime, on the first call, not at compile time.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_NOWPLAYING_AVAILABLE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_NOWPLAYING_AVAILABLE_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_PLAYLIST();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_PLAYLIST_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_TYPE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_TYPE_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SUBTYPE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_SUBTYPE_get();

    /**
     * This getter has no arguments, so it cannot be asked which player it refers to. It returns
     * only the tag's name, never data for a particular device.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ACTIVE_PLAYER();

    public final static native int METATYPE_OF_METANAME_VFS_BT_ACTIVE_PLAYER_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVAILABLE_PLAYERS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVAILABLE_PLAYERS_get();

    /**
     * The int this method returns is only a type code for the tag, not the tag's value for a
     * device. No method in this class reads actual values.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_VERSION();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_VERSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_FOLDER_TYPE();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_FOLDER_TYPE_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_CAPS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_CAPS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_EVENT_CAPS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_EVENT_CAPS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_BATTERY_STATUS();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_BATTERY_STATUS_get();

    /**
     * This pair ends the Bluetooth group. Tags added to this group belong before this point so
     * that the layout stays readable, although the JVM does not depend on their position.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_UID();

    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_UID_get();

    //IAP
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP_UID();

    /**
     * The IAP group mixes plain IAP, IAP1 and IAP2 tags. They all use the same naming pattern, so
     * the prefix in each name is the only thing that sets them apart here.
     */
    public final static native int METATYPE_OF_METANAME_VFS_IAP_UID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP_FLAGS();

    public final static native int METATYPE_OF_METANAME_VFS_IAP_FLAGS_get();

    /**
     * This name has no IAP prefix, yet it sits in the IAP group. Its native symbol depends on its
     * exact name, not on the group it appears under.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_MAY_BE_INDEXED();

    public final static native int METATYPE_OF_METANAME_VFS_MAY_BE_INDEXED_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP_AUTH_RESULT();

    public final static native int METATYPE_OF_METANAME_VFS_IAP_AUTH_RESULT_get();

    /**
     * The IAP1 tags run from here to the last IAP1 pair. Each is an independent pair of native
     * calls, so they can be called in any order.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_IPOD_VERSION();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_IPOD_VERSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_LINGO_VERSION();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_LINGO_VERSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_LINGO_OPTIONS();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_LINGO_OPTIONS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_TRACK_INDEX();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_TRACK_INDEX_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_CONTEXT_INDEX();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_CONTEXT_INDEX_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_ITUNES_DATABASE_ID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_ITUNES_DATABASE_ID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_ITUNES_SYNC_TIME();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_ITUNES_SYNC_TIME_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP1_ITUNES_ITEM_COUNT();

    public final static native int METATYPE_OF_METANAME_VFS_IAP1_ITUNES_ITEM_COUNT_get();

    /**
     * From here on, the names carry the IAP2 prefix. The calling pattern is the same as for IAP1:
     * one call for the name and one for the type code.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_ITUNES_RADIO_STATION();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_ITUNES_RADIO_STATION_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_ITUNES_RADIO_UID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_ITUNES_RADIO_UID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_LIBRARY_ID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_LIBRARY_ID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_LIBRARY_TYPE();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_LIBRARY_TYPE_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_LIBRARY_REVISION();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_LIBRARY_REVISION_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_ALBUM_PID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_ALBUM_PID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_ARTIST_PID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_ARTIST_PID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_ALBUMARTIST_PID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_ALBUMARTIST_PID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_GENRE_PID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_GENRE_PID_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_COMPOSER_PID();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_COMPOSER_PID_get();

    /**
     * Each of the three time-related tags starting here has its own name and type pair. The Java
     * side does no arithmetic or unit conversion on them.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_SECONDS_SINCE_REF();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_SECONDS_SINCE_REF_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_MINUTES_TZ_OFFSET();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_MINUTES_TZ_OFFSET_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_MINUTES_DST_OFFSET();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_MINUTES_DST_OFFSET_get();

    /**
     * As everywhere in this class, the type getter returns only a code. Any status carried by this
     * tag would have to come from calls outside this class.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_WIRELESS_CARPLAY_STATUS();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_WIRELESS_CARPLAY_STATUS_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_DTIN_USB_SERIAL_NUMBER();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_DTIN_USB_SERIAL_NUMBER_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_DTIN_BLUETOOTH_MAC_ADDR();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_DTIN_BLUETOOTH_MAC_ADDR_get();

    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_NATIVE_EAP_SESSION_STATE();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_NATIVE_EAP_SESSION_STATE_get();

    /**
     * This pair ends the IAP group. Adding a tag after it works the same way as anywhere else:
     * both declarations plus both native symbols.
     */
    public final static native String getDynamic_DORVIREN_METANAME_VFS_IAP2_CHAPTERCOUNT();

    public final static native int METATYPE_OF_METANAME_VFS_IAP2_CHAPTERCOUNT_get();


    //EXIF Metatags
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGEWIDTH();

    /**
     * The EXIF group uses the same two-method pattern as the device groups above. Both getters
     * take no image argument, so they describe the tag, never one particular picture.
     */
    public final static native int METATYPE_OF_METANAME_EXIF_IMAGEWIDTH_get();

    /**
     * The width and length tags are separate pairs of calls. Any caller that needs both dimensions
     * must make four native calls in total.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGELENGTH();

    public final static native int METATYPE_OF_METANAME_EXIF_IMAGELENGTH_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_BITSPERSAMPLE();

    public final static native int METATYPE_OF_METANAME_EXIF_BITSPERSAMPLE_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_COMPRESSION();

    public final static native int METATYPE_OF_METANAME_EXIF_COMPRESSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_PHOTOMETRICINTERPRETATION();

    public final static native int METATYPE_OF_METANAME_EXIF_PHOTOMETRICINTERPRETATION_get();

    /**
     * This getter only returns the tag's name, so no image is read or changed by the call.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_ORIENTATION();

    public final static native int METATYPE_OF_METANAME_EXIF_ORIENTATION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SAMPLESPERPIXEL();

    public final static native int METATYPE_OF_METANAME_EXIF_SAMPLESPERPIXEL_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_PLANARCONFIGURATION();
 
    public final static native int METATYPE_OF_METANAME_EXIF_PLANARCONFIGURATION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_YCBCRSUBSAMPLING();
 
    public final static native int METATYPE_OF_METANAME_EXIF_YCBCRSUBSAMPLING_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_YCBCRPOSITIONING();

    public final static native int METATYPE_OF_METANAME_EXIF_YCBCRPOSITIONING_get();

    /**
     * The X and Y resolution pairs are declared separately. The type returned for one is not
     * inferred from the other and must be read on its own.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_XRESOLUTION();

    public final static native int METATYPE_OF_METANAME_EXIF_XRESOLUTION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_YRESOLUTION();

    public final static native int METATYPE_OF_METANAME_EXIF_YRESOLUTION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_RESOLUTIONUNIT();

    public final static native int METATYPE_OF_METANAME_EXIF_RESOLUTIONUNIT_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_STRIPOFFSETS();

    public final static native int METATYPE_OF_METANAME_EXIF_STRIPOFFSETS_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_ROWSPERSTRIP();

    public final static native int METATYPE_OF_METANAME_EXIF_ROWSPERSTRIP_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_STRIPBYTECOUNTS();

    public final static native int METATYPE_OF_METANAME_EXIF_STRIPBYTECOUNTS_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_JPEGINTERCHANGEFORMAT();

    public final static native int METATYPE_OF_METANAME_EXIF_JPEGINTERCHANGEFORMAT_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_JPEGINTERCHANGEFORMATLENGTH();

    public final static native int METATYPE_OF_METANAME_EXIF_JPEGINTERCHANGEFORMATLENGTH_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_TRANSFERFUNCTION();

    public final static native int METATYPE_OF_METANAME_EXIF_TRANSFERFUNCTION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_WHITEPOINT();

    public final static native int METATYPE_OF_METANAME_EXIF_WHITEPOINT_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_PRIMARYCHROMATICITIES();

    public final static native int METATYPE_OF_METANAME_EXIF_PRIMARYCHROMATICITIES_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_YCBCRCOEFFICIENTS();

    public final static native int METATYPE_OF_METANAME_EXIF_YCBCRCOEFFICIENTS_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_REFERENCEBLACKWHITE();

    public final static native int METATYPE_OF_METANAME_EXIF_REFERENCEBLACKWHITE_get();

    /**
     * No date parsing happens on the Java side. Both methods here return only a name and a type
     * code.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_DATETIME();

    public final static native int METATYPE_OF_METANAME_EXIF_DATETIME_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGEDESCRIPTION();

    public final static native int METATYPE_OF_METANAME_EXIF_IMAGEDESCRIPTION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_MAKE();

    public final static native int METATYPE_OF_METANAME_EXIF_MAKE_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_MODEL();

    public final static native int METATYPE_OF_METANAME_EXIF_MODEL_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SOFTWARE();

    public final static native int METATYPE_OF_METANAME_EXIF_SOFTWARE_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_ARTIST();

    public final static native int METATYPE_OF_METANAME_EXIF_ARTIST_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_COPYRIGHT();

    public final static native int METATYPE_OF_METANAME_EXIF_COPYRIGHT_get();

    /**
     * This version tag is again a plain name and type pair, with no parsing or comparison in Java.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXIFVERSION();

    public final static native int METATYPE_OF_METANAME_EXIF_EXIFVERSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FLASHPIXVERSION();

    public final static native int METATYPE_OF_METANAME_EXIF_FLASHPIXVERSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_COLORSPACE();

    public final static native int METATYPE_OF_METANAME_EXIF_COLORSPACE_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GAMMA();

    public final static native int METATYPE_OF_METANAME_EXIF_GAMMA_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_COMPONENTSCONFIGURATION();

    public final static native int METATYPE_OF_METANAME_EXIF_COMPONENTSCONFIGURATION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_COMPRESSEDBITSPERPIXEL();

    public final static native int METATYPE_OF_METANAME_EXIF_COMPRESSEDBITSPERPIXEL_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_PIXELXDIMENSION();

    public final static native int METATYPE_OF_METANAME_EXIF_PIXELXDIMENSION_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_PIXELYDIMENSION();

    public final static native int METATYPE_OF_METANAME_EXIF_PIXELYDIMENSION_get();

    /**
     * As with every tag, the String and int come straight from native code with nothing checked or
     * wrapped.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_MAKERNOTE();

    public final static native int METATYPE_OF_METANAME_EXIF_MAKERNOTE_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_USERCOMMENT();

    public final static native int METATYPE_OF_METANAME_EXIF_USERCOMMENT_get();

    public final static native String getDynamic_DORVIREN_METANAME_EXIF_RELATEDSOUNDFILE();

    /**
     * This is the last tag pair in the class. Any tag added after it needs matching native
     * functions before its first call, or that call throws UnsatisfiedLinkError.
     */
    public final static native int METATYPE_OF_METANAME_EXIF_RELATEDSOUNDFILE_get();

/*
 * Hands metadata names and metadata type and language codes from a native library to Java code in
 * the same package, through static native methods that take no arguments. Most metadata entries
 * have two calls with a shared suffix: one returns the name as a String, and a second returns an
 * int type for that name. The language getters return one int each and have no String partner. The
 * class holds no state, so the calls can be made in any order and repeated. The native library
 * that exports the matching symbols must be loaded into the process before the first call, or the
 * JVM throws UnsatisfiedLinkError.
 */
/**
 * Package-private, so only classes in com.dorviren.sdk can reach these bindings; every member is
 * static, so nothing here depends on an instance. The class is not final, so the final modifier on
 * each static method is what stops a subclass in the same package from hiding a binding with a
 * method of the same signature.
 */

    /**
     * Resolves to the native function
     * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1METANAME_1EXIF_1DATETIMEORIGINAL, because
     * JNI writes each underscore in a method name as _1. Renaming the method, moving the class or
     * changing the package therefore breaks the link when the method is called, unless the native
     * side registers the function explicitly through RegisterNatives. Nothing on the Java side
     * forbids a null return.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_DATETIMEORIGINAL();
    /**
     * Paired with the String getter above only by the shared suffix. No Java code ties the two
     * together, so callers must keep the pairing themselves. The int comes from a method call, not
     * a compile-time constant, so it cannot be written as a switch case label; compare it with ==
     * instead.
     */
    public final static native int METATYPE_OF_METANAME_EXIF_DATETIMEORIGINAL_get();
    /**
     * These methods are static, so the native function behind each one receives the DorvirenJNI
     * class (a jclass) as its second parameter rather than an object reference.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_DATETIMEDIGITIZED();
    public final static native int METATYPE_OF_METANAME_EXIF_DATETIMEDIGITIZED_get();
    /**
     * The three SUBSECTIME pairs differ only in their suffixes, and each method needs its own
     * exported native symbol. A misspelt suffix on either side shows up as UnsatisfiedLinkError
     * when that one method is called.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBSECTIME();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBSECTIME_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBSECTIMEORIGINAL();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBSECTIMEORIGINAL_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBSECTIMEDIGITIZED();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBSECTIMEDIGITIZED_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXPOSURETIME();
    public final static native int METATYPE_OF_METANAME_EXIF_EXPOSURETIME_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FNUMBER();
    public final static native int METATYPE_OF_METANAME_EXIF_FNUMBER_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREPROGRAM();
    public final static native int METATYPE_OF_METANAME_EXIF_EXPOSUREPROGRAM_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SPECTRALSENSITIVITY();
    public final static native int METATYPE_OF_METANAME_EXIF_SPECTRALSENSITIVITY_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_ISOSPEEDRATINGS();
    public final static native int METATYPE_OF_METANAME_EXIF_ISOSPEEDRATINGS_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_OECF();
    public final static native int METATYPE_OF_METANAME_EXIF_OECF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SENSITIVITYTYPE();
    public final static native int METATYPE_OF_METANAME_EXIF_SENSITIVITYTYPE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_STANDARDOUTPUTSENSITIVITY();
    public final static native int METATYPE_OF_METANAME_EXIF_STANDARDOUTPUTSENSITIVITY_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_RECOMMENDEDEXPOSUREINDEX();
    public final static native int METATYPE_OF_METANAME_EXIF_RECOMMENDEDEXPOSUREINDEX_get();
    /**
     * ISOSPEED is a prefix of ISOSPEEDRATINGS, but JNI uses the full method name in the symbol, so
     * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1METANAME_1EXIF_1ISOSPEED and the one
     * ending in _1ISOSPEEDRATINGS are two separate exports and cannot collide.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_ISOSPEED();
    public final static native int METATYPE_OF_METANAME_EXIF_ISOSPEED_get();
    /**
     * The YYY and ZZZ pairs are bound by their names as written. The JNI symbol carries the suffix
     * letters unchanged, so the native export must match the exact spelling and case, ending in
     * ISOSPEEDLATITUDEYYY here and ISOSPEEDLATITUDEZZZ below.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_ISOSPEEDLATITUDEYYY();
    public final static native int METATYPE_OF_METANAME_EXIF_ISOSPEEDLATITUDEYYY_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_ISOSPEEDLATITUDEZZZ();
    public final static native int METATYPE_OF_METANAME_EXIF_ISOSPEEDLATITUDEZZZ_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SHUTTERSPEEDVALUE();
    public final static native int METATYPE_OF_METANAME_EXIF_SHUTTERSPEEDVALUE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_APERTUREVALUE();
    public final static native int METATYPE_OF_METANAME_EXIF_APERTUREVALUE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_BRIGHTNESSVALUE();
    public final static native int METATYPE_OF_METANAME_EXIF_BRIGHTNESSVALUE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREBIASVALUE();
    public final static native int METATYPE_OF_METANAME_EXIF_EXPOSUREBIASVALUE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_MAXAPERTUREVALUE();
    public final static native int METATYPE_OF_METANAME_EXIF_MAXAPERTUREVALUE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBJECTDISTANCE();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBJECTDISTANCE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_METERINGMODE();
    public final static native int METATYPE_OF_METANAME_EXIF_METERINGMODE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_LIGHTSOURCE();
    public final static native int METATYPE_OF_METANAME_EXIF_LIGHTSOURCE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FLASH();
    public final static native int METATYPE_OF_METANAME_EXIF_FLASH_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FOCALLENGTH();
    public final static native int METATYPE_OF_METANAME_EXIF_FOCALLENGTH_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBJECTAREA();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBJECTAREA_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FLASHENERGY();
    public final static native int METATYPE_OF_METANAME_EXIF_FLASHENERGY_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SPATIALFREQUENCYRESPONSE();
    public final static native int METATYPE_OF_METANAME_EXIF_SPATIALFREQUENCYRESPONSE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FOCALPLANEXRESOLUTION();
    public final static native int METATYPE_OF_METANAME_EXIF_FOCALPLANEXRESOLUTION_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FOCALPLANEYRESOLUTION();
    public final static native int METATYPE_OF_METANAME_EXIF_FOCALPLANEYRESOLUTION_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FOCALPLANERESOLUTIONUNIT();
    public final static native int METATYPE_OF_METANAME_EXIF_FOCALPLANERESOLUTIONUNIT_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBJECTLOCATION();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBJECTLOCATION_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREINDEX();
    public final static native int METATYPE_OF_METANAME_EXIF_EXPOSUREINDEX_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SENSINGMETHOD();
    public final static native int METATYPE_OF_METANAME_EXIF_SENSINGMETHOD_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FILESOURCE();
    public final static native int METATYPE_OF_METANAME_EXIF_FILESOURCE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SCENETYPE();
    public final static native int METATYPE_OF_METANAME_EXIF_SCENETYPE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_CFAPATTERN();
    public final static native int METATYPE_OF_METANAME_EXIF_CFAPATTERN_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_CUSTOMRENDERED();
    public final static native int METATYPE_OF_METANAME_EXIF_CUSTOMRENDERED_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREMODE();
    public final static native int METATYPE_OF_METANAME_EXIF_EXPOSUREMODE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_WHITEBALANCE();
    public final static native int METATYPE_OF_METANAME_EXIF_WHITEBALANCE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_DIGITALZOOMRATIO();
    public final static native int METATYPE_OF_METANAME_EXIF_DIGITALZOOMRATIO_get();
    /**
     * Digits in a method name pass into the JNI symbol unchanged, so this binds to a symbol ending
     * in _1FOCALLENGTHIN35MMFILM. Among the characters used in these names, only the underscore is
     * escaped.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_FOCALLENGTHIN35MMFILM();
    public final static native int METATYPE_OF_METANAME_EXIF_FOCALLENGTHIN35MMFILM_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SCENECAPTURETYPE();
    public final static native int METATYPE_OF_METANAME_EXIF_SCENECAPTURETYPE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GAINCONTROL();
    public final static native int METATYPE_OF_METANAME_EXIF_GAINCONTROL_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_CONTRAST();
    public final static native int METATYPE_OF_METANAME_EXIF_CONTRAST_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SATURATION();
    public final static native int METATYPE_OF_METANAME_EXIF_SATURATION_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SHARPNESS();
    public final static native int METATYPE_OF_METANAME_EXIF_SHARPNESS_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_DEVICESETTINGDESCRIPTION();
    public final static native int METATYPE_OF_METANAME_EXIF_DEVICESETTINGDESCRIPTION_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBJECTDISTANCERANGE();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBJECTDISTANCERANGE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGEUNIQUEID();
    public final static native int METATYPE_OF_METANAME_EXIF_IMAGEUNIQUEID_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_CAMERAOWNERNAME();
    public final static native int METATYPE_OF_METANAME_EXIF_CAMERAOWNERNAME_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_BODYSERIALNUMBER();
    public final static native int METATYPE_OF_METANAME_EXIF_BODYSERIALNUMBER_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_LENSSPECIFICATION();
    public final static native int METATYPE_OF_METANAME_EXIF_LENSSPECIFICATION_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_LENSMAKE();
    public final static native int METATYPE_OF_METANAME_EXIF_LENSMAKE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_LENSMODEL();
    public final static native int METATYPE_OF_METANAME_EXIF_LENSMODEL_get();
    /**
     * No method name in this class is overloaded, so JNI's short symbol form is enough. Adding a
     * second method with one of these names but different parameters would force both natives to
     * use the long form, which appends two underscores and the mangled argument signature.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_LENSSERIALNUMBER();
    public final static native int METATYPE_OF_METANAME_EXIF_LENSSERIALNUMBER_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSVERSIONID();
    /**
     * The native side returns a jint, a 32-bit signed value that maps directly to Java int, so no
     * type code here is narrowed or widened on the way across.
     */
    public final static native int METATYPE_OF_METANAME_EXIF_GPSVERSIONID_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSLATITUDEREF();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSLATITUDEREF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSLATITUDE();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSLATITUDE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSLONGITUDEREF();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSLONGITUDEREF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSLONGITUDE();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSLONGITUDE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSALTITUDEREF();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSALTITUDEREF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSALTITUDE();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSALTITUDE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSTIMESTAMP();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSTIMESTAMP_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSSATELLITES();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSSATELLITES_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSSTATUS();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSSTATUS_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSMEASUREMODE();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSMEASUREMODE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDOP();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDOP_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSSPEEDREF();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSSPEEDREF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSSPEED();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSSPEED_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSTRACKREF();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSTRACKREF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSTRACK();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSTRACK_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSIMGDIRECTIONREF();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSIMGDIRECTIONREF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSIMGDIRECTION();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSIMGDIRECTION_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSMAPDATUM();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSMAPDATUM_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLATITUDEREF();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTLATITUDEREF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLATITUDE();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTLATITUDE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLONGITUDEREF();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTLONGITUDEREF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLONGITUDE();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTLONGITUDE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTBEARINGREF();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTBEARINGREF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTBEARING();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTBEARING_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTDISTANCEREF();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTDISTANCEREF_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTDISTANCE();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTDISTANCE_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSPROCESSINGMETHOD();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSPROCESSINGMETHOD_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSAREAINFORMATION();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSAREAINFORMATION_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDATESTAMP();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDATESTAMP_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDIFFERENTIAL();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSDIFFERENTIAL_get();
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSPOSITIONINGERROR();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSPOSITIONINGERROR_get();
    /**
     * Last name-and-type pair. The calls after it return language codes only and have no String
     * counterpart.
     */
    public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPS();
    public final static native int METATYPE_OF_METANAME_EXIF_GPS_get();
    /**
     * Language codes start here, one int getter each. The Java side checks neither that the values
     * are distinct nor that they are ordered, so mapping a code back to a language means comparing
     * it with each getter's result in turn; a code that matches none of them is for the caller to
     * handle.
     */
    public final static native int METALANG_UNSPECIFIED_get();
    /**
     * UNSPECIFIED and NONE are separate calls that return separate ints. Whether the two values
     * are equal is decided on the native side, so code should not treat one as meaning the other.
     */
    public final static native int METALANG_NONE_get();
    public final static native int METALANG_AFAR_get();
    public final static native int METALANG_ABKHAZIAN_get();
    public final static native int METALANG_AVESTAN_get();
    public final static native int METALANG_AFRIKAANS_get();
    public final static native int METALANG_AKAN_get();
    public final static native int METALANG_AMHARIC_get();
    public final static native int METALANG_ARAGONESE_get();
    public final static native int METALANG_ARABIC_get();
    public final static native int METALANG_ASSAMESE_get();
    public final static native int METALANG_AVARIC_get();
    public final static native int METALANG_AYMARA_get();
    public final static native int METALANG_AZERBAIJANI_get();
    public final static native int METALANG_BASHKIR_get();
    public final static native int METALANG_BELARUSIAN_get();
    public final static native int METALANG_BULGARIAN_get();
    public final static native int METALANG_BIHARI_get();
    public final static native int METALANG_BISLAMA_get();
    public final static native int METALANG_BAMBARA_get();
    public final static native int METALANG_BENGALI_get();
    public final static native int METALANG_TIBETAN_get();
    public final static native int METALANG_BRETON_get();
    public final static native int METALANG_BOSNIAN_get();
    public final static native int METALANG_CATALAN_get();
    public final static native int METALANG_CHECHEN_get();
    public final static native int METALANG_CHAMORRO_get();
    public final static native int METALANG_CORSICAN_get();
    public final static native int METALANG_CREE_get();
    public final static native int METALANG_CZECH_get();
    /**
     * Multi-word names keep their internal underscores, and each one becomes _1 in the native
     * symbol, giving Java_com_dorviren_sdk_CinemoJNI_METALANG_1CHURCH_1SLAVIC_1get.
     */
    public final static native int METALANG_CHURCH_SLAVIC_get();
    public final static native int METALANG_CHUVASH_get();
    public final static native int METALANG_WELSH_get();
    public final static native int METALANG_DANISH_get();
    public final static native int METALANG_GERMAN_get();
    public final static native int METALANG_DIVEHI_get();
    public final static native int METALANG_DZONGKHA_get();
    public final static native int METALANG_EWE_get();
    public final static native int METALANG_GREEK_get();
    /**
     * Every call goes through the native library again, and nothing in this class keeps the
     * result. Code that needs a language code repeatedly must store it itself.
     */
    public final static native int METALANG_ENGLISH_get();
    public final static native int METALANG_ESPERANTO_get();
    public final static native int METALANG_SPANISH_get();
    public final static native int METALANG_ESTONIAN_get();
    public final static native int METALANG_BASQUE_get();
    public final static native int METALANG_PERSIAN_get();
    public final static native int METALANG_FULAH_get();
    public final static native int METALANG_FINNISH_get();
    public final static native int METALANG_FIJIAN_get();
    public final static native int METALANG_FAROESE_get();
    public final static native int METALANG_FRENCH_get();
    /**
     * With two inner underscores plus the one before get, this maps to a symbol ending in
     * METALANG_1WESTERN_1FRISIAN_1get. The native export must use that escaped form, not the plain
     * Java name.
     */
    public final static native int METALANG_WESTERN_FRISIAN_get();
    public final static native int METALANG_IRISH_get();
    public final static native int METALANG_SCOTTISH_GAELIC_get();
    public final static native int METALANG_GALICIAN_get();
    public final static native int METALANG_GUARANI_get();
    public final static native int METALANG_GUJARATI_get();
    public final static native int METALANG_MANX_get();
    public final static native int METALANG_HAUSA_get();
    public final static native int METALANG_HEBREW_get();
    public final static native int METALANG_HINDI_get();
    public final static native int METALANG_HIRI_MOTU_get();
    public final static native int METALANG_CROATIAN_get();
    public final static native int METALANG_HAITIAN_get();
    public final static native int METALANG_HUNGARIAN_get();
    public final static native int METALANG_ARMENIAN_get();
    public final static native int METALANG_HERERO_get();
    public final static native int METALANG_INTERLINGUA_get();
    public final static native int METALANG_INDONESIAN_get();
    public final static native int METALANG_INTERLINGUE_get();
    public final static native int METALANG_IGBO_get();
    /**
     * Maps to Java_com_dorviren_sdk_CinemoJNI_METALANG_1SICHUAN_1YI_1get by the same underscore
     * rule. The short suffix YI does not change how the symbol is built.
     */
    public final static native int METALANG_SICHUAN_YI_get();
    public final static native int METALANG_INUPIAQ_get();
    public final static native int METALANG_IDO_get();
    public final static native int METALANG_ICELANDIC_get();
    public final static native int METALANG_ITALIAN_get();
    /**
     * To add a language, declare another static native int getter here and export the matching
     * symbol from the native library. The Java compiler accepts the declaration with no native
     * counterpart, so a mismatch only shows up as UnsatisfiedLinkError when the new method is
     * first called.
     */
    public final static native int METALANG_INUKTITUT_get();

/*
 * Declares the Java entry points into the Dorviren native library. Every method is static and
 * native, so each call crosses JNI into compiled code and nothing is computed on the Java side.
 * The first part reads integer language codes and option strings from native code, so Java never
 * holds its own copy of those values. The rest act on native objects through a long handle passed
 * together with the Java wrapper that owns it: DorvirenMetaAttributes and DorvirenVersion are created
 * with new_ and released with delete_, while the metapool, cursor and logging calls take the
 * handle of the object they operate on. Metapool reads such as GetItem, Find and GetNextItem
 * receive a DorvirenMetaAttributes handle, whose fields are then read back through the
 * DorvirenMetaAttributes_*_get calls.
 */
/**
 * Package-private, so only classes in com.dorviren.sdk can reach these bindings. Nothing in this
 * class loads a library, so the native library must already be loaded, for example with
 * System.loadLibrary, before the first call here; otherwise the JVM throws UnsatisfiedLinkError on
 * that call.
 */
  /**
   * Each METALANG getter returns the int that the native library assigns to that language. The
   * value is read at run time, so Java code that compares languages should use what the getter
   * returns rather than a hard-coded number. None of these getters takes a handle, so they work
   * before any native object exists.
   */
  public final static native int METALANG_HEBREW2_get();
  public final static native int METALANG_JAPANESE_get();
  public final static native int METALANG_JAVANESE_get();
  public final static native int METALANG_GEORGIAN_get();
  public final static native int METALANG_KONGO_get();
  public final static native int METALANG_KIKUYU_get();
  public final static native int METALANG_KWANYAMA_get();
  public final static native int METALANG_KAZAKH_get();
  public final static native int METALANG_KALAALLISUT_get();
  public final static native int METALANG_KHMER_get();
  public final static native int METALANG_KANNADA_get();
  public final static native int METALANG_KOREAN_get();
  public final static native int METALANG_KANURI_get();
  public final static native int METALANG_KASHMIRI_get();
  public final static native int METALANG_KURDISH_get();
  public final static native int METALANG_KOMI_get();
  public final static native int METALANG_CORNISH_get();
  public final static native int METALANG_KIRGHIZ_get();
  public final static native int METALANG_LATIN_get();
  public final static native int METALANG_LUXEMBOURGISH_get();
  public final static native int METALANG_GANDA_get();
  public final static native int METALANG_LIMBURGISH_get();
  public final static native int METALANG_LINGALA_get();
  public final static native int METALANG_LAO_get();
  public final static native int METALANG_LITHUANIAN_get();
  /**
   * Unless a method is registered explicitly, JNI binds it by package, class and method name, and
   * each underscore is escaped as _1 in the native symbol. For example, METALANG_LUBA_KATANGA_get
   * resolves to Java_com_dorviren_sdk_CinemoJNI_METALANG_1LUBA_1KATANGA_1get. Renaming a method here
   * without a matching native change fails only when that method is first called.
   */
  public final static native int METALANG_LUBA_KATANGA_get();
  public final static native int METALANG_LATVIAN_get();
  public final static native int METALANG_MALAGASY_get();
  public final static native int METALANG_MARSHALLESE_get();
  public final static native int METALANG_MAORI_get();
  public final static native int METALANG_MACEDONIAN_get();
  public final static native int METALANG_MALAYALAM_get();
  public final static native int METALANG_MONGOLIAN_get();
  public final static native int METALANG_MARATHI_get();
  public final static native int METALANG_MALAY_get();
  public final static native int METALANG_MALTESE_get();
  public final static native int METALANG_BURMESE_get();
  public final static native int METALANG_NAURU_get();
  public final static native int METALANG_NORWEGIAN_BOKMAL_get();
  public final static native int METALANG_NORTH_NDEBELE_get();
  public final static native int METALANG_NEPALI_get();
  public final static native int METALANG_NDONGA_get();
  public final static native int METALANG_DUTCH_get();
  public final static native int METALANG_NORWEGIAN_NYNORSK_get();
  public final static native int METALANG_NORWEGIAN_get();
  public final static native int METALANG_SOUTH_NDEBELE_get();
  public final static native int METALANG_NAVAJO_get();
  public final static native int METALANG_CHICHEWA_get();
  public final static native int METALANG_OCCITAN_get();
  public final static native int METALANG_OJIBWA_get();
  public final static native int METALANG_OROMO_get();
  public final static native int METALANG_ORIYA_get();
  public final static native int METALANG_OSSETIAN_get();
  public final static native int METALANG_PANJABI_get();
  public final static native int METALANG_PALI_get();
  /**
   * The order of these declarations carries no meaning. Binding goes by name, not by position, so
   * a language can be added anywhere in the list, provided the native side exports the matching
   * symbol.
   */
  public final static native int METALANG_POLISH_get();
  public final static native int METALANG_PASHTO_get();
  public final static native int METALANG_PORTUGUESE_get();
  public final static native int METALANG_QUECHUA_get();
  public final static native int METALANG_RAETO_ROMANCE_get();
  public final static native int METALANG_KIRUNDI_get();
  public final static native int METALANG_ROMANIAN_get();
  public final static native int METALANG_RUSSIAN_get();
  public final static native int METALANG_KINYARWANDA_get();
  public final static native int METALANG_SANSKRIT_get();
  public final static native int METALANG_SARDINIAN_get();
  public final static native int METALANG_SINDHI_get();
  public final static native int METALANG_NORTHERN_SAMI_get();
  public final static native int METALANG_SANGO_get();
  public final static native int METALANG_SINHALA_get();
  public final static native int METALANG_SERBO_CROATIAN_get();
  public final static native int METALANG_SLOVAK_get();
  public final static native int METALANG_SLOVENIAN_get();
  public final static native int METALANG_SAMOAN_get();
  public final static native int METALANG_SHONA_get();
  public final static native int METALANG_SOMALI_get();
  public final static native int METALANG_ALBANIAN_get();
  public final static native int METALANG_SERBIAN_get();
  public final static native int METALANG_SWATI_get();
  public final static native int METALANG_SOUTHERN_SOTHO_get();
  public final static native int METALANG_SUNDANESE_get();
  public final static native int METALANG_SWEDISH_get();
  public final static native int METALANG_SWAHILI_get();
  public final static native int METALANG_TAMIL_get();
  public final static native int METALANG_TELUGU_get();
  public final static native int METALANG_TAJIK_get();
  public final static native int METALANG_THAI_get();
  public final static native int METALANG_TIGRINYA_get();
  public final static native int METALANG_TURKMEN_get();
  public final static native int METALANG_TAGALOG_get();
  public final static native int METALANG_TSWANA_get();
  public final static native int METALANG_TONGA_get();
  public final static native int METALANG_TURKISH_get();
  public final static native int METALANG_TSONGA_get();
  public final static native int METALANG_TATAR_get();
  public final static native int METALANG_TWI_get();
  public final static native int METALANG_TAHITIAN_get();
  public final static native int METALANG_UIGHUR_get();
  public final static native int METALANG_UKRAINIAN_get();
  public final static native int METALANG_URDU_get();
  public final static native int METALANG_UZBEK_get();
  public final static native int METALANG_TSHIVENDA_get();
  public final static native int METALANG_VIETNAMESE_get();
  public final static native int METALANG_VOLAPUK_get();
  public final static native int METALANG_WALLOON_get();
  public final static native int METALANG_WOLOF_get();
  public final static native int METALANG_XHOSA_get();
  public final static native int METALANG_YIDDISH_get();
  public final static native int METALANG_YORUBA_get();
  public final static native int METALANG_ZHUANG_get();
  public final static native int METALANG_CHINESE_get();
  public final static native int METALANG_ZULU_get();
  /**
   * These two ints are read from native code in the same way as the language codes. The METALANG
   * values share no state with them.
   */
  public final static native int INDEX_ANY_get();
  public final static native int TITLE_ANY_get();
  /**
   * Field readers for a native DorvirenMetaAttributes struct. The long is the struct's handle, and
   * the wrapper object is passed with it so that it stays reachable for the length of the call.
   * This class has getters and no setters, so the fields are written only by native calls such as
   * GetItem, Find or GetNextItem that receive the same handle.
   */
  public final static native String DorvirenMetaAttributes_metaname_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_metatype_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_metalang_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_id_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_title_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_index_get(long jarg1, DorvirenMetaAttributes jarg1_);
  /**
   * bytes comes back as a signed Java int, so no value above 2,147,483,647 can be represented in
   * it.
   */
  public final static native int DorvirenMetaAttributes_bytes_get(long jarg1, DorvirenMetaAttributes jarg1_);
  /**
   * new_ returns the handle of a newly allocated native struct, and delete_ releases it. The
   * caller owns the handle in between: it must reach delete_ at most once, and it must not be
   * passed to any other call after that.
   */
  public final static native long new_DorvirenMetaAttributes();
  public final static native void delete_DorvirenMetaAttributes(long jarg1);
  /**
   * Writes the cursor's next entry into the attributes handle given as jarg2. The entry is not
   * returned; only the int result comes back, so the attributes are read through their getters
   * afterwards.
   */
  public final static native int IDorvirenMetapoolCursor_GetNextItem(long jarg1, IDorvirenMetapoolCursor jarg1_, long jarg2, DorvirenMetaAttributes jarg2_);
  /**
   * Each interface has its own getIid. It takes no handle and returns a long that the native side
   * supplies for that interface type.
   */
  public final static native long IDorvirenMetapoolCursor_getIid();
  /**
   * Both calls take only the pool handle and its wrapper. GetItem adds an int position and an
   * attributes handle to fill, so one struct can be reused across a loop over GetItemCount
   * positions.
   */
  public final static native int IDorvirenMetapool_GetItemCount(long jarg1, IDorvirenMetapool jarg1_);
  public final static native int IDorvirenMetapool_GetItem(long jarg1, IDorvirenMetapool jarg1_, int jarg2, long jarg3, DorvirenMetaAttributes jarg3_);
  /**
   * The cursor is handed over as a Java object without a long handle of its own, so native code
   * reaches it through JNI rather than through a raw pointer.
   */
  public final static native int IDorvirenMetapool_GetCursor(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, IDorvirenMetapoolCursor jarg6_);
  /**
   * Find exists in two forms: __SWIG_1 takes two more ints than __SWIG_0. Both write their result
   * into the attributes handle passed last.
   */
  public final static native int IDorvirenMetapool_Find__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, DorvirenMetaAttributes jarg5_);
  public final static native int IDorvirenMetapool_Find__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, DorvirenMetaAttributes jarg7_);
  /**
   * GetText and GetBlob deliver their result into an IDorvirenUTF8 or IDorvirenBlob object, which is
   * passed as a Java object without a handle.
   */
  public final static native int IDorvirenMetapool_GetText(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, IDorvirenUTF8 jarg5_);
  public final static native int IDorvirenMetapool_GetBlob(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, IDorvirenBlob jarg5_);
  /**
   * A Java int cannot be passed by reference, so the value comes back through the array argument.
   * Java has no unsigned int, so a uint32 above 2,147,483,647 reads as negative: 4,000,000,000
   * arrives as -294,967,296, and Integer.toUnsignedLong turns it back into 4,000,000,000.
   */
  public final static native int IDorvirenMetapool_GetUint32(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int[] jarg5);
  /**
   * Same pattern with a long array. A uint64 above Long.MAX_VALUE reads as negative, and
   * Long.toUnsignedString prints its unsigned value.
   */
  public final static native int IDorvirenMetapool_GetUint64(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long[] jarg5);
  /**
   * The two AddItem forms differ only in the trailing int: __SWIG_1 omits it and leaves that value
   * to the native side. The byte array carries the item's content.
   */
  public final static native int IDorvirenMetapool_AddItem__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, byte[] jarg7, int jarg8);
  public final static native int IDorvirenMetapool_AddItem__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, byte[] jarg7);
  /**
   * Same overload pair as AddItem. __SWIG_0 takes one int more than __SWIG_1, after the String
   * value.
   */
  public final static native int IDorvirenMetapool_AddUTF8__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6, int jarg7);
  public final static native int IDorvirenMetapool_AddUTF8__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  /**
   * A uint32 travels as a signed int. To store 3,000,000,000, pass (int) 3000000000L, which is
   * -1,294,967,296 and has the same 32 bits.
   */
  public final static native int IDorvirenMetapool_AddUint32__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native int IDorvirenMetapool_AddUint32__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * Same pair for 64-bit values, carried in a Java long with the same two's-complement rule.
   */
  public final static native int IDorvirenMetapool_AddUint64__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, int jarg6);
  public final static native int IDorvirenMetapool_AddUint64__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * AddPool takes a second pool's handle together with its wrapper. Both wrappers stay reachable
   * during the call.
   */
  public final static native int IDorvirenMetapool_AddPool(long jarg1, IDorvirenMetapool jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  /**
   * RemoveAll and Refresh need only the pool's own handle and wrapper.
   */
  public final static native int IDorvirenMetapool_RemoveAll(long jarg1, IDorvirenMetapool jarg1_);
  public final static native int IDorvirenMetapool_Refresh(long jarg1, IDorvirenMetapool jarg1_);
  /**
   * Read passes a Java byte array and two ints to native code, with the pool handle in front.
   */
  public final static native int IDorvirenMetapool_Read(long jarg1, IDorvirenMetapool jarg1_, byte[] jarg2, int jarg3, int jarg4);
  /**
   * AddText has a single form, unlike the AddUTF8 pair above. Its String argument comes last.
   */
  public final static native int IDorvirenMetapool_AddText(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  public final static native long IDorvirenMetapool_getIid();
  /**
   * The log calls take the log handle first. Read fills an IDorvirenUTF8 object, and ReadCancel
   * takes nothing beyond the handle.
   */
  public final static native int IDorvirenLog_SetLogLevel(long jarg1, IDorvirenLog jarg1_, int jarg2);
  public final static native int IDorvirenLog_Read(long jarg1, IDorvirenLog jarg1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenLog_ReadCancel(long jarg1, IDorvirenLog jarg1_);
  public final static native long IDorvirenLog_getIid();
  /**
   * Open and SetLevel each come in two forms: __SWIG_0 adds a String after the int, and __SWIG_1
   * omits it.
   */
  public final static native int IDorvirenLogAppender_Open__SWIG_0(long jarg1, IDorvirenLogAppender jarg1_, int jarg2, String jarg3);
  public final static native int IDorvirenLogAppender_Open__SWIG_1(long jarg1, IDorvirenLogAppender jarg1_, int jarg2);
  public final static native int IDorvirenLogAppender_Close(long jarg1, IDorvirenLogAppender jarg1_);
  public final static native int IDorvirenLogAppender_SetLevel__SWIG_0(long jarg1, IDorvirenLogAppender jarg1_, int jarg2, String jarg3);
  public final static native int IDorvirenLogAppender_SetLevel__SWIG_1(long jarg1, IDorvirenLogAppender jarg1_, int jarg2);
  public final static native int IDorvirenLogAppender_SetLayout(long jarg1, IDorvirenLogAppender jarg1_, int jarg2);
  public final static native long IDorvirenLogAppender_getIid();
  /**
   * Message __SWIG_0 carries one int and one String. __SWIG_1 carries two ints and three Strings.
   */
  public final static native int IDorvirenLogger_Message__SWIG_0(long jarg1, IDorvirenLogger jarg1_, int jarg2, String jarg3);
  public final static native int IDorvirenLogger_Message__SWIG_1(long jarg1, IDorvirenLogger jarg1_, int jarg2, int jarg3, String jarg4, String jarg5, String jarg6);
  public final static native long IDorvirenLogger_getIid();
  /**
   * Read-only field access for a native DorvirenVersion. It follows the same handle and ownership
   * rule as DorvirenMetaAttributes: one new_ call, at most one delete_ call, and no use of the
   * handle after delete_.
   */
  public final static native int DorvirenVersion_major_get(long jarg1, DorvirenVersion jarg1_);
  public final static native int DorvirenVersion_minor_get(long jarg1, DorvirenVersion jarg1_);
  public final static native int DorvirenVersion_revision_get(long jarg1, DorvirenVersion jarg1_);
  public final static native int DorvirenVersion_build_get(long jarg1, DorvirenVersion jarg1_);
  public final static native String DorvirenVersion_friendly_name_get(long jarg1, DorvirenVersion jarg1_);
  public final static native long new_DorvirenVersion();
  public final static native void delete_DorvirenVersion(long jarg1);
  /**
   * Each getDynamic_ method returns the option string that the native library defines for that
   * option. The Java side keeps no copy, so every call crosses JNI again. Callers that need a
   * value often can store what the call returns.
   */
  public final static native String getDynamic_DORVIREN_OPTION_FILE_TIMEOUT();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_DUMP_FOLDER();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_FAIL_UNSUPPORTED_VIDEO();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_FAIL_UNSUPPORTED_AUDIO();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_CORRUPTION_PROBABILTY();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_READERROR_PROBABILTY();
  public final static native String getDynamic_DORVIREN_OPTION_FILE_CORRUPTION_SEED();
  /**
   * The BUFFER options follow the same pattern. Each returns a String with no arguments, so these
   * getters depend on no native object state.
   */
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_STREAM_KB();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_STREAM_PREFETCH_KB();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_MAX_QUEUE_HISTORY_MS();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_CAPTURE_DELAY_MS();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_CACHE_KB();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_CACHE_PAGE_KB();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_WRITE_CACHE_KB();
  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_WRITE_CACHE_SMALL_KB();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_TRICK_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_TIME_EVENTS_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_STATUS_EVENTS_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_MUTE();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_STILLIMAGE();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_STOP_ON_LIVESTREAM_OVERRUN();
  /**
   * GAPLESS and PLAYLIST options are read the same way. Because binding is by name, new options
   * can be inserted here in any order.
   */
  public final static native String getDynamic_DORVIREN_OPTION_GAPLESS_ENABLE_FORMATCHANGE();
  public final static native String getDynamic_DORVIREN_OPTION_GAPLESS_SPINUP_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_GAPLESS_OVERLAP_MS();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_ON_OPEN_ERROR();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_ON_PLAYBACK_ERROR();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BYPASS_REPEAT_SINGLE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_BYPASS_REPEAT_SINGLE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_CANCEL_REPEAT_SINGLE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_UNPAUSE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_PREVIOUS_TRACK_SEQUENTIAL();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_PREVIOUS_TRACK_FROMBEGINNING_MS();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BW_RESUME_ON_BOT();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_FW_RESUME_ON_EOT();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BW_PAUSE_ON_BOP();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_FW_PAUSE_ON_EOP();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SHUFFLE_MOVE_CURRENT_FIRST();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_MAX_TRACKS();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_ICU_LOCALE();
  /**
   * The METADATA getters work like the rest. They take no pool handle, so they return the same
   * kind of value whether or not any metapool exists.
   */
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_MAX_SIZE();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_MAX_IMAGE_RESOLUTION();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_IMAGES();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_SNAPSHOTS();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_THUMBS();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_ID3_MERGING();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_THUMB_TIMEOUT_MS();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_DEFAULT_CHARSET();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_CDDA_DEFAULT_TRACK_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_PLAYLIST_CACHE_KB();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_IMAGE_LIMIT();
  public final static native String getDynamic_DORVIREN_OPTION_METADATA_IMAGE_PRIO();
  /**
   * The miscellaneous, UPnP, network-monitor and protection option getters follow the same
   * no-argument pattern.
   */
  public final static native String getDynamic_DORVIREN_OPTION_MISC_TS_PACKET_CALLBACK();
  public final static native String getDynamic_DORVIREN_OPTION_UPNP_SERVER_POLL_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_UPNP_EVENT_CALLBACK_PORT();
  public final static native String getDynamic_DORVIREN_OPTION_NETWORKMONITOR_AUTODETECTION();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_KEY_STORAGE_CONTAINER_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_KEY_STORAGE_CONTAINER_TAG();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_WRITABLE_STORAGE_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_KEY_TYPE();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_FUNCTION();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_SOURCE_AUTHSERVER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_ENABLE_ACCEPT_CMI();
  public final static native String getDynamic_DORVIREN_OPTION_IP_DSCP();
  public final static native String getDynamic_DORVIREN_OPTION_GLOBAL_POSITIONING_SUPPRESS_COORDINATES_DISPLAY();
  /**
   * The HTTP and SSDP getters are bound by name like every other method here, so each must keep
   * its exact spelling to match its native export.
   */
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIMEOUT();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIMEOUT_LOW_LEVEL();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_RETRIES_LOW_LEVEL();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIME_WAIT_RETRY();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIME_WAIT_DATA();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_MAX_SERVER_CLIENTS();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_MAX_REDIRECTIONS();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_SOURCEPORT();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_PROXY_URL();
  public final static native String getDynamic_DORVIREN_OPTION_HTTP_REDIRECT_CALLBACK();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_CUSTOMER_PRODUCT_ID();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_AUTO_EXPIRE_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_REPEAT_COUNT();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_POSTPONE_BYEBYE_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_SEARCH_NIC();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_SEARCH_PORT();
  /**
   * The VIDEO getters close the list. A new option needs a native method added here whose name
   * matches the native export, as described for the language getters.
   */
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DECODE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DEINTERLACE();

/*
 * Declares argument-less static native getters, each returning a String produced in native code,
 * grouped by the feature-area prefix in each method name (video, audio, distributed, plugin, disc
 * drives, accessory protocols, subtitles and others). The class keeps no state and its methods
 * never call one another, so they may be called in any order and from any thread the native side
 * permits. The one ordering rule is that a library supplying these natives must already be loaded,
 * since nothing in this class loads one, and an unresolved native throws UnsatisfiedLinkError on
 * its first call. Package-private access limits callers to com.dorviren.sdk.
 */
// Native getters that return the dynamic names of the Dorviren option keys.

    /**
     * When a native is bound by name rather than through RegisterNatives, the JVM looks for a
     * symbol built from package, class and method with every '_' written as '_1'. This method
     * therefore needs
     * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1OPTION_1VIDEO_1HARDWARE_1MIX, so renaming
     * the method, the class or the package breaks the link until the native symbol is renamed to
     * match.
     */
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_MIX();
    /**
     * Declaring these static methods final stops a subclass from declaring a same-signature static
     * method that would hide them, so a call made through a subclass name still binds to these
     * natives.
     */
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DEVICE_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_CODEC_PARAMETERS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_ASPECT();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_FRAME_DROP_THRESHOLD();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DELAY_MS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_EXTRA_SURFACES();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_CONTENT_STEREO_MODE();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_STEREO_MODE();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ASPECT_X();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ASPECT_Y();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HMI_LAYER_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_LAYER_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_LAYER_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HMI_WINDOW_CLASS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_WINDOW_CLASS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_WINDOW_CLASS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HMI_WINDOW_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_WINDOW_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_WINDOW_ID();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DUMP_FILENAME();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DUMP_TYPE();
    /**
     * Digits pass through the JNI name unchanged, so MAX_H264_LEVEL appears as _1MAX_1H264_1LEVEL
     * in the symbol; only underscores, semicolons, brackets and non-ASCII characters are escaped.
     */
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_H264_LEVEL();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_RESOLUTION();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_NAVIGATOR_RESOLUTION_CHECK();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_NAVIGATOR_IMAGE_CONSTRAINT_CHECK();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_IMAGE_RESOLUTION();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_IMAGE_SIZE();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_VXD_FILE_MEMORY();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_VXD_TOTAL_MEMORY();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_RENDERED_FPS();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_IMAGE_BACKGROUND_COLOR();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_FORCE_IMAGE_BACKGROUND_COLOR();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_NATIVE_ASPECTMODE_SCALING();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DIVXCOMPATIBILITY_ENABLE_AVI();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DIVXCOMPATIBILITY_ENABLE_MKV();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DIVXCOMPATIBILITY_ENABLE_XSUB();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DIVXCOMPATIBILITY_SKIP_STREAMMARKER_CHECK();
    public final static native String getDynamic_DORVIREN_OPTION_VIDEO_CAPTURE_DEVICE_ID();
    /**
     * Audio getters begin here and follow the same contract as the video ones. Because they are
     * static, each native implementation receives the class (a jclass) instead of an instance as
     * its second parameter, so no object of this class is needed to call them.
     */
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ENABLE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ENABLE_LOSSLESS_CODECS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_JITTER_THRESHOLD();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DELAY_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_SPDIF_MODE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_RENDERER_BUFFER_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_HTTP_PREFETCH_BUFFER_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ID();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_SECONDARY_DEVICE_ID();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_ID();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_SAMPLERATE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_CHANNELS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_MAX_CHANNELS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_SAMPLETYPE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_PERIOD_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_BUFFER_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_PERIOD_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_BUFFER_MS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_DRIFT_THRESHOLD();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_PAUSE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_VOLUME();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_MIXING();
    /**
     * STEREO_DOWNMIX and LFE_DOWNMIX are separate natives with separate symbols, so exporting one
     * does not make the other callable; each getter is linked independently on its own first call.
     */
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_STEREO_DOWNMIX();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_LFE_DOWNMIX();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_RESAMPLE_QUALITY();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_RATECHANGE_QUALITY();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_REMIX_MOVIEMODE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_TIMESTRETCH_QUALITY();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ERROR_FADEIN();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ERROR_FADEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_TRANSITION_FADE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DRCSCALE_CUT();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DRCSCALE_BOOST();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DIALOG_NORMALIZATION();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEEMPHASIS();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_AAC_ENABLE_DRC();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_SPEEX_ENCODER_CONFIG();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_FLAC_ENCODER_CONFIG();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_AAC_ENCODER_CONFIG();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DUMP_FILENAME();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DUMP_TYPE();
    public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEFAULT_LANGUAGE();
    /**
     * Distributed-playback getters begin here. Each call crosses into native code and hands back
     * whatever String the native side returns; nothing in this class caches that value, so a
     * caller that reads the same key repeatedly makes the native transition every time.
     */
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_AUDIO();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_VIDEO();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MIN_TX_PACKETS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MAX_TX_PACKETS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MIN_FEEDBACK_PACKETS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MAX_FEEDBACK_PACKETS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_DELAY_MS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_IP_DSCP();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_TCP_MAXSEG();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_CLOCK_SYNC_MS();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_CLOCK_SYNC_IP_DSCP();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SERVER_NAME();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SERVER_URL();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MAX_SEND_RATE();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_SELECTION_OVERRIDE();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_CLOCK_SYNC_PORT();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_ENABLE_DISCOVERY();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_NIC();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_MULTICAST_URL();
    /**
     * The IPV6 suffix maps to _1IPV6 in the symbol, with the digit kept as is, giving
     * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1OPTION_1DISTRIBUTED_1SSDP_1MULTICAST_1URL_1IPV6.
     */
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_MULTICAST_URL_IPV6();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_MAX_AGE();
    public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_UPNP_DEVICE_PORT();
    /**
     * Plugin getters begin here. None of the names in this class is overloaded, so the short JNI
     * symbol form is enough; adding a second method with this name but with parameters would force
     * both to use the long form, which for this no-argument one ends in _1VIDEO__.
     */
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_SUBPICTURE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_DEVICE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_RENDERER();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_PROCESSOR();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_SOURCE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_DEVICE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_RENDERER();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_MIXER();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_CAPTURE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_SOURCE();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VISUALIZATION();
    public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_UNLOAD_DELAY();
    /**
     * A lone getter forms the ATAPI group; it links by name in the same way as the others and has
     * no dependency on the plugin or disc getters around it.
     */
    public final static native String getDynamic_DORVIREN_OPTION_ATAPI_TYPED_MEM_NAMESPACE();
    /**
     * CD playback getters come first and the CD_RIP block follows with timeout, retries, read size
     * and skip-on-error getters of its own; the rip block has no READ_SUBCHANNEL getter, so each
     * block must be linked and called separately.
     */
    public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_DEVICE_TIMEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_DEVICE_RETRIES();
    public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_READ_SIZE();
    public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_SKIP_ON_ERROR();
    public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_READ_SUBCHANNEL();
    public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_DEVICE_TIMEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_DEVICE_RETRIES();
    public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_READ_SIZE();
    public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_SKIP_ON_ERROR();
    /**
     * DVD playback getters mirror the CD playback set but add MAX_READ_ERRORS and have no
     * READ_SUBCHANNEL getter.
     */
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_DEVICE_TIMEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_DEVICE_RETRIES();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_READ_SIZE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_SKIP_ON_ERROR();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_MAX_READ_ERRORS();
    /**
     * BD playback getters differ from the DVD set: they add FILE_RETRIES and STREAMING_RETRIES and
     * have no READ_SIZE or SKIP_ON_ERROR getter.
     */
    public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_DEVICE_TIMEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_DEVICE_RETRIES();
    public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_FILE_RETRIES();
    public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_STREAMING_RETRIES();
    /**
     * The remaining DVD getters cover the CSS key, language, parental, user-operation, region and
     * chapter-skip names; each one still binds to its own native symbol independently of the DVD
     * playback getters above.
     */
    public final static native String getDynamic_DORVIREN_OPTION_DVD_CSS_KEY();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_AUDIO_LANGUAGE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_SUBPICTURE_LANGUAGE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_MENU_LANGUAGE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PARENTAL_COUNTRY();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PARENTAL_LEVEL();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PARENTAL_LEVEL_CHANGE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_ENFORCE_PUOPS();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYER_REGION_CODE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_ENFORCE_REGION_CODE();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_LAZY_CHAPTER_SKIP();
    public final static native String getDynamic_DORVIREN_OPTION_DVD_LAZY_CHAPTER_SKIP_THRESHOLD();
    /**
     * Accessory-protocol getters begin here. Digits inside a segment stay literal, so ENABLE_IAP1
     * maps to _1ENABLE_1IAP1 and the full symbol is
     * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1OPTION_1IAP_1ENABLE_1IAP1; do not confuse
     * that trailing 1 with the _1 escape that precedes it.
     */
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ENABLE_IAP1();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ENABLE_IAP2();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_POWER_FOR_DEVICE();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_RENDER_COVERART_AS_VIDEO();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_FFW_THRESHOLD();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_THREAD_SCHEDULE_DURATION();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_NAME();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_MODEL_IDENTIFIER();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_MANUFACTURER();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_SERIAL_NO();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_FIRMWARE_VERSION();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_HARDWARE_VERSION();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_ACCESSORY_RF_CERTIFICATIONS();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_TRANSPORT_LIBRARIES();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_TRANSPORT_OPTION_STRING();
    /**
     * Here IAP1 appears twice, so the symbol contains _1IAP_1IAP1_1RESTORE_1ON_1EXIT, where only
     * the 1 directly after an underscore is an escape.
     */
    public final static native String getDynamic_DORVIREN_OPTION_IAP_IAP1_RESTORE_ON_EXIT();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_IAP1_REPEAT_CYCLE_ORDER();
    public final static native String getDynamic_DORVIREN_OPTION_IAP_TRACK_BY_TRACK_TIMEOUT();
    /**
     * AVRCP getters take no arguments like the rest; timeout, long-timeout, info-count and
     * info-delay names are fetched one call at a time with no batching.
     */
    public final static native String getDynamic_DORVIREN_OPTION_AVRCP_TIMEOUT();
    public final static native String getDynamic_DORVIREN_OPTION_AVRCP_TIMEOUT_LONG();
    public final static native String getDynamic_DORVIREN_OPTION_AVRCP_MEDIAFS_READ_INFOXML_COUNT();
    public final static native String getDynamic_DORVIREN_OPTION_AVRCP_MEDIAFS_READ_INFOXML_DELAY();
    /**
     * MTP getters form a three-method group that links independently of the accessory and AVRCP
     * groups around it.
     */
    public final static native String getDynamic_DORVIREN_OPTION_MTP_DEVICELIST();
    public final static native String getDynamic_DORVIREN_OPTION_MTP_UUID();
    public final static native String getDynamic_DORVIREN_OPTION_MTP_NATIVEMETADATA();
    /**
     * Getters from here through the ZEROCONF_HOSTNAME one share the CARPLAY_ prefix after
     * DORVIREN_OPTION_ and follow the same no-argument, no-state contract.
     */
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_SERVER_ENABLE();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_SERVER_NAME();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_SERVER_PORT();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_NIC_FILTER();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_DIRECT_LINK_NIC();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_MULTICAST_URL();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_MULTICAST_URL_IPV6();
    public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_ZEROCONF_HOSTNAME();
    /**
     * The native symbol follows this exact spelling,
     * Java_com_dorviren_sdk_CinemoJNI_getDynamic_1CINEMO_1CARPLAY_1CLIENT_1DISABLE_1FORCE_1KEYFRAME,
     * with no _1OPTION segment, so a native export written by copying a neighbour's pattern will
     * not bind to this method.
     */
    public final static native String getDynamic_DORVIREN_CARPLAY_CLIENT_DISABLE_FORCE_KEYFRAME();
    /**
     * APPLEAUTH getters return the URL, library and option-string names for that group; like all
     * getters here they hold no Java-side fallback if the native side returns nothing usable.
     */
    public final static native String getDynamic_DORVIREN_OPTION_APPLEAUTH_URL();
    public final static native String getDynamic_DORVIREN_OPTION_APPLEAUTH_LIBRARIES();
    public final static native String getDynamic_DORVIREN_OPTION_APPLEAUTH_OPTION_STRING();
    /**
     * Subtitle getters begin here and continue to the end of the class.
     */
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ENABLE();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_AUTOLOAD();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FONT_PATH();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FONT_COLOR();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_OUTLINE_COLOR();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FONT_SIZE();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_OUTLINE_WIDTH();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_BOLD();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ITALIC();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_UNDERLINE();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ALIGNHORZ();
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ALIGNVERT();
    /**
     * To add a getter, declare it in this class and export the matching native symbol in the same
     * build; a declaration alone compiles and the class still loads, and the mismatch only
     * surfaces as UnsatisfiedLinkError when that getter is first called.
     */
    public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FADEIN();

/*
 * Declares the Java entry points into a native library. Every member is a static native method
 * with no Java body, so the library that holds these symbols must be loaded before the first call,
 * or the JVM throws UnsatisfiedLinkError. Calls on an object pass the native address as a long
 * first and then the owning Java wrapper. While the native code runs, that wrapper stays reachable
 * through its local reference, so the garbage collector cannot reclaim it mid-call. Struct-like
 * types are created with a new_ function that returns a long, read or written through field
 * accessors, and released with the matching delete_ function. The argument-less getDynamic_
 * functions return Strings that fit the String key parameter of the IDorvirenOption calls.
 */
/**
 * Package-private and made only of static methods, so only classes in com.dorviren.sdk can reach it.
 * It keeps no Java-side state: every result comes straight from the native side on each call.
 */
  /**
   * Each getDynamic_ method takes no arguments and returns a String built by native code on every
   * call. Nothing is cached here, so a caller that needs the same key repeatedly, for example
   * inside a loop, can fetch it once and keep the reference.
   */
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FADEOUT();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_IDXSUB();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_WIDTH();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_HEIGHT();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_VIEWPORT_ALIGNED();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_DEFAULT_CHARSET();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_DELAY_MS();
  /**
   * The PRIO, SCHED_POLICY and APS_PARTITION groups use the same eight suffixes in the same order:
   * AUDIO_DEVICE, VIDEO_DEVICE, ENCODING, PLAYBACK, PREFETCH, GRAPHICS, INDEXING, IAP_LINK. Code
   * that walks the three lists side by side relies on that order, so an entry added to one group
   * must go in the same position in the other two.
   */
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_AUDIO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_VIDEO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_ENCODING();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_PLAYBACK();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_PREFETCH();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_GRAPHICS();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_INDEXING();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_IAP_LINK();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_AUDIO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_VIDEO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_ENCODING();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_PLAYBACK();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_PREFETCH();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_GRAPHICS();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_INDEXING();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_IAP_LINK();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_AUDIO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_VIDEO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_ENCODING();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_PLAYBACK();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_PREFETCH();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_GRAPHICS();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_INDEXING();
  public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_IAP_LINK();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_FONT();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_FORMATS();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_DRIFT();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_CPU();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_BUFFERSIZE();
  /**
   * From here to the end of the getDynamic_ block, every key carries the MM_ prefix. They differ
   * only in suffix and are fetched exactly like the keys above, each with its own native symbol.
   */
  public final static native String getDynamic_DORVIREN_OPTION_MM_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ENABLE_JOURNALING();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MODEL_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MODEL_DESCRIPTION();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MANUFACTURER();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MANUFACTURER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UUID();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_ICON_24BITS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_ICON_32BITS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_ENABLE_DISCOVERY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_NIC();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_MULTICAST_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_MULTICAST_URL_IPV6();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_MAX_AGE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_DDP_QUERY_SERVER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_DDP_SERVER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_CONFIG_XML();
  public final static native String getDynamic_DORVIREN_OPTION_MM_CONFIG_UCA_DUCET_TABLE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_CONFIG_XML();
  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_DEFAULT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_AVAILABLE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_COLLATION_FALLBACK();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_MODE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SORT_LOCALE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SORT_NUMERIC();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SORT_IGNORE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SEARCH_LOCALE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SEARCH_IGNORE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_DIR();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_VERSION();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_DATAFILE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_DATAFILE_MMAP();
  public final static native String getDynamic_DORVIREN_OPTION_MM_MOUNT_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_MOUNT_EXISTING_VOLUMES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_MOUNT_USE_UUID();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_EXCLUDE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_OPTICAL_DRIVES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_PARENT_ID();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_TYPE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_HIERARCHY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_WHITELIST();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH_FOLDER();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH_FILE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_COVER_IMAGES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_AUDIO_BOOKS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_AUDIO();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_VIDEO();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_IMAGE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_PLAYLISTS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_GENRE_AUDIO_BOOKS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_GENRE_PODCASTS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_FASTPLAY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_FOLDERS_PRIORITY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_FILESYSTEM_HINT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_DOT_FILES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_DOT_FOLDERS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_HIDDEN_FILES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_HIDDEN_FOLDERS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_SYMLINKS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_MINIMUM_FILESIZE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_METADATA_SKIP();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_COVERART_SKIP();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_NOMEDIA_FOLDER_TAGS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_IAP2_TIMEOUT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_CLASS_FROM_FILENAME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_NOMEDIA_FILES_THRESHOLD();
  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_QUOTA_MINIMIZE_ACCESS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_FORMAT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_WIDTH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_HEIGHT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_QUALITY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_SKIP_VIDEOS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_SKIP_IMAGES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_COVERART_LIMIT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_COVERART_PRIO();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_DEFAULT_STRATEGY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_STORAGE_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_FOLDER_DEPTH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_FOLDERS_PER_VOLUME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_TRACKS_PER_FOLDER();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_TRACKS_PER_VOLUME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_PLAYLISTS_PER_VOLUME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_PLAYLISTTRACKS_PER_VOLUME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_PLAYLISTTRACKS_PER_PLAYLIST();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_RAM();
  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_STORAGE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_JOURNAL_NODE_EVENT_LIMIT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SQLITE_SYNCHRONOUS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SQLITE_JOURNALMODE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SQLITE_INTEGRITY_CHECK();
  public final static native String getDynamic_DORVIREN_OPTION_MM_HIERARCHY_CASE_SENSITIVE();
  /**
   * Writes one option: jarg2 is the key and jarg3 the value, both as text. The signature declares
   * no checked exception, so the compiler never forces a caller to react to failure; the int
   * result must be inspected explicitly.
   */
  public final static native int IDorvirenOption_SetOption(long jarg1, IDorvirenOption jarg1_, String jarg2, String jarg3);
  /**
   * The int return is already used for the call's result, so the option text comes back through
   * the IDorvirenUTF8 passed as jarg3. The caller must create that object beforehand and read it
   * after the call.
   */
  public final static native int IDorvirenOption_GetOption(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenUTF8 jarg3);
  /**
   * The blob variants carry raw bytes. The setter takes a Java byte[] directly, while the getter
   * below hands data back through a caller-supplied IDorvirenBlob, mirroring the String and
   * IDorvirenUTF8 pair above.
   */
  public final static native int IDorvirenOption_SetOptionBlob(long jarg1, IDorvirenOption jarg1_, String jarg2, byte[] jarg3);
  public final static native int IDorvirenOption_GetOptionBlob(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenBlob jarg3);
  /**
   * A Java int cannot be passed by reference, so the type and flag readers return their value
   * through the int[] jarg3. The caller supplies the array and reads it after the call returns.
   */
  public final static native int IDorvirenOption_GetOptionType(long jarg1, IDorvirenOption jarg1_, String jarg2, int[] jarg3);
  public final static native int IDorvirenOption_GetOptionFlag(long jarg1, IDorvirenOption jarg1_, String jarg2, int[] jarg3);
  public final static native int IDorvirenOption_GetOptionEnum(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenUTF8 jarg3);
  /**
   * Looks an option up by the int in jarg2 rather than by a String key, writing the text result
   * into jarg3 like GetOption does.
   */
  public final static native int IDorvirenOption_GetOptionID(long jarg1, IDorvirenOption jarg1_, int jarg2, IDorvirenUTF8 jarg3);
  /**
   * SaveOptions and LoadOptions each take one String beyond the handle. ResetOptions takes nothing
   * beyond the handle, so it cannot be limited to a single key.
   */
  public final static native int IDorvirenOption_SaveOptions(long jarg1, IDorvirenOption jarg1_, String jarg2);
  public final static native int IDorvirenOption_LoadOptions(long jarg1, IDorvirenOption jarg1_, String jarg2);
  public final static native int IDorvirenOption_ResetOptions(long jarg1, IDorvirenOption jarg1_);
  /**
   * Has no handle argument, so it can be called before any native object exists. IDorvirenConfig,
   * IDorvirenLogConfig, IDorvirenPainter and IDorvirenEventQueue each have their own getIid with the
   * same shape.
   */
  public final static native long IDorvirenOption_getIid();
  /**
   * Fills the caller-created DorvirenVersion in jarg3. The long jarg2 travels as a plain value with
   * no Java wrapper beside it, unlike jarg1.
   */
  public final static native int IDorvirenConfig_GetVersion(long jarg1, IDorvirenConfig jarg1_, long jarg2, DorvirenVersion jarg3);
  /**
   * One String input yields two text outputs, so the caller must supply two separate IDorvirenUTF8
   * objects; passing the same one twice would leave only one result readable.
   */
  public final static native int IDorvirenConfig_GetDefaultFolders(long jarg1, IDorvirenConfig jarg1_, String jarg2, IDorvirenUTF8 jarg3, IDorvirenUTF8 jarg4);
  /**
   * SetLog has two native entry points. The __SWIG_0 form takes a trailing String jarg4, and the
   * __SWIG_1 form omits it. Whichever wrapper dispatches between them must pick by whether that
   * String is supplied.
   */
  public final static native int IDorvirenConfig_SetLog__SWIG_0(long jarg1, IDorvirenConfig jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native int IDorvirenConfig_SetLog__SWIG_1(long jarg1, IDorvirenConfig jarg1_, int jarg2, int jarg3);
  public final static native int IDorvirenConfig_SetLogLevel(long jarg1, IDorvirenConfig jarg1_, int jarg2);
  public final static native int IDorvirenConfig_SetPluginDirectory(long jarg1, IDorvirenConfig jarg1_, String jarg2);
  public final static native int IDorvirenConfig_RefreshNetworkInterfaces(long jarg1, IDorvirenConfig jarg1_);
  public final static native int IDorvirenConfig_DeletePrsEntry(long jarg1, IDorvirenConfig jarg1_, String jarg2);
  /**
   * The parameter is typed Object, so the Java compiler accepts any reference here. Nothing on the
   * Java side checks that the object is of the kind the native code expects.
   */
  public final static native int IDorvirenConfig_native_SetAssetManager(long jarg1, IDorvirenConfig jarg1_, Object jarg2);
  public final static native long IDorvirenConfig_getIid();
  /**
   * IDorvirenLogConfig reuses the option-style conventions. The zone ID comes back through an int[]
   * and is set with a plain int, and the MDC entries are key/value text pairs read into an
   * IDorvirenUTF8.
   */
  public final static native int IDorvirenLogConfig_GetZoneID(long jarg1, IDorvirenLogConfig jarg1_, int[] jarg2);
  public final static native int IDorvirenLogConfig_SetZoneID(long jarg1, IDorvirenLogConfig jarg1_, int jarg2);
  public final static native int IDorvirenLogConfig_GetMDC(long jarg1, IDorvirenLogConfig jarg1_, String jarg2, IDorvirenUTF8 jarg3);
  public final static native int IDorvirenLogConfig_SetMDC(long jarg1, IDorvirenLogConfig jarg1_, String jarg2, String jarg3);
  public final static native int IDorvirenLogConfig_LogMessage(long jarg1, IDorvirenLogConfig jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long IDorvirenLogConfig_getIid();
  /**
   * Unlike most calls here, surface and painterPort are raw longs with no Java object passed
   * beside them. Nothing on the Java side keeps whatever they address alive, so the caller must
   * keep them valid for the whole call. The DorvirenRect supplies the area.
   */
  public final static native int IDorvirenPainter_Paint(long ptr, IDorvirenPainter self, long surface, long painterPort, DorvirenRect rect);
  public final static native long IDorvirenPainter_getIid();
  /**
   * DorvirenEvent fields are reached only through get/set pairs that take the native address plus
   * its wrapper. The Java object holds no copy of code, d or source_id.
   */
  public final static native void DorvirenEvent_code_set(long jarg1, DorvirenEvent jarg1_, int jarg2);
  public final static native int DorvirenEvent_code_get(long jarg1, DorvirenEvent jarg1_);
  /**
   * The d field crosses the boundary as a Java int[] in both directions, so a caller works with
   * whole arrays rather than single elements.
   */
  public final static native void DorvirenEvent_d_set(long jarg1, DorvirenEvent jarg1_, int[] jarg2);
  public final static native int[] DorvirenEvent_d_get(long jarg1, DorvirenEvent jarg1_);
  public final static native void DorvirenEvent_source_id_set(long jarg1, DorvirenEvent jarg1_, int jarg2);
  public final static native int DorvirenEvent_source_id_get(long jarg1, DorvirenEvent jarg1_);
  /**
   * new_DorvirenEvent returns the native address as a long, and that long is the only link Java
   * keeps to the object. The caller must hand it to delete_DorvirenEvent once when done and must not
   * pass it to any accessor afterwards.
   */
  public final static native long new_DorvirenEvent();
  public final static native void delete_DorvirenEvent(long jarg1);
  /**
   * The viewport coordinates arrive as Java shorts, signed 16-bit values from -32768 to 32767.
   * Arithmetic on them is promoted to int, so a right of 30000 minus a left of -30000 gives 60000
   * correctly. Storing that result back into a short wraps it to -5536, so widths and heights
   * should be kept as int.
   */
  public final static native short DorvirenEventVideoViewport_getSourceLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getSourceTop(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getSourceRight(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getSourceBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getDestinationLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getDestinationTop(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getDestinationRight(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getDestinationBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getTargetLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getTargetTop(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getTargetRight(long jarg1, DorvirenEventVideoViewport jarg1_);
  public final static native short DorvirenEventVideoViewport_getTargetBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
  /**
   * The viewport type has getters but no setters, so from Java its twelve coordinates can only be
   * read, never changed.
   */
  public final static native long new_DorvirenEventVideoViewport();
  public final static native void delete_DorvirenEventVideoViewport(long jarg1);
  /**
   * The queue itself is passed as the raw long eventQueue, next to ptr and self. Read takes a
   * single DorvirenEvent reference together with an int maxEvents, while Post takes one DorvirenEvent.
   */
  public final static native int IDorvirenEventQueue_Read(long ptr, IDorvirenEventQueue self, long eventHandle, DorvirenEvent event, int timeoutMs);
  public final static native int IDorvirenEventQueue_Post(long ptr, IDorvirenEventQueue self, long eventQueue, DorvirenEvent event);
  /**
   * ReadCancel, ReadEnable and RemoveAll take only the handle and its wrapper, with no event or
   * queue argument.
   */
  public final static native int IDorvirenEventQueue_ReadCancel(long ptr, IDorvirenEventQueue self);
  public final static native int IDorvirenEventQueue_ReadEnable(long ptr, IDorvirenEventQueue self);
  public final static native int IDorvirenEventQueue_RemoveAll(long ptr, IDorvirenEventQueue self);
  public final static native long IDorvirenEventQueue_getIid();
  /**
   * DorvirenPosition exposes two int fields, npos and unit, each with a get/set pair. The long from
   * new_DorvirenPosition must be released through delete_DorvirenPosition like the other struct types.
   */
  public final static native void DorvirenPosition_npos_set(long jarg1, DorvirenPosition jarg1_, int jarg2);
  public final static native int DorvirenPosition_npos_get(long jarg1, DorvirenPosition jarg1_);
  public final static native void DorvirenPosition_unit_set(long jarg1, DorvirenPosition jarg1_, int jarg2);
  public final static native int DorvirenPosition_unit_get(long jarg1, DorvirenPosition jarg1_);
  public final static native long new_DorvirenPosition();
  public final static native void delete_DorvirenPosition(long jarg1);
  /**
   * DorvirenBuffered is read-only from Java. T1, T2, curbytes and maxbytes are ints, capped at
   * 2147483647, while fillrate is returned as a long, so callers must not store fillrate in an
   * int.
   */
  public final static native int DorvirenBuffered_T1_get(long jarg1, DorvirenBuffered jarg1_);
  public final static native int DorvirenBuffered_T2_get(long jarg1, DorvirenBuffered jarg1_);
  public final static native long DorvirenBuffered_fillrate_get(long jarg1, DorvirenBuffered jarg1_);
  public final static native int DorvirenBuffered_curbytes_get(long jarg1, DorvirenBuffered jarg1_);
  public final static native int DorvirenBuffered_maxbytes_get(long jarg1, DorvirenBuffered jarg1_);
  public final static native long new_DorvirenBuffered();
  public final static native void delete_DorvirenBuffered(long jarg1);
  /**
   * ptype comes back as a long, while the pbits bytes come back as a Java byte[] from getPbits;
   * there is no setter for either field.
   */
  public final static native long DorvirenCaptureItem_ptype_get(long jarg1, DorvirenCaptureItem jarg1_);
  public final static native byte[] DorvirenCaptureItem_getPbits(long jarg1, DorvirenCaptureItem jarg1_);
  public final static native long new_DorvirenCaptureItem();
  public final static native void delete_DorvirenCaptureItem(long jarg1);
  /**
   * DorvirenStatus is read-only from Java. track is returned as a long and the other seven fields as
   * ints, so track must not be narrowed to int by callers.
   */
  public final static native long DorvirenStatus_track_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_status_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_domain_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_cue_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_speed_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_puops_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_still_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_scan_ms_get(long jarg1, DorvirenStatus jarg1_);


/*
 * Declares the static native entry points that Java wrapper objects call to reach native player
 * structures and player controls; every method body lives in native code. Each structure type
 * follows one pattern: new_X returns the native address as a long, the field accessors take that
 * address plus the Java object holding it, and delete_X releases it. Accessors are only meaningful
 * on an address that came from new_X (or from a nested-structure getter) and has not yet been
 * passed to delete_X. Player calls take the player's address first and report an int result.
 */
/**
 * JNI bridge class. Declares native accessors and constructors and destructors
 * for the status, property, parameter and quality types, plus the player
 * control calls.
 */

  /**
   * First argument is the address returned by new_DorvirenStatus; the second is the Java
   * DorvirenStatus holding that address, passed alongside it so the owning object stays reachable
   * while native code reads through the pointer. No setters exist for any DorvirenStatus field, so
   * Java code can only read a status, never change one.
   */
  public final static native int DorvirenStatus_time_events_ms_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_popup_menu_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_title_transition_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_audio_watermark_mute_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_streaming_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_remote_volume_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_repeat_chapter_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_repeat_title_get(long jarg1, DorvirenStatus jarg1_);
  /**
   * Current selections and their totals come in Id/Count pairs, one pair per stream kind (title,
   * chapter, audio, angle, subpicture, style, secondary video and audio, button); read both values
   * from the same DorvirenStatus to keep them consistent.
   */
  public final static native int DorvirenStatus_getTitleId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getTitleCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getChapterId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getChapterCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAudioId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAudioCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAngleId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAngleCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureStyleId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureStyleCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryVideoId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryVideoCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryAudioId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryAudioCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getButtonId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getButtonCount(long jarg1, DorvirenStatus jarg1_);
  /**
   * Allocates a native DorvirenStatus and hands back its address as a plain long; the Java side must
   * keep that value to pass it to every accessor above and, exactly once, to delete_DorvirenStatus.
   */
  public final static native long new_DorvirenStatus();
  /**
   * Releases the native structure; after this the long address is dangling, so any later accessor
   * call with it reads freed memory.
   */
  public final static native void delete_DorvirenStatus(long jarg1);

  /**
   * Codec descriptions are the only DorvirenGraphStatus fields that cross as Java Strings; every
   * other graph, audio, video, parse and drift field below comes back as a 32-bit int.
   */
  public final static native String DorvirenGraphStatus_audio_codec_get(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native String DorvirenGraphStatus_video_codec_get(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphAlive(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphSpeed(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphAudioQueued(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphVideoQueued(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphTotalQueued(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getGraphClients(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioExists(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioChannels(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioChannelconfig(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioSamplerate(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioBits(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getAudioByterate(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoExists(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoCx(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoCy(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoFramerate(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoInterlaced(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoByterate(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoHwDecode(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getVideoQuality(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getParseExists(long jarg1, DorvirenGraphStatus jarg1_);
  /**
   * Byte and packet counters arrive as 32-bit signed ints, so a caller that sums or subtracts them
   * should widen to long first to avoid wrapping past 2,147,483,647.
   */
  public final static native int DorvirenGraphStatus_getParseBytes(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getParsePackets(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getParseErrorPackets(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getDriftClockMs(long jarg1, DorvirenGraphStatus jarg1_);
  public final static native int DorvirenGraphStatus_getDriftAudioMs(long jarg1, DorvirenGraphStatus jarg1_);
  /**
   * Like new_DorvirenStatus, returns a bare address that needs a matching delete_DorvirenGraphStatus;
   * DorvirenGraphStatus also has only getters.
   */
  public final static native long new_DorvirenGraphStatus();
  public final static native void delete_DorvirenGraphStatus(long jarg1);

  /**
   * Flag fields cross as a Java byte each, with a set/get pair per flag; Java bytes are signed, so
   * a stored value above 127 reads back negative unless masked with 0xFF.
   */
  public final static native void DorvirenAudioPropertiesFlags_channelclone_dualmono_only_set(long jarg1, DorvirenAudioPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenAudioPropertiesFlags_channelclone_dualmono_only_get(long jarg1, DorvirenAudioPropertiesFlags jarg1_);
  /**
   * The reserved block is exchanged as a whole Java byte array in both directions rather than
   * element by element.
   */
  public final static native void DorvirenAudioPropertiesFlags_reserved_set(long jarg1, DorvirenAudioPropertiesFlags jarg1_, byte[] jarg2);
  public final static native byte[] DorvirenAudioPropertiesFlags_reserved_get(long jarg1, DorvirenAudioPropertiesFlags jarg1_);
  public final static native long new_DorvirenAudioPropertiesFlags();
  public final static native void delete_DorvirenAudioPropertiesFlags(long jarg1);

  /**
   * Volume is the one floating-point audio property; the fade duration, balance, fade, mute and
   * channel-clone fields are all ints.
   */
  public final static native void DorvirenAudioProperties_volume_level_set(long jarg1, DorvirenAudioProperties jarg1_, float jarg2);
  public final static native float DorvirenAudioProperties_volume_level_get(long jarg1, DorvirenAudioProperties jarg1_);
  public final static native void DorvirenAudioProperties_volume_fade_ms_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
  public final static native int DorvirenAudioProperties_volume_fade_ms_get(long jarg1, DorvirenAudioProperties jarg1_);
  public final static native void DorvirenAudioProperties_balance_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
  public final static native int DorvirenAudioProperties_balance_get(long jarg1, DorvirenAudioProperties jarg1_);
  public final static native void DorvirenAudioProperties_fade_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
  public final static native int DorvirenAudioProperties_fade_get(long jarg1, DorvirenAudioProperties jarg1_);
  public final static native void DorvirenAudioProperties_mute_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
  public final static native int DorvirenAudioProperties_mute_get(long jarg1, DorvirenAudioProperties jarg1_);
  public final static native void DorvirenAudioProperties_channelclone_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
  public final static native int DorvirenAudioProperties_channelclone_get(long jarg1, DorvirenAudioProperties jarg1_);
  /**
   * Nested-structure setter: takes both the address and the Java DorvirenAudioPropertiesFlags
   * holding it, so that wrapper stays reachable during the call; the matching getter returns only
   * an address, which the caller wraps itself.
   */
  public final static native void DorvirenAudioProperties_flags_set(long jarg1, DorvirenAudioProperties jarg1_, long jarg2, DorvirenAudioPropertiesFlags jarg2_);
  public final static native long DorvirenAudioProperties_flags_get(long jarg1, DorvirenAudioProperties jarg1_);
  /**
   * Device parameters travel as a Java String in both directions.
   */
  public final static native void DorvirenAudioProperties_device_params_set(long jarg1, DorvirenAudioProperties jarg1_, String jarg2);
  public final static native String DorvirenAudioProperties_device_params_get(long jarg1, DorvirenAudioProperties jarg1_);
  /**
   * Allocates a DorvirenAudioProperties; the flags nested inside it are reached through flags_get
   * rather than through a separate new_DorvirenAudioPropertiesFlags.
   */
  public final static native long new_DorvirenAudioProperties();
  public final static native void delete_DorvirenAudioProperties(long jarg1);

  /**
   * Same byte-per-flag set/get scheme as the audio flags, here covering statistics layer, relative
   * source, cropping, overscan, auto target, upscaling and freeze.
   */
  public final static native void DorvirenVideoPropertiesFlags_stats_layer_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_stats_layer_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_relative_source_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_relative_source_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_disable_cropping_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_disable_cropping_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_disable_overscan_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_disable_overscan_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_auto_target_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_auto_target_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_disable_upscaling_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_disable_upscaling_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_freeze_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_freeze_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  /**
   * As with the audio flags, the reserved area is passed as one byte array.
   */
  public final static native void DorvirenVideoPropertiesFlags_reserved_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte[] jarg2);
  public final static native byte[] DorvirenVideoPropertiesFlags_reserved_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native long new_DorvirenVideoPropertiesFlags();
  public final static native void delete_DorvirenVideoPropertiesFlags(long jarg1);

  /**
   * Integer video properties use plain int set/get; the reserved area below is exchanged as an int
   * array instead of a byte array.
   */
  public final static native void DorvirenVideoProperties_zorder_set(long jarg1, DorvirenVideoProperties jarg1_, int jarg2);
  public final static native int DorvirenVideoProperties_zorder_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_reserved_set(long jarg1, DorvirenVideoProperties jarg1_, int[] jarg2);
  public final static native int[] DorvirenVideoProperties_reserved_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_aspect_mode_set(long jarg1, DorvirenVideoProperties jarg1_, int jarg2);
  public final static native int DorvirenVideoProperties_aspect_mode_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_quality_limit_set(long jarg1, DorvirenVideoProperties jarg1_, int jarg2);
  public final static native int DorvirenVideoProperties_quality_limit_get(long jarg1, DorvirenVideoProperties jarg1_);
  /**
   * Flags, source and target are nested structures: each setter takes address plus wrapper object,
   * each getter returns a bare address the caller must wrap in a DorvirenVideoPropertiesFlags or
   * DorvirenRect.
   */
  public final static native void DorvirenVideoProperties_flags_set(long jarg1, DorvirenVideoProperties jarg1_, long jarg2, DorvirenVideoPropertiesFlags jarg2_);
  public final static native long DorvirenVideoProperties_flags_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_source_set(long jarg1, DorvirenVideoProperties jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native long DorvirenVideoProperties_source_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_target_set(long jarg1, DorvirenVideoProperties jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native long DorvirenVideoProperties_target_get(long jarg1, DorvirenVideoProperties jarg1_);
  /**
   * Device parameters for video are a Java String, mirroring the audio properties.
   */
  public final static native void DorvirenVideoProperties_device_params_set(long jarg1, DorvirenVideoProperties jarg1_, String jarg2);
  public final static native String DorvirenVideoProperties_device_params_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native long new_DorvirenVideoProperties();
  public final static native void delete_DorvirenVideoProperties(long jarg1);

  /**
   * Graph parameters are three int fields with no nested structures; a DorvirenGraphParams filled
   * this way is handed to IDorvirenPlayer_SetGraphParams by address.
   */
  public final static native void DorvirenGraphParams_null_renderers_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
  public final static native int DorvirenGraphParams_null_renderers_get(long jarg1, DorvirenGraphParams jarg1_);
  public final static native void DorvirenGraphParams_mode_server_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
  public final static native int DorvirenGraphParams_mode_server_get(long jarg1, DorvirenGraphParams jarg1_);
  public final static native void DorvirenGraphParams_hide_queue_messages_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
  public final static native int DorvirenGraphParams_hide_queue_messages_get(long jarg1, DorvirenGraphParams jarg1_);
  public final static native long new_DorvirenGraphParams();
  public final static native void delete_DorvirenGraphParams(long jarg1);

  /**
   * Audio parameters combine a device name String, int fields, and a nested DorvirenAudioProperties
   * reached by address through props_set/props_get.
   */
  public final static native void DorvirenAudioParams_device_name_set(long jarg1, DorvirenAudioParams jarg1_, String jarg2);
  public final static native String DorvirenAudioParams_device_name_get(long jarg1, DorvirenAudioParams jarg1_);
  public final static native void DorvirenAudioParams_device_number_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
  public final static native int DorvirenAudioParams_device_number_get(long jarg1, DorvirenAudioParams jarg1_);
  public final static native void DorvirenAudioParams_disabled_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
  public final static native int DorvirenAudioParams_disabled_get(long jarg1, DorvirenAudioParams jarg1_);
  /**
   * A 32-bit value carried in a signed Java int reads negative when its top bit is set, e.g.
   * 0x80000000 reads as -2147483648; use value & 0xFFFFFFFFL for an unsigned view before comparing
   * or printing.
   */
  public final static native void DorvirenAudioParams_crc32_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
  public final static native int DorvirenAudioParams_crc32_get(long jarg1, DorvirenAudioParams jarg1_);
  /**
   * Takes both the address of a DorvirenAudioProperties and its Java wrapper; props_get returns only
   * the address of the nested properties.
   */
  public final static native void DorvirenAudioParams_props_set(long jarg1, DorvirenAudioParams jarg1_, long jarg2, DorvirenAudioProperties jarg2_);
  public final static native long DorvirenAudioParams_props_get(long jarg1, DorvirenAudioParams jarg1_);
  public final static native long new_DorvirenAudioParams();
  public final static native void delete_DorvirenAudioParams(long jarg1);

  /**
   * Video parameters mirror the audio parameter layout, then add the surface, EGL and clone
   * operations that follow.
   */
  public final static native void DorvirenVideoParams_device_name_set(long jarg1, DorvirenVideoParams jarg1_, String jarg2);
  public final static native String DorvirenVideoParams_device_name_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_device_number_set(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native int DorvirenVideoParams_device_number_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_disabled_set(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native int DorvirenVideoParams_disabled_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_crc32_set(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native int DorvirenVideoParams_crc32_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_props_set(long jarg1, DorvirenVideoParams jarg1_, long jarg2, DorvirenVideoProperties jarg2_);
  public final static native long DorvirenVideoParams_props_get(long jarg1, DorvirenVideoParams jarg1_);
  /**
   * The manager is passed as an untyped Object, so a wrong type is not caught when the Java code
   * compiles; the int return is the call's result code.
   */
  public final static native int DorvirenVideoParams_native_SetSurfaceManager(long jarg1, DorvirenVideoParams jarg1_, Object jarg2);
  public final static native void DorvirenVideoParams_native_ClearEgl(long jarg1, DorvirenVideoParams jarg1_);
  /**
   * Clone operations address clones by int index; MoveClone takes two ints and RemoveClone and
   * ClearClone one, so query GetMaxClones first to know the index range the native side reports.
   */
  public final static native int DorvirenVideoParams_native_GetMaxClones(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_native_ClearClone(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native void DorvirenVideoParams_native_MoveClone(long jarg1, DorvirenVideoParams jarg1_, int jarg2, int jarg3);
  public final static native void DorvirenVideoParams_native_RemoveClone(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  /**
   * The boolean argument selects a variant of surface clearing; SetSurface below takes an untyped
   * Object just like SetSurfaceManager.
   */
  public final static native void DorvirenVideoParams_native_ClearSurface(long jarg1, DorvirenVideoParams jarg1_, boolean jarg2);
  public final static native int DorvirenVideoParams_native_SetSurface(long jarg1, DorvirenVideoParams jarg1_, Object jarg2);
  /**
   * SaveNativeEgl and SaveNativeClone share the boolean switch; the clone variant also takes an
   * int, matching the index argument of the other clone calls.
   */
  public final static native int DorvirenVideoParams_native_SaveNativeEgl(long jarg1, DorvirenVideoParams jarg1_, boolean jarg2);
  public final static native int DorvirenVideoParams_native_SaveNativeClone(long jarg1, DorvirenVideoParams jarg1_, boolean jarg2, int jarg3);
  /**
   * Takes two int values and returns nothing, so any failure is not reported back to Java through
   * this call.
   */
  public final static native void DorvirenVideoParams_native_UpdateDeviceParams(long jarg1, DorvirenVideoParams jarg1_, int jarg2, int jarg3);
  /**
   * Allocates a DorvirenVideoParams; it must be released with delete_DorvirenVideoParams once the
   * player no longer needs it.
   */
  public final static native long new_DorvirenVideoParams();
  public final static native void delete_DorvirenVideoParams(long jarg1);

  /**
   * Distributed settings hold a device name String plus int disabled and session id fields, and
   * reach the player through IDorvirenPlayer_SetDistributed.
   */
  public final static native void DorvirenDistributed_device_name_set(long jarg1, DorvirenDistributed jarg1_, String jarg2);
  public final static native String DorvirenDistributed_device_name_get(long jarg1, DorvirenDistributed jarg1_);
  public final static native void DorvirenDistributed_disabled_set(long jarg1, DorvirenDistributed jarg1_, int jarg2);
  public final static native int DorvirenDistributed_disabled_get(long jarg1, DorvirenDistributed jarg1_);
  public final static native void DorvirenDistributed_session_id_set(long jarg1, DorvirenDistributed jarg1_, int jarg2);
  public final static native int DorvirenDistributed_session_id_get(long jarg1, DorvirenDistributed jarg1_);
  public final static native long new_DorvirenDistributed();
  public final static native void delete_DorvirenDistributed(long jarg1);

  /**
   * Sample counters come back as 64-bit Java longs while frame counters are ints, so decoded
   * sample totals can exceed the int range without wrapping on the Java side.
   */
  public final static native long DorvirenAudioQualityInfo_decoded_samples_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
  public final static native int DorvirenAudioQualityInfo_total_frames_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
  public final static native int DorvirenAudioQualityInfo_dropped_frames_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
  /**
   * Both 32-bit checks arrive as signed ints; the same & 0xFFFFFFFFL widening applies before
   * treating them as unsigned.
   */
  public final static native int DorvirenAudioQualityInfo_crc32_payload_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
  public final static native int DorvirenAudioQualityInfo_crc32_attributes_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
  public final static native long new_DorvirenAudioQualityInfo();
  public final static native void delete_DorvirenAudioQualityInfo(long jarg1);

  /**
   * Video quality uses long for decoded, dropped and late samples; none of the quality-info types
   * declares a setter, so Java code only reads them.
   */
  public final static native long DorvirenVideoQualityInfo_decoded_samples_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native long DorvirenVideoQualityInfo_dropped_samples_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native long DorvirenVideoQualityInfo_late_samples_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native int DorvirenVideoQualityInfo_crc32_payload_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native int DorvirenVideoQualityInfo_crc32_attributes_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native long new_DorvirenVideoQualityInfo();
  public final static native void delete_DorvirenVideoQualityInfo(long jarg1);

  /**
   * Subpicture quality tracks decoded and dropped samples as longs plus the two 32-bit checks.
   */
  public final static native long DorvirenSubpictureQualityInfo_decoded_samples_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native long DorvirenSubpictureQualityInfo_dropped_samples_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native int DorvirenSubpictureQualityInfo_crc32_payload_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native int DorvirenSubpictureQualityInfo_crc32_attributes_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native long new_DorvirenSubpictureQualityInfo();
  public final static native void delete_DorvirenSubpictureQualityInfo(long jarg1);

  /**
   * CPU usage is an int; the audio, video and subpicture parts are nested structures returned as
   * bare addresses for the caller to wrap.
   */
  public final static native int DorvirenQualityInfo_cpu_usage_get(long jarg1, DorvirenQualityInfo jarg1_);
  public final static native long DorvirenQualityInfo_audio_get(long jarg1, DorvirenQualityInfo jarg1_);
  public final static native long DorvirenQualityInfo_video_get(long jarg1, DorvirenQualityInfo jarg1_);
  public final static native long DorvirenQualityInfo_subpic_get(long jarg1, DorvirenQualityInfo jarg1_);
  /**
   * Allocates the top-level quality record; the nested records reached through its getters share
   * its lifetime rather than having their own new calls here.
   */
  public final static native long new_DorvirenQualityInfo();
  public final static native void delete_DorvirenQualityInfo(long jarg1);

  /**
   * Every player call takes the player's address and the Java IDorvirenPlayer first and returns an
   * int result code; the callback here is passed as an untyped Object.
   */
  public final static native int IDorvirenPlayer_SetEventCallback(long jarg1, IDorvirenPlayer jarg1_, Object jarg2);
  /**
   * The event queue is a native object passed by address with its Java IDorvirenEventQueue wrapper.
   */
  public final static native int IDorvirenPlayer_SetEventQueue(long jarg1, IDorvirenPlayer jarg1_, long jarg2, IDorvirenEventQueue jarg2_);
  public final static native int IDorvirenPlayer_SetEventSourceID(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  /**
   * Parameter setters take the address of an already allocated structure, so build it with the
   * matching new_ call and fill its fields before passing it in.
   */
  public final static native int IDorvirenPlayer_SetGraphParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenGraphParams jarg2_);
  public final static native int IDorvirenPlayer_SetAudioParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  /**
   * The getter also takes the address of a caller-supplied DorvirenAudioParams rather than returning
   * a new one, so the caller allocates it beforehand and deletes it afterwards.
   */
  public final static native int IDorvirenPlayer_GetAudioParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  public final static native int IDorvirenPlayer_SetVideoParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  /**
   * Video parameters use the same caller-supplied structure scheme as the audio pair above.
   */
  public final static native int IDorvirenPlayer_GetVideoParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  public final static native int IDorvirenPlayer_SetDistributed(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenDistributed jarg2_);
  /**
   * Speed, scan time and time-event interval each take a single int and return the player's int
   * result.
   */
  public final static native int IDorvirenPlayer_SetSpeed(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_SetScanTime(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_SetTimeEventsInterval(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  /**
   * Two overloads share one Java method name: this one takes an extra trailing int after the
   * DorvirenAudioFormat, the next omits it, and the Java compiler picks between them by argument
   * count.
   */
  public final static native int IDorvirenPlayer_SetAudioCaptureCallback__SWIG_0(long jarg1, IDorvirenPlayer jarg1_, Object jarg2, long jarg3, DorvirenAudioFormat jarg3_, int jarg4);
  /**
   * Same callback Object and DorvirenAudioFormat address plus wrapper as the overload above, without
   * the final int argument.
   */
  public final static native int IDorvirenPlayer_SetAudioCaptureCallback__SWIG_1(long jarg1, IDorvirenPlayer jarg1_, Object jarg2, long jarg3, DorvirenAudioFormat jarg3_);

/*
 * Declares the static native entry points through which wrapper objects drive a native media
 * library: two player interfaces, an audiobook player, a virtual file system, a playlist and
 * several small data structs. Each instance call passes the native object's address as a long,
 * followed by the Java wrapper that address belongs to. Struct arguments travel the same way, as
 * an address plus wrapper pair. Struct types get native constructor, destructor and field accessor
 * entries, so their memory lives outside the Java heap and is reached only by address. The class
 * holds no state of its own; every piece of state sits in native objects whose addresses the
 * callers keep.
 */
/**
 * The class is package-private and made only of static natives, so only code in com.dorviren.sdk can
 * call it. Under the default JNI lookup, each method binds to a native symbol built from the
 * package, class and method name, with underscores escaped as _1. Renaming any of these breaks
 * linking. Any call throws UnsatisfiedLinkError unless the library exporting those symbols was
 * loaded first.
 */
  /**
   * jarg1 is the address of the native player and jarg1_ is its Java wrapper. Passing the wrapper
   * keeps it referenced for the whole call while native code works on the address. The bare long
   * jarg2 has no wrapper beside it, so nothing on the Java side keeps its target alive. The same
   * layout holds for every instance entry below.
   */
  public final static native int IDorvirenPlayer_OpenTrack(long jarg1, IDorvirenPlayer jarg1_, long jarg2);
  public final static native int IDorvirenPlayer_PlayTrack(long jarg1, IDorvirenPlayer jarg1_, long jarg2);
  public final static native int IDorvirenPlayer_CloseTrack(long jarg1, IDorvirenPlayer jarg1_);
  /**
   * From here on, some entries name the wrapper slot jnul1_ instead of jarg1_. Position and type
   * are identical, so callers pass the same wrapper either way.
   */
  public final static native int IDorvirenPlayer_NextTrack(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_PreviousTrack(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_Play(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_Stop(long jarg1, IDorvirenPlayer jnul1_);
  /**
   * Struct arguments come as a pair (jarg2, jarg2_). Native code uses the memory at jarg2
   * directly, not a Java copy, so that memory must still be allocated when the call runs.
   */
  public final static native int IDorvirenPlayer_Seek(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_);
  /**
   * Title and chapter are plain ints here, unlike Seek, which takes a whole DorvirenPosition struct
   * by address.
   */
  public final static native int IDorvirenPlayer_SeekTitleChapter(long jarg1, IDorvirenPlayer jnul1_, int jarg2, int jarg3);
  public final static native int IDorvirenPlayer_ShowMenu(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_ResumeTitle(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_ReturnFromSubmenu(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_NextChapter(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_PreviousChapter(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_ReplayChapter(long jarg1, IDorvirenPlayer jnul1_);
  /**
   * The repeat settings take an int argument that goes to native code unchanged; no range is
   * checked on the Java side.
   */
  public final static native int IDorvirenPlayer_SetRepeatChapter(long jarg1, IDorvirenPlayer jnul1_, int jarg2);
  public final static native int IDorvirenPlayer_SetRepeatTitle(long jarg1, IDorvirenPlayer jnul1_, int jarg2);
  public final static native int IDorvirenPlayer_StepForward(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_StepBackward(long jarg1, IDorvirenPlayer jnul1_);
  public final static native int IDorvirenPlayer_SelectAudio(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_SelectAngle(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_SelectSubpicture(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  /**
   * JNI gives native code its own character view of the String. The Java string itself cannot
   * change, since Java strings are immutable.
   */
  public final static native int IDorvirenPlayer_AddExternalSubtitle(long jarg1, IDorvirenPlayer jarg1_, String jarg2);
  public final static native int IDorvirenPlayer_SelectButton(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_ActionButton(long jarg1, IDorvirenPlayer jnul1_);
  /**
   * The three button-by-point entries share one layout: a DorvirenPoint address and its wrapper. Any
   * point conversion happens on the native side.
   */
  public final static native int IDorvirenPlayer_SelectButtonRelative(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);
  public final static native int IDorvirenPlayer_SelectButtonPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);
  public final static native int IDorvirenPlayer_ActionButtonPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);
  public final static native int IDorvirenPlayer_AcceptParentalLevel(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  public final static native int IDorvirenPlayer_AcceptCMI(long jarg1, IDorvirenPlayer jarg1_, int jarg2);
  /**
   * Getter entries like this one receive the address of an existing struct and return an int
   * straight to the caller. Whatever they report comes back through that struct's native memory,
   * so read it after the call returns.
   */
  public final static native int IDorvirenPlayer_GetStatus(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenStatus jarg2_);
  public final static native int IDorvirenPlayer_GetGraphStatus(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenGraphStatus jarg2_);
  public final static native int IDorvirenPlayer_GetQualityInfo(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenQualityInfo jarg2_);
  public final static native int IDorvirenPlayer_GetPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_);
  public final static native int IDorvirenPlayer_GetDuration(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_);
  public final static native int IDorvirenPlayer_GetBuffered(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenBuffered jarg2_);
  /**
   * Stream lookups pass an int index and an interface wrapper with no address beside it. Native
   * code therefore has to reach the IDorvirenMediaType object's memory through the wrapper alone.
   */
  public final static native int IDorvirenPlayer_GetAudio(long jarg1, IDorvirenPlayer jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer_GetAngle(long jarg1, IDorvirenPlayer jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer_GetSubpicture(long jarg1, IDorvirenPlayer jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer_GetMediaInfo(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenMediaInfo jarg2_);
  public final static native int IDorvirenPlayer_GetTitle(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenTitle jarg2_);
  public final static native int IDorvirenPlayer_GetChapter(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenChapter jarg2_);
  /**
   * SetSessionData passes the metapool as an address plus wrapper. GetSessionPool, on the next
   * line, passes only a wrapper, so the two reach native memory by different routes.
   */
  public final static native int IDorvirenPlayer_SetSessionData(long jarg1, IDorvirenPlayer jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  public final static native int IDorvirenPlayer_GetSessionPool(long jarg1, IDorvirenPlayer jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenPlayer_TakeSnapshot(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenThumbFormat jarg2_);
  public final static native int IDorvirenPlayer_InitMetapool(long jarg1, IDorvirenPlayer jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenPlayer_InitPlaylistMetapool(long jarg1, IDorvirenPlayer jarg1_, IDorvirenMetapool jarg2);
  /**
   * The metapool, playlist-metapool and painter initialisers each take only a wrapper, the same
   * way GetSessionPool does.
   */
  public final static native int IDorvirenPlayer_InitPainter(long jarg1, IDorvirenPlayer jarg1_, IDorvirenPainter jarg2);
  /**
   * SaveState writes into an IDorvirenBlob wrapper. RestoreState takes a plain byte[] that native
   * code reads through JNI. The array is Java-owned, so nothing needs freeing afterwards.
   */
  public final static native int IDorvirenPlayer_SaveState(long jarg1, IDorvirenPlayer jnul1_, IDorvirenBlob jarg2);
  public final static native int IDorvirenPlayer_RestoreState(long jarg1, IDorvirenPlayer jnul1_, byte[] jarg2);
  public final static native int IDorvirenPlayer_SignalPlaylistChanged(long jarg1, IDorvirenPlayer jnul1_);
  /**
   * Text results come back through an IDorvirenUTF8 wrapper passed without an address, not as a Java
   * String return value.
   */
  public final static native int IDorvirenPlayer_GetWindowDeviceName(long jarg1, IDorvirenPlayer jnul1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenPlayer_GetTrackURL(long jarg1, IDorvirenPlayer jnul1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenPlayer_GetTrackVFSAttributes(long jarg1, IDorvirenPlayer jnul1_, long jarg2, DorvirenVFSAttributes jarg2_);
  public final static native int IDorvirenPlayer_GetDistributedServerURL(long jarg1, IDorvirenPlayer jnul1_, IDorvirenUTF8 jarg2);
  /**
   * No address or wrapper is passed. Each interface group below has its own getIid entry returning
   * a long.
   */
  public final static native long IDorvirenPlayer_getIid();
  public final static native int IDorvirenPlayer_dispose_callbackHelper(long jarg1, IDorvirenPlayer jnul1_, int jarg2);
  /**
   * The audiobook entries form a separate group with their own symbols. They must be called with
   * the address of an object of that interface, not a plain player.
   */
  public final static native int IDorvirenAudiobookPlayer_SetAudiobookSpeed(long jarg1, IDorvirenAudiobookPlayer jnul1_, int jarg2);
  /**
   * A Java int cannot be passed by reference, so the speed comes back through the int[]. The
   * caller must supply an array the native side can write into.
   */
  public final static native int IDorvirenAudiobookPlayer_GetAudiobookSpeed(long jarg1, IDorvirenAudiobookPlayer jnul1_, int[] jarg2);
  public final static native int IDorvirenAudiobookPlayer_ScanForward(long jarg1, IDorvirenAudiobookPlayer jnul1_);
  public final static native int IDorvirenAudiobookPlayer_ScanBackwards(long jarg1, IDorvirenAudiobookPlayer jnul1_);
  public final static native long IDorvirenAudiobookPlayer_getIid();
  /**
   * IDorvirenPlayer2 has its own entry for every method, even where the name matches an
   * IDorvirenPlayer entry above, because the prefix is part of the native symbol. Each call must use
   * the entry matching the wrapper's type. This group adds event queue and parameter setters. It
   * has no Stop, NextChapter, PreviousChapter, button selection or parental entries.
   */
  public final static native int IDorvirenPlayer2_SetEventQueue(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, IDorvirenEventQueue jarg2_);
  /**
   * Unlike SetEventQueue, the source ID is a plain int, with no address or wrapper.
   */
  public final static native int IDorvirenPlayer2_SetEventSourceID(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2);
  public final static native int IDorvirenPlayer2_SetGraphParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenGraphParams jarg2_);
  public final static native int IDorvirenPlayer2_SetAudioParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  /**
   * Audio and video parameters each have a setter and a getter on the same struct type. A caller
   * can read the current values into a struct, change fields and pass the same struct back.
   */
  public final static native int IDorvirenPlayer2_GetAudioParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenAudioParams jarg2_);
  public final static native int IDorvirenPlayer2_SetVideoParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  public final static native int IDorvirenPlayer2_GetVideoParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  /**
   * SetDistributed takes a DorvirenDistributed struct pair. This group has no
   * GetDistributedServerURL counterpart.
   */
  public final static native int IDorvirenPlayer2_SetDistributed(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenDistributed jarg2_);
  public final static native int IDorvirenPlayer2_SetScanTime(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2);
  public final static native int IDorvirenPlayer2_SetTimeEventsInterval(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2);
  public final static native int IDorvirenPlayer2_OpenTrack(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2);
  public final static native int IDorvirenPlayer2_PlayTrack(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2);
  public final static native int IDorvirenPlayer2_CloseTrack(long jarg1, IDorvirenPlayer2 jarg1_);
  public final static native int IDorvirenPlayer2_NextTrack(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_PreviousTrack(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_Play(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_Seek(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_);
  public final static native int IDorvirenPlayer2_SeekTitleChapter(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2, int jarg3);
  public final static native int IDorvirenPlayer2_ShowMenu(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_ResumeTitle(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_ReturnFromSubmenu(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_ReplayChapter(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_SetRepeatChapter(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2);
  public final static native int IDorvirenPlayer2_SetRepeatTitle(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2);
  public final static native int IDorvirenPlayer2_StepForward(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_StepBackward(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_SelectAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_SelectAngle(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_SelectSubpicture(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_AddExternalSubtitle(long jarg1, IDorvirenPlayer2 jarg1_, String jarg2);
  public final static native int IDorvirenPlayer2_GetStatus(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenStatus jarg2_);
  public final static native int IDorvirenPlayer2_GetGraphStatus(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenGraphStatus jarg2_);
  public final static native int IDorvirenPlayer2_GetQualityInfo(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenQualityInfo jarg2_);
  public final static native int IDorvirenPlayer2_GetPosition(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_);
  public final static native int IDorvirenPlayer2_GetDuration(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_);
  public final static native int IDorvirenPlayer2_GetBuffered(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenBuffered jarg2_);
  public final static native int IDorvirenPlayer2_GetAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer2_GetAngle(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer2_GetSubpicture(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer2_GetMediaInfo(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenMediaInfo jarg2_);
  public final static native int IDorvirenPlayer2_GetTitle(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenTitle jarg2_);
  /**
   * GetTitleFlags takes an int index first, then the DorvirenTitleFlags address and wrapper. The
   * result is per title, not for the current one.
   */
  public final static native int IDorvirenPlayer2_GetTitleFlags(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2, long jarg3, DorvirenTitleFlags jarg3_);
  public final static native int IDorvirenPlayer2_GetChapter(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenChapter jarg2_);
  public final static native int IDorvirenPlayer2_SetSessionData(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  public final static native int IDorvirenPlayer2_GetSessionPool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenPlayer2_TakeSnapshot(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenThumbFormat jarg2_);
  public final static native int IDorvirenPlayer2_InitMetapool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenPlayer2_InitPlaylistMetapool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenPlayer2_InitPainter(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenPainter jarg2);
  public final static native int IDorvirenPlayer2_SaveState(long jarg1, IDorvirenPlayer2 jnul1_, IDorvirenBlob jarg2);
  public final static native int IDorvirenPlayer2_RestoreState(long jarg1, IDorvirenPlayer2 jnul1_, byte[] jarg2);
  public final static native int IDorvirenPlayer2_SignalPlaylistChanged(long jarg1, IDorvirenPlayer2 jnul1_);
  public final static native int IDorvirenPlayer2_GetWindowDeviceName(long jarg1, IDorvirenPlayer2 jnul1_, IDorvirenUTF8 jarg2);
  /**
   * Secondary audio and video, along with subpicture styles, are selected by int and described
   * through IDorvirenMediaType wrappers, just like the primary streams.
   */
  public final static native int IDorvirenPlayer2_SelectSubpictureStyle(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_SelectSecondaryAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_SelectSecondaryVideo(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);
  public final static native int IDorvirenPlayer2_GetSecondaryAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenPlayer2_GetSecondaryVideo(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, IDorvirenMediaType jarg3);
  /**
   * Both key posting entries take three ints in the same order and differ only in which native
   * method they reach.
   */
  public final static native int IDorvirenPlayer2_PostKeyUserEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int IDorvirenPlayer2_PostKeyEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Mouse events carry an int and then a DorvirenPoint address plus wrapper, matching the layout of
   * the first group's button position entries.
   */
  public final static native int IDorvirenPlayer2_PostMouseEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, long jarg3, DorvirenPoint jarg3_);
  public final static native int IDorvirenPlayer2_GetTrackURL(long jarg1, IDorvirenPlayer2 jnul1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenPlayer2_GetTrackVFSAttributes(long jarg1, IDorvirenPlayer2 jnul1_, long jarg2, DorvirenVFSAttributes jarg2_);
  public final static native long IDorvirenPlayer2_getIid();
  /**
   * The constant is read from native code each call, so its value exists only in the native
   * library, not in Java.
   */
  public final static native int VFS_OPEN_THUMBNAIL_ALWAYS_get();
  /**
   * Open takes a String, an int, a DorvirenVFSAttributes address plus wrapper, and a bare
   * IDorvirenMetapool wrapper. Attributes and metapool reach native code by different routes.
   */
  public final static native int IDorvirenVFS_Open(long jarg1, IDorvirenVFS jarg1_, String jarg2, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_, IDorvirenMetapool jarg5);
  /**
   * OpenSource replaces the String with an IDorvirenUnknown address plus wrapper. The int, the
   * attributes pair and the metapool wrapper follow in the same positions as in Open.
   */
  public final static native int IDorvirenVFS_OpenSource(long jarg1, IDorvirenVFS jarg1_, long jarg2, IDorvirenUnknown jarg2_, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_, IDorvirenMetapool jarg5);
  /**
   * Watch has two overloads, one with a trailing int and one without. The __SWIG_0 and __SWIG_1
   * suffixes give each its own symbol name, so JNI lookup never has to tell them apart by
   * parameter types.
   */
  public final static native int IDorvirenVFS_Watch__SWIG_0(long jarg1, IDorvirenVFS jarg1_, IDorvirenMetapool jarg2, int jarg3);
  public final static native int IDorvirenVFS_Watch__SWIG_1(long jarg1, IDorvirenVFS jarg1_, IDorvirenMetapool jarg2);
  public final static native int IDorvirenVFS_Close(long jarg1, IDorvirenVFS jnul1_);
  public final static native int IDorvirenVFS_Cancel(long jarg1, IDorvirenVFS jnul1_);
  public final static native int IDorvirenVFS_Enable(long jarg1, IDorvirenVFS jnul1_);
  /**
   * The thumbnail format is a struct pair, while the quality is a plain int. Both are set on the
   * VFS object before use.
   */
  public final static native int IDorvirenVFS_SetThumbFormat(long jarg1, IDorvirenVFS jarg1_, long jarg2, DorvirenThumbFormat jarg2_);
  public final static native int IDorvirenVFS_SetThumbQuality(long jarg1, IDorvirenVFS jarg1_, int jarg2);
  public final static native int IDorvirenVFS_GetAudioStream(long jarg1, IDorvirenVFS jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenVFS_GetVideoStream(long jarg1, IDorvirenVFS jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenVFS_GetSubpictureStream(long jarg1, IDorvirenVFS jarg1_, int jarg2, IDorvirenMediaType jarg3);
  public final static native int IDorvirenVFS_GetMediaInfo(long jarg1, IDorvirenVFS jarg1_, long jarg2, DorvirenMediaInfo jarg2_);
  /**
   * GetTitleInfo takes one int index before the struct pair. GetChapterInfo takes two ints, first
   * the title and then the chapter.
   */
  public final static native int IDorvirenVFS_GetTitleInfo(long jarg1, IDorvirenVFS jarg1_, int jarg2, long jarg3, DorvirenTitle jarg3_);
  public final static native int IDorvirenVFS_GetChapterInfo(long jarg1, IDorvirenVFS jarg1_, int jarg2, int jarg3, long jarg4, DorvirenChapter jarg4_);
  public final static native long IDorvirenVFS_getIid();
  /**
   * pname_set takes an IDorvirenUTF8 address plus wrapper. pname_get returns only a bare long
   * address, so a caller must wrap it before use.
   */
  public final static native void DorvirenAlphaIndex_pname_set(long jarg1, DorvirenAlphaIndex jarg1_, long jarg2, IDorvirenUTF8 jarg2_);
  public final static native long DorvirenAlphaIndex_pname_get(long jarg1, DorvirenAlphaIndex jarg1_);
  /**
   * index has a getter and no setter, so Java cannot write this field.
   */
  public final static native int DorvirenAlphaIndex_index_get(long jarg1, DorvirenAlphaIndex jarg1_);
  /**
   * new_ returns the long that every accessor of this struct takes as jarg1. delete_ takes that
   * same long, after which the value must not be passed anywhere again.
   */
  public final static native long new_DorvirenAlphaIndex();
  public final static native void delete_DorvirenAlphaIndex(long jarg1);
  public final static native void DorvirenQueryCandidate_pname_set(long jarg1, DorvirenQueryCandidate jarg1_, long jarg2, IDorvirenUTF8 jarg2_);
  public final static native long DorvirenQueryCandidate_pname_get(long jarg1, DorvirenQueryCandidate jarg1_);
  /**
   * prio, like index above, is read-only from Java. pname follows the same bare-address getter
   * pattern as DorvirenAlphaIndex.
   */
  public final static native int DorvirenQueryCandidate_prio_get(long jarg1, DorvirenQueryCandidate jarg1_);
  public final static native long new_DorvirenQueryCandidate();
  public final static native void delete_DorvirenQueryCandidate(long jarg1);
  public final static native void DorvirenSelectParams_flags_set(long jarg1, DorvirenSelectParams jarg1_, int jarg2);
  public final static native int DorvirenSelectParams_flags_get(long jarg1, DorvirenSelectParams jarg1_);
  /**
   * The range accessors follow a setX/getX naming pattern instead of the field_set/field_get
   * pattern used for flags. Both still take the struct's address plus wrapper.
   */
  public final static native void DorvirenSelectParams_setRangeIndex(long jarg1, DorvirenSelectParams jarg1_, int jarg2);
  public final static native int DorvirenSelectParams_getRangeIndex(long jarg1, DorvirenSelectParams jarg1_);
  public final static native void DorvirenSelectParams_setRangeCount(long jarg1, DorvirenSelectParams jarg1_, int jarg2);
  public final static native int DorvirenSelectParams_getRangeCount(long jarg1, DorvirenSelectParams jarg1_);
  public final static native long new_DorvirenSelectParams();
  public final static native void delete_DorvirenSelectParams(long jarg1);
  /**
   * The playlist's event queue and source ID entries mirror IDorvirenPlayer2's, but they have their
   * own symbols and need a playlist address.
   */
  public final static native int IDorvirenPlaylist_SetEventQueue(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenEventQueue jarg2_);
  public final static native int IDorvirenPlaylist_SetEventSourceID(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  public final static native int IDorvirenPlaylist_SetName(long jarg1, IDorvirenPlaylist jarg1_, String jarg2);
  public final static native int IDorvirenPlaylist_SetRepeat(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  public final static native int IDorvirenPlaylist_SetOrder(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  /**
   * The seed is a plain int passed unchanged. Nothing in Java ties it to the SetOrder value.
   */
  public final static native int IDorvirenPlaylist_SetRandomSeed(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  public final static native int IDorvirenPlaylist_GetName(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenPlaylist_GetOpenURL(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenPlaylist_GetRepeat(long jarg1, IDorvirenPlaylist jarg1_);
  public final static native int IDorvirenPlaylist_GetOrder(long jarg1, IDorvirenPlaylist jnul1_);
  public final static native int IDorvirenPlaylist_GetCount(long jarg1, IDorvirenPlaylist jarg1_);
  /**
   * GetIndex takes a bare long with no wrapper, so nothing on the Java side keeps whatever it
   * addresses alive during the call.
   */
  public final static native int IDorvirenPlaylist_GetIndex(long jarg1, IDorvirenPlaylist jarg1_, long jarg2);
  /**
   * GetTrack returns a native address as a long, not a wrapper. A zero or stale result cannot be
   * detected here, so the caller must check it before wrapping and using it.
   */
  public final static native long IDorvirenPlaylist_GetTrack(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  /**
   * These two entries are int-to-int and take opposite arguments: one maps a track offset to an
   * index, the other an index to an offset.
   */
  public final static native int IDorvirenPlaylist_GetIndexOfTrackOffset(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  public final static native int IDorvirenPlaylist_GetTrackOffsetAtIndex(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  /**
   * Open takes a String, an int, and a DorvirenVFSAttributes address plus wrapper. Unlike the VFS
   * Open, there is no metapool argument.
   */
  public final static native int IDorvirenPlaylist_Open(long jarg1, IDorvirenPlaylist jarg1_, String jarg2, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_);
  /**
   * Close has two overloads, with and without an int, split by suffix the same way as Watch.
   */
  public final static native int IDorvirenPlaylist_Close__SWIG_0(long jarg1, IDorvirenPlaylist jnul1_, int jarg2);
  public final static native int IDorvirenPlaylist_Close__SWIG_1(long jarg1, IDorvirenPlaylist jnul1_);
  /**
   * Cancel and Enable take nothing beyond the object itself and, like every entry here, return an
   * int to the caller.
   */
  public final static native int IDorvirenPlaylist_Cancel(long jarg1, IDorvirenPlaylist jnul1_);
  public final static native int IDorvirenPlaylist_Enable(long jarg1, IDorvirenPlaylist jnul1_);

/*
 * Declares the static native entry points through which Java proxies reach native playlist, audio
 * encoder, muxer, track copier, track selector, live stream, projection, window and
 * multimedia-library objects. Every instance call passes a long handle for the native object and
 * then the Java object of the same type. Struct types are reached through a new_ function that
 * returns a long handle, one native getter or setter per field, and a delete_ function that takes
 * that handle back. The class holds no state of its own, so call order is set only by the native
 * objects behind the handles.
 */
/**
 * Native bridge of the Dorviren SDK. Among others it declares native entry points for the
 * playlist, audio codec, muxer, track copier, live stream, projection, window, and
 * multimedia interfaces, along with field accessors for their associated structs.
 */
  /**
   * The two AppendTrack overloads differ only in the trailing long[] argument, which the second
   * omits. A long[] is the only way in this signature for native code to hand a value back to the
   * caller, since Java passes a plain long by value.
   */
  public final static native int IDorvirenPlaylist_AppendTrack__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, String jarg2, long[] jarg3);
  public final static native int IDorvirenPlaylist_AppendTrack__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, String jarg2);
  /**
   * Unlike AppendTrack, this variant puts a long value before the String and has no array
   * argument.
   */
  public final static native int IDorvirenPlaylist_AppendTrackWithID(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, String jarg3);
  /**
   * The source is passed as a handle followed by its IDorvirenUnknown proxy, the same
   * handle-then-object pattern used for the playlist itself.
   */
  public final static native int IDorvirenPlaylist_AppendSource(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenUnknown jarg2_);
  /**
   * Takes an array of long values plus a separate int, so the count sent to native code is
   * whatever the caller passes, not the array length.
   */
  public final static native int IDorvirenPlaylist_Remove(long jarg1, IDorvirenPlaylist jarg1_, long[] jarg2, int jarg3);
  public final static native int IDorvirenPlaylist_RemoveAll(long jarg1, IDorvirenPlaylist jarg1_);
  /**
   * Move takes an int before and after the long[] array. Neither int is derived from the array on
   * this side.
   */
  public final static native int IDorvirenPlaylist_Move(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long[] jarg3, int jarg4);
  /**
   * Returns a long rather than the int that most playlist calls return.
   */
  public final static native long IDorvirenPlaylist_Find(long jarg1, IDorvirenPlaylist jarg1_, String jarg2);
  /**
   * The IDorvirenMetapool argument here, and the IDorvirenUTF8 in GetURL, are passed as bare Java
   * objects with no long handle before them. This differs from struct arguments elsewhere in the
   * class, which always come as a handle followed by their proxy.
   */
  public final static native int IDorvirenPlaylist_GetMetapool(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, int jarg3, IDorvirenMetapool jarg4);
  public final static native int IDorvirenPlaylist_GetURL(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, int jarg3, IDorvirenUTF8 jarg4);
  /**
   * The Select overloads and the SelectTrack overloads below differ only in whether the trailing
   * int is passed. In each pair the DorvirenSelectParams struct travels by handle.
   */
  public final static native int IDorvirenPlaylist_Select__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, DorvirenSelectParams jarg2_, int jarg3);
  public final static native int IDorvirenPlaylist_Select__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, DorvirenSelectParams jarg2_);
  public final static native int IDorvirenPlaylist_SelectTrack__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, long jarg3, DorvirenSelectParams jarg3_, int jarg4);
  public final static native int IDorvirenPlaylist_SelectTrack__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, long jarg3, DorvirenSelectParams jarg3_);
  /**
   * InitPlayback and InitPlayback2 take the IDorvirenPlayer and IDorvirenPlayer2 proxies as bare
   * objects, while AttachPlayer and AttachPlayer2 further down pass a handle, then the proxy, then
   * an int.
   */
  public final static native int IDorvirenPlaylist_InitPlayback(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenPlayer jarg2);
  public final static native int IDorvirenPlaylist_InitPlayback2(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenPlayer2 jarg2);
  /**
   * The count and indexed-get calls for alpha indexes, and the same pair for candidates, let a
   * caller read a count first. The caller then fetches each entry by an int index into a
   * DorvirenAlphaIndex or DorvirenQueryCandidate struct it supplies by handle.
   */
  public final static native int IDorvirenPlaylist_GetAlphaIndexCount(long jarg1, IDorvirenPlaylist jarg1_);
  public final static native int IDorvirenPlaylist_GetAlphaIndex(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long jarg3, DorvirenAlphaIndex jarg3_);
  public final static native int IDorvirenPlaylist_GetCandidateCount(long jarg1, IDorvirenPlaylist jarg1_);
  public final static native int IDorvirenPlaylist_GetCandidate(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long jarg3, DorvirenQueryCandidate jarg3_);
  public final static native int IDorvirenPlaylist_Freeze(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);
  public final static native int IDorvirenPlaylist_AttachPlayer(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenPlayer jarg2_, int jarg3);
  public final static native int IDorvirenPlaylist_AttachPlayer2(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenPlayer2 jarg2_, int jarg3);
  /**
   * Takes no handle, so it can be called before any playlist object exists. Each interface group
   * below ends with the same kind of parameterless getIid function.
   */
  public final static native long IDorvirenPlaylist_getIid();

  /**
   * DorvirenEncoderConfig fields are both readable and writable. A caller builds one with
   * new_DorvirenEncoderConfig, sets bitrate and is_cbr, and hands the handle to
   * IDorvirenAudioCodec_SetEncoderConfig.
   */
  public final static native void DorvirenEncoderConfig_bitrate_set(long jarg1, DorvirenEncoderConfig jarg1_, int jarg2);
  public final static native int DorvirenEncoderConfig_bitrate_get(long jarg1, DorvirenEncoderConfig jarg1_);
  /**
   * is_cbr is carried as an int, not a boolean, so any int value is passed through to the native
   * field as given.
   */
  public final static native void DorvirenEncoderConfig_is_cbr_set(long jarg1, DorvirenEncoderConfig jarg1_, int jarg2);
  public final static native int DorvirenEncoderConfig_is_cbr_get(long jarg1, DorvirenEncoderConfig jarg1_);
  public final static native long new_DorvirenEncoderConfig();
  /**
   * Must receive a handle obtained from new_DorvirenEncoderConfig. The handle is not usable with the
   * field accessors after this call.
   */
  public final static native void delete_DorvirenEncoderConfig(long jarg1);

  /**
   * DorvirenEncoderInfo has getters only. Its values come from IDorvirenAudioCodec_GetEncoderInfo
   * filling a struct the caller created with new_DorvirenEncoderInfo. sample_count is returned as a
   * long, while delay and frame_duration are ints.
   */
  public final static native long DorvirenEncoderInfo_sample_count_get(long jarg1, DorvirenEncoderInfo jarg1_);
  public final static native int DorvirenEncoderInfo_delay_get(long jarg1, DorvirenEncoderInfo jarg1_);
  public final static native int DorvirenEncoderInfo_frame_duration_get(long jarg1, DorvirenEncoderInfo jarg1_);
  public final static native long new_DorvirenEncoderInfo();
  public final static native void delete_DorvirenEncoderInfo(long jarg1);

  /**
   * Write takes the byte array plus two ints that are forwarded unchanged. Drain and Flush below
   * take no arguments beyond the codec handle and its proxy.
   */
  public final static native int IDorvirenAudioCodec_Write(long jarg1, IDorvirenAudioCodec jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native int IDorvirenAudioCodec_Drain(long jarg1, IDorvirenAudioCodec jarg1_);
  public final static native int IDorvirenAudioCodec_Flush(long jarg1, IDorvirenAudioCodec jarg1_);
  /**
   * The config and info structs are passed as handle plus proxy, so each must still be alive, that
   * is, not yet passed to its delete_ function, when these calls run.
   */
  public final static native int IDorvirenAudioCodec_SetEncoderConfig(long jarg1, IDorvirenAudioCodec jarg1_, long jarg2, DorvirenEncoderConfig jarg2_);
  public final static native int IDorvirenAudioCodec_GetEncoderInfo(long jarg1, IDorvirenAudioCodec jarg1_, long jarg2, DorvirenEncoderInfo jarg2_);
  public final static native long IDorvirenAudioCodec_getIid();

  /**
   * DorvirenMuxSampleAttributes is the per-sample descriptor that IDorvirenMuxer_DeliverSample
   * receives by handle. npts, duration and nflags are all plain ints read and written
   * individually.
   */
  public final static native void DorvirenMuxSampleAttributes_npts_set(long jarg1, DorvirenMuxSampleAttributes jarg1_, int jarg2);
  public final static native int DorvirenMuxSampleAttributes_npts_get(long jarg1, DorvirenMuxSampleAttributes jarg1_);
  public final static native void DorvirenMuxSampleAttributes_duration_set(long jarg1, DorvirenMuxSampleAttributes jarg1_, int jarg2);
  public final static native int DorvirenMuxSampleAttributes_duration_get(long jarg1, DorvirenMuxSampleAttributes jarg1_);
  public final static native void DorvirenMuxSampleAttributes_nflags_set(long jarg1, DorvirenMuxSampleAttributes jarg1_, int jarg2);
  public final static native int DorvirenMuxSampleAttributes_nflags_get(long jarg1, DorvirenMuxSampleAttributes jarg1_);
  public final static native long new_DorvirenMuxSampleAttributes();
  public final static native void delete_DorvirenMuxSampleAttributes(long jarg1);

  /**
   * The three Initialize overloads drop trailing arguments in turn. The first passes the int, the
   * file, the metapool and a String; the second drops the String; the third drops the metapool
   * too.
   */
  public final static native int IDorvirenMuxer_Initialize__SWIG_0(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_, long jarg4, IDorvirenMetapool jarg4_, String jarg5);
  public final static native int IDorvirenMuxer_Initialize__SWIG_1(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_, long jarg4, IDorvirenMetapool jarg4_);
  public final static native int IDorvirenMuxer_Initialize__SWIG_2(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_);
  /**
   * Finalize takes only the muxer handle and proxy. It is the counterpart to the Initialize calls
   * above.
   */
  public final static native int IDorvirenMuxer_Finalize(long jarg1, IDorvirenMuxer jarg1_);
  /**
   * AddTrack takes the media type by handle and an int[] after it. As with long[] elsewhere, the
   * array is the only argument through which native code could return a value.
   */
  public final static native int IDorvirenMuxer_AddTrack(long jarg1, IDorvirenMuxer jarg1_, long jarg2, DorvirenMediaType jarg2_, int[] jarg3);
  /**
   * Delivers one sample as a byte array and an int, together with the attributes struct passed by
   * handle.
   */
  public final static native int IDorvirenMuxer_DeliverSample(long jarg1, IDorvirenMuxer jarg1_, byte[] jarg2, int jarg3, long jarg4, DorvirenMuxSampleAttributes jarg4_);
  public final static native long IDorvirenMuxer_getIid();

  /**
   * DorvirenCopierStatus exposes getters only. Its enabled, format and bitrate values are read after
   * IDorvirenTrackCopier_GetCopierStatus has been given the struct's handle.
   */
  public final static native int DorvirenCopierStatus_enabled_get(long jarg1, DorvirenCopierStatus jarg1_);
  public final static native int DorvirenCopierStatus_format_get(long jarg1, DorvirenCopierStatus jarg1_);
  public final static native int DorvirenCopierStatus_bitrate_get(long jarg1, DorvirenCopierStatus jarg1_);
  public final static native long new_DorvirenCopierStatus();
  public final static native void delete_DorvirenCopierStatus(long jarg1);

  /**
   * Unlike DorvirenCopierStatus, every DorvirenTrackCopierStatus field has both a getter and a setter.
   */
  public final static native void DorvirenTrackCopierStatus_state_set(long jarg1, DorvirenTrackCopierStatus jarg1_, int jarg2);
  public final static native int DorvirenTrackCopierStatus_state_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_error_set(long jarg1, DorvirenTrackCopierStatus jarg1_, int jarg2);
  public final static native int DorvirenTrackCopierStatus_error_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_units_set(long jarg1, DorvirenTrackCopierStatus jarg1_, int jarg2);
  public final static native int DorvirenTrackCopierStatus_units_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  /**
   * ppath is stored as a handle to an IDorvirenUTF8 object, so the setter takes a handle plus proxy
   * and the getter returns only a long handle, not a Java object.
   */
  public final static native void DorvirenTrackCopierStatus_ppath_set(long jarg1, DorvirenTrackCopierStatus jarg1_, long jarg2, IDorvirenUTF8 jarg2_);
  public final static native long DorvirenTrackCopierStatus_ppath_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  /**
   * position and duration are carried as long, while state, error and units are int.
   */
  public final static native void DorvirenTrackCopierStatus_position_set(long jarg1, DorvirenTrackCopierStatus jarg1_, long jarg2);
  public final static native long DorvirenTrackCopierStatus_position_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_duration_set(long jarg1, DorvirenTrackCopierStatus jarg1_, long jarg2);
  public final static native long DorvirenTrackCopierStatus_duration_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native long new_DorvirenTrackCopierStatus();
  public final static native void delete_DorvirenTrackCopierStatus(long jarg1);

  /**
   * SetCopierTarget takes a String and two ints. SetCopierTrackTarget and SetCopierTrackFormat
   * take a long value before their other arguments.
   */
  public final static native int IDorvirenTrackCopier_SetCopierSourceID(long jarg1, IDorvirenTrackCopier jarg1_, int jarg2);
  public final static native int IDorvirenTrackCopier_SetCopierTarget(long jarg1, IDorvirenTrackCopier jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native int IDorvirenTrackCopier_SetCopierTrackTarget(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, long jarg3, IDorvirenFile jarg3_);
  public final static native int IDorvirenTrackCopier_SetCopierTrackFormat(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, int jarg3, long jarg4, DorvirenMediaType jarg4_, int jarg5);
  public final static native int IDorvirenTrackCopier_SetCopierTimeEventsInterval(long jarg1, IDorvirenTrackCopier jarg1_, int jarg2);
  /**
   * GetCopierStatus fills a DorvirenCopierStatus. GetTrackCopierStatus also takes a long value
   * before the DorvirenTrackCopierStatus handle.
   */
  public final static native int IDorvirenTrackCopier_GetCopierStatus(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, DorvirenCopierStatus jarg2_);
  public final static native int IDorvirenTrackCopier_GetTrackCopierStatus(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, long jarg3, DorvirenTrackCopierStatus jarg3_);
  /**
   * EnableCopier, DisableCopier and ResetCopier take only the copier handle and proxy.
   */
  public final static native int IDorvirenTrackCopier_EnableCopier(long jarg1, IDorvirenTrackCopier jarg1_);
  public final static native int IDorvirenTrackCopier_DisableCopier(long jarg1, IDorvirenTrackCopier jarg1_);
  public final static native int IDorvirenTrackCopier_ResetCopier(long jarg1, IDorvirenTrackCopier jarg1_);
  public final static native long IDorvirenTrackCopier_getIid();

  /**
   * Select takes the params struct by handle. SelectChild adds a leading int before it.
   */
  public final static native int IDorvirenTrackSelector_Select(long jarg1, IDorvirenTrackSelector jarg1_, long jarg2, DorvirenSelectParams jarg2_);
  public final static native int IDorvirenTrackSelector_SelectChild(long jarg1, IDorvirenTrackSelector jarg1_, int jarg2, long jarg3, DorvirenSelectParams jarg3_);
  public final static native long IDorvirenTrackSelector_getIid();

  /**
   * Unlike IDorvirenAudioCodec_Write and IDorvirenProjection_WriteVideo, this Write takes only the
   * byte array, with no int arguments beside it.
   */
  public final static native int IDorvirenLiveStream_Write(long jarg1, IDorvirenLiveStream jarg1_, byte[] jarg2);
  /**
   * Metadata travels as an IDorvirenMetapool handle and a format change as a DorvirenMediaType handle.
   * The discontinuity, service-change, drain and flush calls carry no payload.
   */
  public final static native int IDorvirenLiveStream_WriteMetadata(long jarg1, IDorvirenLiveStream jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  public final static native int IDorvirenLiveStream_WriteDiscontinuity(long jarg1, IDorvirenLiveStream jarg1_);
  public final static native int IDorvirenLiveStream_WriteFormatChange(long jarg1, IDorvirenLiveStream jarg1_, long jarg2, DorvirenMediaType jarg2_);
  public final static native int IDorvirenLiveStream_SignalServiceChange(long jarg1, IDorvirenLiveStream jarg1_);
  public final static native int IDorvirenLiveStream_Drain(long jarg1, IDorvirenLiveStream jarg1_);
  public final static native int IDorvirenLiveStream_Flush(long jarg1, IDorvirenLiveStream jarg1_);
  public final static native long IDorvirenLiveStream_getIid();

  /**
   * Video calls take only a format handle or a byte array with two ints.
   */
  public final static native int IDorvirenProjection_WriteVideoFormat(long jarg1, IDorvirenProjection jarg1_, long jarg2, DorvirenMediaType jarg2_);
  public final static native int IDorvirenProjection_WriteVideo(long jarg1, IDorvirenProjection jarg1_, byte[] jarg2, int jarg3, int jarg4);
  /**
   * The audio calls each take one extra leading int, which the video calls lack, before their
   * params, format or data arguments.
   */
  public final static native int IDorvirenProjection_SetAudioParams(long jarg1, IDorvirenProjection jarg1_, int jarg2, long jarg3, DorvirenAudioParams jarg3_);
  public final static native int IDorvirenProjection_WriteAudioFormat(long jarg1, IDorvirenProjection jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);
  public final static native int IDorvirenProjection_WriteAudio(long jarg1, IDorvirenProjection jarg1_, int jarg2, byte[] jarg3, int jarg4, int jarg5);
  public final static native int IDorvirenProjection_FlushAudio(long jarg1, IDorvirenProjection jarg1_, int jarg2);
  public final static native long IDorvirenProjection_getIid();

  /**
   * DorvirenFontStyle is a read/write struct of ints. It is handed by handle to
   * IDorvirenWindowBitmap_DrawString together with a target DorvirenRect.
   */
  public final static native void DorvirenFontStyle_height_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
  public final static native int DorvirenFontStyle_height_get(long jarg1, DorvirenFontStyle jarg1_);
  public final static native void DorvirenFontStyle_background_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
  public final static native int DorvirenFontStyle_background_get(long jarg1, DorvirenFontStyle jarg1_);
  public final static native void DorvirenFontStyle_foreground_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
  public final static native int DorvirenFontStyle_foreground_get(long jarg1, DorvirenFontStyle jarg1_);
  public final static native void DorvirenFontStyle_alignx_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
  public final static native int DorvirenFontStyle_alignx_get(long jarg1, DorvirenFontStyle jarg1_);
  public final static native void DorvirenFontStyle_aligny_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
  public final static native int DorvirenFontStyle_aligny_get(long jarg1, DorvirenFontStyle jarg1_);
  public final static native long new_DorvirenFontStyle();
  public final static native void delete_DorvirenFontStyle(long jarg1);

  /**
   * DorvirenImageFormat mixes plain int fields with nested structs. aspect and size are set from a
   * handle plus proxy and read back as a bare long handle.
   */
  public final static native void DorvirenImageFormat_subtype_set(long jarg1, DorvirenImageFormat jarg1_, int jarg2);
  public final static native int DorvirenImageFormat_subtype_get(long jarg1, DorvirenImageFormat jarg1_);
  public final static native void DorvirenImageFormat_aspect_set(long jarg1, DorvirenImageFormat jarg1_, long jarg2, DorvirenAspectRatio jarg2_);
  public final static native long DorvirenImageFormat_aspect_get(long jarg1, DorvirenImageFormat jarg1_);
  public final static native void DorvirenImageFormat_size_set(long jarg1, DorvirenImageFormat jarg1_, long jarg2, DorvirenSize jarg2_);
  public final static native long DorvirenImageFormat_size_get(long jarg1, DorvirenImageFormat jarg1_);
  public final static native void DorvirenImageFormat_alpha_set(long jarg1, DorvirenImageFormat jarg1_, int jarg2);
  public final static native int DorvirenImageFormat_alpha_get(long jarg1, DorvirenImageFormat jarg1_);
  public final static native void DorvirenImageFormat_quality_set(long jarg1, DorvirenImageFormat jarg1_, int jarg2);
  public final static native int DorvirenImageFormat_quality_get(long jarg1, DorvirenImageFormat jarg1_);
  /**
   * IDorvirenWindowBitmap_SaveImage takes a DorvirenImageFormat created here by handle.
   */
  public final static native long new_DorvirenImageFormat();
  public final static native void delete_DorvirenImageFormat(long jarg1);

  /**
   * AssignUpdate passes a DorvirenFrame handle, a DorvirenRect handle and an int.
   */
  public final static native int IDorvirenWindowBitmap_AssignUpdate(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenFrame jarg2_, long jarg3, DorvirenRect jarg3_, int jarg4);
  /**
   * AssignImage takes a byte array only, while Assign further down also takes an int[] and a
   * DorvirenFrame handle.
   */
  public final static native int IDorvirenWindowBitmap_AssignImage(long jarg1, IDorvirenWindowBitmap jarg1_, byte[] jarg2);
  /**
   * SaveImage passes the IDorvirenBlob as a bare proxy and the DorvirenImageFormat as a handle plus
   * proxy.
   */
  public final static native int IDorvirenWindowBitmap_SaveImage(long jarg1, IDorvirenWindowBitmap jarg1_, IDorvirenBlob jarg2, long jarg3, DorvirenImageFormat jarg3_);
  public final static native int IDorvirenWindowBitmap_Resize(long jarg1, IDorvirenWindowBitmap jarg1_, int jarg2, int jarg3);
  /**
   * Resize takes width and height as two ints, whereas GetSize fills a DorvirenSize struct passed by
   * handle.
   */
  public final static native int IDorvirenWindowBitmap_GetSize(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenSize jarg2_);
  public final static native int IDorvirenWindowBitmap_Premultiply(long jarg1, IDorvirenWindowBitmap jarg1_);
  public final static native int IDorvirenWindowBitmap_DrawRect(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, int jarg3);
  public final static native int IDorvirenWindowBitmap_DrawString(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, DorvirenFontStyle jarg3_, String jarg4);
  /**
   * The DrawBitmap overloads copy from another IDorvirenWindowBitmap given by handle plus proxy. The
   * second overload omits the trailing int.
   */
  public final static native int IDorvirenWindowBitmap_DrawBitmap__SWIG_0(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, IDorvirenWindowBitmap jarg3_, int jarg4);
  public final static native int IDorvirenWindowBitmap_DrawBitmap__SWIG_1(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, IDorvirenWindowBitmap jarg3_);
  public final static native int IDorvirenWindowBitmap_Assign(long jarg1, IDorvirenWindowBitmap jarg1_, byte[] jarg2, int[] jarg3, long jarg4, DorvirenFrame jarg4_);
  public final static native long IDorvirenWindowBitmap_getIid();

  /**
   * SetVisible takes an int flag, and SetCropping and SetScaling each take a DorvirenRect by handle.
   * Sync takes no extra arguments.
   */
  public final static native int IDorvirenWindowOverlay_SetVisible(long jarg1, IDorvirenWindowOverlay jarg1_, int jarg2);
  public final static native int IDorvirenWindowOverlay_SetCropping(long jarg1, IDorvirenWindowOverlay jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int IDorvirenWindowOverlay_SetScaling(long jarg1, IDorvirenWindowOverlay jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int IDorvirenWindowOverlay_Sync(long jarg1, IDorvirenWindowOverlay jarg1_);
  public final static native long IDorvirenWindowOverlay_getIid();

  /**
   * DorvirenEventRenderConfig offers only getAreaLeft, getAreaTop, getAreaRight and getAreaBottom.
   * Each returns a short, and no setters exist, so the struct is read-only from Java.
   */
  public final static native short DorvirenEventRenderConfig_getAreaLeft(long jarg1, DorvirenEventRenderConfig jarg1_);
  public final static native short DorvirenEventRenderConfig_getAreaTop(long jarg1, DorvirenEventRenderConfig jarg1_);
  public final static native short DorvirenEventRenderConfig_getAreaRight(long jarg1, DorvirenEventRenderConfig jarg1_);
  public final static native short DorvirenEventRenderConfig_getAreaBottom(long jarg1, DorvirenEventRenderConfig jarg1_);
  public final static native long new_DorvirenEventRenderConfig();
  public final static native void delete_DorvirenEventRenderConfig(long jarg1);

  /**
   * The event queue is attached by handle plus proxy, while the source ID is a plain int.
   */
  public final static native int IDorvirenWindow_SetEventQueue(long jarg1, IDorvirenWindow jarg1_, long jarg2, IDorvirenEventQueue jarg2_);
  public final static native int IDorvirenWindow_SetEventSourceID(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  /**
   * SetScreenSaver, SetFullscreen and SetPaintFreeze each take a single int, and SetWindowPos
   * takes a DorvirenRect by handle.
   */
  public final static native int IDorvirenWindow_SetWindowPos(long jarg1, IDorvirenWindow jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int IDorvirenWindow_SetScreenSaver(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  public final static native int IDorvirenWindow_SetFullscreen(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  public final static native int IDorvirenWindow_SetPaintFreeze(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  /**
   * GetDeviceName fills a DorvirenVideoParams struct by handle, while GetWindowDeviceName takes an
   * IDorvirenUTF8 proxy with no handle.
   */
  public final static native int IDorvirenWindow_GetDeviceName(long jarg1, IDorvirenWindow jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  public final static native int IDorvirenWindow_GetWindowDeviceName(long jarg1, IDorvirenWindow jarg1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenWindow_GetClientRect(long jarg1, IDorvirenWindow jarg1_, long jarg2, DorvirenRect jarg2_);
  /**
   * GetCaps takes no output struct and returns its result directly as an int.
   */
  public final static native int IDorvirenWindow_GetCaps(long jarg1, IDorvirenWindow jarg1_);
  /**
   * InitBitmap and InitOverlay receive the bitmap and overlay proxies as bare objects, so a caller
   * supplies the Java object rather than a handle. InitOverlay takes two ints first.
   */
  public final static native int IDorvirenWindow_InitBitmap(long jarg1, IDorvirenWindow jarg1_, IDorvirenWindowBitmap jarg2);
  public final static native int IDorvirenWindow_InitOverlay(long jarg1, IDorvirenWindow jarg1_, int jarg2, int jarg3, IDorvirenWindowOverlay jarg4);
  public final static native long IDorvirenWindow_getIid();

  /**
   * DorvirenMMNodeAttributes exposes only its id, returned as a long.
   */
  public final static native long DorvirenMMNodeAttributes_id_get(long jarg1, DorvirenMMNodeAttributes jarg1_);
  public final static native long new_DorvirenMMNodeAttributes();
  public final static native void delete_DorvirenMMNodeAttributes(long jarg1);

  /**
   * Both DorvirenMMFieldMap fields come back as Java Strings, not handles.
   */
  public final static native String DorvirenMMFieldMap_id_get(long jarg1, DorvirenMMFieldMap jarg1_);
  public final static native String DorvirenMMFieldMap_metaname_get(long jarg1, DorvirenMMFieldMap jarg1_);
  public final static native long new_DorvirenMMFieldMap();
  public final static native void delete_DorvirenMMFieldMap(long jarg1);

  /**
   * volume_id is a long and event_code an int.
   */
  public final static native long DorvirenMMVolumeEvent_volume_id_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
  public final static native int DorvirenMMVolumeEvent_event_code_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
  /**
   * The d and reserved arrays are returned as int[] values rather than as handles.
   */
  public final static native int[] DorvirenMMVolumeEvent_d_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
  public final static native int[] DorvirenMMVolumeEvent_reserved_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
  public final static native long new_DorvirenMMVolumeEvent();
  public final static native void delete_DorvirenMMVolumeEvent(long jarg1);

  /**
   * DorvirenMMNodeEvent combines a long node_id, an int event_code and a ppool returned as a long
   * handle. Its arrays come back as int[].
   */
  public final static native long DorvirenMMNodeEvent_node_id_get(long jarg1, DorvirenMMNodeEvent jarg1_);
  public final static native int DorvirenMMNodeEvent_event_code_get(long jarg1, DorvirenMMNodeEvent jarg1_);
  public final static native long DorvirenMMNodeEvent_ppool_get(long jarg1, DorvirenMMNodeEvent jarg1_);
  public final static native int[] DorvirenMMNodeEvent_d_get(long jarg1, DorvirenMMNodeEvent jarg1_);
  public final static native int[] DorvirenMMNodeEvent_reserved_get(long jarg1, DorvirenMMNodeEvent jarg1_);
  /**
   * getFields also returns an int[], alongside the d and reserved array accessors above.
   */
  public final static native int[] DorvirenMMNodeEvent_getFields(long jarg1, DorvirenMMNodeEvent jarg1_);
  public final static native long new_DorvirenMMNodeEvent();
  public final static native void delete_DorvirenMMNodeEvent(long jarg1);

  /**
   * DorvirenMMIndexingEvent has getters only. Its ppool comes back as a long handle, and its
   * reserved field as an int[].
   */
  public final static native long DorvirenMMIndexingEvent_node_id_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
  public final static native int DorvirenMMIndexingEvent_indexing_pass_id_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
  public final static native int DorvirenMMIndexingEvent_flags_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
  public final static native long DorvirenMMIndexingEvent_ppool_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
  public final static native int[] DorvirenMMIndexingEvent_reserved_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
  public final static native long new_DorvirenMMIndexingEvent();
  public final static native void delete_DorvirenMMIndexingEvent(long jarg1);

  /**
   * CreateServer is the only IDorvirenMM entry point here. It takes the handle, the proxy and a
   * String, and unlike the other interface groups it has no getIid function.
   */
  public final static native int IDorvirenMM_CreateServer(long jarg1, IDorvirenMM jarg1_, String jarg2);

/*
 * Declares the Java entry points into a native library for a media-manager interface, an IAP
 * attributes record, a list of IAP metadata names, an IAP EAP session and an IAP power-update
 * record. Every method is static and native, so the class keeps no state and each call goes
 * straight across JNI into native code that must already be loaded. Calls on an object take a long
 * and the Java object it belongs to, followed by the call's own arguments. Most calls return an
 * int whose meaning is decided entirely on the native side, and richer results are passed through
 * objects handed in as arguments.
 */
/**
 * Package-private, so only classes in com.dorviren.sdk can reach these bindings. No library is
 * loaded here, so the native library must be loaded before the first call on any of these methods,
 * or the JVM throws UnsatisfiedLinkError at that call.
 */

  /**
   * Each IDorvirenMM binding takes a long and the IDorvirenMM it belongs to. Because the object is an
   * argument of a native call, JNI holds a local reference to it until the call returns, so it
   * stays reachable for as long as native code runs. The String argument is converted by JNI at
   * call time.
   */
  public final static native int IDorvirenMM_ConnectToServer(long jarg1, IDorvirenMM jarg1_, String jarg2);
  /**
   * There is no String return for the URL; the call receives an IDorvirenUTF8 object instead, and
   * the int is its only direct result.
   */
  public final static native int IDorvirenMM_GetServerURL(long jarg1, IDorvirenMM jarg1_, IDorvirenUTF8 jarg2);
  /**
   * GetOption and SetOption share the same leading long and String key, so a key read here is
   * named the same way as when it is set; GetOption hands its value to an IDorvirenUTF8 object,
   * while SetOption takes the value as a plain String.
   */
  public final static native int IDorvirenMM_GetOption(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, IDorvirenUTF8 jarg4);
  public final static native int IDorvirenMM_SetOption(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native int IDorvirenMM_Cancel(long jarg1, IDorvirenMM jarg1_);
  public final static native int IDorvirenMM_Enable(long jarg1, IDorvirenMM jarg1_);
  /**
   * Both CreateVirtualFileServer bindings take the same untyped Object, and the two names differ
   * only in whether a trailing String is passed. The Java compiler cannot check what the Object
   * is, so a wrong type shows up only as whatever the native side does with it.
   */
  public final static native int IDorvirenMM_CreateVirtualFileServer__SWIG_0(long jarg1, IDorvirenMM jarg1_, Object jarg2, String jarg3);
  public final static native int IDorvirenMM_CreateVirtualFileServer__SWIG_1(long jarg1, IDorvirenMM jarg1_, Object jarg2);
  /**
   * The Add* bindings each end with a long and a DorvirenMMNodeAttributes object, and the leading
   * long after the IDorvirenMM is passed as a separate value from the object's own long.
   */
  public final static native int IDorvirenMM_AddVolumeGroup(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, long jarg6, DorvirenMMNodeAttributes jarg7);
  public final static native int IDorvirenMM_AddIndexedVolume(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, DorvirenMMNodeAttributes jarg8);
  public final static native int IDorvirenMM_AddVirtualVolume(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, DorvirenMMNodeAttributes jarg8);
  /**
   * AddVirtualFile also passes an IDorvirenMetapool between two long values, so it is the only Add*
   * call here that carries a metapool.
   */
  public final static native int IDorvirenMM_AddVirtualFile(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, long jarg4, IDorvirenMetapool jarg5, long jarg6, DorvirenMMNodeAttributes jarg7);
  public final static native int IDorvirenMM_AddVirtualFolder(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, long jarg4, DorvirenMMNodeAttributes jarg5);
  /**
   * Mount, dismount and reindex each come in two forms: these take a single long, while the plural
   * forms further down take three Strings instead.
   */
  public final static native int IDorvirenMM_MountVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);
  public final static native int IDorvirenMM_DismountVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);
  public final static native int IDorvirenMM_ReindexVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);
  /**
   * The plural forms take three Strings in the same order for mount, dismount and reindex.
   */
  public final static native int IDorvirenMM_MountVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int IDorvirenMM_DismountVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int IDorvirenMM_ReindexVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * EditNode passes two long values and an IDorvirenMetapool; RemoveNode, next, takes a single long.
   */
  public final static native int IDorvirenMM_EditNode(long jarg1, IDorvirenMM jarg1_, long jarg2, long jarg3, IDorvirenMetapool jarg4);
  public final static native int IDorvirenMM_RemoveNode(long jarg1, IDorvirenMM jarg1_, long jarg2);
  /**
   * The int argument is passed as a Java int, so it is a signed 32-bit value when it reaches
   * native code.
   */
  public final static native int IDorvirenMM_PauseVolumeIndexer(long jarg1, IDorvirenMM jarg1_, long jarg2, int jarg3);
  /**
   * Browse, search and hierarchy calls take String arguments and an IDorvirenMetapool and return
   * only an int. The metapool is a caller-owned object passed by reference, so whatever the native
   * side writes into it stays visible to the caller after the call.
   */
  public final static native int IDorvirenMM_BrowseMetadata(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg3);
  public final static native int IDorvirenMM_BrowseDirectChildren(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg3);
  /**
   * Search takes three Strings ahead of the metapool, all of them converted by JNI at the moment
   * of the call.
   */
  public final static native int IDorvirenMM_Search(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4, IDorvirenMetapool jarg5);
  /**
   * SetCachedRevision and GetCachedRevision take the same String and long pair; the setter passes
   * a String value, while the getter receives an IDorvirenUTF8 object in its place.
   */
  public final static native int IDorvirenMM_SetCachedRevision(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native int IDorvirenMM_GetCachedRevision(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, IDorvirenUTF8 jarg4);
  /**
   * The event and handler registrations take the listener or handler as a plain Object, so the
   * Java compiler accepts any type here.
   */
  public final static native int IDorvirenMM_StartVolumeEvents(long jarg1, IDorvirenMM jarg1_, Object jarg2);
  public final static native int IDorvirenMM_StopVolumeEvents(long jarg1, IDorvirenMM jarg1_);
  /**
   * StartNodeEvents takes a String, a long and a String before the listener, and StopNodeEvents,
   * next, takes just one long. StopVolumeEvents takes nothing beyond the IDorvirenMM, while
   * StopIndexingEvents takes one long.
   */
  public final static native int IDorvirenMM_StartNodeEvents(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, String jarg4, Object jarg5);
  public final static native int IDorvirenMM_StopNodeEvents(long jarg1, IDorvirenMM jarg1_, long jarg2);
  public final static native int IDorvirenMM_StartIndexingEvents(long jarg1, IDorvirenMM jarg1_, long jarg2, Object jarg3);
  public final static native int IDorvirenMM_StopIndexingEvents(long jarg1, IDorvirenMM jarg1_, long jarg2);
  /**
   * Query and metadata handlers are registered and unregistered by the same String argument, and
   * unregistering passes only that String, not the handler object.
   */
  public final static native int IDorvirenMM_RegisterQueryHandler(long jarg1, IDorvirenMM jarg1_, String jarg2, Object jarg3);
  public final static native int IDorvirenMM_UnregisterQueryHandler(long jarg1, IDorvirenMM jarg1_, String jarg2);
  public final static native int IDorvirenMM_RegisterMetadataHandler(long jarg1, IDorvirenMM jarg1_, String jarg2, Object jarg3);
  public final static native int IDorvirenMM_UnregisterMetadataHandler(long jarg1, IDorvirenMM jarg1_, String jarg2);
  public final static native int IDorvirenMM_GetHierarchyNodes(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg3);
  public final static native int IDorvirenMM_GetParentNodes(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg3);
  /**
   * GetFieldMap takes a DorvirenMMFieldMap object and a trailing int in addition to the usual
   * leading long pair.
   */
  public final static native int IDorvirenMM_GetFieldMap(long jarg1, IDorvirenMM jarg1_, long jarg2, DorvirenMMFieldMap jarg3, int jarg4);
  /**
   * Takes no object and no long, so it can be called before any IDorvirenMM exists; it returns a
   * long.
   */
  public final static native long IDorvirenMM_getIid();
  /**
   * The trailing int is passed unchanged to native code together with the object's long.
   */
  public final static native int IDorvirenMM_dispose_callbackHelper(long jarg1, IDorvirenMM jarg1_, int jarg2);
  /**
   * Fields of DorvirenIAPAttributes are read and written through separate get and set calls, one per
   * field, so nothing is stored on the Java side. Two calls in a row, such as a set followed by a
   * get, are two separate trips into native code.
   */
  public final static native void DorvirenIAPAttributes_type_set(long jarg1, DorvirenIAPAttributes jarg1_, int jarg2);
  public final static native int DorvirenIAPAttributes_type_get(long jarg1, DorvirenIAPAttributes jarg1_);
  /**
   * Java's short is signed 16-bit, so a native value above 32767 reads back as negative: 40000
   * arrives as 40000 minus 65536, which is -25536. A caller that wants the unsigned number must
   * mask the result with 0xFFFF.
   */
  public final static native void DorvirenIAPAttributes_iap2_file_transfer_session_version_set(long jarg1, DorvirenIAPAttributes jarg1_, short jarg2);
  public final static native short DorvirenIAPAttributes_iap2_file_transfer_session_version_get(long jarg1, DorvirenIAPAttributes jarg1_);
  /**
   * The long returned here is the only handle the Java side gets for the new attributes record.
   * The garbage collector sees only a number, so nothing frees what it refers to unless that long
   * is passed to delete_DorvirenIAPAttributes.
   */
  public final static native long new_DorvirenIAPAttributes();
  /**
   * Each long from new_DorvirenIAPAttributes should reach this method exactly once; after that, the
   * value must not be passed to the getters or setters above.
   */
  public final static native void delete_DorvirenIAPAttributes(long jarg1);
  /**
   * Each metadata name comes as a pair of bindings: a getDynamic_ method returning a String, and a
   * METATYPE_OF_..._get method returning an int for the same name. Both are read from native code
   * on every call, with nothing cached in Java.
   */
  public final static native String getDynamic_DORVIREN_METANAME_IAP_MODEL_IDENTIFIER();
  /**
   * Pairs with the String getter just above; the rest of the list repeats this String and int
   * pattern for each IAP name down to the last pair.
   */
  public final static native int METATYPE_OF_METANAME_IAP_MODEL_IDENTIFIER_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_MANUFACTURER();
  public final static native int METATYPE_OF_METANAME_IAP_MANUFACTURER_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SERIAL_NO();
  public final static native int METATYPE_OF_METANAME_IAP_SERIAL_NO_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_FIRMWARE_VERSION();
  public final static native int METATYPE_OF_METANAME_IAP_FIRMWARE_VERSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HARDWARE_VERSION();
  public final static native int METATYPE_OF_METANAME_IAP_HARDWARE_VERSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_EAP_APP_BUNDLE_ID();
  public final static native int METATYPE_OF_METANAME_IAP_EAP_APP_BUNDLE_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_EAP_MATCH_ACTION();
  public final static native int METATYPE_OF_METANAME_IAP_EAP_MATCH_ACTION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_BUNDLE_SEED_ID_PREFERENCE();
  public final static native int METATYPE_OF_METANAME_IAP_BUNDLE_SEED_ID_PREFERENCE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SAMPLE_RATES();
  public final static native int METATYPE_OF_METANAME_IAP_SAMPLE_RATES_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_POWER_PROVIDING_CAP();
  public final static native int METATYPE_OF_METANAME_IAP_POWER_PROVIDING_CAP_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_AVAILABLE_CURRENT();
  public final static native int METATYPE_OF_METANAME_IAP_AVAILABLE_CURRENT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_INCOMING_MAX_PAYLOAD_SIZE();
  public final static native int METATYPE_OF_METANAME_IAP_INCOMING_MAX_PAYLOAD_SIZE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_OUTGOING_MAX_PAYLOAD_SIZE();
  public final static native int METATYPE_OF_METANAME_IAP_OUTGOING_MAX_PAYLOAD_SIZE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IAP1_CONFIG_FLAGS();
  public final static native int METATYPE_OF_METANAME_IAP_IAP1_CONFIG_FLAGS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IAP1_LINGOS();
  public final static native int METATYPE_OF_METANAME_IAP_IAP1_LINGOS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_DEVICE_OPTIONS();
  public final static native int METATYPE_OF_METANAME_IAP_DEVICE_OPTIONS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_DEVICE_ID();
  public final static native int METATYPE_OF_METANAME_IAP_DEVICE_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_ACCESSORY_CAPS();
  public final static native int METATYPE_OF_METANAME_IAP_ACCESSORY_CAPS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_ACCESSORY_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_ACCESSORY_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_ACCESSORY_STATUS();
  public final static native int METATYPE_OF_METANAME_IAP_ACCESSORY_STATUS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_ACCESSORY_RF_CERTIFICATIONS();
  public final static native int METATYPE_OF_METANAME_IAP_ACCESSORY_RF_CERTIFICATIONS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IPOD_PREF_CLASS();
  public final static native int METATYPE_OF_METANAME_IAP_IPOD_PREF_CLASS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_PREF_CLASS_SETTING();
  public final static native int METATYPE_OF_METANAME_IAP_PREF_CLASS_SETTING_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VIDEO_DELAY();
  public final static native int METATYPE_OF_METANAME_IAP_VIDEO_DELAY_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_ACCESSORY_INFO();
  public final static native int METATYPE_OF_METANAME_IAP_ACCESSORY_INFO_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_COMMAND_TIMEOUT();
  public final static native int METATYPE_OF_METANAME_IAP_COMMAND_TIMEOUT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_COMMAND_RETRY_COUNT();
  public final static native int METATYPE_OF_METANAME_IAP_COMMAND_RETRY_COUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IAP2_CONFIG_FLAGS();
  public final static native int METATYPE_OF_METANAME_IAP_IAP2_CONFIG_FLAGS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SEND_MSGS();
  public final static native int METATYPE_OF_METANAME_IAP_SEND_MSGS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RECV_MSGS();
  public final static native int METATYPE_OF_METANAME_IAP_RECV_MSGS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_CURRENT_LANGUAGE();
  public final static native int METATYPE_OF_METANAME_IAP_CURRENT_LANGUAGE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SUPPORTED_LANGUAGES();
  public final static native int METATYPE_OF_METANAME_IAP_SUPPORTED_LANGUAGES_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_EAP_NATIVE_TRANSPORT_ID();
  public final static native int METATYPE_OF_METANAME_IAP_EAP_NATIVE_TRANSPORT_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_EAP_WATCH_NATIVE_SESSION();
  public final static native int METATYPE_OF_METANAME_IAP_EAP_WATCH_NATIVE_SESSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_EAP_APP_SUPPORTS_CARPLAY();
  public final static native int METATYPE_OF_METANAME_IAP_EAP_APP_SUPPORTS_CARPLAY_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_TRANSPORT_COMPONENT_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_TRANSPORT_COMPONENT_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SUPPORTS_IAP2_CONNECTION();
  public final static native int METATYPE_OF_METANAME_IAP_SUPPORTS_IAP2_CONNECTION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_SUPPORTS_CARPLAY();
  public final static native int METATYPE_OF_METANAME_IAP_SUPPORTS_CARPLAY_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_TRANSPORT_TYPE();
  public final static native int METATYPE_OF_METANAME_IAP_TRANSPORT_TYPE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_LINK_CUMULATIVE_ACK_TIMEOUT();
  public final static native int METATYPE_OF_METANAME_IAP_LINK_CUMULATIVE_ACK_TIMEOUT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_LINK_MAX_RETRANSMISSION_COUNT();
  public final static native int METATYPE_OF_METANAME_IAP_LINK_MAX_RETRANSMISSION_COUNT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_LINK_RETRANSMISSION_TIMEOUT();
  public final static native int METATYPE_OF_METANAME_IAP_LINK_RETRANSMISSION_TIMEOUT_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_BT_MAC_ADDRESS();
  public final static native int METATYPE_OF_METANAME_IAP_BT_MAC_ADDRESS_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_COMPONENT_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_HID_COMPONENT_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_COMPONENT_FUNCTION();
  public final static native int METATYPE_OF_METANAME_IAP_HID_COMPONENT_FUNCTION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_USBHOST_TRANS_COMP_ID();
  public final static native int METATYPE_OF_METANAME_IAP_HID_USBHOST_TRANS_COMP_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_USBHOST_TRANS_IF_NUM();
  public final static native int METATYPE_OF_METANAME_IAP_HID_USBHOST_TRANS_IF_NUM_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_BLUETOOTH_TRANS_COMP_ID();
  public final static native int METATYPE_OF_METANAME_IAP_HID_BLUETOOTH_TRANS_COMP_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_LOC_COMPONENT_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_LOC_COMPONENT_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_LOC_CAPABILITIES_BITMASK();
  public final static native int METATYPE_OF_METANAME_IAP_LOC_CAPABILITIES_BITMASK_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VEHICLE_INFO_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_VEHICLE_INFO_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VEHICLE_INFO_ENGINE();
  public final static native int METATYPE_OF_METANAME_IAP_VEHICLE_INFO_ENGINE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VEHICLE_INFO_DISPLAYNAME();
  public final static native int METATYPE_OF_METANAME_IAP_VEHICLE_INFO_DISPLAYNAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VEHICLE_STATUS_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_VEHICLE_STATUS_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_VEHICLE_STATUS_BITMASK();
  public final static native int METATYPE_OF_METANAME_IAP_VEHICLE_STATUS_BITMASK_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_VENDOR_ID();
  public final static native int METATYPE_OF_METANAME_IAP_HID_VENDOR_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_PRODUCT_ID();
  public final static native int METATYPE_OF_METANAME_IAP_HID_PRODUCT_ID_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_L8N_KBD_COUNTRY_CODE();
  public final static native int METATYPE_OF_METANAME_IAP_HID_L8N_KBD_COUNTRY_CODE_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_HID_REPORT_DESCRIPTOR();
  public final static native int METATYPE_OF_METANAME_IAP_HID_REPORT_DESCRIPTOR_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IAP2_FIRMWARE_VERSION();
  public final static native int METATYPE_OF_METANAME_IAP_IAP2_FIRMWARE_VERSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_IAP2_HARDWARE_VERSION();
  public final static native int METATYPE_OF_METANAME_IAP_IAP2_HARDWARE_VERSION_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_COMPONENT_NAME();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_COMPONENT_NAME_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_MAX_CURRENT_ROAD_NAME_LENGTH();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_MAX_CURRENT_ROAD_NAME_LENGTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_MAX_DESTINATION_NAME_LENGTH();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_MAX_DESTINATION_NAME_LENGTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_MAX_AFTER_MANEUVER_ROAD_NAME_LENGTH();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_MAX_AFTER_MANEUVER_ROAD_NAME_LENGTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_MAX_MANEUVER_DESCRIPTION_LENGTH();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_MAX_MANEUVER_DESCRIPTION_LENGTH_get();
  public final static native String getDynamic_DORVIREN_METANAME_IAP_RGD_MAX_GUIDANCE_MANEUVER_CAPACITY();
  public final static native int METATYPE_OF_METANAME_IAP_RGD_MAX_GUIDANCE_MANEUVER_CAPACITY_get();
  /**
   * The IDorvirenIAPEAPSession bindings follow the same scheme as IDorvirenMM: a long plus the session
   * object, which stays referenced by JNI for the duration of each call.
   */
  public final static native int IDorvirenIAPEAPSession_GetProtocolIndex(long jarg1, IDorvirenIAPEAPSession jarg1_);
  /**
   * The byte array is handed to native code as a Java byte[], whose elements are signed, so a byte
   * of 0xFF is -1 on the Java side.
   */
  public final static native int IDorvirenIAPEAPSession_Send(long jarg1, IDorvirenIAPEAPSession jarg1_, byte[] jarg2);
  /**
   * Recv takes an IDorvirenBlob object rather than returning bytes, so any received data comes back
   * through that object and only the int is returned directly.
   */
  public final static native int IDorvirenIAPEAPSession_Recv(long jarg1, IDorvirenIAPEAPSession jarg1_, IDorvirenBlob jarg2);
  public final static native int IDorvirenIAPEAPSession_Terminate(long jarg1, IDorvirenIAPEAPSession jarg1_);
  /**
   * Post takes a byte[] with the same signature as Send and goes to a separate native entry point.
   */
  public final static native int IDorvirenIAPEAPSession_Post(long jarg1, IDorvirenIAPEAPSession jarg1_, byte[] jarg2);
  public final static native long IDorvirenIAPEAPSession_getIid();
  /**
   * On DorvirenIAPPowerUpdate, each field has a separate Valid flag with its own set and get call.
   * The value and its flag are read in separate native calls, so no single call returns both
   * together.
   */
  public final static native void DorvirenIAPPowerUpdate_setMaxCurrentDrawnFromAccessoryValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getMaxCurrentDrawnFromAccessoryValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * Only a getter is declared for this value, so the Java side can set the matching Valid flag but
   * cannot set the value itself through this class.
   */
  public final static native int DorvirenIAPPowerUpdate_getMaxCurrentDrawnFromAccessoryValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * For this field, only the Valid flag has a setter and a getter; no value getter for it is
   * declared anywhere in this class.
   */
  public final static native void DorvirenIAPPowerUpdate_setDeviceBatteryWillChargeIfPowerIsPresentValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getDeviceBatteryWillChargeIfPowerIsPresentValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);

/*
 * Declares the static native entry points through which the package's Java types read and write
 * fields held in native memory for power, power-source, call-state, communications-status,
 * recents, favorites and list-request records. Every record type follows the same shape: a new_
 * method returns a long handle, accessors take that handle plus the Java object that owns it, and
 * a delete_ method takes the handle alone. Most fields are split into a Valid flag getter and a
 * Value getter, some with a setter for the flag, so a caller checks the flag before reading the
 * value. The class holds no state of its own; all state lives behind the handles, and the native
 * library must be linked before any method here is called, or the JVM throws UnsatisfiedLinkError.
 */
/**
 * Package-private with only static members, so only types in com.dorviren.sdk can reach these entry
 * points, and nothing needs an instance of this class.
 */
  /**
   * Accessor shape used throughout: jarg1 is the long handle for the record and jarg1_ is the Java
   * object that owns it, which the JVM keeps reachable for the whole native call, so the record
   * cannot be freed by the owner's cleanup while it is being read.
   */
  public final static native boolean DorvirenIAPPowerUpdate_getDeviceBatteryWillChargeIfPowerIsPresentValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * Flag setters such as this write only the Valid flag for a field; no matching setter for
   * AccessoryPowerModeValue appears here, so Java code can mark the field valid or invalid but
   * cannot change the value through this class.
   */
  public final static native void DorvirenIAPPowerUpdate_setAccessoryPowerModeValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getAccessoryPowerModeValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * A Java byte is signed, so a stored byte of 0xC8 arrives as -56; if the mode is meant to be
   * read as 0 to 255, widen it with value & 0xFF, giving 200 for that example.
   */
  public final static native byte DorvirenIAPPowerUpdate_getAccessoryPowerModeValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  public final static native void DorvirenIAPPowerUpdate_setIsExternalChargerConnectedValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getIsExternalChargerConnectedValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  public final static native boolean DorvirenIAPPowerUpdate_getIsExternalChargerConnectedValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  public final static native void DorvirenIAPPowerUpdate_setBatteryChargingStateValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getBatteryChargingStateValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * Same signed-byte rule as the accessory power mode: compare against negative numbers or mask
   * with 0xFF before comparing against codes above 127.
   */
  public final static native byte DorvirenIAPPowerUpdate_getBatteryChargingStateValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  public final static native void DorvirenIAPPowerUpdate_setBatteryChargeLevelValid(long jarg1, DorvirenIAPPowerUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerUpdate_getBatteryChargeLevelValid(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * Returned as a Java int; the range and units are whatever the native side stores, and nothing
   * here clamps the value to a percentage or any other range.
   */
  public final static native int DorvirenIAPPowerUpdate_getBatteryChargeLevelValue(long jarg1, DorvirenIAPPowerUpdate jarg1_);
  /**
   * Allocates a power-update record and returns its handle; a returned value of 0 would mean no
   * record to pass to the accessors above, so callers that wrap the handle should check it before
   * use.
   */
  public final static native long new_DorvirenIAPPowerUpdate();
  /**
   * Takes only the handle, not the owning object. This class keeps no record of which handles are
   * live, so nothing here stops a handle from being used or deleted again after this call; the
   * owning wrapper has to clear or forget it.
   */
  public final static native void delete_DorvirenIAPPowerUpdate(long jarg1);
  /**
   * The power-source record differs from the power update in having setters for both the flag and
   * the value, so Java can fill this record completely before passing it on.
   */
  public final static native void DorvirenIAPPowerSourceUpdate_setAvailableCurrentForDeviceValid(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerSourceUpdate_getAvailableCurrentForDeviceValid(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_);
  /**
   * Setting the value does not set the flag; a caller filling the record calls
   * setAvailableCurrentForDeviceValid(true) as well, in either order, or readers that check the
   * flag first will skip the value.
   */
  public final static native void DorvirenIAPPowerSourceUpdate_setAvailableCurrentForDeviceValue(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_, int jarg2);
  public final static native int DorvirenIAPPowerSourceUpdate_getAvailableCurrentForDeviceValue(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_);
  /**
   * Same flag-and-value pair as the available current, but boolean-valued; setting the value to
   * false is distinct from leaving the flag false, since the flag says whether the field is
   * present at all.
   */
  public final static native void DorvirenIAPPowerSourceUpdate_setDeviceBatteryShouldChargeIfPowerIsPresentValid(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerSourceUpdate_getDeviceBatteryShouldChargeIfPowerIsPresentValid(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_);
  public final static native void DorvirenIAPPowerSourceUpdate_setDeviceBatteryShouldChargeIfPowerIsPresentValue(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPPowerSourceUpdate_getDeviceBatteryShouldChargeIfPowerIsPresentValue(long jarg1, DorvirenIAPPowerSourceUpdate jarg1_);
  /**
   * Allocates a power-source record; its handle follows the same create, access, delete order as
   * every other record in this class.
   */
  public final static native long new_DorvirenIAPPowerSourceUpdate();
  public final static native void delete_DorvirenIAPPowerSourceUpdate(long jarg1);
  /**
   * The call-state record has only a delete_ entry and read-only getters here, so this class gives
   * Java no way to create or modify one; instances reach Java by some other path, and delete_
   * still frees them by handle.
   */
  public final static native void delete_DorvirenIAPCommunicationsCallState(long jarg1);
  public final static native boolean DorvirenIAPCommunicationsCallState_getRemoteIDValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * String getters return a new Java String built by the native side on each call; reading the
   * value while its flag is false returns whatever the record holds, which the flag says not to
   * rely on.
   */
  public final static native String DorvirenIAPCommunicationsCallState_getRemoteIDValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getDisplayNameValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native String DorvirenIAPCommunicationsCallState_getDisplayNameValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getStatusValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Status and direction each come in two forms, a current one and a Legacy one, each with its own
   * Valid flag, so a record may carry either, both or neither; a reader checks each flag
   * independently rather than assuming one implies the other.
   */
  public final static native int DorvirenIAPCommunicationsCallState_getStatusValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getStatusLegacyValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Returned as a plain int code; the mapping of codes to meanings is not defined in this class.
   */
  public final static native int DorvirenIAPCommunicationsCallState_getStatusLegacyValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getDirectionValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Same plain int code shape as status, with its own Legacy counterpart two getters below.
   */
  public final static native int DorvirenIAPCommunicationsCallState_getDirectionValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getDirectionLegacyValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native int DorvirenIAPCommunicationsCallState_getDirectionLegacyValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getCallUUIDValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native String DorvirenIAPCommunicationsCallState_getCallUUIDValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getAddressBookIDValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native String DorvirenIAPCommunicationsCallState_getAddressBookIDValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getLabelValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native String DorvirenIAPCommunicationsCallState_getLabelValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getServiceValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native int DorvirenIAPCommunicationsCallState_getServiceValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getIsConferencedValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * The conference flag and the conference group below are separate fields with separate Valid
   * flags, so a group number can be read only when its own flag is true, regardless of this one.
   */
  public final static native boolean DorvirenIAPCommunicationsCallState_getIsConferencedValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getConferenceGroupValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Returned as a Java short, which is signed 16-bit: a stored 0xFFFF arrives as -1, and value &
   * 0xFFFF widens it to 65535 if it is meant to be unsigned.
   */
  public final static native short DorvirenIAPCommunicationsCallState_getConferenceGroupValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getDisconnectReasonValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Another int code; whether it carries meaning for a call that has not ended is not shown here,
   * so read it only under its Valid flag.
   */
  public final static native int DorvirenIAPCommunicationsCallState_getDisconnectReasonValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  public final static native boolean DorvirenIAPCommunicationsCallState_getStartTimestampValid(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Returned as a 64-bit long so large timestamps do not overflow; the epoch and unit are set by
   * the native side, not here.
   */
  public final static native long DorvirenIAPCommunicationsCallState_getStartTimestampValue(long jarg1, DorvirenIAPCommunicationsCallState jarg1_);
  /**
   * Unlike the other records, the communications update's delete_ precedes its accessors here and
   * its new_ comes last; the order of declarations has no effect on how the methods are used.
   */
  public final static native void delete_DorvirenIAPCommunicationsUpdate(long jarg1);
  /**
   * Every field of the communications update has a flag setter and two getters but no value
   * setter, so Java can only mark fields valid or invalid on this record.
   */
  public final static native void DorvirenIAPCommunicationsUpdate_setSignalStrengthValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getSignalStrengthValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  /**
   * Signal strength and registration status are both plain int codes, each guarded by its own
   * flag.
   */
  public final static native int DorvirenIAPCommunicationsUpdate_getSignalStrengthValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setRegistrationStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getRegistrationStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native int DorvirenIAPCommunicationsUpdate_getRegistrationStatusValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setAirplaneModeStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getAirplaneModeStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getAirplaneModeStatusValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setCarrierNameValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getCarrierNameValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  /**
   * The carrier name string comes back as a fresh Java String per call; with the flag false its
   * contents should not be shown.
   */
  public final static native String DorvirenIAPCommunicationsUpdate_getCarrierNameValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setCellularSupportedValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getCellularSupportedValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getCellularSupportedValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setTelephonyEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getTelephonyEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getTelephonyEnabledValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setFaceTimeAudioEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getFaceTimeAudioEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getFaceTimeAudioEnabledValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setFaceTimeVideoEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getFaceTimeVideoEnabledValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getFaceTimeVideoEnabledValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setMuteStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getMuteStatusValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getMuteStatusValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setCurrentCallCountValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getCurrentCallCountValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  /**
   * Call and voicemail counts are Java shorts: a count of 3 reads as 3, but anything from 32768
   * upward reads negative unless masked with 0xFFFF.
   */
  public final static native short DorvirenIAPCommunicationsUpdate_getCurrentCallCountValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setNewVoicemailCountValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getNewVoicemailCountValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native short DorvirenIAPCommunicationsUpdate_getNewVoicemailCountValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setInitiateCallAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getInitiateCallAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  /**
   * The call-action availability fields from here to the end of the group are independent
   * booleans, each behind its own flag, so one action being available says nothing about the
   * others.
   */
  public final static native boolean DorvirenIAPCommunicationsUpdate_getInitiateCallAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setEndAndAcceptAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getEndAndAcceptAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getEndAndAcceptAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setHoldAndAcceptAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getHoldAndAcceptAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getHoldAndAcceptAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setSwapAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getSwapAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getSwapAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setMergeAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getMergeAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getMergeAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsUpdate_setHoldAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getHoldAvailableValid(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsUpdate_getHoldAvailableValue(long jarg1, DorvirenIAPCommunicationsUpdate jarg1_);
  /**
   * Allocates a communications-update record; together with delete_DorvirenIAPCommunicationsUpdate
   * it bounds the life of the handle used by all accessors above.
   */
  public final static native long new_DorvirenIAPCommunicationsUpdate();
  /**
   * The recents item uses two styles: plain _get fields with no flag, which are always read, and
   * Valid/Value pairs for fields that may be absent.
   */
  public final static native int DorvirenIAP2RecentsListItem_Index_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native String DorvirenIAP2RecentsListItem_RemoteID_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native String DorvirenIAP2RecentsListItem_DisplayName_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native int DorvirenIAP2RecentsListItem_Service_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native int DorvirenIAP2RecentsListItem_Type_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  /**
   * Occurrences is a Java short and follows the same signed-16-bit rule as the other short counts.
   */
  public final static native short DorvirenIAP2RecentsListItem_Occurrences_get(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native void delete_DorvirenIAP2RecentsListItem(long jarg1);
  /**
   * Flag setters exist for the optional recents fields, but no value setters, so Java-side code
   * can only mark these fields present or absent.
   */
  public final static native void DorvirenIAP2RecentsListItem_setLabelValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2RecentsListItem_getLabelValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native String DorvirenIAP2RecentsListItem_getLabelValue(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native void DorvirenIAP2RecentsListItem_setAddressBookIDValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2RecentsListItem_getAddressBookIDValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native String DorvirenIAP2RecentsListItem_getAddressBookIDValue(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native void DorvirenIAP2RecentsListItem_setUnixTimestampValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2RecentsListItem_getUnixTimestampValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  /**
   * The Unix timestamp is returned as a 64-bit long, so values beyond the 32-bit range are kept
   * intact on the Java side.
   */
  public final static native long DorvirenIAP2RecentsListItem_getUnixTimestampValue(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  public final static native void DorvirenIAP2RecentsListItem_setDurationValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2RecentsListItem_getDurationValid(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  /**
   * Duration is a Java int; its unit comes from the native side and is not converted here.
   */
  public final static native int DorvirenIAP2RecentsListItem_getDurationValue(long jarg1, DorvirenIAP2RecentsListItem jarg1_);
  /**
   * Allocates an empty recents item; the plain fields have no setters in this class, so a
   * Java-created item can only have its optional flags changed here.
   */
  public final static native long new_DorvirenIAP2RecentsListItem();
  /**
   * The favorites item mirrors the recents item minus type, occurrences, timestamp and duration:
   * plain read-only fields plus optional label and address-book fields behind flags.
   */
  public final static native int DorvirenIAP2FavoritesListItem_Index_get(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native String DorvirenIAP2FavoritesListItem_RemoteID_get(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native String DorvirenIAP2FavoritesListItem_DisplayName_get(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native int DorvirenIAP2FavoritesListItem_Service_get(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  /**
   * Frees a favorites item by handle, with the same rule as the other delete_ methods: the caller
   * must stop using the handle afterwards.
   */
  public final static native void delete_DorvirenIAP2FavoritesListItem(long jarg1);
  public final static native void DorvirenIAP2FavoritesListItem_setLabelValid(long jarg1, DorvirenIAP2FavoritesListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2FavoritesListItem_getLabelValid(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native String DorvirenIAP2FavoritesListItem_getLabelValue(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native void DorvirenIAP2FavoritesListItem_setAddressBookIDValid(long jarg1, DorvirenIAP2FavoritesListItem jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAP2FavoritesListItem_getAddressBookIDValid(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  public final static native String DorvirenIAP2FavoritesListItem_getAddressBookIDValue(long jarg1, DorvirenIAP2FavoritesListItem jarg1_);
  /**
   * Allocates a favorites item and returns its handle for the accessors above.
   */
  public final static native long new_DorvirenIAP2FavoritesListItem();
  /**
   * The list request is a plain record: each field has a paired _set and _get with no Valid flag,
   * so every field always holds a value.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_RequestRecentsList_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListRequest_RequestRecentsList_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * The maximum is a Java int; no bounds check on zero or negative values happens in this class.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_RecentsListMax_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, int jarg2);
  public final static native int DorvirenIAPCommunicationsListRequest_RecentsListMax_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * A boolean switch stored alongside the recents request and maximum; how the native side uses it
   * is not defined here.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_RecentsListCombine_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListRequest_RecentsListCombine_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * Takes the request's handle and owner plus a recents item's handle and owner, so both Java
   * objects stay reachable during the call; what the native side keeps from the item is not shown,
   * so the caller should not assume the item can be freed or changed afterwards without effect on
   * the request.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_RecentsList_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, long jarg2, DorvirenIAP2RecentsListItem jarg2_);
  /**
   * Returns a raw long handle rather than a Java object, so the caller must wrap it in a
   * DorvirenIAP2RecentsListItem itself and must not free it through delete_DorvirenIAP2RecentsListItem
   * unless that item's memory is known to belong to the caller.
   */
  public final static native long DorvirenIAPCommunicationsListRequest_RecentsList_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * Same plain boolean setter shape as the recents request flag, applied to the favorites list.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_RequestFavoritesList_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, boolean jarg2);

/*
 * Declares the static native entry points through which Java objects read and write fields of
 * native iAP structures and run iAP operations. Every accessor takes a long handle, jarg1, that
 * addresses the native object, and the matching Java object, jarg1_. JNI arguments are live
 * references, so passing the Java object keeps it reachable for as long as the native call runs.
 * Handles come from the new_ functions and are released by the matching delete_ functions, so a
 * handle is usable only between those two calls. Nested native objects travel as a further
 * long/object pair, while callback interfaces are passed as plain Java objects.
 */
/**
 * Native accessors, constructors and destructors for the iAP list, vehicle,
 * Bluetooth, destination, Wi-Fi and configuration types, plus the native iAP
 * call entry points.
 */

  /**
   * RequestFavoritesList has only a getter here, so Java can read this flag but cannot change it
   * through this class.
   */
  public final static native boolean DorvirenIAPCommunicationsListRequest_RequestFavoritesList_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  public final static native void DorvirenIAPCommunicationsListRequest_FavoritesListMax_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, int jarg2);
  public final static native int DorvirenIAPCommunicationsListRequest_FavoritesListMax_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * The favorites list goes in as a handle/object pair, keeping the item object reachable during
   * the call, but the getter below returns only a bare long address with no Java object attached.
   */
  public final static native void DorvirenIAPCommunicationsListRequest_FavoritesList_set(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_, long jarg2, DorvirenIAP2FavoritesListItem jarg2_);
  public final static native long DorvirenIAPCommunicationsListRequest_FavoritesList_get(long jarg1, DorvirenIAPCommunicationsListRequest jarg1_);
  /**
   * Returns the native address that every DorvirenIAPCommunicationsListRequest accessor above
   * expects as jarg1; the type has no other constructor here.
   */
  public final static native long new_DorvirenIAPCommunicationsListRequest();
  /**
   * Pass each handle from new_DorvirenIAPCommunicationsListRequest here at most once, and never give
   * it to an accessor afterwards.
   */
  public final static native void delete_DorvirenIAPCommunicationsListRequest(long jarg1);

  /**
   * Each field of this update type has a Valid flag and a Value, but only the Valid flags have
   * setters here, so from Java a field can be marked present or absent but its Value cannot be
   * filled in.
   */
  public final static native void DorvirenIAPCommunicationsListUpdate_setRecentsListAvailableValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getRecentsListAvailableValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getRecentsListAvailableValue(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsListUpdate_setRecentsListCountValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getRecentsListCountValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  /**
   * The recents count comes back as a Java int, which is signed and covers -2147483648 to
   * 2147483647.
   */
  public final static native int DorvirenIAPCommunicationsListUpdate_getRecentsListCountValue(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsListUpdate_setFavoritesListAvailableValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getFavoritesListAvailableValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getFavoritesListAvailableValue(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native void DorvirenIAPCommunicationsListUpdate_setFavoritesListCountValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPCommunicationsListUpdate_getFavoritesListCountValid(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native int DorvirenIAPCommunicationsListUpdate_getFavoritesListCountValue(long jarg1, DorvirenIAPCommunicationsListUpdate jarg1_);
  public final static native long new_DorvirenIAPCommunicationsListUpdate();
  public final static native void delete_DorvirenIAPCommunicationsListUpdate(long jarg1);

  /**
   * Every field of the vehicle status has four calls: set and get for its Valid flag and set and
   * get for its Value, so a complete entry from Java takes two set calls per field.
   */
  public final static native void DorvirenIAPVehicleStatus_setRangeValid(long jarg1, DorvirenIAPVehicleStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPVehicleStatus_getRangeValid(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  public final static native void DorvirenIAPVehicleStatus_setRangeValue(long jarg1, DorvirenIAPVehicleStatus jarg1_, int jarg2);
  public final static native int DorvirenIAPVehicleStatus_getRangeValue(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  public final static native void DorvirenIAPVehicleStatus_setOutsideTemperatureValid(long jarg1, DorvirenIAPVehicleStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPVehicleStatus_getOutsideTemperatureValid(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  /**
   * The outside temperature crosses as a Java short, so a caller narrowing a wider number wraps
   * it: (short) 40000 becomes 40000 - 65536 = -25536.
   */
  public final static native void DorvirenIAPVehicleStatus_setOutsideTemperatureValue(long jarg1, DorvirenIAPVehicleStatus jarg1_, short jarg2);
  public final static native short DorvirenIAPVehicleStatus_getOutsideTemperatureValue(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  public final static native void DorvirenIAPVehicleStatus_setRangeWarningValid(long jarg1, DorvirenIAPVehicleStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPVehicleStatus_getRangeWarningValid(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  public final static native void DorvirenIAPVehicleStatus_setRangeWarningValue(long jarg1, DorvirenIAPVehicleStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPVehicleStatus_getRangeWarningValue(long jarg1, DorvirenIAPVehicleStatus jarg1_);
  /**
   * Each status object created here is a separate native allocation, released only through
   * delete_DorvirenIAPVehicleStatus.
   */
  public final static native long new_DorvirenIAPVehicleStatus();
  public final static native void delete_DorvirenIAPVehicleStatus(long jarg1);

  /**
   * componentId is a plain field with no Valid flag, unlike every other field of this type.
   */
  public final static native void DorvirenIAPBluetoothStatus_componentId_set(long jarg1, DorvirenIAPBluetoothStatus jarg1_, int jarg2);
  public final static native int DorvirenIAPBluetoothStatus_componentId_get(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setDevTypeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getDevTypeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setDevTypeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, short jarg2);
  public final static native short DorvirenIAPBluetoothStatus_getDevTypeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setDevStateValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getDevStateValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setDevStateValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, short jarg2);
  public final static native short DorvirenIAPBluetoothStatus_getDevStateValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setDevClassValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getDevClassValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  /**
   * The device class is an int here, while the type, state and pairing fields are shorts, so
   * callers must use the matching Java width for each field.
   */
  public final static native void DorvirenIAPBluetoothStatus_setDevClassValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, int jarg2);
  public final static native int DorvirenIAPBluetoothStatus_getDevClassValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setPairingTypeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getPairingTypeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setPairingTypeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, short jarg2);
  public final static native short DorvirenIAPBluetoothStatus_getPairingTypeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setPinCodeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getPinCodeValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  /**
   * The PIN code crosses as a Java String, and its Valid flag is set separately through
   * setPinCodeValid.
   */
  public final static native void DorvirenIAPBluetoothStatus_setPinCodeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, String jarg2);
  public final static native String DorvirenIAPBluetoothStatus_getPinCodeValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native void DorvirenIAPBluetoothStatus_setServicesValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPBluetoothStatus_getServicesValid(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  /**
   * Services crosses as a Java long, which is wider than the int and short fields of this type.
   */
  public final static native void DorvirenIAPBluetoothStatus_setServicesValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_, long jarg2);
  public final static native long DorvirenIAPBluetoothStatus_getServicesValue(long jarg1, DorvirenIAPBluetoothStatus jarg1_);
  public final static native long new_DorvirenIAPBluetoothStatus();
  public final static native void delete_DorvirenIAPBluetoothStatus(long jarg1);

  /**
   * Latitude and longitude are plain ints with no Valid flag, and this class defines no scaling or
   * unit for them.
   */
  public final static native void DorvirenIAPDestinationCoordinate_Latitude_set(long jarg1, DorvirenIAPDestinationCoordinate jarg1_, int jarg2);
  public final static native int DorvirenIAPDestinationCoordinate_Latitude_get(long jarg1, DorvirenIAPDestinationCoordinate jarg1_);
  public final static native void DorvirenIAPDestinationCoordinate_Longitude_set(long jarg1, DorvirenIAPDestinationCoordinate jarg1_, int jarg2);
  public final static native int DorvirenIAPDestinationCoordinate_Longitude_get(long jarg1, DorvirenIAPDestinationCoordinate jarg1_);
  public final static native long new_DorvirenIAPDestinationCoordinate();
  public final static native void delete_DorvirenIAPDestinationCoordinate(long jarg1);
  /**
   * The entry point array has only a constructor and destructor here. Entry points are read
   * through DorvirenIAPDestinationInformation_getEntryPointsValue instead.
   */
  public final static native long new_DorvirenIAPDestinationEntryPointArray();
  public final static native void delete_DorvirenIAPDestinationEntryPointArray(long jarg1);

  /**
   * From Java, destination information is read-only apart from new_ and delete_: none of its
   * fields has a setter here.
   */
  public final static native String DorvirenIAPDestinationInformation_UniqueIdentifier_get(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native String DorvirenIAPDestinationInformation_Address_get(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native int DorvirenIAPDestinationInformation_CoordinateThreshold_get(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native String DorvirenIAPDestinationInformation_Locale_get(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native void delete_DorvirenIAPDestinationInformation(long jarg1);
  /**
   * Returns a ready Java array of coordinate objects instead of a handle, so the caller gets
   * elements directly and does not call the entry point array functions.
   */
  public final static native DorvirenIAPDestinationCoordinate [] DorvirenIAPDestinationInformation_getEntryPointsValue(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  /**
   * The display name has a Valid flag getter but no setter, the same read-only pattern as the rest
   * of this type.
   */
  public final static native boolean DorvirenIAPDestinationInformation_getDisplayNameValid(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native String DorvirenIAPDestinationInformation_getDisplayNameValue(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  /**
   * The center coordinate is split into two calls, so read latitude and longitude from the same
   * object to get one matching point.
   */
  public final static native int DorvirenIAPDestinationInformation_getCenterCoordinateLatitude(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  public final static native int DorvirenIAPDestinationInformation_getCenterCoordinateLongitude(long jarg1, DorvirenIAPDestinationInformation jarg1_);
  /**
   * Unlike the other types, this constructor is declared after the destructor. Its handle is still
   * released through delete_DorvirenIAPDestinationInformation.
   */
  public final static native long new_DorvirenIAPDestinationInformation();


  /**
   * RequestStatus is a plain int field with no Valid flag.
   */
  public final static native void DorvirenIAPWiFiInfo_RequestStatus_set(long jarg1, DorvirenIAPWiFiInfo jarg1_, int jarg2);
  public final static native int DorvirenIAPWiFiInfo_RequestStatus_get(long jarg1, DorvirenIAPWiFiInfo jarg1_);
  public final static native long new_DorvirenIAPWiFiInfo();
  public final static native void delete_DorvirenIAPWiFiInfo(long jarg1);

  /**
   * The SSID is a plain String field with no Valid flag, while passphrase, security type and
   * channel each have one.
   */
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_WiFiSSID_set(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, String jarg2);
  public final static native String DorvirenIAPAccessoryWifiConfigInfo_WiFiSSID_get(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native void delete_DorvirenIAPAccessoryWifiConfigInfo(long jarg1);
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setPassphraseValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPAccessoryWifiConfigInfo_getPassphraseValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setPassphraseValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, String jarg2);
  public final static native String DorvirenIAPAccessoryWifiConfigInfo_getPassphraseValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setSecurityTypeValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPAccessoryWifiConfigInfo_getSecurityTypeValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  /**
   * Security type and channel cross as Java bytes, which are signed. If the native side holds
   * values above 127, Java sees them as negative, and (b & 0xFF) gives back the 0 to 255 form; for
   * example, -107 becomes 149.
   */
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setSecurityTypeValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, byte jarg2);
  public final static native byte DorvirenIAPAccessoryWifiConfigInfo_getSecurityTypeValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setChannelValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, boolean jarg2);
  public final static native boolean DorvirenIAPAccessoryWifiConfigInfo_getChannelValid(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native void DorvirenIAPAccessoryWifiConfigInfo_setChannelValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_, byte jarg2);
  public final static native byte DorvirenIAPAccessoryWifiConfigInfo_getChannelValue(long jarg1, DorvirenIAPAccessoryWifiConfigInfo jarg1_);
  public final static native long new_DorvirenIAPAccessoryWifiConfigInfo();

  /**
   * Options for the transport cross as one String. This class does not parse them.
   */
  public final static native void DorvirenIAPConfig_transport_options_set(long jarg1, DorvirenIAPConfig jarg1_, String jarg2);
  public final static native String DorvirenIAPConfig_transport_options_get(long jarg1, DorvirenIAPConfig jarg1_);
  /**
   * The identify metapool goes in as a handle/object pair, but the getter returns only its long
   * address.
   */
  public final static native void DorvirenIAPConfig_identify_set(long jarg1, DorvirenIAPConfig jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  public final static native long DorvirenIAPConfig_identify_get(long jarg1, DorvirenIAPConfig jarg1_);
  /**
   * Callback interfaces are handed over as Java objects with no handle. Each getter returns a Java
   * object of the same interface type, and one field is stored per set call.
   */
  public final static native void DorvirenIAPConfig_eap_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPEAPAnnounce jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPEAPAnnounce DorvirenIAPConfig_eap_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_loc_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPLocationInfo jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPLocationInfo DorvirenIAPConfig_loc_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_power_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPPowerUpdates jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPPowerUpdates DorvirenIAPConfig_power_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_communications_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPCommunications jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPCommunications DorvirenIAPConfig_communications_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_vehicle_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPVehicleStatus jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPVehicleStatus DorvirenIAPConfig_vehicle_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_bluetooth_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPBluetoothUpdates jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPBluetoothUpdates DorvirenIAPConfig_bluetooth_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native void DorvirenIAPConfig_wifi_set(long jarg1, DorvirenIAPConfig jarg1_, DorvirenIAPConfig.IDorvirenIAPWiFiInfoSharing jarg2);
  public final static native DorvirenIAPConfig.IDorvirenIAPWiFiInfoSharing DorvirenIAPConfig_wifi_get(long jarg1, DorvirenIAPConfig jarg1_);
  public final static native long new_DorvirenIAPConfig();
  public final static native void delete_DorvirenIAPConfig(long jarg1);

  /**
   * Opens the connection on the given transport with a timeout. The configuration and the
   * attributes each come as a handle/object pair (id with dp1, id2 with dp2). Like every
   * IDorvirenIAP call here, it returns the native int result for the caller to check.
   */
  public final static native int IDorvirenIAP_Open(long jarg1, IDorvirenIAP jarg1_, String transport, int timeout, long id, DorvirenIAPConfig dp1, long id2, DorvirenIAPAttributes dp2);
  public final static native int IDorvirenIAP_Close(long jarg1, IDorvirenIAP jarg1_);
  /**
   * Sends all identification strings in one call, so any change to one of them needs the full set
   * again.
   */
  public final static native int IDorvirenIAP_IdentificationInformationUpdate(long jarg1, IDorvirenIAP jarg1_, String name, String model, String manufacturer, String serial, String firmware, String hardware, String language);
  public final static native int IDorvirenIAP_StartHID(long jarg1, IDorvirenIAP jarg1_, String deviceID);
  /**
   * The HID report is a Java byte array for the device named by deviceID, which StartHID and
   * StopHID also take.
   */
  public final static native int IDorvirenIAP_SendHIDReport(long jarg1, IDorvirenIAP jarg1_, String deviceID, byte[] report);
  public final static native int IDorvirenIAP_StopHID(long jarg1, IDorvirenIAP jarg1_, String deviceID);
  public final static native int IDorvirenIAP_ResumeDefaultPlayback(long jarg1, IDorvirenIAP jarg1_);
  /**
   * Two overloads share one Java name pattern: __SWIG_0 also takes inQueue, while __SWIG_1 takes
   * only the request id.
   */
  public final static native int IDorvirenIAP_RequestAppLaunch__SWIG_0(long jarg1, IDorvirenIAP jarg1_, String requestId, int inQueue);
  public final static native int IDorvirenIAP_RequestAppLaunch__SWIG_1(long jarg1, IDorvirenIAP jarg1_, String requestId);
  /**
   * The session object is passed without a handle, unlike the power, communications and vehicle
   * arguments, which arrive as long/object pairs.
   */
  public final static native int IDorvirenIAP_RetrieveEAPSession(long jarg1, IDorvirenIAP jarg1_, short sessionId, IDorvirenIAPEAPSession dp1);
  /**
   * The location information goes as an array of Strings, one native call for the whole batch.
   */
  public final static native int IDorvirenIAP_SendLocationInformation(long jarg1, IDorvirenIAP jarg1_, String[] nmeas);
  /**
   * Power updates start with a handle/object pair describing the request and end with the
   * argument-less StopPowerUpdates. Call state, communications, list and Bluetooth connection
   * updates follow the same start/stop pairing.
   */
  public final static native int IDorvirenIAP_StartPowerUpdates(long jarg1, IDorvirenIAP jarg1_, long c, DorvirenIAPPowerUpdate dp1);
  public final static native int IDorvirenIAP_StopPowerUpdates(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_SendPowerSourceUpdate(long jarg1, IDorvirenIAP jarg1_, long c, DorvirenIAPPowerSourceUpdate dp1);
  /**
   * updateMask is an int that selects which call state updates to send; this class gives no
   * meaning to its bits.
   */
  public final static native int IDorvirenIAP_StartCallStateUpdates(long jarg1, IDorvirenIAP jarg1_, int updateMask);
  public final static native int IDorvirenIAP_StopCallStateUpdates(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_StartCommunicationsUpdates(long jarg1, IDorvirenIAP jarg1_, long c, DorvirenIAPCommunicationsUpdate dp1);
  public final static native int IDorvirenIAP_StopCommunicationsUpdates(long jarg1, IDorvirenIAP jarg1_);
  /**
   * Takes a list request built through the DorvirenIAPCommunicationsListRequest functions above, as
   * its handle plus the object.
   */
  public final static native int IDorvirenIAP_StartListUpdates(long jarg1, IDorvirenIAP jarg1_, long c, DorvirenIAPCommunicationsListRequest dp1);
  public final static native int IDorvirenIAP_StopListUpdates(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_InitiateCall(long jarg1, IDorvirenIAP jarg1_, int type, String id, int direction, String name);
  public final static native int IDorvirenIAP_AcceptCall(long jarg1, IDorvirenIAP jarg1_, int destination, String id);
  public final static native int IDorvirenIAP_EndCall(long jarg1, IDorvirenIAP jarg1_, int destination, String id);
  public final static native int IDorvirenIAP_SwapCalls(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_MergeCalls(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_HoldStatusUpdate(long jarg1, IDorvirenIAP jarg1_, boolean status, String id);
  public final static native int IDorvirenIAP_MuteStatusUpdate(long jarg1, IDorvirenIAP jarg1_, boolean muted);
  public final static native int IDorvirenIAP_SendDTMF(long jarg1, IDorvirenIAP jarg1_, int key, String id);
  /**
   * Sends a vehicle status built with the DorvirenIAPVehicleStatus accessors, as its handle plus the
   * object.
   */
  public final static native int IDorvirenIAP_SendVehicleStatus(long jarg1, IDorvirenIAP jarg1_, long status, DorvirenIAPVehicleStatus c);
  /**
   * The component id travels as its own int argument, apart from the componentId field inside the
   * status object.
   */
  public final static native int IDorvirenIAP_BluetoothComponentInformation(long jarg1, IDorvirenIAP jarg1_, int id, long status, DorvirenIAPBluetoothStatus c);
  public final static native int IDorvirenIAP_StartBluetoothConnectionUpdates(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_StopBluetoothConnectionUpdates(long jarg1, IDorvirenIAP jarg1_);
  public final static native int IDorvirenIAP_RequestWiFiInformation(long jarg1, IDorvirenIAP jarg1_);
  /**
   * Sends a configuration built with the DorvirenIAPAccessoryWifiConfigInfo accessors, as its handle
   * plus the object.
   */
  public final static native int IDorvirenIAP_AccessoryWiFiConfigurationInformation(long jarg1, IDorvirenIAP jarg1_, long status, DorvirenIAPAccessoryWifiConfigInfo c);
  /**
   * Static and takes no handle, so it can be called before any IDorvirenIAP object exists.
   */
  public final static native long IDorvirenIAP_getIid();

  /**
   * These getters return String constants held by the native side, so Java reads them at runtime
   * instead of holding its own copies.
   */
  public final static native String getDynamic_DORVIREN_CARPLAY_TYPE();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_OUTPUT_LATENCY_MICROS();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_INPUT_LATENCY_MICROS();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE_DEFAULT();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE_MEDIA();
  public final static native String getDynamic_DORVIREN_CARPLAY_AUDIO_TYPE_MEASUREMENT();

/*
 * Declares the native entry points of the SDK's Java binding, and nothing else: every member is a
 * static native method with no Java body. The wrapper classes named in the signatures use these
 * methods to create and free native structs, to read and write their fields, to call interface
 * methods and to build objects through factories. Each native object is handled as a pair: a long
 * holding its native address, and usually the Java wrapper that owns it. A struct's life follows
 * the order new_, then field _set/_get calls, then delete_. Interface calls report status as an
 * int that ErrorToString can turn into text.
 */
/**
 * Package-private and holding only natives, so only classes in com.dorviren.sdk can reach it, and
 * any call throws UnsatisfiedLinkError unless the native library that defines these symbols has
 * been linked into the JVM first.
 */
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
