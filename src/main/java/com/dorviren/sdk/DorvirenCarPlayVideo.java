/*
 * Java handle over a native CarPlay video struct that exposes a single int field through
 * DorvirenJNI. It uses the same owned allocation and one-time release as the other wrappers.
 */
package com.dorviren.sdk;

public class DorvirenCarPlayVideo
{
	private transient long 		   swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DorvirenCarPlayVideo(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenCarPlayVideo obj)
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
				DorvirenJNI.delete_DorvirenCarPlayVideo(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	public void setUnused(int value)
	{
		// Passing this with the pointer keeps the wrapper reachable during the native call.
		DorvirenJNI.DorvirenCarPlayVideo_unused_set(swigCPtr, this, value);
	}
	
	public int getUnused()
	{
		return DorvirenJNI.DorvirenCarPlayVideo_unused_get(swigCPtr, this);
	}

	public DorvirenCarPlayVideo()
	{
		this(DorvirenJNI.new_DorvirenCarPlayVideo(), true);
	}
}
