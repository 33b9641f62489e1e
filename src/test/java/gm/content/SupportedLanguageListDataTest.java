/*
 * Checks that SupportedLanguageListData builds its list from a calibration value, keeping only
 * languages that are switched on and known to DEFAULT_SYSTEM_LANGUAGE.
 */
package gm.content;

import static org.junit.Assert.assertEquals;

import gm.calibrations.LANGUAGEANDREGIONALIZATIONGLOBALA_ENUM.DEFAULT_SYSTEM_LANGUAGE;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import stubs.Hosts;
import stubs.calibrations.CalibrationsHosts;

@RunWith(RobolectricTestRunner.class)
public class SupportedLanguageListDataTest {

    @Before
    public void setUp() {
        Hosts.install();
        CalibrationsHosts.CALSVCD.reset();
        // The instance is cached in a static field; clearing it by reflection makes getInstance
        // read this test's calibration instead of reusing a list from an earlier test.
        ReflectionHelpers.setStaticField(SupportedLanguageListData.class, "mLangaugeListData", null);
    }

    @Test
    public void listsTheLanguagesTheCalibrationEnables() {
        // GERMAN (code 1) on, ITALIAN (2) off, code 18 unknown to the enum
        CalibrationsHosts.put("_X7ucgDisEeaLbPZ4FkO9uQ", "1,1,2,0,18,1");
        // The result holds enum ordinals, not the codes in the value, so GERMAN is expected by its
        // ordinal.
        assertEquals(List.of(DEFAULT_SYSTEM_LANGUAGE.GERMAN.ordinal()),
                SupportedLanguageListData.getInstance().getSupportedLanguageList(RuntimeEnvironment.getApplication()));
    }
}
