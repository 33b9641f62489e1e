/*
 * Packages the poweroff view state into an Intent whose action the constructor sets to
 * ACTION_POWEROFF_VIEW_STATUS, with one boolean extra for that state. The static factory builds
 * the intent and sets the extra in one step.
 */
package gm.content;

import android.content.Intent;

public class PoweroffViewStatus extends Intent{

    public static final String ACTION_POWEROFF_VIEW_STATUS = "gm.intent.action.POWEROFF_VIEW_STATUS";
    public static final String EXTRA_POWEROFF_VIEW_STATE = "gm.poweroff_view_state";

    public static final String ACTION_POWEROFF_POPUP_STATUS ="gm.intent.action.POWEROFF_POPUP_STATUS";
    /**
     * Because the action is fixed here, a receiver filtering on ACTION_POWEROFF_POPUP_STATUS only
     * matches an intent from this class if the caller later calls setAction.
     */
    public PoweroffViewStatus() {
        super(ACTION_POWEROFF_VIEW_STATUS);
    }

    /*********************************************************************
     ** Function:setPoweroffViewState(boolean enabled)
     ** Description: Enabled state will be NO/YES depending on poweroff
     ** Inputs: enabled
     ** Outputs:
     ** Returns:No returns
     *********************************************************************/
    public void setPoweroffViewState (boolean enabled) {
        // Writing the extra again replaces the earlier value stored under the same key.
        putExtra(EXTRA_POWEROFF_VIEW_STATE, enabled);
    }


    /*********************************************************************
     ** Function:createPoweroffViewStatusIntent(boolean enabled )
     ** Description: Creates intent for notifying poweroff view status.
     **               Notify whether poweroff view is being displayed or not.
     ** Inputs: enabled -- poweroff view state
     ** Outputs:
     ** Returns:the created intent
     *********************************************************************/



    public static PoweroffViewStatus createPoweroffViewStatusIntent (boolean enabled ) {

        PoweroffViewStatus intent = new PoweroffViewStatus();
        intent.setPoweroffViewState(enabled);
        return intent;
    }

}
