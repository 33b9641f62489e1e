/*
 * Parcelable snapshot of the currently tuned DAB station: ensemble id and names, station id and
 * names, genre, dynamic labels, artist and title, a list of StationMetaData, reception state,
 * preset and primary flags, frequency, and service and component ids. Instances are filled either
 * by one of the long constructors or from a parcel, and are then read through getters.
 * writeToParcel and readFromParcel must stay in the same field order, because the parcel carries
 * no field names. Constructor arguments are stored as given, so strings and meta may be null.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for Dab Current Tuner Station Info
 *
 */
public class CurrentStationInfo implements Parcelable {
  private final static String LOG_TAG = "DAB.CurrentStationInfo";
  private String       enName         = "Unknown";
  private String       enAbbr         = "Unknown";
  private String       name           = "Unknown";
  private String       abbr           = "Unknown";
  private String       genLabel       = "Unknown";
  private String       genDynLabel    = "Unknown";
  private String       dynLabel       = "Unknown";
  private String       artist         = "Unknown";
  private String       title          = "Unknown";
  private String       displayName    = "Unknown";
  private long         enID           = 0;
  private int          genID          = 0;
  private int          receptionState = 0;
  private int          stnID          = 0;
  private boolean      primary        = false;
  private boolean      isPreset       = false;
  private boolean      bsls           = false;
  private int          freq           = 0;
  private long         svcId          = 0;
  private long         compId         = 0;

  /**
   * Starts empty, so readTypedList has a list to fill when an instance is built from a parcel. The
   * full constructor replaces it with the caller's list without copying it.
   */
  private List<StationMetaData> meta = new ArrayList<StationMetaData>();

  /**
   * Boolean parameters are unboxed into boolean fields, so passing null for iPrimary, iIsPreset or
   * iBsls throws NullPointerException. The iMeta list is kept by reference, so later changes to it
   * show through getMeta.
   */
  public CurrentStationInfo(long iEnID, String iEnName, String iEnAbbr, int iStnID, String iName,
      String iAbbr, Boolean iPrimary, int iGenID, String iGenLabel, String iGenDynLabel,
      String iDynLabel, String iArtist, String iTitle, ArrayList<StationMetaData> iMeta,
      int iReceptionState, Boolean iIsPreset, String iDisplayName, Boolean iBsls, int iFreq,
      long iSvcId, long iCompId) {
    super();
    enID = iEnID;
    enName = iEnName;
    enAbbr = iEnAbbr;
    stnID = iStnID;
    name = iName;
    abbr = iAbbr;
    primary = iPrimary;
    genID = iGenID;
    genLabel = iGenLabel;
    genDynLabel = iGenDynLabel;
    dynLabel = iDynLabel;
    artist = iArtist;
    title = iTitle;
    meta = iMeta;
    receptionState = iReceptionState;
    isPreset = iIsPreset;
    displayName = iDisplayName;
    bsls = iBsls;
    freq = iFreq;
    svcId = iSvcId;
    compId = iCompId;
  }

  /**
   * Shorter form without tuning details: frequency, service id and component id are all set to 0.
   */
  public CurrentStationInfo(long iEnID, String iEnName, String iEnAbbr, int iStnID, String iName,
      String iAbbr, Boolean iPrimary, int iGenID, String iGenLabel, String iGenDynLabel,
      String iDynLabel, String iArtist, String iTitle, ArrayList<StationMetaData> iMeta,
      int iReceptionState, Boolean iIsPreset, String iDisplayName, Boolean iBsls) {
    this(iEnID, iEnName, iEnAbbr, iStnID, iName, iAbbr, iPrimary, iGenID, iGenLabel, iGenDynLabel,
        iDynLabel, iArtist, iTitle, iMeta, iReceptionState, iIsPreset, iDisplayName, iBsls, 0, 0, 0);
  }

  /**
   * Runs the no-argument constructor first, so fields keep their defaults if the parcel is null.
   */
  public CurrentStationInfo(Parcel inParcel) {
    this();
    readFromParcel(inParcel);
  }

  public CurrentStationInfo() {
    super();
  }

  /**
   * Booleans go out as one byte each, 1 or 0, and meta goes out as a typed list. The sequence is
   * enID, enName, enAbbr, stnID, name, abbr, primary, genID, the three labels, artist, title,
   * meta, receptionState, isPreset, displayName, bsls, freq, svcId, compId. A null dest writes
   * nothing and logs nothing.
   */
  @Override
  public void writeToParcel(Parcel dest, int flag) {
    if (dest != null) {
      dest.writeLong(enID);
      dest.writeString(enName);
      dest.writeString(enAbbr);
      dest.writeInt(stnID);
      dest.writeString(name);
      dest.writeString(abbr);
      dest.writeByte((byte) (primary ? 1 : 0));
      dest.writeInt(genID);
      dest.writeString(genLabel);
      dest.writeString(genDynLabel);
      dest.writeString(dynLabel);
      dest.writeString(artist);
      dest.writeString(title);
      dest.writeTypedList(meta);
      dest.writeInt(receptionState);
      dest.writeByte((byte) (isPreset ? 1 : 0));
      dest.writeString(displayName);
      dest.writeByte((byte) (bsls ? 1 : 0));
      dest.writeInt(freq);
      dest.writeLong(svcId);
      dest.writeLong(compId);
    }
  }

