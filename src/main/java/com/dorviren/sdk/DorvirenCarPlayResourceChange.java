/*
 * Java handle over a native resource-change struct with four int fields: type, priority, take and
 * borrowOrUnborrow. An instance comes either from the public constructor, which owns a new struct,
 * or from the DorvirenCarPlayModeChanges getters, which wrap a pointer without owning it.
 */
package com.dorviren.sdk;

public class DorvirenCarPlayResourceChange
{
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * cMemoryOwn decides whether delete frees cPtr, and the wrappers handed out by
	 * DorvirenCarPlayModeChanges pass false.
	 */
	protected DorvirenCarPlayResourceChange(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenCarPlayResourceChange obj)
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
				// The flag is cleared before the native free, and the method is synchronized, so a
				// repeated delete cannot free the struct twice.
				swigCMemOwn = false;
				DorvirenJNI.delete_DorvirenCarPlayResourceChange(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}

	public void setType(int value)
	{
		DorvirenJNI.DorvirenCarPlayResourceChange_type_set(swigCPtr, this, value); 
	}
	
	public int getType()
	{
		return DorvirenJNI.DorvirenCarPlayResourceChange_type_get(swigCPtr, this);
	}
	
	public void setPriority(int value)
	{ 
		DorvirenJNI.DorvirenCarPlayResourceChange_priority_set(swigCPtr, this, value); 
	}
	
	public int getPriority()
	{
		return DorvirenJNI.DorvirenCarPlayResourceChange_priority_get(swigCPtr, this);
	}
	
	public void setTake(int value)
	{ 
		DorvirenJNI.DorvirenCarPlayResourceChange_take_set(swigCPtr, this, value); 
	}
	
	public int getTake() 
	{
		return DorvirenJNI.DorvirenCarPlayResourceChange_take_get(swigCPtr, this);
	}
	
	public void setBorrowOrUnborrow(int value)
	{
		DorvirenJNI.DorvirenCarPlayResourceChange_borrowOrUnborrow_set(swigCPtr, this, value); 
	}
	
	public int getBorrowOrUnborrow()
	{
		return DorvirenJNI.DorvirenCarPlayResourceChange_borrowOrUnborrow_get(swigCPtr, this);
	}
	
	public DorvirenCarPlayResourceChange()
	{
		this(DorvirenJNI.new_DorvirenCarPlayResourceChange(), true);
	}
}
