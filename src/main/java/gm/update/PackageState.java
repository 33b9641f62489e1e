/*
 * Holds the full state of one update package: its descriptor, a user-facing message, when the
 * state last changed, visibility and terms-acceptance flags, bytes downloaded so far, a preferred
 * network, counters for install attempts and ignition cycles, and a nested PackageProgress. It can
 * travel through Parcel via writeToParcel and the Parcel constructor, or through Java
 * serialization via the private writeObject and readObject pair. Each pair writes and reads fields
 * in one fixed order that its partner must mirror. The copy constructor gives callers an
 * independent snapshot, while the getters return the live nested objects.
 */
package gm.update;

import android.net.Network;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

public class PackageState implements Parcelable, Serializable {
  /**
   * Because writeObject and readObject take over the field layout, this value only gates class
   * compatibility; the stream content itself is defined by those two methods.
   */
  private static final long serialVersionUID = 2542428425633981808L;

  private static final class Creator implements Parcelable.Creator<PackageState> {
    private static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PackageState createFromParcel (final Parcel source) {
      return new PackageState (source);
    }

    @Override
    public PackageState[] newArray (final int size) {
      return new PackageState[size];
    }
  }

  public static final Parcelable.Creator<PackageState> CREATOR = new Creator ();

  private PackageDescriptor id;
  private String userMessage;
  private Date lastStateDateTime;
  private boolean isHidden;
  private boolean userHasAgreedToTerms;
  private long downloadedBytes;
  /**
   * Marked transient so default serialization skips it; writeObject instead stores only its netId,
   * and readObject rebuilds a Network from that number.
   */
  private transient Network preferredConnection;
  /**
   * Starts at -1 in the single-argument constructor, as does the ignition-cycle counter below.
   */
  private short installAttemptsRemaining;

  private short remainingIgnitionCyclesForUserAlert;

  /**
   * Progress of the package. Signals the current phase, if there is an
   * error worth notifying the user about, etc.
   */
  private PackageProgress packageProgress;

  /**
   * Smallest constructor necessary for a new PackageState.
   * @param id Id of the package.
   */
  public PackageState(PackageDescriptor id) {
    // The timestamp is taken at construction, and the progress starts at UNKNOWN_NA with no error
    // and unknown time.
    this.id = id;
    this.userMessage = "";
    this.lastStateDateTime = new Date();
    this.isHidden = false;
    this.userHasAgreedToTerms = false;
    this.downloadedBytes = 0;
    this.preferredConnection = null;
    this.installAttemptsRemaining = -1;
    this.remainingIgnitionCyclesForUserAlert = -1;
    this.packageProgress = new PackageProgress ();
  }

  /**
   * Construct a deep copy of a package state.
   * @param packageState
   */
  public PackageState(PackageState packageState) {
    // Descriptor, date, network and progress each get a new object built from the source's, while
    // the immutable String is shared; a null date or network stays null rather than being copied.
    this.id = new PackageDescriptor (packageState.id);
    this.userMessage = packageState.userMessage;
    this.lastStateDateTime =
        (null == packageState.lastStateDateTime)
        ? null
        : new Date (packageState.lastStateDateTime.getTime());
    this.isHidden = packageState.isHidden;
    this.userHasAgreedToTerms = packageState.userHasAgreedToTerms;
    this.downloadedBytes = packageState.downloadedBytes;
    this.preferredConnection = (null == packageState.preferredConnection)
        ? null
        : new Network (packageState.preferredConnection);
    this.installAttemptsRemaining = packageState.installAttemptsRemaining;
    this.remainingIgnitionCyclesForUserAlert =
        packageState.remainingIgnitionCyclesForUserAlert;
    this.packageProgress = new PackageProgress (packageState.packageProgress);
  }

