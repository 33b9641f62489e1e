/*
 * Holds cellular plan status as plain strings (a phone number plus minutes and data figures for
 * remaining, used and expiration), each with a boolean saying whether it was supplied, and moves
 * it across an Android Parcel. writeToParcel writes the seven strings in declaration order,
 * followed by seven flags as 1/0 ints. readParcel, reached from CREATOR through the Parcel
 * constructor, reads them back in that same order. Because every figure is a string, no unit or
 * number format is imposed here, and each passes through exactly as it was set.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class OnStarCellNetStatus implements Parcelable {

    static protected final String TAG  = OnStarCellNetStatus.class.getName();

    /**
     * Each string starts as null and stays null until set or read. Parcel.writeString and
     * readString carry null through, so a receiver can still get null for any of them.
     */
    private String myNumber;
    private String minutesRemaining;
    private String minutesUsed;
    private String minutesExpiration;
    private String dataRemaining;
    private String dataUsed;
    private String dataExpiration;
    
    /**
     * Each flag is changed only by its setter or by readParcel, and is never derived from whether
     * the matching string is null or empty.
     */
    private boolean hasMyNumber;
    private boolean hasOnStarMinutesUsed;
    private boolean hasOnStarMinutesRemaining;
    private boolean hasOnStarMinutesExpiration;
    private boolean hasOnStarDataUsed;
    private boolean hasOnStarDataRemaining;
    private boolean hasOnStarDataExpiration;
    
    
    //Constructors
    public OnStarCellNetStatus() {}
    /**
     * CREATOR uses this constructor; when the parcel is null, readParcel only logs, leaving every
     * string null and every flag false.
     */
    public OnStarCellNetStatus(Parcel in) { this(); readParcel(in); }
    
    //Utility
	public String getMyNumber() { return myNumber; }
	public void setMyNumber(String myNumber) { this.myNumber = myNumber; }
	public String getMinutesRemaining() { return minutesRemaining; }
	public void setMinutesRemaining(String minutesRemaining) { this.minutesRemaining = minutesRemaining; }
	public String getMinutesUsed() { return minutesUsed; }
	public void setMinutesUsed(String minutesUsed) { this.minutesUsed = minutesUsed; }
	public String getMinutesExpiration() { return minutesExpiration; }
	public void setMinutesExpiration(String minutesExpiration) { this.minutesExpiration = minutesExpiration; }
	public String getDataRemaining() { return dataRemaining; }
	public void setDataRemaining(String dataRemaining) { this.dataRemaining = dataRemaining; }
	public String getDataUsed() { return dataUsed; }
	public void setDataUsed(String dataUsed) { this.dataUsed = dataUsed; }
	public String getDataExpiration() {	return dataExpiration;}
	public void setDataExpiration(String dataExpiration) {	this.dataExpiration = dataExpiration;}
	
	public boolean isHasOnStarMinutesUsed() { return hasOnStarMinutesUsed; }
	public void setHasOnStarMinutesUsed(boolean hasOnStarMinutesUsed) { this.hasOnStarMinutesUsed = hasOnStarMinutesUsed; }
	public boolean isHasOnStarMinutesRemaining() { return hasOnStarMinutesRemaining; }
	public void setHasOnStarMinutesRemaining(boolean hasOnStarMinutesRemaining) { this.hasOnStarMinutesRemaining = hasOnStarMinutesRemaining; }
	public boolean isHasOnStarMinutesExpiration() { return hasOnStarMinutesExpiration; }
	public void setHasOnStarMinutesExpiration(boolean hasOnStarMinutesExpiration) { this.hasOnStarMinutesExpiration = hasOnStarMinutesExpiration; }
	public boolean isHasOnStarDataUsed() { return hasOnStarDataUsed; }
	public void setHasOnStarDataUsed(boolean hasOnStarDataUsed) { this.hasOnStarDataUsed = hasOnStarDataUsed; }
	public boolean isHasOnStarDataRemaining() { return hasOnStarDataRemaining; }
	public void setHasOnStarDataRemaining(boolean hasOnStarDataRemaining) { this.hasOnStarDataRemaining = hasOnStarDataRemaining; }
	public boolean isHasOnStarDataExpiration() { return hasOnStarDataExpiration; }
	public void setHasOnStarDataExpiration(boolean hasOnStarDataExpiration) { this.hasOnStarDataExpiration = hasOnStarDataExpiration; }
	public boolean isHasMyNumber() { return hasMyNumber; }
	public void setHasMyNumber(boolean hasMyNumber) { this.hasMyNumber = hasMyNumber; }
	
   
	//Parcelable
    public static Parcelable.Creator<OnStarCellNetStatus> CREATOR = new Parcelable.Creator<OnStarCellNetStatus>() {
        public OnStarCellNetStatus createFromParcel(Parcel in) { return new OnStarCellNetStatus(in); }
        public OnStarCellNetStatus[] newArray(int size) { return new OnStarCellNetStatus[size]; }
	};
	@Override public int describeContents() { return 0; } 
	
	/**
	 * The flags go out in an order that differs from their declaration: my number, then data
	 * expiration, remaining and used, then minutes expiration, remaining and used. readParcel must
	 * keep this exact sequence, because the parcel holds only bare values and a swap would
	 * silently give one flag's value to another.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) { 
	     out.writeString(myNumber);
		 out.writeString(minutesRemaining);
		 out.writeString(minutesUsed);
		 out.writeString(minutesExpiration);
		 out.writeString(dataRemaining); 
		 out.writeString(dataUsed);
		 out.writeString(dataExpiration);
		 out.writeInt((hasMyNumber == true) ? 1:0);
		 out.writeInt((hasOnStarDataExpiration == true) ? 1:0);
		 out.writeInt((hasOnStarDataRemaining == true) ? 1:0);
		 out.writeInt((hasOnStarDataUsed == true) ? 1:0);
		 out.writeInt((hasOnStarMinutesExpiration == true) ? 1:0);
		 out.writeInt((hasOnStarMinutesRemaining == true) ? 1:0);
		 out.writeInt((hasOnStarMinutesUsed == true) ? 1:0);
	} 
   
	/**
	 * Being public, this can also refill an existing object, and each call overwrites every field
	 * from the parcel's current position. A flag is true only when the stored int is exactly 1. A
	 * null parcel just logs and returns, so fields set earlier keep their values.
	 */
	public void readParcel(Parcel in) { 
	     if(in == null) {
	    	 Log.i(TAG,"readParcel: parcel is null");
	    	 return;
	     }
	     myNumber = in.readString();
		 minutesRemaining = in.readString();
		 minutesUsed = in.readString();
		 minutesExpiration = in.readString();
		 dataRemaining = in.readString();
		 dataUsed = in.readString();
		 dataExpiration = in.readString();
		 hasMyNumber =                   in.readInt() == 1;
    	 hasOnStarDataExpiration =       in.readInt() == 1;
    	 hasOnStarDataRemaining =        in.readInt() == 1;
    	 hasOnStarDataUsed =             in.readInt() == 1;
    	 hasOnStarMinutesExpiration =    in.readInt() == 1;
    	 hasOnStarMinutesRemaining =     in.readInt() == 1;
    	 hasOnStarMinutesUsed =          in.readInt() == 1;
	    return;
	} 

	/**
	 * Prints every string and flag as stored, so a null string shows as the text null.
	 */
	@Override
	public String toString() {
		return "OnStarCellNetStatus [myNumber=" + myNumber
				+ ", minutesRemaining=" + minutesRemaining + ", minutesUsed="
				+ minutesUsed + ", minutesExpiration=" + minutesExpiration
				+ ", dataRemaining=" + dataRemaining + ", dataUsed=" + dataUsed
				+ ", dataExpiration=" + dataExpiration + ", hasMyNumber="
				+ hasMyNumber + ", hasOnStarMinutesUsed="
				+ hasOnStarMinutesUsed + ", hasOnStarMinutesRemaining="
				+ hasOnStarMinutesRemaining + ", hasOnStarMinutesExpiration="
				+ hasOnStarMinutesExpiration + ", hasOnStarDataUsed="
				+ hasOnStarDataUsed + ", hasOnStarDataRemaining="
				+ hasOnStarDataRemaining + ", hasOnStarDataExpiration="
				+ hasOnStarDataExpiration + "]";
	} 
	
	
}
