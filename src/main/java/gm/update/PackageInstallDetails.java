/*
 * Holds the settings for installing one update package (user-facing texts, timing values and
 * vehicle-related flags) and carries them between processes, either as an Android Parcel or
 * through Java serialization. An instance comes from the full constructor, from a descriptor-only
 * constructor that fills in placeholder values, or from a Parcel, and can then be changed through
 * setters. writeToParcel and the Parcel constructor must handle the same fields in the same order
 * with the same types, because the Parcel holds no field names. No constructor argument sets
 * transmissionShiftLock or progBarDisabled; they change only through their setters or when read
 * from a Parcel.
 */
package gm.update;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Date;

/**
 * Details of updates package
 */
public class PackageInstallDetails implements Parcelable, Serializable {

  /**
   * Fixed so that serialized forms stay loadable while the class changes compatibly; changing it
   * makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -2900894484203792442L;

  /**
   * The Android framework finds this under the exact public static name CREATOR and uses it to
   * rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<PackageInstallDetails> CREATOR =
    new PackageInstallDetails.Creator();

  // package id
  private PackageDescriptor id;
  // update priority
  private EUpdatePriority priority;
  // locale
  private String locale;
  // Release note for end user
  private String releaseNotes;
  // Release date of the update package
  private Date releaseDate;
  // How long to install the update package
  private int estimatedInstallTimeSec;
  /**
   * Kept as a short but sent through the Parcel as an int and cast back, so every short value
   * survives unchanged.
   */
  private short maxInstallAttempts;
  // package file name
  private String fileName;
  // package source is remote or local
  private boolean sourceIsRemote;
  // Number of ignition cycles for the availability of the package
  private short numIgnitionCyclesForUserAlert;
  /**
   * These four texts are empty strings after the descriptor-only constructor, so readers never see
   * null there; the full constructor stores whatever it receives, null included.
   */
  private String terms;
  private String userInstructionToPrepareVehicle;
  private String successMessage;
  private String failureMessage;
  // Vehicle mode
  private int vehicleMode;

  /**
   * These delay values are only stored, parceled and printed here; no code in this class reads or
   * checks them.
   */
  private int tinyDelay;
  private int shortDelay;
  private int mediumDelay;
  private int longDelay;

  private boolean displayDoNotRemind;
  private boolean chkBatStaInstall;
  /**
   * The only float field. It passes through the Parcel with writeFloat and readFloat, so its value
   * is kept exactly.
   */
  private float otaInstallAmpHr;
  /**
   * No constructor argument sets this, so it starts false unless setTransmissionShiftLock is
   * called or it is read from a Parcel.
   */
  private boolean transmissionShiftLock;
  private int madaiRemaining;
  /**
   * Filled from the constructor argument inRemDelay, and the field after it from autoDuration, so
   * the argument names differ from the field names.
   */
  private int installRemindDelay;
  private int autoInstallWarningDuration;
  private String ccMessage;
  private String installConfirmationMessage;
  /**
   * Like transmissionShiftLock, this starts false and is set only by its setter or from a Parcel;
   * it is the last value in the Parcel layout.
   */
  private boolean progBarDisabled;

  //---------------------------------------------------------------------------

