/*
 * Holds a float reading and a validity flag, and is sent across a binder as a Parcelable.
 * writeToParcel writes the float and then the flag as an int of 1 or 0. The private Parcel
 * constructor must read them in that same order.
 */
package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public class VehicleFloatData implements Parcelable {
	
	private float data;
	private boolean isValid;
	
	public VehicleFloatData(float data, boolean isValid) {
		this.data = data;
		this.isValid = isValid;
	}
	
	public boolean isValid() {
		return isValid;
	}
	
	public float getData() {
		return data;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeFloat(data);
		dest.writeInt(isValid ? 1 : 0);
	}
	
	public static final Parcelable.Creator<VehicleFloatData> CREATOR = new Parcelable.Creator<VehicleFloatData>() {
        public VehicleFloatData createFromParcel(Parcel in) {
            return new VehicleFloatData(in); 
        }

        public VehicleFloatData[] newArray(int size) {
            return new VehicleFloatData[size];
        }
    };
	
	private VehicleFloatData(Parcel in){
		data = in.readFloat();
		// Any positive int decodes as valid; writeToParcel only ever writes 1 or 0.
		isValid = (in.readInt() > 0) ? true : false;
	}

}
