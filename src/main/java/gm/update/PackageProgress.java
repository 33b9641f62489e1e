/*
 * Holds a snapshot of an update package's progress: which phase it is in, how far through that
 * phase it is in tenths of a percent, the expected seconds left, and any error or warning to show
 * the user. Instances cross process boundaries through Parcel, and can also be saved through
 * default Java serialization. For Parcel, writeToParcel and the Parcel constructor must write and
 * read the same four ints in the same order. Both enums are encoded by ordinal in the parcel, so
 * the writing and reading sides must share the same constant order.
 */
package gm.update;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class PackageProgress implements Parcelable, Serializable {
  /**
   * Parcels carry these constants as ordinals, so inserting or reordering constants changes how
   * previously written data decodes.
   */
  public enum EUpdatePhase {
    UNKNOWN_NA,

    READY_TO_DOWNLOAD,
    DOWNLOADING,
    DOWNLOAD_PAUSED,
    READY_TO_RESUME,

    DOWNLOAD_CHUNKED,

    READY_TO_INSTALL,
    INSTALLING,

    /**
     * Package has been installed.
     */
    INSTALLED,
  }

  /**
   * Errors for notifying the user. Some are warnings, like the one
   * regarding needing a USB stick.
   */
  public enum ErrorType {
    /**
     * No error.
     */
    NO_ERROR,

    /**
     * Waiting for the user to insert a USB stick.
     */
    WAITING_FOR_USB_WARNING,

    /**
     * Vehicle is not in PARK (warning).
     */
    VEHICLE_NOT_PARKED_WARNING,

    /**
     * Vehicle is not in PARK (error).
     */
    VEHICLE_NOT_PARKED_ERROR,

    /**
     * Some other condition is not correct.
     */
    CONDITIONS_NOT_CORRECT_ERROR,

    /**
     * The download failed for a reason other than the network.
     */
    DOWNLOAD_ERROR,

    /**
     * The download failed due to network issues.
     */
    DOWNLOAD_NETWORK_ERROR,

    /**
     * The package was downloaded, but it is invalid.
     */
    PACKAGE_INVALID_ERROR,

    /**
     * The update package is for a different vehicle than the resident VIN.
     */
    INVALID_VIN_ERROR,

    /**
     * The package to install could not be found.
     */
    INSTALL_UPDATE_MISSING_ERROR,

    /**
     * Insufficient battery charge.
     */
    INSUFFICIENT_BATTERY_ERROR,

    /**
     * Trying to install the package caused an unknown error.
     */
    INSTALL_UNKNOWN_ERROR,

    /**
     * Any other error.
     */
    UNKNOWN_ERROR,
  }

  /**
   * Default Java serialization is used for this class, so this value must match between writer and
   * reader or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = -4086548569644078371L;

  public static final Parcelable.Creator<PackageProgress> CREATOR = new Creator();

  /**
   * Rebuilds instances by delegating to the Parcel constructor; newArray only allocates, leaving
   * every slot null.
   */
  private static final class Creator implements Parcelable.Creator<PackageProgress> {
    private static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PackageProgress createFromParcel (final Parcel source) {
      return new PackageProgress (source);
    }

    @Override
    public PackageProgress[] newArray (final int size) {
      return new PackageProgress[ size ];
    }
  }

  /**
   * Current update phase.
   */
  private EUpdatePhase phase;

  /**
   * Percentage of the current phase completed, represented in tenths of a
   * percent.
   */
  private short percentCompleteTenths;

  /**
   * Expected remaining seconds in current update phase; -1 if unknown.
   */
  private int phaseTimeRemainingSec;

  /**
   * If an error happens while going through a phase, set this to notify the
   * app of the problem. If this is not NO_ERROR, then something is wrong.
   */
  private ErrorType error;

  /**
   * Package progress constructor - starts in the UNKNOWN_NA phase with no
   * error.
   */
  public PackageProgress () {
    // Time remaining starts at -1, the documented marker for unknown.
    this.phase = EUpdatePhase.UNKNOWN_NA;
    this.percentCompleteTenths = 0;
    this.phaseTimeRemainingSec = -1;
    this.error = ErrorType.NO_ERROR;
  }

  /**
   * Package progress constructor - start with what you have.
   * @param phase Start with a phase, don't forget to update error fields and
   * percent completion.
   */
  public PackageProgress (EUpdatePhase phase) {
    this.phase = phase;
    this.percentCompleteTenths = 0;
    this.phaseTimeRemainingSec = -1;
    this.error = ErrorType.NO_ERROR;
  }

  /**
   * Package progress constructor - start with what you have.
   * @param phase Current update phase.
   */
  public PackageProgress (
      EUpdatePhase phase,
      short percentCompletedTenths,
      int phaseTimeRemainingSec,
      ErrorType errorType) {
    // Values are stored as given with no range check; for example 455 tenths means 45.5 percent.
    this.phase = phase;
    this.percentCompleteTenths = percentCompletedTenths;
    this.phaseTimeRemainingSec = phaseTimeRemainingSec;
    this.error = errorType;
  }

  /**
   * Use this creator if you are reading from a parcel - it will be
   * chronologically the same order the fields were given in @see {@link #writeToParcel(Parcel, int)}
   *
   * @param source Constructor by reading from a parcelable source.
   */
  protected PackageProgress (final Parcel source) {
    // values()[ordinal] reverses the ordinal written by writeToParcel; an ordinal outside the enum
    // throws ArrayIndexOutOfBoundsException.
    this.phase = EUpdatePhase.values()[source.readInt()];
    // The short was widened to an int on write, so this cast restores it without loss.
    this.percentCompleteTenths = (short)source.readInt();
    this.phaseTimeRemainingSec = source.readInt();
    this.error = ErrorType.values()[source.readInt()];
  }

  /**
   * All four fields are primitives or enum constants, so the copy shares no mutable state with its
   * source and can be changed independently.
   */
  public PackageProgress (PackageProgress packageProgress) {
    this.phase = packageProgress.phase;
    this.percentCompleteTenths = packageProgress.percentCompleteTenths;
    this.phaseTimeRemainingSec = packageProgress.phaseTimeRemainingSec;
    this.error = packageProgress.error;
  }

  public EUpdatePhase getPhase() {
    return phase;
  }

  public void setPhase(EUpdatePhase phase) {
    this.phase = phase;
  }

  /**
   * Returns tenths of a percent despite the name, so 1000 means the phase is complete.
   */
  public short getPhasePercentCompleted() {
    return percentCompleteTenths;
  }

  public void setPhasePercentCompleted(short percentCompleted) {
    this.percentCompleteTenths = percentCompleted;
  }

  public int getPhaseTimeRemaining() {
    return phaseTimeRemainingSec;
  }

  public void setPhaseTimeRemaining(int phaseTimeRemaining) {
    this.phaseTimeRemainingSec = phaseTimeRemaining;
  }

  public ErrorType getError() {
    return error;
  }

  public void setError(ErrorType error) {
    this.error = error;
  }

  @Override
  public int describeContents () {
    return 0;
  }

  @Override
  public void writeToParcel (final Parcel parcel,
                             final int flags) {
    // Write order is phase, percent, time, error; the Parcel constructor reads in exactly this
    // order, so any change must be made on both sides.
    parcel.writeInt(phase.ordinal());
    parcel.writeInt(this.percentCompleteTenths);
    parcel.writeInt(this.phaseTimeRemainingSec);
    parcel.writeInt(this.error.ordinal());
  }

  @Override
  public String toString() {
    return "PackageProgress{" +
        "phase=" + phase +
        ", percentCompleteTenths=" + percentCompleteTenths +
        ", phaseTimeRemainingSec=" + phaseTimeRemainingSec +
        ", error=" + error +
        '}';
  }
}
