/*
 * Holds one media playback context (URL, node, device and stored IDs, list and time positions,
 * play/repeat/shuffle states and a browse stack) and carries it between processes and text.
 * toJSONString and fromJSONString form one round trip, and writeToParcel with the Parcel
 * constructor form another; each pair must use the same keys or the same field order. Neither form
 * carries the track-opened, resident-on-device or hiding flags. A context rebuilt from a Parcel
 * has them false, and one refilled from JSON keeps its earlier values. toString returns the JSON
 * form.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.exceptions.ExceptionInvalidStringVersion;
import gm.media.interfaces.IContext;

import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;

public class CContext implements IContext, Parcelable
{
	protected String TAG = CContext.class.getName();
	
	/**
	 * Compares the listed fields through their getters. The non-short-circuit & runs every getter
	 * even after a mismatch; the browse stack is read from Right's field, so Right is not changed.
	 * getStoredID returns the audiobook chapter when it is above zero, so the chapter, not
	 * the raw stored ID, takes part in the comparison then. Enum fields are compared with ==,
	 * which is exact for enum constants.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof CContext)
		{
			CContext Right = (CContext) obj;
			Boolean equal = true;
			equal = equal & (this.getAllSongNodeID() == Right.getAllSongNodeID());
			equal = equal & (CompareAddress(Right._browseStack));
			equal = equal & (this.getDeviceID() == Right.getDeviceID());
			equal = equal & (this.getListPosition() == Right.getListPosition());
			equal = equal & (this.getNodeID() == Right.getNodeID());
			equal = equal & (this.getPlayState() == Right.getPlayState());
			equal = equal & (this.getRepeat() == Right.getRepeat());
			equal = equal & (this.getShuffle() == Right.getShuffle());
			equal = equal & (this.getStoredID() == Right.getStoredID());
			equal = equal & (this.getTimePostision() == Right.getTimePostision());
			equal = equal & (this.getURL().compareTo(Right.getURL()) == 0);
			
			return equal;
		}
		
		return false;
	}
	
	/**
	 * Compares the given array with this object's own stack field, not its getter. Two nulls
	 * match, one null does not, and arrays of different length fail at once. Otherwise elements
	 * are compared in order, e.g. {3, 7} against {3, 8} fails at index 1.
	 */
	private boolean CompareAddress(long[] Address)
	{
		if (Address == null && this._browseStack == null)
		{
			return true;
		}
		if (Address == null && this._browseStack != null)
		{
			return false;
		}
		if (Address != null && this._browseStack == null)
		{
			return false;
		}
		else if (Address.length != this._browseStack.length)
		{
			return false;
		}
		
		boolean Result = true;
		
		for (int iLoop = 0; iLoop < Address.length; iLoop++)
		{
			Result &= (Address[iLoop] == this._browseStack[iLoop]);
			
			if (!Result)
			{
				// Stop at the first mismatch
				break;
			}
		}
		
		return Result;
	}
	
	@Override
	public String toString()
	{
		return this.toJSONString();
	}
	
	private String _URL;
	private long _nodeID;
	private long _deviceID;
	private long _storedID;
	/**
	 * Defaults to 1, and the Parcel constructor overwrites it with the parcelled value.
	 */
	private int _listPosition = 1;
	private EnumPlayState _playState;
	private EnumRepeatState _repeatMode;
	private EnumShuffleState _shuffleMode;
	private int _timePosition;
	/**
	 * Starts as an empty array rather than null, so a fresh context writes an empty BrowseStack
	 * string to JSON.
	 */
	private long[] _browseStack = new long[0];
	private long _allSongNodeID = 0;
	/**
	 * A value above zero replaces the stored ID in getStoredID.
	 */
	private long _audioBookChapter = 0;
	private boolean _trackOpenedState = false;
	private boolean _residentOnDevice = false;
	private boolean _isHidingItem = false;

	/**
	 * The IDs, chapter and list position keep their field defaults (0 and 1). Only the URL, the
	 * three states, the time and the opened flag are set here.
	 */
	public CContext()
	{
		this._URL = "";
		this._repeatMode = EnumRepeatState.All;
		this._shuffleMode = EnumShuffleState.Off;
		this._playState = EnumPlayState.Play;
		this._timePosition = 0;
		this._trackOpenedState = false;
	}

	public String getURL()
	{
		return this._URL;
	}

	public void setURL(String URL)
	{
		this._URL = URL;
	}

	public long getNodeID()
	{
		return this._nodeID;
	}

	public void setNodeID(long ID)
	{
		this._nodeID = ID;
	}

	public EnumRepeatState getRepeat()
	{
		return this._repeatMode;
	}

	public void setRepeat(EnumRepeatState mode)
	{
		this._repeatMode = mode;
	}

	public EnumShuffleState getShuffle()
	{
		return this._shuffleMode;
	}

	public void setShuffle(EnumShuffleState mode)
	{
		this._shuffleMode = mode;
	}

	public int getTimePostision()
	{
		return this._timePosition;
	}

	public void setTimePosition(int timePosition)
	{
		this._timePosition = timePosition;
	}

	public boolean getTrackOpenedState()
	{
		return this._trackOpenedState;
	}

	public void setTrackOpenedState(boolean trackOpenedState)
	{
		this._trackOpenedState = trackOpenedState;
	}

	public long getAudioBookChapter()
	{
		return this._audioBookChapter;
	}

	public void setAudioBookChapter(long chapter)
	{
		this._audioBookChapter = chapter;
	}

	/**
	 * Parses the text and reads each key in turn, overwriting the matching field as it goes. The
	 * first missing key throws ExceptionInvalidStringVersion, so a failed call leaves the fields
	 * read before it already replaced. A bad number (NumberFormatException) or an unknown enum
	 * name (IllegalArgumentException from valueOf) is not caught here and reaches the caller.
	 */
	public void fromJSONString(String StringVersion)
		throws ExceptionInvalidStringVersion
	{
		JSONObject json = null;

		try
		{
			json = new JSONObject(StringVersion);
		}
		catch (JSONException e)
		{
			throw new ExceptionInvalidStringVersion();
		}

		try
		{
			_URL = json.getString("URL");
		}
		catch (JSONException Ex)
		{
			throw new ExceptionInvalidStringVersion("URL Missing");
		}

		try
		{
			_nodeID = json.getLong("NodeID");

		}
		catch (JSONException Ex)
		{
			throw new ExceptionInvalidStringVersion("NodeID Missing");
		}

		try
		{
			_repeatMode = EnumRepeatState.valueOf(json.getString("RepeatMode"));
		}
		catch (JSONException Ex)
		{
			throw new ExceptionInvalidStringVersion("RepeatMode missing");
		}

		try
		{
			_shuffleMode = EnumShuffleState.valueOf(json.getString("ShuffleMode"));
		}
		catch (JSONException Ex)
		{
			throw new ExceptionInvalidStringVersion("ShuffleMode missing");
		}

		try
		{
			// toJSONString writes TimePosition as a string, so it is read as text and parsed here.
			_timePosition = Integer.parseInt(json.getString("TimePosition"));
		}
		catch (JSONException Ex)
		{
			throw new ExceptionInvalidStringVersion();
		}

		try
		{
			_playState = EnumPlayState.valueOf(json.getString("PlayState"));
		}
		catch (JSONException Ex)
		{
			throw new ExceptionInvalidStringVersion("PlayState Missing");
		}

		try
		{
			// The dot-joined text is split back into IDs by StringToLongArray; "null" restores a null stack.
			String browseStackText = json.getString("BrowseStack");
			_browseStack = "null".equals(browseStackText) ? null : StringToLongArray(browseStackText);
		}
		catch (JSONException Ex)
		{
			throw new ExceptionInvalidStringVersion("BrowseStack missing");
		}

		// The four keys in this block share one message, so a missing StoredID, AllSongNodeID or
		// AudioBookChapter is also reported as "DeviceID missing". DeviceID is written as a
		// number; getString returns its text and parseLong turns it back.
		try
		{
			_deviceID = Long.parseLong(json.getString("DeviceID"));
			_storedID = json.getLong("StoredID");
			_allSongNodeID = json.getLong("AllSongNodeID");
			_audioBookChapter = json.getLong("AudioBookChapter");
		}
		catch (JSONException Ex)
		{
			throw new ExceptionInvalidStringVersion("DeviceID missing");
		}

		try
		{
			this._listPosition = Integer.parseInt(json.getString("ListPosition"));
		}
		catch (JSONException Ex)
		{
			throw new ExceptionInvalidStringVersion("ListPosition missing");
		}
	}

	/**
	 * Joins the values with dots and no trailing dot, e.g. {3, 7, 12} gives "3.7.12". A null or
	 * empty array gives "". The loop stops one short so the last value can be appended without a
	 * separator.
	 */
	private String longArrayToString(long[] inArray)
	{
		StringBuilder outString = new StringBuilder();

		if (inArray != null && inArray.length > 0)
		{
			int iLoop = 0;

			for (iLoop = 0; iLoop < inArray.length - 1; iLoop++)
			{
				outString.append(inArray[iLoop] + ".");
			}

			outString.append(inArray[iLoop]);
		}

		return outString.toString();
	}

	/**
	 * Reverses longArrayToString: "3.7.12" becomes {3, 7, 12} and "" becomes an empty array.
	 * StringTokenizer skips empty tokens, so "3..7" yields {3, 7}. A non-numeric token throws
	 * NumberFormatException.
	 */
	private long[] StringToLongArray(String inString)
	{
		long[] outArray;

		Log.v(TAG, "StringToLongArray - inString: [" + inString + "]");

		if (inString.length() > 0)
		{
			StringTokenizer stroke = new StringTokenizer(inString, ".");
			// The array is sized from the token count before parsing, so the loop fills it
			// exactly.
			outArray = new long[stroke.countTokens()];

			int iLoop = 0;

			while (stroke.hasMoreElements())
			{
				outArray[iLoop] = Long.parseLong(stroke.nextToken());
				iLoop++;
			}
		}
		else
		{
			outArray = new long[0];
		}
		return outArray;
	}

	/**
	 * Writes each carried field under the key fromJSONString reads. Enums are written by their
	 * names and a null enum as the text "null"; the browse stack is written as a dot-joined
	 * string. If put throws, the error is logged and "" is returned.
	 */
	public String toJSONString()
	{
		JSONObject jsonObj = new JSONObject();
		String Output = "";

		try
		{
			jsonObj.put("URL", _URL);
			jsonObj.put("NodeID", _nodeID);
			jsonObj.put("RepeatMode", _repeatMode == null ? "null" : _repeatMode.toString());
			jsonObj.put("ShuffleMode", _shuffleMode == null ? "null" : _shuffleMode.toString());
			jsonObj.put("TimePosition", Integer.toString(_timePosition));
			jsonObj.put("PlayState", _playState == null ? "null" : _playState.toString());
			jsonObj.put("BrowseStack", _browseStack == null ? "null" : longArrayToString(_browseStack));
			jsonObj.put("DeviceID", _deviceID);
			jsonObj.put("StoredID", _storedID);
			jsonObj.put("ListPosition", _listPosition);
			jsonObj.put("AllSongNodeID", _allSongNodeID);
			jsonObj.put("AudioBookChapter", _audioBookChapter);

			Output = jsonObj.toString();
			jsonObj = null;
		}
		catch (JSONException e)
		{
			Log.e(TAG, "Error creating JSON String: " + e);
		}

		return Output;
	}

	public EnumPlayState getPlayState()
	{
		return _playState;
	}

	public void setPlayState(EnumPlayState _playState)
	{
		this._playState = _playState;
	}

	/**
	 * A null stack is replaced by a one-element array holding 5, and that array is stored, so this
	 * getter changes the object. It returns the internal array itself, so changing the result
	 * changes this context.
	 */
	@Override
	public long[] getBrowseStack()
	{
		if (_browseStack == null)
		{
			this._browseStack = new long[1];
			_browseStack[0] = 5;
		}

		return _browseStack;
	}

	public void setBrowseStack(long[] _browseStack)
	{
		this._browseStack = _browseStack;
	}

	@Override
	public long getDeviceID()
	{
		return _deviceID;
	}

	public void setDeviceID(long DeviceID)
	{
		this._deviceID = DeviceID;
	}

	@Override
	public long getStoredID()
	{
		// An audiobook chapter, when set, takes the place of the stored ID
		if (_audioBookChapter > 0)
		{
			return _audioBookChapter;
		}
		else
		{
			return _storedID;
		}
	}

	public void setStoredID(long newID)
	{
		this._storedID = newID;
	}

	public int getListPosition()
	{
		return _listPosition;
	}

	public void setListPosition(int newPosition)
	{
		this._listPosition = newPosition;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * The write order here must match the read order in the Parcel constructor. Enums travel as
	 * Serializable. The three flags are not written.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeLong(this._allSongNodeID);
		dest.writeLongArray(this._browseStack);
		dest.writeLong(this._deviceID);
		dest.writeInt(this._listPosition);
		dest.writeLong(this._nodeID);
		dest.writeSerializable(this._playState);
		dest.writeSerializable(this._repeatMode);
		dest.writeSerializable(this._shuffleMode);
		dest.writeLong(this._storedID);
		dest.writeLong(this._audioBookChapter);
		dest.writeInt(this._timePosition);
		dest.writeString(this._URL);
	}

	/**
	 * Reads in exactly the order writeToParcel wrote. The unwritten flags keep their false field
	 * defaults.
	 */
	public CContext(Parcel in)
	{
		this._allSongNodeID = in.readLong();
		this._browseStack = in.createLongArray();
		this._deviceID = in.readLong();
		this._listPosition = in.readInt();
		this._nodeID = in.readLong();
		this._playState = (EnumPlayState) in.readSerializable();
		this._repeatMode = (EnumRepeatState) in.readSerializable();
		this._shuffleMode = (EnumShuffleState) in.readSerializable();
		this._storedID = in.readLong();
		this._audioBookChapter = in.readLong();
		this._timePosition = in.readInt();
		this._URL = in.readString();
	}

	/**
	 * Android uses this creator to rebuild contexts, or arrays of them, from a Parcel.
	 */
	public static final Parcelable.Creator<CContext> CREATOR = new Parcelable.Creator<CContext>()
	{
		public CContext createFromParcel(Parcel in)
		{
			return new CContext(in);
		}

		public CContext[] newArray(int size)
		{
			return new CContext[size];
		}
	};

	public long getAllSongNodeID()
	{
		return _allSongNodeID;
	}

	public void setAllSongNodeID(long ID)
	{
		this._allSongNodeID = ID;
	}

	/**
	 * Folds node ID, device ID, the three enum ordinals, time position and URL hash, in that
	 * order, with multiplier 2221. The long IDs are cast to int, which keeps only their low 32
	 * bits. The fields are read directly, so a null enum or URL throws NullPointerException.
	 */
	@Override
	public int hashCode()
	{
		int HashCode = 1;
		HashCode = 2221 * HashCode + (int) this._nodeID;
		HashCode = 2221 * HashCode + (int) this._deviceID;
		HashCode = 2221 * HashCode + (this._playState.ordinal());
		HashCode = 2221 * HashCode + (this._repeatMode.ordinal());
		HashCode = 2221 * HashCode + (this._shuffleMode.ordinal());
		HashCode = 2221 * HashCode + (this._timePosition);
		HashCode = 2221 * HashCode + (this._URL.hashCode());

		return HashCode;
	}

	public void setResidentOnDevice(boolean residentOnDevice)
	{
		this._residentOnDevice = residentOnDevice;
	}

	public boolean getResidentOnDevice()
	{
		return this._residentOnDevice;
	}

	public void setIsHidingItems(boolean isHiding)
	{
		this._isHidingItem = isHiding;
	}

	public boolean getIsHidingItems()
	{
		return this._isHidingItem;
	}
}
