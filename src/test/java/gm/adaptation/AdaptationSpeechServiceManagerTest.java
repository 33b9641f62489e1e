/*
 * Checks that recorded user choices rank the favorites lists and reorder n-best recognition
 * results, with answers arriving through ResultReceiver callbacks keyed by call id. Each query
 * creates a Reply with the same id it passes to the manager, then blocks until that reply arrives.
 */
package gm.adaptation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.ResultReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubs.Hosts;
import stubs.radio.RadioHosts;

@RunWith(RobolectricTestRunner.class)
public class AdaptationSpeechServiceManagerTest {

    /** Keeps the reply of one call id. */
    static class Reply extends ResultReceiver {
        /**
         * Counts down once, on the first matching reply.
         */
        final CountDownLatch received = new CountDownLatch(1);
        final int callId;
        Bundle data;

        Reply(int callId) {
            // With a null handler, onReceiveResult runs on whatever thread sends the result
            // instead of being posted to a looper.
            super(null);
            this.callId = callId;
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // The result code carries the call id, so replies meant for another request are
            // ignored.
            if (resultCode == callId) {
                data = resultData;
                received.countDown();
            }
        }

        Bundle await() throws InterruptedException {
            // Fails the test if no matching reply arrives within 5 seconds.
            assertTrue(received.await(5, TimeUnit.SECONDS));
            return data;
        }
    }

    /**
     * The bundle key is the domain and the value is the chosen item.
     */
    private static Bundle chose(String domain, String item) {
        Bundle b = new Bundle();
        b.putString(domain, item);
        return b;
    }

    @Before
    public void setUp() {
        Hosts.install();
        RadioHosts.reset();
    }

    @Test
    public void favoritesAndNBestFollowRecordedInteractions() throws Exception {
        AdaptationSpeechServiceManager manager = new AdaptationSpeechServiceManager(RuntimeEnvironment.getApplication());
        manager.recordUserInteraction(chose("phone", "Alice"));
        manager.recordUserInteraction(chose("phone", "Bob"));
        manager.recordUserInteraction(chose("phone", "Bob"));
        manager.recordUserInteraction(chose("navpoi", "Home"));

        Reply phone = new Reply(7);
        manager.getPhoneFavoritesList(phone, 7);
        // Bob was chosen twice and Alice once, so Bob ranks first.
        assertEquals(Arrays.asList("Bob", "Alice"), phone.await().getStringArrayList("favorites"));
        Reply nav = new Reply(8);
        manager.getNavPOIFavoritesList(nav, 8);
        assertEquals(Arrays.asList("Home"), nav.await().getStringArrayList("favorites"));
        Reply media = new Reply(9);
        manager.getMediaFavoritesList(media, 9);
        // No media choice was recorded, so the list exists but is empty.
        assertTrue(media.await().getStringArrayList("favorites").isEmpty());

        Reply nBest = new Reply(10);
        manager.adaptNBestList("call Rob\ncall Bob", nBest, 10);
        // "call Bob" moves ahead of "call Rob" because Bob appears among the recorded choices.
        assertEquals("call Bob\ncall Rob", nBest.await().getString("nbest"));

        try {
            // A bundle with no domain key is rejected with IllegalArgumentException.
            manager.recordUserInteraction(new Bundle());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
