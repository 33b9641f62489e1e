/*
 * Checks the vehicle signal classes against the fake vehicle manager service. Getters read values
 * stored under a service id and data id, and a signal with nothing stored throws
 * VehicleDataUnavailableException. Change listeners hear updates until they are removed. Setters
 * send requests whose ids, data types and byte layouts the fake records. Each test starts from
 * Hosts.install and a reset fake, so stored values, recorded requests and the set answer do not
 * carry over between tests.
 */
package gm.vehicle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import stubs.Hosts;
import stubs.vehicle.FakeVehicleManagerService;
import stubs.vehicle.VehicleHosts;

@RunWith(RobolectricTestRunner.class)
public class VehicleSignalsTest {

    /**
     * Shared fake vehicle service, reset before each test.
     */
    private FakeVehicleManagerService mHost;

    @Before
    public void setUp() {
        Hosts.install();
        mHost = VehicleHosts.vehicleService();
        mHost.reset();
    }

    @Test
    public void readsEachDataType() throws Exception {
        // Each put stores a value under a service id and data id pair. Each getter below must read
        // the same pair its value is stored under, so changing an id on either side breaks the
        // match.
        mHost.putBoolean(0, 2, true);
        mHost.putFloat(0, 1, 72.5f);
        mHost.putInt(13, 403, 2);
        mHost.putInt(22, 2381, -5);
        mHost.putLong(32, 1236, 0x123456789AL);
        mHost.putString(20, 1100, "1G1ABC");
        mHost.put(28, 1213, new byte[] {1, 2, 3});
        // Parcelable values carry a validity flag next to the data: VehicleBoolData(true, false)
        // is data true but not valid, as the door asserts show.
        mHost.putParcelable(6, 37, new VehicleIntData(2, true));
        mHost.putParcelable(18, 621, new VehicleBoolData(true, false));
        mHost.putParcelable(17, 556, new VehicleFloatData(12.5f, true));

        assertTrue(new CruiseControl().getAdaptiveCruiseControlDriverSelectedSpeedIndicationOn());
        assertEquals(72.5f, new CruiseControl().getAdaptiveCruiseControlDriverSelectedSpeed(), 0f);
        assertEquals(2, new Security().getStatusMessageProtectedESCLLockStatus());
        assertEquals(-5, new ElectricVehicle().getPowerPackAirInletTemperatureFiltered());
        assertEquals(0x123456789AL, new DateAndTime().getTimeSyncMessage());
        assertEquals("1G1ABC", new VehicleInformation().getVehicleIdentificationNumberDigits1017());
        assertArrayEquals(new byte[] {1, 2, 3}, new LicenseCompliance().getIPCLCMFileData());
        VehicleIntData fluid = new Brakes().getBrakeFluidLevelStatus();
        assertEquals(2, fluid.getData());
        assertTrue(fluid.isValid());
        VehicleBoolData door = new DoorsAndWindows().getDriverDoorAjarStatus();
        assertTrue(door.getData());
        assertFalse(door.isValid());
        assertEquals(12.5f, new Battery().getBatteryVoltage().getData(), 0f);
    }

    @Test(expected = VehicleDataUnavailableException.class)
    public void signalNotOnBusIsUnavailable() throws Exception {
        // Nothing was stored for this signal, so the getter throws instead of returning a default.
        new Tires().getFrontTirePressureProtectedTirePressureLF();
    }

    @Test
    public void listenerHearsChangesUntilRemoved() {
        final List<byte[]> heard = new ArrayList<byte[]>();
        OnVehicleDataChangedListener listener = new OnVehicleDataChangedListener() {
            @Override
            public void onVehicleDataChanged(int serviceId, int dataId, byte[] data) {
                heard.add(data);
            }
        };
        final List<byte[]> other = new ArrayList<byte[]>();
        OnVehicleDataChangedListener otherListener = new OnVehicleDataChangedListener() {
            @Override
            public void onVehicleDataChanged(int serviceId, int dataId, byte[] data) {
                other.add(data);
            }
        };
        Climate climate = new Climate();
        // Both listeners stay registered for the same signal and both hear the first change, so
        // setting a second one does not replace the first.
        climate.setOnAirConditioningActiveIndicationOnChangedListener(listener);
        climate.setOnAirConditioningActiveIndicationOnChangedListener(otherListener);

        mHost.putBoolean(15, 454, true);
        // Idling the main looper delivers the queued change callbacks before the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
        assertTrue(GMUtility.byteArrayToBoolean(heard.get(0)));

        // Removing one listener stops only that one: heard stays at one entry while other gets the
        // second change, a false value.
        climate.removeOnAirConditioningActiveIndicationOnChangedListener(listener);
        mHost.putBoolean(15, 454, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
        assertEquals(2, other.size());
        assertFalse(GMUtility.byteArrayToBoolean(other.get(1)));
    }

    @Test
    public void sendsRequestsAndReturnsTheHostsAnswer() {
        // The fake answers SUCCESS until setAnswer changes it, so only the last request below gets
        // VALUE_OUT_OF_RANGE.
        assertEquals(ErrorCode.SUCCESS, new Adas().setADASISNAVILINKBuildUpFlag(2));
        Climate.HVACInfotainmentControlsRequest1 request = new Climate.HVACInfotainmentControlsRequest1();
        request.mHeaterSetting = 2;
        request.mMaxDefrostSettingChange = true;
        new Climate().setHVACInfotainmentControlsRequest1(request);
        new Adas().setADASISChecksumMessage(BigInteger.valueOf(0x0102));
        mHost.setAnswer(ErrorCode.VALUE_OUT_OF_RANGE);
        assertEquals(ErrorCode.VALUE_OUT_OF_RANGE, new Camera().setCameraVideoICSDisplayActive(true));

        List<FakeVehicleManagerService.Request> sent = mHost.getRequests();
        // Four setters each send exactly one request, recorded in call order.
        assertEquals(4, sent.size());
        // An int of 2 goes out as four little-endian bytes with data type 9.
        assertRequest(sent.get(0), 1, 1251, 9, new byte[] {2, 0, 0, 0});
        assertEquals(15, sent.get(1).serviceId);
        assertEquals(2441, sent.get(1).dataId);
        assertEquals(1, sent.get(1).dataType);
        // The HVAC request is serialized into a 60-byte block with data type 1. mHeaterSetting
        // lands at offset 40, and mMaxDefrostSettingChange lands as 1 at offset 56.
        assertEquals(60, sent.get(1).data.length);
        assertEquals(2, sent.get(1).data[40]);
        assertEquals(1, sent.get(1).data[56]);
        // The BigInteger 0x0102 goes out as eight little-endian bytes, 02 then 01 then zeros, with
        // data type 4.
        assertRequest(sent.get(2), 1, 1243, 4, new byte[] {2, 1, 0, 0, 0, 0, 0, 0});
        // A boolean true is a single byte of 1 with data type 5.
        assertRequest(sent.get(3), 9, 1275, 5, new byte[] {1});
    }

    /**
     * Compares the four recorded fields of one request, with data compared by content.
     */
    private static void assertRequest(FakeVehicleManagerService.Request request, int serviceId, int dataId,
            int dataType, byte[] data) {
        assertEquals(serviceId, request.serviceId);
        assertEquals(dataId, request.dataId);
        assertEquals(dataType, request.dataType);
        assertArrayEquals(data, request.data);
    }
}
