/*
 * Checks the non-maskable location client against the stub location service. It covers connecting,
 * location delivery limited to one per second, filtering by dead-reckoning type, status, satellite
 * and NMEA forwarding, NDR write validation, and disconnecting. Stub events are only seen after
 * settle drains the client's loopers and then the main looper. setUp clears the client singleton
 * so every test connects anew.
 */
package gm.nonmaskablelocation.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;

import gm.nonmaskablelocation.shared.LocationConstants.DrType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import stubs.Hosts;
import stubs.services.ServicesHosts;

@RunWith(RobolectricTestRunner.class)
public class NonMaskableLocationClientTest {

    /**
     * A plain list is enough because settle runs all delivery on the test thread before the
     * assertions.
     */
    private final List<String> mHeard = new ArrayList<>();
    private final LocationListener mListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            mHeard.add("location " + location.getLatitude());
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // The status entry also records the MSG_GPS_STATUS extra, so the test can check the
            // second value sent with a status.
            mHeard.add("status " + status + "/" + extras.getInt("MSG_GPS_STATUS"));
        }

        @Override
        public void onProviderEnabled(String provider) {
            mHeard.add("enabled " + provider);
        }

        @Override
        public void onProviderDisabled(String provider) {
            mHeard.add("disabled " + provider);
        }
    };

    @Before
    public void setUp() {
        Hosts.install();
        ServicesHosts.reset();
        // Nulling the static gInstance stops a client left over from an earlier test from being
        // reused.
        ReflectionHelpers.setStaticField(NonMaskableLocationClientImpl.class, "gInstance", null);
    }

    /** Lets the client's own thread, then the main thread, handle what is waiting. */
    private static void settle() {
        // getAllLoopers includes the client's own looper. Idling the main looper once more
        // afterwards runs anything the other loopers posted to it.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Only latitude is set because the listener records nothing else.
     */
    private static Location fix(double lat) {
        Location location = new Location("gps");
        location.setLatitude(lat);
        return location;
    }

    @Test
    public void connectsAndHearsTheEngine() {
        NonMaskableLocationClient client = new NonMaskableLocationClient(RuntimeEnvironment.getApplication(),
                mListener, DrType.ADR);
        List<String> nmea = new ArrayList<>();
        client.addNmeaListener((timestamp, sentence) -> nmea.add(sentence));
        GpsSatelliteArray[] satellites = new GpsSatelliteArray[1];
        client.setSatelliteListener(array -> satellites[0] = array);
        // setLoggingLevel reports false before connecting, yet level 3 reaches the service once
        // connected, so the level is held and applied on connect.
        assertFalse(client.setLoggingLevel(3));
        assertTrue(client.connectToService());
        settle();
        // The first callback after connecting is the provider being enabled, under this provider
        // name.
        assertEquals("enabled NON_MASKABLE_LOCATION_SERVICE", mHeard.remove(0));
        assertEquals(3, ServicesHosts.LOCATION.logLevel());

        // Moving the main clock two seconds puts the first fix past any one-second window opened
        // at connect, so 42 is delivered.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ServicesHosts.LOCATION.sendLocation(fix(42), DrType.ADR.value());
        settle();
        // within the 1 Hz listener's second: kept as the last location, not delivered
        ServicesHosts.LOCATION.sendLocation(fix(43), DrType.ADR.value());
        // An NDR fix sent to an ADR client is neither delivered nor stored: the last location
        // stays 43.
        ServicesHosts.LOCATION.sendLocation(fix(7), DrType.NDR.value());
        // The second status value becomes the MSG_GPS_STATUS extra, giving "status 1/4".
        ServicesHosts.LOCATION.sendStatus(1, 4, DrType.ADR.value());
        // Two PRNs are sent, giving a valid count of 2 in the array handed to the satellite
        // listener.
        ServicesHosts.LOCATION.sendSatellites(1, 30, new int[] {5, 12}, new float[] {40, 20},
                new float[] {10, 50}, new float[] {90, 180}, 0, 0, 1 << 4);
        // The NMEA listener receives the sentence text only.
        ServicesHosts.LOCATION.sendNmea(1000, "$GPGGA");
        settle();
        // Only the first fix and the status reach the listener: 43 fell inside the same second and
        // 7 was the wrong type.
        assertEquals(List.of("location 42.0", "status 1/4"), mHeard);
        assertEquals(43, client.getLastLocation().getLatitude(), 0);
        assertEquals(2, satellites[0].getValidSvCount());
        assertEquals(List.of("$GPGGA"), nmea);
    }

    @Test
    public void satellitesCarryTheirPrn() {
        NonMaskableLocationClient client = new NonMaskableLocationClient(RuntimeEnvironment.getApplication(),
                mListener, DrType.ADR);
        GpsSatelliteArray[] satellites = new GpsSatelliteArray[1];
        client.setSatelliteListener(array -> satellites[0] = array);
        assertTrue(client.connectToService());
        settle();
        ServicesHosts.LOCATION.sendSatellites(1, 30, new int[] {5, 12}, new float[] {40, 20},
                new float[] {10, 50}, new float[] {90, 180}, 0, 0, 0);
        settle();
        // The satellites are iterated in the order their PRNs were sent, 5 then 12.
        Iterator<GpsSatelliteArray.GpsSatellite> it = satellites[0].getSatellites();
        assertEquals(5, it.next().getPrn());
        assertEquals(12, it.next().getPrn());
    }

    @Test
    public void ndrDataWithANullValueIsRefused() {
        NonMaskableLocationClient client = new NonMaskableLocationClient(RuntimeEnvironment.getApplication(),
                mListener, DrType.NDR);
        Bundle ndr = new Bundle();
        // All seven other keys hold a long; only DR_heading is null.
        for (String key : new String[] {"MAP_latitude", "MAP_longitude", "MAP_heading", "MAP_nrMatched",
                "DR_timestamp", "DR_latitude", "DR_longitude"}) {
            ndr.putLong(key, 1L);
        }
        ndr.putString("DR_heading", null);
        // The write is refused for this bundle, whose DR_heading entry is null.
        assertFalse(client.writeNdrData(ndr));
    }

    @Test
    public void writesNdrDataBackAndDisconnects() {
        NonMaskableLocationClient client = new NonMaskableLocationClient(RuntimeEnvironment.getApplication(),
                mListener, DrType.NDR);
        assertTrue(client.connectToService());
        settle();
        Bundle ndr = new Bundle();
        for (String key : new String[] {"MAP_latitude", "MAP_longitude", "MAP_heading", "MAP_nrMatched",
                "DR_timestamp", "DR_latitude", "DR_longitude"}) {
            ndr.putLong(key, 1L);
        }
        // Without DR_heading the write is refused even when connected; adding it as a long lets
        // the write go through.
        assertFalse(client.writeNdrData(ndr));
        ndr.putLong("DR_heading", 90L);
        assertTrue(client.writeNdrData(ndr));
        settle();
        // The service received the bundle's values, 90 for DR_heading.
        assertEquals(90L, ServicesHosts.LOCATION.ndrData().getLong("DR_heading"));

        assertTrue(client.disconnectFromService());
        settle();
        // Disconnecting removes the client from the service's count.
        assertEquals(0, ServicesHosts.LOCATION.clientCount());
        // No fix was sent in this test, so there is still no last location after disconnecting.
        assertNull(client.getLastLocation());
    }
}
