/*
 * Holds a boolean reading and a validity flag, and is sent across a binder as a Parcelable.
 * writeToParcel and the private Parcel constructor must write and read the same fields in the same
 * order and with the same types. Android rebuilds the object through CREATOR.
 */
package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public class VehicleBoolData implements Parcelable {
	
	private boolean data;
	private boolean isValid;
	
	public VehicleBoolData(boolean data, boolean isValid) {
		this.data = data;
		this.isValid = isValid;
	}
	
	public boolean isValid() {
		return isValid;
	}
	
	public boolean getData() {
		return data;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The boolean goes into the parcel as a float of 1 or 0, so the reader must use readFloat
		// before readInt.
		dest.writeFloat(data ? 1 : 0);
		dest.writeInt(isValid ? 1 : 0);
	}
	
	public static final Parcelable.Creator<VehicleBoolData> CREATOR = new Parcelable.Creator<VehicleBoolData>() {
        public VehicleBoolData createFromParcel(Parcel in) {
            return new VehicleBoolData(in); 
        }

        public VehicleBoolData[] newArray(int size) {
            return new VehicleBoolData[size];
        }
    };
	
	private VehicleBoolData(Parcel in){
		// Any float above 0 decodes as true; for example, 1.0 gives true and 0.0 gives false.
		data = (in.readFloat() > 0) ? true : false;
		isValid = (in.readInt() > 0) ? true : false;
	}

}
