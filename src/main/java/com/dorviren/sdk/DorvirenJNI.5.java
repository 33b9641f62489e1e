/*
 * Hands metadata names and metadata type and language codes from a native library to Java code in
 * the same package, through static native methods that take no arguments. Most metadata entries
 * have two calls with a shared suffix: one returns the name as a String, and a second returns an
 * int type for that name. The language getters return one int each and have no String partner. The
 * class holds no state, so the calls can be made in any order and repeated. The native library
 * that exports the matching symbols must be loaded into the process before the first call, or the
 * JVM throws UnsatisfiedLinkError.
 */
package com.dorviren.sdk;

/**
 * Package-private, so only classes in com.dorviren.sdk can reach these bindings; every member is
 * static, so nothing here depends on an instance. The class is not final, so the final modifier on
 * each static method is what stops a subclass in the same package from hiding a binding with a
 * method of the same signature.
 */
class DorvirenJNI {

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
}
