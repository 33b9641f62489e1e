/*
 * Java handle over a native CarPlay screen description. It holds EDID and UUID byte arrays, which
 * can only be written from Java, pixel and physical dimension structs, and int fields for maximum
 * frame rate, features and primary input device. The dimension getters return non-owning
 * DorvirenCarplayDimension_t wrappers, and the dimension setters pass the child's native pointer.
 * Unlike the other wrappers, its delete sets both byte-array fields to null before the struct is
 * released.
 */
package com.dorviren.sdk;

public class DorvirenCarplayScreenData_t
{
	private transient long 		   swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DorvirenCarplayScreenData_t(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenCarplayScreenData_t obj)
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
			// This runs while swigCPtr is still non-zero, because both setters reach the struct
			// through it. It also runs for a non-owning wrapper, whose native struct still
			// receives these null settings.
			setEdid(null);
			setUuid(null);
			
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				DorvirenJNI.delete_DorvirenCarplayScreenData_t(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	public void setEdid(byte[] value)
	{
		DorvirenJNI.DorvirenCarplayScreenData_t_setEdid(swigCPtr, this, value);
	}
	
	public void setUuid(byte[] value)
	{
		DorvirenJNI.DorvirenCarplayScreenData_t_setUuid(swigCPtr, this, value);
	}
	
	public void setPixels(DorvirenCarplayDimension_t value)
	{ 
		DorvirenJNI.DorvirenCarplayScreenData_t_pixels_set(swigCPtr, this, DorvirenCarplayDimension_t.getCPtr(value), value); 
	}
	
	public DorvirenCarplayDimension_t getPixels() 
	{
		long cPtr = DorvirenJNI.DorvirenCarplayScreenData_t_pixels_get(swigCPtr, this);
		// The returned wrapper does not own the memory, so its delete leaves the dimension memory
		// alone.
		return new DorvirenCarplayDimension_t(cPtr, false);
	}
	
	public void setPhysical(DorvirenCarplayDimension_t value) 
	{ 
		DorvirenJNI.DorvirenCarplayScreenData_t_physical_set(swigCPtr, this, DorvirenCarplayDimension_t.getCPtr(value), value); 
	}
	
	public DorvirenCarplayDimension_t getPhysical() 
	{
		long cPtr = DorvirenJNI.DorvirenCarplayScreenData_t_physical_get(swigCPtr, this);
		return new DorvirenCarplayDimension_t(cPtr, false);
	}
	
	public void setMaxFPS(int value) 
	{ 
		DorvirenJNI.DorvirenCarplayScreenData_t_maxFPS_set(swigCPtr, this, value); 
	}
	
	public int getMaxFPS() 
	{
		return DorvirenJNI.DorvirenCarplayScreenData_t_maxFPS_get(swigCPtr, this);
	}
	
	public void setFeatures(int value)
	{ 
		DorvirenJNI.DorvirenCarplayScreenData_t_features_set(swigCPtr, this, value); 
	}
	
	public int getFeatures() 
	{
		return DorvirenJNI.DorvirenCarplayScreenData_t_features_get(swigCPtr, this);
	}
	
	public void setPrimary_input_device(int value) 
	{ 
		DorvirenJNI.DorvirenCarplayScreenData_t_primary_input_device_set(swigCPtr, this, value); 
	}

	public int getPrimary_input_device() 
	{
		return DorvirenJNI.DorvirenCarplayScreenData_t_primary_input_device_get(swigCPtr, this);
	}
	
	public DorvirenCarplayScreenData_t()
	{
		this(DorvirenJNI.new_DorvirenCarplayScreenData_t(), true);
	}
}
