/*
 * Exposes media browsing, playback and device control over the Dorviren SDK, with each public call
 * first checking one of three enable flags or the playback wrapper's readiness and throwing the
 * matching exception when it fails. Almost every request is then packed into an Android Message,
 * with a numeric code, args, obj and a Bundle, and sent to the static browse or device listener or
 * to the message from PlaybackListenerWrapper, so methods return before the work is done. Results
 * come back through MediaRunnable callbacks, whose run reads the value stored by setReturn.
 * Adapters and listeners are handed straight to the dispatchers. Contexts move as CContext objects
 * and can be rebuilt from their JSON string.
 */
package gm.media;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import com.dorviren.sdk.DorvirenError;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.exceptions.ExceptionBrowseFunctionNotEnabled;
import gm.media.exceptions.ExceptionDeviceFunctionNotEnabled;
import gm.media.exceptions.ExceptionDeviceNotConnected;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionInvalidStringVersion;
import gm.media.exceptions.ExceptionNotImplemented;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.exceptions.ExceptionPlayFunctionNotEnabled;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IHybridSearchAdapter;
import gm.media.interfaces.IMediaPlayer;
import gm.media.interfaces.IPlaybackListener;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.clientDispatchers.DispatchBrowseAdapter;
import gm.media.internals.clientDispatchers.DispatchPlayback;
import gm.media.internals.clientDispatchers.DispatchSearch;
import gm.media.internals.utils.MediaLog;
import gm.media.utilities.CContext;
import gm.media.utilities.MediaRunnable;
import gm.media.utilities.PlayerUtil;
import gm.media.utilities.devices.CDevice;

/**
 * Media player front end over the Dorviren player.
 * <p/>
 * The following public functionality is available, each part only when it is enabled:
 * <ul>
 * <li> Media Browsing</li>
 * <li> Media Playback</li>
 * <li> Device Control</li>
 * </ul>
 */
public class CMediaPlayer implements IMediaPlayer {
	/**
	 * Also the prefix for method-specific tags such as "::getPlayContext".
	 */
	private static final String TAG = CMediaPlayer.class.getName();
	/**
	 * Shared by all instances and dereferenced without null checks, so it must be assigned before
	 * any device call; device requests use codes 2 and 3.
	 */
	private static CDorvirenDeviceListener _DorvirenDeviceListener = null;
	/**
	 * Shared by all instances; browse requests (codes 5 and 6), the active browse address and
	 * context composition all go through it, so it must be set before any browse call.
	 */
	private static CDorvirenBrowseListener _DorvirenBrowseListener = null;
	/**
	 * Receives the adapters given to addTrackAdapter.
	 */
	private DispatchBrowseAdapter _TrackListAdapterDispatcher;
	private DispatchBrowseAdapter _BrowserAdapterDispatcher;
	private DispatchPlayback _PlaybackDispatcher;
	/**
	 * Takes search adapters and also handles selectItemInCurrentSearch directly.
	 */
	private DispatchSearch _SearchDispatcher;
	/**
	 * Each public method checks one of these three flags, or PlaybackListenerWrapper.isReady() in
	 * its place.
	 */
	private boolean _devicesEnabled;
	private boolean _browseEnabled;
	private boolean _playbackEnabled;
	/**
	 * Set on every requestDevices call before the enable check, so it records the request even
	 * when that call throws.
	 */
	private boolean mRequestedDevices = false;

