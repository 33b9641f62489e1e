/*
 * Delivers events from a native event queue to a listener on the thread of a given Looper. The
 * constructor creates the queue and starts a named reader thread that blocks on Read with a 10 s
 * timeout and posts each event to an EventHandler. The EventHandler calls the listener and then
 * returns the event to a small static pool that the reader draws from. Callers attach their
 * requests to the queue from getInputQueue and must call terminate exactly once. terminate cancels
 * the read, joins the reader and releases the queue. After that, getInputQueue and terminate throw
 * ExceptionDispatcherAlreadyTerminated.
 */
package gm.media.internals.utils.Dorviren;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.IDorvirenEventQueue;
import com.dorviren.util.DorvirenRuntimeException;

import gm.media.exceptions.ExceptionDispatcherAlreadyTerminated;

/**
 * The EventDispatcher is used to send DorvirenEvents to a listener on the UI thread.
 * It uses a separate thread to read the DorvirenNative event queue and make an InterThreadCall to the UI
 * thread where it calls the listener interface.
 */
public class EventDispatcher implements Thread.UncaughtExceptionHandler {

	/**
	 * Used as the log tag and as the prefix of the reader thread's name.
	 */
	private static final String TAG = EventDispatcher.class.getName();
    
    /**
     * Listener interface that clients must implement in order to receive a
     * callback whenever there is a DorvirenEvent.
     */
    public interface Listener {
        /**
         * Provides the {@link DorvirenEvent} to the listener.
         *
         * @param queue the {@link DorvirenEvent} to pass to the listener.
         */
        public void onDorvirenEvent(DorvirenEvent queue);
    }

    /**
     * Posts events from the reader thread to the Looper's thread; terminate sets it to null only
     * after the reader has been joined and pending messages removed.
     */
    private Handler mUiHandler;
    /**
     * The reader thread reads this queue while callers attach requests to it; null marks the
     * terminated state that getInputQueue and terminate test.
     */
    private IDorvirenEventQueue mEventQueue;
    private final Thread mEventReaderThread;
    /**
     * Volatile because the reader thread writes it from uncaughtException and the constructing
     * thread reads it.
     */
    private volatile Throwable initException = null;
    
    /**
     * Create a new EventDispatcher
     * @param dorvirenEventListener The callback to call on the UI thread when an event occurs.
     * @param looper The UI thread Looper
     */
    public EventDispatcher(Listener dorvirenEventListener, Looper looper, String UniqueName) {
        // EventHandler rejects a null listener with IllegalArgumentException before any native
        // queue is created.
        mUiHandler = new EventHandler(looper, dorvirenEventListener);
        mEventQueue = new IDorvirenEventQueue();
        // A failing create becomes a DorvirenRuntimeException, so no reader thread is started for a
        // queue that does not exist.
        DorvirenRuntimeException.throwOnError(Dorviren.CreateEventQueue(mEventQueue));
        
        // mEventReader is a field initializer, so it has already been assigned when the
        // constructor body runs.
        mEventReaderThread = new Thread(mEventReader);
        // Gives names such as TAG + "-Player"; the reader logs under this name.
        mEventReaderThread.setName(TAG + "-"+UniqueName);
        // Set before start so that a throwable escaping run is stored in initException instead of
        // going to the default handler.
        mEventReaderThread.setUncaughtExceptionHandler(this);
        mEventReaderThread.start();
        // Logs only a throwable the reader has already recorded by this point, then clears the
        // field.
        if (initException != null) {
        	Log.e(TAG, "Thread start met a Runtime Exception", initException);
        	initException = null;
        }
    }
    
    /**
     * Returns the {@link IDorvirenEventQueue} on which the interesting event have to be mounted.
     * WARNING: As best practice, this method should only be called in the constructor and/or
     * directly before the requests are send.
     *
     * @return the IDorvirenEventQueue on which the call can mounted their TaskId's
     */
    public IDorvirenEventQueue getInputQueue(){
    	// Null here means terminate has already run.
    	if(mEventQueue == null)
    		throw new ExceptionDispatcherAlreadyTerminated();
        
    	return mEventQueue;
    }

    /*  Interface to catch Runtime Exceptions
     */
    public void uncaughtException (Thread t, Throwable e){
    	// Runs on the reader thread when run ends with a throwable; it only records the throwable
    	// for the constructor's check.
    	this.initException= e;
    }

	@Override
	protected void finalize(){
		// When terminate has already been called explicitly, the second call from finalization
		// throws, and that exception is ignored here.
		try {
			terminate();
		} catch (ExceptionDispatcherAlreadyTerminated daf) {
			// We're already terminated.  Ignore
		}
	}
	
