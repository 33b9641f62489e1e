/*
 * Presents a single browse adapter to callers while fanning every IHybridBrowseAdapter call out to
 * a list of registered adapters. Each public interface method packs its arguments into a Message
 * and posts it to a Handler on the main looper, so the call returns at once. The arguments go in
 * as an object, a boxed value or a Bundle keyed by the STR_ constants. Delivery happens later, in
 * posting order, on the main thread, where onHandleMessage unpacks each message by its what code
 * and calls the same method on every non-null adapter in _adapters. addAdapter, setAdapter and
 * removeAdapter edit that list under its own lock, and the BaseAdapter data methods report an
 * empty list because the dispatcher holds no rows of its own.
 */
package gm.media.internals.clientDispatchers;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import gm.media.enums.EnumSyncState;
import gm.media.interfaces.IAlphaJumpItem;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.MediaRunnable;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * DispatchBrowseAdapter 
 *   - This class disguises itself as a hybrid adapter, however does nothing but dispatch 
 *     methods to actual hybrid adapters.  It operates as a manual delegate.
 */
public class DispatchBrowseAdapter extends BaseAdapter implements IHybridBrowseAdapter {

    /** The Constant TAG. */
    private static final String TAG = DispatchBrowseAdapter.class.getName();

    /** The adapters. */
    private final ArrayList<IHybridBrowseAdapter> _adapters;

    /**
     * Bundle keys shared by the public methods that pack a message and the onHandleMessage cases
     * that unpack it. If a key changes on only one side, the handler reads null for arrays and
     * strings, 0 for the compare ID and false for doNotify.
     */
    private final static String STR_COMPARE_ID = "CompareID";
    private final static String STR_JUMP_KEYS  = "JumpKeys";
    private final static String STR_ACTIVE_URL = "ActiveURL";
    private final static String STR_ADDRESS    = "Address";
    private final static String STR_DO_NOTIFY  = "doNotify";

    //Message ID's AREA({
    final private int MSG_setActiveSource            = 1;
    /**
     * Message codes read by the switch in onHandleMessage, and each must be distinct across both
     * groups. These final fields have constant initializers, so they are compile-time constants
     * and can serve as case labels.
     */
    final private int MSG_setActiveDevice            = 2;
    final private int MSG_onSyncStateChange          = 3;
    final private int MSG_onAlphaJumpChanged         = 4;
    final private int MSG_setCompareID               = 14;
    final private int MSG_notifyDataSetChanged       = 15;
    final private int MSG_disableBrowse              = 16;

    final private int MSG_onListDataValidChange      = 17;
    final private int MSG_notifyClientsOfConfigUpdate= 18;
    final private int MSG_invalidateCacheForAddress  = 19;

    //Message ID's with runnable AREA({
    final private int MSG_Connection_Failed          = 5;
    /**
     * For these error codes the message object is the MediaRunnable passed to the matching onError
     * method. The handler casts msg.obj back to MediaRunnable and hands that same instance to
     * every adapter.
     */
    final private int MSG_Connection_Refused         = 6;
    final private int MSG_Failed                     = 7;
    final private int MSG_Impossible                 = 8;
    final private int MSG_Not_Connected              = 9;
    final private int MSG_Operation_Failed           = 10;
    final private int MSG_Operation_Prohibited       = 11;
    final private int MSG_Timeout                    = 12;
    final private int MSG_Unexpected                 = 13;
    //Message ID's with runnable AREA})

    // Handler for this device invokes the passed listeners
    private Handler _msgHandler;

    /**
     * DispatchBrowseAdapter Constructor.
     */
    public DispatchBrowseAdapter(){
        // Starts empty and gets adapters only through addAdapter or setAdapter, so until then
        // every dispatched message reaches no one.
        _adapters   = new ArrayList<IHybridBrowseAdapter>();
    }