  /**
   * Reads in exactly the write order. A boolean is true only when its byte equals 1, so any other
   * value reads as false.
   */
  private void readFromParcel(Parcel inParcel) {
    if (null != inParcel) {
      enID = inParcel.readLong();
      enName = inParcel.readString();
      enAbbr = inParcel.readString();
      stnID = inParcel.readInt();
      name = inParcel.readString();
      abbr = inParcel.readString();
      primary = (1 == inParcel.readByte());
      genID = inParcel.readInt();
      genLabel = inParcel.readString();
      genDynLabel = inParcel.readString();
      dynLabel = inParcel.readString();
      artist = inParcel.readString();
      title = inParcel.readString();
      // Fills the existing meta list in place using StationMetaData.CREATOR, so meta must be
      // non-null here, as it is after the no-argument constructor.
      inParcel.readTypedList(meta, StationMetaData.CREATOR);
      receptionState = inParcel.readInt();
      isPreset = (1 == inParcel.readByte());
      displayName = inParcel.readString();
      bsls = (1 == inParcel.readByte());
      freq = inParcel.readInt();
      svcId = inParcel.readLong();
      compId = inParcel.readLong();
    }
  }

  private String copyString(String inString) {
    return (inString != null) ? inString : "Unknown";
  }

  private List<StationMetaData> copyMeta(List<StationMetaData> iMeta) {

    if ((iMeta == null) || (iMeta.size() < 1)) {
      iMeta = new ArrayList<StationMetaData>();
    }

    return iMeta;
  }

  /**
   * Lets Parcel and Binder recreate instances. createFromParcel goes through the Parcel
   * constructor, so the field order in readFromParcel applies.
   */
  public static final Creator<CurrentStationInfo> CREATOR = new Creator<CurrentStationInfo>() {
                                                            @Override
                                                            public CurrentStationInfo createFromParcel(
                                                                Parcel inParcel) {
                                                              return new CurrentStationInfo(
                                                                  inParcel);
                                                            }

                                                            @Override
                                                            public CurrentStationInfo[] newArray(
                                                                int inSize) {
                                                              return new CurrentStationInfo[inSize];
                                                            }

                                                          };

  /**
   * No file descriptors are written, so no content flags are reported.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  public long getEnID() {
    return enID;
  }

  public String getEnAbbr() {
    return enAbbr;
  }

  public String getEnName() {
    return enName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public int getStnID() {
    return stnID;
  }

  public String getName() {
    return name;
  }

  public String getAbbr() {
    return abbr;
  }

  public boolean isPrimary() {
    return primary;
  }

  public int getGenID() {
    return genID;
  }

  public String getGenLabel() {
    return genLabel;
  }

  public String getGenDynLabel() {
    return genDynLabel;
  }

  public String getDynLabel() {
    return dynLabel;
  }

  public String getArtist() {
    return artist;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Returns the internal list itself, so callers can change this object's metadata through it.
   */
  public List<StationMetaData> getMeta() {
    return meta;
  }

  public int getReceptionState() {
    return receptionState;
  }

  public boolean isPreset() {
    return isPreset;
  }

  public boolean isBSLS() {
    return bsls;
  }

  /**
   * The frequency as passed in or read from the parcel; it is 0 when the 18-argument constructor
   * was used.
   */
  public int getFrequency() {
    return freq;
  }

  /**
   * Like getComponentId, this is 0 after the 18-argument constructor.
   */
  public long getServiceId() {
    return svcId;
  }

  public long getComponentId() {
    return compId;
  }

  /**
   * Used for logging. meta prints through its own toString, and null strings print as "null".
   */
  @Override
  public String toString() {
    return "CurrentStationInfo->(enID : " + String.valueOf(enID) + ")" +
        "(enName : " + enName + ")" +
        "(enAbbr : " + enAbbr + ")" +
        "(displayName : " + displayName + ")" +
        "(stnID : " + String.valueOf(stnID) + ")" +
        "(name : " + String.valueOf(name) + ")" +
        "(abbr : " + String.valueOf(abbr) + ")" +
        "(primary : " + String.valueOf(primary) + ")" +
        "(genID : " + String.valueOf(genID) + ")" +
        "(genLabel : " + String.valueOf(genLabel) + ")" +
        "(genDynLabel : " + String.valueOf(genDynLabel) + ")" +
        "(dynLabel : " + String.valueOf(dynLabel) + ")" +
        "(artist : " + String.valueOf(artist) + ")" +
        "(title : " + String.valueOf(title) + ")" +
        "(meta : " + String.valueOf(meta) + ")" +
        "(receptionState : " + String.valueOf(receptionState) + ")" +
        "(isPreset : " + String.valueOf(isPreset) + ")" +
        "(bsls : " + String.valueOf(bsls) + ")" +
        "(freq :" + String.valueOf(freq) + ")" +
        "(svcId :" + String.valueOf(svcId) + ")" +
        "(compId :" + String.valueOf(compId) + ")";
  }
}
