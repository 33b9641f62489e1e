package gm.content;

/**
 * Provides a contract between android based services and clients....
 */
public class BaseContext {

    /* Vehicle Information Service Interface is a CMS Vehicle View Layer */

    public final static String VEHICLE_SERVICE  = "com.gm.server.vis.VehicleInformationService";

    /* On Board Tester service is a communication between Vehicle Bus Services and the OnBoard Tester */
    public final static String OTC_SERVICE      = "com.gm.server.otcservice.OnBoardTesterCoordinationService";
}
