/*
 * Java handle over a native CarPlay mode-change struct that holds two nested resource-change
 * structs (screen and main audio) and three int fields. The nested getters return
 * DorvirenCarPlayResourceChange wrappers built from a native pointer without ownership. The nested
 * setters pass both the child's native pointer, taken from getCPtr, and the child object itself.
 * Ownership and release follow the same pattern as the other wrappers: only an owning instance
 * frees native memory, and only once.
 */
package com.dorviren.sdk;

public class DorvirenCarPlayModeChanges
{
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DorvirenCarPlayModeChanges(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenCarPlayModeChanges obj)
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
				DorvirenJNI.delete_DorvirenCarPlayModeChanges(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}

	public void setScreen(DorvirenCarPlayResourceChange value)
	{
		// A null value reaches the native setter as pointer 0 through getCPtr.
		DorvirenJNI.DorvirenCarPlayModeChanges_screen_set(swigCPtr, this, DorvirenCarPlayResourceChange.getCPtr(value), value);
	}
	
	public DorvirenCarPlayResourceChange getScreen()
	{
		long cPtr = DorvirenJNI.DorvirenCarPlayModeChanges_screen_get(swigCPtr, this);
		// Ownership is false, so deleting or finalizing the returned wrapper never frees the
		// memory at cPtr.
		return new DorvirenCarPlayResourceChange(cPtr, false);
	}
	
	public void setMain_audio(DorvirenCarPlayResourceChange value)
	{ 
		DorvirenJNI.DorvirenCarPlayModeChanges_main_audio_set(swigCPtr, this, DorvirenCarPlayResourceChange.getCPtr(value), value); 
	}
	
	public DorvirenCarPlayResourceChange getMain_audio()
	{
		long cPtr = DorvirenJNI.DorvirenCarPlayModeChanges_main_audio_get(swigCPtr, this);
		return new DorvirenCarPlayResourceChange(cPtr, false);
	}
	
	public void setSpeech(int value)
	{
		DorvirenJNI.DorvirenCarPlayModeChanges_speech_set(swigCPtr, this, value); 
	}
	
	public int getSpeech()
	{
		return DorvirenJNI.DorvirenCarPlayModeChanges_speech_get(swigCPtr, this);
	}
	
	public void setPhone_call(int value) 
	{ 
		DorvirenJNI.DorvirenCarPlayModeChanges_phone_call_set(swigCPtr, this, value);
	}
	
	public int getPhone_call()
	{
		return DorvirenJNI.DorvirenCarPlayModeChanges_phone_call_get(swigCPtr, this);
	}
	
	public void setTurn_by_turn(int value) 
	{ 
		DorvirenJNI.DorvirenCarPlayModeChanges_turn_by_turn_set(swigCPtr, this, value); 
	}
	
	public int getTurn_by_turn()
	{
		return DorvirenJNI.DorvirenCarPlayModeChanges_turn_by_turn_get(swigCPtr, this);
	}
	
	public DorvirenCarPlayModeChanges() 
	{
		this(DorvirenJNI.new_DorvirenCarPlayModeChanges(), true);
	}
}
