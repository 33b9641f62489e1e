/*
 * Tests SystemP13NBundle against Settings.System. setData writes display mode and vehicle name,
 * and the name is cut to 255 characters. After onStart, a direct settings write comes back as a
 * change under CATEGORY_NAME.
 */
package gm.bundle.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.core.CoreHosts;

@RunWith(RobolectricTestRunner.class)
public class SystemP13NBundleTest {

    private Application mApp;
    private SystemP13NBundle mBundle;

    @Before
    public void setUp() {
        Hosts.install();
        CoreHosts.reset();
        mApp = RuntimeEnvironment.getApplication();
        mBundle = new SystemP13NBundle(mApp);
    }

    @Test
    public void writesReadsAndReportsSettings() throws Exception {
        Bundle data = new Bundle();
        data.putInt(SystemP13NBundle.DISPLAY_MODE, 2);
        // A 300-character name goes in, and getData returns it cut to 255 characters.
        data.putString(SystemP13NBundle.VEHICLE_NAME, "x".repeat(300));
        mBundle.setData(data);
        // DISPLAY_MODE lands in the "system_display_mode" system setting.
        assertEquals(2, Settings.System.getInt(mApp.getContentResolver(), "system_display_mode"));
        assertEquals(255, mBundle.getData().getString(SystemP13NBundle.VEHICLE_NAME).length());

        mBundle.onStart();
        // A write to "system_speech_prompt_type" is reported under the bundle's PROMPT_LENGTH key.
        Settings.System.putInt(mApp.getContentResolver(), "system_speech_prompt_type", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, CoreHosts.PERSONALIZATION.getDataChange(SystemP13NBundle.CATEGORY_NAME, 0)[0]
                .getInt(SystemP13NBundle.PROMPT_LENGTH));
    }
}
