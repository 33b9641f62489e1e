/*
 * Stands in for the phone projection service ("com.gm.phoneprojection.service.BINDER"). Phones
 * start and stop projecting (connect, disconnect); the service keeps them, the call on the
 * projecting phone, the display allocation and the apps and key events it is asked to pass on,
 * and answers from that state.
 */
package stubs.onstar;

import gm.phoneprojection.IPhoneProjectionService;
import gm.phoneprojection.IPhoneProjectionServiceCarlifeInterface;
import gm.phoneprojection.IPhoneProjectionServiceCarplayInterface;
import gm.phoneprojection.IPhoneProjectionServiceGALInterface;
import gm.phoneprojection.PhoneProjectionDisplayAllocation;
import gm.phoneprojection.PhoneProjectionManager;

import android.os.Bundle;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class PhoneProjectionService extends IPhoneProjectionService.Stub {

    public static final String NAME = PhoneProjectionManager.SERVICE_BINDER_NAME;

    private final List<Object> mInterfaces = new ArrayList<>();
    private final List<Bundle> mDevices = new ArrayList<>();
    private final List<String> mRequestedApps = new ArrayList<>();
    private final List<KeyEvent> mKeyEvents = new ArrayList<>();
    private Bundle mLastDevice;
    private int mCallState = PhoneProjectionManager.CARPLAY_CALL_STATE_DISCONNECTED;
    private String mCallNumber;
    private boolean mVrActive;
    private int mAllocation = PhoneProjectionManager.DISPLAY_RESOURCE_ALLOCATION_TYPE_NONE;
    private int mLastAllocation = PhoneProjectionManager.DISPLAY_RESOURCE_ALLOCATION_TYPE_NONE;
    private boolean mBluetoothCall;

    public synchronized void reset() {
        mInterfaces.clear();
        mDevices.clear();
        mRequestedApps.clear();
        mKeyEvents.clear();
        mLastDevice = null;
        mCallState = PhoneProjectionManager.CARPLAY_CALL_STATE_DISCONNECTED;
        mCallNumber = null;
        mVrActive = mBluetoothCall = false;
        mAllocation = mLastAllocation = PhoneProjectionManager.DISPLAY_RESOURCE_ALLOCATION_TYPE_NONE;
    }

    /** A phone starts projecting (PROJECTION_TYPE_*, PROJECTION_TRANSPORT_*). */
    public synchronized void connect(String name, int projectionType, int transport) {
        Bundle device = new Bundle();
        device.putString(PhoneProjectionManager.DEVICE_INFO_BUNDLE_KEY_FRIENDLY_NAME, name);
        device.putInt(PhoneProjectionManager.DEVICE_INFO_BUNDLE_KEY_PROJECTION_TYPE, projectionType);
        device.putInt(PhoneProjectionManager.DEVICE_INFO_BUNDLE_KEY_TRANSPORT, transport);
        mDevices.add(device);
    }

    public synchronized void disconnect() {
        if (!mDevices.isEmpty()) mLastDevice = mDevices.remove(mDevices.size() - 1);
        mCallState = PhoneProjectionManager.CARPLAY_CALL_STATE_DISCONNECTED;
    }

    /** The projecting phone's call changes (CARPLAY_CALL_STATE_*). */
    public synchronized void setCall(int state, String number) {
        mCallState = state;
        mCallNumber = number;
    }

    public synchronized List<String> getRequestedApps() {
        return new ArrayList<>(mRequestedApps);
    }

    private int projectionType() {
        return mDevices.isEmpty() ? PhoneProjectionManager.PROJECTION_TYPE_NONE
                : mDevices.get(mDevices.size() - 1).getInt(PhoneProjectionManager.DEVICE_INFO_BUNDLE_KEY_PROJECTION_TYPE);
    }

    private PhoneProjectionDisplayAllocation allocation(Bundle device) {
        PhoneProjectionDisplayAllocation allocation = new PhoneProjectionDisplayAllocation(
                device.getInt(PhoneProjectionManager.DEVICE_INFO_BUNDLE_KEY_PROJECTION_TYPE),
                device.getInt(PhoneProjectionManager.DEVICE_INFO_BUNDLE_KEY_TRANSPORT));
        allocation.setProjectionActive(mDevices.contains(device));
        return allocation;
    }

    @Override
    public synchronized void registerCarplayInterface(IPhoneProjectionServiceCarplayInterface intf) {
        mInterfaces.add(intf);
    }

    @Override
    public synchronized void unregisterCarplayInterface(IPhoneProjectionServiceCarplayInterface intf) {
        mInterfaces.remove(intf);
    }

    @Override
    public synchronized void registerGALInterface(IPhoneProjectionServiceGALInterface intf) {
        mInterfaces.add(intf);
    }

    @Override
    public synchronized void unregisterGALInterface(IPhoneProjectionServiceGALInterface intf) {
        mInterfaces.remove(intf);
    }

    @Override
    public synchronized void registerCarlifeInterface(IPhoneProjectionServiceCarlifeInterface intf) {
        mInterfaces.add(intf);
    }

    @Override
    public synchronized void unregisterCarlifeInterface(IPhoneProjectionServiceCarlifeInterface intf) {
        mInterfaces.remove(intf);
    }

    @Override
    public synchronized boolean isCarlifeProjectionInForeground() {
        return projectionType() == PhoneProjectionManager.PROJECTION_TYPE_CARLIFE;
    }

    @Override
    public synchronized Bundle getCarplayCallState() {
        Bundle call = new Bundle();
        call.putInt(PhoneProjectionManager.EXTRA_CALL_STATE_KEY_STATE, mCallState);
        call.putString(PhoneProjectionManager.EXTRA_CALL_STATE_KEY_CALLING_PARTY_NUM, mCallNumber);
        return call;
    }

    @Override
    public synchronized int vrKeyEvent(int action, boolean checkOnly) {
        if (action == PhoneProjectionManager.KEY_ACTION_LONGPRESS) {
            return mDevices.isEmpty() ? PhoneProjectionManager.KEY_LONG_PRESS_NOT_CONSUMED
                    : PhoneProjectionManager.KEY_LONG_PRESS_CONSUMED;
        }
        if (mDevices.isEmpty()) return PhoneProjectionManager.KEY_SHORT_PRESS_REJECTED;
        if (!checkOnly && action == PhoneProjectionManager.KEY_ACTION_SHORTPRESS) mVrActive = !mVrActive;
        return PhoneProjectionManager.KEY_SHORT_PRESS_ALLOWED;
    }

    @Override
    public synchronized boolean requestAudioPermission(int requestedStreamId, int requestedStreamExtra,
            String requestedPackageName, int focusHint, boolean isFallBack) {
        // A projected call keeps the audio.
        return mCallState == PhoneProjectionManager.CARPLAY_CALL_STATE_DISCONNECTED;
    }

    @Override
    public synchronized boolean acceptProjectedCall() {
        if (mCallState != PhoneProjectionManager.CARPLAY_CALL_STATE_RINGING) return false;
        mCallState = PhoneProjectionManager.CARPLAY_CALL_STATE_ACTIVE;
        return true;
    }

    @Override
    public synchronized boolean rejectProjectedCall() {
        if (mCallState != PhoneProjectionManager.CARPLAY_CALL_STATE_RINGING) return false;
        mCallState = PhoneProjectionManager.CARPLAY_CALL_STATE_DISCONNECTED;
        return true;
    }

    @Override
    public synchronized boolean handleKeyEvent(KeyEvent event) {
        if (mDevices.isEmpty()) return false;
        mKeyEvents.add(event);
        return true;
    }

    @Override
    public synchronized boolean endProjectedCall() {
        if (mCallState == PhoneProjectionManager.CARPLAY_CALL_STATE_DISCONNECTED) return false;
        mCallState = PhoneProjectionManager.CARPLAY_CALL_STATE_DISCONNECTED;
        return true;
    }

    @Override
    public synchronized boolean isVrActive() {
        return mVrActive;
    }

    @Override
    public synchronized int getCountActiveProjectionDevices() {
        return mDevices.size();
    }

    @Override
    public synchronized Bundle getActiveProjectionDevice() {
        return mDevices.isEmpty() ? null : mDevices.get(mDevices.size() - 1);
    }

    @Override
    public synchronized Bundle getLastActiveProjectionDevice() {
        return mLastDevice;
    }

    @Override
    public synchronized void setCurrentDisplayResourceAllocation(int allocType) {
        mLastAllocation = mAllocation;
        mAllocation = allocType;
    }

    @Override
    public synchronized PhoneProjectionDisplayAllocation getCurrentDisplayResourceAllocationExt() {
        return mDevices.isEmpty() ? null : allocation(mDevices.get(mDevices.size() - 1));
    }

    @Override
    public synchronized PhoneProjectionDisplayAllocation getLastDisplayResourceAllocationExt() {
        return mLastDevice == null ? null : allocation(mLastDevice);
    }

    @Override
    public synchronized int getCurrentDisplayResourceAllocation() {
        return mDevices.isEmpty() ? PhoneProjectionManager.RESOURCE_ALLOCATION_TYPE_NO_PROJECTION : mAllocation;
    }

    @Override
    public synchronized int getLastDisplayResourceAllocation() {
        return mLastAllocation;
    }

    @Override
    public synchronized List<PhoneProjectionDisplayAllocation> getAvailableDisplayResourceAllocations() {
        List<PhoneProjectionDisplayAllocation> allocations = new ArrayList<>();
        for (Bundle device : mDevices) {
            allocations.add(allocation(device));
        }
        return allocations;
    }

    @Override
    public synchronized boolean requestProjectionApp(String appId, String callingPackageName, String eventName, String extra) {
        if (mDevices.isEmpty()) return false;
        mRequestedApps.add(appId);
        return true;
    }

    @Override
    public synchronized boolean isAndroidAutoProjectionInForeground() {
        return projectionType() == PhoneProjectionManager.PROJECTION_TYPE_GAL;
    }

    @Override
    public synchronized void setBluetoothPhoneCallState(boolean callActive, String address) {
        mBluetoothCall = callActive;
    }
}
