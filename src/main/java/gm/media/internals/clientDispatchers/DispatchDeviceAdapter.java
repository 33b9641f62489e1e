/*
 * Forwards list-adapter notifications to a group of IDeviceListAdapter instances, each keyed by
 * the listener that supplied it. The public notify methods only build a Message, with the index or
 * size in arg1 and the device in obj, for a Handler on the main looper, and then return at once.
 * onHandleMessage then runs on the main thread and repeats the call on every mapped adapter in map
 * order. The map is filled by addAdapter and emptied by removeAdapter. The BaseAdapter view
 * methods describe an empty list.
 */
package gm.media.internals.clientDispatchers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import gm.media.interfaces.IBaseListener;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IDeviceListAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * -
 * this utility class is used to provide thread safe dispatching to calls made to a list Adapters
 * Notify methods.
 */
public class DispatchDeviceAdapter
		extends BaseAdapter
		implements IDeviceListAdapter
{
	private static final String TAG = DispatchDeviceAdapter.class.getName();
	/**
	 * -
	 * holds the devices listAdapters this handles thread safe dispatch for.
	 */
	private final LinkedHashMap<IBaseListener, IDeviceListAdapter> _adapters;

	public DispatchDeviceAdapter()
	{
		// LinkedHashMap keeps adapters in first-insertion order, so each notification reaches them
		// in that order; replacing the adapter for an existing key keeps the key's original
		// position.
		_adapters = new LinkedHashMap<IBaseListener, IDeviceListAdapter>();
		// The Handler is bound to the main looper, so onHandleMessage and every adapter call it
		// makes run on the main thread whichever thread posted the message, and messages are
		// handled one at a time in the order they were posted.
		_msgHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg)
			{
				// Delegates to the protected method so the dispatch switch is not buried in the
				// anonymous class.
				DispatchDeviceAdapter.this.onHandleMessage(msg);
			}
		};
	}

	/**
	 * -
	 * handler for asynchronous messages, running on the main looper.
	 */
	private final Handler _msgHandler;

	/**
	 * -
	 * message codes used to hand the Callback methods of this Class over to the
	 * main thread.
	 */
	private final int MSG_notifyDataSetChanged = 1,
	  MSG_onListSizeChange = 2,
	  MSG_removeItemAt = 3,
	  MSG_setItemAt = 4;

	/**
	 * For every code, msg.arg1 carries the size or index and msg.obj carries the device, matching
	 * the senders below; Result only decides whether a warning is logged.
	 */
	protected void onHandleMessage(Message msg)
	{
		// this is only to hold the Result counters.
		boolean Result = true;
		// Each case walks a copy taken under this adapter's lock, which DispatchDevice holds while
		// it changes the map, so those changes do not disturb the walk.
		ArrayList<IDeviceListAdapter> adapters;
		synchronized (this)
		{
			adapters = new ArrayList<IDeviceListAdapter>(this._adapters.values());
		}
		switch (msg.what)
		{
			case MSG_notifyDataSetChanged:
			{
				// forward the call to every registered list adapter.
				Iterator<IDeviceListAdapter> it = adapters.iterator();
				while (it.hasNext())
				{
					IDeviceListAdapter adapter = it.next();
					// A null value can be in the map only if addAdapter was given one, and such an
					// entry is logged and skipped rather than called.
					if (adapter != null)
					{
						adapter.notifyDataSetChanged();
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(TAG, "onHandleMessage: attempt to invoke on a null adapter!");
					}
				}
				break;
			}
			case MSG_onListSizeChange:
			{
				// forward the call to every registered list adapter.
				Iterator<IDeviceListAdapter> it = adapters.iterator();
				while (it.hasNext())
				{
					IDeviceListAdapter adapter = it.next();
					if (adapter != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge,
						// so we use &= (binary AND), because it doesn't matter how many Trues we got,
						// a single false will cause it to always be false.
						Result &= adapter.onListSizeChange(msg.arg1);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(TAG, "onHandleMessage: attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					// The logged size is the one posted, which may differ from the list's size by
					// the time this runs.
					Log.w(TAG, "handleMessage: onListSizeChange(" + msg.arg1 + ") had at least one adapter not handle the message");
				}
				break;
			}
			case MSG_removeItemAt:
			{
				// forward the call to every registered list adapter.
				Iterator<IDeviceListAdapter> it = adapters.iterator();
				while (it.hasNext())
				{
					IDeviceListAdapter adapter = it.next();
					if (adapter != null)
					{

						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge,
						// so we use &= (binary AND), because it doesn't matter how many Trues we got,
						// a single false will cause it to always be false.
						Result &= adapter.removeItemAt(msg.arg1, (IDevice) msg.obj);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(TAG, "onHandleMessage: attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(TAG, "handleMessage: removeItemAt(" + msg.arg1 + ", IDevice) had at least one adapter not handle the message");
				}
				break;
			}
			case MSG_setItemAt:
			{
				// forward the call to every registered list adapter.
				Iterator<IDeviceListAdapter> it = adapters.iterator();
				while (it.hasNext())
				{
					IDeviceListAdapter adapter = it.next();
					if (adapter != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge,
						// so we use &= (binary AND), because it doesn't matter how many Trues we got,
						// a single false will cause it to always be false.
						Result &= adapter.setItemAt(msg.arg1, (IDevice) msg.obj);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(TAG, "onHandleMessage: attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(TAG, "handleMessage: setItemAt(" + msg.arg1 + ", IDevice) had at least one adapter not handle the message");
				}
				break;
			}
			default:
				// Unknown codes are dropped without logging.
				break;
		}
	}

	/**
	 * -
	 * allows the owner to add a new listAdapter to be tracked, and then 'update'ed when notified methods are called.
	 * calls are dispatched through a handler to each item in the collection.
	 */
	public boolean addAdapter(IBaseListener base, IDeviceListAdapter adapter)
	{
		// only allow one of each adapter to handle this...
		if (!this._adapters.containsValue(adapter))
		{
			// HashMap.put returns the previous value for the key, so this is true only when the
			// listener had no adapter before. Example: with A→X present, addAdapter(A, Z) replaces
			// X with Z but returns false, and addAdapter(B, X) changes nothing because X is
			// already mapped.
			return this._adapters.put(base, adapter) == null;
		}
		return false;
	}

	/**
	 * -
	 * allows the owner to remove an existing listAdapter from in the collection.
	 */
	public boolean removeAdapter(IBaseListener base)
	{
		// Returns true only if the listener had an entry; removing an unknown listener is a no-op.
		return this._adapters.remove(base) != null;
	}

	/**
	 * -
	 * dispatches a list size change asynchronously through a handler.
	 * returns true since this is async.
	 */
	@Override
	public boolean onListSizeChange(int TotalSize)
	{
		// The total size goes in arg1 and arg2 is unused; sendToTarget posts to _msgHandler, so
		// true means the message was queued, not that any adapter handled it.
		Message msg = Message.obtain(_msgHandler, MSG_onListSizeChange, TotalSize, 0);
		msg.sendToTarget();
		return true;
	}

	/**
	 * -
	 * dispatches the assignment of a device to the given index asynchronously through a handler.
	 * the index is only accurate when the message is processed if the list doesn't change in between.
	 * returns true since this is async.
	 */
	@Override
	public boolean setItemAt(int Index, IDevice Dev)
	{
		// The device rides in obj and the index is set in arg1 before sending, which is where the
		// MSG_setItemAt branch reads both.
		Message msg = Message.obtain(_msgHandler, MSG_setItemAt, Dev);
		msg.arg1 = Index;
		msg.sendToTarget();
		return true;
	}

	/**
	 * -
	 * dispatches the removal of the device at the given index asynchronously through a handler.
	 * returns true since this is async.
	 */
	@Override
	public boolean removeItemAt(int Index, IDevice Dev)
	{
		// Same layout as setItemAt: the index in arg1 and the device in obj.
		Message msg = Message.obtain(_msgHandler, MSG_removeItemAt, Dev);
		msg.arg1 = Index;
		msg.sendToTarget();
		return true;
	}

	/**
	 * -
	 * notifys the adapter to 'notifyDataSetChange'
	 */
	@Override
	public void notifyDataSetChanged()
	{
		// This overrides BaseAdapter's own method without calling it, so observers registered on
		// this object are not notified; only the mapped adapters are, later on the main thread.
		Message msg = Message.obtain(_msgHandler, MSG_notifyDataSetChanged);
		msg.sendToTarget();
	}

	@Override
	public int getCount()
	{
		// This object holds no rows itself; a view bound directly to it sees an empty list.
		return 0;
	}

	@Override
	public Object getItem(int position)
	{
		return null;
	}

	@Override
	public long getItemId(int position)
	{
		return 0L;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// No views are produced; row data lives only in the mapped adapters.
		return null;
	}
}
