/*
 * Relays error callbacks from any thread to the registered IBaseListener objects on the thread of
 * the Handler that getHandler() returns. Each onErrorX method posts a Message whose what is one of
 * the codes 1 to 9 and whose obj is the MediaRunnable. onHandleMessage later reads that code and
 * calls the matching method on every entry of _listeners. Because _listeners is a
 * CopyOnWriteArrayList, each dispatch loop walks a snapshot, so listeners can be added or removed
 * concurrently without ConcurrentModificationException.
 */
package gm.media.internals.clientDispatchers;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import gm.media.interfaces.IBaseListener;
import gm.media.utilities.MediaRunnable;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Being abstract and implementing IBaseListener itself, an instance can be registered as a
 * listener elsewhere and then forwards each callback to its own _listeners through the message
 * queue.
 */
public abstract class DispatchBaseListener extends Dispatchable implements IBaseListener {

	
	//==================================================================================
	//========================= Various Protected Constants ============================
	//==================================================================================
	protected String TAG ="";
	/**
	 * These are instance fields but still compile-time constants, so they work as case labels.
	 * They reuse the values 1 to 9 from Messages, so a what value has meaning only for the handler
	 * it was sent to, and onHandleMessage treats any message with what 1 to 9 as one of these
	 * errors.
	 */
	protected final int MSG_Connection_Failed = 1;
	protected final int MSG_Connection_Refused = 2;
	protected final int MSG_Failed = 3;
	protected final int MSG_Impossible = 4;
	protected final int MSG_Not_Connected = 5;
	protected final int MSG_Operation_Failed = 6;
	protected final int MSG_Operation_Prohibited = 7;
	protected final int MSG_Timeout = 8;
	protected final int MSG_Unexpected = 9;

	//==================================================================================
	//================================ Member Variables ================================
	//==================================================================================
	
	/**
	 * This array contains all of the listeners that care about base messages 
	 */
	protected CopyOnWriteArrayList<IBaseListener> _listeners = new CopyOnWriteArrayList<IBaseListener>();	
	
	//==================================================================================
	//=========================== Constructors and Destructors =========================
	//==================================================================================		
	public DispatchBaseListener() {
		// getClass() returns the runtime subclass even inside this constructor, so log tags carry
		// the concrete dispatcher's full class name followed by "::onHandleMessage" and similar
		// suffixes.
		TAG = this.getClass().getName();
	}	
	
	
	//==================================================================================
	//==================================== Utilities ====================================
	//==================================================================================	
	protected void sendMessage(int ID, Object obj) {
		
		// A Bundle payload goes into the Message data, read back with getData(), while any other
		// object, including null, goes into obj; the error callbacks pass a MediaRunnable and so
		// always take the obj branch that onHandleMessage expects.
		if (obj instanceof Bundle) {
			Message msg = getHandler().obtainMessage(ID);
			msg.setData((Bundle)obj);
			
			msg.sendToTarget();
			
		} else {
			Message msg = getHandler().obtainMessage(ID,obj);
			msg.sendToTarget();			
		}
	}
	