  public PackageInstallDetails(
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
      String terms,
      String userInstructionToPrepareVehicle,
      String successMessage,
      String failureMessage,
      int vehicleMode,
      int tinyDelay,
      int shortDelay,
      int mediumDelay,
      int longDelay,
      boolean displayDoNotRemind,
      boolean chkBatStaInstall,
      float otaInstallAmpHr,
      int madaiRemaining,
      int inRemDelay,
      int autoDuration,
      String ccMessage,
      String installConfirmationMessage) {
    // Stores every argument as given, with no checks. This class declares no field defaults, so a
    // null priority or releaseDate makes a later writeToParcel throw NullPointerException at
    // ordinal() or getTime().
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
    this.terms = terms;
    this.userInstructionToPrepareVehicle = userInstructionToPrepareVehicle;
    this.successMessage = successMessage;
    this.failureMessage = failureMessage;
    this.vehicleMode = vehicleMode;
    this.tinyDelay = tinyDelay;
    this.shortDelay = shortDelay;
    this.mediumDelay = mediumDelay;
    this.longDelay = longDelay;
    this.displayDoNotRemind = displayDoNotRemind;
    this.chkBatStaInstall = chkBatStaInstall;
    this.otaInstallAmpHr = otaInstallAmpHr;
    this.madaiRemaining = madaiRemaining;
    this.installRemindDelay = inRemDelay;
    this.autoInstallWarningDuration = autoDuration;
    this.ccMessage = ccMessage;
    this.installConfirmationMessage = installConfirmationMessage;
  }

  /**
   * Fills every field with a non-null placeholder so the object can be parceled or printed right
   * away. The install time, the attempt count and the ignition-cycle count get -1, strings become
   * empty and other numbers become zero. The two flags not listed here keep the default false.
   */
  public PackageInstallDetails(PackageDescriptor id) {
    this.id = id;
    // Required because this class gives priority no declared default, and writeToParcel calls
    // ordinal() on it.
    this.priority = EUpdatePriority.ERROR_OTHER_UNKNOWN;
    this.locale = "";
    this.releaseNotes = "";
    // Also required before writeToParcel, which calls getTime(); the placeholder is the moment of
    // creation.
    this.releaseDate = new Date();
    this.estimatedInstallTimeSec = -1;
    this.maxInstallAttempts = -1;
    this.fileName = "";
    this.sourceIsRemote = false;
    this.numIgnitionCyclesForUserAlert = -1;
    this.terms = "";
    this.userInstructionToPrepareVehicle = "";
    this.successMessage = "";
    this.failureMessage = "";
    this.vehicleMode = 0;
    this.tinyDelay = 0;
    this.shortDelay = 0;
    this.mediumDelay = 0;
    this.longDelay = 0;
    this.displayDoNotRemind = false;
    this.chkBatStaInstall = false;
    this.otaInstallAmpHr = 0.0f;
    this.madaiRemaining = 0;
    this.installRemindDelay = 0;
    this.autoInstallWarningDuration = 0;
    this.ccMessage = "";
    this.installConfirmationMessage = "";
  }

  //---------------------------------------------------------------------------

  /**
   * Constructor - called when a new instance of the details created from
   * a Parcel
   */
  protected PackageInstallDetails(Parcel in) {
    // Reads in exactly the order writeToParcel writes. The class loader of PackageDescriptor is
    // passed so the nested parcelable can be resolved in the receiving process.
    this.id = in.readParcelable(PackageDescriptor.class.getClassLoader());
    // Turns the written ordinal back into a constant, so both sides need the same EUpdatePriority
    // constant order. For example, ordinal 0 becomes the first constant in values(), and an
    // ordinal past the end throws ArrayIndexOutOfBoundsException.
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
    this.terms = in.readString();
    this.userInstructionToPrepareVehicle = in.readString();
    this.successMessage = in.readString();
    this.failureMessage = in.readString();
    this.vehicleMode = in.readInt();
    this.tinyDelay = in.readInt();
    this.shortDelay = in.readInt();
    this.mediumDelay = in.readInt();
    this.longDelay = in.readInt();
    this.displayDoNotRemind = in.readInt() != 0;
    this.chkBatStaInstall = in.readInt() != 0;
    // Must stay readFloat to match the writeFloat at the same position in writeToParcel.
    this.otaInstallAmpHr = in.readFloat();
    // This flag sits between the amp-hour value and madaiRemaining on both sides, so moving it on
    // one side alone would misread every later field.
    this.transmissionShiftLock = in.readInt() != 0;
    this.madaiRemaining = in.readInt();
    this.installRemindDelay = in.readInt();
    this.autoInstallWarningDuration = in.readInt();
    this.ccMessage = in.readString();
    this.installConfirmationMessage = in.readString();
    // The last value read matches the last value written; a new field must be added at the same
    // position in both methods.
    this.progBarDisabled = in.readInt() != 0;
  }

