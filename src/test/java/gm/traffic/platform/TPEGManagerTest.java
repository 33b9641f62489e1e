/*
 * Checks TPEGManager against FakeTrafficService. Registering yields an init response, and a filter
 * on service id 7 lets only matching data records through. Switching on and off and deleting
 * filters each answer the listener. After unregistering, no further data arrives. Records are
 * assembled byte by byte in dataRecord, and service.awaitIdle runs before each batch of
 * assertions.
 */
package gm.traffic.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.Hosts;
import stubs.radio.FakeTrafficService;
import stubs.radio.RadioHosts;

@RunWith(RobolectricTestRunner.class)
public class TPEGManagerTest {

    /** Records each callback as its name and first argument. */
    static class Recording extends TPEGListener {
        /**
         * A CopyOnWriteArrayList lets the test scan the list while callbacks append to it.
         */
        final List<Object[]> calls = new CopyOnWriteArrayList<>();

        private void add(String name, Object arg) {
            calls.add(new Object[] {name, arg});
        }

        /**
         * Scans back from the newest entry and returns the argument of the latest call with that
         * name, or null if there is none; reset also records null.
         */
        Object last(String name) {
            for (int i = calls.size() - 1; i >= 0; i--) {
                if (calls.get(i)[0].equals(name)) {
                    return calls.get(i)[1];
                }
            }
            return null;
        }

        @Override public void onInitResponse(int res) { add("init", res); }
        @Override public void onSetFilterResponse(int id, TPEGFilter[] filters) { add("filter", filters); }
        @Override public void onDeleteFilterResponse(int id) { add("delete", id); }
        @Override public void onSwitchOnResponse(int res) { add("on", res); }
        @Override public void onSwitchOffResponse(int res) { add("off", res); }
        @Override public void onServicesUpdate(TPEGService[] services) { add("services", services); }
        @Override public void onDataRecieved(TPEGEventData data) { add("data", data); }
        @Override public void onHardwareReset() { add("reset", null); }
    }

    private FakeTrafficService service;

    @Before
    public void setUp() {
        Hosts.install();
        RadioHosts.reset();
        service = RadioHosts.traffic;
    }

    /**
     * Writes, in order: the TPEG_DATA type byte, five ints beginning with the service id, the
     * payload length as a short, a zero byte, the BUFFER_TYPE_SERVICE byte, then the payload. For
     * payload {1, 2, 3} the length field is 3.
     */
    private static byte[] dataRecord(int serviceId, byte[] payload) {
        TrafficUtilities tu = new TrafficUtilities();
        tu.add(TrafficUtilities.byte2byte(TrafficUtilities.TPEG_DATA));
        for (int id : new int[] {serviceId, 1, 2, 3, 4}) {
            tu.add(TrafficUtilities.int2byte(id));
        }
        tu.add(TrafficUtilities.short2byte(payload.length));
        tu.add(TrafficUtilities.byte2byte(0));
        tu.add(TrafficUtilities.byte2byte(TPEGEventData.BUFFER_TYPE_SERVICE));
        tu.add(payload);
        return tu.getOutput();
    }

    @Test
    public void registersFiltersSwitchesAndReceivesData() throws Exception {
        TPEGManager manager = new TPEGManager();
        Recording listener = new Recording();
        manager.register(listener);
        // The filter matches on service id 7, so the record for service 8 is dropped and only the
        // one for 7 is delivered.
        TPEGFilter filter = new TPEGFilter(1, TPEGFilter.TPEGFILTER_MASK_PID);
        filter.mData.mServiceID = 7;
        manager.setFilter(filter);
        manager.setSwitch(true);
        service.receive(dataRecord(8, new byte[] {9}));
        service.receive(dataRecord(7, new byte[] {1, 2, 3}));
        service.awaitIdle();
        // Registering alone produces the init response of 0.
        assertEquals(0, listener.last("init"));
        assertEquals(1, ((TPEGFilter[]) listener.last("filter")).length);
        assertEquals(0, listener.last("on"));
        // Exactly one data callback arrives, and its buffer holds just the payload bytes without
        // the header.
        assertArrayEquals(new byte[] {1, 2, 3}, ((TPEGEventData) listener.last("data")).mBuffer);
        assertEquals(1, listener.calls.stream().filter(c -> c[0].equals("data")).count());

        manager.deleteFilters();
        manager.setSwitch(false);
        manager.unregister();
        // After deleting filters, switching off and unregistering, a new record adds no data
        // callback, so the count stays at one.
        service.receive(dataRecord(8, new byte[] {9}));
        service.awaitIdle();
        // The delete response reports RESP_DELETE_TPEG_FILTERS as its id.
        assertEquals(TrafficUtilities.RESP_DELETE_TPEG_FILTERS, listener.last("delete"));
        assertEquals(0, listener.last("off"));
        assertEquals(1, listener.calls.stream().filter(c -> c[0].equals("data")).count());
    }

    @Test
    public void noServiceIsATrafficException() throws Exception {
        ShadowServiceManager.setServiceAvailability(FakeTrafficService.NAME, false);
        try {
            // With the service unavailable, setSwitch throws a TrafficException whose message
            // mentions failing to connect.
            new TPEGManager().setSwitch(true);
            fail();
        } catch (TrafficException e) {
            assertTrue(e.getMessage().contains("fail to connect"));
        }
    }
}
