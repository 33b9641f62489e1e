/*
 * Receives events for one device and source and re-posts each one as a playback message. The
 * message carries the source ID in arg1, the device ID in its data under "ObjectID", and a copy of
 * the event in obj.
 */
package gm.media.internals.utils;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.dorviren.sdk.DorvirenEvent;

import gm.media.CMediaPlayer;
import gm.media.internals.dorvirenListeners.CDorvirenListenerCommon;
import gm.media.internals.utils.Dorviren.EventDispatcher;
import gm.media.internals.dorvirenListeners.Messages;

public class PlaybackEventListener implements EventDispatcher.Listener {
		private final long _deviceID;
		private final int _sourceID;
		protected static String TAG = PlaybackEventListener.class.getName();

		public PlaybackEventListener(long DeviceID, int SourceID) {
			_deviceID = DeviceID;
			_sourceID = SourceID;
		}

		@Override
		public void onDorvirenEvent(DorvirenEvent event) {
			Log.v(TAG + "::onDorvirenEvent", "DorvirenEvent Received: " + CDorvirenListenerCommon.whatEventIsIt(event) + " for device: " + _deviceID + " - sourceID: " + _sourceID);

			// 20 is the message code the playback handler receives; sendToTarget below posts the
			// message to whichever target this call gave it.
			Message msg = CMediaPlayer.getPlaybackMessage(Messages.MSG_Common_Dorviren_Event, null);
			msg.arg1 = _sourceID;

			Bundle bdl = new Bundle(1);
			bdl.putLong("ObjectID", _deviceID);
			msg.setData(bdl);

			// Only the code and the D value are copied into a new event object, so the posted
			// message never holds the caller's event instance.
			DorvirenEvent newEvent = new DorvirenEvent();
			newEvent.setCode(event.getCode());
			newEvent.setD(event.getD());

			msg.obj = newEvent;
			msg.sendToTarget();
		}
	}
