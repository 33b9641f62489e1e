/*
 * Holds an int reading and a validity flag, and is sent across a binder as a Parcelable.
 * writeToParcel writes two ints, the value and then the flag as 1 or 0. The private Parcel
 * constructor reads them back in the same order.
 */
package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public class VehicleIntData implements Parcelable {
	
	private int data;
	private boolean isValid;
	
	public VehicleIntData(int data, boolean isValid) {
		this.data = data;
		this.isValid = isValid;
	}
	
	public boolean isValid() {
		return isValid;
	}
	
	public int getData() {
		return data;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(data);
		dest.writeInt(isValid ? 1 : 0);
	}
	
	public static final Parcelable.Creator<VehicleIntData> CREATOR = new Parcelable.Creator<VehicleIntData>() {
        public VehicleIntData createFromParcel(Parcel in) {
            return new VehicleIntData(in); 
        }

        public VehicleIntData[] newArray(int size) {
            return new VehicleIntData[size];
        }
    };
	
	private VehicleIntData(Parcel in){
		data = in.readInt();
		// Any positive int decodes as valid; writeToParcel only ever writes 1 or 0.
		isValid = (in.readInt() > 0) ? true : false;
	}

}