  public PackageState (PackageDescriptor id,
                       String userMessage,
                       Date lastStateDateTime,
                       boolean isHidden,
                       boolean userHasAgreedToTerms,
                       long downloadedBytes,
                       Network preferredConnection,
                       short installAttemptsRemaining,
                       short remainingIgnitionCyclesForUserAlert,
                       PackageProgress packageProgress) {
    // Unlike the copy constructor, this keeps the caller's references, so later changes to the
    // passed Date or PackageProgress show through this object.
    this.id = id;
    this.userMessage = userMessage;
    this.lastStateDateTime = lastStateDateTime;
    this.isHidden = isHidden;
    this.userHasAgreedToTerms = userHasAgreedToTerms;
    this.downloadedBytes = downloadedBytes;
    this.preferredConnection = preferredConnection;
    this.installAttemptsRemaining = installAttemptsRemaining;
    this.remainingIgnitionCyclesForUserAlert =
        remainingIgnitionCyclesForUserAlert;
    this.packageProgress = packageProgress;
  }

  /**
   * Use this creator if you are reading from a parcel - it will be
   * chronologically the same order the fields were given in @see {@link #writeToParcel(Parcel, int)}
   *
   * @param source Constructor by reading from a parcelable source.
   */
  protected PackageState (final Parcel source) {
    // Fields are read in exactly the order writeToParcel wrote them; a mismatch shifts every later
    // field.
    this.id = source.readParcelable(PackageDescriptor.class.getClassLoader());
    this.userMessage = source.readString();
    // The date travels as milliseconds since the epoch and is rebuilt here as a new Date;
    // Long.MIN_VALUE marks "no date".
    final long lastStateTime = source.readLong();
    this.lastStateDateTime = (Long.MIN_VALUE == lastStateTime) ? null : new Date(lastStateTime);
    // Booleans travel as 1 or 0; any non-zero int reads back as true.
    this.isHidden = source.readInt() != 0;
    this.userHasAgreedToTerms = source.readInt() != 0;
    this.downloadedBytes = source.readLong();
    // readParcelable yields null when writeParcelable was given null, so an absent preferred
    // network round-trips as null.
    this.preferredConnection = source.readParcelable(Network.class.getClassLoader());
    // Shorts were widened to int on write and are narrowed back here without loss.
    this.installAttemptsRemaining = (short)source.readInt();
    this.remainingIgnitionCyclesForUserAlert = (short)source.readInt();
    this.packageProgress = source.readParcelable(PackageProgress.class.getClassLoader());
  }

  public PackageDescriptor getId() {
    return id;
  }

  public void setId(PackageDescriptor id) {
    this.id = id;
  }

  public String getUserMessage() {
    return userMessage;
  }

  public void setUserMessage(String userMessage) {
    this.userMessage = userMessage;
  }

  public Date getLastStateDateTime() {
    return lastStateDateTime;
  }

  public void setLastStateDateTime(Date lastStateDateTime) {
    this.lastStateDateTime = lastStateDateTime;
  }

  public boolean isHidden() {
    return isHidden;
  }

  public void setHidden(boolean hidden) {
    isHidden = hidden;
  }

  public boolean isUserHasAgreedToTerms() {
    return userHasAgreedToTerms;
  }

  public void setUserHasAgreedToTerms(boolean userHasAgreedToTerms) {
    this.userHasAgreedToTerms = userHasAgreedToTerms;
  }

  public long getDownloadedBytes() {
    return downloadedBytes;
  }

  public void setDownloadedBytes(long downloadedBytes) {
    this.downloadedBytes = downloadedBytes;
  }

  public Network getPreferredConnection() {
    return preferredConnection;
  }

  public void setPreferredConnection(Network preferredConnection) {
    this.preferredConnection = preferredConnection;
  }

  public short getInstallAttemptsRemaining() {
    return installAttemptsRemaining;
  }

  public void setInstallAttemptsRemaining(short installAttemptsRemaining) {
    this.installAttemptsRemaining = installAttemptsRemaining;
  }

  public short getRemainingIgnitionCyclesForUserAlert() {
    return remainingIgnitionCyclesForUserAlert;
  }

  public void setRemainingIgnitionCyclesForUserAlert(short remainingIgnitionCyclesForUserAlert) {
    this.remainingIgnitionCyclesForUserAlert = remainingIgnitionCyclesForUserAlert;
  }

