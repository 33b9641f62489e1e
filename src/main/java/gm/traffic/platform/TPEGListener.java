/*
 * Callback base that clients extend to receive TPEG results. Because it extends the
 * ITPEGListener.Stub binder stub, the service can call these methods across processes once the
 * instance has been passed to TPEGManager.register.
 */
package gm.traffic.platform;

public abstract class TPEGListener extends ITPEGListener.Stub  {
    public abstract void onInitResponse(int res);
    public abstract void onSetFilterResponse(int Responseid, TPEGFilter[] filters);    
    public abstract void onDeleteFilterResponse(int Responseid);
    public abstract void onSwitchOnResponse(int server_res);
    public abstract void onSwitchOffResponse(int server_res);
    public abstract void onServicesUpdate(TPEGService[] services);
    public abstract void onDataRecieved(TPEGEventData tpegEventData);
    public abstract void onHardwareReset();
}
