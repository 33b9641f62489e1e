/*
 * Holds the settings for downloading one update package and carries them between processes, either
 * as an Android Parcel or through Java serialization. An instance is built from every setting at
 * once or from a package descriptor alone, and can then be changed through setters. writeToParcel
 * and the Parcel constructor are a matched pair: the Parcel holds no field names, so both must
 * handle the same fields in the same order with the same types. The network type travels only
 * through the Parcel, because Java serialization skips transient fields.
 */
package gm.update;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Date;

/**
 * Details of updates package
 */
public class PackageDownloadDetails implements Parcelable, Serializable {

  /**
   * Fixed so that serialized forms stay loadable while the class changes compatibly; changing it
   * makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -9193064098510292272L;

  /**
   * The Android framework finds this under the exact public static name CREATOR and uses it to
   * rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<PackageDownloadDetails> CREATOR =
    new PackageDownloadDetails.Creator();

  // package id
  private PackageDescriptor id;
  // update priority
  private EUpdatePriority priority = EUpdatePriority.ERROR_OTHER_UNKNOWN;
  // locale
  private String locale;
  // Release note for end user
  private String releaseNotes;
  // Release date of the update package
  private Date releaseDate = new Date();
  // How long to install the update package
  private int estimatedInstallTimeSec;
  /**
   * Kept as a short but sent through the Parcel as an int and cast back, so every short value
   * survives the round trip unchanged.
   */
  private short maxInstallAttempts;
  // package file name
  private String fileName;
  // package source is remote or local
  private boolean sourceIsRemote;
  // Number of ignition cycles for the availability of the package
  private short numIgnitionCyclesForUserAlert;
  /**
   * This flag and the size and delay values below are only stored, parceled and printed here; no
   * code in this class reads or checks them.
   */
  private boolean enableChunk;
  private int chunkSize;
  private int interChunkDelay;
  private int tinyDelay;
  private int shortDelay;
  private int mediumDelay;
  private int longDelay;

  private boolean displayDoNotRemind;
  private boolean chkBatStaDownload;
  /**
   * Transient, so Java serialization leaves it out. A deserialized copy holds 0 rather than -1,
   * because the initializers of this class do not run during deserialization. The Parcel does
   * carry it, and it stays -1 until a caller sets it.
   */
  private transient int networkType = -1;
  //---------------------------------------------------------------------------

  public PackageDownloadDetails(
      PackageDescriptor id,
      EUpdatePriority priority,
      String locale,
      String releaseNotes,
      Date releaseDate,
      int estimatedInstallTimeSec,
      short maxInstallAttempts,
      String fileName,
      boolean sourceIsRemote,
      short numIgnitionCyclesForUserAlert,
      boolean enableChunk,
      int chunkSize,
      int interChunkDelay,
      int tinyDelay,
      int shortDelay,
      int mediumDelay,
      int longDelay,
      boolean displayDoNotRemind,
      boolean chkBatStaDownload) {
    // Stores every argument as given, with no checks. priority and releaseDate replace their field
    // defaults here, so a null for either makes a later writeToParcel throw NullPointerException
    // when it calls ordinal() or getTime().
    this.id = id;
    this.priority = priority;
    this.locale = locale;
    this.releaseNotes = releaseNotes;
    this.releaseDate = releaseDate;
    this.estimatedInstallTimeSec = estimatedInstallTimeSec;
    this.maxInstallAttempts = maxInstallAttempts;
    this.fileName = fileName;
    this.sourceIsRemote = sourceIsRemote;
    this.numIgnitionCyclesForUserAlert = numIgnitionCyclesForUserAlert;
    this.enableChunk = enableChunk;
    this.chunkSize = chunkSize;
    this.interChunkDelay = interChunkDelay;
    this.tinyDelay = tinyDelay;
    this.shortDelay = shortDelay;
    this.mediumDelay = mediumDelay;
    this.longDelay = longDelay;
    this.displayDoNotRemind = displayDoNotRemind;
    this.chkBatStaDownload = chkBatStaDownload;
  }

  /**
   * Leaves every other field at its declared default: priority ERROR_OTHER_UNKNOWN, releaseDate
   * the time of creation, networkType -1, strings null and numbers zero. writeToParcel handles
   * this because it dereferences only priority and releaseDate.
   */
  public PackageDownloadDetails(PackageDescriptor id) {
    this.id = id;
  }

