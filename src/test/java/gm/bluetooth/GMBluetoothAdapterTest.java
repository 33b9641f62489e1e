/*
 * Exercises GMBluetoothAdapter's profile proxies against fake OnStar services: hands-free calls
 * and state events, phonebook and messaging clients, wrapped platform profiles, and the media-only
 * check. Each proxy comes from getProfileProxy, and its connection arrives once the main looper is
 * idled. Requests are refused when the adapter is off, the device is invalid or the proxy is
 * closed or unbound. Fake services are reset before each test, and the adapter is set to on, so
 * tests do not see one another's state.
 */
package gm.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import stubs.Hosts;
import stubs.onstar.HandsFreeService;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class GMBluetoothAdapterTest {

    /**
     * The same address is used for the device and for the address expected in the listener events.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";

    private Context mContext;
    private BluetoothAdapter mAdapter;
    private BluetoothDevice mPhone;

    /** Remembers the proxy that a profile connected. */
    private static class Listener implements BluetoothProfile.ServiceListener {
        /**
         * Stays -1 until a proxy connects.
         */
        int profile = -1;
        BluetoothProfile proxy;

        public void onServiceConnected(int profile, BluetoothProfile proxy) {
            this.profile = profile;
            this.proxy = proxy;
        }

        public void onServiceDisconnected(int profile) {
            // A disconnection clears the proxy but keeps the last profile id.
            this.proxy = null;
        }
    }

    /** A home screen's phone-state listener. */
    private static class Calls extends BluetoothPhoneStateListener {
        final List<List<BluetoothCallInfo>> changes = new ArrayList<>();
        /**
         * Each non-call event is stored as its name followed by its arguments, in arrival order.
         */
        final List<List<Object>> states = new ArrayList<>();

        @Override
        public void onCallStateChanged(List<BluetoothCallInfo> callInfo) {
            changes.add(callInfo);
        }

        @Override public void onSignalStrengthChanged(String address, int level) { heard("signal", address, level); }
        @Override public void onNetworkRegistrationStateChanged(String address, int state) { heard("registration", address, state); }
        @Override public void onNetworkOperator(String address, String operator) { heard("operator", address, operator); }
        @Override public void onVoicemailNumber(String address, String number) { heard("voicemail", address, number); }
        @Override public void onOutgoingSourceChanged(String address) { heard("outgoing", address); }

        private void heard(Object... event) {
            // List.of throws on a null element, so a null address or value in any event fails the
            // test.
            states.add(List.of(event));
        }
    }

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.HANDS_FREE.reset();
        OnStarHosts.MAP_CLIENT.reset();
        OnStarHosts.PBAP_CLIENT.reset();
        mContext = RuntimeEnvironment.getApplication();
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        // The adapter is switched on because requests fail while it is off, as the second test
        // shows.
        shadowOf(mAdapter).setState(BluetoothAdapter.STATE_ON);
        mPhone = mAdapter.getRemoteDevice(ADDRESS);
    }

    private BluetoothProfile proxy(int profile) {
        Listener listener = new Listener();
        // The call returns at once; the connection is delivered on the main looper, so idling is
        // needed before the proxy can be read.
        assertTrue(GMBluetoothAdapter.getDefaultAdapter().getProfileProxy(mContext, listener, profile));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(listener.proxy);
        return listener.proxy;
    }

    @Test
    public void handsFreeCallsReachThePhoneAndItsListeners() {
        // The phone is attached with its subscriber number and voice-recognition feature, which
        // later asserts read back.
        OnStarHosts.HANDS_FREE.attachPhone(mPhone, "5550000", BluetoothHFDevice.PHONE_FEATURE_VR);
        BluetoothHFDevice hf = (BluetoothHFDevice) proxy(1);
        Calls calls = new Calls();
        assertTrue(hf.connect(mPhone));
        assertTrue(hf.registerPhoneStateListener(calls));

        // Dial 123, the far end answers, then 456 rings and is accepted. After the swap, 123 is
        // active and 456 is held, which is what the last call-state list shows.
        assertTrue(hf.dial(mPhone, "123"));
        OnStarHosts.HANDS_FREE.answer(mPhone);
        OnStarHosts.HANDS_FREE.ring(mPhone, "456");
        assertTrue(hf.acceptCall(mPhone, true));
        assertTrue(hf.sendDtmf(mPhone, '9'));
        assertTrue(hf.swapCalls(mPhone));
        assertEquals("5550000", hf.getSubscriberNumber(mPhone));
        assertTrue(hf.isFeatureSupported(mPhone, BluetoothHFDevice.PHONE_FEATURE_VR));
        assertEquals("9", OnStarHosts.HANDS_FREE.getDtmf(mPhone));
        OnStarHosts.HANDS_FREE.setSignal(mPhone, 3);
        OnStarHosts.HANDS_FREE.setRegistration(mPhone, 1);
        OnStarHosts.HANDS_FREE.setOperator(mPhone, "Carrier");
        OnStarHosts.HANDS_FREE.setVoicemail(mPhone, "5551234");
        OnStarHosts.HANDS_FREE.setOutgoingSource(mPhone);
        // Both the fake services' pending work and the callbacks posted to the main looper must
        // finish before the events are compared.
        OnStarHosts.settle();
        shadowOf(Looper.getMainLooper()).idle();

        // The order must match the order of the setter calls above.
        assertEquals(List.of(List.of("signal", ADDRESS, 3), List.of("registration", ADDRESS, 1),
                List.of("operator", ADDRESS, "Carrier"), List.of("voicemail", ADDRESS, "5551234"),
                List.of("outgoing", ADDRESS)), calls.states);

        List<BluetoothCallInfo> last = calls.changes.get(calls.changes.size() - 1);
        assertEquals(2, last.size());
        assertEquals("123", last.get(0).getNumber());
        assertEquals(HandsFreeService.CALL_ACTIVE, last.get(0).getState());
        assertEquals(HandsFreeService.CALL_HELD, last.get(1).getState());
        assertEquals(1, hf.getConnectedDevices().size());
        // Once the proxy is closed, it refuses requests.
        GMBluetoothAdapter.getDefaultAdapter().closeProfileProxy(1, hf);
        assertFalse(hf.dial(mPhone, "123"));
    }

    @Test
    public void requestsNeedTheAdapterOnAndAValidDevice() {
        OnStarHosts.HANDS_FREE.attachPhone(mPhone, "5550000", 0);
        BluetoothHFDevice hf = (BluetoothHFDevice) proxy(1);
        hf.connect(mPhone);
        // A null device or a malformed address is refused before anything reaches the service.
        assertFalse(hf.dial(null, "123"));
        assertFalse(hf.setGALAddress("00:11:22:33:44:zz"));
        shadowOf(mAdapter).setState(BluetoothAdapter.STATE_OFF);
        assertFalse(hf.dial(mPhone, "123"));
        // With the adapter off, the device reports disconnected even though it was connected
        // earlier.
        assertEquals(BluetoothProfile.STATE_DISCONNECTED, hf.getConnectionState(mPhone));

        // The Bluetooth manager reports the adapter off and on again: the proxy unbinds and binds anew.
        BluetoothStateChangeCallback adapterState = ReflectionHelpers.getField(hf, "mBluetoothStateChangeCallback");
        adapterState.onBluetoothOff();
        shadowOf(mAdapter).setState(BluetoothAdapter.STATE_ON);
        // Turning the adapter on is not enough; the proxy stays unbound until onBluetoothOn
        // arrives.
        assertFalse(hf.dial(mPhone, "123"));
        adapterState.onBluetoothOn();
        // Rebinding completes on the main looper, so the looper must be idled before dialing works
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hf.dial(mPhone, "123"));
    }

    @Test
    public void phonebookAndMessages() {
        OnStarHosts.PBAP_CLIENT.connect(mPhone, 42, 10);
        BluetoothPbapClient pbap = (BluetoothPbapClient) proxy(6);
        // No download has happened yet for this phone.
        assertTrue(pbap.isFirstTimeDownload(mPhone));
        assertTrue(pbap.resyncContacts(mPhone));
        // The resync must finish before the size is read; afterward no download is in progress.
        OnStarHosts.settle();
        assertEquals(42, pbap.readPhoneBookSize(mPhone));
        assertFalse(pbap.isPhoneBookDownloadInProgress(mPhone));

        OnStarHosts.MAP_CLIENT.connect(mPhone);
        BluetoothMapClient map = (BluetoothMapClient) proxy(9);
        assertTrue(map.sendMessage(mPhone, "+15550100", "hi"));
        // The fake service records each sent message as "number: text".
        assertEquals("+15550100: hi", OnStarHosts.MAP_CLIENT.getSent(mPhone).get(0));
        // A device that never connected to the messaging service cannot send.
        assertFalse(map.sendMessage(mAdapter.getRemoteDevice("66:55:44:33:22:11"), "+15550100", "hi"));
    }

    @Test
    public void platformProfilesAreWrapped() {
        // A null proxy, whose methods return default values, stands in for the platform's A2DP
        // sink proxy.
        BluetoothProfile platformSink = ReflectionHelpers.createNullProxy(BluetoothProfile.class);
        shadowOf(mAdapter).setProfileProxy(BluetoothProfile.A2DP_SINK, platformSink);
        Listener listener = new Listener();
        assertTrue(GMBluetoothAdapter.getDefaultAdapter().getProfileProxy(mContext, listener, 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, listener.profile);
        // Id 2 is answered with a BluetoothA2DPSink, and the listener sees the id it asked for.
        assertTrue(listener.proxy instanceof BluetoothA2DPSink);
        GMBluetoothAdapter.getDefaultAdapter().closeProfileProxy(2, listener.proxy);
    }

    @Test
    public void mediaOnlyDevices() {
        BluetoothDevice phone = mAdapter.getRemoteDevice(ADDRESS);
        // A class with the telephony service and the smartphone device type marks this device as a
        // phone.
        shadowOf(phone).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class,
                        BluetoothClass.Service.TELEPHONY | BluetoothClass.Device.PHONE_SMART)));
        assertFalse(GMBluetoothAdapter.getDefaultAdapter().isMediaOnlyDevice(ADDRESS));
        // An address that cannot be parsed is reported as media-only.
        assertTrue(GMBluetoothAdapter.getDefaultAdapter().isMediaOnlyDevice("not an address"));
    }
}
