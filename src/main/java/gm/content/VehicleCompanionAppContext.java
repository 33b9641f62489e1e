package gm.content;

/**
 * Provides vehicle companion app context constants.
 */
public class VehicleCompanionAppContext {

    // Name of the vehicle companion app service
    public static final String VEHICLE_COMPANION_APP_SERVICE =
            "com.gm.server.vehiclecompanionappservice.VehicleCompanionAppService";

}
