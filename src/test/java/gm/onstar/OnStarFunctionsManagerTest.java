/*
 * Checks the functions manager through the stub functions host. The tests cover settings that
 * reach the module and are confirmed by events, data and cellular-network state that only exist
 * after the module reports them, and module events passed on to the registered listener. Calls are
 * queued first, and the stub hosts' settle delivers them before anything is asserted.
 */
package gm.onstar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gm.onstar.exception.OnStarException;
import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;
import gm.onstar.helper.OnStarResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.onstar.Calls;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class OnStarFunctionsManagerTest {

    private final Calls mEvents = new Calls();
    private final Calls mResponses = new Calls();
    private OnStarFunctionsManager mManager;

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.FUNCTIONS.reset();
        mManager = new OnStarFunctionsManager();
        mManager.register(mEvents.of(IOnStarFunctionsEvents.class));
        mManager.registerResponseListener(mResponses.of(IOnStarFunctionsResponse.class));
    }

    @Test
    public void settingsReachTheModuleAndAreConfirmed() throws Exception {
        // All four requests go out before a single settle, so they are handled together.
        mManager.setLocationMasking(true);
        mManager.setDataConfiguration(true, false);
        mManager.setTtyState(true);
        mManager.sendTtyText("HELLO");
        OnStarHosts.settle();

        // Masking set to true arrives at the module as 1, and the status event echoes 1 with true.
        assertEquals(1, OnStarHosts.FUNCTIONS.getLocationMasking());
        assertArrayEquals(new Object[] {1, true}, mEvents.args("onOnStarLocationMaskingStatus"));
        // The data-configuration event carries the two values sent, true and false, followed by
        // two true flags.
        assertArrayEquals(new Object[] {true, false, true, true}, mEvents.args("onDataConfigurationStatus"));
        assertEquals("HELLO", OnStarHosts.FUNCTIONS.getTtyText());
        assertTrue(((OnStarResponse) mResponses.args("onSendTtyResponse")[0]).getSuccess());
    }

    @Test
    public void dataAndCellularNetworkComeFromTheModule() throws Exception {
        // Before the module sends anything there is no data: hasData is false and getData throws
        // instead of returning empty.
        assertFalse(mManager.hasData());
        try {
            mManager.getData();
            fail();
        } catch (OnStarException expected) {
        }
        // Cellular network info likewise throws until the module has reported it.
        try {
            mManager.getCellNetInfo();
            fail();
        } catch (OnStarException expected) {
        }

        OnStarCellularDataInfo info = new OnStarCellularDataInfo();
        info.setCellularNetworkType(3);
        // Network type 3 is reported by the module and read back through the manager.
        OnStarHosts.FUNCTIONS.reportCellNet(new OnStarCellNetStatus(), info);
        OnStarHosts.FUNCTIONS.receiveData(new byte[] {1, 2});
        OnStarHosts.settle();

        assertEquals(3, mManager.getCellNetInfo().getCellularNetworkType());
        assertTrue(mManager.hasData());
        assertArrayEquals(new byte[] {1, 2}, mManager.getData());
        // The onData event carries the payload length, 2 for the two bytes.
        assertEquals(2, mEvents.args("onData")[0]);
    }

    @Test
    public void moduleEventsReachTheListener() {
        // Each module-side event is delivered after settle with its values, followed by true
        // flags.
        OnStarHosts.FUNCTIONS.receiveTtyText("HI");
        OnStarHosts.FUNCTIONS.recallNumber("+15551234");
        OnStarHosts.FUNCTIONS.receiveMessage("Service due", 10);
        OnStarHosts.FUNCTIONS.shareLocation();
        OnStarHosts.FUNCTIONS.pushNotification("Update ready");
        OnStarHosts.settle();

        assertArrayEquals(new Object[] {"HI", true}, mEvents.args("onTtyReceiveText"));
        assertArrayEquals(new Object[] {"+15551234", true}, mEvents.args("onNumberRecall"));
        // The 10 sent with the message comes back as its second argument.
        assertArrayEquals(new Object[] {"Service due", 10, true, true}, mEvents.args("onMessage"));
        assertNotNull(mEvents.args("onLocationShared"));
        assertArrayEquals(new Object[] {"Update ready", true}, mEvents.args("onInfotainmentPushNotification"));
    }
}