  //---------------------------------------------------------------------------

  public PackageDescriptor getId() {
    return id;
  }

  public void setId(PackageDescriptor id) {
    this.id = id;
  }

  public boolean getChkBatStaInstall() {
    return this.chkBatStaInstall;
  }

  public void setChkBatStaInstall(boolean chkBatStaInstall) {
    this.chkBatStaInstall = chkBatStaInstall;
  }

  public float getOTAInstallAmpHr() {
    return this.otaInstallAmpHr;
  }

  public void setOTAInstallAmpHr(float otaInstallAmpHr) {
    this.otaInstallAmpHr = otaInstallAmpHr;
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

  public String getTerms() {
    return terms;
  }

  public void setTerms(String terms) {
    this.terms = terms;
  }

  public String getUserInstructionToPrepareVehicle() {
    return userInstructionToPrepareVehicle;
  }

  public void setUserInstructionToPrepareVehicle(
      String userInstructionToPrepareVehicle) {
    this.userInstructionToPrepareVehicle = userInstructionToPrepareVehicle;
  }

  public String getSuccessMessage() {
    return successMessage;
  }

  public void setSuccessMessage(String successMessage) {
    this.successMessage = successMessage;
  }

  public String getFailureMessage() {
    return failureMessage;
  }

  public void setFailureMessage(String failureMessage) {
    this.failureMessage = failureMessage;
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
  //---------------------------------------------------------------------------

  @Override
  public int describeContents() {
    // there is nothing unusual...
    return 0;
  }

  public int getVehicleMode() {
    return vehicleMode;
  }

  public void setVehicleMode(int vehicleMode) {
    this.vehicleMode = vehicleMode;
  }

  public void setMADAIRemaining(int madaiRemaining) {
    this.madaiRemaining = madaiRemaining;
  }

  public int getMADAIRemaining() {
    return this.madaiRemaining;
  }

  public void setInstallRemindDelay(int installRemindDelay) {
    this.installRemindDelay = installRemindDelay;
  }

  public int getInstallRemindDelay() {
    return this.installRemindDelay;
  }

  public void setAutoInstallWarningDuration(int warningDuration) {
    this.autoInstallWarningDuration = warningDuration;
  }

  public int getAutoInstallWarningDuration() {
    return this.autoInstallWarningDuration;
  }

  public void setCCMessage(String ccMessage) {
    this.ccMessage = ccMessage;
  }

  public String getCCMessage() {
    return this.ccMessage;
  }

  public void setInstallConfirmationMessage(String confirmationMessage) {
    this.installConfirmationMessage = confirmationMessage;
  }

  public String getInstallConfirmationMessage() {
    return this.installConfirmationMessage;
  }

  public boolean isTransmissionShiftLock() {
    return transmissionShiftLock;
  }

  public void setTransmissionShiftLock(boolean transmissionShiftLock) {
    this.transmissionShiftLock = transmissionShiftLock;
  }

  public void setProgBarDisabled(boolean progBarDisabled) {
    this.progBarDisabled = progBarDisabled;
  }

  public boolean getProgBarDisabled() {
    return this.progBarDisabled;
  }
  //---------------------------------------------------------------------------

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // writeParcelable records the class of the nested descriptor, which readParcelable in the
    // Parcel constructor needs in order to find its creator.
    out.writeParcelable(id, flags);
    // Writes the enum by ordinal rather than by name, so priority must not be null here and the
    // constant order must not change between the two sides.
    out.writeInt(priority.ordinal());
    out.writeString(locale);
    out.writeString(releaseNotes);
    // releaseDate must not be null here, and it is stored as epoch milliseconds.
    out.writeLong(releaseDate.getTime());
    out.writeInt(estimatedInstallTimeSec);
    // The short values are widened to int for the Parcel, and the reader casts them back to short.
    out.writeInt(maxInstallAttempts);
    out.writeString(fileName);
    // Writes 1 for true and 0 for false, which the != 0 checks in the Parcel constructor read
    // back.
    out.writeInt(sourceIsRemote ? 1 : 0);
    out.writeInt(numIgnitionCyclesForUserAlert);
    out.writeString(terms);
    out.writeString(userInstructionToPrepareVehicle);
    out.writeString(successMessage);
    out.writeString(failureMessage);
    out.writeInt(vehicleMode);
    out.writeInt(tinyDelay);
    out.writeInt(shortDelay);
    out.writeInt(mediumDelay);
    out.writeInt(longDelay);
    out.writeInt(displayDoNotRemind ? 1 : 0);
    out.writeInt(chkBatStaInstall ? 1 : 0);
    out.writeFloat(otaInstallAmpHr);
    // Written even though no constructor argument sets it, so a value set through the setter
    // reaches the other process.
    out.writeInt(transmissionShiftLock ? 1 : 0);
    out.writeInt(madaiRemaining);
    out.writeInt(installRemindDelay);
    out.writeInt(autoInstallWarningDuration);
    out.writeString(ccMessage);
    out.writeString(installConfirmationMessage);
    // The last value written, which the Parcel constructor reads last.
    out.writeInt(progBarDisabled ? 1 : 0);
  }

  //---------------------------------------------------------------------------

  /**
   * Creator, used for parcel creation and array handling
   */
  private static final class Creator
    implements Parcelable.Creator<PackageInstallDetails> {

    private static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PackageInstallDetails createFromParcel(Parcel in) {
      // Passes the whole Parcel to the protected constructor, which reads the fields in write
      // order.
      return new PackageInstallDetails(in);
    }

    @Override
    public PackageInstallDetails[] newArray(int size) {
      // Returns an array of nulls of the requested size, which the framework fills when it
      // unparcels arrays of this type.
      return new PackageInstallDetails[size];
    }
  }

  @Override
  public String toString() {
    // Lists every field, including the two flags that no constructor sets; a null string or
    // descriptor prints as "null".
    return "PackageInstallDetails{" +
      "id=" + id +
      ", priority=" + priority +
      ", locale=" + locale +
      ", releaseNotes=" + releaseNotes +
      ", releaseDate=" + releaseDate +
      ", estimatedInstallTimeSec=" + estimatedInstallTimeSec +
      ", maxInstallAttempts=" + maxInstallAttempts +
      ", fileName=" + fileName +
      ", sourceIsRemote=" + sourceIsRemote +
      ", numIgnitionCyclesForUserAlert=" + numIgnitionCyclesForUserAlert +
      ", terms=" + terms +
      ", userInstructionToPrepareVehicle=" + userInstructionToPrepareVehicle +
      ", successMessage=" + successMessage +
      ", failureMessage=" + failureMessage +
      ", vehicleMode=" + vehicleMode +
      ", tinyDelay=" + tinyDelay +
      ", shortDelay=" + shortDelay +
      ", mediumDelay=" + mediumDelay +
      ", longDelay=" + longDelay +
      ", displayDoNotRemind=" + displayDoNotRemind +
      ", chkBatStaInstall=" + chkBatStaInstall +
      ", otaInstallAmpHr=" + otaInstallAmpHr +
      ", transmissionShiftLock=" + transmissionShiftLock +
      ", madaiRemaining=" + madaiRemaining +
      ", installRemindDelay=" + installRemindDelay +
      ", autoInstallWarningDuration=" + autoInstallWarningDuration +
      ", ccMessage=" + ccMessage +
      ", installConfirmationMessage=" + installConfirmationMessage +
      ", progBarDisabled=" + progBarDisabled + "}";
  }
}
