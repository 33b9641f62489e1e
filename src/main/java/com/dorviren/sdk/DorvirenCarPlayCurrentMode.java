/*
 * Java handle over a native CarPlay current-mode struct, whose six int fields are read and written
 * through DorvirenJNI calls keyed by the native pointer swigCPtr. The public constructor allocates
 * the struct and takes ownership of it. delete, whether called directly or from finalize, frees
 * the struct once and then zeroes the pointer, so later calls do nothing further.
 */
package com.dorviren.sdk;

public class DorvirenCarPlayCurrentMode
{
	/**
	 * Native struct address, which is 0 after delete.
	 */
	private transient long 		   swigCPtr;
	/**
	 * True when this object must free the native struct.
	 */
	protected transient boolean swigCMemOwn;

	protected DorvirenCarPlayCurrentMode(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenCarPlayCurrentMode obj)
	{
		// A null wrapper reaches the JNI layer as native pointer 0.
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
				DorvirenJNI.delete_DorvirenCarPlayCurrentMode(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}

	public void setScreen(int value)
	{ 
		// Passing this alongside swigCPtr keeps the wrapper reachable for the length of the native
		// call, so finalize cannot free the struct partway through it.
		DorvirenJNI.DorvirenCarPlayCurrentMode_screen_set(swigCPtr, this, value); 
	}
	
	public int getScreen()
	{
		return DorvirenJNI.DorvirenCarPlayCurrentMode_screen_get(swigCPtr, this);
	}
	
	public void setMain_audio(int value)
	{ 
		DorvirenJNI.DorvirenCarPlayCurrentMode_main_audio_set(swigCPtr, this, value); 
	}
	
	public int getMain_audio() 
	{
		return DorvirenJNI.DorvirenCarPlayCurrentMode_main_audio_get(swigCPtr, this);
	}
	
	public void setPhone_call(int value) 
	{ 
		DorvirenJNI.DorvirenCarPlayCurrentMode_phone_call_set(swigCPtr, this, value); 
	}
	
	public int getPhone_call()
	{
		return DorvirenJNI.DorvirenCarPlayCurrentMode_phone_call_get(swigCPtr, this);
	}
	
	public void setTurn_by_turn(int value) 
	{ 
		DorvirenJNI.DorvirenCarPlayCurrentMode_turn_by_turn_set(swigCPtr, this, value); 
	}
	
	public int getTurn_by_turn() 
	{
		return DorvirenJNI.DorvirenCarPlayCurrentMode_turn_by_turn_get(swigCPtr, this);
	}
	
	public void setSpeech(int value) 
	{ 
		DorvirenJNI.DorvirenCarPlayCurrentMode_speech_set(swigCPtr, this, value); 
	}
	
	public int getSpeech() 
	{
		return DorvirenJNI.DorvirenCarPlayCurrentMode_speech_get(swigCPtr, this);
	}
	
	public void setSpeechmode(int value) 
	{ 
		DorvirenJNI.DorvirenCarPlayCurrentMode_speechmode_set(swigCPtr, this, value); 
	}
	
	public int getSpeechmode() 
	{
		return DorvirenJNI.DorvirenCarPlayCurrentMode_speechmode_get(swigCPtr, this);
	}
	
	public DorvirenCarPlayCurrentMode() 
	{
		this(DorvirenJNI.new_DorvirenCarPlayCurrentMode(), true);
	}
}
