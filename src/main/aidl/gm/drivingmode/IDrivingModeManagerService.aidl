/*
 * The driving-mode service ("gm_drivingmode_service"): the current driving mode level, what it
 * locks out, and the blocked-feature feedback messages it shows.
 */
package gm.drivingmode;

import android.content.ComponentName;
import android.os.Bundle;

interface IDrivingModeManagerService {
    int getCurrentDrivingMode();

    boolean isActivityEnabled(in ComponentName activity);

    boolean isPackageEnabled(String pkgName);

    boolean isUIElementEnabled(int uiElementKey);

    oneway void postBlockedFeedbackMessage(int messageType, int triggerModeLevel);

    oneway void postForceBlockedFeedbackMessage(int messageType);

    oneway void postBlockedFeedbackMessageForComponent(int messageType, in ComponentName targetComponent);

    Bundle getVehicleState();
}
