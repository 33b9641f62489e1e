/*
 * Java side of the MediaPlayerPluginJNI native library. Each public method logs the call and
 * forwards it to a matching native method: plugin setup with an instance, user profile ID,
 * language text or cleanup.
 */
package gm.media.utilities;

import android.util.Log;

public class CMediaPlayerPlugin
{
	private final static String	TAG				= CMediaPlayerPlugin.class.getName();
	private static boolean		isLibraryLoaded	= false;
	
	/**
	 * Runs once when the class is loaded. A load failure is caught and logged and leaves
	 * isLibraryLoaded false; any later native call then throws UnsatisfiedLinkError.
	 */
	static
	{
		if (false == isLibraryLoaded)
		{
			
			try
			{
				Log.i(TAG, "Loading MediaPlayerPluginJNI library");
				System.loadLibrary("MediaPlayerPluginJNI");
				isLibraryLoaded = true;
			}
			catch (Throwable e)
			{
				Log.e(TAG, "Loading MediaPlayerPluginJNI library failed", e);
			}
		}
		else
		{
			Log.i(TAG, "MediaPlayerPluginJNI library already loaded");
		}
	}
	
	public void initializePlugin(CMediaPlayerPlugin mMediaPlayerPlugin)
	{
		Log.i(TAG, "MediaPlayerPluginJNI initializePlugin invoked");
		init(mMediaPlayerPlugin);
	}
	
	public void sendCurrentUserProfile(int userID)
	{
		Log.i(TAG, "MediaPlayerPluginJNI sendCurrentUserProfile invoked : userID: " + userID);
		setCurrentUserProfile(userID);
	}
	
	public void sendCurrentLanguage(String currentLanguage)
	{
		Log.i(TAG, "MediaPlayerPluginJNI sendCurrentUserProfile invoked : currentLanguage: " + currentLanguage);
		setCurrentLanguage(currentLanguage);
	}
	
	public void cleanup()
	{
		Log.i(TAG, "MediaPlayerPluginJNI cleanup invoked");
		cleanUp();
	}
	
	private native void setCurrentUserProfile(int userID);	
	private native void setCurrentLanguage(String currentLanguage);	
	private native void init(CMediaPlayerPlugin mMediaPlayerPlugin);
	private native void cleanUp();
	
	/**
	 * Static and only logs; it reads and stores nothing.
	 */
	public static void sendCopFileInfoToJava()
	{
		String lTAG = TAG + "::sendCopFileInfoToJava";
		Log.i(lTAG, "CopFile data recived from JNI");
	}
}
