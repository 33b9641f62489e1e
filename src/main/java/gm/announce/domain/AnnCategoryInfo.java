/*
 * Carries one announcement category number paired with an on/off flag, and flattens into an
 * Android Parcel so that lists of them can cross a Binder call. writeToParcel writes the int and
 * then the flag as a single byte. The Parcel constructor, reached through CREATOR, starts from a
 * default object and reads the two values back in that same order.
 */
package gm.announce.domain;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 *
 * AnnCategoryInfo stores an announcement category and
 * whether it is enabled.
 *
 *
 */
public class AnnCategoryInfo implements Parcelable {

	private static final String	LOG_TAG			= AnnCategoryInfo.class.getCanonicalName();
	private static final boolean	DBG	= true;
	private static final boolean	VDBG	= false;

	private int						category		= 0;
	private boolean					enable			= false;

	/**
	 * Default Constructor.
	 */
	public AnnCategoryInfo() {
	}

	/**
	 * Starts from the defaults (category 0, disabled), so a null parcel leaves those values in
	 * place, and readFromParcel logs an error instead of throwing.
	 */
	public AnnCategoryInfo(Parcel in) {
		this();
		readFromParcel(in);
	}

	/**
	 * Construct AnnCategoryInfo from integer and boolean.
	 *
	 * @param inCategory Announcement Type
	 * @param inEnable signifies if this type is enabled
	 */
	public AnnCategoryInfo(int inCategory, boolean inEnable) {

		category = inCategory;
		enable = inEnable;

	}

	/**
	 * Copy constructor.
	 * @param newInfo location of the information used to create this object
	 */
	public AnnCategoryInfo(AnnCategoryInfo newInfo) {
		// A null source yields the same defaults as the no-argument constructor rather than a
		// NullPointerException.
		if (newInfo != null) {
			category = newInfo.category;
			enable = newInfo.enable;
		} else {
			category = 0;
			enable = false;
		}
	}

	/**
	 * Update AnnCategoryInfo fields with integer and boolean.
	 * @param inCategory Announcement Type
	 * @param inEnable signifies if this type is enabled
	 */
	private void updateFields(int inCategory, boolean inEnable) {
		category = inCategory;
		enable = inEnable;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "AnnCategoryInfo [category=" + category + ", enable=" + enable + "]";
	}

	@Override
	public int describeContents() {
		// Nothing such as a file descriptor is written, so no content flags are reported.
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (null != dest) {
			dest.writeInt(category);
			// The flag takes one byte, 1 for true and 0 for false; readFromParcel must read a byte
			// here, not an int, or every later field in the parcel would be misaligned.
			dest.writeByte((byte)(enable ? 1 : 0));
		} else {
			Log.e(LOG_TAG, "writeToParcel: destination parcel is null.");
		}

	}

	/**
	 * Read fields from a parcel. Order must match write order to property
	 * initialize this objects fields.
	 *
	 * @param in Parcelable information to read from.
	 */
	private void readFromParcel(Parcel in) {

		if (null != in) {
			int newCategory = in.readInt();
			// Any nonzero byte counts as enabled, so a value of 2 still reads as true.
			boolean newEnable = in.readByte() != 0;
			updateFields(newCategory, newEnable);
		} else {
			Log.e(LOG_TAG, "readToParcel: source parcel is null.");
		}
	}

	public static final Parcelable.Creator<AnnCategoryInfo> CREATOR = new Parcelable.Creator<AnnCategoryInfo>() {
		@Override
		public AnnCategoryInfo createFromParcel(Parcel in) {
			return new AnnCategoryInfo(in);
		}

		@Override
		public AnnCategoryInfo[] newArray(int size) {
			return new AnnCategoryInfo[size];
		}
	};

	/**
	 * Get the announcement type.
	 */
	public int getCategory() {
		return category;
	}

	/**
	 * Returns the enable field of this object.
	 */
	public boolean isEnable() {
		return enable;
	}
}
