/*
 * Checks the OBD manager against the stub OBD core service. The stub answers from data stored
 * under a bus, a request and response address pair, and an identifier. The tests cover raw and
 * simple requests, holding back requests below a minimum priority, mapping the electrical
 * architecture code, and an exception when the service is missing. They also check that an UNKNOWN
 * result survives a parcel round trip.
 */
package gm.obd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Parcel;

import gm.common.ElectricalArchitecture;
import gm.diagnostics_service.DiagnosticsException;
import gm.obd.OBDManager.CANBus;
import gm.obd.OBDManager.Priority;
import gm.obd.OBDManager.ResponseType;
import gm.obd.message.OBDRequestSimple;
import gm.obd.message.OBDResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import stubs.Hosts;
import stubs.core.CoreHosts;
import stubs.core.ObdService;

@RunWith(RobolectricTestRunner.class)
public class OBDManagerTest {

    /**
     * Payloads stored in the stub and expected back unchanged in responses.
     */
    private static final byte[] VIN = "1G1ZT51806F100000".getBytes();
    private static final byte[] GATEWAY = "GW0042".getBytes();

    @Before
    public void setUp() {
        Hosts.install();
        CoreHosts.reset();
        // Every test starts with the VIN payload stored under HS_CAN, 0x7E0/0x7E8 and identifier
        // 0xF190.
        CoreHosts.OBD.putData(CANBus.HS_CAN.getValue(), 0x7E0, 0x7E8, 0xF190, VIN);
    }

    /**
     * Raw single-response request to 0x7E0, expecting 0x7E8 on HS_CAN. Its last two request bytes
     * match the 0xF190 key the VIN is stored under.
     */
    private OBDResponse readVin(OBDManager obd, Priority priority) throws DiagnosticsException {
        return obd.doOnBoardDiagnostics(ResponseType.SINGLE_RESPONSE, 0x7E0, 0x7E8, CANBus.HS_CAN,
                new byte[] {0x22, (byte) 0xF1, (byte) 0x90}, 1000, priority, false);
    }

    @Test
    public void requestReachesTheEcu() throws Exception {
        OBDResponse response = readVin(new OBDManager(null), Priority.APP_FRAMEWORK);
        assertEquals(OBDResponse.Result.SUCCESS, response.getResult());
        byte[] frame = response.getResponses()[0].getResponseData();
        // The raw frame keeps three leading bytes, starting with 0x62, and the stored payload
        // follows from index 3.
        assertEquals(0x62, frame[0]);
        assertArrayEquals(VIN, java.util.Arrays.copyOfRange(frame, 3, frame.length));

        // The simple VIN request returns the bare payload, with none of the raw frame's leading
        // bytes.
        OBDResponse simple = new OBDManager(null).doOnBoardDiagnostics(new OBDRequestSimple.Builder(
                OBDRequestSimple.RequestType.VEHICLE_IDENTIFICATION_NUMBER_REQUEST).build());
        assertArrayEquals(VIN, simple.getResponses()[0].getResponseData());

        // The gateway request is answered from data stored under 0x7E2/0x7EA and identifier
        // 0xF18C, so that request type is routed there.
        CoreHosts.OBD.putData(CANBus.HS_CAN.getValue(), 0x7E2, 0x7EA, 0xF18C, GATEWAY);
        OBDResponse gateway = new OBDManager(null).doOnBoardDiagnostics(new OBDRequestSimple.Builder(
                OBDRequestSimple.RequestType.CENTRAL_GATEWAY_IDENTIFIER_REQUEST).build());
        assertArrayEquals(GATEWAY, gateway.getResponses()[0].getResponseData());
    }

    @Test
    public void minimumPriorityHoldsBackLowerPriorities() throws Exception {
        OBDManager obd = new OBDManager(null);
        // The minimum priority set here reads back unchanged.
        obd.setRequiredMinimumPriority(Priority.FOREGROUND_ADA);
        assertEquals(Priority.FOREGROUND_ADA, obd.getRequiredMinimumPriority());
        // A lower priority is not thrown out: it gets a BUSY result, while REMOTE_FLASH passes the
        // FOREGROUND_ADA minimum.
        assertEquals(OBDResponse.Result.BUSY, readVin(obd, Priority.APP_FRAMEWORK).getResult());
        assertEquals(OBDResponse.Result.SUCCESS, readVin(obd, Priority.REMOTE_FLASH).getResult());
    }

    @Test
    public void electricalArchitecture() throws Exception {
        CoreHosts.OBD.architecture = 1;
        // Architecture code 1 maps to GLOBAL_B.
        assertEquals(ElectricalArchitecture.GLOBAL_B, new OBDManager(null).getElectricalArchitecture());
        CoreHosts.OBD.architecture = 7;
        // An unmapped code such as 7, and a missing service, both come out as UNKNOWN rather than
        // an exception.
        assertEquals(ElectricalArchitecture.UNKNOWN, ElectricalArchitecture.getElectricalArchitecture());
        ShadowServiceManager.setServiceAvailability(ObdService.NAME, false);
        assertEquals(ElectricalArchitecture.UNKNOWN, ElectricalArchitecture.getElectricalArchitecture());
    }

    @Test
    public void noServiceThrows() {
        ShadowServiceManager.setServiceAvailability(ObdService.NAME, false);
        try {
            // With no OBD service, even setting the virtual network throws DiagnosticsException.
            new OBDManager(null).setVirtualNetwork(OBDManager.VirtualNetwork.NO_LS);
            fail();
        } catch (DiagnosticsException expected) {
        }
    }

    @Test
    public void unknownResultKeepsItsCode() {
        // This call passes as long as it returns without throwing.
        OBDResponse.Result.getResult(0);
        Parcel parcel = Parcel.obtain();
        new OBDResponse(OBDResponse.Result.UNKNOWN).writeToParcel(parcel, 0);
        // Rewinding to position 0 is required so that createFromParcel reads from the start of
        // what was written.
        parcel.setDataPosition(0);
        assertEquals(OBDResponse.Result.UNKNOWN, OBDResponse.CREATOR.createFromParcel(parcel).getResult());
        parcel.recycle();
    }
}
