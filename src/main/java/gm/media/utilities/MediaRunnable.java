/*
 * A Runnable that captures a Handler on the creating thread's Looper, or on the main Looper if
 * that thread has none, and posts itself there. A task computes its result, stores it with
 * setReturn and calls reply, so run then executes on that reply thread.
 */
package gm.media.utilities;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

//A runnable implementation that also has a reply structure with it
public abstract class MediaRunnable implements Runnable {

	private Handler _replyHandler;	

	//Default Constructor
	public MediaRunnable() {

		if(Looper.myLooper() != null) 
		{
			_replyHandler = new Handler(Looper.myLooper());
		} 
		else if( Looper.getMainLooper() == null)
		{
			Log.e("MediaRunnable_constructor", "Main Looper is NULL !!!");
		}
		else 
		{
			_replyHandler = new Handler(Looper.getMainLooper());
		}
	}

	//Copy Constructor ...
	public MediaRunnable(MediaRunnable defaultMethod) {
		// Shares the same handler, so the copy replies to the original's thread.
		_replyHandler = defaultMethod._replyHandler;
	}
        	
	//Override this method when creating your task ...
	@Override
	public abstract void run();

	//Override this method when creating your task ... 
	//Store the result here, then call reply().
	public abstract void setReturn(Object result);
	
	public void reply(){ 
		
		if(_replyHandler!=null)
		   _replyHandler.post(this);
		 else
			 Log.e("MediaRunnable_reply", "replyHandler is NULL !!!");
	}
	
	public void postDelayed(long delayTime)
	{
		// Unlike reply, a missing handler makes this do nothing, without a log line.
		if(_replyHandler!=null)
			_replyHandler.postDelayed(this, delayTime);
	}
	
}
