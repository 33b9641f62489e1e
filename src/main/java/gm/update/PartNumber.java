/*
 * Pairs an integer part number with a DLS string and a cached joined form, and carries all three
 * through Parcel.
 */
package gm.update;

import android.os.Parcel;
import android.os.Parcelable;

public class PartNumber implements Parcelable {
    private int partNumber;
    private String DLS;
    private String fullString;

    public static final Parcelable.Creator<PartNumber> CREATOR
            = new Parcelable.Creator<PartNumber>() {
        public PartNumber createFromParcel(Parcel in) {
            return new PartNumber(in);
        }

        public PartNumber[] newArray(int size) {
            return new PartNumber[size];
        }
    };

    public PartNumber(int partNum, String dls){
        partNumber = partNum;
        DLS = dls;
        // The joined form is built once here; for example 12345678 and "AB" give "12345678.AB",
        // and a null dls gives "12345678.null".
        fullString = partNumber + "." + DLS;
    }

    public PartNumber(Parcel in){
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(partNumber);
            dest.writeString(DLS);
            // The cached joined string is sent rather than rebuilt, so readFromParcel must read
            // the same three fields in this order, and toString returns the string as it was sent.
            dest.writeString(fullString);
    }

    private void readFromParcel(Parcel in){
        partNumber = in.readInt();
        DLS = in.readString();
        fullString = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getPartNumber(){
        return partNumber;
    }

    public String getDLS(){
        return DLS;
    }

    @Override
    public String toString(){
        return fullString;
    }


}
