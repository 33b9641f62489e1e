/*
 * Stands in for the car's on-board diagnostics service ("com.gm.server.obd.OBDService"): the
 * gateway to the ECUs on the CAN buses. Each simulated ECU listens on a bus and request id, answers
 * on its response id and holds data identifiers, which UDS ReadDataByIdentifier (0x22) reads and
 * WriteDataByIdentifier (0x2E) writes; any other service gets the negative response 0x7F <service>
 * 0x11. A request from below the required minimum priority is BUSY, one to no ECU is a TIMEOUT.
 */
package stubs.core;

import android.os.SystemClock;

import gm.obd.IOBDService;
import gm.obd.message.OBDRequestSimple;
import gm.obd.message.OBDResponse;
import gm.obd.message.OBDResponseData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObdService extends IOBDService.Stub {

    public static final String NAME = "com.gm.server.obd.OBDService";
    private static final int INACTIVE = 15;
    private static final int NO_RESPONSE = 2;
    /** The identifier requests and the data identifier that answers each: VIN, the ECU's serial number. */
    private static final Map<OBDRequestSimple.RequestType, Integer> IDENTIFIERS = Map.of(
            OBDRequestSimple.RequestType.VEHICLE_IDENTIFICATION_NUMBER_REQUEST, 0xF190,
            OBDRequestSimple.RequestType.CENTRAL_GATEWAY_IDENTIFIER_REQUEST, 0xF18C);

    private static final class Ecu {
        final int responseId;
        final Map<Integer, byte[]> dids = new HashMap<>();

        Ecu(int responseId) {
            this.responseId = responseId;
        }
    }

    private final Map<String, Ecu> mEcus = new HashMap<>();
    private int mMinimumPriority;
    private int mTesterPriority;
    private long mTesterUntil;
    private int mVirtualNetwork;
    /** What Get_Electrical_Architecture reports (0 Global A, 1 Global B). */
    public volatile int architecture;

    public ObdService() {
        reset();
    }

    public synchronized void reset() {
        mEcus.clear();
        mMinimumPriority = INACTIVE;
        mTesterUntil = 0;
        mVirtualNetwork = 0;
        architecture = 0;
    }

    /** Puts an ECU on the bus (or gives it one more data identifier). */
    public synchronized void putData(byte canBus, int requestId, int responseId, int did, byte[] data) {
        mEcus.computeIfAbsent(canBus + ":" + requestId, k -> new Ecu(responseId)).dids.put(did, data);
    }

    private int requiredPriority() {
        return SystemClock.uptimeMillis() < mTesterUntil ? mTesterPriority : mMinimumPriority;
    }

    @Override
    public synchronized OBDResponse Do_On_Board_Diagnostics(byte responseType, int requestID, int responseID,
            byte canBus, byte[] requestData, int timeoutMS, int priority, boolean enableCaching) {
        if (priority > requiredPriority()) {
            return new OBDResponse(OBDResponse.Result.BUSY);
        }
        Ecu ecu = mEcus.get(canBus + ":" + requestID);
        if (ecu == null || ecu.responseId != responseID || requestData == null || requestData.length == 0) {
            return new OBDResponse(OBDResponse.Result.TIMEOUT);
        }
        byte[] reply = answer(ecu, requestData);
        if (responseType == NO_RESPONSE) {
            return new OBDResponse(OBDResponse.Result.SUCCESS);
        }
        return new OBDResponse(OBDResponse.Result.SUCCESS, new OBDResponseData[] { new OBDResponseData(reply) });
    }

    private static byte[] answer(Ecu ecu, byte[] request) {
        int service = request[0] & 0xFF;
        int did = request.length >= 3 ? ((request[1] & 0xFF) << 8) | (request[2] & 0xFF) : -1;
        if (service == 0x22 && ecu.dids.containsKey(did)) {
            byte[] data = ecu.dids.get(did);
            byte[] reply = Arrays.copyOf(new byte[] { 0x62, request[1], request[2] }, 3 + data.length);
            System.arraycopy(data, 0, reply, 3, data.length);
            return reply;
        }
        if (service == 0x2E && did >= 0) {
            ecu.dids.put(did, Arrays.copyOfRange(request, 3, request.length));
            return new byte[] { 0x6E, request[1], request[2] };
        }
        // 0x31 requestOutOfRange for an unknown identifier, 0x11 serviceNotSupported otherwise
        return new byte[] { 0x7F, request[0], (byte) (service == 0x22 ? 0x31 : 0x11) };
    }

    @Override
    public synchronized OBDResponse Do_On_Board_Diagnostics_Simple_Request(OBDRequestSimple request) {
        Integer did = IDENTIFIERS.get(request.getRequestType());
        if (did == null) {
            return new OBDResponse(OBDResponse.Result.SUCCESS);
        }
        // every ECU that holds the identifier answers
        List<OBDResponseData> frames = new ArrayList<>();
        for (Ecu ecu : mEcus.values()) {
            if (ecu.dids.containsKey(did)) {
                frames.add(new OBDResponseData(ecu.dids.get(did)));
            }
        }
        return frames.isEmpty() ? new OBDResponse(OBDResponse.Result.TIMEOUT)
                : new OBDResponse(OBDResponse.Result.SUCCESS, frames.toArray(new OBDResponseData[0]));
    }

    @Override
    public synchronized boolean Set_CSM_As_Tester(boolean isActive, int timeoutTime, int timeoutPriority,
            boolean lockPriority) {
        // while the tester is active with a lock, arbitration is held at its priority
        mTesterPriority = timeoutPriority;
        mTesterUntil = isActive && lockPriority ? SystemClock.uptimeMillis() + timeoutTime : 0;
        return true;
    }

    @Override
    public synchronized boolean Set_Virtual_Network(int newVirtualNetwork) {
        if (newVirtualNetwork < 0 || newVirtualNetwork > 5) {
            return false;
        }
        mVirtualNetwork = newVirtualNetwork;
        return true;
    }

    @Override
    public int Get_Electrical_Architecture() {
        return architecture;
    }

    @Override
    public synchronized boolean setRequiredMinimumPriority(int priority) {
        if (priority < 0 || priority > INACTIVE) {
            return false;
        }
        mMinimumPriority = priority;
        return true;
    }

    @Override
    public synchronized int getRequiredMinimumPriority() {
        return requiredPriority();
    }
}
