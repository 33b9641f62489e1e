/*
 * Packages a system popup's state into an Intent whose action is always
 * ACTION_SYSTEM_POPUP_STATE_CHANGE, with a boolean state extra and a string name extra. The
 * GM_POPUP_NAME_ constants are the name values declared here. The factory sets both extras, so a
 * receiver can tell which popup changed and what its state is.
 */
package gm.content;

import android.content.Intent;

public class SystemPopupStateIntent extends Intent {

	public static final String ACTION_SYSTEM_POPUP_STATE_CHANGE = "gm.intent.action.SYSTEM_POPUP_STATE_CHANGED";
	public static final String EXTRA_SYSTEM_POPUP_STATE = "gm.system_popup_state";
	public static final String EXTRA_SYSTEM_POPUP_NAME="gm.system_popup_name";
	public static final String GM_POPUP_NAME_ALERT="gm.systempopup.ALERT";
	public static final String GM_POPUP_NAME_HVAC="gm.systempopup.HVAC";
	public static final String GM_POPUP_NAME_VOLUME_PANEL="gm.systempopup.VOLUMEPANEL";
	public static final String GM_POPUP_NAME_SEAT_STATUS_PANE="gm.systempopup.SEATSTATUSPANEL";
	public static final String GM_POPUP_NAME_APA="gm.systempopup.AUTOPARKASSISTANT";
	public static final String GM_POPUP_NAME_MISC="gm.systempopup.MISC";
	
	public SystemPopupStateIntent() {
		super(ACTION_SYSTEM_POPUP_STATE_CHANGE);
	}

	public void setPopupState (boolean enabled) {
		putExtra(EXTRA_SYSTEM_POPUP_STATE, enabled);
	}
	/**
	 * Stores the given string under EXTRA_SYSTEM_POPUP_NAME as it is; nothing checks it against
	 * the GM_POPUP_NAME_ constants.
	 */
	public void setPopupName(String enabled) {
		putExtra(EXTRA_SYSTEM_POPUP_NAME, enabled);
	}


	public static SystemPopupStateIntent createSysPopupStateIntent (boolean enabled, String popupName) {

		SystemPopupStateIntent intent = new SystemPopupStateIntent();
		intent.setPopupState(enabled);
		intent.setPopupName(popupName);
		return intent;
	}

}