  //---------------------------------------------------------------------------

  /**
   * Constructor - called when a new instance of the details created from
   * a Parcel
   */
  protected PackageDownloadDetails(Parcel in) {
    // Reads in exactly the order writeToParcel writes. The class loader of PackageDescriptor is
    // passed so the nested parcelable can be resolved in the receiving process.
    this.id = in.readParcelable(PackageDescriptor.class.getClassLoader());
    // Turns the written ordinal back into a constant, so both sides need the same EUpdatePriority
    // constant order. For example, ordinal 2 becomes whichever constant is third in values(), and
    // an ordinal past the end throws ArrayIndexOutOfBoundsException.
    this.priority = EUpdatePriority.values()[in.readInt()];
    this.locale = in.readString();
    this.releaseNotes = in.readString();
    // Rebuilds the date from epoch milliseconds, so the time is kept to the millisecond.
    this.releaseDate = new Date(in.readLong());
    this.estimatedInstallTimeSec = in.readInt();
    this.maxInstallAttempts = (short) in.readInt();
    this.fileName = in.readString();
    // Booleans travel as ints, and any nonzero value reads back as true.
    this.sourceIsRemote = in.readInt() != 0;
    this.numIgnitionCyclesForUserAlert = (short) in.readInt();
    this.enableChunk = in.readInt() != 0;
    this.chunkSize = in.readInt();
    this.interChunkDelay = in.readInt();
    this.tinyDelay = in.readInt();
    this.shortDelay = in.readInt();
    this.mediumDelay = in.readInt();
    this.longDelay = in.readInt();
    this.displayDoNotRemind = in.readInt() != 0;
    this.chkBatStaDownload = in.readInt() != 0;
    // The last value read matches the last value written. A new field must be added at the same
    // position on both sides, or every later read shifts.
    this.networkType = in.readInt();
  }

  //---------------------------------------------------------------------------

  public PackageDescriptor getId() {
    return id;
  }

  public void setId(PackageDescriptor id) {
    this.id = id;
  }

  public EUpdatePriority getPriority() {
    return priority;
  }

