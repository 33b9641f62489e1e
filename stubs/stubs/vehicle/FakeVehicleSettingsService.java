/*
 * Stands in for the car's vehicle settings service
 * ("com.gm.vehiclesettingsservice.VehicleSettingsService"). getData gives the current user's
 * settings from FakeVehicleSettingsProvider, and setData writes each int of the Bundle there, so
 * observers of the provider hear every change.
 */
package stubs.vehicle;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserHandle;

import gm.vehiclesettings.IVehicleSettingsService;
import gm.vehiclesettings.VehicleSettingsConstants;

public class FakeVehicleSettingsService extends IVehicleSettingsService.Stub {

    private final FakeVehicleSettingsProvider mProvider;

    FakeVehicleSettingsService(FakeVehicleSettingsProvider provider) {
        mProvider = provider;
    }

    @Override
    public Bundle getData() {
        return mProvider.getAll(UserHandle.myUserId());
    }

    @Override
    public void setData(Bundle data) {
        for (String setting : data.keySet()) {
            ContentValues values = new ContentValues();
            values.put(FakeVehicleSettingsProvider.COLUMN_VALUE, data.getInt(setting));
            mProvider.update(Uri.withAppendedPath(VehicleSettingsConstants.CONTENT_URI,
                    setting + "/" + UserHandle.myUserId()), values, null, null);
        }
    }

    public void reset() {
        mProvider.reset();
    }
}
