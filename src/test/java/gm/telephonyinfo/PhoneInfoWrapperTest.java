/*
 * Checks PhoneInfoWrapper, which turns device connection data, the sticky battery broadcast,
 * telephony state and the outgoing-phone setting into listener callbacks. Each test gets a fresh
 * wrapper whose listener is a Calls recorder, and the wrapper is destroyed afterwards. After start
 * or a refresh, idle lets the host and the main looper deliver the callbacks. onPhoneInfoSynced
 * carries the outgoing phone first and the projection phone list second.
 */
package gm.telephonyinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import gm.connection.BTConnectionProfile;
import gm.connection.ConnectionProfile;
import gm.connection.DeviceInfo;
import gm.connection.ProjectionProfile;
import gm.connection.USBConnectionProfile;
import gm.util.GMSettingsUtils;
import gm.wrapper.ConstantsExt;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import stubs.Hosts;
import stubs.onstar.Calls;
import stubs.onstar.DeviceConnectionService;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class PhoneInfoWrapperTest {

    private Context mContext;
    private PhoneInfoWrapper mWrapper;
    /**
     * args(name) yields the most recent call's arguments: the battery check reads 4 and then 1
     * under the same name.
     */
    private final Calls mCalls = new Calls();

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.DEVICE_CONNECTION.reset();
        mContext = RuntimeEnvironment.getApplication();
        mWrapper = new PhoneInfoWrapper(mContext);
        mWrapper.setListener(mCalls.of(PhoneInfoWrapper.PhoneInfoWrapperListener.class));
    }

    @After
    public void tearDown() {
        mWrapper.destroy();
    }

    /**
     * Builds a USB device that is connected, ready for projection and running CarPlay under the
     * given name; it is expected in the projection list.
     */
    private static DeviceInfo carPlay(String name) {
        USBConnectionProfile usb = new USBConnectionProfile();
        usb.mConnectionState = ConnectionProfile.ConnState.CONNECTED;
        usb.mProjectionCapability = ConnectionProfile.ProjectionCapability.READY;
        ProjectionProfile projection = new ProjectionProfile();
        projection.mProjectionType = DeviceInfo.ProjectionType.CARPLAY;
        projection.mProjectionState = ProjectionProfile.ProjectionState.STARTED;
        projection.mDeviceName = name;
        DeviceInfo device = new DeviceInfo();
        device.setConnectionProfile(DeviceInfo.CONN_PROFILE_USB, usb);
        device.mProjProfile = projection;
        return device;
    }

    /**
     * Builds a Bluetooth device connected with the HFP profile, usable as the outgoing phone.
     */
    private static DeviceInfo btPhone(String name, String address) {
        BTConnectionProfile bt = new BTConnectionProfile();
        bt.mDeviceName = name;
        bt.mBTAddress = address;
        bt.mConnectionState = ConnectionProfile.ConnState.CONNECTED;
        bt.mBtProfile.add(BTConnectionProfile.BtProfile.HFP);
        DeviceInfo device = new DeviceInfo();
        device.setConnectionProfile(DeviceInfo.CONN_PROFILE_BT, bt);
        return device;
    }

    /**
     * Settles the host, then runs main-looper work due within the next 200 ms, so posted callbacks
     * have fired before asserting.
     */
    private void idle() {
        OnStarHosts.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void outgoingAndProjectionPhonesWithBattery() {
        OnStarHosts.DEVICE_CONNECTION.add(carPlay("iPhone"));
        DeviceInfo phone = OnStarHosts.DEVICE_CONNECTION.add(btPhone("Pat's phone", "00:11:22:33:44:55"));
        OnStarHosts.DEVICE_CONNECTION.userSetOutgoingDevice(phone);
        // The battery broadcast is sticky and is sent before start, so the wrapper gets the
        // current level as soon as it registers.
        mContext.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));

        mWrapper.start(true);
        idle();
        Object[] synced = mCalls.args("onPhoneInfoSynced");
        PhoneInfoWrapper.PhoneInfo outgoing = (PhoneInfoWrapper.PhoneInfo) synced[0];
        // The user-chosen Bluetooth phone is the outgoing phone, reported as HFP under its
        // Bluetooth name.
        assertEquals(PhoneInfoWrapper.PhoneInfo.PHONE_TYPE_HFP, outgoing.mPhoneType);
        assertEquals("Pat's phone", outgoing.mPhoneName);
        List<PhoneInfoWrapper.PhoneInfo> projection = (List<PhoneInfoWrapper.PhoneInfo>) synced[1];
        assertEquals(PhoneInfoWrapper.PhoneInfo.PHONE_TYPE_CARPLAY, projection.get(0).mPhoneType);
        assertEquals("iPhone", projection.get(0).mPhoneName);
        // Level 80 of scale 100 is reported as 4; the later broadcast of 20 of 100 is reported as
        // 1.
        assertEquals(4, mCalls.args("onBatteryStrengthChanged")[0]);
        mContext.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 20).putExtra(BatteryManager.EXTRA_SCALE, 100));
        idle();
        assertEquals(1, mCalls.args("onBatteryStrengthChanged")[0]);

        // OnStar becomes the outgoing phone.
        Settings.System.putString(mContext.getContentResolver(), ConstantsExt.OUTGOING_PHONE,
                GMSettingsUtils.getOnStarBrandName(mContext));
        // The outgoing-phone setting now equals the OnStar brand name. A refresh then reports
        // OnStar as the outgoing phone, although the Bluetooth phone is still user-set.
        mWrapper.startRefreshPhoneInfo(false);
        idle();
        outgoing = (PhoneInfoWrapper.PhoneInfo) mCalls.args("onPhoneInfoSynced")[0];
        assertEquals(PhoneInfoWrapper.PhoneInfo.PHONE_TYPE_ONSTAR, outgoing.mPhoneType);
    }

    @Test
    public void signalIsReportedOnlyWithService() {
        TelephonyManager telephony = mContext.getSystemService(TelephonyManager.class);
        mWrapper.start(true);
        idle();
        shadowOf(telephony).setSignalStrength(new SignalStrength());
        // One signal change while in service gives exactly one callback.
        assertEquals(1, mCalls.names().stream().filter("onSignalStrengthChanged"::equals).count());

        // After service goes off, a further signal change adds no callback, and the count stays at
        // one.
        ServiceState off = new ServiceState();
        off.setStateOff();
        shadowOf(telephony).setServiceState(off);
        shadowOf(telephony).setSignalStrength(new SignalStrength());
        assertEquals(1, mCalls.names().stream().filter("onSignalStrengthChanged"::equals).count());
    }

    @Test
    public void registersWhenTheConnectionServiceComesUp() {
        OnStarHosts.DEVICE_CONNECTION.add(carPlay("Pixel"));
        ShadowServiceManager.setServiceAvailability(DeviceConnectionService.NAME, false);
        mWrapper.start(true);
        idle();
        // With the connection service unavailable the sync still happens, but with no projection
        // list.
        assertNull(mCalls.args("onPhoneInfoSynced")[1]);

        ShadowServiceManager.setServiceAvailability(DeviceConnectionService.NAME, true);
        // Once the service is available and announces that it is ready, the wrapper syncs again
        // and the CarPlay device appears.
        OnStarHosts.DEVICE_CONNECTION.announceReady();
        idle();
        assertEquals(1, ((List<?>) mCalls.args("onPhoneInfoSynced")[1]).size());
    }

    @Test
    public void destroyAfterRestartOnTheOwnerLooper() {
        // Runs start(false), destroy, then start(true); the second destroy must still report
        // success.
        mWrapper.start(false);
        mWrapper.destroy();
        mWrapper.start(true);
        assertTrue(mWrapper.destroy());
    }
}
