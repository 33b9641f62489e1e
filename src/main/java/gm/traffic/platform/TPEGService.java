/*
 * Describes one TPEG service as reported by the traffic service: status bytes plus a nested
 * TPEGData with its identifiers. It is decoded from a binary record of four single bytes followed
 * by a TPEGData record, and is handed to clients through a Parcel. packToBinary produces no
 * output.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TPEGService implements Parcelable {
    public int       mTuneStatus;
    public int       mSelected;
    public int       mTimeSlized; 
    public int       mReserved;
    public TPEGData  mData;
    
    public TPEGService() {
    }
    
    /**
     * mReserved is not part of the Parcel form, so it reads as 0 after a Parcel round trip.
     */
    public TPEGService(Parcel in) {
    	mTuneStatus                   =  in.readInt();
    	mSelected                     =  in.readInt();
    	mTimeSlized                   =  in.readInt(); 
    	mData      					  =  TPEGData.CREATOR.createFromParcel(in);
    }
    
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mTuneStatus);
		dest.writeInt(mSelected);
		dest.writeInt(mTimeSlized); 
		// mData must be non-null at this point, which holds after either the Parcel constructor or
		// unpackFromBinary.
		mData.writeToParcel(dest, flags);
	}
    
    public static final Parcelable.Creator<TPEGService> CREATOR
           = new Parcelable.Creator<TPEGService>() {
       public TPEGService createFromParcel(Parcel source) {
           return new TPEGService(source);
       }

       public TPEGService[] newArray(int size) {
           return new TPEGService[size];
       }
   };

   public void packToBinary(ArrayList<byte[]> out)
   {
   }

   public void unpackFromBinary(TrafficUtilities tu) throws TrafficException
   {
       mTuneStatus  = tu.readByte();
       mSelected    = tu.readByte();
       mTimeSlized  = tu.readByte();
       mReserved    = tu.readByte();

       // A fresh TPEGData is allocated here, so decoding also works on an instance built with the
       // no-arg constructor.
       mData = new TPEGData();
       mData.unpackFromBinary(tu);
   }
}
