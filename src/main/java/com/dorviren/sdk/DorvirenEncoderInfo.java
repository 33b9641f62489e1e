/*
 * Read-only Java view of native encoder results: sample count, delay and frame duration, each
 * fetched through DorvirenJNI on every call.
 */
package com.dorviren.sdk;

public class DorvirenEncoderInfo 
{
	private transient long 		   swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DorvirenEncoderInfo(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenEncoderInfo obj)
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
				DorvirenJNI.delete_DorvirenEncoderInfo(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}

	/**
	 * This is returned as a long, unlike the int fields, so on the Java side the count is not
	 * limited to the int range.
	 */
	public long getSample_count() 
	{
		return DorvirenJNI.DorvirenEncoderInfo_sample_count_get(swigCPtr, this);
	}

	public int getDelay()
	{
		return DorvirenJNI.DorvirenEncoderInfo_delay_get(swigCPtr, this);
	}

	public int getFrame_duration() 
	{
		return DorvirenJNI.DorvirenEncoderInfo_frame_duration_get(swigCPtr, this);
	}

	public DorvirenEncoderInfo()
	{
		this(DorvirenJNI.new_DorvirenEncoderInfo(), true);
	}
}
