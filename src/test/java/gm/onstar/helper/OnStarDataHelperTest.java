/*
 * Checks OnStarDataHelper.parse. Subscription JSON becomes a substate, an owner and per-service
 * entries with their extras, and missing fields fall back to defaults. A no-argument parse gives a
 * default document, and blank or incomplete input throws OnStarException.
 */
package gm.onstar.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import gm.onstar.exception.OnStarException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnStarDataHelperTest {

    @Test
    public void parsesSubscriptionDocument() throws Exception {
        OnStarDataHelper data = OnStarDataHelper.parse(("{\"version\":\"1.0\",\"subscription\":{"
                + "\"subState\":\"Connected\",\"accOwner\":\"Pat\",\"entitlements\":["
                + "{\"name\":\"HFC\",\"state\":\"Available\",\"extraData\":{\"billing\":\"post-pay\"}}]}}").getBytes());
        assertEquals(OnStarDataHelper.SUBSTATE_CONNECTED, data.getSubscriptionState());
        assertEquals("Pat", data.getAccountOwnerOrDefault());
        // The document has no package name, so the getter returns the default "----".
        assertEquals("----", data.getPackageNameOrDefault());
        assertEquals(OnStarDataHelper.BILLING_POST_PAY,
                data.getService(OnStarDataHelper.SERVICE_HFC).extras.get(OnStarDataHelper.OSSEXTRA_KEY_BILLING));
        // Only HFC is listed, so asking for the trailer service returns null.
        assertNull(data.getService(OnStarDataHelper.SERVICE_TRAILER));

        // With no input the substate is dormant, and the HFC entry still exists, marked
        // deactivated.
        OnStarDataHelper defaults = OnStarDataHelper.parse();
        assertEquals(OnStarDataHelper.SUBSTATE_DORMANT, defaults.getSubscriptionState());
        assertEquals(OnStarDataHelper.SVCSTATE_DEACTIVATED, defaults.getService(OnStarDataHelper.SERVICE_HFC).state);
    }

    @Test
    public void rejectsEmptyOrIncompleteDocuments() {
        // A blank string, an empty object and a version with no subscription must each throw;
        // fail(json) names whichever input was accepted.
        for (String json : new String[] {"  ", "{}", "{\"version\":\"1.0\"}"}) {
            try {
                OnStarDataHelper.parse(json);
                fail(json);
            } catch (OnStarException expected) {
            }
        }
    }
}
