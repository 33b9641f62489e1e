package gm.update;

/**
 * Listener for update status notifications.
 */
public interface UpdateListener {
    /**
     * Check update status.
     * @param checkUpdateResult
     */
    void onCheckUpdateStatus (CheckUpdateResult checkUpdateResult);

    /**
     * Package update status.
     * @param pkg
     * @param progress
     */
    void onPackageUpdateStatus (PackageDescriptor pkg,
                                PackageProgress progress);
}
