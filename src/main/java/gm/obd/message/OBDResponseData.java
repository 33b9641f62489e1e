/*
 * Wraps the raw bytes of one response frame and moves them across Binder. The parcel holds the
 * length first and then the bytes, so the reading side can allocate a byte array of exactly that
 * size before filling it.
 */
package gm.obd.message;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Byte array wrapper for the data returned from a diagnostics request.<br>
 * 
 */
public class OBDResponseData implements Parcelable {

	private final byte[] mResponseData;

	/**
	 * @param response
	 *            {@code byte[]} - Response data bytes.
	 */
	public OBDResponseData(byte[] response) {
		// Stores the caller's array reference, and getResponseData returns that same reference.
		this.mResponseData = response;
	}

	/**
	 * Returns server response data.
	 * 
	 * @return {@code byte[]}
	 */
	public byte[] getResponseData() {
		return mResponseData;
	}

	@Override
	public String toString() {
		return "OBDResponseData{" + "mResponseData="
				+ Arrays.toString(mResponseData) + '}';
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes the length before the bytes so the reading constructor can allocate first.
		dest.writeInt(mResponseData.length);
		dest.writeByteArray(mResponseData);
	}

	/**
	 * Create OBDResponseData from Parcel.
	 */
	public static final Parcelable.Creator<OBDResponseData> CREATOR = new Parcelable.Creator<OBDResponseData>() {
		@Override
		public OBDResponseData createFromParcel(Parcel parcel) {
			return new OBDResponseData(parcel);
		}

		@Override
		public OBDResponseData[] newArray(int i) {
			return new OBDResponseData[i];
		}
	};

	private OBDResponseData(Parcel in) {
		// readByteArray needs the array length to match the written length, which the leading int
		// guarantees.
		mResponseData = new byte[in.readInt()];
		in.readByteArray(mResponseData);
	}
}
