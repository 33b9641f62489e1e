/*
 * Tests DeviceConnectionManager against the device connection service from OnStarHosts. The tests
 * cover connecting and choosing the outgoing phone, listener registration and callbacks, the
 * connected-device limit, projection consent, VCA companion entries and a missing service. Each
 * test builds a fresh manager after the service is reset. The DeviceInfo returned by
 * DEVICE_CONNECTION.add is the one later passed to the manager. OnStarHosts.settle() runs before
 * listener results are checked.
 */
package gm.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

import stubs.Hosts;
import stubs.onstar.DeviceConnectionService;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class DeviceConnectionManagerTest {

    private DeviceConnectionManager mManager;

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.DEVICE_CONNECTION.reset();
        mManager = new DeviceConnectionManager(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds a disconnected Bluetooth phone that offers HFP, identified by the given address.
     */
    private static DeviceInfo phone(String address) {
        BTConnectionProfile bt = new BTConnectionProfile();
        bt.mBTAddress = address;
        bt.mConnectionState = ConnectionProfile.ConnState.DISCONNECTED;
        bt.mBtProfile.add(BTConnectionProfile.BtProfile.HFP);
        DeviceInfo device = new DeviceInfo();
        device.setConnectionProfile(DeviceInfo.CONN_PROFILE_BT, bt);
        return device;
    }

    @Test
    public void connectSetOutgoingAndListen() {
        final List<DeviceInfo[]> changes = new ArrayList<>();
        DeviceConnectionManager.DeviceConnectionListener listener = changes::add;
        // Register and unregister calls return 0 on success; with the service missing they return
        // -1, as the last test shows.
        assertEquals(0, mManager.registerListener(listener));
        DeviceInfo phone = OnStarHosts.DEVICE_CONNECTION.add(phone("00:11:22:33:44:55"));

        assertTrue(mManager.canConnectDevice(phone).isOK());
        assertEquals(0, mManager.userRequestConnect(phone));
        // The device list shows the connection as soon as the call returns, before any settle.
        assertTrue(mManager.getDeviceList()[0].isBTConnected());
        assertTrue(mManager.canSetOutgoingDevice(phone).isOK());
        assertEquals(0, mManager.userSetOutgoingDevice(phone));
        assertTrue(mManager.getDeviceList()[0].mOutgoing);
        OnStarHosts.settle();
        // The newest change passed to the listener holds the phone with HFP connected.
        assertTrue(changes.get(changes.size() - 1)[0].isHFPConnected());

        assertEquals(DeviceConnectionService.MAX_PAIRED, mManager.getMaxPairedBTDevice());
        assertEquals(DeviceConnectionService.MAX_CONNECTED, mManager.getMaxConnectedBTDevice());
        assertEquals(0, mManager.unregisterListener(listener));
    }

    @Test
    public void aFailedCallKeepsTheListenerRegistered() {
        final List<DeviceInfo[]> changes = new ArrayList<>();
        DeviceConnectionManager.DeviceConnectionListener listener = changes::add;
        assertEquals(0, mManager.registerListener(listener));
        // The failed call, canConnectByType(null) giving NOT_READY, does not drop the listener,
        // since unregistering it still returns 0.
        assertEquals(DeviceCheckResult.ResultCode.NOT_READY, mManager.canConnectByType(null).mResultCode);
        assertEquals(0, mManager.unregisterListener(listener));

        OnStarHosts.DEVICE_CONNECTION.add(phone("00:11:22:33:44:55"));
        OnStarHosts.settle();
        // After unregistering, a device added and settled gives no callback.
        assertTrue(changes.isEmpty());
    }

    @Test
    public void onstarStatusAndProjectionAllowanceListenersHear() {
        final List<DeviceInfo> onstar = new ArrayList<>();
        DeviceConnectionManager.OnStarStatusListener onstarListener = onstar::add;
        assertEquals(0, mManager.registerOnstarListener(onstarListener));
        final List<Object[]> allowances = new ArrayList<>();
        IProjectionAllowanceListener allowanceListener = new IProjectionAllowanceListener.Stub() {
            @Override
            public void onProjectionAllowanceUpdated(int allow, String[] whitelist) {
                allowances.add(new Object[] {allow, whitelist});
            }

            @Override
            public void onCarplaySessionEstablished(int inSession) {
            }

            @Override
            public void onCarlifeUserAllowanceChanged(int settingsUserAllowance) {
            }
        };
        assertEquals(0, mManager.registerProjectionAllowanceListener(allowanceListener));

        // An inactive OnStar module; adding it to the service gives the first OnStar status event,
        // and notifyConnectionStatus with an active profile gives the second.
        DeviceInfo module = new DeviceInfo();
        module.mOnstarProfile = new OnstarConnectionProfile();
        OnStarHosts.DEVICE_CONNECTION.add(module);
        DeviceInfo active = new DeviceInfo();
        active.mOnstarProfile = new OnstarConnectionProfile();
        active.mOnstarProfile.mActive = true;
        mManager.notifyConnectionStatus(DeviceConnectionManager.CONNECTION_SERVICE_BLUETOOTH, active);
        DeviceInfo phone = OnStarHosts.DEVICE_CONNECTION.add(phone("00:11:22:33:44:55"));
        assertEquals(0, mManager.setProjectionEnabled(0, DeviceConnectionManager.PROJECTION_POS_GAL, true));
        assertTrue(mManager.addToProjectionWhiteList(phone));
        OnStarHosts.settle();

        assertEquals(2, onstar.size());
        assertFalse(onstar.get(0).isOnstarActive());
        assertTrue(onstar.get(1).isOnstarActive());
        // Two allowance updates arrive, from setProjectionEnabled and addToProjectionWhiteList;
        // the later one carries PROJECTION_POS_GAL and a whitelist holding only the phone's
        // address.
        assertEquals(2, allowances.size());
        assertEquals(DeviceConnectionManager.PROJECTION_POS_GAL, allowances.get(1)[0]);
        assertArrayEquals(new String[] {"00:11:22:33:44:55"}, (String[]) allowances.get(1)[1]);
        assertEquals(0, mManager.unregisterOnstarListener(onstarListener));
        assertEquals(0, mManager.unregisterProjectionAllowanceListener(allowanceListener));
    }

    @Test
    public void connectionLimitAndProjectionConsent() {
        // One phone more than MAX_CONNECTED, each with a different final part on the same address
        // prefix.
        DeviceInfo[] phones = new DeviceInfo[DeviceConnectionService.MAX_CONNECTED + 1];
        for (int i = 0; i < phones.length; i++) {
            phones[i] = OnStarHosts.DEVICE_CONNECTION.add(phone("00:11:22:33:44:5" + i));
        }
        for (int i = 0; i < DeviceConnectionService.MAX_CONNECTED; i++) {
            mManager.userRequestConnect(phones[i]);
        }
        // With MAX_CONNECTED phones connected, the extra phone conflicts with all of them, and
        // connecting it anyway returns -1.
        DeviceCheckResult check = mManager.canConnectDevice(phones[phones.length - 1]);
        assertTrue(check.isBTConnectionConflict());
        assertEquals(DeviceConnectionService.MAX_CONNECTED, check.mBtConnectConflictList.size());
        assertEquals(-1, mManager.userRequestConnect(phones[phones.length - 1]));

        // Consent follows the projection whitelist: false before addToProjectionWhiteList, true
        // after.
        assertFalse(mManager.isProjectionConsentedByUser(phones[0]));
        assertTrue(mManager.addToProjectionWhiteList(phones[0]));
        assertTrue(mManager.isProjectionConsentedByUser(phones[0]));
        // No projection session is running, so there is no current projection device.
        assertNull(mManager.getCurrentProjectionDevice());
    }

    @Test
    public void companionAppDevices() {
        VCADeviceInfo companion = new VCADeviceInfo();
        companion.mUniqueID = "VCA-1";
        companion.mBtAddr = "00:11:22:33:44:55";
        assertEquals(DeviceConnectionManager.DCM_VCA_SUCCESS, mManager.addVCADeviceEntry(companion));
        // A second add with the same unique ID is rejected with INVALID_OPERATION.
        assertEquals(DeviceConnectionManager.DCM_VCA_ERROR_INVALID_OPERATION, mManager.addVCADeviceEntry(companion));
        assertEquals("00:11:22:33:44:55", mManager.getVCADevice("VCA-1").mBtAddr);
        OnStarHosts.DEVICE_CONNECTION.add(phone("00:11:22:33:44:55"));
        // A DeviceInfo is found for the companion once a phone with the same Bluetooth address is
        // in the service.
        assertNotNull(mManager.getDeviceInfo(companion));
        assertEquals(DeviceConnectionManager.DCM_VCA_SUCCESS, mManager.deleteVCADevice(companion));
        assertEquals(0, mManager.getVCADeviceList().length);
    }

    @Test
    public void missingServiceGivesFailureValues() {
        // The service is marked unavailable before the manager is built, so list queries give null
        // and int queries -1.
        ShadowServiceManager.setServiceAvailability(DeviceConnectionService.NAME, false);
        DeviceConnectionManager manager = new DeviceConnectionManager(RuntimeEnvironment.getApplication());
        assertNull(manager.getDeviceList());
        assertEquals(-1, manager.getMaxPairedBTDevice());
        assertEquals(-1, manager.registerListener(devices -> { }));
    }
}
