/*
 * Java handle over a native width and height pair of ints, which DorvirenCarplayScreenData_t uses
 * for its pixel and physical sizes. Wrappers returned from those getters do not own the pair. One
 * built with the public constructor does own it and frees it on delete or finalization.
 */
package com.dorviren.sdk;

public class DorvirenCarplayDimension_t
{
	private transient long 		   swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DorvirenCarplayDimension_t(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenCarplayDimension_t obj)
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
				DorvirenJNI.delete_DorvirenCarplayDimension_t(swigCPtr);
			}
			
			// The pointer is zeroed whether or not this object owns the struct, so a non-owning
			// wrapper also becomes inert after delete.
			swigCPtr = 0;
		}
	}

	public void setWidth(int value)
	{ 
		DorvirenJNI.DorvirenCarplayDimension_t_width_set(swigCPtr, this, value); 
	}
	
	public int getWidth()
	{
		return DorvirenJNI.DorvirenCarplayDimension_t_width_get(swigCPtr, this);
	}
	
	public void setHeight(int value)
	{ 
		DorvirenJNI.DorvirenCarplayDimension_t_height_set(swigCPtr, this, value); 
	}
	
	public int getHeight() 
	{
		return DorvirenJNI.DorvirenCarplayDimension_t_height_get(swigCPtr, this);
	}
	
	public DorvirenCarplayDimension_t() 
	{
		this(DorvirenJNI.new_DorvirenCarplayDimension_t(), true);
	}
}
