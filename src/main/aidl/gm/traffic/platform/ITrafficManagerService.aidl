/*
 * Binder interface of the traffic platform service ("gm.traffic.platform.service"), used by
 * TPEGManager. The service answers each request later through the registered ITPEGListener.
 */
package gm.traffic.platform;

import gm.traffic.platform.ITPEGListener;
import gm.traffic.platform.TPEGFilter;

interface ITrafficManagerService {
    void registerTPEG(ITPEGListener listener);
    void unregisterTPEG(ITPEGListener listener);
    void setFilterTPEG(in TPEGFilter filter);
    void deleteTPEGFilters();
    void setTPEGSwitch(boolean onoff);
}
