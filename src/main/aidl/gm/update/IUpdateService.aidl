package gm.update;

import android.net.Network;
import android.os.Bundle;
import gm.update.FirmwareUpdatePreferences;
import gm.update.IVehicleDataListener;
import gm.update.PackageDescriptor;
import gm.update.Result;

/**
 * The update service, reached by UpdateManager. Each Result carries the value named in its
 * comment, or a non-zero error code.
 */
interface IUpdateService {
    Result startCheckUpdate();                                  // CheckUpdateResult
    Result getDownloadDetails(in PackageDescriptor id);         // PackageDownloadDetails
    Result getInstallDetails(in PackageDescriptor id);          // PackageInstallDetails
    Result getPackageState(in PackageDescriptor id);            // PackageState
    Result declineUpdate(in PackageDescriptor id);              // List<PackageDescriptor>
    Result remindMeLaterActive(boolean isShownToUser, boolean isCurrentlyActive); // Boolean
    Result remindMeLaterHMIIsShown(boolean isShownToUser);      // Boolean
    Result startDownload(in PackageDescriptor id, in Network preferredConnection); // Boolean
    Result pauseDownload(in PackageDescriptor id);              // Boolean
    Result resumeDownload(in PackageDescriptor id);             // Boolean
    Result declineDownload(in PackageDescriptor id);            // Boolean
    Result installUpdate(in PackageDescriptor id);              // Boolean
    Result getCurrentUpdateState();                             // Bundle
    Result getLatestPackageInstallResult();                     // PackageState
    Result getPreferences();                                    // FirmwareUpdatePreferences
    Result setPreferences(in FirmwareUpdatePreferences prefs);  // Boolean
    Result getPartNumber(int moduleId);                         // PartNumber
    Result getModuleVersion(int moduleId);                      // String
    boolean getPassiveEntry();
    float getRemoteReflashElectricPowerReadiness();
    boolean isVehicleInPark();
    boolean isVehicleOff();
    boolean isKeyPresent();
    float getVehicleSpeedAverageDriven();
    Result prepareInstallUpdate(in PackageDescriptor id, boolean show); // Boolean
    int getUpdateStatus();
    boolean registerVehicleDataListener(IVehicleDataListener listener);
    boolean unregisterVehicleDataListener(IVehicleDataListener listener);
    int setRemider(in PackageDescriptor id, long milliSeconds);
    void resetNumberOfIgnitionCyclesForReminder(in PackageDescriptor id);
    void startMADAITimer(in PackageDescriptor id);
    void networkSuspend();
    void networkResume(boolean ip6preferred);
    void networkAbort();
}