    /**
     * Gets the handler.
     *
     * @return the handler
     */
    protected Handler getHandler() {
        // Created on first use rather than in the constructor. Because it is bound to the main
        // looper, handleMessage, and with it every adapter callback, runs on the main thread
        // whatever thread posted the message.
        if (_msgHandler == null)
            _msgHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Forwarding to an overridable method lets a subclass change the dispatch switch
                // without replacing the Handler.
                onHandleMessage(msg);
            }
        };
        return _msgHandler;
    }//getHandler

    /**
     * Send message via the getHandler()
     *
     * @param ID the ID message - From the Merge List
     * @param msgContent if this is a Bundle, this becomes the content. Else, this is added as an Object
     */
    protected void sendMessage(int ID, Object msgContent) {
        // A Bundle becomes the message data and leaves obj null. Anything else goes into obj,
        // which is where the handler cases look for it; that includes null and boxed values such
        // as the Long from setActiveDevice.
        if (msgContent instanceof Bundle){
            Message msg = getHandler().obtainMessage(ID);
            msg.setData((Bundle) msgContent);
            msg.sendToTarget();
        }else{
            Message msg = getHandler().obtainMessage(ID, msgContent);
            msg.sendToTarget();
        }
    }//sendMessage - Object

    /**
     * Send message with an object and a Bundle by Default.
     *
     * @param MsgID the ID of the Handler message
     * @param theObj the The object which will be placed in the message via obtain()
     * @param msgData a bundle 
     */
    protected void sendMessage(int MsgID, Object theObj, Bundle msgData) {
        // Sets both obj and data. setCompareID and the other Bundle senders pass null as the
        // object, so only the data carries arguments.
        Message msg = Message.obtain(getHandler(), MsgID, theObj);
        msg.setData(msgData);
        msg.sendToTarget();
    }//sendMessage -Obj, Bundle for data.

    /**
     * Send message via the getHandler()
     *
     * @param MsgID the ID message - From the Merge List
     * @param Arg1 the first integer argurment
     * @param Arg2 the second integer argument
     * @param ArgO the value placed in the message object, boxed as a Float
     */
    protected void sendMessage(int MsgID, int Arg1, int Arg2, float ArgO) {
        Message msg = getHandler().obtainMessage(MsgID);
        msg.arg1 = Arg1;
        msg.arg2 = Arg2;
        // ArgO is autoboxed to a Float on assignment, so a receiver must cast obj to Float.
        msg.obj  = ArgO;
        msg.sendToTarget();
    }//sendMessage - 2 ints and a float

    /**
     * Handle message.  All Responses from the objects come in here.
     *
     * @param msg the msg sent to the handler.
     */
    protected void onHandleMessage(Message msg) {
        // Starts true and is cleared only in the onAlphaJumpChanged case, which folds in each
        // adapter's boolean reply. In every other case the later !Result check finds it still true
        // and logs nothing.
        boolean Result = true;
        String lTAG = TAG + "::onHandleMessage";
        // Each case walks a copy taken under the list's lock, so adds and removes made meanwhile,
        // including from adapter callbacks, do not disturb the walk.
        ArrayList<IHybridBrowseAdapter> adapters = snapshotAdapters();

        Log.d(lTAG, "msg.what = " + msg.what); 
        // A code with no matching case falls out of the switch and the message is dropped after
        // the debug log.
        switch (msg.what) {
        case MSG_setActiveSource: {
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            // A missing key reads as null, and a null address or URL is passed on to the adapters
            // as null.
            long Address[] = msg.getData().getLongArray(STR_ADDRESS);
            String URL     = msg.getData().getString(STR_ACTIVE_URL);
            Log.d(lTAG, "invoking setActiveSource: Address: [" + MediaLog.longArrayToString(Address) + "] - URL: [" + URL + "]");
            long passAddress[] = null;
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null){
                    //clone the array...
                    if (Address!=null){
                        passAddress = new long[Address.length];
                        for(int iLoop=0; iLoop < Address.length; iLoop++){
                            passAddress[iLoop] = Address[iLoop];
                        }
                    }
                    Listener.setActiveSource(passAddress, URL);
                }
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(lTAG, "notifyDataSetChanged() had at least one adapter not handle the message");
        }//case MSG_setActiveSource
        break;
        case MSG_setActiveDevice:{
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            // Unboxes the Long that sendMessage stored in obj; setActiveDevice always boxes a long
            // there, so obj is set for this code.
            long ID = (Long) msg.obj;
            Log.d(lTAG, "invoking setActiveDevice for ID: " + ID);
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null)
                    Listener.setActiveDevice(ID);
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(lTAG, "onListSizeChange() had at least one adapter not handle the message");
        }//case MSG_setActiveDevice
        break;
        case MSG_onSyncStateChange: {
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            // The state travels as obj, so every adapter receives the same enum constant.
            EnumSyncState state = (EnumSyncState) msg.obj;
            Log.d(lTAG, "invoking onSyncStateChange: state: " + state);
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null)
                    Listener.onSyncStateChange(state);
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(lTAG, "setItemAt() had at least one adapter not handle the message");
        }//case MSG_onSyncStateChange
        break;
        case MSG_onAlphaJumpChanged: {
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            long Address[]      = msg.getData().getLongArray(STR_ADDRESS);
            // The cast relies on the Bundle handing back the IAlphaJumpItem array that
            // onAlphaJumpChange stored. A null array is passed on to the adapters and logged as
            // zero keys.
            IAlphaJumpItem[] JumpKeys = (IAlphaJumpItem[]) msg.getData().getParcelableArray(STR_JUMP_KEYS);
            Log.d(lTAG, "invoking onAlphaJumpChange: - Address: " + MediaLog.longArrayToString(Address) + "- key count: " + ((JumpKeys == null) ? 0 : JumpKeys.length));
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null)
                    Result &=  Listener.onAlphaJumpChange(Address, JumpKeys);
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(lTAG, "onAlphaJumpChange() had at least one adapter not handle the message");
        }//case MSG_onAlphaJumpChanged
        break;

        case MSG_Connection_Failed: {
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            Log.d(lTAG, "invoking onErrorConnectionFailed");
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null){
                    // The runnable, possibly null, is shared rather than copied, so every adapter
                    // is handed the same instance.
                    MediaRunnable tmp = (MediaRunnable) msg.obj; 
                    Listener.onErrorConnectionFailed(tmp);
                }
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(TAG, "onErrorConnectionFailed had at least one Not Handled reply"); 
        }//case MSG_onErrorConnectionFailed
        break;

        case MSG_Connection_Refused: {
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            Log.d(lTAG, "invoking onErrorConnectionRefused");
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null){
                    MediaRunnable tmp = (MediaRunnable) msg.obj; 
                    Listener.onErrorConnectionRefused(tmp);
                }
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(TAG, "onErrorConnectionRefused had at least one Not Handled reply"); 
        }//case MSG_onErrorConnectionRefused
        break;

        case MSG_Failed: {
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            Log.d(lTAG, "invoking onErrorFailed");
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null){
                    MediaRunnable tmp = (MediaRunnable) msg.obj; 
                    Listener.onErrorFailed(tmp);
                }
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
        }//case MSG_onErrorFailed
        break;

        case MSG_Impossible: {
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            Log.d(lTAG, "invoking onErrorImpossible");
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null) {
                    MediaRunnable tmp = (MediaRunnable) msg.obj; 
                    Listener.onErrorImpossible(tmp);
                }
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(TAG, "onErrorImpossible had at least one Not Handled reply"); 
        }//case MSG_onErrorImpossible
        break;

        case MSG_Not_Connected: {
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            Log.d(lTAG, "invoking onErrorNotConnected");
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null){
                    MediaRunnable tmp = (MediaRunnable) msg.obj; 
                    Listener.onErrorNotConnected(tmp);
                }
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(TAG, "onErrorNotConnected had at least one Not Handled reply"); 
        }//case MSG_onErrorNotConnected
        break;

        case MSG_Operation_Failed:{
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            Log.d(lTAG, "invoking onErrorOperationFailed");
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null){
                    MediaRunnable tmp = (MediaRunnable) msg.obj; 
                    Listener.onErrorOperationFailed(tmp);
                }
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(TAG, "onErrorFailed had at least one Not Handled reply"); 
        }//case MSG_onErrorOperationFailed
        break;

        case MSG_Operation_Prohibited:{
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            Log.d(lTAG, "invoking onErrorOperationProhibited");
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null){
                    MediaRunnable tmp = (MediaRunnable) msg.obj; 
                    Listener.onErrorOperationProhibited(tmp);
                }
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(TAG, "onErrorOperationProhibited had at least one Not Handled reply"); 
        }//case MSG_onErrorOperationProhibited
        break;

        case MSG_Timeout:{
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            Log.d(lTAG, "invoking onErrorTimeout");
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null){
                    MediaRunnable tmp = (MediaRunnable) msg.obj; 
                    Listener.onErrorTimeout(tmp);
                }
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(TAG, "onErrorTimeout had at least one Not Handled reply"); 
        }//case MSG_onErrorTimeout
        break;
        
        case MSG_Unexpected:{
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            Log.d(lTAG, "invoking onErrorUnexpected");
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null){
                    MediaRunnable tmp = (MediaRunnable) msg.obj; 
                    Listener.onErrorUnexpected(tmp);
                }
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
            if (!Result)
                Log.w(TAG, "onErrorUnexpected had at least one Not Handled reply"); 
        }//case MSG_onErrorUnexpected
        break;
        case MSG_setCompareID:{
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            // A missing key makes getLong return 0 and getBoolean return false.
            long CompareID = msg.getData().getLong(STR_COMPARE_ID);
            boolean doNotify = msg.getData().getBoolean(STR_DO_NOTIFY);
            Log.d(lTAG, "invoking setCompareID - CompareID: " + CompareID + " - doNotify: " + doNotify);
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null)
                    Listener.setCompareID(CompareID, doNotify);
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
        }//case MSG_setCompareID
        break;
        case MSG_notifyDataSetChanged:{
            Iterator<IHybridBrowseAdapter> it = adapters.iterator();
            Log.d(lTAG, "invoking notifyDataSetChanged");
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null)
                    Listener.notifyDataSetChanged();
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
        }//case MSG_notifyDataSetChanged
        break;
        case MSG_disableBrowse:
            // This runs on the main thread in posting order. Browse calls queued before
            // disableBrowse therefore still reach the adapters first, and calls queued after it
            // find the list empty unless adapters were added again in between.
            internalDisableBrowse(_adapters);
            break;
        case MSG_onListDataValidChange: 
        {
            Log.i(TAG, "MSG_onListDataValidChange was triggered internally!  This is a Hybrid Adapter internal Call back!");
            Iterator<IHybridBrowseAdapter> it = _adapters.iterator();
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null)
                    Listener.onListDataValidChange();
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
        }//onListDataValidChange
        break;
        case MSG_notifyClientsOfConfigUpdate:
        {
            // valueOf reverses the toString done in notifyClientsOfConfigUpdate. It throws
            // IllegalArgumentException if the text is not a constant name, and
            // NullPointerException if the key is missing.
            IConfig.enumConfigItems item = IConfig.enumConfigItems.valueOf(msg.getData().getString("enumConfigItem"));
            Log.d(lTAG, "invoking notifyClientsOfConfigUpdate with item: " + item);
            Iterator<IHybridBrowseAdapter> it = _adapters.iterator();
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null)
                    Listener.notifyClientsOfConfigUpdate(item);
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
        }//case MSG_notifyClientsOfConfigUpdate
        break;
        case MSG_invalidateCacheForAddress:
        {
            // Unlike setActiveSource, this case does not copy the address, so every adapter
            // receives the same array instance.
            long Address[] = msg.getData().getLongArray(STR_ADDRESS);
            Log.d(lTAG, "invoking MSG_invalidateCacheForAddress for address: " + MediaLog.longArrayToString(Address));
            Iterator<IHybridBrowseAdapter> it = _adapters.iterator();
            while (it.hasNext()) {
                IHybridBrowseAdapter Listener = it.next();
                if (Listener != null)
                    Listener.invalidateCacheForAddress(Address);
                else Log.w(lTAG, "attempt to invoke on a null adapter!");
            }//while
        }//case MSG_invalidateCacheForAddress
        break;
        }//switch (msg.what) 
    }//onHandleMessage

    /**
     * Adds an adapter to the dispatch list, if not already present.
     *
     * @param adapter the adapter to add
     * @return true, if the adapter was added
     */
    public boolean addAdapter(IHybridBrowseAdapter adapter) {
        Log.d(TAG, "addAdapter: adapter = " + adapter); 
        if (adapter == null) return false;

        // Null has already been refused above. contains compares with equals, so an adapter equal
        // to one already listed is not added twice, and the method returns false.
        synchronized(_adapters){
            if (!_adapters.contains(adapter))
                return _adapters.add(adapter);
        }//synchronized
        return false;
    }//addAdapter

    /**
     * Set this adapter as the ONLY adapter.  Make it the one and only.  Remove All Others.
     *
     * @param adapter the adapter you want with us.
     */
    public void setAdapter(IHybridBrowseAdapter adapter){
        Log.d(TAG, "setAdapter: adapter = " + adapter);
        // A null argument leaves the list untouched. Otherwise the whole list is replaced under
        // the lock, and the adapters dropped here are not sent disableBrowse, unlike in
        // removeAdapter.
        if (null == adapter)return;
        synchronized (_adapters) {
            _adapters.clear();
            _adapters.add(adapter);
        }//synchronized
    }//setAdapter

    /**
     * Disables browsing on the adapter and removes it from the dispatch list.
     *
     * @param adapter the adapter to remove
     * @return true, if the adapter was removed
     */
    public boolean removeAdapter(IHybridBrowseAdapter adapter) {
        Log.d(TAG, "removeAdapter: adapter = " + adapter); 
        // Null returns false before anything else. Otherwise the adapter gets disableBrowse
        // directly on the caller's thread, not through the handler, even if it was never listed;
        // in that case remove then returns false.
        if (adapter == null) return false;
        //invoke "disableBrowse()" on the adapter being removed
        adapter.disableBrowse();
        synchronized(_adapters){
            return _adapters.remove(adapter);
        }//synchronized - Remove adapter
    }//removeAdapter

    /**
     * Checks for listeners.
     *
     * @return true, if successful
     */
    public boolean hasListeners(){
        // Reads the list without taking its lock, so the answer can already be outdated by a
        // concurrent add or remove.
        return !_adapters.isEmpty();
    }

    //BaseAdapter Methods_({

    /* (non-Javadoc)
     * @see android.widget.ListAdapter#getCount()
     */
    @Override
    public int getCount() {
        // the dispatcher holds no list data of its own
        return 0;
    }

    /* (non-Javadoc)
     * @see android.widget.Adapter#getItem(int)
     */
    @Override
    public Object getItem(int position) {
        // the dispatcher holds no list data of its own
        return null;
    }

    /* (non-Javadoc)
     * @see android.widget.Adapter#getItemId(int)
     */
    @Override
    public long getItemId(int position) {
        // the dispatcher holds no list data of its own
        return 0;
    }

    /* (non-Javadoc)
     * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // the dispatcher holds no list data of its own
        return null;
    }//})

    //Proc calls made to actual adapters are processed by the Message Bus so that any 
    //events made from subsequent notify methods on the UI thread will have the events 
    //completed when the call to notify actually arrives (i.e. these calls are all 
    //asynchronous)_({

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onAlphaJumpChange(long[], IAlphaJumpItem[])
     */
    @Override
    public boolean onAlphaJumpChange(long Address[], IAlphaJumpItem[] JumpKeys) {
        Log.d(TAG + "::onAlphaJumpChange", "invoked: Address: " + MediaLog.longArrayToString(Address) + " - JumpKey count: " + ((JumpKeys == null)?0:JumpKeys.length));

        Message msg = Message.obtain(getHandler(), MSG_onAlphaJumpChanged);
        Bundle bdl  = new Bundle(2);

        // The Bundle keeps the array references as given, so changes the caller makes before the
        // message is handled can show in what the adapters receive.
        bdl.putLongArray(STR_ADDRESS, Address); 
        bdl.putParcelableArray(STR_JUMP_KEYS, JumpKeys);

        msg.setData(bdl);
        msg.sendToTarget();
        // Yes, we handled the message in this case.
        return true;
    }

    // All error handling methods have the same basic code_({

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onErrorConnectionFailed(MediaRunnable)
     */
    @Override
    public void onErrorConnectionFailed(MediaRunnable run) {
        Log.d(TAG + "::onErrorConnectionFailed", "invoked");
        // All nine onError methods share this shape: the runnable goes in obj, each code is
        // unpacked by its own case, and the call returns before any adapter sees the error.
        sendMessage(MSG_Connection_Failed, run);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onErrorConnectionRefused(MediaRunnable)
     */
    @Override
    public void onErrorConnectionRefused(MediaRunnable run) {
        Log.d(TAG + "::onErrorConnectionRefused", "invoked");
        sendMessage(MSG_Connection_Refused, run);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onErrorFailed(MediaRunnable)
     */
    @Override
    public void onErrorFailed(MediaRunnable run) {
        Log.d(TAG + "::onErrorFailed", "invoked");
        sendMessage(MSG_Failed, run);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onErrorImpossible(MediaRunnable)
     */
    @Override
    public void onErrorImpossible(MediaRunnable run) {
        Log.d(TAG + "::onErrorImpossible", "invoked");
        sendMessage(MSG_Impossible, run);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onErrorNotConnected(MediaRunnable)
     */
    @Override
    public void onErrorNotConnected(MediaRunnable run) {
        Log.d(TAG + "::onErrorNotConnected", "invoked");
        sendMessage(MSG_Not_Connected, run);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onErrorOperationFailed(MediaRunnable)
     */
    @Override
    public void onErrorOperationFailed(MediaRunnable run) {
        Log.d(TAG + "::onErrorOperationFailed", "invoked");
        sendMessage(MSG_Operation_Failed, run);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onErrorOperationProhibited(MediaRunnable)
     */
    @Override
    public void onErrorOperationProhibited(MediaRunnable run) {
        Log.d(TAG + "::onErrorOperationProhibited", "invoked");
        sendMessage(MSG_Operation_Prohibited, run);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onErrorTimeout(MediaRunnable)
     */
    @Override
    public void onErrorTimeout(MediaRunnable run) {
        Log.d(TAG + "::onErrorTimeout", "invoked");
        sendMessage(MSG_Timeout, run);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onErrorUnexpected(MediaRunnable)
     */
    @Override
    public void onErrorUnexpected(MediaRunnable run) {
        Log.d(TAG + "::onErrorUnexpected", "invoked");
        sendMessage(MSG_Unexpected, run);
    }//})

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#setActiveSource(long[], java.lang.String)
     */
    @Override
    public void setActiveSource(long[] newAddress, String ActiveURL) {
        Log.d(TAG + "::setActiveSource", "invoked: newAddress: [" + MediaLog.longArrayToString(newAddress) + "] - ActiveURL: [" + ActiveURL + "]");

        // Both the address and the URL travel in the Bundle. The handler copies the address for
        // each adapter, so the array given here is never handed to an adapter directly.
        Bundle bdl  = new Bundle(1);
        bdl.putLongArray(STR_ADDRESS, newAddress);
        bdl.putString(STR_ACTIVE_URL, ActiveURL);
        sendMessage(MSG_setActiveSource, bdl);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onSyncStateChange(EnumSyncState)
     */
    @Override
    public void onSyncStateChange(EnumSyncState newState) {
        Log.d(TAG + "::onSyncStateChange", "invoked: newState: " + newState);
        sendMessage(MSG_onSyncStateChange, newState);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#setActiveDevice(long)
     */
    @Override
    public void setActiveDevice(long activeDeviceID) {
        Log.d(TAG + "::setActiveDevice", "invoked: activeDeviceID: " + activeDeviceID);
        // The long is autoboxed to Long, which makes it the message obj rather than data.
        sendMessage(MSG_setActiveDevice, activeDeviceID);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#setCompareID(long, boolean)
     */
    @Override
    public void setCompareID(long newValue, boolean doCompare) {
        Log.d(TAG + "::setCompareID", "invoked: newValue: " + newValue + " - doCompare: " + doCompare);
        Bundle bdl  = new Bundle(1);
        bdl.putLong(STR_COMPARE_ID, newValue);
        bdl.putBoolean(STR_DO_NOTIFY, doCompare);
        // doCompare is stored under the doNotify key and reaches the adapters as setCompareID's
        // second argument.
        sendMessage(MSG_setCompareID, null, bdl);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#notifyDataSetChanged()
     */
    @Override
    public void notifyDataSetChanged() {
        Log.d(TAG + "::notifyDataSetChanged", "invoked");
        // This overrides BaseAdapter's notifyDataSetChanged without calling it, so observers
        // registered on this dispatcher itself are not notified; the call is only relayed to the
        // adapters.
        sendMessage(MSG_notifyDataSetChanged, null);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#disableBrowse()
     */
    @Override
    public void disableBrowse() {
        Log.d(TAG + "::disableBrowse", "invoked");
        // Queued like the other calls, so disabling happens after everything posted earlier, and
        // the list is cleared only when this message is handled.
        sendMessage(MSG_disableBrowse, null);
    }

    @SuppressWarnings("unchecked")
    private ArrayList<IHybridBrowseAdapter> snapshotAdapters() {
        synchronized(_adapters){
            return (ArrayList<IHybridBrowseAdapter>) _adapters.clone();
        }
    }

    @SuppressWarnings("unchecked")
    private void internalDisableBrowse(ArrayList<IHybridBrowseAdapter> adptList) {
        // Works on a clone taken under the lock, so the disableBrowse callbacks run without
        // holding it; the original list is then cleared under the lock again.
        Iterator<IHybridBrowseAdapter> it = null;

        synchronized(adptList){
            // clone returns Object, which is why the unchecked cast is suppressed above.
            it = ((ArrayList<IHybridBrowseAdapter>) adptList.clone()).iterator();
        }
        //invoke "disableBrowse()"  on the list being removed!
        while (it.hasNext()) {
            IHybridBrowseAdapter adapter = it.next();
            if (adapter != null)
                adapter.disableBrowse();
        }//while

        synchronized(adptList){
            adptList.clear();
        }
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#onListDataValidChange()
     */
    @Override
    public void onListDataValidChange() {
        Log.d(TAG + "::onListDataValidChange", "invoked");
        sendMessage(MSG_onListDataValidChange, null);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#notifyClientsOfConfigUpdate(IConfig.enumConfigItems)
     */
    @Override
    public void notifyClientsOfConfigUpdate(IConfig.enumConfigItems item) {
        Log.d(TAG + "::notifyClientsOfConfigUpdate", "invoked: item: " + item);
        Bundle bdl  = new Bundle(1);
        // A null item throws NullPointerException here. The name is turned back into the constant
        // with valueOf in the handler, which works only while toString yields the constant's name.
        bdl.putString("enumConfigItem", item.toString());
        sendMessage(MSG_notifyClientsOfConfigUpdate, null, bdl);
    }

    /* (non-Javadoc)
     * @see IHybridBrowseAdapter#invalidateCacheForAddress(long[])
     */
    @Override
    public void invalidateCacheForAddress(long Address[]) {
        Log.d(TAG + "::invalidateCacheForAddress", "invoked: Address: " + MediaLog.longArrayToString(Address));
        Bundle bdl  = new Bundle(1);
        bdl.putLongArray(STR_ADDRESS, Address);
        // The array reference is stored, not copied, so every adapter receives this same instance.
        sendMessage(MSG_invalidateCacheForAddress, null, bdl);
    }//})
}//class DispatchBrowseAdapter
