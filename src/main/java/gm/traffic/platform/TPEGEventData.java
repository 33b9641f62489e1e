/*
 * Holds one received TPEG payload: the stream identifiers also found in TPEGData, plus a buffer
 * type and a raw byte buffer. It is filled from a binary record by unpackFromBinary and then
 * passed to clients through a Parcel. packToBinary writes nothing, so this type is only ever
 * decoded from binary, never encoded. In the Parcel form the buffer length precedes the bytes, and
 * both sides skip the array when that length is 0.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class TPEGEventData implements Parcelable {
	private final String TAG = "TPEGEventData";
	private final boolean DEBUG = false;
	
    public int       mServiceID; 
    public int       mEnsembleProgID; 
    public int       mSidProgID;  
    public int       mScidiProgID;
    public int       mTransportProgID;
    public int       mEncrypt;
    public int       mBufferType;
    /**
     * Starting with an empty array lets writeToParcel read mBuffer.length without a null check.
     */
    public byte[]    mBuffer = new byte[0];

    /**
     * Values expected in mBufferType.
     */
    public static final short BUFFER_TYPE_TRANSPORT = 0;
    public static final short BUFFER_TYPE_SERVICE = 1;
    public static final short BUFFER_TYPE_SERVICECOMP = 2;
    public static final short BUFFER_TYPE_MOT_OBJECT = 3;
    
    public TPEGEventData() {
    }
    
    public TPEGEventData(Parcel in) {
    	mServiceID       =  in.readInt();
    	mEnsembleProgID  =  in.readInt();
    	mSidProgID       =  in.readInt(); 
    	mScidiProgID     =  in.readInt();
    	mTransportProgID =  in.readInt();
    	mEncrypt         =  in.readInt();
    	mBufferType      =  in.readInt();
    	
    	// When the length is 0, no array is read and mBuffer keeps its empty default, which
    	// matches writeToParcel writing only the length for an empty buffer.
    	int byteSize = in.readInt();
    	if(byteSize > 0)    	{
    		mBuffer    =  new byte[byteSize];
            in.readByteArray(mBuffer);
    	}else{
    		Log.d(TAG,"tpegEventData TPEGEventData byte arrary is 0");
    	}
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
        dest.writeInt(mEncrypt); 
        dest.writeInt(mBufferType);
        dest.writeInt(mBuffer.length);
        if(mBuffer.length>0)
        	dest.writeByteArray(mBuffer);
        else
        	Log.e(TAG, "mBuffer length is 0");
	}
    
    public static final Parcelable.Creator<TPEGEventData> CREATOR
           = new Parcelable.Creator<TPEGEventData>() {
       public TPEGEventData createFromParcel(Parcel source) {
           return new TPEGEventData(source);
       }

       public TPEGEventData[] newArray(int size) {
           return new TPEGEventData[size];
       }
   };

   public void packToBinary(TrafficUtilities tu)
   {
	   
   }

   public void unpackFromBinary(TrafficUtilities tu) throws TrafficException
   {
       mServiceID       = tu.readInt();
       mEnsembleProgID  = tu.readInt();
       mSidProgID       = tu.readInt();
       mScidiProgID     = tu.readInt();
       mTransportProgID = tu.readInt();
       // The binary layout differs from the Parcel layout: the 16-bit length comes before the
       // mEncrypt and mBufferType bytes, and the payload comes last. For example, a length of
       // 0x0010 makes the reader take 16 bytes after those two single bytes, up to a maximum of
       // 65535.
       int buf_len      = tu.readUShort();
       mEncrypt         = tu.readByte();
       // This is a signed byte, so type values above 127 arrive negative.
       mBufferType      = tu.readByte();
       mBuffer          = tu.readByteArray(buf_len);
   }
};
