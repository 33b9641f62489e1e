/*
 * Static entry points that each forward their arguments unchanged to the matching DorvirenJNI native
 * method and turn the returned int status into a DorvirenError through DorvirenError.fromInt. No
 * argument is checked in Java, so null or out-of-range values reach the native call as given. The
 * two methods that take struct wrappers also pass the raw native address from getCPtr next to the
 * Java object. The two ToString methods return the native string directly and produce no status.
 * The class keeps no state of its own, so calls need no particular order on the Java side.
 */
package com.dorviren.sdk;

public class Dorviren implements DorvirenConstants {
  public static DorvirenError CreateConfig(IDorvirenConfig pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateConfig(pp));
  }

  public static DorvirenError CreatePlaylist(IDorvirenPlaylist pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreatePlaylist(pp));
  }

  public static DorvirenError CreateLog(IDorvirenLog pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateLog(pp));
  }

  public static DorvirenError CreateLogAppender(String szname, IDorvirenLogAppender pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateLogAppender(szname, pp));
  }

  public static DorvirenError CreateLogger(String szfullpath, IDorvirenLogger pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateLogger(szfullpath, pp));
  }

  public static DorvirenError CreateMetapool(IDorvirenMetapool pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateMetapool(pp));
  }

  public static DorvirenError CreateUTF8(IDorvirenUTF8 pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateUTF8(pp));
  }

  public static DorvirenError CreateBlob(IDorvirenBlob pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateBlob(pp));
  }

  /**
   * naccess is passed through without any validation in Java.
   */
  public static DorvirenError CreateFile(String szurl, int naccess, IDorvirenFile pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateFile(szurl, naccess, pp));
  }

  public static DorvirenError CreateDataPort(IDorvirenDataPort pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateDataPort(pp));
  }

  public static DorvirenError CreateEventQueue(IDorvirenEventQueue pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateEventQueue(pp));
  }

  public static DorvirenError CreateAudioCodec(IDorvirenAudioCodec pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateAudioCodec(pp));
  }

  public static DorvirenError CreateMuxer(IDorvirenMuxer pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateMuxer(pp));
  }

  public static DorvirenError CreateWindow(String szdevicename, IDorvirenWindow pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateWindow(szdevicename, pp));
  }

  public static DorvirenError CreateBitmap(IDorvirenWindowBitmap pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateBitmap(pp));
  }

  /**
   * getCPtr yields 0 when pformat is null, so the native side then gets a zero address with a null
   * object. Passing the Java object as well keeps it reachable for the length of the call.
   */
  public static DorvirenError DorvirenDetectImage(byte[] pdata, DorvirenImageFormat pformat) {
    return DorvirenError.fromInt(DorvirenJNI.DorvirenDetectImage(pdata, DorvirenImageFormat.getCPtr(pformat), pformat));
  }

  public static DorvirenError CreateVFS(IDorvirenVFS pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateVFS(pp));
  }

  public static DorvirenError CreateMM(IDorvirenMM pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateMM(pp));
  }

  public static DorvirenError CreateIAP(IDorvirenIAP pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateIAP(pp));
  }

  public static DorvirenError CreateCarPlay(IDorvirenCarPlay pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateCarPlay(pp));
  }

  public static DorvirenError CreateLiveStream(String szmimetype, String szparam, IDorvirenLiveStream pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateLiveStream(szmimetype, szparam, pp));
  }

  public static DorvirenError CreateProjection(String szparam, IDorvirenProjection pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateProjection(szparam, pp));
  }

  public static DorvirenError CreateDDP(IDorvirenDDP pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateDDP(pp));
  }

  public static DorvirenError CreateAppleAuth(IDorvirenAppleAuth pp) {
    return DorvirenError.fromInt(DorvirenJNI.CreateAppleAuth(pp));
  }

  /**
   * As with DorvirenDetectImage, a null pmt turns into address 0 along with a null reference.
   */
  public static DorvirenError CreateMediaType(IDorvirenMediaType pp, DorvirenMediaType pmt) {
    return DorvirenError.fromInt(DorvirenJNI.CreateMediaType(pp, DorvirenMediaType.getCPtr(pmt), pmt));
  }

  /**
   * No DorvirenError is involved here, so the result cannot report a failure through a status code.
   */
  public static String MediaTypeToString(int type) {
    return DorvirenJNI.MediaTypeToString(type);
  }

  public static String MediaSubtypeToString(int subtype) {
    return DorvirenJNI.MediaSubtypeToString(subtype);
  }

}