	/**
	 * Play the specified item as the seed of a new Play context. The item represented by {@code ItemID} must be within the current address of the Browse Stack.
	 *
	 * @param ItemID The address of the item requested for playback.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 * @throws ExceptionPlayFunctionNotEnabled   thrown if the play functionality is not enabled.
	 */
	@Override
	public void playItemInCurrentBrowse(long ItemID) throws ExceptionBrowseFunctionNotEnabled, ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "playItemInCurrentBrowse entered - ItemID: " + ItemID);
		// Browse is checked first; playback readiness comes from the wrapper, not from
		// _playbackEnabled.
		if (!_browseEnabled) {
			throw new ExceptionBrowseFunctionNotEnabled();
		} else if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		}

		// With no active device nothing is played and the follow-up message to the browse listener
		// is not sent.
		IDevice newDevice = PlaybackListenerWrapper.getActiveDevice();
		if (newDevice == null) {
			Log.e(TAG, "Error in playItemInCurrentBrowse: newDevice == null");
			return;
		}

		// The addresses are compared so that picking the same item ID under a different folder
		// still builds a new context.
		long[] CurrentPlaybackAddress = PlaybackListenerWrapper.getActiveBrowseAddress();
		long[] CurrentBrowseAddress = _DorvirenBrowseListener.getActiveAddress();
		boolean isAddressChanged = !PlayerUtil.compareAddress(CurrentPlaybackAddress, CurrentBrowseAddress);
		// Audiobook items on Apple devices always get a new play context
		boolean isAppleDevice = newDevice.getType() == EnumDeviceType.IPOD || newDevice.getType() == EnumDeviceType.CARPLAY;
		// A non-null browse address needs at least one element, since index 0 is read.
		boolean isAudioBooksRoot = CurrentBrowseAddress != null && CurrentBrowseAddress[0]==8L; // 8L: audiobooks root
		boolean isAudiobookItem = isAppleDevice && isAudioBooksRoot;
		Log.d(TAG,"playback address: " + MediaLog.longArrayToString(CurrentPlaybackAddress) + ", browse address: " + MediaLog.longArrayToString(CurrentBrowseAddress)+ ", isAddressChanged: " + isAddressChanged + ", isAudiobookItem: " + isAudiobookItem);
		// For BTSA the context is always created anew.
		if (newDevice.getType() != EnumDeviceType.BTSA && ItemID == ((CDevice) newDevice).getItemID() && !isAddressChanged && !isAudiobookItem) {
			play();
		} else {
			// A null context means nothing to play; the method then returns without posting the
			// follow-up message.
			IContext browse = getBrowseContext(ItemID);
			if (browse != null) {
				try {
					// Goes through the private overload so that "playItemInCurrentBrowse" is set
					// to true in the request Bundle.
					setPlayContext(browse, true);
				} catch (ExceptionParameterOutOfBounds e) {
					Log.i(TAG, "playItemInCurrentBrowse: ExceptionParameterOutOfBounds: " + e.getMessage());
				} catch (ExceptionInitializationFailed e) {
					Log.i(TAG, "playItemInCurrentBrowse: ExceptionInitializationFailed: " + e.getErrInfo());
				} catch (ExceptionDeviceFunctionNotEnabled e) {
					Log.i(TAG, "playItemInCurrentBrowse: ExceptionDeviceFunctionNotEnabled: " + e.getMessage());
				} catch (ExceptionDeviceNotConnected e) {
					Log.i(TAG, "playItemInCurrentBrowse: ExceptionDeviceNotConnected: " + e.getMessage());
				}
			} else {
				return;
			}
		}
		// Sent after both the resume path and the new-context path, but not after either early
		// return.
		Message msg2 = _DorvirenBrowseListener.obtainMessage(6, null);
		msg2.sendToTarget();

	}

	/**
	 * Selects an item of the current search result.
	 *
	 * @param ItemID The address of the item to select.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 * @throws ExceptionPlayFunctionNotEnabled   thrown if the play functionality is not enabled.
	 */
	@Override
	public void selectItemInCurrentSearch(long ItemID) throws ExceptionBrowseFunctionNotEnabled, ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "selectItemInCurrentSearch entered - ItemID: " + ItemID);
		// Same gate order as playItemInCurrentBrowse: browse flag, then playback readiness.
		if (!_browseEnabled) {
			throw new ExceptionBrowseFunctionNotEnabled();
		} else if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		}
		// Handled synchronously by the search dispatcher; no message is posted here.
		_SearchDispatcher.selectItemInCurrentSearch(ItemID);
	}

	/**
	 * Jump to a different track within the current playback session; ie: NowPlaying.
	 *
	 * @param itemID The address of the item requested for playback.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public void playItemInCurrentSession(long itemID) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "playItemInCurrentSession entered - itemID: " + itemID);
		// This gate uses _playbackEnabled, not the wrapper's readiness.
		if (_playbackEnabled) {
			Message msg = PlaybackListenerWrapper.obtainPbMessage(12, null);
			// A null message drops the request without any error for the caller.
			if (msg != null) {
				Bundle bdl = new Bundle(1);
				bdl.putLong("ItemID", itemID);
				msg.setData(bdl);
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Skip back by {@code count} entries within the current playback session.
	 * If the skip succeeds and the player is not playing, playback is requested.
	 *
	 * @param count               Represents the number of entries to skip.
	 * @param returnToStartWindow Flag forwarded with the skip request.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public void previousTrack(long count, short returnToStartWindow) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "previousTrack entered - count: " + count + " - returnToStartWindow: " + returnToStartWindow);

		if (_playbackEnabled) {
			// run reacts to the skip result: any error other than NoError is logged and stops; on
			// success, a player that is not in Play state is started with doPlay(false).
			MediaRunnable result = new MediaRunnable() {
				DorvirenError err;

				@Override
				public void run() {
					if (err != DorvirenError.NoError) {
						Log.e(TAG, "Previous Track error: " + err.toString());
						return;
					}
					EnumPlayState playState = getCurrentPlayState();
					if (playState != EnumPlayState.Play) {
						Log.v(TAG, "previousTrack requesting play() due to playState, getCurrentPlayState() = " + playState);
						doPlay(false);
					}
				}

				@Override
				public void setReturn(Object Value) {
					err = (DorvirenError) Value;
				}
			};
			Message msg = PlaybackListenerWrapper.obtainPbMessage(22, result);
			if (msg != null) {
				// Narrowed to int, so counts outside the int range wrap: 4294967297 (2^32 + 1)
				// arrives as 1.
				msg.arg1 = (int) count;
				// The short widens to int without change.
				msg.arg2 = returnToStartWindow;
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Opens the device path so that the connected devices get collected.
	 *
	 * @throws ExceptionDeviceFunctionNotEnabled thrown if the device functionality is not enabled.
	 */
	@Override
	public void requestDevices() throws ExceptionDeviceFunctionNotEnabled {
		Log.i(TAG, "requestDevices entered");
		mRequestedDevices = true;
		if (_devicesEnabled) {

			// The path is the configured URL start with the browse URL for PID 1 appended.
			String DevicePath = CConfig.getInstance().getURLStart();
			DevicePath += BrowseURLforPID(1L);
			Log.d(TAG, "requestDevices: Device Path: " + DevicePath);
			// This callback only logs a failed open; nothing else happens on success.
			MediaRunnable open = new MediaRunnable() {
				DorvirenError Result;

				@Override
				public void setReturn(Object Value) {
					Result = (DorvirenError) Value;
				}

				@Override
				public void run() {
					if (Result != DorvirenError.NoError) {
						Log.e(TAG, "requestDevices: Error opening device path: " + Result);
					}
				}
			};
			// The callback goes to obtainMessage with code 2 and the path is set as msg.obj.
			Message msg = _DorvirenDeviceListener.obtainMessage(2, open);
			msg.obj = DevicePath;
			msg.sendToTarget();
		} else {
			throw new ExceptionDeviceFunctionNotEnabled();
		}
	}

	/**
	 * Always throws, even when playback is disabled, so the enable exception is never reached.
	 */
	@Override
	public short requestPlaySimilar(short Count) throws ExceptionNotImplemented, ExceptionPlayFunctionNotEnabled {
		throw new ExceptionNotImplemented();
	}

	/**
	 * Seek current playing track to a specific time.
	 *
	 * @param time The absolute position to seek to.
	 * @return always true; the method will not wait for the result of the seek operation.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public boolean seekToTime(int time) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "seekToTime entered - time: " + time);
		if (_playbackEnabled) {
			// The request is posted and true returned at once, even when no message could be
			// obtained; time goes as-is in arg1 and this method itself never throws
			// ExceptionParameterOutOfBounds.
			Message msg = PlaybackListenerWrapper.obtainPbMessage(13, null);
			if (msg != null) {
				msg.arg1 = time;
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
		return true;
	}

	/**
	 * Select an Address within a specified IDevice for browsing, directly.
	 * The device is looked up asynchronously, then the address is opened.
	 *
	 * @param Device  The device to be browsed.
	 * @param Address The path to be navigated.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 */
	@Override
	public void setBrowseListAddress(IDevice Device, final long[] Address) throws ExceptionBrowseFunctionNotEnabled {
		// Device is dereferenced here before the enable check, so it must be non-null.
		Log.i(TAG, "setBrowseListAddress entered - Device ID: " + Device.getObjectID() + " address: [" + MediaLog.longArrayToString(Address) + "]");

		if (!_browseEnabled) {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
		// Two stages: the device listener resolves the passed device (code 3) and returns a
		// CDevice through setReturn; run then posts code 5 to the browse listener with that device
		// in obj and the address in the Bundle under "Address". Address is final because this
		// anonymous class captures it.
		MediaRunnable getDev = new MediaRunnable() {
			CDevice ourDevice;

			@Override
			public void run() {

				Bundle bdl = new Bundle(1);
				bdl.putLongArray("Address", Address);
				try {
					Message msg = _DorvirenBrowseListener.obtainMessage(5, null);
					msg.obj = ourDevice;
					msg.setData(bdl);
					msg.sendToTarget();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void setReturn(Object Value) {
				ourDevice = (CDevice) Value;
			}
		};
		try {
			Message msg = _DorvirenDeviceListener.obtainMessage(3, getDev);
			msg.obj = Device;
			msg.sendToTarget();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets the repeat mode.
	 *
	 * @param Mode The requested repeat mode.
	 * @throws ExceptionNotImplemented         thrown for {@code EnumRepeatState.Album} and {@code EnumRepeatState.Folder}.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public void setRepeat(EnumRepeatState Mode) throws ExceptionNotImplemented, ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "setRepeat entered - Mode: " + Mode);
		// Rejected before the enable check, so Album and Folder throw ExceptionNotImplemented even
		// when playback is disabled.
		if (Mode == EnumRepeatState.Album || Mode == EnumRepeatState.Folder) {
			throw new ExceptionNotImplemented();
		}
		if (_playbackEnabled) {
			Message msg = PlaybackListenerWrapper.obtainPbMessage(17, null);
			if (msg != null) {
				// The enum itself is sent in obj; every other repeat mode passes through.
				msg.obj = Mode;
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Sets the shuffle mode.
	 *
	 * @param Mode The requested shuffle mode.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public void setShuffle(EnumShuffleState Mode) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "setShuffle entered - Mode: " + Mode);
		if (_playbackEnabled) {
			// Every shuffle mode is accepted and sent in obj.
			Message msg = PlaybackListenerWrapper.obtainPbMessage(18, null);
			if (msg != null) {
				msg.obj = Mode;
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Posts code 19 with no payload; a null message drops the stop request without error.
	 */
	@Override
	public void stop() throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "stop entered");
		if (_playbackEnabled) {
			Message msg = PlaybackListenerWrapper.obtainPbMessage(19, null);
			if (msg != null) {
				msg.sendToTarget();
			}
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Creates a context object from a JSON string, as produced from the result of
	 * {@link #getBrowseContext(long) getBrowseContext} or {@link #getPlayContext() getPlayContext}.
	 *
	 * @param JSONString The serialized context.
	 * @return The generated context object.
	 * @throws ExceptionInvalidStringVersion thrown if the version of the passed context string seems to be invalid.
	 */
	@Override
	public IContext createContextFromJSONString(String JSONString) throws ExceptionInvalidStringVersion {
		// Checks no enable flag, so it works whichever functions are enabled.
		CContext newContext = new CContext();
		newContext.fromJSONString(JSONString);
		return newContext;
	}

	@Override
	public IDevice getDeviceForId(final long DeviceID) throws ExceptionDeviceFunctionNotEnabled {
		Log.d(TAG + "::getDeviceForId", "DeviceID = " + DeviceID);
		if (_devicesEnabled) {
			// Static lookup on the device listener; setBrowseContext treats a null result as a
			// device that is not connected.
			return CDorvirenDeviceListener.getDeviceByDeviceID(DeviceID);
		} else {
			throw new ExceptionDeviceFunctionNotEnabled();
		}
	}

	/**
	 * Composes a context for the given item of the current browse.
	 *
	 * @param SelectedItem The selected item.
	 * @return the composed context.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 */
	@Override
	public IContext getBrowseContext(long SelectedItem) throws ExceptionBrowseFunctionNotEnabled {
		Log.d(TAG, "getBrowseContext entered - SelectedItem: " + SelectedItem + "Browseactive" + _DorvirenBrowseListener.getBrowsingActive());
		if (_browseEnabled) {
			// Composed synchronously by the browse listener; playItemInCurrentBrowse treats a null
			// result as nothing to play.
			return _DorvirenBrowseListener.composeBrowseContext(SelectedItem);
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

	/**
	 * Gets the existing Playback Queue information for serialization purposes.
	 *
	 * @return the current play context or null.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public IContext getPlayContext() throws ExceptionPlayFunctionNotEnabled {
		String lTAG = TAG + "::getPlayContext";
		Log.i(lTAG, "entered");
		// Gated by the wrapper's readiness rather than _playbackEnabled.
		if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		} else {
			// May be null; it is logged only when non-null and returned as is.
			CContext newContext = PlaybackListenerWrapper.getCurrentContext();
			if (newContext != null) {
				Log.d(lTAG, "returning: " + newContext.toJSONString());
			}
			return newContext;
		}
	}

	/**
	 * Opens the browse stack of the passed {@code BrowseContext} on its device.
	 * When playback is enabled and the context's device is not the active one, that device is selected first.
	 *
	 * @param BrowseContext The context representing the desired path.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 * @throws ExceptionDeviceFunctionNotEnabled thrown if the device functionality is not enabled.
	 * @throws ExceptionDeviceNotConnected       thrown if the device of the {@code BrowseContext} can not be found.
	 */
	@Override
	public void setBrowseContext(IContext BrowseContext)
			throws ExceptionBrowseFunctionNotEnabled,
			ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected, ExceptionInitializationFailed, ExceptionPlayFunctionNotEnabled, ExceptionParameterOutOfBounds {
		// BrowseContext is dereferenced here before the enable check, so it must be non-null.
		Log.i(TAG, "setBrowseContext entered - BrowseContext: " + BrowseContext.toJSONString() + " _browseEnabled = " + _browseEnabled);
		if (_browseEnabled) {
			// Only CContext instances work; any other IContext fails this cast with
			// ClassCastException.
			CContext realContext = (CContext) BrowseContext;
			// Throws ExceptionDeviceFunctionNotEnabled when devices are disabled, so this method
			// needs both browse and devices enabled.
			final IDevice temp = getDeviceForId(realContext.getDeviceID());
			// With playback enabled, the context's device is selected first when there is no
			// active device or its ID differs; e.g. active device 5 and context device 7 selects
			// device 7, while a matching ID selects nothing. A device missing from the table
			// throws ExceptionDeviceNotConnected.
			if (_playbackEnabled) {
				IDevice dev = PlaybackListenerWrapper.getActiveDevice();
				if (dev == null) {
					if (temp == null) {
						throw new ExceptionDeviceNotConnected();
					}
					selectDevice(temp);
				} else if (BrowseContext.getDeviceID() != dev.getObjectID()) {
					if (temp == null) {
						throw new ExceptionDeviceNotConnected();
					}
					selectDevice(temp);
				}
			}
			// Same code 5 and layout as setBrowseListAddress: device in obj, browse stack under
			// "Address".
			Bundle bdl = new Bundle(1);
			bdl.putLongArray("Address", realContext.getBrowseStack());
			try {
				Message msg = _DorvirenBrowseListener.obtainMessage(5, null);
				msg.obj = temp;
				msg.setData(bdl);
				msg.sendToTarget();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

	/**
	 * Sets the passed context as the play context. Playback starts when the context's play state is
	 * {@code EnumPlayState.Play}.
	 *
	 * @param Context The context to be played.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 * @throws ExceptionDeviceNotConnected     thrown if the device of the context is no longer in the device table.
	 */
	@Override
	public void setPlayContext(IContext Context) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled,
			ExceptionInitializationFailed, ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected {
		// Readiness is checked before the context is dereferenced, so a null context only fails
		// once playback is ready.
		if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		} else {
			String lTAG = TAG + "::setPlayContext(public)";
			Log.i(lTAG, "entered - Context: " + Context.toJSONString());
			CContext realContext = (CContext) Context;
			// The device must still be in the listener's device table, or the request is refused
			// before anything is posted.
			if (!CDorvirenDeviceListener.validDeviceInDeviceTable(realContext.getDeviceID())) {
				Log.e(lTAG, "Attempted to play a context on a device that no longer exists!");
				throw new ExceptionDeviceNotConnected();
			}
			// Playback starts only when the context's stored play state is Play; old metadata and
			// the current-browse flag are both false.
			setPlayContext(realContext.getDeviceID(), realContext, (realContext.getPlayState() == EnumPlayState.Play), false, false);
		}
	}

	/**
	 * Same checks as the public overload, but it passes the caller's current-browse flag instead
	 * of false.
	 */
	private void setPlayContext(IContext Context, boolean isPlayItemInCurrentBrowse)
			throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled,
			ExceptionInitializationFailed, ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected {
		if (!PlaybackListenerWrapper.isReady()) {
			throw new ExceptionPlayFunctionNotEnabled();
		} else {
			String lTAG = TAG + "::setPlayContext(private)";
			Log.i(lTAG, "entered - Context: " + Context.toJSONString());
			CContext realContext = (CContext) Context;
			if (!CDorvirenDeviceListener.validDeviceInDeviceTable(realContext.getDeviceID())) {
				Log.e(lTAG, "Attempted to play a context on a device that no longer exists!");
				throw new ExceptionDeviceNotConnected();
			}
			setPlayContext(realContext.getDeviceID(), realContext, (realContext.getPlayState() == EnumPlayState.Play), false, isPlayItemInCurrentBrowse);
		}
	}

	/**
	 * Every play-context request ends here as one code 15 message carrying the context, the start
	 * flag, the device ID under "ObjectID", and the two flags. If no message can be obtained,
	 * nothing is sent and no exception is thrown.
	 */
	private void setPlayContext(long ourDeviceID, CContext realContext, boolean StartPlayback, boolean SendOldMetadata, boolean isPlayItemInCurrentBrowse) throws ExceptionParameterOutOfBounds {
		String lTAG = TAG + "::setPlayContext(private)";
		Log.i(lTAG, "entered - StartPlayback: " + StartPlayback + " - realContext: " + realContext.toJSONString() + " - ourDeviceID "+ ourDeviceID);
		Message msg = PlaybackListenerWrapper.obtainPbMessage(15, null);
		if (msg != null) {
			Bundle bdl = new Bundle(5);
			// putParcelable requires CContext to be Parcelable.
			bdl.putParcelable("Context", realContext);
			bdl.putBoolean("StartPlayback", StartPlayback);
			bdl.putLong("ObjectID", ourDeviceID);
			bdl.putBoolean("SendOldMetadata", SendOldMetadata);
			bdl.putBoolean("playItemInCurrentBrowse", isPlayItemInCurrentBrowse);
			msg.setData(bdl);
			msg.sendToTarget();
		}
	}


	/**
	 * Adds an implementation of {@link IPlaybackListener IPlaybackListener} to the playback dispatcher,
	 * so that multiple listeners of the same type can be collected.
	 *
	 * @param PlaybackListener the listener to add.
	 * @return true if the {@code PlaybackListener} can be successfully added.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public boolean addListener(IPlaybackListener PlaybackListener) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "addListener IPlaybackListener entered");
		if (_playbackEnabled) {
			// Returns the dispatcher's own result.
			return _PlaybackDispatcher.addListener(PlaybackListener);
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Adds an implementation of {@link IHybridBrowseAdapter IHybridBrowseAdapter} to the track list dispatcher,
	 * so that multiple adapters of the same type can be collected.
	 *
	 * @param TrackAdapter the adapter to add.
	 * @return true if the {@code TrackAdapter} can be successfully added.
	 * @throws ExceptionPlayFunctionNotEnabled thrown if the play functionality is not enabled.
	 */
	@Override
	public boolean addTrackAdapter(IHybridBrowseAdapter TrackAdapter) throws ExceptionPlayFunctionNotEnabled {
		Log.i(TAG, "addTrackAdapter IHybridBrowseAdapter entered");
		boolean result = false;
		if (_playbackEnabled) {
			// The return value reflects only this add; the message below is posted whatever it
			// returned.
			result = _TrackListAdapterDispatcher.addAdapter(TrackAdapter);
			// Posts code 8 with Boolean true in obj after the adapter is registered.
			Message msg = PlaybackListenerWrapper.obtainPbMessage(8, null);
			if (msg != null) {
				msg.obj = true;
				msg.sendToTarget();
			}
			return result;
		} else {
			throw new ExceptionPlayFunctionNotEnabled();
		}
	}

	/**
	 * Adds an implementation of {@link IHybridBrowseAdapter IHybridBrowseAdapter} to the browse dispatcher,
	 * so that multiple adapters of the same type can be collected.
	 *
	 * @param BrowseAdapter the adapter to add.
	 * @return true if the {@code BrowseAdapter} can be successfully added.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 */
	@Override
	public boolean addBrowseAdapter(IHybridBrowseAdapter BrowseAdapter) throws ExceptionBrowseFunctionNotEnabled {
		Log.i(TAG, "addBrowseAdapter IHybridBrowseAdapter entered");
		if (_browseEnabled) {
			// Returns the dispatcher's own result.
			return _BrowserAdapterDispatcher.addAdapter(BrowseAdapter);
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

	/**
	 * Adds an implementation of {@link IHybridSearchAdapter IHybridSearchAdapter} to the search dispatcher,
	 * so that multiple adapters of the same type can be collected.
	 *
	 * @param SearchAdapter the adapter to add.
	 * @return true if the {@code SearchAdapter} can be successfully added.
	 * @throws ExceptionBrowseFunctionNotEnabled thrown if the browse functionality is not enabled.
	 */
	@Override
	public boolean addSearchAdapter(IHybridSearchAdapter SearchAdapter) throws ExceptionBrowseFunctionNotEnabled {
		Log.i(TAG, "addSearchAdapter IHybridSearchAdapter entered");
		if (_browseEnabled) {
			// Returns the dispatcher's own result.
			return _SearchDispatcher.addAdapter(SearchAdapter);
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

	/**
	 * Set the {@link IHybridBrowseAdapter IHybridBrowseAdapter} for use in the browse dispatcher.
	 *
	 * @param adapter the adapter to set.
	 */
	public void setBrowseAdapter(IHybridBrowseAdapter adapter) throws ExceptionBrowseFunctionNotEnabled {
		MediaLog.i(TAG, "setBrowseAdapter IHybridBrowseAdapter entered");
		if (_browseEnabled) {
			// Uses setAdapter rather than addAdapter and returns nothing.
			_BrowserAdapterDispatcher.setAdapter(adapter);
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}

	/**
	 * Set the {@link IHybridSearchAdapter IHybridSearchAdapter} for use in the search dispatcher.
	 *
	 * @param adapter the adapter to set.
	 */
	public void setSearchAdapter(IHybridSearchAdapter adapter) throws ExceptionBrowseFunctionNotEnabled {
		MediaLog.i(TAG, "setSearchAdapter IHybridSearchAdapter entered");
		if (_browseEnabled) {
			// Uses setAdapter rather than addAdapter and returns nothing.
			_SearchDispatcher.setAdapter(adapter);
		} else {
			throw new ExceptionBrowseFunctionNotEnabled();
		}
	}
}
