/*
 * Receives device events through the IDeviceListener methods and packs their arguments into a
 * Message. The device goes in obj, an availability flag or error string goes in a Bundle, and a
 * volume id goes in obj as a boxed Long. Each method hands the Message to the inherited
 * sendMessage and returns true at once. Later, onHandleMessage unpacks the same fields by message
 * code and calls the matching method on every listener in the inherited _listeners collection.
 * getListAdapter refreshes one shared DispatchDeviceAdapter so that it maps each listener to the
 * list adapter that listener currently reports, and removeListener drops that mapping before the
 * listener.
 */
package gm.media.internals.clientDispatchers;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import gm.media.interfaces.IBaseListener;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IDeviceListAdapter;
import gm.media.interfaces.IDeviceListener;

import java.util.Iterator;

/**
 * -
 * this utility class is used to provide thread safe dispatching to calls made to Device listeners.
 */
public class DispatchDevice
		extends DispatchBaseListener
		implements IDeviceListener
{
	/**
	 * The sender methods write under these keys and onHandleMessage reads under them, so both
	 * sides must use the same constant; a missing key reads back as null for the error string and
	 * false for the availability flag.
	 */
	private final String BUNDLE_KEY_ERROR = "Error";
	private final String BUNDLE_KEY_AVAILABLE = "Available";

	/**
	 * Created once in the constructor and returned by every getListAdapter call, so all callers
	 * hold the same adapter object; it is also the object locked around every change this class
	 * makes to the adapter map.
	 */
	private final DispatchDeviceAdapter _adapters;

	/**
	 * -
	 * message codes used to hand the Callback methods of this Class over to the
	 * handler's thread.
	 */
	protected final int MSG_Attribute_Change = 10,
	  MSG_Available_Change = 11,
	  MSG_Sync_Error = 12,
	  MSG_Volume_Removed = 13;

	/**
	 * Building the adapter here means getListAdapter and removeListener never find _adapters
	 * unset, even before any listener has registered.
	 */
	protected DispatchDevice()
	{
		_adapters = new DispatchDeviceAdapter();
	}

	private static DispatchDevice instance = null;
	/**
	 * Creates the instance on the first call and returns that same object on every later call, so
	 * all event sources and listeners share one listener collection and one adapter.
	 */
	public static synchronized DispatchDevice getInstance()
	{
		if (instance == null)
		{
			instance = new DispatchDevice();
		}
		return instance;
	}

	/**
	 * -
	 * adds the listener if it is not already registered.
	 */
	public boolean addListener(IDeviceListener Listener)
	{
		// A listener already in the collection is not added again and the call returns false, so
		// each listener is invoked at most once per event.
		if (!this._listeners.contains(Listener))
		{
			return this._listeners.add(Listener);
		}
		return false;
	}

	/**
	 * -
	 * removes a registered listener together with its list adapter.
	 */
	public boolean removeListener(IDeviceListener Listener)
	{
		if (this._listeners.contains(Listener))
		{
			// Takes the same lock as getListAdapter, so dropping this listener's adapter mapping
			// cannot interleave with a refresh of the map.
			synchronized (_adapters)
			{
				// if there was an adapter for this listener remove it before we remove the listener
				this._adapters.removeAdapter(Listener);
			}
			// The listener is removed only after its adapter mapping is gone; the return value is
			// the collection's own result.
			return this._listeners.remove(Listener);
		}
		return false;
	}

	/**
	 * -
	 * For asynchronous message handling. This gets called when a message gets
	 * added to our queue, after all other messages ahead of it are processed.
	 */
	@Override
	protected void onHandleMessage(Message msg)
	{
		String lTAG = TAG + "::onHandleMessage";
		super.onHandleMessage(msg);
		// Result starts true, so with no listeners nothing is logged; it only decides whether a
		// warning is logged, because the sender was already given true when the message was
		// posted.
		boolean Result = true;
		switch (msg.what)
		{
			case MSG_Attribute_Change:
			{
				Iterator<IBaseListener> it = this._listeners.iterator();
				// onDeviceAttributeChange puts the IDevice in msg.obj, and this branch reads it
				// back from there.
				IDevice dev = (IDevice) msg.obj;
				Log.d(lTAG, "handling onDeviceAttributeChange for: " + dev);
				while (it.hasNext())
				{
					IDeviceListener listener = (IDeviceListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we may have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that
						// knowledge, so we use &= (binary AND), because it doesn't matter how many
						// Trues we got, a single false will cause it to always be false.
						Result &= listener.onDeviceAttributeChange(dev);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.d(lTAG, "onAttributeChange had at least one listener not handle the message");
				}
				break;
			}
			case MSG_Available_Change:
			{
				IDevice dev = (IDevice) msg.obj;
				// Reads the flag that onDeviceAvailableChange stored in the message's Bundle; the
				// device itself travels separately in msg.obj.
				boolean avail = msg.getData().getBoolean(BUNDLE_KEY_AVAILABLE);

				Log.d(lTAG, "handling onDeviceAvailableChange: avail: " + avail + " - dev:" + dev);

				Iterator<IBaseListener> it = this._listeners.iterator();
				Log.i(lTAG, "invoking onDeviceAvailableChange: Available: " + avail + " - Device: " + dev);
				while (it.hasNext())
				{
					IDeviceListener listener = (IDeviceListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge, so we use &= (binary AND),
						// because it doesn't matter how many Trues we got, a single false will cause it to always be false.
						Result &= listener.onDeviceAvailableChange(avail, dev);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(lTAG, "onAvailableChange had at least one listener not handle the message");
				}
				break;
			}
			case MSG_Sync_Error:
			{
				IDevice dev = (IDevice) msg.obj;
				// The error text comes from the Bundle written by onDeviceSyncError and is passed
				// to each listener unchanged, null included.
				String error = msg.getData().getString(BUNDLE_KEY_ERROR);
				Iterator<IBaseListener> it = this._listeners.iterator();
				Log.d(lTAG, "invoking onDeviceSyncError. Error: [" + error + "] - Device: " + dev);
				while (it.hasNext())
				{
					IDeviceListener listener = (IDeviceListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that
						// knowledge,so we use &= (binary AND), because it doesn't matter how many
						// Trues we got, a single false will cause it to always be false.
						Result &= listener.onDeviceSyncError(dev, error);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "onHandleMessage: attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(lTAG, "onAvailableChange had at least one listener not handle the message");
				}
				break;
			}
			case MSG_Volume_Removed:
			{
				Iterator<IBaseListener> it = this._listeners.iterator();
				// Unboxes the Long that onVolumeRemoved put in msg.obj, so this code must only be
				// posted with a Long payload.
				long volumeId = (Long) msg.obj;
				Log.d(lTAG, "handling onVolumeRemoved");
				while (it.hasNext())
				{
					IDeviceListener listener = (IDeviceListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we may have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that
						// knowledge, so we use &= (binary AND), because it doesn't matter how many
						// Trues we got, a single false will cause it to always be false.
						Result &= listener.onVolumeRemoved(volumeId);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "onVolumeRemoved attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.d(lTAG, "onVolumeRemoved had at least one listener not handle the message");
				}
				break;
			}
			default:
			{
				// Any other code is only logged; no listener is called.
				Log.w(lTAG, "unknown message code: " + msg.what);
				break;
			}
		}
	}

	/**
	 * -
	 * implementation of IDeviceListener interface method. Sends a message to a handler to process asynchronously.
	 */
	@Override
	public boolean onDeviceAvailableChange(final boolean Available, final IDevice Device)
	{
		Log.d(TAG + "::onDeviceAvailableChange", "invoked with Available: " + Available + " - Device: " + Device);
		// The Bundle is sized for the single entry it carries.
		Bundle payload = new Bundle(1);
		payload.putBoolean(BUNDLE_KEY_AVAILABLE, Available);
		// The call returns true as soon as the message is posted, whatever the listeners later
		// return; their combined result is only logged on the handler's thread.
		sendMessage(MSG_Available_Change, Device, payload);
		return true;
	}

	/**
	 * -
	 * implementation of IDeviceListener interface method. Sends a message to a handler to process asynchronously.
	 */
	@Override
	public boolean onDeviceAttributeChange(final IDevice Device)
	{
		Log.d(TAG + "::onDeviceAttributeChange", "invoked for device: " + Device);
		// This event carries no Bundle; the device in msg.obj is its whole payload.
		sendMessage(MSG_Attribute_Change, Device);
		return true;
	}

	/**
	 * -
	 * returns a reference to the List Adapter responsible for displaying this packet's data in a way
	 * which can be enumerated by a GUI.
	 */
	@Override
	public IDeviceListAdapter getListAdapter()
	{
		// Each call rebuilds the mapping from the current listeners: a listener that reports an
		// adapter is added, and one that reports null has its mapping dropped. Example: with A
		// reporting X and B reporting null, the map becomes {A→X}; if B later reports Y, the next
		// call gives {A→X, B→Y}.
		Iterator<IBaseListener> it = this._listeners.iterator();
		// access to the adapter collection is locked, because this may be called from several threads.
		synchronized (_adapters)
		{
			while (it.hasNext())
			{
				IDeviceListener Listener = (IDeviceListener) it.next();
				IDeviceListAdapter adapter = Listener.getListAdapter();
				if (adapter != null)
				{
					// addAdapter ignores an adapter already mapped under any listener, so repeated
					// calls leave an unchanged mapping as it is.
					_adapters.addAdapter(Listener, adapter);
				}
				else
				{
					_adapters.removeAdapter(Listener);
				}
			}
		}
		// Returns the dispatcher itself rather than any listener's adapter; its notify methods
		// post to the main thread and then reach every mapped adapter.
		return _adapters;
	}

	/**
	 * -
	 * implementation of IDeviceListener interface method. Sends a message to a handler to process asynchronously.
	 */
	@Override
	public boolean onDeviceSyncError(final IDevice Device, final String Error)
	{
		Log.d(TAG + "::onDeviceSyncError", "invoked with Error: [" + Error + "] - Device: " + Device);
		Bundle payload = new Bundle(1);
		// Stored under the same key that the MSG_Sync_Error branch reads.
		payload.putString(BUNDLE_KEY_ERROR, Error);
		sendMessage(MSG_Sync_Error, Device, payload);
		return true;
	}

	/**
	 * -
	 * implementation of IDeviceListener interface method. Sends a message to a handler to process asynchronously.
	 */
	@Override
	public boolean onVolumeRemoved(long volumeId)
	{
		Log.d(TAG + "::onVolumeRemoved", "invoked with volumeId: [" + volumeId + "]");
		// The id is boxed so it can travel as msg.obj; the MSG_Volume_Removed branch unboxes it
		// again.
		sendMessage(MSG_Volume_Removed, Long.valueOf(volumeId));
		return true;
	}
}
