/*
 * Tests GMCalibrationsManager against the calibration stub. The tests read raw strings as typed
 * values, which include booleans, enumerations, pair maps, records and arrays. Missing or
 * malformed strings must throw CalibrationsException. The tests also read catalogue metadata and
 * the database version, update indicator and modified time. Last, they check that listeners are
 * notified on each put until removed, including listeners that remove themselves during the
 * callback.
 */
package gm.calibrations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gm.calibrations.GMCalibrationsManager.CalibrationsException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.calibrations.CalibrationsHosts;

@RunWith(RobolectricTestRunner.class)
public class GMCalibrationsManagerTest {

    private static final String ID = "_X7ucgDisEeaLbPZ4FkO9uQ";

    private GMCalibrationsManager mManager;

    @Before
    public void setUp() {
        Hosts.install();
        CalibrationsHosts.CALSVCD.reset();
        mManager = new GMCalibrationsManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void readsTypedValuesByCalId() throws Exception {
        CalibrationsHosts.put(GLOBAL_INFO3.ENABLE_APPLICATION_NAVIGATION_CalID, "1");
        CalibrationsHosts.put(GIS505_ONSTARUI.Onstar_Regional_Brand_HMI_Logo_CalID, "4");
        // The string is read as key and value pairs: (0,1), (1,0) and (3,1) give the map {0=1,
        // 1=0, 3=1}.
        CalibrationsHosts.put(ID, "0,1,1,0,3,1");
        // The string is read as name, type code and value triples. Type 1 gives the integer 12 for
        // "Volume", type 0 gives the boolean true for "Mute", and type 3 gives the string "abc"
        // for "Name".
        CalibrationsHosts.put("_a", "Volume,1,12,Mute,0,1,Name,3,abc");
        CalibrationsHosts.put("_b", "0.5,2");

        assertTrue(mManager.getBoolean(GLOBAL_INFO3.ENABLE_APPLICATION_NAVIGATION_CalID));
        // getEnumeration returns the raw ordinal (4 here), which fromOrdinal turns into the enum
        // constant.
        assertEquals(GIS505_ONSTARUI_ENUM.Onstar_Regional_Brand_HMI_Logo.South_America,
                GIS505_ONSTARUI_ENUM.Onstar_Regional_Brand_HMI_Logo.fromOrdinal(
                        mManager.getEnumeration(GIS505_ONSTARUI.Onstar_Regional_Brand_HMI_Logo_CalID)));
        Map<Integer, Integer> map = new HashMap<>();
        map.put(0, 1);
        map.put(1, 0);
        map.put(3, 1);
        assertEquals(map, mManager.getEnumIntegerMap(ID));
        Map<String, Map<Short, Object>> record = mManager.getRecord("_a");
        assertEquals(12, record.get("Volume").get((short) 1));
        assertEquals(true, record.get("Mute").get((short) 0));
        assertEquals("abc", record.get("Name").get((short) 3));
        // A delta of 0 requires an exact match for both parsed values.
        assertArrayEquals(new double[] {0.5, 2}, mManager.getFloatArray("_b"), 0);
    }

    @Test
    public void missingOrMalformedValuesThrowCalibrationsException() {
        // Nothing was put for ID, so even a plain integer read throws.
        assertThrows(CalibrationsException.class, () -> mManager.getInteger(ID));
        assertThrows(CalibrationsException.class, () -> mManager.getString(""));
        CalibrationsHosts.put(ID, "2");
        // The value "2" is neither 0 nor 1, so the boolean read throws.
        assertThrows(CalibrationsException.class, () -> mManager.getBoolean(ID));
        // The record cases are a non-numeric type code, a missing value, type code 6 (used by none
        // of the readable cases) and a boolean value of 2. Each one throws.
        for (String raw : new String[] {"Volume,x,12", "Volume,1", "Volume,6,1", "Mute,0,2"}) {
            CalibrationsHosts.put(ID, raw);
            assertThrows(raw, CalibrationsException.class, () -> mManager.getRecord(ID));
        }
        // Three numbers leave the last pair without a value, so both the integer map and the float
        // map reject it.
        CalibrationsHosts.put(ID, "0,1,3");
        assertThrows(CalibrationsException.class, () -> mManager.getEnumIntegerMap(ID));
        assertThrows(CalibrationsException.class, () -> mManager.getEnumFloatMap(ID));
        // "a" is not an integer, so the whole array read fails instead of skipping that element.
        CalibrationsHosts.put(ID, "1,a");
        assertThrows(CalibrationsException.class, () -> mManager.getIntegerArray(ID));
    }

    @Test
    public void readsMetadataFromTheCatalogue() throws Exception {
        // getCalInfo returns a subtype that matches the calibration's kind, so an integer
        // calibration can be cast to CalIntegerInfo to read its bounds.
        CalInfo.CalIntegerInfo interval = (CalInfo.CalIntegerInfo) mManager.getCalInfo(
                ADASIS.AHP_Tx_Meta_Message_Update_Interval_CalID);
        assertEquals("AHP_Tx_Meta_Message_Update_Interval", interval.getCalName());
        assertEquals(1000, interval.getMinValue());
        assertEquals(10000, interval.getMaxValue());
        CalInfo.CalEnumerationInfo logo = (CalInfo.CalEnumerationInfo) mManager.getCalInfo(
                GIS505_ONSTARUI.Onstar_Regional_Brand_HMI_Logo_CalID);
        assertEquals(GIS505_ONSTARUI.Onstar_Regional_Brand_HMI_Logo_EnumID, logo.getEnumID());
        // An ID absent from the catalogue throws rather than returning null.
        assertThrows(CalibrationsException.class, () -> mManager.getCalInfo("_unknown"));
    }

    @Test
    public void reportsDatabaseState() throws Exception {
        // The database version must equal the generated CALDEF_VERSION constant.
        assertEquals(CALDEF_VERSION.CALDEF_VERSION, mManager.getDBVersion());
        int indicator = mManager.getUpdateIndicator();
        long modified = mManager.getLastModifiedTime();
        CalibrationsHosts.put(ID, "1");
        // One put raises the indicator by exactly one and moves the modified time forward.
        assertEquals(indicator + 1, mManager.getUpdateIndicator());
        assertTrue(mManager.getLastModifiedTime() > modified);
    }

    @Test
    public void listenersHearUpdatesUntilRemoved() throws Exception {
        final List<Long> heard = new ArrayList<>();
        GMCalibrationsManager.ICalibrationListener listener =
                new GMCalibrationsManager.ICalibrationListener() {
                    @Override
                    public void onPostUpdateDB(long timestamp) {
                        heard.add(timestamp);
                    }

                    @Override
                    public String getID() {
                        return ID;
                    }
                };
        assertTrue(mManager.addListener(listener));
        // The put is heard while the listener is registered. The second put comes after removal
        // and is not heard, which leaves a count of 1.
        CalibrationsHosts.put(ID, "1");
        mManager.removeListener(listener);
        CalibrationsHosts.put(ID, "0");
        assertEquals(1, heard.size());
    }

    @Test
    public void aListenerRemovingItselfLetsTheOthersHearTheUpdate() throws Exception {
        final List<String> heard = new ArrayList<>();
        // Each listener removes itself from inside its own callback. Both must still be called for
        // the one put, so notification cannot be cut short by a removal during the loop.
        for (final String id : new String[] {"first", "second"}) {
            assertTrue(mManager.addListener(new GMCalibrationsManager.ICalibrationListener() {
                @Override
                public void onPostUpdateDB(long timestamp) {
                    heard.add(id);
                    mManager.removeListener(this);
                }

                @Override
                public String getID() {
                    return id;
                }
            }));
        }
        CalibrationsHosts.put(ID, "1");
        assertEquals(2, heard.size());
    }
}
