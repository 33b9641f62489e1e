/*
 * Wraps one radio text string for Parcel transfer, writing it as a single string and reading it
 * back the same way. It is the payload of onRadioTextChanged.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioText implements Parcelable {
	/**
	 * Starts out empty. The parcel constructor replaces it with whatever readString returns, which
	 * can be null.
	 */
	public CharSequence element = "";


    public static final Parcelable.Creator<RadioText> CREATOR = new Parcelable.Creator<RadioText>() {
        public RadioText createFromParcel(Parcel in) {
            return new RadioText(in);
        }        
        public RadioText[] newArray(int size) {
            return new RadioText[size];
        }
    };

    public RadioText(Parcel in) {
    	readFromParcel(in);
    }
	public RadioText() {
	}

	public RadioText(String newElement) {
		element = newElement;
	}
	
	public CharSequence getElement() {
		return element;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The cast holds for values set by the constructors and readFromParcel, since both store
		// only Strings.
		dest.writeString((String) element);
	}
	private void readFromParcel(Parcel in) {
		element = in.readString(); 
	}
}