	/**
	 * Sets both fields, the object in obj and the Bundle in data, for receivers that need both.
	 */
	protected void sendMessage(int id, Object obj, Bundle bundle) {

		Message msg = getHandler().obtainMessage(id,obj);
		msg.setData(bundle);
		msg.sendToTarget();				
	}
	
	
	/**
	 * The float is autoboxed into a Float in obj, so a receiver must cast obj to Float rather than
	 * read it from arg1 or arg2.
	 */
	protected void sendMessage(int id, int arg1, int arg2, float obj) {

		Message msg = getHandler().obtainMessage(id);
		msg.arg1 = arg1;
		msg.arg2 = arg2;
		msg.obj = obj;
		msg.sendToTarget();				
	}
	
		
	@Override
	protected void onHandleMessage(Message msg)
	{
		boolean Result = true;
		
		String lTAG = TAG + "::onHandleMessage" ;
		Log.d(lTAG, "msg.what = " + msg.what);
		
		// Codes outside 1 to 9 match no case and are ignored, since there is no default branch.
		switch (msg.what) {

		case MSG_Connection_Failed:			
			for (IBaseListener Listener : _listeners ) {
				// A null entry is skipped with a warning, so one empty slot does not stop delivery
				// to the remaining listeners.
				if (Listener != null) {
					// The cast throws ClassCastException if obj is not a MediaRunnable, ending
					// delivery for this message; a null obj casts to null and is passed on as is.
					// Every listener receives the same object.
					MediaRunnable tmp = (MediaRunnable)msg.obj;
				    Listener.onErrorConnectionFailed(tmp);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!") ;					
				}
			}
			if (!Result) {
				Log.w(lTAG, "onErrorConnectionFailed had at least one Not Handled reply") ;
			}

			break;

			
		case MSG_Connection_Refused:
			for (IBaseListener Listener : _listeners ) {
				if (Listener != null) {
					MediaRunnable tmp = (MediaRunnable)msg.obj;
				    Listener.onErrorConnectionRefused(tmp);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!") ;					
				}
			}
			if (!Result) {
				Log.w(lTAG, "onErrorConnectionRefused had at least one Not Handled reply") ;
			}

			break;	
			
			
		case MSG_Failed:
			for (IBaseListener Listener : _listeners ) {
				if (Listener != null) {
					MediaRunnable tmp = (MediaRunnable)msg.obj;
				    Listener.onErrorFailed(tmp);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!") ;					
				}
			}
			if (!Result) {
				Log.w(lTAG, "onErrorFailed had at least one Not Handled reply") ;
			}

			break;	

			
			
		case MSG_Impossible:
			for (IBaseListener Listener : _listeners ) {
				if (Listener != null) {
					MediaRunnable tmp = (MediaRunnable)msg.obj;
				    Listener.onErrorImpossible(tmp);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!") ;					
				}
			}
			if (!Result) {
				Log.w(lTAG, "onErrorImpossible had at least one Not Handled reply") ;
			}

			break;	
			

		case MSG_Not_Connected:
			for (IBaseListener Listener : _listeners ) {
				if (Listener != null) {
					MediaRunnable tmp = (MediaRunnable)msg.obj;
				    Listener.onErrorNotConnected(tmp);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!") ;					
				}
			}
			if (!Result) {
				Log.w(lTAG, "onErrorNotConnected had at least one Not Handled reply") ;
			}

			break;	

			
		case MSG_Operation_Failed:
			for (IBaseListener Listener : _listeners ) {
				if (Listener != null) {
					MediaRunnable tmp = (MediaRunnable)msg.obj;
				    Listener.onErrorOperationFailed(tmp);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!") ;					
				}
			}
			if (!Result) {
				Log.w(lTAG, "onErrorFailed had at least one Not Handled reply") ;
			}

			break;	
			

		case MSG_Operation_Prohibited:
			for (IBaseListener Listener : _listeners ) {
				if (Listener != null) {
					MediaRunnable tmp = (MediaRunnable)msg.obj;
				    Listener.onErrorOperationProhibited(tmp);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!") ;					
				}
			}
			if (!Result) {
				Log.w(lTAG, "onErrorOperationProhibited had at least one Not Handled reply") ;
			}

			break;	
			
			
		case MSG_Timeout:
			for (IBaseListener Listener : _listeners ) {
				if (Listener != null) {
					MediaRunnable tmp = (MediaRunnable)msg.obj;
				    Listener.onErrorTimeout(tmp);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!") ;					
				}
			}
			if (!Result) {
				Log.w(lTAG, "onErrorTimeout had at least one Not Handled reply") ;
			}

			break;	
			

		case MSG_Unexpected:
			for (IBaseListener Listener : _listeners ) {
				if (Listener != null) {
					MediaRunnable tmp = (MediaRunnable)msg.obj;
				    Listener.onErrorUnexpected(tmp);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!") ;					
				}
			}
			if (!Result) {
				Log.w(lTAG, "onErrorUnexpected had at least one Not Handled reply") ;
			}

			break;	
			
		}
		
	}
	
	//==================================================================================
	//=============================== Interface Implementation =========================
	//==================================================================================	

	@Override
	public void onErrorConnectionFailed(MediaRunnable run) {
		// Only posts the message and returns; listeners are called later on the handler's thread,
		// never from inside this call.
		Log.d(TAG + "::onErrorConnectionFailed" , "invoked");

		sendMessage(MSG_Connection_Failed, run);
	}

	@Override
	public void onErrorConnectionRefused(MediaRunnable run) {
		Log.d(TAG + "::onErrorConnectionFailed" , "invoked");
		// The remaining callbacks follow the same pattern and differ only in the code they post,
		// which onHandleMessage maps back to the listener method of the same name.
		sendMessage(MSG_Connection_Refused, run);
	}

	@Override
	public void onErrorFailed(MediaRunnable run) {
		Log.d(TAG + "::onErrorConnectionFailed" , "invoked");
		sendMessage(MSG_Failed, run);
	}

	@Override
	public void onErrorImpossible(MediaRunnable run) {
		Log.d(TAG + "::onErrorConnectionFailed" , "invoked");
		sendMessage(MSG_Impossible, run);
	}

	@Override
	public void onErrorNotConnected(MediaRunnable run) {
		Log.d(TAG + "::onErrorConnectionFailed" , "invoked");
		sendMessage(MSG_Not_Connected, run);
	}

	@Override
	public void onErrorOperationFailed(MediaRunnable run) {
		Log.d(TAG + "::onErrorConnectionFailed" , "invoked");
		sendMessage(MSG_Operation_Failed, run);
	}

	@Override
	public void onErrorOperationProhibited(MediaRunnable run) {
		Log.d(TAG + "::onErrorConnectionFailed" , "invoked");
		sendMessage(MSG_Operation_Prohibited, run);
	}

	@Override
	public void onErrorTimeout(MediaRunnable run) {
		Log.d(TAG + "::onErrorConnectionFailed" , "invoked");
		sendMessage(MSG_Timeout, run);
	}

	@Override
	public void onErrorUnexpected(MediaRunnable run) {
		Log.d(TAG + "::onErrorConnectionFailed" , "invoked");
		sendMessage(MSG_Unexpected, run);
	}

	
}
