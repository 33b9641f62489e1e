/*
 * Tests that RListWidget publishes rows from a SimpleCursorAdapter to the cluster host, holds
 * change notices back for an interval, answers slice requests and maps item clicks back to row
 * ids. It also checks that a list cleaned up before data arrives publishes nothing. Timing comes
 * from Robolectric's paused main looper: idleFor moves the clock past the 2 s interval, and
 * deliver() drains host events and then the main looper.
 */
package gm.cluster.widget;

import static gm.cluster.ClusterHmiManager.ALL_VIEW_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.MatrixCursor;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.cluster.ClusterHost;
import stubs.cluster.ClusterHosts;

@RunWith(RobolectricTestRunner.class)
public class RListWidgetTest {
    private ClusterHost mHost;
    /**
     * -1 means no click seen; row ids made by songs() start at 100.
     */
    private long mClickedId = -1;

    @Before
    public void setUp() {
        Hosts.install();
        mHost = ClusterHosts.cluster();
        mHost.reset();
    }

    /**
     * Builds a cursor whose row i has _id 100 + i and title prefix + i; songs(25, "song ") ends
     * with id 124 titled "song 24".
     */
    private static MatrixCursor songs(int count, String prefix) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "title"});
        for (int i = 0; i < count; i++) {
            cursor.addRow(new Object[] {100 + i, prefix + i});
        }
        return cursor;
    }

    /**
     * Reads the first text element of a row, which holds the bound title.
     */
    private static String title(ListItem row) {
        return row.getTextElements().get(0).mText;
    }

    private void deliver() {
        mHost.awaitEvents();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cursorRowsReachTheClusterAndItemClicksComeBack() {
        RListWidget list = new RListWidget(9, "songs");
        list.setOnItemClickListener((RListWidget.OnItemClickListenerWithLongId) (viewId, widget, id) -> mClickedId = id);
        TestScreen screen = new TestScreen(RuntimeEnvironment.getApplication());
        screen.getScreen().addListWidget(list);
        screen.show(false);
        // The title column is bound to element id 2, and rows declare an image element type
        // followed by a text element type.
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(RuntimeEnvironment.getApplication(), null,
                new String[] {"title"}, new int[] {2},
                new int[] {SimpleCursorAdapter.ELEMENT_TYPE_IMAGE, SimpleCursorAdapter.ELEMENT_TYPE_TEXT}, 0);
        list.setAdapter(adapter);
        // No cursor has been swapped in yet, so nothing is published.
        assertNull(mHost.getList("songs"));

        // the first notice waits for the 2 s interval; the cluster then asks for the rows
        adapter.swapCursor(songs(25, "song "));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        deliver();
        ClusterHost.ListData data = mHost.getList("songs");
        // version counts the change notices sent, so the first notice gives "1".
        assertEquals("1", data.version);
        assertEquals(25, data.size);
        assertEquals(25, data.rows.size());
        assertEquals("song 7", title(data.rows.get(7)));

        // a changed row goes out at once, while the change notice waits for the interval
        adapter.swapCursor(songs(25, "new "));
        // Index 99 lies past the 25 rows; only row 4 is re-sent, which leaves row 5 with its old
        // title.
        list.updateListRows(new int[] {4, 99});
        assertEquals("new 4", title(data.rows.get(4)));
        assertEquals("song 5", title(data.rows.get(5)));

        // a slice request (scrolling) first sends the waiting notice, then the rows
        mHost.requestListSlice(ALL_VIEW_ID, "songs", "", 3, 23);
        deliver();
        assertEquals("2", data.version);
        assertEquals("new 23", title(data.rows.get(23)));

        String click = mHost.getScreens(ALL_VIEW_ID).get(0).screen.getListWidgets().get(0).getOnItemClickCallback();
        // The click payload is a row's _id as a string, so "105" comes back as id 105, the sixth
        // row.
        mHost.sendUserEvent(ALL_VIEW_ID, click, "105");
        mHost.awaitEvents();
        assertEquals(105, mClickedId);
    }

    @Test
    public void aCleanedUpListSendsNoMoreContentChanges() {
        RListWidget list = new RListWidget(9, "albums");
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(RuntimeEnvironment.getApplication(), null,
                new String[] {"title"}, new int[] {2}, new int[] {SimpleCursorAdapter.ELEMENT_TYPE_TEXT}, 0);
        list.setAdapter(adapter);
        // cleanup comes right after setAdapter, so the later swapCursor and the full interval
        // publish nothing under "albums".
        list.cleanup();

        adapter.swapCursor(songs(25, "album "));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        deliver();
        assertNull(mHost.getList("albums"));
    }
}
