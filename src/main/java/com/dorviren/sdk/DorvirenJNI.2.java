/*
 * Declares the bridge between Java and media-type, string, file, data-port and metadata objects
 * whose state lives in native code. Every method is static and native, so the class keeps no state
 * of its own. Native objects are reached through long handles, and most instance calls take the
 * handle together with the Java wrapper that owns it. Struct-like types follow a new_, get/set,
 * delete_ cycle, and interface-like types expose operations plus a getIid. Metadata entries come
 * as pairs of a name string and an int type code.
 */
package com.dorviren.sdk;

import java.math.BigInteger;

/**
 * The class is package-private and imports only java.math, so the wrapper types in these
 * signatures are in com.dorviren.sdk, and only code in that package can call here. A native method
 * resolves only once a library defining its symbol is loaded; a call made before that throws
 * UnsatisfiedLinkError.
 */
class DorvirenJNI {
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
}
