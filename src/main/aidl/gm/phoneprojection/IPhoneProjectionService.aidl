package gm.phoneprojection;

import android.os.Bundle;
import android.view.KeyEvent;
import gm.phoneprojection.IPhoneProjectionServiceCarlifeInterface;
import gm.phoneprojection.IPhoneProjectionServiceCarplayInterface;
import gm.phoneprojection.IPhoneProjectionServiceGALInterface;
import gm.phoneprojection.PhoneProjectionDisplayAllocation;

/** The phone projection service, reached by PhoneProjectionManager. */
interface IPhoneProjectionService {
    void registerCarplayInterface(IPhoneProjectionServiceCarplayInterface intf);
    void unregisterCarplayInterface(IPhoneProjectionServiceCarplayInterface intf);
    void registerGALInterface(IPhoneProjectionServiceGALInterface intf);
    void unregisterGALInterface(IPhoneProjectionServiceGALInterface intf);
    void registerCarlifeInterface(IPhoneProjectionServiceCarlifeInterface intf);
    void unregisterCarlifeInterface(IPhoneProjectionServiceCarlifeInterface intf);
    boolean isCarlifeProjectionInForeground();
    Bundle getCarplayCallState();
    int vrKeyEvent(int action, boolean checkOnly);
    boolean requestAudioPermission(int requestedStreamId, int requestedStreamExtra, String requestedPackageName,
            int focusHint, boolean isFallBack);
    boolean acceptProjectedCall();
    boolean rejectProjectedCall();
    boolean handleKeyEvent(in KeyEvent event);
    boolean endProjectedCall();
    boolean isVrActive();
    int getCountActiveProjectionDevices();
    Bundle getActiveProjectionDevice();
    Bundle getLastActiveProjectionDevice();
    void setCurrentDisplayResourceAllocation(int allocType);
    PhoneProjectionDisplayAllocation getCurrentDisplayResourceAllocationExt();
    PhoneProjectionDisplayAllocation getLastDisplayResourceAllocationExt();
    int getCurrentDisplayResourceAllocation();
    int getLastDisplayResourceAllocation();
    List<PhoneProjectionDisplayAllocation> getAvailableDisplayResourceAllocations();
    boolean requestProjectionApp(String appId, String callingPackageName, String eventName, String extra);
    boolean isAndroidAutoProjectionInForeground();
    void setBluetoothPhoneCallState(boolean callActive, String address);
}
