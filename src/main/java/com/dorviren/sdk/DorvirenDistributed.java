/*
 * Java handle over a native distributed-session record that holds a device name string, a disabled
 * flag and a session id. Each is read and written through DorvirenJNI using the native pointer. An
 * owned instance is freed once, on delete or finalization.
 */
package com.dorviren.sdk;

public class DorvirenDistributed
{
	private transient long 		   swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DorvirenDistributed(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenDistributed obj)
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
				DorvirenJNI.delete_DorvirenDistributed(swigCPtr);
			}
			
			// The pointer is zeroed even when the object does not own the struct, so later
			// accessor calls pass pointer 0 to the native layer.
			swigCPtr = 0;
		}
	}

	public void setDevice_name(String value)
	{ 
		DorvirenJNI.DorvirenDistributed_device_name_set(swigCPtr, this, value); 
	}
	
	public String getDevice_name()
	{
		return DorvirenJNI.DorvirenDistributed_device_name_get(swigCPtr, this);
	}
	
	public void setDisabled(int value)
	{
		DorvirenJNI.DorvirenDistributed_disabled_set(swigCPtr, this, value); 
	}
	
	public int getDisabled()
	{
		return DorvirenJNI.DorvirenDistributed_disabled_get(swigCPtr, this);
	}
	
	public void setSession_id(int value)
	{
		DorvirenJNI.DorvirenDistributed_session_id_set(swigCPtr, this, value); 
	}
	
	public int getSession_id()
	{
		return DorvirenJNI.DorvirenDistributed_session_id_get(swigCPtr, this);
	}
	
	public DorvirenDistributed()
	{
		this(DorvirenJNI.new_DorvirenDistributed(), true);
	}
}
