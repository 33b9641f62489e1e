/*
 * Packages the power key state into an Intent whose action is always ACTION_POWER_KEY_STATE, with
 * two boolean extras: the key state and the long-press state. The static factory runs the
 * constructor and both setters, so a sender gets an intent with both extras filled in one call.
 */
package gm.content;

import android.content.Intent;

public class PowerKeyStatusIntent extends Intent {
    public static final String ACTION_POWER_KEY_STATE = "gm.intent.action.POWER_KEY_STATE";
    public static final String EXTRA_POWER_KEY_STATE = "gm.power_key_state";
    public static final String EXTRA_POWER_KEY_LONG_PRESSED_STATE = "gm.power_key_long_pressed_state";
    public PowerKeyStatusIntent() {
        super(ACTION_POWER_KEY_STATE);
    }

    public void setPowerKeyState (boolean enabled) {
        putExtra(EXTRA_POWER_KEY_STATE, enabled);
    }

    public void setLongPressedState(boolean longPressedState) {
        putExtra(EXTRA_POWER_KEY_LONG_PRESSED_STATE, longPressedState);
    }

    public static PowerKeyStatusIntent createPowerKeyStatusIntent (boolean enabled ,boolean longPressState) {

        PowerKeyStatusIntent intent = new PowerKeyStatusIntent();
        intent.setPowerKeyState(enabled);
        intent.setLongPressedState(longPressState);
        return intent;
    }

}
