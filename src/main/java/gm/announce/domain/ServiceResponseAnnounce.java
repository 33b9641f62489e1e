/*
 * Gives a client the outcome of an announcement request as a result code and a description, built
 * from a low-level CmdResponse or read from a Parcel after crossing Binder. populate copies the
 * code and description and turns a missing response into a no-response error. isSuccess treats
 * only code 0 as success. The Parcel layout is the code as an int followed by the description
 * string, written and read in that order, and equals and hashCode both use exactly those two
 * fields.
 */
package gm.announce.domain;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import gm.announce.CmdResponse;

/**
 * ServiceResponseAnnounce represent the response from the service, it should be
 * used to tell the client if the request should be consider success or not.
 *
 */
public class ServiceResponseAnnounce implements Parcelable {

	private static final String	LOG_TAG							= ServiceResponseAnnounce.class.getSimpleName();

	/** error return codes */
	// common codes
	public static final int CODE_SUCCESS = 0;
	/**
	 * Codes 1 to 9 are general failures and code 10 belongs to the announcement service; every
	 * nonzero value makes isSuccess return false.
	 */
	public static final int CODE_COMMAND_ERROR = 1;
	public static final int CODE_PARAMETER_ERROR = 2;
	public static final int CODE_SERVICE_ERROR = 3;
	public static final int CODE_OTHER_ERROR = 4;
	public static final int CODE_CONNECTION_ERROR = 5;
	public static final int CODE_PARSING_ERROR = 6;
	public static final int CODE_NO_RESPONSE_ERROR = 7;
	public static final int CODE_ERROR = 8;
	public static final int CODE_E_NOT_INITIALIZED = 9;

	// AnnService error codes
	public static final int CODE_INVOKE_FAIL = 10;

	/** message returned with error code */
	public static final String DESCRIPTION_CONNECTION_ERROR = "Connection error";
	/**
	 * Texts meant to go with the error codes above; for example, populate pairs
	 * DESCRIPTION_NO_RESPONSE_ERROR with CODE_NO_RESPONSE_ERROR (7).
	 */
	public static final String DESCRIPTION_INVOKE_FAIL = "Failed to finish svcipc method invoke.";
	public static final String DESCRIPTION_NO_RESPONSE_ERROR = "No response from low level service.";
	public static final String DESCRIPTION_PARSING_ERROR = "Parsing error.";
	public static final String DESCRIPTION_ERROR = "Error.";
	public static final String DESCRIPTION_OTHER_ERROR = "Other error.";

	private int code = 0;
	private String description = "";

	/**
	 * Constructor to create an empty response.
	 */
	public ServiceResponseAnnounce() {

	}

	/**
	 * Constructor to create a response from a dab response.
	 *
	 * @param dabResponse Base dab service response.
	 */
	public ServiceResponseAnnounce(CmdResponse dabResponse) {
		// Starts from code 0 and an empty description, then overwrites both from the response; a
		// null response ends as code 7 with the no-response text.
		this();
		populate(dabResponse);
	}

	public ServiceResponseAnnounce(Parcel in) {
		this();
		readFromParcel(in);
	}

	/**
	 * Populate this response from a dab service response.
	 * @param dabResponse Base dab service response.
	 */
	public void populate(CmdResponse dabResponse) {

		if (dabResponse != null) {
			code = dabResponse.getCode();
			// A null description from the response is stored as empty text, so populate itself
			// never leaves the description null.
			if (dabResponse.getDescription() != null) {
				description = dabResponse.getDescription();
			} else {
				setDescription("");
			}
		} else {

			/* set as no response from low level service error */
			code = CODE_NO_RESPONSE_ERROR;
			description = DESCRIPTION_NO_RESPONSE_ERROR;
		}
	}

	/**
	 * Helper function to determine if the response code from service response is success.
	 *
	 * @return true if code is success false otherwise.
	 */
	public boolean isSuccess() {
		// Only CODE_SUCCESS counts as success; for example, a CmdResponse with code 3 gives
		// CODE_SERVICE_ERROR and false.
		return (code == CODE_SUCCESS);
	}

	/**
	 * Get code.
	 *
	 * @return the code the result of the operation.
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Get description.
	 *
	 * @return description of the operation.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set code.
	 * @param code Operation result.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * Set description.
	 * @param description Description of the operation being performed.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return "ServiceResponseDab [code=" + code + ", description=" + description + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, code 0 with an empty description gives 31*(31*1+0)+0 = 961, since the empty
		// string hashes to 0. A null description also adds 0, which matches equals treating two
		// null descriptions as equal.
		result = prime * result + code;
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ServiceResponseAnnounce other = (ServiceResponseAnnounce) obj;
		if (code != other.code)
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see android.os.Parcelable#describeContents()
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {

		if (null != dest) {
			dest.writeInt(code);
			// writeString accepts null and readString then gives back null, so a description set
			// to null through setDescription stays null after the round trip.
			dest.writeString(description);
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
	public void readFromParcel(Parcel in) {

		// Public, so an existing instance can be refilled from a parcel; the reads must follow the
		// write order of the int code and then the string description.
		if (null != in) {
			code = in.readInt();
			description = in.readString();
		} else {
			Log.e(LOG_TAG, "readToParcel: source parcel is null.");
		}
	}

	/**
	 * Parcelable creator.
	 */
	public static final Parcelable.Creator<ServiceResponseAnnounce> CREATOR = new Parcelable.Creator<ServiceResponseAnnounce>() {
		@Override
		public ServiceResponseAnnounce createFromParcel(Parcel in) {
			return new ServiceResponseAnnounce(in);
		}

		@Override
		public ServiceResponseAnnounce[] newArray(int size) {
			return new ServiceResponseAnnounce[size];
		}
	};
}
