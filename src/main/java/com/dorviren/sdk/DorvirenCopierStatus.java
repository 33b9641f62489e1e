/*
 * Read-only Java view of a native copier status struct, with no setters: enabled, format and
 * bitrate are each fetched through DorvirenJNI on every call.
 */
package com.dorviren.sdk;

public class DorvirenCopierStatus 
{
	private transient long 		   swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DorvirenCopierStatus(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenCopierStatus obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * The method is synchronized and idempotent, so concurrent or repeated calls free the struct
	 * at most once.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				DorvirenJNI.delete_DorvirenCopierStatus(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}

	public int getEnabled()
	{
		return DorvirenJNI.DorvirenCopierStatus_enabled_get(swigCPtr, this);
	}

	public int getFormat()
	{
		return DorvirenJNI.DorvirenCopierStatus_format_get(swigCPtr, this);
	}

	public int getBitrate()
	{
		return DorvirenJNI.DorvirenCopierStatus_bitrate_get(swigCPtr, this);
	}

	public DorvirenCopierStatus()
	{
		this(DorvirenJNI.new_DorvirenCopierStatus(), true);
	}
}