  public void setPriority(EUpdatePriority priority) {
    this.priority = priority;
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public String getReleaseNotes() {
    return releaseNotes;
  }

  public void setReleaseNotes(String releaseNotes) {
    this.releaseNotes = releaseNotes;
  }

  public Date getReleaseDate() {
    return releaseDate;
  }

  public void setReleaseDate(Date releaseDate) {
    this.releaseDate = releaseDate;
  }

  public int getEstimatedInstallTimeSec() {
    return estimatedInstallTimeSec;
  }

  public void setEstimatedInstallTimeSec(int estimatedInstallTimeSec) {
    this.estimatedInstallTimeSec = estimatedInstallTimeSec;
  }

  public short getMaxInstallAttempts() {
    return maxInstallAttempts;
  }

  public void setMaxInstallAttempts(short maxInstallAttempts) {
    this.maxInstallAttempts = maxInstallAttempts;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public boolean isSourceIsRemote() {
    return sourceIsRemote;
  }

  public void setSourceIsRemote(boolean sourceIsRemote) {
    this.sourceIsRemote = sourceIsRemote;
  }

  public short getNumIgnitionCyclesForUserAlert() {
    return numIgnitionCyclesForUserAlert;
  }

  public void setNumIgnitionCyclesForUserAlert(
      short numIgnitionCyclesForUserAlert) {
    this.numIgnitionCyclesForUserAlert = numIgnitionCyclesForUserAlert;
  }

  public void setEnableChunk(boolean enableChunk) {
    this.enableChunk = enableChunk;
  }

  public boolean getEnableChunk() {
    return this.enableChunk;
  }

  public void setChunkSize(int chunkSize) {
    this.chunkSize = chunkSize;
  }

  public int getChunkSize() {
    return this.chunkSize;
  }

  public void setInterChunkDelay(int interChunkDelay) {
    this.interChunkDelay = interChunkDelay;
  }

  public int getInterChunkDelay() {
    return this.interChunkDelay;
  }

  public void setTinyDelay(int tinyDelay) {
    this.tinyDelay = tinyDelay;
  }

  public int getTinyDelay() {
    return this.tinyDelay;
  }

  public void setShortDelay(int shortDelay) {
    this.shortDelay = shortDelay;
  }

  public int getShortDelay() {
    return this.shortDelay;
  }

  public void setMediumDelay(int mediumDelay) {
    this.mediumDelay = mediumDelay;
  }

  public int getMediumDelay() {
    return this.mediumDelay;
  }

  public void setLongDelay(int longDelay) {
    this.longDelay = longDelay;
  }

  public int getLongDelay(int longDelay) {
    return this.longDelay;
  }

  public void setDisplayDoNotRemind(boolean displayDoNotRemind) {
    this.displayDoNotRemind = displayDoNotRemind;
  }

  public boolean getDisplayDoNotRemind() {
    return this.displayDoNotRemind;
  }

  public boolean getChkBatStaDownload() {
    return this.chkBatStaDownload;
  }

  public void setChkBatStaDownload(boolean chkBatStaDownload) {
    this.chkBatStaDownload = chkBatStaDownload;
  }

  public int getNetworkType() {
    return this.networkType;
  }

  public void setNetworkType(int networkType) {
    this.networkType = networkType;
  }

  //---------------------------------------------------------------------------

  @Override
  public int describeContents() {
    // there is nothing unusual...
    return 0;
  }

  //---------------------------------------------------------------------------

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // writeParcelable records the class of the nested descriptor, which readParcelable in the
    // Parcel constructor needs in order to find its creator.
    out.writeParcelable(id, flags);
    // Writes the enum by ordinal rather than by name, so priority must not be null at this point.
    out.writeInt(priority.ordinal());
    out.writeString(locale);
    out.writeString(releaseNotes);
    // releaseDate must not be null here, and it is stored as epoch milliseconds.
    out.writeLong(releaseDate.getTime());
    out.writeInt(estimatedInstallTimeSec);
    out.writeInt(maxInstallAttempts);
    out.writeString(fileName);
    // Writes 1 for true and 0 for false, which the != 0 checks in the Parcel constructor read
    // back.
    out.writeInt(sourceIsRemote ? 1 : 0);
    out.writeInt(numIgnitionCyclesForUserAlert);
    out.writeInt(enableChunk ? 1 : 0);
    out.writeInt(chunkSize);
    out.writeInt(interChunkDelay);
    out.writeInt(tinyDelay);
    out.writeInt(shortDelay);
    out.writeInt(mediumDelay);
    out.writeInt(longDelay);
    out.writeInt(displayDoNotRemind ? 1 : 0);
    out.writeInt(chkBatStaDownload ? 1 : 0);
    // networkType is written even though Java serialization drops it, so only parceled copies keep
    // it.
    out.writeInt(networkType);
  }

  //---------------------------------------------------------------------------

  /**
   * Creator, used for parcel creation and array handling
   */
  private static final class Creator
    implements Parcelable.Creator<PackageDownloadDetails> {

    private static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PackageDownloadDetails createFromParcel(Parcel in) {
      // Passes the whole Parcel to the protected constructor, which reads the fields in write
      // order.
      return new PackageDownloadDetails(in);
    }

    @Override
    public PackageDownloadDetails[] newArray(int size) {
      // Returns an array of nulls of the requested size, which the framework fills when it
      // unparcels arrays of this type.
      return new PackageDownloadDetails[size];
    }
  }

  @Override
  public String toString() {
    // Lists every field, networkType included; a null string or descriptor prints as "null", and
    // releaseNotes is printed in full however long it is.
    return "PackageDownloadDetails{" +
      " id=" + id +
      ", priority=" + priority +
      ", locale=" + locale +
      ", releaseNotes=" + releaseNotes +
      ", releaseDate=" + releaseDate +
      ", estimatedInstallTimeSec=" + estimatedInstallTimeSec +
      ", maxInstallAttempts=" + maxInstallAttempts +
      ", fileName=" + fileName +
      ", sourceIsRemote=" + sourceIsRemote +
      ", numIgnitionCyclesForUserAlert=" + numIgnitionCyclesForUserAlert +
      ", enableChunk=" + enableChunk +
      ", chunkSize=" + chunkSize +
      ", interChunkDelay=" + interChunkDelay +
      ", tinyDelay=" + tinyDelay +
      ", shortDelay=" + shortDelay +
      ", mediumDelay=" + mediumDelay +
      ", longDelay=" + longDelay +
      ", displayDoNotRemind=" + displayDoNotRemind +
      ", chkBatStaDownload=" + chkBatStaDownload +
      ", networkType=" + networkType +
      " }";
  }

}
