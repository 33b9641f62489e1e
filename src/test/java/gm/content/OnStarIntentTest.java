package gm.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class OnStarIntentTest {

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.CALLING.reset();
    }

    @Test
    public void opensTheScreenOfTheCallInProgress() {
        assertNull(OnStarIntent.createOnStarIntent());
        OnStarHosts.CALLING.placeEmergencyCall(0);
        OnStarIntent intent = OnStarIntent.createOnStarIntent();
        assertEquals(OnStarIntent.ACTION_EMERGENCY_CALL, intent.getAction());
        assertEquals("com.gm.onstar.EmergencyCallActivity", intent.getComponent().getClassName());
    }
}
