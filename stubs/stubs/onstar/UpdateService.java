/*
 * Stands in for the car's update service ("com.gm.server.update.UpdateService") and, through
 * common(), its common part ("com.gm.server.update.CommonService"). The back office publishes
 * packages; a check offers them, and each then goes through download and install as the real
 * service drives it: a download ends when the network has delivered it (deliverDownloads), an
 * install runs on after the call has answered, on the hosts' thread, and every phase change is
 * reported to the update listeners. An install needs the vehicle in park. The service also keeps the preferences, reminders, module part numbers and versions,
 * and the vehicle data it reports to its vehicle-data listeners.
 */
package stubs.onstar;

import gm.update.CheckUpdateResult;
import gm.update.FirmwareUpdatePreferences;
import gm.update.IUpdateCommonService;
import gm.update.IUpdateService;
import gm.update.IUpdateServiceListener;
import gm.update.IVehicleDataListener;
import gm.update.InstalledPackageDescriptor;
import gm.update.PackageDescriptor;
import gm.update.PackageDownloadDetails;
import gm.update.PackageInstallDetails;
import gm.update.PackageProgress.EUpdatePhase;
import gm.update.PackageProgress;
import gm.update.PackageState;
import gm.update.PartNumber;
import gm.update.Result;
import gm.update.UpdateManager;

