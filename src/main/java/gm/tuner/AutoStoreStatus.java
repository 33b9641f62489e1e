/*
 * Holds the state and progress of an auto-store run and carries them across a Parcel as two ints:
 * the Status code first, then the progress. readFromParcel reads in the same order writeToParcel
 * writes. CREATOR rebuilds instances on the receiving side, as ITunerListener's
 * onAutoStoreStatusChanged does.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class AutoStoreStatus implements Parcelable {
	private final static String LOG_TAG = AutoStoreStatus.class.getCanonicalName();
	private static final boolean DBG = true;
	private static final boolean VDBG = false;

	public static enum Status {
		UNINITIALIZED(0),
		IN_PROGRESS(1),
        ABORTED(2),
        ERROR(3);

		// Integer value written to and read from the parcel
		private int value;
		public int getValue() {return value;}
		public void setValue(int value) {this.value = value;}
		
		Status() {}
		Status(int value) {
			this.value = value;
		}
	};
	public Status status = Status.UNINITIALIZED;
	/**
	 * Declared as Number, but the constructors and readFromParcel only ever store ints, which
	 * autobox to Integer, so the cast in getProgress succeeds for them.
	 */
	public Number progress = 0;

    public static final Parcelable.Creator<AutoStoreStatus> CREATOR = new Parcelable.Creator<AutoStoreStatus>() {
        public AutoStoreStatus createFromParcel(Parcel in) {
            return new AutoStoreStatus(in);
        }        
        public AutoStoreStatus[] newArray(int size) {
            return new AutoStoreStatus[size];
        }
    };

    public AutoStoreStatus(Parcel in) {
    	readFromParcel(in);
    }
    public AutoStoreStatus() {
	}
    public AutoStoreStatus(Status newStatus, int newProgress) {
    	// A null status leaves the field at UNINITIALIZED instead of storing null.
    	if (null != newStatus) {
    		status = newStatus;
    	}
		progress = newProgress;
	}
	public Status getStatus() {
		return status;
	}

	public int getProgress() {
		try {
			// Any other Number subtype assigned to the public field, such as a Long of 5, fails
			// this cast, and the method then logs and returns 0.
			int progressValue = (Integer)progress;
			return progressValue;
		} catch (Exception e) {
			Log.e(LOG_TAG, "getProgress: Caught Exception when casting progress from Number to Integer.");
			return 0;
		}
	}    

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (null != status) {
			dest.writeInt(status.getValue());
		} else {
			// A null status is written as 0, which readFromParcel maps back to UNINITIALIZED.
			dest.writeInt(0);
		}
		dest.writeInt(getProgress());
	}
	private void readFromParcel(Parcel in) {
		int receivedInteger = in.readInt();
		// Linear search over the enum. An unknown code matches nothing and leaves status
		// unchanged, which is UNINITIALIZED for a fresh instance.
		for (Status s : Status.values()) {
			if (s.getValue() == receivedInteger) {
				status = s;
			}
		}
		progress = in.readInt();
	}
	@Override
	public String toString() {
		return "AutoStoreStatus [status=" + status + ", progress=" + progress
				+ "]";
	}
}
