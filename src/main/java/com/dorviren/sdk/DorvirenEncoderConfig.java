/*
 * Java handle over a native encoder configuration with an int bitrate and an int is_cbr flag, both
 * read and written through DorvirenJNI. The public constructor owns the new struct, and delete or
 * finalize frees it once.
 */
package com.dorviren.sdk;

public class DorvirenEncoderConfig 
{
	private transient long 		   swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DorvirenEncoderConfig(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenEncoderConfig obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				DorvirenJNI.delete_DorvirenEncoderConfig(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}

	public void setBitrate(int value) 
	{ 
		DorvirenJNI.DorvirenEncoderConfig_bitrate_set(swigCPtr, this, value);
	}
	
	public int getBitrate()
	{
		return DorvirenJNI.DorvirenEncoderConfig_bitrate_get(swigCPtr, this);
	}
	
	public void setIs_cbr(int value) 
	{ 
		// is_cbr is an int, not a boolean, and it is passed to native code unchanged.
		DorvirenJNI.DorvirenEncoderConfig_is_cbr_set(swigCPtr, this, value);
	}
	
	public int getIs_cbr()
	{
		return DorvirenJNI.DorvirenEncoderConfig_is_cbr_get(swigCPtr, this);
	}
	
	public DorvirenEncoderConfig()
	{
		this(DorvirenJNI.new_DorvirenEncoderConfig(), true);
	}
}
