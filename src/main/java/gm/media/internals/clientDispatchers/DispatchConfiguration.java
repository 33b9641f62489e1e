/*
 * Serves configuration reads and writes from a ConfigCache, but only on the main thread: on any
 * other thread getConfigItem returns null and setConfigItem does nothing. getConfigItemAsync lets
 * other threads ask anyway by posting the request to the handler inherited from Dispatchable.
 * onHandleMessage looks the item up and returns the value by filling the caller's response Message
 * obj and sending it.
 */
package gm.media.internals.clientDispatchers;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import gm.media.interfaces.IConfig;
import gm.media.internals.utils.ConfigCache;

/**
 * The Class DispatchConfiguration.
 */
public class DispatchConfiguration extends Dispatchable implements IConfig{

    // Message ID for a config item request queued to the handler
    private static final int MSG_GetConfigItem = 24;

    /**
     * Set by the constructor and kept for the object's life; every read, write and dump goes to
     * it.
     */
    private final ConfigCache _storedConfig;

    public DispatchConfiguration(ConfigCache newConfig) {
        super();
        _storedConfig = newConfig;
    }

    /* (non-Javadoc)
     * @see IConfig#getConfigItem(IConfig.enumConfigItems)
     */
    @Override
    public Object getConfigItem(enumConfigItems item) {
        // Compares thread IDs to test for the main thread. Any other caller gets null, which looks
        // the same as an item whose stored value is null.
        if (Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId()) {
            return _storedConfig.getConfigItem(item);
        }
        return null;
    }

    public void getConfigItemAsync(enumConfigItems item, Message ResponseMessage){
        if (Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId()) {
            // On the main thread the answer is sent straight back. On any other thread the request
            // is queued with the item name stored as a string, and the handler turns it back with
            // valueOf.
            dispatchResponseMessage(ResponseMessage, getConfigItem(item));
        }else{
            Message msg = Message.obtain(getHandler(), MSG_GetConfigItem);
            msg.obj = ResponseMessage;
            Bundle data = new Bundle(1);
            data.putString("enumConfigItem", item.toString());
            msg.setData(data);                            
            msg.sendToTarget();
        }
    }

    /**
     * Dispatch a response message.
     *
     * @param Response the response
     * @param Answer the answer value object
     */
    private void dispatchResponseMessage(Message Response, Object Answer) {
        // Overwrites any obj the caller had set on the response, then sends it to whatever target
        // the caller gave it.
        Response.obj = Answer;
        Response.sendToTarget();
    }

    /**
     * Handles config item requests queued by getConfigItemAsync.
     */
    @Override
    protected void onHandleMessage(Message msg) {
        if (msg.what == MSG_GetConfigItem){
            // Goes through getConfigItem, which still checks the thread, so the reply carries the
            // value only if this handler runs on the main thread and null otherwise.
            dispatchResponseMessage((Message)msg.obj, getConfigItem(enumConfigItems.valueOf(msg.getData().getString("enumConfigItem"))));
        }
    }//onHandleMessage

    public void setConfigItem(enumConfigItems item, Object value) {
        // Writes from any other thread are dropped with neither a log entry nor an error.
        if (Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId()) {
            Log.i(DispatchConfiguration.class.getName() + "::setConfigItem", 
                  "Setting item [" + item + "] with value [" + value + "]");
            _storedConfig.setConfigItem(item, value);
        }
    }//setConfigItem

    public void DebugDump(){
        _storedConfig.DebugDump();
    }
}//class DispatchConfiguration
