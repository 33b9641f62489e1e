/*
 * Carries download status (a progress number, an estimated time remaining and a percentage
 * complete) across an Android Parcel, with a separate boolean for each value that tells whether it
 * was supplied. A sender fills the values and flags through the setters, and writeToParcel
 * flattens them into six ints in a fixed order. The receiver rebuilds the object through CREATOR,
 * whose constructor calls readFromParcel to read the same six ints back in the same order.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class DisplayDownload implements Parcelable {

    static protected final String TAG  = DisplayDownload.class.getName();

	private int progress;
	private int estimatedTimeRemaining;
	private int percentageComplete;
	
	/**
	 * Each flag is stored apart from its value and no setter touches both, so a value can be set
	 * while its flag stays false, and a flag can be true while its value is still the default 0.
	 */
	private boolean hasProgress;
	private boolean hasPercentageComplete;
	private boolean hasEstimatedTimeRemaining;
	
	//Constructors
	public DisplayDownload() {}
	/**
	 * CREATOR calls this constructor; with a null parcel readFromParcel only logs, so every value
	 * stays 0 and every flag stays false.
	 */
	public DisplayDownload(Parcel in) { this(); readFromParcel(in); }
	
	//Utility
	public void setEstimatedTimeRemaining(int estimatedTimeRemaining) {
		this.estimatedTimeRemaining = estimatedTimeRemaining;
	}
	public void setPercentageComplete(int percentageComplete) {
		this.percentageComplete = percentageComplete;
	}
	public void setProgress(int number) {
		 progress = number;
	}
	public int getProgress() { return progress; }
	public int getEstimatedTimeRemaining() { return estimatedTimeRemaining;}
	public int getPercentageComplete() {	return percentageComplete;}
	public void setHasEstimatedTimeRemaining(boolean hasEstimatedTimeRemaining) {
		this.hasEstimatedTimeRemaining = hasEstimatedTimeRemaining;
	}
	public void setHasPercentageComplete(boolean hasPercentageComplete) {
		this.hasPercentageComplete = hasPercentageComplete;
	}
	public void setHasProgress(boolean hasProgress) {
		this.hasProgress = hasProgress;
	}
	public boolean isHasProgress() { return hasProgress; }
	public boolean isHasPercentageComplete() {	return hasPercentageComplete; }
	public boolean isHasEstimatedTimeRemaining() { return hasEstimatedTimeRemaining; }
	
	
	//Parcelable
	public static Parcelable.Creator<DisplayDownload> CREATOR = new Parcelable.Creator<DisplayDownload>() {
        public DisplayDownload createFromParcel(Parcel in) { return new DisplayDownload(in); }
        public DisplayDownload[] newArray(int size) { return new DisplayDownload[size]; }
	};
	@Override 
    public int describeContents() { return 0; } 

	/**
	 * Reads three value ints, then the flags in the order estimated time, percentage, progress,
	 * which is exactly the order writeToParcel uses. A flag is true only for a stored 1, so 0 or
	 * any other int reads as false.
	 */
	private void readFromParcel(Parcel in) { 
    	if(in == null) {
    		 Log.i(TAG,"readFromParcel: parcel is null");
    		 return;
    	 }
		 progress =                   in.readInt();
    	 estimatedTimeRemaining =     in.readInt();
    	 percentageComplete =         in.readInt();
		 hasEstimatedTimeRemaining =  in.readInt() == 1;
	     hasPercentageComplete =      in.readInt() == 1;
	     hasProgress =                in.readInt() == 1;
    	 return;
    }
	
	/**
	 * Booleans travel as 1 or 0 because only ints are written. Moving any write without the
	 * matching read in readFromParcel shifts every later field onto the wrong variable.
	 */
	public void writeToParcel(Parcel out, int flags) { 
	     out.writeInt(progress);
		 out.writeInt(estimatedTimeRemaining); 
		 out.writeInt(percentageComplete);
		 out.writeInt((hasEstimatedTimeRemaining == true) ? 1:0);
		 out.writeInt((hasPercentageComplete == true) ? 1:0);
		 out.writeInt((hasProgress == true) ? 1:0);
	} 
  
	@Override
	public String toString() {
		return "DisplayDownload [progress=" + progress
				+ ", estimatedTimeRemaining=" + estimatedTimeRemaining
				+ ", percentageComplete=" + percentageComplete
				+ ", hasProgress=" + hasProgress
				+ ", hasPercentageComplete=" + hasPercentageComplete
				+ ", hasEstimatedTimeRemaining=" + hasEstimatedTimeRemaining
				+ "]";
	}	
}
