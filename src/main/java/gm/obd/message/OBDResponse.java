/*
 * Carries the outcome of a diagnostics call: a Result code and the response frames as
 * OBDResponseData. Service codes are mapped to Result through getResult, and unmapped codes become
 * UNKNOWN. The parcel layout is the result int, a count, then the typed array of frames, and the
 * private Parcel constructor reads them back in that order.
 */
package gm.obd.message;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Response data from call to doDiagnostics. <br>
 *
 */
public class OBDResponse implements Parcelable {

	/**
	 * Possible result types
	 */
	public enum Result {
		SUCCESS(0),
		FAILURE(1),
		TIMEOUT(2),
		BUSY(3),
		UNKNOWN(-1);

		private final int mResult;
		private int mValue;

		/**
		 * mResult is the fixed code that getResult compares against; getValue returns mValue,
		 * which starts equal to it.
		 */
		private Result(int result) {
			this.mResult = result;
			this.mValue = result;
		}

		/**
		 * Returns integer value of the enum.
		 * 
		 * @return int value of the enum
		 */
		public int getValue() {
			return mValue;
		}

		/**
		 * Returns Result from int value.
		 * 
		 * @param value
		 *            - {@link int} - int value of the Result. If the value does
		 *            not map the result will be set to {@code UNKNOWN}.
		 * @return {@link Result}
		 */
		public static Result getResult(int value) {
			// UNKNOWN is the fallback. For example, 0 matches SUCCESS in the loop, while 7 matches
			// nothing and returns UNKNOWN.
			Result result = UNKNOWN;
			for (Result v : values()) {
				if (v.mResult == value) {
					result = v;
					break;
				}
			}
			return result;
		}
	}

	private OBDResponseData[] mResponses;
	private Result mResult;

	/**
	 * @param result
	 *            {@link Result}
	 * @param response
	 *            {@link OBDResponseData[]}
	 */
	public OBDResponse(Result result, OBDResponseData[] response) {
		super();
		this.mResult = result;
		this.mResponses = response;
	}

	/**
	 * @param result
	 *            {@link int} - int value of the Result. If the value does not
	 *            map the result will be set to {@code UNKNOWN}.
	 * @param response
	 *            {@link OBDResponseData[]}
	 */
	public OBDResponse(int result, OBDResponseData[] response) {
		// Lets a raw service code be passed directly; the mapping is done by getResult.
		this(Result.getResult(result), response);
	}

	/**
	 * @param result
	 *            {@link Result}
	 */
	public OBDResponse(Result result) {
		this(result, null);
	}

	/**
	 * @param result
	 *            {@link int} - int value of the Result. If the value does not
	 *            map the result will be set to {@code UNKNOWN}.
	 */
	public OBDResponse(int result) {
		this(result, null);
	}

	/**
	 * Returns result of the query.
	 * 
	 * @return {@link Result}
	 */
	public Result getResult() {
		return mResult;
	}

	/**
	 * Returns array of responses that were received.
	 * 
	 * @return Array of {@link OBDResponseData}
	 */
	public OBDResponseData[] getResponses() {
		return mResponses;
	}

	@Override
	public String toString() {
		return "OBDResponse{" + "mResult=" + mResult + ", mResponses="
				+ Arrays.toString(mResponses) + '}';
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The result is written first as an int, and the reader maps it back through getResult.
		dest.writeInt(mResult.getValue());
		// A null array and an empty array are both written as a count of 0, with no array data
		// following.
		if (null != mResponses && mResponses.length != 0) {
			dest.writeInt(mResponses.length);
			dest.writeTypedArray(mResponses, flags);
		} else {
			dest.writeInt(0);
		}
	}

	/**
	 * Create OBDResponse from Parcel.
	 */
	public static final Parcelable.Creator<OBDResponse> CREATOR = new Parcelable.Creator<OBDResponse>() {
		@Override
		public OBDResponse createFromParcel(Parcel parcel) {
			return new OBDResponse(parcel);
		}

		@Override
		public OBDResponse[] newArray(int i) {
			return new OBDResponse[i];
		}
	};

	private OBDResponse(Parcel in) {
		mResult = Result.getResult(in.readInt());
		int responsesLength = in.readInt();
		// A count of 0 always gives an empty array, never null, so a response built with null
		// frames arrives with length 0.
		if (0 == responsesLength) {
			mResponses = new OBDResponseData[0];
		} else {
			mResponses = new OBDResponseData[responsesLength];
			// The array is sized from the count written ahead, because readTypedArray needs an
			// array whose length matches the written one.
			in.readTypedArray(mResponses, OBDResponseData.CREATOR);
		}
	}
}
