/*
 * Checks AccountServiceManager as an app would use it, through a subclass. Building one binds the
 * account service. Account JSON set on OnStarHosts.ACCOUNT comes back as a parsed
 * OnStarAccountInfo, and with no account the result is null. Each manager queries with its own
 * package name. Every test idles the main looper after construction, so the bind completes before
 * anything is read.
 */
package gm.onstar.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class AccountServiceManagerTest {

    /** An app's own account client, as apps write it. */
    private static class AppAccount extends AccountServiceManager {
        /**
         * The default package is the one the package-name test expects the host to have been asked
         * for.
         */
        AppAccount() {
            this("com.example.app");
        }

        AppAccount(String packageName) {
            super(RuntimeEnvironment.getApplication(), packageName);
        }

        OnStarAccountInfo info() {
            return getAccountInfo();
        }
    }

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.ACCOUNT.reset();
    }

    @Test
    public void accountInfoComesThroughTheBoundService() {
        AppAccount account = new AppAccount();
        // Robolectric runs the service connection callback on the main looper, so the looper must
        // be idled before the bind state reads true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AccountServiceManager.getAccountServiceBindState());

        // Worked mapping: subState Subscribed makes the account active, and HFC billing pre-pay
        // gives the prepaid mode. TBT state Purchase gives the purchase state, DATA with 2gData
        // true enables the 2G hotspot, and pkgExpires is returned as written.
        OnStarHosts.ACCOUNT.setAccount("{\"version\":\"1.0\",\"subscription\":{\"subState\":\"Subscribed\","
                + "\"pkgExpires\":\"2030-01-31\",\"entitlements\":["
                + "{\"name\":\"HFC\",\"state\":\"Available\",\"extraData\":{\"billing\":\"pre-pay\"}},"
                + "{\"name\":\"TBT\",\"state\":\"Purchase\"},"
                + "{\"name\":\"DATA\",\"state\":\"Available\",\"extraData\":{\"2gData\":\"true\"}},"
                + "{\"name\":\"ADVISOR\",\"state\":\"Available\"},"
                + "{\"name\":\"ODD\",\"state\":\"Deactivated\"}]}}");
        OnStarAccountInfo info = account.info();

        assertEquals(OnStarAccountInfo.ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_SUBSCRIBED, info.getSubscriptionState());
        assertTrue(info.isOnStarAccountActive());
        assertEquals(OnStarAccountInfo.HFC_BILLING_MODE_PREPAID, info.getHfcBillingMode());
        assertEquals(OnStarAccountInfo.ENTITLEMENT_ACTIVATION_STATE_PURCHASE, info.getTbtActivationState());
        assertTrue(info.isOnStarHotspotEnabledOn2g());
        assertEquals("2030-01-31", info.getPackageExpirationDate());
    }

    @Test
    public void noAccountGivesNoInfo() {
        AppAccount account = new AppAccount();
        shadowOf(Looper.getMainLooper()).idle();
        // After the reset no account was set, so getAccountInfo returns null.
        assertNull(account.info());
    }

    @Test
    public void eachManagerAsksForItsOwnPackage() {
        AppAccount account = new AppAccount();
        // A second manager for another package is bound after the first. The host still records
        // com.example.app, so the query uses the calling manager's package, not the last one
        // bound.
        new AppAccount("com.example.other");
        shadowOf(Looper.getMainLooper()).idle();
        account.info();
        assertEquals("com.example.app", OnStarHosts.ACCOUNT.askedFor());
    }
}
