/*
 * Carries one announcement's category number, name and station name, and flattens them into a
 * Parcel so they can be sent across Binder, as the advisory-message callback does. The public
 * constructors and the copy constructor replace null strings with empty text through copyString.
 * The parcel path writes the category, the name and the station name, and reads them back in that
 * order through CREATOR.
 */
package gm.announce.domain;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class is a container class for the passing announcement information as a Parcelable object.
 *
 * @see Parcelable
 *
 */
public class AnnouncementInfo implements Parcelable {

	private int		category	= 0;

	private String	name		= "";

	private String	stationName		= "";

	/**
	 * Default Constructor.
	 */
	public AnnouncementInfo() {
	}

	/**
	 * Begins with the defaults of 0 and empty strings; when the parcel is null, readFromParcel
	 * does nothing and logs nothing, so those defaults remain.
	 */
	public AnnouncementInfo(Parcel in) {
		this();
		readFromParcel(in);
	}

	/**
	 * Construct AnnouncementInfo from integer and strings.
	 *
	 * @param inCategory Type of announcement.
	 * @param inName Name of the annoucement
	 * @param inStationName Name of the station that is broadcasting.
	 */
	public AnnouncementInfo(int inCategory, String inName, String inStationName) {

		category = inCategory;

		name = copyString(inName);

		stationName = copyString(inStationName);

	}

	/**
	 * Copy constructor.
	 * @param newInfo location of the information used to create this object
	 */
	public AnnouncementInfo(AnnouncementInfo newInfo) {
		// A null source gives category 0 and empty names instead of throwing.
		if (newInfo != null) {
			category = newInfo.category;
			name = copyString(newInfo.name);
			stationName = copyString(newInfo.stationName);
		} else {
			category = 0;
			name = "";
			stationName = "";
		}
	}

	/**
	 * Update AnnouncementInfo fields with integer and strings.
	 * @param inCategory Type of announcement.
	 * @param inName Name of the annoucement
	 * @param inStationName Name of the station that is broadcasting.
	 */
	private void updateFields(int inCategory, String inName, String inStationName) {
		// Stores the values as given, without copyString, so whatever readFromParcel passes in is
		// kept unchanged.
		category = inCategory;
		name = inName;
		stationName = inStationName;
	}

	private String copyString(String in) {
		return in != null ? in : "";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/* (non-Javadoc)
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (null != dest) {
			dest.writeInt(category);
			// A null field is written as the literal text "null", so after a round trip it comes
			// back as that four-letter string, not as null or empty text.
			dest.writeString(name == null ? "null" : name);
			dest.writeString(stationName == null ? "null" : stationName);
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
			// Reads must follow the write order exactly: the int category, then the name, then the
			// station name; swapping the two string reads would silently exchange the names.
			int newCategory = in.readInt();
			String newName = in.readString();
			String newStatoinName = in.readString();
			updateFields(newCategory, newName, newStatoinName);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ("advisoryMessage->(Category :" + category + ")(Name : " + name
				+ ")(Station Name : " + stationName + ")");
	}

	/**
	 * Parcelable creator interface for creating an announcement object form a Parcelable object.
	 */
	public static final Parcelable.Creator<AnnouncementInfo> CREATOR = new Parcelable.Creator<AnnouncementInfo>() {
		@Override
		public AnnouncementInfo createFromParcel(Parcel in) {
			return new AnnouncementInfo(in);
		}

		@Override
		public AnnouncementInfo[] newArray(int size) {
			return new AnnouncementInfo[size];
		}
	};

	/**
	 * @return Get the category of the Annoucement.
	 */
	public int getCategory() {
		return category;
	}

	/**
	 * @return Get user friendly name of the announcement category.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return The name of the radio station the the announcement parameters belong.
	 */
	public String getStationName() {
		return stationName;
	}
}
