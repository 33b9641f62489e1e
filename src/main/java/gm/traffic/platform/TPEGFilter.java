/*
 * Describes a filter request as a bitmask of TPEGFILTER_MASK_* flags plus a TPEGData record
 * holding the criteria. In both the Parcel and binary forms the 4-byte mask comes first and the
 * nested TPEGData encoding follows, so readers must consume them in that order.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

public class TPEGFilter implements Parcelable {
    public TPEGData mData;
    public int      mMask;

    /**
     * Each flag is a single bit, so flags combine with OR; for example, PID | ENCRYPT gives 0x22.
     */
    public static final int TPEGFILTER_MASK_DELETE   = 0x00001;
    public static final int TPEGFILTER_MASK_PID      = 0x00002;
    public static final int TPEGFILTER_MASK_SID_A    = 0x00004;
    public static final int TPEGFILTER_MASK_SID_B    = 0x00008;
    public static final int TPEGFILTER_MASK_SID_C    = 0x00010;
    public static final int TPEGFILTER_MASK_ENCRYPT  = 0x00020;

    /**
     * Only mNumber is set here, and the other TPEGData fields stay 0 until the caller fills them
     * in.
     */
    public TPEGFilter(int number, int mask) {
        mData = new TPEGData();
        mData.mNumber = number;
        mMask         = mask;
    }
    
    public TPEGFilter(Parcel in) {
    	mMask = in.readInt();
        mData = TPEGData.CREATOR.createFromParcel(in);
    }
    
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mMask);
		mData.writeToParcel(dest, flags);
	}
    
    public static final Parcelable.Creator<TPEGFilter> CREATOR
           = new Parcelable.Creator<TPEGFilter>() {
       public TPEGFilter createFromParcel(Parcel source) {
           return new TPEGFilter(source);
       }

       public TPEGFilter[] newArray(int size) {
           return new TPEGFilter[size];
       }
   };

   public void packToBinary(TrafficUtilities tu)
   {
       tu.add(TrafficUtilities.int2byte(mMask));
       mData.packToBinary(tu);
   }

   public void unpackFromBinary(TrafficUtilities tu) throws TrafficException
   {
       mMask = tu.readInt();
       // This relies on mData being non-null, which both constructors guarantee.
       mData.unpackFromBinary(tu);    
   }
}
