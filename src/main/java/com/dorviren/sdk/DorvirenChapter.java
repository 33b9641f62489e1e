/*
 * Java handle over a native chapter record. The title and chapter ids can be read and written,
 * while start and duration can only be read from Java because they have no setters.
 */
package com.dorviren.sdk;

public class DorvirenChapter
{
	private transient long 		   swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing native pointer, and when cMemoryOwn is false, delete only zeroes the
	 * reference.
	 */
	protected DorvirenChapter(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenChapter obj)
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
				DorvirenJNI.delete_DorvirenChapter(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}

	public void setTitle_id(int value)
	{
		DorvirenJNI.DorvirenChapter_title_id_set(swigCPtr, this, value);
	}
	
	public int getTitle_id()
	{
		return DorvirenJNI.DorvirenChapter_title_id_get(swigCPtr, this);
	}
	
	public void setChapter_id(int value)
	{
		DorvirenJNI.DorvirenChapter_chapter_id_set(swigCPtr, this, value);
	}
	
	public int getChapter_id()
	{
		return DorvirenJNI.DorvirenChapter_chapter_id_get(swigCPtr, this);
	}

	/**
	 * This is read-only from Java, and every call fetches the value from the native struct through
	 * JNI.
	 */
	public int getStart() 
	{
		return DorvirenJNI.DorvirenChapter_start_get(swigCPtr, this);
	}

	public int getDuration()
	{
		return DorvirenJNI.DorvirenChapter_duration_get(swigCPtr, this);
	}
	
	public DorvirenChapter()
	{
		this(DorvirenJNI.new_DorvirenChapter(), true);
	}
}