import android.net.Network;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UpdateService extends IUpdateService.Stub {

    public static final String NAME = UpdateManager.REMOTE_SERVICE_NAME;
    public static final String COMMON_NAME = UpdateManager.COMMON_SERVICE_NAME;
    /** Error codes of a failed Result: no such package, or not in a phase that allows the call. */
    public static final int ERROR_NO_PACKAGE = 1;
    public static final int ERROR_PHASE = 2;

    private final List<IUpdateServiceListener> mUpdateListeners = OnStarHosts.callbacks();
    private final List<IVehicleDataListener> mVehicleListeners = OnStarHosts.callbacks();
    private final List<PackageDescriptor> mPublished = new ArrayList<>();
    private final Map<PackageDescriptor, PackageState> mPackages = new LinkedHashMap<>();
    private final List<InstalledPackageDescriptor> mInstalled = new ArrayList<>();
    private final Map<Integer, PartNumber> mPartNumbers = new HashMap<>();
    private final Map<Integer, String> mModuleVersions = new HashMap<>();
    private PackageState mLastInstall;
    private FirmwareUpdatePreferences mPreferences = new FirmwareUpdatePreferences(true, true);
    private boolean mRemindMeLater;
    private boolean mRemindMeLaterShown;
    private boolean mNetworkSuspended;
    private boolean mInPark = true;
    private boolean mVehicleOff;
    private boolean mKeyPresent = true;
    private boolean mPassiveEntry;
    private float mSpeed;
    private float mPowerReadiness = 1.0f;
    private boolean mBatterySufficient = true;
    private final Common mCommon = new Common();

    /** Back to a parked car with nothing published or installed; registered listeners stay. */
    public synchronized void reset() {
        mPublished.clear();
        mPackages.clear();
        mInstalled.clear();
        mPartNumbers.clear();
        mModuleVersions.clear();
        mLastInstall = null;
        mPreferences = new FirmwareUpdatePreferences(true, true);
        mRemindMeLater = mRemindMeLaterShown = mNetworkSuspended = false;
        mInPark = mKeyPresent = mBatterySufficient = true;
        mVehicleOff = mPassiveEntry = false;
        mSpeed = 0;
        mPowerReadiness = 1.0f;
    }

    public IUpdateCommonService common() {
        return mCommon;
    }

    /** The back office makes a package available to the next check. */
    public synchronized void publish(PackageDescriptor id) {
        mPublished.add(id);
    }

    /** A module as built into the car. */
    public synchronized void installModule(int moduleId, PartNumber partNumber, String version) {
        mPartNumbers.put(moduleId, partNumber);
        mModuleVersions.put(moduleId, version);
    }

    public synchronized void setVehicleInPark(final boolean inPark) {
        mInPark = inPark;
        OnStarHosts.tell(mVehicleListeners, l -> l.onVehicleInParkChanged(inPark));
    }

    public synchronized void setVehicleSpeed(final float speed) {
        mSpeed = speed;
        OnStarHosts.tell(mVehicleListeners, l -> l.onVehicleSpeedAverageDrivenChanged(speed));
    }

    public synchronized void setBatterySufficient(boolean sufficient) {
        mBatterySufficient = sufficient;
    }

    private PackageState state(PackageDescriptor id) {
        return id == null ? null : mPackages.get(id);
    }

    /** Moves a package to a phase and reports it to the update listeners. */
    private void phase(final PackageState state, EUpdatePhase phase) {
        state.setProgress(new PackageProgress(phase));
        state.setLastStateDateTime(new Date());
        final PackageDescriptor id = state.getId();
        final PackageProgress progress = new PackageProgress(state.getProgress());
        OnStarHosts.tell(mUpdateListeners, l -> l.onPackageUpdateStatus(id, progress));
    }

    private boolean in(PackageState state, EUpdatePhase... phases) {
        if (state == null) return false;
        for (EUpdatePhase p : phases) {
            if (state.getProgress().getPhase() == p) return true;
        }
        return false;
    }

    /** The network delivers the downloads under way, unless suspended: each is then ready to install. */
    public synchronized void deliverDownloads() {
        if (mNetworkSuspended) return;
        for (PackageState state : mPackages.values()) {
            if (in(state, EUpdatePhase.DOWNLOADING)) {
                state.setDownloadedBytes(state.getId().getSize());
                phase(state, EUpdatePhase.READY_TO_INSTALL);
            }
        }
    }

    @Override
    public synchronized Result startCheckUpdate() {
        for (PackageDescriptor id : mPublished) {
            if (!mPackages.containsKey(id)) {
                PackageState state = new PackageState(id);
                state.setProgress(new PackageProgress(EUpdatePhase.READY_TO_DOWNLOAD));
                mPackages.put(id, state);
            }
        }
        mPublished.clear();
        final CheckUpdateResult result = new CheckUpdateResult(
                CheckUpdateResult.ECheckUpdateState.CHECK_COMPLETE_SUCCESS, new Date(),
                new ArrayList<>(mPackages.keySet()));
        OnStarHosts.tell(mUpdateListeners, l -> l.onCheckUpdateStatus(result));
        return new Result<>(result, CheckUpdateResult.class);
    }

    @Override
    public synchronized Result getDownloadDetails(PackageDescriptor id) {
        return state(id) == null ? new Result<>(ERROR_NO_PACKAGE, PackageDownloadDetails.class)
                : new Result<>(new PackageDownloadDetails(id), PackageDownloadDetails.class);
    }

    @Override
    public synchronized Result getInstallDetails(PackageDescriptor id) {
        return state(id) == null ? new Result<>(ERROR_NO_PACKAGE, PackageInstallDetails.class)
                : new Result<>(new PackageInstallDetails(id), PackageInstallDetails.class);
    }

    @Override
    public synchronized Result getPackageState(PackageDescriptor id) {
        PackageState state = state(id);
        return state == null ? new Result<>(ERROR_NO_PACKAGE, PackageState.class)
                : new Result<>(new PackageState(state), PackageState.class);
    }

    @Override
    public synchronized Result declineUpdate(PackageDescriptor id) {
        if (mPackages.remove(id) == null) return new Result<>(ERROR_NO_PACKAGE, List.class);
        return new Result<>(new ArrayList<>(mPackages.keySet()), List.class);
    }

    @Override
    public synchronized Result remindMeLaterActive(boolean isShownToUser, boolean isCurrentlyActive) {
        mRemindMeLaterShown = isShownToUser;
        mRemindMeLater = isCurrentlyActive;
        return new Result<>(Boolean.TRUE, Boolean.class);
    }

    @Override
    public synchronized Result remindMeLaterHMIIsShown(boolean isShownToUser) {
        mRemindMeLaterShown = isShownToUser;
        return new Result<>(Boolean.TRUE, Boolean.class);
    }

    @Override
    public synchronized Result startDownload(PackageDescriptor id, Network preferredConnection) {
        PackageState state = state(id);
        if (state == null) return new Result<>(ERROR_NO_PACKAGE, Boolean.class);
        boolean ok = in(state, EUpdatePhase.READY_TO_DOWNLOAD) && !mNetworkSuspended;
        if (ok) {
            state.setPreferredConnection(preferredConnection);
            phase(state, EUpdatePhase.DOWNLOADING);
        }
        return new Result<>(ok, Boolean.class);
    }

    @Override
    public synchronized Result pauseDownload(PackageDescriptor id) {
        PackageState state = state(id);
        boolean ok = in(state, EUpdatePhase.DOWNLOADING);
        if (ok) phase(state, EUpdatePhase.DOWNLOAD_PAUSED);
        return new Result<>(ok, Boolean.class);
    }

    @Override
    public synchronized Result resumeDownload(PackageDescriptor id) {
        PackageState state = state(id);
        boolean ok = in(state, EUpdatePhase.DOWNLOAD_PAUSED) && !mNetworkSuspended;
        if (ok) phase(state, EUpdatePhase.DOWNLOADING);
        return new Result<>(ok, Boolean.class);
    }

    @Override
    public synchronized Result declineDownload(PackageDescriptor id) {
        return new Result<>(mPackages.remove(id) != null, Boolean.class);
    }

    @Override
    public synchronized Result installUpdate(PackageDescriptor id) {
        final PackageState state = state(id);
        boolean ok = in(state, EUpdatePhase.READY_TO_INSTALL) && mInPark;
        if (ok) {
            phase(state, EUpdatePhase.INSTALLING);
            OnStarHosts.later(() -> {
                synchronized (UpdateService.this) {
                    phase(state, EUpdatePhase.INSTALLED);
                    mInstalled.add(new InstalledPackageDescriptor(state.getId(), new Date(), ""));
                    mPackages.remove(state.getId());
                    mLastInstall = state;
                }
            });
        }
        return new Result<>(ok, Boolean.class);
    }

    @Override
    public synchronized Result getCurrentUpdateState() {
        Bundle bundle = new Bundle();
        bundle.putInt(UpdateManager.EXTRA_STATE, getUpdateStatus());
        return new Result<>(bundle, Bundle.class);
    }

    @Override
    public synchronized Result getLatestPackageInstallResult() {
        return mLastInstall == null ? new Result<>(ERROR_NO_PACKAGE, PackageState.class)
                : new Result<>(new PackageState(mLastInstall), PackageState.class);
    }

    @Override
    public synchronized Result getPreferences() {
        return new Result<>(mPreferences, FirmwareUpdatePreferences.class);
    }

    @Override
    public synchronized Result setPreferences(FirmwareUpdatePreferences prefs) {
        mPreferences = prefs;
        return new Result<>(Boolean.TRUE, Boolean.class);
    }

    @Override
    public synchronized Result getPartNumber(int moduleId) {
        PartNumber partNumber = mPartNumbers.get(moduleId);
        return partNumber == null ? new Result<>(ERROR_NO_PACKAGE, PartNumber.class)
                : new Result<>(partNumber, PartNumber.class);
    }

    @Override
    public synchronized Result getModuleVersion(int moduleId) {
        String version = mModuleVersions.get(moduleId);
        return version == null ? new Result<>(ERROR_NO_PACKAGE, String.class) : new Result<>(version, String.class);
    }

    @Override
    public synchronized boolean getPassiveEntry() {
        return mPassiveEntry;
    }

    @Override
    public synchronized float getRemoteReflashElectricPowerReadiness() {
        return mPowerReadiness;
    }

    @Override
    public synchronized boolean isVehicleInPark() {
        return mInPark;
    }

    @Override
    public synchronized boolean isVehicleOff() {
        return mVehicleOff;
    }

    @Override
    public synchronized boolean isKeyPresent() {
        return mKeyPresent;
    }

    @Override
    public synchronized float getVehicleSpeedAverageDriven() {
        return mSpeed;
    }

    @Override
    public synchronized Result prepareInstallUpdate(PackageDescriptor id, boolean show) {
        return new Result<>(in(state(id), EUpdatePhase.READY_TO_INSTALL), Boolean.class);
    }

    @Override
    public synchronized int getUpdateStatus() {
        int status = UpdateManager.UPDATE_STATUS_IDLE;
        for (PackageState state : mPackages.values()) {
            if (in(state, EUpdatePhase.INSTALLING)) return UpdateManager.UPDATE_STATUS_PROGRAMMING;
            if (in(state, EUpdatePhase.READY_TO_INSTALL)) status = UpdateManager.UPDATE_STATUS_PREPARE;
            if (in(state, EUpdatePhase.DOWNLOADING) && status == UpdateManager.UPDATE_STATUS_IDLE) {
                status = UpdateManager.UPDATE_STATUS_DOWNLOADING;
            }
        }
        return status;
    }

    @Override
    public boolean registerVehicleDataListener(IVehicleDataListener listener) {
        return OnStarHosts.add(mVehicleListeners, listener);
    }

    @Override
    public boolean unregisterVehicleDataListener(IVehicleDataListener listener) {
        return mVehicleListeners.remove(listener);
    }

    @Override
    public synchronized int setRemider(PackageDescriptor id, long milliSeconds) {
        PackageState state = state(id);
        if (state == null) return -1;
        state.getId().setInReminder(milliSeconds > 0);
        return 0;
    }

    @Override
    public synchronized void resetNumberOfIgnitionCyclesForReminder(PackageDescriptor id) {
        PackageState state = state(id);
        if (state != null) state.setRemainingIgnitionCyclesForUserAlert((short) -1);
    }

    @Override
    public synchronized void startMADAITimer(PackageDescriptor id) {
        PackageState state = state(id);
        if (state != null) state.setLastStateDateTime(new Date());
    }

    @Override
    public synchronized void networkSuspend() {
        mNetworkSuspended = true;
    }

    @Override
    public synchronized void networkResume(boolean ip6preferred) {
        mNetworkSuspended = false;
    }

    @Override
    public synchronized void networkAbort() {
        mNetworkSuspended = false;
        for (PackageState state : mPackages.values()) {
            if (in(state, EUpdatePhase.DOWNLOADING, EUpdatePhase.DOWNLOAD_PAUSED)) {
                state.setDownloadedBytes(0);
                phase(state, EUpdatePhase.READY_TO_DOWNLOAD);
            }
        }
    }

    /** The common part: update listeners, installed packages and the battery. */
    private class Common extends IUpdateCommonService.Stub {
        @Override
        public boolean registerUpdateListener(IUpdateServiceListener listener) {
            return OnStarHosts.add(mUpdateListeners, listener);
        }

        @Override
        public boolean unregisterUpdateListener(IUpdateServiceListener listener) {
            return mUpdateListeners.remove(listener);
        }

        @Override
        public Result getInstalledPackages() {
            synchronized (UpdateService.this) {
                return new Result<>(new ArrayList<>(mInstalled), List.class);
            }
        }

        @Override
        public boolean isBatterySufficient() {
            synchronized (UpdateService.this) {
                return mBatterySufficient;
            }
        }
    }
}
