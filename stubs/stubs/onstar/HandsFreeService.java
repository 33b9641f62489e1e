/*
 * Stands in for the car's Bluetooth hands-free service (bound through the action
 * "gm.bluetooth.IBluetoothHFDevice"). Phones that are paired with a number and feature mask
 * (attachPhone) connect; the service keeps each phone's calls as the phone would (dial and the
 * other party's answer, ring, accept, hold, swap, conference, end), the SCO audio and voice recognition state and the DTMF
 * sent, and the network state that a connected phone reports (signal level, registration, operator,
 * voicemail number) and whether it is the outgoing source. It reports calls, connected phones and
 * each change of that state to the registered phone-state listeners later, on the hosts' thread.
 */
package stubs.onstar;

import gm.bluetooth.BluetoothCallInfo;
import gm.bluetooth.IBluetoothHFDevice;
import gm.bluetooth.IPhoneStateListener;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class HandsFreeService extends IBluetoothHFDevice.Stub {

    public static final String ACTION = IBluetoothHFDevice.class.getName();
    /** Call states as the phone reports them (HFP +CLCC). */
    public static final int CALL_ACTIVE = 0;
    public static final int CALL_HELD = 1;
    public static final int CALL_DIALING = 2;
    public static final int CALL_INCOMING = 4;

    private final List<IPhoneStateListener> mListeners = OnStarHosts.callbacks();
    private final Map<String, Phone> mPhones = new HashMap<>();
    private boolean mAutoConnect;
    private String mGalAddress;

    /** One paired phone. */
    private static class Phone {
        final BluetoothDevice device;
        final String number;
        final int features;
        boolean connected;
        boolean allowed = true;
        boolean sco;
        boolean vr;
        String lastDialed;
        int signal;
        int registration;
        String operator;
        String voicemail;
        boolean outgoing;
        final StringBuilder dtmf = new StringBuilder();
        final List<BluetoothCallInfo> calls = new ArrayList<>();

        Phone(BluetoothDevice device, String number, int features) {
            this.device = device;
            this.number = number;
            this.features = features;
        }
    }

    public synchronized void reset() {
        mPhones.clear();
        mAutoConnect = false;
        mGalAddress = null;
    }

    /** Pairs a phone with its own number and hands-free features (PHONE_FEATURE_*). */
    public synchronized void attachPhone(BluetoothDevice device, String number, int features) {
        mPhones.put(device.getAddress(), new Phone(device, number, features));
    }

    /** A call comes in on a connected phone. */
    public synchronized void ring(BluetoothDevice device, String number) {
        Phone phone = connected(device);
        if (phone != null) addCall(phone, CALL_INCOMING, number);
    }

    /** The other party answers the call being dialed. */
    public synchronized void answer(BluetoothDevice device) {
        Phone phone = connected(device);
        BluetoothCallInfo dialing = phone == null ? null : call(phone, CALL_DIALING);
        if (dialing != null) {
            setState(phone, dialing, CALL_ACTIVE, false);
            callsChanged(phone);
        }
    }

    /** A connected phone reports its signal level. */
    public synchronized void setSignal(BluetoothDevice device, int level) {
        Phone phone = connected(device);
        if (phone == null || phone.signal == level) return;
        phone.signal = level;
        OnStarHosts.tell(mListeners, l -> l.onSignalStrengthChanged(device.getAddress(), level));
    }

    /** A connected phone reports its network registration state. */
    public synchronized void setRegistration(BluetoothDevice device, int state) {
        Phone phone = connected(device);
        if (phone == null || phone.registration == state) return;
        phone.registration = state;
        OnStarHosts.tell(mListeners, l -> l.onNetworkRegistrationStateChanged(device.getAddress(), state));
    }

    /** A connected phone reports its network operator's name. */
    public synchronized void setOperator(BluetoothDevice device, String name) {
        Phone phone = connected(device);
        if (phone == null || Objects.equals(phone.operator, name)) return;
        phone.operator = name;
        OnStarHosts.tell(mListeners, l -> l.onNetworkOperator(device.getAddress(), name));
    }

    /** A connected phone reports its voicemail number. */
    public synchronized void setVoicemail(BluetoothDevice device, String number) {
        Phone phone = connected(device);
        if (phone == null || Objects.equals(phone.voicemail, number)) return;
        phone.voicemail = number;
        OnStarHosts.tell(mListeners, l -> l.onVoicemailNumber(device.getAddress(), number));
    }

    /** A connected phone becomes the one that outgoing calls go through. */
    public synchronized void setOutgoingSource(BluetoothDevice device) {
        Phone phone = connected(device);
        if (phone == null || phone.outgoing) return;
        for (Phone p : mPhones.values()) {
            p.outgoing = p == phone;
        }
        OnStarHosts.tell(mListeners, l -> l.onOutgoingSourceChanged(device.getAddress()));
    }

    /** The DTMF tones sent to a phone's active call. */
    public synchronized String getDtmf(BluetoothDevice device) {
        Phone phone = mPhones.get(device.getAddress());
        return phone == null ? "" : phone.dtmf.toString();
    }

    private Phone connected(BluetoothDevice device) {
        Phone phone = device == null ? null : mPhones.get(device.getAddress());
        return phone != null && phone.connected ? phone : null;
    }

    private BluetoothCallInfo call(Phone phone, int state) {
        for (BluetoothCallInfo c : phone.calls) {
            if (c.getState() == state) return c;
        }
        return null;
    }

    private void addCall(Phone phone, int state, String number) {
        int index = 1;
        for (BluetoothCallInfo c : phone.calls) {
            index = Math.max(index, c.getIndex() + 1);
        }
        phone.calls.add(new BluetoothCallInfo(index, state, number, false));
        callsChanged(phone);
    }

    /** Replaces a call by one in another state. */
    private void setState(Phone phone, BluetoothCallInfo c, int state, boolean multiparty) {
        phone.calls.set(phone.calls.indexOf(c), new BluetoothCallInfo(c.getIndex(), state, c.getNumber(), multiparty));
    }

    private void callsChanged(Phone phone) {
        final List<BluetoothCallInfo> calls = new ArrayList<>(phone.calls);
        OnStarHosts.tell(mListeners, l -> l.onCallStateChanged(calls));
    }

    private void connectionChanged(final Phone phone) {
        final int state = phone.connected ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED;
        OnStarHosts.tell(mListeners, l -> l.onConnectedPhoneChanged(phone.device, state));
    }

    @Override
    public synchronized boolean connect(BluetoothDevice device) {
        Phone phone = mPhones.get(device.getAddress());
        if (phone == null || !phone.allowed) return false;
        if (!phone.connected) {
            phone.connected = true;
            connectionChanged(phone);
        }
        return true;
    }

    @Override
    public synchronized boolean disconnect(BluetoothDevice device) {
        Phone phone = connected(device);
        if (phone == null) return false;
        phone.connected = false;
        phone.calls.clear();
        phone.sco = phone.vr = false;
        connectionChanged(phone);
        return true;
    }

    @Override
    public synchronized List<BluetoothDevice> getConnectedDevices() {
        return getDevicesMatchingConnectionStates(new int[] {BluetoothProfile.STATE_CONNECTED});
    }

    @Override
    public synchronized List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
        List<BluetoothDevice> devices = new ArrayList<>();
        for (Phone phone : mPhones.values()) {
            for (int s : states) {
                if (s == getConnectionState(phone.device)) devices.add(phone.device);
            }
        }
        return devices;
    }

    @Override
    public synchronized int getConnectionState(BluetoothDevice device) {
        return connected(device) != null ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED;
    }

    @Override
    public synchronized boolean dial(BluetoothDevice device, String number) {
        Phone phone = connected(device);
        if (phone == null || number == null || number.isEmpty()) return false;
        BluetoothCallInfo active = call(phone, CALL_ACTIVE);
        if (active != null) setState(phone, active, CALL_HELD, active.isMultiparty());
        phone.lastDialed = number;
        addCall(phone, CALL_DIALING, number);
        return true;
    }

    @Override
    public synchronized boolean redialNumber(BluetoothDevice device) {
        Phone phone = connected(device);
        return phone != null && phone.lastDialed != null && dial(device, phone.lastDialed);
    }

    @Override
    public synchronized boolean acceptCall(BluetoothDevice device, boolean flag) {
        Phone phone = connected(device);
        BluetoothCallInfo incoming = phone == null ? null : call(phone, CALL_INCOMING);
        if (incoming == null) return false;
        BluetoothCallInfo active = call(phone, CALL_ACTIVE);
        if (active != null) setState(phone, active, CALL_HELD, active.isMultiparty());
        setState(phone, incoming, CALL_ACTIVE, false);
        callsChanged(phone);
        return true;
    }

    @Override
    public synchronized boolean rejectCall(BluetoothDevice device) {
        Phone phone = connected(device);
        BluetoothCallInfo incoming = phone == null ? null : call(phone, CALL_INCOMING);
        if (incoming == null) return false;
        phone.calls.remove(incoming);
        callsChanged(phone);
        return true;
    }

    @Override
    public synchronized boolean conferenceCall(BluetoothDevice device) {
        Phone phone = connected(device);
        if (phone == null || call(phone, CALL_ACTIVE) == null || call(phone, CALL_HELD) == null) return false;
        for (BluetoothCallInfo c : new ArrayList<>(phone.calls)) {
            if (c.getState() == CALL_ACTIVE || c.getState() == CALL_HELD) setState(phone, c, CALL_ACTIVE, true);
        }
        callsChanged(phone);
        return true;
    }

    @Override
    public synchronized boolean selectCall(BluetoothDevice device, int callId) {
        Phone phone = connected(device);
        if (phone == null) return false;
        boolean found = false;
        for (BluetoothCallInfo c : new ArrayList<>(phone.calls)) {
            if (c.getIndex() == callId) {
                setState(phone, c, CALL_ACTIVE, false);
                found = true;
            } else if (c.getState() == CALL_ACTIVE) {
                setState(phone, c, CALL_HELD, c.isMultiparty());
            }
        }
        if (found) callsChanged(phone);
        return found;
    }

    @Override
    public synchronized boolean holdCall(BluetoothDevice device) {
        Phone phone = connected(device);
        BluetoothCallInfo active = phone == null ? null : call(phone, CALL_ACTIVE);
        if (active == null) return false;
        setState(phone, active, CALL_HELD, active.isMultiparty());
        callsChanged(phone);
        return true;
    }

    @Override
    public synchronized boolean resumeCall(BluetoothDevice device) {
        Phone phone = connected(device);
        BluetoothCallInfo held = phone == null ? null : call(phone, CALL_HELD);
        if (held == null || call(phone, CALL_ACTIVE) != null) return false;
        setState(phone, held, CALL_ACTIVE, held.isMultiparty());
        callsChanged(phone);
        return true;
    }

    @Override
    public synchronized boolean swapCalls(BluetoothDevice device) {
        Phone phone = connected(device);
        if (phone == null) return false;
        BluetoothCallInfo active = call(phone, CALL_ACTIVE);
        BluetoothCallInfo held = call(phone, CALL_HELD);
        if (active == null || held == null) return false;
        setState(phone, active, CALL_HELD, active.isMultiparty());
        setState(phone, held, CALL_ACTIVE, held.isMultiparty());
        callsChanged(phone);
        return true;
    }

    @Override
    public synchronized boolean endCall(BluetoothDevice device, int callID) {
        Phone phone = connected(device);
        if (phone == null) return false;
        for (BluetoothCallInfo c : phone.calls) {
            if (c.getIndex() == callID) {
                phone.calls.remove(c);
                callsChanged(phone);
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized boolean endActiveCall(BluetoothDevice device) {
        Phone phone = connected(device);
        BluetoothCallInfo active = phone == null ? null : call(phone, CALL_ACTIVE);
        if (active == null) active = phone == null ? null : call(phone, CALL_DIALING);
        return active != null && endCall(device, active.getIndex());
    }

    @Override
    public synchronized boolean endAllCalls(BluetoothDevice device) {
        Phone phone = connected(device);
        if (phone == null || phone.calls.isEmpty()) return false;
        phone.calls.clear();
        callsChanged(phone);
        return true;
    }

    @Override
    public synchronized boolean setHFMode(BluetoothDevice device, boolean audioOn) {
        Phone phone = connected(device);
        if (phone == null) return false;
        phone.sco = audioOn;
        return true;
    }

    @Override
    public synchronized boolean isSCOConnected(BluetoothDevice device) {
        Phone phone = connected(device);
        return phone != null && phone.sco;
    }

    @Override
    public synchronized boolean setVRMode(BluetoothDevice device, boolean vrOn) {
        Phone phone = connected(device);
        if (phone == null || (phone.features & gm.bluetooth.BluetoothHFDevice.PHONE_FEATURE_VR) == 0) return false;
        phone.vr = vrOn;
        return true;
    }

    @Override
    public synchronized String getSubscriberNumber(BluetoothDevice device) {
        Phone phone = connected(device);
        return phone == null ? null : phone.number;
    }

    @Override
    public synchronized boolean sendDtmf(BluetoothDevice device, char dtmf) {
        Phone phone = connected(device);
        if (phone == null || call(phone, CALL_ACTIVE) == null) return false;
        phone.dtmf.append(dtmf);
        return true;
    }

    @Override
    public synchronized boolean isFeatureSupported(BluetoothDevice device, int feature) {
        Phone phone = connected(device);
        return phone != null && (phone.features & feature) == feature;
    }

    @Override
    public synchronized int getLinkQuality(BluetoothDevice device) {
        return connected(device) == null ? 0 : 100;
    }

    @Override
    public synchronized int getSLCReleaseReason(BluetoothDevice device) {
        return 0;
    }

    @Override
    public synchronized boolean allowHfp(BluetoothDevice device, boolean value) {
        return allowDeviceConnection(device, value);
    }

    @Override
    public synchronized boolean allowDeviceConnection(BluetoothDevice device, boolean value) {
        Phone phone = mPhones.get(device.getAddress());
        if (phone == null) return false;
        phone.allowed = value;
        if (!value && phone.connected) disconnect(device);
        return true;
    }

    @Override
    public synchronized boolean setFavorite(BluetoothDevice device) {
        return mPhones.containsKey(device.getAddress());
    }

    @Override
    public synchronized boolean startAutoConnect() {
        mAutoConnect = true;
        for (Phone phone : mPhones.values()) {
            if (phone.allowed && !phone.connected) connect(phone.device);
        }
        return true;
    }

    @Override
    public synchronized boolean stopAutoConnect() {
        mAutoConnect = false;
        return true;
    }

    @Override
    public synchronized boolean isInCall(BluetoothDevice device) {
        Phone phone = connected(device);
        return phone != null && !phone.calls.isEmpty();
    }

    @Override
    public synchronized boolean setPairingConfirmation(BluetoothDevice device, boolean confirm, String replaceAddr) {
        return mPhones.containsKey(device.getAddress()) && confirm;
    }

    @Override
    public synchronized boolean setGALAddress(String galAddress) {
        mGalAddress = galAddress;
        return true;
    }

    @Override
    public boolean registerPhoneStateListener(IPhoneStateListener listener) {
        return OnStarHosts.add(mListeners, listener);
    }
}
