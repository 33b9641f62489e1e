/*
 * Accepts hybrid search and item-selection requests from any thread, checks them, and posts each
 * one as a message to a Handler bound to the main looper. onHandleMessage then passes each request
 * to every registered IHybridSearchAdapter in registration order. searchMediaItems records the
 * device it searches as the active device, and selectItemInCurrentSearch refuses to run until that
 * has happened, so a successful search must come before any selection. The adapter list is shared
 * by the registration methods and the handler.
 */
package gm.media.internals.clientDispatchers;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridSearchAdapter;
import gm.media.interfaces.IMediaPlayer;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Call dispatcher for Hybrid Search API.
 */

public class DispatchSearch {

	private final static String TAG = DispatchSearch.class.getSimpleName();
	/**
	 * Bundle keys: the request methods write them and onHandleMessage reads them back, so both
	 * sides must use the same constant.
	 */
	private final static String STR_KEYWORD = "Keyword";
	private final static String STR_ITEMID = "ItemID";
	/**
	 * Message IDs; each must match a case in onHandleMessage, otherwise the message is received
	 * and silently ignored.
	 */
	private final int MSG_searchMediaItems = 1;
	private final int MSG_selectItemInCurrentSearch = 2;

	/**
	 * Adapters in registration order; addAdapter keeps out duplicates, but setAdapter and the
	 * handler loop do not check for them.
	 */
	private final ArrayList<IHybridSearchAdapter> _adapters = new ArrayList<IHybridSearchAdapter>();

	/**
	 * Set only by searchMediaItems, and only for a device that can browse; nothing in this class
	 * clears it.
	 */
	private IDevice mActiveDevice;
	private IMediaPlayer mPlayer;
	private Handler mMsgHandler;

	public DispatchSearch(IMediaPlayer player) {
		mPlayer = player;
	}
	
	/**
	 * Creates the Handler on first use and binds it to the main looper, so onHandleMessage always
	 * runs on the main thread whatever thread posted the message.
	 */
	protected Handler getHandler() {
		if (mMsgHandler == null) {
			Looper activeLooper = null;

			activeLooper = Looper.getMainLooper();
			Log.d(TAG, "activeLooper = " + activeLooper);

			mMsgHandler = new Handler(activeLooper) {
				@Override
				public void handleMessage(Message msg) {
					onHandleMessage(msg);
				}
			};
		}
		return mMsgHandler;
	}

	protected void sendMessage(int ID, Object obj) {
		Message msg;

		// A Bundle goes into the message data and leaves obj null; any other object, including
		// null, goes into obj. selectItemInCurrentSearch relies on the Bundle path, so the handler
		// reads the item ID from getData.
		if (obj instanceof Bundle) {
			msg = getHandler().obtainMessage(ID) ;
			msg.setData((Bundle) obj);
			msg.sendToTarget();
		} else {
			msg = getHandler().obtainMessage(ID, obj);
			msg.sendToTarget();
		}
	}

	/**
	 * Sets obj and the data Bundle together; searchMediaItems uses this so the handler gets the
	 * device from obj and the keyword from the data.
	 */
	protected void sendMessage(int id, Object obj, Bundle bundle){
		Message msg = Message.obtain(getHandler(), id, obj);
		msg.setData(bundle);
		msg.sendToTarget();
	}
	
	protected void sendMessage(int id, int arg1, int arg2, float arg3) {
		final Message msg = getHandler().obtainMessage(id);
		msg.arg1 = arg1;
		msg.arg2 = arg2;
		// The float is autoboxed to a Float and stored in obj.
		msg.obj = arg3;
		msg.sendToTarget();
	}

