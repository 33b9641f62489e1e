/*
 * Checks the static PersonalizationManager and PersonalizationBundleManager against
 * CoreHosts.PERSONALIZATION. Covered are creating, switching and removing driver profiles, and
 * profile setters stored by the service and read back. Also covered are the account GUID taken
 * from an ID token, per-user strings and data-change bundles. Last come recovery once a dead
 * service is available again, and parceling ProfileInfo.
 */
package gm.personalization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Base64;

import gm.security.auth.GMAuthTokenManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.nio.charset.StandardCharsets;

import stubs.Hosts;
import stubs.core.CoreHosts;
import stubs.core.PersonalizationService;

@RunWith(RobolectricTestRunner.class)
public class PersonalizationManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        // The managers are static, so the host's state is cleared before each test.
        CoreHosts.reset();
    }

    @Test
    public void driverProfiles() {
        int id = PersonalizationManager.createProfile("Ann");
        assertTrue(PersonalizationManager.switchProfile(id));
        assertEquals(id, PersonalizationManager.getCurrentProfile().getProfileId());
        assertEquals(Personalization.PROFILE_LOGIN_STATUS_LOGGEDIN, PersonalizationManager.getProfileLoginStatus());

        // the setters of a profile go through the service
        ProfileInfo profile = PersonalizationManager.getProfile(id);
        // The padded name is stored trimmed with single spaces as "John Smith", with lastName
        // "Smith", as the assertions below show.
        assertTrue(profile.setFullName("  John   Smith "));
        assertTrue(profile.addBTIdDevice("00:11:22:33:44:55", "Phone"));
        assertTrue(profile.setGMAccountID("john@example.com"));
        ProfileInfo stored = PersonalizationManager.getProfile(id);
        assertEquals("John Smith", stored.getFullName());
        assertEquals("Smith", stored.lastName);
        assertArrayEquals(new String[] {"00:11:22:33:44:55"}, stored.getBTIdDevices());
        assertTrue(PersonalizationManager.isBTIdDevice("00:11:22:33:44:55"));

        // The token is three dot-separated parts, and its middle part is URL-safe, unpadded base64
        // of JSON with sub set to guid-1.
        String payload = Base64.encodeToString("{\"sub\":\"guid-1\"}".getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        GMAuthTokenManager.get().setIDToken(id, "e30." + payload + ".sig");
        // stored was fetched before the token was set, yet it returns guid-1, so the GUID is
        // looked up when asked.
        assertEquals("guid-1", stored.getGMAccountGUID());

        PersonalizationManager.putUserString(id, "seat", "3");
        assertEquals("3", PersonalizationManager.getUserString(id, "seat"));
        // Removing the only, current profile leaves no current profile and an empty profile list.
        assertTrue(PersonalizationManager.removeProfile(id));
        assertNull(PersonalizationManager.getCurrentProfile());
        assertTrue(PersonalizationManager.getAllProfiles().isEmpty());
    }

    @Test
    public void bundlesReportDataChanges() {
        Bundle record = new Bundle();
        record.putString(Personalization.KEY, "volume");
        assertTrue(PersonalizationBundleManager.reportDataChange("audio", new Bundle[] {record}, 7));
        // The record is kept under its category and the number 7 passed with it.
        assertEquals("volume", CoreHosts.PERSONALIZATION.getDataChange("audio", 7)[0].getString(Personalization.KEY));
    }

    @Test
    public void deadServiceIsLookedUpAgain() {
        assertFalse(PersonalizationManager.isInDataLockMode());
        // With the service dead and unregistered, the manager reports data-lock mode and
        // createProfile returns -10000. Once both are restored a new call succeeds, so the manager
        // looks the service up again.
        CoreHosts.PERSONALIZATION.alive = false;
        ShadowServiceManager.setServiceAvailability(PersonalizationService.NAME, false);
        assertTrue(PersonalizationManager.isInDataLockMode());
        assertEquals(-10000, PersonalizationManager.createProfile("Ann"));

        CoreHosts.PERSONALIZATION.alive = true;
        ShadowServiceManager.setServiceAvailability(PersonalizationService.NAME, true);
        assertTrue(PersonalizationManager.createProfile("Ann") > 0);
    }

    @Test
    public void profileCarriesNoFileDescriptors() {
        // Eight ProfileInfo ids, 0 to 7, are each put in a Bundle, which must report no file
        // descriptors.
        for (int i = 0; i < 8; i++) {
            Bundle extras = new Bundle();
            extras.putParcelable(Personalization.EXTRA_PROFILE_ID, new ProfileInfo(i));
            assertFalse(extras.hasFileDescriptors());
        }
    }
}
