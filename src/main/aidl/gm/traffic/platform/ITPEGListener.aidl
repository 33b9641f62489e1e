/*
 * Callbacks of the traffic platform service for TPEG data; clients implement them by extending
 * TPEGListener.
 */
package gm.traffic.platform;

import gm.traffic.platform.TPEGEventData;
import gm.traffic.platform.TPEGFilter;
import gm.traffic.platform.TPEGService;

oneway interface ITPEGListener {
    void onInitResponse(int res);
    void onSetFilterResponse(int Responseid, in TPEGFilter[] filters);
    void onDeleteFilterResponse(int Responseid);
    void onSwitchOnResponse(int server_res);
    void onSwitchOffResponse(int server_res);
    void onServicesUpdate(in TPEGService[] services);
    void onDataRecieved(in TPEGEventData tpegEventData);
    void onHardwareReset();
}