	/**
	 * Clean - up the EventDispatcher: stop the Eventreader-Thread and clear the DorvirenEventQueue.
	 */
	public void terminate(){
		// A second call throws instead of cancelling and releasing the queue again.
		if(null == mEventQueue)
    		throw new ExceptionDispatcherAlreadyTerminated();
        
    	// Stop the EventQueue Reader Thread
    	DorvirenError err = mEventQueue.ReadCancel();
    	// A failed cancel is only logged, and teardown continues.
    	if( err != DorvirenError.NoError ){
    		Log.e(TAG, err.toString());
    	}
    	try {
    		// Waits for run to return, which happens only when Read reports Cancel, so the queue
    		// is not released while the reader may still be inside Read.
    		mEventReaderThread.join();
    	} catch (InterruptedException e) {
    		Log.w(TAG, e.toString());
    	}
    	
    	if(null != mUiHandler){
    		// Drops posted events that have not yet been delivered; events in removed messages are
    		// not returned to the pool.
    		mUiHandler.removeMessages(EventHandler.DORVIREN_EVENT_MESSAGE);
    	}
    	mUiHandler  = null;
    	
    	// Done after the join, so the reader can no longer call Read on this queue.
    	mEventQueue.Release();
    	mEventQueue = null;
	}
	
    /**
     * {@link Runnable} that continuously reads DorvirenEvent and sends them to the UI thread for further processing. 
     */
    private final Runnable mEventReader = new Runnable() {
        
    	public void run() {
    	    final String ltag = mEventReaderThread.getName(); 
            // The loop ends only on Cancel. NoError posts the event; Timeout and every other error
            // go round again and call Read once more.
            while(true){
            	// Takes a pooled event if one is available, otherwise allocates a new one.
            	RecyclableEvent event = RecyclableEvent.obtain();
                DorvirenError result = mEventQueue.Read(event, 10000); /* 10sec timeout*/
                if(result == DorvirenError.NoError) {
                    // The event becomes msg.obj and the reader no longer touches it; EventHandler
                    // recycles it after the listener returns.
                    Message message = mUiHandler.obtainMessage(EventHandler.DORVIREN_EVENT_MESSAGE, event);
                    mUiHandler.sendMessage(message);
                    continue;
                }
                
                if(result == DorvirenError.Timeout){
                    Log.d(ltag, "Timeout, try mEventQueue.Read again: ");
                    continue;
                }
                
                if(result == DorvirenError.Cancel){
                	Log.d(ltag, "DorvirenError.Cancel case, exit: ");
                    return;
                }
                //else
                Log.w(ltag, "Error: mEventQueue.Read return : " + result 
                            + ", keep tring:");
            }
        }
    };

    /**
     * Minimal subclass of {@link DorvirenEvent} that adds functionality for recycling of Events. 
     */
    private static class RecyclableEvent extends DorvirenEvent {

        /**
         * Guards the pool's head and size, which the reader thread changes in obtain and the
         * handler thread changes in recycle.
         */
        private static final Object sListSync = new Object();
        /**
         * The pool is a singly linked stack threaded through mNextListItem.
         */
        private static RecyclableEvent sListHead = null;
        private static int sListSize = 0;
        private RecyclableEvent mNextListItem;
        /**
         * Caps the number of pooled events; an event recycled while the pool is full is simply not
         * linked in.
         */
        private static final int MAX_LIST_SIZE = 42;
        
        /**
         * Get a event from the recycled event pool, or a new one if the pool is empty.
         * @return an empty event ready for use. 
         */
        public static RecyclableEvent obtain() {
            // Pops under the lock; when the pool is empty, allocation happens after the lock is
            // released.
            synchronized(sListSync) {
                if(sListHead != null) {
                    RecyclableEvent event = sListHead;
                    sListHead = event.mNextListItem;
                    // Unlinks the event so that it does not keep the rest of the pool reachable.
                    event.mNextListItem = null;
                    sListSize--;
                    return event;
                }
            } 
            return new RecyclableEvent();
        }

        /** Return the event to the recycled events pool.
         * After calling this method the event MUST not be used anymore.
         */
        public void recycle() {
            // Zeroes the seven int slots returned by getD, so that a reused event carries none of
            // their previous values.
            int[] d = getD();
            d[0] = 0;
            d[1] = 0;
            d[2] = 0;
            d[3] = 0;
            d[4] = 0;
            d[5] = 0;
            d[6] = 0;
    
            synchronized(sListSync) {
                // For example, with 41 pooled events this one becomes the 42nd; with 42 it is left
                // for the garbage collector.
                if(sListSize< MAX_LIST_SIZE){
                    mNextListItem = sListHead;
                    sListHead = this;
                    sListSize++;
                }
            }
        }
    }
   

    /**
     * The EventReaderDispatcher running on the UI thread.
     * Calls the {@link Listener} interface when it receives a inter thread call 
     */
    private static class EventHandler extends Handler{
        /**
         * The reader sends with this message code, and terminate removes messages by it.
         */
        public static final int DORVIREN_EVENT_MESSAGE = 0; 
        
        private final Listener mDorvirenEventListener;
    
        public EventHandler(Looper looper, Listener dorvirenEventListener){
        	super(looper);
            if (dorvirenEventListener == null)
                throw new IllegalArgumentException("dorvirenEventListener must not be null");
            mDorvirenEventListener = dorvirenEventListener;
        }
        
        @Override public void handleMessage(Message msg) {
            // Messages with any other code are ignored.
            if(msg.what == DORVIREN_EVENT_MESSAGE){
                RecyclableEvent event = (RecyclableEvent)msg.obj;
                mDorvirenEventListener.onDorvirenEvent(event);
                // The event is recycled after the callback returns, so the listener must not keep
                // a reference to it beyond onDorvirenEvent.
                event.recycle();
            }
        }
    }

}
