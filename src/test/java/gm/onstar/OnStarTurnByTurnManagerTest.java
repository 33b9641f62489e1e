/*
 * Checks that OnStarTurnByTurnManager carries turn-by-turn traffic between
 * OnStarHosts.TURN_BY_TURN and an app. An STID request comes back on the response listener, and a
 * destination status is stored at the host. The host's on-board, off-board and cancel navigation
 * calls reach the event listener. All host calls are made first, and every assertion follows a
 * single settle.
 */
package gm.onstar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import gm.onstar.helper.DestinationDetails;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.onstar.Calls;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class OnStarTurnByTurnManagerTest {

    @Before
    public void setUp() {
        // Hosts are installed before the turn-by-turn host is reset, so each test starts from
        // empty host state.
        Hosts.install();
        OnStarHosts.TURN_BY_TURN.reset();
    }

    @Test
    public void stidDestinationsAndNavigationEvents() throws Exception {
        OnStarTurnByTurnManager manager = new OnStarTurnByTurnManager();
        Calls events = new Calls();
        Calls responses = new Calls();
        // Both listeners are Calls proxies, and the assertions read their captured arguments back
        // by callback name.
        manager.register(events.of(IOnStarTurnByTurnEvents.class));
        manager.registerResponseListener(responses.of(IOnStarTurnByTurnResponse.class));

        OnStarHosts.TURN_BY_TURN.setStid("STID123");
        manager.requestStid();
        manager.updateOnBoardDestination("D1", 2);
        manager.existingNavigationServices(true, true);
        DestinationDetails destination = new DestinationDetails("Dealer", "1 Main St", 42.33, -83.04);
        OnStarHosts.TURN_BY_TURN.navigateTo(destination);
        OnStarHosts.TURN_BY_TURN.navigateOffBoard("D2", "https://nav.example/route", "600");
        OnStarHosts.TURN_BY_TURN.cancelNavigation();
        // The assertions run only after settle, so they see the callbacks caused by the calls
        // above.
        OnStarHosts.settle();

        assertArrayEquals(new Object[] {"STID123", true}, responses.args("onStidResponse"));
        assertEquals(Integer.valueOf(2), OnStarHosts.TURN_BY_TURN.getDestinationStatus("D1"));
        // assertSame shows that the listener gets the very DestinationDetails object passed to
        // navigateTo.
        assertSame(destination, events.args("startOnBoardNavigation")[0]);
        assertArrayEquals(new Object[] {"D2", "https://nav.example/route", "600", true, true, true},
                events.args("startOffBoardNavigation"));
        assertNotNull(events.args("onCancelNavigation"));
    }
}
