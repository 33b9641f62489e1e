/*
 * Describes the cellular network for display: a name, a signal level, a registration state, a
 * network type and a roaming flag, each with a boolean saying whether it was supplied. The int
 * constants give the codes meant for the signal, state and type fields, though the setters store
 * any int without checking it. writeToParcel writes the name string, three ints and six 1/0 flags.
 * readParcel, reached from CREATOR through the Parcel constructor, reads them back in that same
 * order.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class OnStarCellularDataInfo implements Parcelable {

    static protected final String TAG  = OnStarCellularDataInfo.class.getName();
    
    //network signal enumeration
	public static final int SIGNAL_NONE =      0;
    public static final int SIGNAL_LEVEL_1 =   1;
    public static final int SIGNAL_LEVEL_2 =   2;
    public static final int SIGNAL_LEVEL_3 =   3;
    public static final int SIGNAL_LEVEL_4 =   4;
    public static final int SIGNAL_LEVEL_5 =   5;
    //network state enumeration
    public static final int STATE_REGISTERED =            0;
    public static final int STATE_NO_NETWORK =            1;
    public static final int STATE_AUTO_SEARCHING =        2;
    public static final int STATE_EMERGENCY_CALL_ONLY =   3;
    public static final int NETWORK_NONE =          0;
    public static final int NETWORK_GSM =           1;
    public static final int NETWORK_GPRS =          2;
    public static final int NETWORK_EDGE =          3;
    public static final int NETWORK_EDVO =          4;
    public static final int NETWORK_ONExRTT =       5;
    public static final int NETWORK_WCDMA =         6;
    public static final int NETWORK_LTE =           7;
    public static final int NETWORK_WCDMA_EXCEPTR99 =           8;
    
    /**
     * The three int fields default to 0, which equals STATE_REGISTERED, SIGNAL_NONE and
     * NETWORK_NONE. An untouched object therefore reads as registered with no signal unless
     * hasCellularNetworkState is checked first.
     */
    private int cellularNetworkState;
    private int cellularNetworkType;
    private int cellularNetworkSignal;
    private String cellularNetworkName;
    /**
     * Roaming is a value in its own right and is separate from hasCellularNetworkRoaming, which
     * only records whether the roaming value was supplied.
     */
    private boolean cellularNetworkRoaming;
    private boolean hasCellularNetworkNameText;
    private boolean hasCellularNetworkSignalString;
    private boolean hasCellularNetworkState;
    private boolean hasCellularNetworkType;
    private boolean hasCellularNetworkRoaming;

    
    //Constructors
    public OnStarCellularDataInfo() {}
    public OnStarCellularDataInfo(Parcel in) { this(); readParcel(in); }
    
    //Utility
	public String getCellularNetworkName() { return cellularNetworkName; }
	public void setCellularNetworkName(String cellularNetworkNameText) {	this.cellularNetworkName = cellularNetworkNameText;}
	public int getCellularNetworkSignal() {	return cellularNetworkSignal;}
	public void setCellularNetworkSignal(int cellularNetworkSignalString) {	this.cellularNetworkSignal = cellularNetworkSignalString;}
	public int getCellularNetworkState() { return cellularNetworkState; }
	public void setCellularNetworkState(int cellularNetworkState) {	this.cellularNetworkState = cellularNetworkState;}
	public int getCellularNetworkType() { return cellularNetworkType; }
	public void setCellularNetworkType(int cellularNetworkType) { this.cellularNetworkType = cellularNetworkType; }
	
	/**
	 * This setter and isHasCellularNetworkSignalString form a pair over the same field,
	 * hasCellularNetworkSignalString, even though their names differ.
	 */
	public void setHasCellularNetworkSignal(boolean hasCellularNetworkSignalString) {	this.hasCellularNetworkSignalString = hasCellularNetworkSignalString;}
	public void setHasCellularNetworkState(boolean hasCellularNetworkState) { this.hasCellularNetworkState = hasCellularNetworkState; }
	public void setHasCellularNetworkType(boolean hasCellularNetworkType) { this.hasCellularNetworkType = hasCellularNetworkType; }
	
	public boolean isHasCellularNetworkNameText() { return hasCellularNetworkNameText; }
	public void setHasCellularNetworkNameText(boolean hasCellularNetworkNameText) {    this.hasCellularNetworkNameText = hasCellularNetworkNameText; }
	public boolean isHasCellularNetworkSignalString() {	return hasCellularNetworkSignalString;}
    public boolean isHasCellularNetworkState() { return hasCellularNetworkState; }
    public boolean isHasCellularNetworkType() { return hasCellularNetworkType; }
    
    public void setCellularNetworkRoaming(boolean cellularNetworkRoaming) { this.cellularNetworkRoaming = cellularNetworkRoaming; }
    public boolean isCellularNetworkRoaming() { return cellularNetworkRoaming; }   
    public void setHasCellularNetworkRoaming(boolean hasCellularNetworkRoaming) {this.hasCellularNetworkRoaming = hasCellularNetworkRoaming;}
    public boolean isHasCellularNetworkRoaming() { return hasCellularNetworkRoaming; }
    
    //Parcelable
    public static Parcelable.Creator<OnStarCellularDataInfo> CREATOR = new Parcelable.Creator<OnStarCellularDataInfo>() {
        public OnStarCellularDataInfo createFromParcel(Parcel in) { return new OnStarCellularDataInfo(in); }
        public OnStarCellularDataInfo[] newArray(int size) { return new OnStarCellularDataInfo[size]; }
	};
	@Override public int describeContents() { return 0; } 
	
	/**
	 * Roaming is written as a 1/0 int right after the three value ints and before the five
	 * presence flags. Its slot must stay here, because readParcel decodes only by position.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) { 
	     out.writeString(cellularNetworkName);
		 out.writeInt(cellularNetworkSignal);
		 out.writeInt(cellularNetworkState);
		 out.writeInt(cellularNetworkType);
		 out.writeInt((cellularNetworkRoaming == true) ? 1:0);
		 out.writeInt((hasCellularNetworkNameText == true) ? 1:0);
		 out.writeInt((hasCellularNetworkSignalString == true) ? 1:0);
		 out.writeInt((hasCellularNetworkState == true) ? 1:0);
		 out.writeInt((hasCellularNetworkType == true) ? 1:0);
		 out.writeInt((hasCellularNetworkRoaming == true) ? 1:0);
	} 
    
	/**
	 * Being public, this can refill an existing object, and each call overwrites every field in
	 * the same order writeToParcel uses. A boolean is true only for a stored 1. A null parcel only
	 * logs and returns, so values set earlier stay in place.
	 */
	public void readParcel(Parcel in) { 
	     if(in == null) {
	    	 Log.i(TAG,"readParcel: parcel is null");
	    	 return;
	     }
	     cellularNetworkName =                in.readString();
		 cellularNetworkSignal =              in.readInt();
		 cellularNetworkState =               in.readInt();
		 cellularNetworkType =                in.readInt();
		 cellularNetworkRoaming =             in.readInt() == 1;
		 hasCellularNetworkNameText =         in.readInt() == 1;
		 hasCellularNetworkSignalString =     in.readInt() == 1;
		 hasCellularNetworkState =            in.readInt() == 1;
		 hasCellularNetworkType =             in.readInt() == 1;
		 hasCellularNetworkRoaming =          in.readInt() == 1;
	    return;
	} 
}
