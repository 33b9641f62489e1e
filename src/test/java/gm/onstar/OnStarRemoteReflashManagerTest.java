/*
 * Checks the remote-reflash manager through the stub reflash host. It covers DM tree reads for a
 * known and an unknown path, offered updates with download progress kept in the manager's state,
 * and module events passed on to the registered listener. Results only appear after the stub
 * hosts' settle, and a module that is not ready makes getters throw.
 */
package gm.onstar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import gm.onstar.exception.OnStarException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.onstar.Calls;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class OnStarRemoteReflashManagerTest {

    private final Calls mEvents = new Calls();
    private OnStarRemoteReflashManager mManager;

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.REMOTE_REFLASH.reset();
        mManager = new OnStarRemoteReflashManager();
        mManager.register(mEvents.of(IRemoteReflashEvents.class));
    }

    @Test
    public void dmTreeReadsDownloadAndUpdate() throws Exception {
        // The stub answers tree reads by exact path, here with the two bytes 'X', '1'.
        OnStarHosts.REMOTE_REFLASH.putDmTree("./DevInfo/Mod", new byte[] {'X', '1'});
        mManager.requestReadDmTreeData("./DevInfo/Mod");
        OnStarHosts.settle();
        // assertArrayEquals compares the nested byte arrays by content, so the bytes read must
        // match those stored.
        assertArrayEquals(new Object[] {new byte[] {'X', '1'}, true}, mEvents.args("onReadDmTreeData"));
        mManager.requestReadDmTreeData("./DevInfo/None");
        OnStarHosts.settle();
        // An unknown path gives an empty array with false, not an exception.
        assertArrayEquals(new Object[] {new byte[0], false}, mEvents.args("onReadDmTreeData"));

        // No update is shown until the module offers one.
        assertFalse(mManager.hasDisplayUpdate());
        OnStarHosts.REMOTE_REFLASH.offerUpdate(2, "./Update/Pkg");
        OnStarHosts.REMOTE_REFLASH.reportDownload(1, 60, 40);
        mManager.notifyUserDownload(1);
        OnStarHosts.settle();
        // After settle, the offered update value 2 and the last download report are held by the
        // manager.
        assertEquals(2, mManager.getDisplayUpdate());
        // The third value of the download report, 40, is both the stored percentage and the third
        // argument of the status event.
        assertEquals(40, mManager.getDisplayDl().getPercentageComplete());
        assertEquals(40, mEvents.args("onDisplayDisplayDLStatus")[2]);
        // The user's download choice, 1, reaches the module.
        assertEquals(1, OnStarHosts.REMOTE_REFLASH.getUserDownload());

        // Once the module is not ready, reading the download state throws.
        OnStarHosts.REMOTE_REFLASH.setReady(false);
        try {
            mManager.getDisplayDl();
            fail();
        } catch (OnStarException expected) {
        }
    }

    @Test
    public void moduleEventsReachTheListener() {
        OnStarHosts.REMOTE_REFLASH.startOmadmSession("https://dm.example/s1");
        OnStarHosts.REMOTE_REFLASH.answerEvOmadmSession("accepted");
        OnStarHosts.REMOTE_REFLASH.offerDownload("./Download/Pkg");
        OnStarHosts.REMOTE_REFLASH.reportUpdate(2, 75);
        OnStarHosts.REMOTE_REFLASH.requestMadaiStatus();
        OnStarHosts.REMOTE_REFLASH.cancelUpdate();
        OnStarHosts.settle();

        assertArrayEquals(new Object[] {"https://dm.example/s1", true}, mEvents.args("onOMADMSession"));
        assertArrayEquals(new Object[] {"accepted", true}, mEvents.args("onEvRequestOMADMSession"));
        assertArrayEquals(new Object[] {"./Download/Pkg", true}, mEvents.args("onDisplayDLAvailable"));
        // The update report's values 2 and 75 come through with a true after each.
        assertArrayEquals(new Object[] {2, true, 75, true}, mEvents.args("onDisplayUpdateStatus"));
        assertNotNull(mEvents.args("onGetMADAIStatus"));
        assertNotNull(mEvents.args("onRemoteReflashCancelUpdate"));
    }
}
