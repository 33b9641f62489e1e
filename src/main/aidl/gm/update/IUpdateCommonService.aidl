package gm.update;

import gm.update.IUpdateServiceListener;
import gm.update.Result;

/** The update service's common part, reached by UpdateManager. */
interface IUpdateCommonService {
    boolean registerUpdateListener(IUpdateServiceListener listener);
    boolean unregisterUpdateListener(IUpdateServiceListener listener);
    Result getInstalledPackages();                              // List<InstalledPackageDescriptor>
    boolean isBatterySufficient();
}
