/*
 * Holds a set of integer identifiers for one TPEG stream and converts them between two encodings.
 * The Android Parcel form writes every field as a 4-byte int, in declaration order. The compact
 * little-endian binary record is built and read through TrafficUtilities. In that record
 * packToBinary writes five 4-byte ints, one 2-byte value and two single bytes (23 bytes), and
 * unpackFromBinary reads them back in the same order and widths. TPEGFilter and TPEGService embed
 * this record in their own encodings.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

public class TPEGData implements Parcelable {
    public int mServiceID; 
    public int mEnsembleProgID; 
    public int mSidProgID;  
    public int mScidiProgID;
    public int mTransportProgID;
    public int mSidKnown;
    public int mNumber;        
    public int mEncrypt;
    
    public TPEGData() {
    }
    
    /**
     * Parcel reads are positional, so this order must match writeToParcel exactly.
     */
    public TPEGData(Parcel in) {
    	mServiceID       =  in.readInt();
    	mEnsembleProgID  =  in.readInt();
    	mSidProgID       =  in.readInt(); 
    	mScidiProgID     =  in.readInt();
    	mTransportProgID =  in.readInt();
    	mSidKnown        =  in.readInt();
    	mNumber          =  in.readInt();
    	mEncrypt         =  in.readInt();
     }
    
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mServiceID);
        dest.writeInt(mEnsembleProgID); 
        dest.writeInt(mSidProgID);
        dest.writeInt(mScidiProgID);
        dest.writeInt(mTransportProgID);
        dest.writeInt(mSidKnown);
        dest.writeInt(mNumber);
        dest.writeInt(mEncrypt); 
	}
    
    public static final Parcelable.Creator<TPEGData> CREATOR
           = new Parcelable.Creator<TPEGData>() {
       public TPEGData createFromParcel(Parcel source) {
           return new TPEGData(source);
       }

       public TPEGData[] newArray(int size) {
           return new TPEGData[size];
       }
   };

   public void packToBinary(TrafficUtilities tu)
   {
       tu.add(TrafficUtilities.int2byte(mServiceID));
       tu.add(TrafficUtilities.int2byte(mEnsembleProgID)); 
       tu.add(TrafficUtilities.int2byte(mSidProgID));
       tu.add(TrafficUtilities.int2byte(mScidiProgID));
       tu.add(TrafficUtilities.int2byte(mTransportProgID));
       // The narrower fields are truncated to their low bits: mSidKnown keeps 16 bits, and mNumber
       // and mEncrypt keep 8, so an mNumber of 300 is sent as 44.
       tu.add(TrafficUtilities.short2byte(mSidKnown));
       tu.add(TrafficUtilities.byte2byte(mNumber));
       tu.add(TrafficUtilities.byte2byte(mEncrypt)); 
   }

   public void unpackFromBinary(TrafficUtilities tu) throws TrafficException
   {
       mServiceID       = tu.readInt();
       mEnsembleProgID  = tu.readInt();
       mSidProgID       = tu.readInt(); 
       mScidiProgID     = tu.readInt();
       mTransportProgID = tu.readInt();
       mSidKnown        = tu.readUShort();
       // readByte returns a signed byte, so a wire value 0xFF arrives here as -1, while mSidKnown
       // above always comes back in the range 0..65535.
       mNumber          = tu.readByte();
       mEncrypt         = tu.readByte();
   }
}
