/*
 * Gathers platform values under public names: intent actions and extras, user ids, window types
 * and flags, call states and haptic effect types. The int and String fields are literal
 * compile-time constants, so callers inline them and they must match the running platform. The
 * three UserHandle fields are instead read from UserHandle when this class is initialized.
 */
package gm.wrapper;

import android.os.UserHandle;

public class ConstantsExt {
	/**
	 * Single-bit flags (8 and 4) that can be or-ed together; for example, 12 sets both.
	 */
	public static final int RECENT_IGNORE_HOME_STACK_TASKS = 8;
	public static final int RECENT_INCLUDE_PROFILES = 4;
	public static final String ACTION_PAIRING_CANCEL = "android.bluetooth.device.action.PAIRING_CANCEL";
	public static final String COUNTRY_DETECTOR = "country_detector";
	public static final String ACTION_USER_REMOVED = "android.intent.action.USER_REMOVED";
	public static final String EXTRA_OUTGOING_PHONE_NAME = "android.intent.extra.OUTGOING_PHONE_NAME";
	public static final String EXTRA_OUTGOING_PHONE_ONSTAR = "android.intent.extra.OUTGOING_PHONE_ONSTAR";
	public static final String ACTION_CALL_PRIVILEGED = "android.intent.action.CALL_PRIVILEGED";
	public static final String ACTION_NEW_OUTGOING_PHONE = "android.intent.action.NEW_OUTGOING_PHONE";
	public static final String EXTRA_MASTER_VOLUME_MUTED = "android.media.EXTRA_MASTER_VOLUME_MUTED";
	public static final String MASTER_MUTE_CHANGED_ACTION = "android.media.MASTER_MUTE_CHANGED_ACTION";
	/**
	 * Objects rather than ints, so these are looked up at class initialization and not inlined,
	 * unlike the int user ids below.
	 */
	public static final UserHandle CURRENT = android.os.UserHandle.CURRENT;
	public static final UserHandle ALL = android.os.UserHandle.ALL;
	/**
	 * USER_ALL and USER_CURRENT are negative so they never equal an ordinary id such as USER_OWNER
	 * at 0. USER_NULL lies far below both at -10000.
	 */
	public static final int USER_ALL = -1;
	public static final int USER_CURRENT = -2;
	public static final UserHandle OWNER = android.os.UserHandle.OWNER;
	public static final int USER_NULL = -10000;
	public static final int USER_OWNER = 0;
	/**
	 * The haptic effect types cover 0 to 8 with no gaps but are declared out of order: TAP 0 and
	 * LONG_PRESS 1 come after the press-and-hold group 2 to 4.
	 */
	public static final int GM_HAPTIC_EFFECT_TYPE_PRESS_AND_HOLD_SCROLL = 2;
	public static final int GM_HAPTIC_EFFECT_TYPE_PRESS_AND_HOLD_END = 3;
	public static final int GM_HAPTIC_EFFECT_TYPE_PRESS_AND_HOLD_CENTER = 4;
	public static final int GM_HAPTIC_EFFECT_TYPE_TAP = 0;
	public static final int GM_HAPTIC_EFFECT_TYPE_LONG_PRESS = 1;
	public static final int GM_HAPTIC_EFFECT_TYPE_LIST_DRAG = 5;
	public static final int GM_HAPTIC_EFFECT_TYPE_SWIPE = 6;
	public static final int GM_HAPTIC_EFFECT_TYPE_PINCH_SPREAD = 7;
	public static final int GM_HAPTIC_EFFECT_TYPE_PAN = 8;
	public static final String OUTGOING_PHONE = "outgoing_phone";
	public static final int LOG_ID_SYSTEM = 3;
	public static final int LOG_ID_WATCHER = 6;
	/**
	 * TYPE_DISPLAY_OVERLAY and LAYOUTPARAMS_TYPE_DISPLAY_OVERLAY are the same value, 2026. The two
	 * custom window types, 2995 and 2996, sit above every other window type here.
	 */
	public static final int TYPE_VOLUME_OVERLAY = 2020;
	public static final int TYPE_DISPLAY_OVERLAY = 2026;
	/**
	 * Single bits (256 and 16) that can be or-ed together into a window's private flags.
	 */
	public static final int PRIVATE_FLAG_SYSTEM_ERROR = 256;
	public static final int PRIVATE_FLAG_SHOW_FOR_ALL_USERS = 16;
	public static final int TYPE_GM_SYSTEM_WINDOW = 2996;
	public static final int TYPE_GM_SUB_SYSTEM_WINDOW = 2995;
	public static final int LAYOUTPARAMS_TYPE_DISPLAY_OVERLAY = 2026;
	public static final int FLAG_SHOW_CLUSTER_UI = 8192;
	public static final String EXTRA_BACKGROUND_CALL_STATE = "background_state";
	public static final String ACTION_PRECISE_CALL_STATE_CHANGED = "android.intent.action.PRECISE_CALL_STATE";
	public static final String EXTRA_RINGING_CALL_STATE = "ringing_state";
	public static final int PRECISE_CALL_STATE_NOT_VALID = -1;
	public static final int PRECISE_CALL_STATE_HOLDING = 2;
	public static final int PRECISE_CALL_STATE_IDLE = 0;
	/**
	 * 2048 is a listen mask bit passed when registering a listener; it is not a call state like
	 * the values around it.
	 */
	public static final int LISTEN_PRECISE_CALL_STATE = 2048;
	public static final String MICROPHONE_MUTE = "microphone_mute";
}