  /**
   * Returns the live nested object, so mutating it changes this state's progress; use the copy
   * constructor for a detached snapshot.
   */
  public PackageProgress getProgress() {
    return packageProgress;
  }

  public void setProgress(PackageProgress packageProgress) {
    this.packageProgress = packageProgress;
  }

  @Override
  public int describeContents () {
    return 0;
  }

  @Override
  public void writeToParcel (final Parcel parcel,
                             final int flags) {
    // Nested Parcelables are written with the same flags passed in, and the nested PackageProgress
    // writes its own four ints through its own writeToParcel.
    parcel.writeParcelable(id, flags);
    parcel.writeString(userMessage);
    parcel.writeLong((null == lastStateDateTime) ? Long.MIN_VALUE : lastStateDateTime.getTime());
    parcel.writeInt(isHidden ? 1 : 0);
    parcel.writeInt(userHasAgreedToTerms ? 1 : 0);
    parcel.writeLong(downloadedBytes);
    parcel.writeParcelable(preferredConnection, flags);
    parcel.writeInt(installAttemptsRemaining);
    parcel.writeInt(remainingIgnitionCyclesForUserAlert);
    parcel.writeParcelable(packageProgress, flags);
  }

  // The network is stored by its netId; Integer.MIN_VALUE marks "no network".
  private void writeObject (final ObjectOutputStream out)
      throws IOException {
    // No defaultWriteObject call is made, so the stream holds only what is written below, in the
    // order readObject reads it; the descriptor and progress go through nested Java serialization.
    out.writeObject (this.id);
    out.writeUTF (this.userMessage);
    out.writeLong ((null == this.lastStateDateTime)
        ? Long.MIN_VALUE
        : this.lastStateDateTime.getTime());
    out.writeInt (this.isHidden ? 1 : 0);
    out.writeInt (this.userHasAgreedToTerms ? 1 : 0);
    out.writeLong (downloadedBytes);
    if (null == this.preferredConnection) {
      out.writeInt (Integer.MIN_VALUE);
    } else {
      out.writeInt (this.preferredConnection.netId);
    }
    // Unlike the parcel form, the two counters are written as shorts here, so readObject must use
    // readShort.
    out.writeShort (this.installAttemptsRemaining);
    out.writeShort (this.remainingIgnitionCyclesForUserAlert);
    out.writeObject (this.packageProgress);
  }

  private void readObject (final ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    this.id = (PackageDescriptor)in.readObject ();
    this.userMessage = in.readUTF ();
    final long lastStateTime = in.readLong ();
    this.lastStateDateTime = (Long.MIN_VALUE == lastStateTime) ? null : new Date (lastStateTime);
    this.isHidden = (in.readInt () != 0);
    this.userHasAgreedToTerms = (in.readInt () != 0);
    this.downloadedBytes = in.readLong ();
    // A netId of 100 comes back as new Network(100), while the marker comes back as null; the
    // marker must equal what writeObject writes for the null case.
    int netId = in.readInt ();
    if (Integer.MIN_VALUE == netId) {
      this.preferredConnection = null;
    } else {
      this.preferredConnection = new Network (netId);
    }
    this.installAttemptsRemaining = in.readShort ();
    this.remainingIgnitionCyclesForUserAlert = in.readShort ();
    this.packageProgress = (PackageProgress)in.readObject ();
  }

  @Override
  public String toString() {
    return "PackageState{" +
        "id=" + id +
        ", userMessage=" + userMessage +
        ", lastStateDateTime=" + lastStateDateTime +
        ", isHidden=" + isHidden +
        ", userHasAgreedToTerms=" + userHasAgreedToTerms +
        ", downloadedBytes=" + downloadedBytes +
        ", preferredConnection=" + preferredConnection +
        ", installAttemptsRemaining=" + installAttemptsRemaining +
        ", remainingIgnitionCyclesForUserAlert=" + remainingIgnitionCyclesForUserAlert +
        ", packageProgress=" + packageProgress +
        '}';
  }
}