	protected void onHandleMessage(Message msg) {
		String lTAG = TAG + "::onHandleMessage";
		Log.d(lTAG, "msg.what = " + msg.what);
		switch (msg.what) {
		case MSG_searchMediaItems: {
			IDevice device = (IDevice) msg.obj;
			String keyword = msg.getData().getString(STR_KEYWORD);
			Log.d(lTAG, "invoking searchMediaItems: - device: " + device + ", keyword: " + keyword);

			// Null entries can get into the list through addAdapter(null); they are skipped with a
			// warning so the remaining adapters are still called.
			for (IHybridSearchAdapter adapter : _adapters) {
				if (adapter != null) {
					adapter.searchMediaItems(device, keyword);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!");
				}
			}
		}

			break;
		case MSG_selectItemInCurrentSearch: {
			long itemID = msg.getData().getLong(STR_ITEMID);
			Log.d(lTAG, "invoking selectItemInCurrentSearch: - itemID: " + itemID);
			for (IHybridSearchAdapter adapter : _adapters) {
				if (adapter != null) {
					// Adapters receive the player given to the constructor, not the active device.
					adapter.selectItemInCurrentSearch(mPlayer, itemID);
				} else {
					Log.w(lTAG, "attempt to invoke on a null adapter!");
				}
			}
			break;

		}
		}
	}

	/**
	 * Add a search adapter.
	 *
	 * @param adapter the adapter
	 * @return true, if successful
	 */
	public boolean addAdapter(IHybridSearchAdapter adapter) {

		boolean Result = false;
		// contains compares with equals, so adding an adapter that is already present returns
		// false and leaves the list unchanged.
		if (!_adapters.contains(adapter)) {
			Result = _adapters.add(adapter);
		}

		return Result;
	}

	/**
	 * Sets the single listener. A call to this method will cause all the previously added listeners to be removed.
	 *
	 * @param adapter the new listener
	 */
	public void setAdapter(IHybridSearchAdapter adapter) {

		Log.d(TAG, "setAdapter: " + adapter);
		// A null adapter is ignored, and the existing adapters stay registered.
		if (null == adapter) {
			return;
		}
		_adapters.clear();
		_adapters.add(adapter);
	}

	/**
	 * Remove a listener.
	 *
	 * @param adapter the listener that was added.
	 * @return true, if successful
	 */
	public boolean removeAdapter(IHybridSearchAdapter adapter) {
		// Returns false when the adapter was never registered.
		return _adapters.remove(adapter);
	}

	/**
	 * Checks for listeners.
	 *
	 * @return true, if listeners are added
	 */
	public boolean hasListeners() {
		return !_adapters.isEmpty();
	}

	/**
	 * Gets the device of the current search.
	 *
	 * @return the active device
	 */
	public IDevice getActiveDevice() {
		return mActiveDevice;
	}

	/**
	 * Search media items.
	 *
	 * @param device  The device in which the search should be done.
	 * @param keyword The keyword to search.
	 */
	public void searchMediaItems(IDevice device, String keyword) {
		Log.d(TAG, "searchMediaItems:  device: " + device + ", keyword: " + keyword);

		// A request with a null device or a null keyword is logged and dropped; nothing is posted
		// and the active device stays unchanged.
		if ((device == null) || (keyword == null)) {
			Log.e(TAG, "invalid parameters. device: " + device + ", keyword: " + keyword);
			return;
		}

		// A device that cannot browse is rejected before it becomes the active device, so a later
		// selection still targets the last device that could browse.
		if (device.canBrowse()) {
			mActiveDevice = device;
			Bundle bdl = new Bundle(1);
			bdl.putString(STR_KEYWORD, keyword);
			sendMessage(MSG_searchMediaItems, device, bdl);
		} else {
			Log.e(TAG, "The device cannot browse: " + device);
		}
	}

	/**
	 * Select item for playback in the current search.
	 *
	 * @param objectID The item to be played.
	 */
	public void selectItemInCurrentSearch(long objectID) {
		Log.d(TAG, "selectItemInCurrentSearch: itemID: " + objectID);

		// Without a prior successful search there is no current search to select from, so the
		// request is dropped.
		if (mActiveDevice == null) {
			Log.e(TAG, "selectItemInCurrentSearch: mActiveDevice = null!");
			return;
		}

		Bundle bdl = new Bundle(1);
		bdl.putLong(STR_ITEMID, objectID);
		sendMessage(MSG_selectItemInCurrentSearch, bdl);
	}


}
