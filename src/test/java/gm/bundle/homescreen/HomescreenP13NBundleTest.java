/*
 * Tests HomescreenP13NBundle against the home screen service stub, which has a 2 by 8 grid and one
 * app in position 0. getData reports every position as a string keyed by its index, with "" for an
 * empty slot. setData places or clears apps by position. After onStart, moves made in the service
 * come back as a change holding only the positions that changed.
 */
package gm.bundle.homescreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.core.CoreHosts;
import stubs.services.ServicesHosts;

@RunWith(RobolectricTestRunner.class)
public class HomescreenP13NBundleTest {

    @Before
    public void setUp() {
        Hosts.install();
        ServicesHosts.reset();
        CoreHosts.reset();
        // The 2 by 8 grid gives the 16 positions that getData reports, keyed "0" through "15".
        ServicesHosts.homeScreen().setGrid(2, 8);
        ServicesHosts.homeScreen().place(0, "com.a/.A");
    }

    @Test
    public void readsWritesAndReportsTheLayout() {
        HomescreenP13NBundle bundle = new HomescreenP13NBundle(RuntimeEnvironment.getApplication());
        Bundle layout = bundle.getData();
        assertEquals(16, layout.size());
        assertEquals("com.a/.A", layout.getString("0"));
        // An empty position is reported as "", not as a missing key.
        assertEquals("", layout.getString("15"));

        Bundle data = new Bundle();
        data.putString("3", "com.b/.B");
        // The Bundle carries only position 3, and that is the only position checked afterwards.
        bundle.setData(data);
        assertEquals("com.b/.B", bundle.getData().getString("3"));

        bundle.onStart();
        // Placing null empties position 0, and the change reports it as "".
        ServicesHosts.homeScreen().place(0, null);
        ServicesHosts.homeScreen().place(5, "com.c/.C");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Bundle change = CoreHosts.PERSONALIZATION.getDataChange("P13N.Homescreen", 0)[0];
        assertEquals("", change.getString("0"));
        assertEquals("com.c/.C", change.getString("5"));
        // Only positions 0 and 5 moved, so the change holds exactly those two keys.
        assertEquals(2, change.size());
    }

    @Test
    public void anEmptySlotInTheDataClearsThatPosition() {
        HomescreenP13NBundle bundle = new HomescreenP13NBundle(RuntimeEnvironment.getApplication());
        Bundle data = new Bundle();
        // An empty string in the data clears position 0, which held "com.a/.A" from setUp.
        data.putString("0", "");
        data.putString("3", "com.b/.B");
        bundle.setData(data);
        Bundle layout = bundle.getData();
        assertEquals("", layout.getString("0"));
        assertEquals("com.b/.B", layout.getString("3"));
    }
}
