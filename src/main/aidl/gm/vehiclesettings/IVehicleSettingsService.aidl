/*
 * The vehicle settings service ("com.gm.vehiclesettingsservice.VehicleSettingsService"): the
 * personalized vehicle settings of the current user as a Bundle of ints, by setting name.
 */
package gm.vehiclesettings;

import android.os.Bundle;

interface IVehicleSettingsService {
    Bundle getData();

    void setData(in Bundle data);
}
