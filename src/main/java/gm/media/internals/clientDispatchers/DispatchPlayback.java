/*
 * Relays playback events from whatever calls its IPlaybackListener methods to every registered
 * playback listener on the inherited handler's thread. Each on... method logs and stores its
 * arguments in a message through the inherited sendMessage, then returns at once. An object
 * payload goes in obj, two ints go in arg1/arg2, and the device id goes in a Bundle.
 * onHandleMessage switches on the code, unpacks the same slots and invokes the matching method on
 * each listener in the inherited _listeners collection, logging when any listener returned false.
 * The casts in the handler only work if sender and handler use the same slots for each code.
 */
package gm.media.internals.clientDispatchers;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.interfaces.IBaseListener;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IPlaybackListener;

import java.util.Iterator;

/**
 * -
 * this utility class is used to provide thread safe dispatching to calls made to ALL relative PlayBack Listeners.
 */
public class DispatchPlayback
		extends DispatchBaseListener
		implements IPlaybackListener
{
	/**
	 * Each code selects one branch of onHandleMessage, and the sender method that posts it fixes
	 * its payload layout. For example, MSG_onTrackTimeChange carries seconds in arg1/arg2 and a
	 * Float in obj.
	 */
	protected final int MSG_onAlbumArtChangeBitmap = 10,
	  MSG_onMetadataChange = 12,
	  MSG_onPlayStateChange = 13,
	  MSG_onRepeatStateChange = 14,
	  MSG_onShuffleStateChange = 15,
	  MSG_onTrackCountChange = 16,
	  MSG_onTrackTimeChange = 17,
	  MSG_onActiveDeviceChange = 18;

	/**
	 * A listener already present is not added again and the call returns false, so it is invoked
	 * at most once per event.
	 */
	public boolean addListener(IPlaybackListener Listener)
	{
		if (!this._listeners.contains(Listener))
		{
			return this._listeners.add(Listener);
		}
		return false;
	}

	/**
	 * Returns false, changing nothing, when the listener was never registered.
	 */
	public boolean removeListener(IPlaybackListener Listener)
	{
		if (this._listeners.contains(Listener))
		{
			return this._listeners.remove(Listener);
		}
		return false;
	}

	@Override
	protected void onHandleMessage(Message msg)
	{
		super.onHandleMessage(msg);
		String lTAG = TAG + "::onHandleMessage";
		// Result starts true, so an empty listener collection logs no warning; it is never
		// returned, only logged.
		boolean Result = true;
		Log.d(lTAG, "msg.what = " + msg.what);
		switch (msg.what)
		{
			case MSG_onAlbumArtChangeBitmap:
			{
				// Album art travels as the Bitmap in msg.obj, posted by onAlbumArtChange.
				Iterator<IBaseListener> it = this._listeners.iterator();
				while (it.hasNext())
				{
					IPlaybackListener listener = (IPlaybackListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge,
						// so we use &= (binary AND), because it doesn't matter how many Trues we got,
						// a single false will cause it to always be false.
						Result &= listener.onAlbumArtChange((Bitmap) msg.obj);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(lTAG, "onAlbumArtChangeBitmap had at least one listener not handle the message");
				}
				break;
			}
			case MSG_onMetadataChange:
			{
				Iterator<IBaseListener> it = this._listeners.iterator();
				// onMetadataChange posts the IMetadata in msg.obj; this branch casts it back and
				// passes it to each listener as is.
				IMetadata data = (IMetadata) msg.obj;
				Log.d(lTAG, "onMetadataChange: data: " + data);
				while (it.hasNext())
				{
					IPlaybackListener listener = (IPlaybackListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge,
						// so we use &= (binary AND), because it doesn't matter how many Trues we got,
						// a single false will cause it to always be false.
						Result &= listener.onMetadataChange(data);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(lTAG, "onMetadataChange had at least one listener not handle the message");
				}
				break;
			}
			case MSG_onPlayStateChange:
			{
				Iterator<IBaseListener> it = this._listeners.iterator();
				// The state object posted by onPlayStateChange is read from obj; a null state is
				// passed on unchanged.
				EnumPlayState newState = (EnumPlayState) msg.obj;
				Log.d(lTAG, "onPlayStateChange: newState: " + newState);
				while (it.hasNext())
				{
					IPlaybackListener listener = (IPlaybackListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge,
						// so we use &= (binary AND), because it doesn't matter how many Trues we got,
						// a single false will cause it to always be false.
						Result &= listener.onPlayStateChange(newState);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(lTAG, "onPlayStateChange had at least one listener not handle the message");
				}
				break;
			}
			case MSG_onRepeatStateChange:
			{
				Iterator<IBaseListener> it = this._listeners.iterator();
				// onRepeatStateChange posts the repeat state in obj, the same slot the play-state
				// branch uses.
				EnumRepeatState newState = (EnumRepeatState) msg.obj;
				Log.d(lTAG, "onRepeatStateChange: newState: " + newState);
				while (it.hasNext())
				{
					IPlaybackListener listener = (IPlaybackListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge,
						// so we use &= (binary AND), because it doesn't matter how many Trues we got,
						// a single false will cause it to always be false.
						Result &= listener.onRepeatStateChange(newState);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(lTAG, "onRepeatStateChange had at least one listener not handle the message");
				}
				break;
			}
			case MSG_onShuffleStateChange:
			{
				Iterator<IBaseListener> it = this._listeners.iterator();
				// onShuffleStateChange posts the shuffle state in obj.
				EnumShuffleState newState = (EnumShuffleState) msg.obj;
				Log.d(lTAG, "onShuffleStateChange: newState: " + newState);
				while (it.hasNext())
				{
					IPlaybackListener listener = (IPlaybackListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge,
						// so we use &= (binary AND), because it doesn't matter how many Trues we got,
						// a single false will cause it to always be false.
						Result &= listener.onShuffleStateChange(newState);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(lTAG, "onShuffleStateChange had at least one listener not handle the message");
				}
				break;
			}
			case MSG_onTrackCountChange:
			{
				Iterator<IBaseListener> it = this._listeners.iterator();
				// The current track is read from arg1 and the total from arg2, in the order
				// onTrackCountChange passes them to sendMessage; obj is not read for this code.
				int CurrentTrack = msg.arg1, TotalTracks = msg.arg2;
				Log.d(lTAG, "onTrackCountChange: CurrentTrack: " + CurrentTrack + " - TotalTracks: " + TotalTracks);
				while (it.hasNext())
				{
					IPlaybackListener listener = (IPlaybackListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge,
						// so we use &= (binary AND), because it doesn't matter how many Trues we got,
						// a single false will cause it to always be false.
						Result &= listener.onTrackCountChange(CurrentTrack, TotalTracks);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(lTAG, "onTrackCountChange had at least one listener not handle the message");
				}
				break;
			}
			case MSG_onTrackTimeChange:
			{
				Iterator<IBaseListener> it = this._listeners.iterator();
				int CurrentSeconds = msg.arg1, TotalSeconds = msg.arg2;
				// Unboxes the Float that onTrackTimeChange passed. The value is forwarded as
				// given, not recomputed from the seconds: with 30 and 120 seconds and a passed
				// 25.0, listeners receive 25.0.
				float PercentElapsed = (Float) msg.obj;
				Log.d(lTAG, "onTrackTimeChange: CurrentSeconds: " + CurrentSeconds + " - TotalSeconds: " + TotalSeconds);
				while (it.hasNext())
				{
					IPlaybackListener listener = (IPlaybackListener) it.next();
					if (listener != null)
					{
						// this listener method will return false if it didn't handle the message.
						// because we have multiple listeners, it is possible for one of them to
						// return false.
						// if this happens, then we don't want the overall Result to lose that knowledge,
						// so we use &= (binary AND), because it doesn't matter how many Trues we got,
						// a single false will cause it to always be false.
						Result &= listener.onTrackTimeChange(CurrentSeconds, TotalSeconds, PercentElapsed);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "attempt to invoke on a null adapter!");
					}
				}
				if (!Result)
				{
					Log.w(lTAG, "onTrackTimeChange had at least one listener not handle the message");
				}
				break;
			}
			case MSG_onActiveDeviceChange:
			{
				// The key must match the one written in onActiveDeviceChange; a missing key reads
				// back as 0.
				long newDeviceID = msg.getData().getLong("ObjectID");
				Log.d(lTAG, "onActiveDeviceChange: DeviceID: " + newDeviceID);
				Iterator<IBaseListener> it = this._listeners.iterator();
				while (it.hasNext())
				{
					IPlaybackListener listener = (IPlaybackListener) it.next();
					if (listener != null)
					{
						// onActiveDeviceChange returns nothing, so this branch leaves Result alone
						// and never logs a warning about unhandled calls.
						listener.onActiveDeviceChange(newDeviceID);
					}
					// the else clause would be extremely rare...
					else
					{
						Log.w(lTAG, "attempt to invoke on a null adapter!");
					}
				}
				break;
			}
			default:
			{
				// Any other code is only logged.
				Log.w(lTAG, "unknown message code: " + msg.what);
				break;
			}
		}
	}

	/**
	 * -
	 * implements the IPlaybackListener method to alert when current album art 'Bitmap' changed
	 * passing it along to listeners.
	 */
	@Override
	public boolean onAlbumArtChange(Bitmap ArtImage)
	{
		Log.d(TAG, "onAlbumArtChangeBitmap");
		// The Bitmap travels as the message object; null is posted as well.
		sendMessage(MSG_onAlbumArtChangeBitmap, ArtImage);
		return true;
	}

	/**
	 * -
	 * implementation of IPlaybackListener method
	 * alerts when current metaData has changed
	 * passing it along to listeners.
	 */
	@Override
	public boolean onMetadataChange(IMetadata NewData)
	{
		Log.d(TAG, "onMetadataChange: NewData:" + NewData);
		// The metadata goes in obj for the MSG_onMetadataChange branch to cast back.
		sendMessage(MSG_onMetadataChange, NewData);
		return true;
	}

	/**
	 * -
	 * implementation of IPlaybackListener method
	 * alerts when current Play State has changed
	 * passing it along to listeners.
	 */
	@Override
	public boolean onPlayStateChange(EnumPlayState NewState)
	{
		Log.d(TAG, "onPlayStateChange: NewState: " + NewState);
		// Returns true once posted, whatever the listeners later return.
		sendMessage(MSG_onPlayStateChange, NewState);
		return true;
	}

	/**
	 * -
	 * implementation of IPlaybackListener method
	 * alerts when current repeat state has changed
	 * passing it along to listeners.
	 */
	@Override
	public boolean onRepeatStateChange(EnumRepeatState NewState)
	{
		Log.d(TAG, "onPlayStateChange: NewState: " + NewState);
		// Posts with the repeat-state code, so it reaches listeners' onRepeatStateChange.
		sendMessage(MSG_onRepeatStateChange, NewState);
		return true;
	}

	@Override
	public boolean onShuffleStateChange(EnumShuffleState NewState)
	{
		Log.d(TAG, "onShuffleStateChange: NewState: " + NewState);
		// Same pattern as the other state changes: the state goes in obj.
		sendMessage(MSG_onShuffleStateChange, NewState);
		return true;
	}

	@Override
	public boolean onTrackTimeChange(int CurrentSeconds, int TotalSeconds, float PercentElapsed)
	{
		Log.d(TAG, "onTrackTimeChange: CurrentSeconds: " + CurrentSeconds + " - TotalSeconds: " + TotalSeconds);
		// The two ints and the float are passed in the order the handler reads them: arg1, arg2,
		// then obj.
		sendMessage(MSG_onTrackTimeChange, CurrentSeconds, TotalSeconds, PercentElapsed);
		return true;
	}

	@Override
	public boolean onTrackCountChange(int CurrentTrack, int TotalTracks)
	{
		Log.d(TAG, "onTrackCountChange - CurrentTrack: " + CurrentTrack + " - TotalTracks: " + TotalTracks);
		// 0.0F only fills the float argument; the MSG_onTrackCountChange branch reads arg1 and
		// arg2 and never obj.
		sendMessage(MSG_onTrackCountChange, CurrentTrack, TotalTracks, 0.0F);
		return true;
	}

	@Override
	public void onActiveDeviceChange(long newDeviceID)
	{
		Log.d(TAG, "onActiveDeviceChange: DeviceID: " + newDeviceID);
		// The id travels in a one-entry Bundle under "ObjectID" with a null obj, and the method
		// returns nothing, so the caller gets no result.
		Bundle bdl = new Bundle(1);
		bdl.putLong("ObjectID", newDeviceID);
		sendMessage(MSG_onActiveDeviceChange, null, bdl);
	}
}
