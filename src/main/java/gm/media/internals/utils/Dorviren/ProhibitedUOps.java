/*
 * Decodes a 32-bit mask of prohibited user operations into one boolean per operation, where true
 * means the operation is prohibited. The constructor decodes its argument at once, and
 * updateProhibitedUOps can be called again later to overwrite every decoded flag from a new mask.
 * Callers read single flags through the getters. toJSONobj and toString write the same flags out
 * as JSON for logging.
 */
package gm.media.internals.utils.Dorviren;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class ProhibitedUOps {

	/**
	 * Each flag mirrors one bit of the last mask passed to updateProhibitedUOps; nothing else
	 * writes these fields.
	 */
	private boolean	_Play;
	private boolean _Stop;
	private boolean _Seek;
	private boolean _Seek_Title;
	private boolean _Seek_Chapter;
	private boolean _Prev_Chapter;
	private boolean _Next_Chapter;
	private boolean _Menu_Title;
	private boolean _Menu_Root;
	private boolean _Menu_Subpicture;
	private boolean _Menu_Audio;
	private boolean _Menu_Angle;
	private boolean _Menu_Chapter;
	private boolean _Resume_Title;
	private boolean _Return_From_Submenu;
	private boolean _Pause;
	private boolean _Scan_Forwards;
	private boolean _Scan_Backward;
	private boolean _Step_Forwards;
	private boolean _Step_Backward;
	private boolean _Angle;
	private boolean _Audio;
	private boolean _Subpicture;
	private boolean _Button;
	private boolean _Menu_Popup;
	private boolean _R25;
	private boolean _R26;
	private boolean _R27;
	private boolean _R28;
	private boolean _R29;
	private boolean _Next_Track;
	private boolean _Prev_Track;

	/**
	 * getClass() is resolved at runtime, so a subclass instance logs under the subclass name.
	 */
	private final String TAG = this.getClass().getName();

	/**
	 * Every flag is assigned by the constructor, so no getter returns a value from before the
	 * first decode.
	 */
	public ProhibitedUOps(int Value) {

		updateProhibitedUOps(Value);

	}

	/**
	 * Each flag is computed from the whole mask again, so earlier values never carry over. For
	 * example, Value 0x00008003 sets _Play, _Stop and _Pause to true and every other decoded flag
	 * to false.
	 */
	public void updateProhibitedUOps(int Value) { // Note! Negative logic values.
		// True means prohibited.

		_Play = (Value & 0x00000001) != 0x00000000;
		
		
		// Bits run upward one at a time from the lowest bit: 0x2 is Stop, 0x4 is Seek, and so on,
		// so the order of these lines matches the bit order of the mask.
		_Stop = (Value & 0x00000002) != 0x00000000;
		_Seek = (Value & 0x00000004) != 0x00000000;
		_Seek_Title = (Value & 0x00000008) != 0x00000000;
		_Seek_Chapter = (Value & 0x00000010) != 0x00000000;
		_Prev_Chapter = (Value & 0x00000020) != 0x00000000;
		_Next_Chapter = (Value & 0x00000040) != 0x00000000;
		_Menu_Title = (Value & 0x00000080) != 0x00000000;
		_Menu_Root = (Value & 0x00000100) != 0x00000000;
		_Menu_Subpicture = (Value & 0x00000200) != 0x00000000;
		_Menu_Audio = (Value & 0x00000400) != 0x00000000;
		_Menu_Angle = (Value & 0x00000800) != 0x00000000;
		_Menu_Chapter = (Value & 0x00001000) != 0x00000000;
		_Resume_Title = (Value & 0x00002000) != 0x00000000;
		_Return_From_Submenu = (Value & 0x00004000) != 0x00000000;
		_Pause = (Value & 0x00008000) != 0x00000000;
		_Scan_Forwards = (Value & 0x00010000) != 0x00000000;
		_Scan_Backward = (Value & 0x00020000) != 0x00000000;
		_Step_Forwards = (Value & 0x00040000) != 0x00000000;
		_Step_Backward = (Value & 0x00080000) != 0x00000000;
		_Angle = (Value & 0x00100000) != 0x00000000;
		_Audio = (Value & 0x00200000) != 0x00000000;
		_Subpicture = (Value & 0x00400000) != 0x00000000;
		_Button = (Value & 0x00800000) != 0x00000000;
		_Menu_Popup = (Value & 0x01000000) != 0x00000000;
		_R25 = (Value & 0x02000000) != 0x00000000;
		_R26 = (Value & 0x04000000) != 0x00000000;
		_R27 = (Value & 0x08000000) != 0x00000000;
		_R28 = (Value & 0x10000000) != 0x00000000;
		_R29 = (Value & 0x20000000) != 0x00000000;
		// 0x80000000 is the sign bit of a Java int, so any negative Value sets _Prev_Track.
		_Next_Track = (Value & 0x40000000) != 0x00000000;
		_Prev_Track = (Value & 0x80000000) != 0x00000000;
	}

	public boolean getPlay() {
		return _Play;
	}

	public boolean getStop() {
		return _Stop;
	}

	public boolean getSeek() {
		return _Seek;
	}

	public boolean getSeek_Title() {
		return _Seek_Title;
	}

	public boolean getSeek_Chapter() {
		return _Seek_Chapter;
	}

	public boolean getPrev_Chapter() {
		return _Prev_Chapter;
	}

	public boolean getNext_Chapter() {
		return _Next_Chapter;
	}

	public boolean getMenu_Title() {
		return _Menu_Title;
	}

	public boolean getMenu_Root() {
		return _Menu_Root;
	}

	public boolean getMenu_Subpicture() {
		return _Menu_Subpicture;
	}

	public boolean getMenu_Audio() {
		return _Menu_Audio;
	}

	public boolean getMenu_Angle() {
		return _Menu_Angle;
	}

	public boolean getMenu_Chapter() {
		return _Menu_Chapter;
	}

	public boolean getResume_Title() {
		return _Resume_Title;
	}

	public boolean getReturn_From_Submenu() {
		return _Return_From_Submenu;
	}

	public boolean getPause() {
		return _Pause;
	}

	public boolean getScan_Forwards() {
		return _Scan_Forwards;
	}

	public boolean getScan_Backward() {
		return _Scan_Backward;
	}

	public boolean getStep_Forwards() {
		return _Step_Forwards;
	}

	public boolean getStep_Backward() {
		return _Step_Backward;
	}

	public boolean getAngle() {
		return _Angle;
	}

	public boolean getAudio() {
		return _Audio;
	}

	public boolean getSubpicture() {
		return _Subpicture;
	}

	public boolean getButton() {
		return _Button;
	}

	public boolean getMenu_Popup() {
		return _Menu_Popup;
	}

	public boolean getR25() {
		return _R25;
	}

	public boolean getR26() {
		return _R26;
	}

	public boolean getR27() {
		return _R27;
	}

	public boolean getR28() {
		return _R28;
	}

	public boolean getR29() {
		return _R29;
	}

	public boolean getNext_Track() {
		return _Next_Track;
	}

	public boolean getPrev_Track() {
		return _Prev_Track;
	}

	
	/**
	 * ProhibitedUOps as JSON object
	 * 
	 * @return - JSONObject
	 */
	public JSONObject toJSONobj() {
		// Keys repeat the field names without the leading underscore, plus a "Note" entry that
		// restates the negative logic for anyone reading the output.
		JSONObject jsonObj = new JSONObject();
		try {

			jsonObj.put("Note", "Negative logic values! True = prohibited");
			jsonObj.put("Play", _Play);
			jsonObj.put("Stop", _Stop);
			jsonObj.put("Seek", _Seek);
			jsonObj.put("Seek_Title", _Seek_Title);
			jsonObj.put("Seek_Chapter", _Seek_Chapter);
			jsonObj.put("Prev_Chapter", _Prev_Chapter);
			jsonObj.put("Next_Chapter", _Next_Chapter);
			jsonObj.put("Menu_Title", _Menu_Title);
			jsonObj.put("Menu_Root", _Menu_Root);
			jsonObj.put("Menu_Subpicture", _Menu_Subpicture);
			jsonObj.put("Menu_Audio", _Menu_Audio);
			jsonObj.put("Menu_Angle", _Menu_Angle);
			jsonObj.put("Menu_Chapter", _Menu_Chapter);
			jsonObj.put("Resume_Title", _Resume_Title);
			jsonObj.put("Return_From_Submenu", _Return_From_Submenu);
			jsonObj.put("Pause", _Pause);
			jsonObj.put("Scan_Forwards", _Scan_Forwards);
			jsonObj.put("Scan_Backward", _Scan_Backward);
			jsonObj.put("Step_Forwards", _Step_Forwards);
			jsonObj.put("Step_Backward", _Step_Backward);
			jsonObj.put("Angle", _Angle);
			jsonObj.put("Audio", _Audio);
			jsonObj.put("Subpicture", _Subpicture);
			jsonObj.put("Button", _Button);
			jsonObj.put("Menu_Popup", _Menu_Popup);
			jsonObj.put("R25", _R25);
			jsonObj.put("R26", _R26);
			jsonObj.put("R27", _R27);
			jsonObj.put("R28", _R28);
			jsonObj.put("R29", _R29);
			jsonObj.put("Next_Track", _Next_Track);
			jsonObj.put("Prev_Track", _Prev_Track);

		} catch (JSONException e) {
			// On a JSONException the error is only logged, and the object is returned holding
			// whatever entries were added before the failure.
			Log.e(TAG, "Error creating JSON String: " + e);
		}
		return jsonObj;
	}

	/**
	 * Builds a new JSON object on every call, so the text always matches the current flags.
	 */
	public String toString() {
		return this.toJSONobj().toString();
	}
	
}
