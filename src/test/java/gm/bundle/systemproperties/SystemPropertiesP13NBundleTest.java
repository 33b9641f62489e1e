/*
 * Checks that SystemPropertiesP13NBundle reports the display resolution in its metadata as width
 * by height.
 */
package gm.bundle.systemproperties;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SystemPropertiesP13NBundleTest {

    @Test
    @Config(qualifiers = "w1920dp-h720dp-mdpi")
    public void reportsTheDisplayResolution() {
        assertEquals("1920x720", new SystemPropertiesP13NBundle(RuntimeEnvironment.getApplication())
                .getMetaData().getString(SystemPropertiesP13NBundle.KEY_RESOLUTION));
    }
}
