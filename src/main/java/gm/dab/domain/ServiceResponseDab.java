/*
 * Outcome of a DAB service request: a result code and a description, filled in by the service
 * into the object the caller passes (an AIDL out parameter) and read back from the reply Parcel.
 * Only code 0 is success; the managers turn the other codes into typed DabServiceExceptions.
 */
package gm.dab.domain;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import gm.dab.CmdResponse;

/**
 * ServiceResponseDab represent the response from the service, it should be
 * used to tell the client if the request should be consider success or not.
 */
public class ServiceResponseDab implements Parcelable {

	private static final String LOG_TAG = ServiceResponseDab.class.getSimpleName();

	/** error return codes */
	public static final int CODE_SUCCESS = 0;
	public static final int CODE_PARAMETER_ERROR = 2;
	public static final int CODE_NO_RESPONSE_ERROR = 7;
	public static final int CODE_ERROR = 8;

	public static final String DESCRIPTION_NO_RESPONSE_ERROR = "No response from low level service.";

	private int code = CODE_SUCCESS;
	private String description = "";

	public ServiceResponseDab() {
	}

	public ServiceResponseDab(Parcel in) {
		this();
		readFromParcel(in);
	}

	/**
	 * Populate this response from a dab service response; a missing one is a no-response error.
	 * @param dabResponse Base dab service response.
	 */
	public void populate(CmdResponse dabResponse) {
		if (dabResponse != null) {
			code = dabResponse.getCode();
			description = (dabResponse.getDescription() != null) ? dabResponse.getDescription() : "";
		} else {
			code = CODE_NO_RESPONSE_ERROR;
			description = DESCRIPTION_NO_RESPONSE_ERROR;
		}
	}

	public boolean isSuccess() {
		return (code == CODE_SUCCESS);
	}

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (null != dest) {
			dest.writeInt(code);
			dest.writeString(description);
		} else {
			Log.e(LOG_TAG, "writeToParcel: destination parcel is null.");
		}
	}

	/**
	 * Read fields from a parcel, in the order writeToParcel wrote them.
	 * @param in Parcelable information to read from.
	 */
	public void readFromParcel(Parcel in) {
		if (null != in) {
			code = in.readInt();
			description = in.readString();
		} else {
			Log.e(LOG_TAG, "readFromParcel: source parcel is null.");
		}
	}

	public static final Parcelable.Creator<ServiceResponseDab> CREATOR = new Parcelable.Creator<ServiceResponseDab>() {
		@Override
		public ServiceResponseDab createFromParcel(Parcel in) {
			return new ServiceResponseDab(in);
		}

		@Override
		public ServiceResponseDab[] newArray(int size) {
			return new ServiceResponseDab[size];
		}
	};
}
