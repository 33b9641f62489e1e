/*
 * Drives CMediaPlayer end to end against the engine and the device library set up by
 * MediaHosts.library, with USB and phone devices. The tests cover configuration checks, device
 * arrival and removal, indexing, browsing, search, playback, contexts, favorites,
 * voice-recognition ids, moods, volume, video surfaces and clearing stored data. Results come back
 * through listeners on other threads, so the listener classes keep what they receive in concurrent
 * or volatile fields. await polls a condition while advancing the main looper. Each test gets a
 * fresh player with both listeners attached, and the player is shut down afterwards.
 */
package gm.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.dorviren.sdk.DorvirenAudioParams;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlayer;

import gm.media.enums.EnumAudioZone;
import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumFavoriteType;
import gm.media.enums.EnumMoodGrid;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.enums.EnumSyncState;
import gm.media.enums.EnumValidationResult;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.exceptions.ExceptionPlayFunctionNotEnabled;
import gm.media.interfaces.IAlphaJumpItem;
import gm.media.interfaces.IBrowseItem;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IDeviceListAdapter;
import gm.media.interfaces.IDeviceListener;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IPlaybackListener;
import gm.media.utilities.CConstants;
import gm.media.utilities.CContext;
import gm.media.utilities.CGraceNoteMoodItem;
import gm.media.utilities.CHybridAdapter;
import gm.media.utilities.CSearchAdapter;
import gm.media.utilities.DorvirenEglHolder;
import gm.media.utilities.MediaRunnable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.dorviren.DorvirenEngine;
import stubs.media.MediaHosts;
import stubs.media.ShadowMediaPlayerPlugin;

@RunWith(RobolectricTestRunner.class)
public class CMediaPlayerTest {

    /** The HMI's configuration: all features on, art on, logs at INFO. */
    static IConfig config(EnumAudioZone zone, boolean playback) {
        // Starts with every item set to TRUE, then overrides the items that need another value or
        // type. EnumMap keeps one entry per key, so each later put replaces the TRUE.
        Map<IConfig.enumConfigItems, Object> items = new EnumMap<>(IConfig.enumConfigItems.class);
        for (IConfig.enumConfigItems item : IConfig.enumConfigItems.values()) {
            items.put(item, Boolean.TRUE);
        }
        items.put(IConfig.enumConfigItems.EnableVideoSupport, false);
        items.put(IConfig.enumConfigItems.PlaybackSupport, playback);
        items.put(IConfig.enumConfigItems.AudioZone, zone);
        items.put(IConfig.enumConfigItems.DorvirenLogLevel, android.util.Log.INFO);
        items.put(IConfig.enumConfigItems.MediaLogLevel, android.util.Log.INFO);
        // The IConfig is a plain lookup in this map, so any item that was not overridden answers
        // TRUE.
        return items::get;
    }

    /** Lets the main looper run (and its clock advance) until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Uses a ten-second deadline. Each pass runs main-looper tasks due within the next 20 ms
        // of looper time, then sleeps 20 ms of real time so that background threads can post more
        // work. The assertion fails the test once the deadline passes.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /**
     * Empty handlers for every error kind, shared by Devices and Playback, so only the awaited
     * conditions decide a test.
     */
    static class Errors {
        public void onErrorConnectionFailed(MediaRunnable run) { }
        public void onErrorConnectionRefused(MediaRunnable run) { }
        public void onErrorFailed(MediaRunnable run) { }
        public void onErrorImpossible(MediaRunnable run) { }
        public void onErrorNotConnected(MediaRunnable run) { }
        public void onErrorOperationFailed(MediaRunnable run) { }
        public void onErrorOperationProhibited(MediaRunnable run) { }
        public void onErrorTimeout(MediaRunnable run) { }
        public void onErrorUnexpected(MediaRunnable run) { }
    }

    /**
     * Records events as +name, -name, ~name for attribute changes, and "removed id". available
     * tracks the devices currently reported, and list mirrors the HMI device list by index.
     */
    static class Devices extends Errors implements IDeviceListener, IDeviceListAdapter {
        final List<String> events = new CopyOnWriteArrayList<>();
        final List<IDevice> available = new CopyOnWriteArrayList<>();
        final Map<Integer, IDevice> list = new java.util.concurrent.ConcurrentHashMap<>();

        /**
         * Returns the first available device with that volume name, or null until one has been
         * reported.
         */
        IDevice named(String name) {
            for (IDevice d : available) if (d.getVolumeName().equals(name)) return d;
            return null;
        }

        @Override public boolean onDeviceAvailableChange(boolean Available, IDevice Device) {
            events.add((Available ? "+" : "-") + Device.getVolumeName());
            if (Available) available.add(Device); else available.remove(Device);
            return true;
        }
        @Override public boolean onDeviceAttributeChange(IDevice Device) { events.add("~" + Device.getVolumeName()); return true; }
        @Override public boolean onDeviceSyncError(IDevice Device, String Error) { return true; }
        @Override public boolean onVolumeRemoved(long volumeId) { events.add("removed " + volumeId); return true; }
        @Override public IDeviceListAdapter getListAdapter() { return this; }
        @Override public boolean onListSizeChange(int TotalSize) { return true; }
        @Override public boolean setItemAt(int Index, IDevice Dev) { list.put(Index, Dev); return true; }
        @Override public boolean removeItemAt(int Index, IDevice Dev) { list.remove(Index); return true; }
        @Override public void notifyDataSetChanged() { }
    }

    /**
     * Keeps the latest metadata, track time and album art. Play, repeat, shuffle and track-count
     * changes are appended to one list in arrival order.
     */
    static class Playback extends Errors implements IPlaybackListener {
        final List<Object> states = new CopyOnWriteArrayList<>();
        volatile IMetadata meta;
        /**
         * Holds {-1, -1} until the first time change, so a wait on time[0] >= 1 can't pass early.
         * The array is replaced whole, so a reader never sees the current and total seconds from
         * two different updates.
         */
        volatile int[] time = {-1, -1};
        volatile Bitmap art;
        String title() { return meta == null ? null : meta.getTitle(); }
        @Override public boolean onAlbumArtChange(Bitmap ArtImage) { art = ArtImage; return true; }
        @Override public boolean onMetadataChange(IMetadata NewData) { meta = NewData; return true; }
        @Override public boolean onPlayStateChange(EnumPlayState NewState) { states.add(NewState); return true; }
        @Override public boolean onRepeatStateChange(EnumRepeatState NewState) { states.add(NewState); return true; }
        @Override public boolean onShuffleStateChange(EnumShuffleState NewState) { states.add("shuffle " + NewState); return true; }
        @Override public boolean onTrackTimeChange(int CurrentSeconds, int TotalSeconds, float PercentElapsed) { time = new int[] {CurrentSeconds, TotalSeconds}; return true; }
        @Override public boolean onTrackCountChange(int CurrentTrack, int TotalTracks) { states.add("track " + CurrentTrack + "/" + TotalTracks); return true; }
        @Override public void onActiveDeviceChange(long newDeviceID) { }
    }

    /** The HMI's browse list. */
    static class Browse extends CHybridAdapter {
        final List<String> jumps = new CopyOnWriteArrayList<>();
        volatile boolean valid;
        Browse() throws Exception { }
        IBrowseItem item(int i) { return (IBrowseItem) getItem(i); }
        @Override public void onListDataValidChange() { valid = isListDataValid(); }
        @Override protected void onActiveTrackIndexChange(int trackIndex) { }
        @Override public boolean onAlphaJumpChange(long[] Address, IAlphaJumpItem[] JumpKeys) {
            for (int i = 0; JumpKeys != null && i < JumpKeys.length; i++) jumps.add(JumpKeys[i].getKey() + JumpKeys[i].getIndex());
            return true;
        }
        @Override public View getView(int position, View convertView, ViewGroup parent) { return null; }
        @Override public void onErrorConnectionFailed(MediaRunnable run) { }
        @Override public void onErrorConnectionRefused(MediaRunnable run) { }
        @Override public void onErrorFailed(MediaRunnable run) { }
        @Override public void onErrorImpossible(MediaRunnable run) { }
        @Override public void onErrorNotConnected(MediaRunnable run) { }
        @Override public void onErrorOperationFailed(MediaRunnable run) { }
        @Override public void onErrorOperationProhibited(MediaRunnable run) { }
        @Override public void onErrorTimeout(MediaRunnable run) { }
        @Override public void onErrorUnexpected(MediaRunnable run) { }
    }

    /** The HMI's search result list. */
    static class Search extends CSearchAdapter {
        @Override public View getView(int position, View convertView, ViewGroup parent) { return null; }
    }

    private CMediaPlayer player;
    private final Devices devices = new Devices();
    private final Playback playback = new Playback();

    @Before
    public void setUp() throws Exception {
        Hosts.install();
        MediaHosts.library();
        // Built with playback on in the Cabin zone, a pairing the constructor accepts, with both
        // recording listeners attached.
        player = new CMediaPlayer(config(EnumAudioZone.Cabin, true));
        player.addListener(devices);
        player.addListener(playback);
    }

    @After
    public void tearDown() {
        // Every test must leave a live player here, which is why the first test builds a new one
        // after its own shutdown.
        player.shutdown();
    }

    private IDevice device(String name) throws Exception {
        // Requests the device list again, then waits until a device with that name has been
        // reported.
        player.requestDevices();
        await(() -> devices.named(name) != null);
        return devices.named(name);
    }

    /** The engine player that plays the device (the device keeps it to itself). */
    private static IDorvirenPlayer enginePlayer(IDevice device) throws Exception {
        // Reads the private _mainPlayer field of CDevice by reflection, so that tests can query
        // the engine's audio and video parameters directly.
        java.lang.reflect.Field player = gm.media.utilities.devices.CDevice.class.getDeclaredField("_mainPlayer");
        player.setAccessible(true);
        return (IDorvirenPlayer) player.get(device);
    }

    /**
     * Wraps getPlayContext so it can run inside an await lambda, which can't throw the checked
     * exception.
     */
    private IContext playContext() {
        try {
            return player.getPlayContext();
        } catch (ExceptionPlayFunctionNotEnabled e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gives the node id of the current play context, which tells which song a user's context
     * points at.
     */
    private long nodeOfPlayContext() {
        return ((CContext) playContext()).getNodeID();
    }

    /** Plays the song found by the keyword. */
    private long playSearched(IDevice device, String keyword, String title) throws Exception {
        // Each call registers a new search adapter. The search must give exactly one hit with the
        // expected title, and the id of that hit is returned.
        Search search = new Search();
        player.addSearchAdapter(search);
        player.searchMedia(device, keyword);
        await(() -> search.getCount() == 1);
        assertEquals(title, ((IBrowseItem) search.getItem(0)).getDisplayText());
        player.selectItemInCurrentSearch(search.getItemId(0));
        // Waits for both the title and a Play state, so playback has begun before the method
        // returns.
        await(() -> title.equals(playback.title()) && playback.states.contains(EnumPlayState.Play));
        return search.getItemId(0);
    }

    @Test
    public void startsAndStopsWithItsConfiguration() throws Exception {
        // Building the player in setUp loaded the plugin, and the configuration turned video off,
        // which the engine shows as option 0.
        assertNotNull(ShadowMediaPlayerPlugin.getPlugin());
        assertEquals("0", DorvirenEngine.option(com.dorviren.sdk.Dorviren.OPTION_VIDEO_ENABLE));
        player.setConfigItem(IConfig.enumConfigItems.EnableVideoSupport, true);
        // The value that was set is read back as the same Boolean.TRUE instance.
        assertSame(Boolean.TRUE, player.getConfigSetting(IConfig.enumConfigItems.EnableVideoSupport));
        player.setCurrentLanguage("de_DE");
        assertEquals("de_DE", ShadowMediaPlayerPlugin.getLanguage());
        player.shutdown();
        assertNull(ShadowMediaPlayerPlugin.getPlugin());
        // Zone None with playback off is a pairing the constructor accepts, so tearDown has a
        // player to shut down.
        player = new CMediaPlayer(config(EnumAudioZone.None, false));
    }

    @Test
    public void refusesConfigurationsThatDoNotMatch() {
        // A null configuration fails with the error Impossible. Playback on with no audio zone,
        // and playback off with a zone, are both refused as not enabled.
        ExceptionInitializationFailed noConfig = assertThrows(ExceptionInitializationFailed.class, () -> new CMediaPlayer(null));
        assertSame(DorvirenError.Impossible, noConfig.getErrInfo());
        assertThrows(ExceptionPlayFunctionNotEnabled.class, () -> new CMediaPlayer(config(EnumAudioZone.None, true)));
        assertThrows(ExceptionPlayFunctionNotEnabled.class, () -> new CMediaPlayer(config(EnumAudioZone.Cabin, false)));
    }

    @Test
    public void followsDevicesPluggedAndUnplugged() throws Exception {
        IDevice usb = device("USB1");
        IDevice phone = device("Phone");
        // USB1 is a USB mass-storage device that has finished syncing with 3 audio tracks, and
        // Phone is Bluetooth. getDeviceForId must return the very object that the listener
        // received.
        assertEquals(EnumDeviceType.USBMSD, usb.getType());
        assertEquals(EnumDeviceType.BTSA, phone.getType());
        assertEquals(EnumSyncState.Done, usb.getSyncState());
        assertEquals(3, usb.getTotalAudioTracks());
        assertSame(usb, player.getDeviceForId(MediaHosts.usb));
        // The HMI list is filled separately from the availability event, so it gets its own wait.
        await(() -> devices.list.containsValue(usb));

        // Clearing the volume's mounted flag unplugs it, and the device must leave both the
        // available set and the HMI list.
        DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_MOUNTED", 0);
        await(() -> devices.events.contains("-USB1") && !devices.list.containsValue(usb));
    }

    @Test
    public void reportsIndexingProgress() throws Exception {
        // With status flag 0x04 set before the device is first seen, the device reports
        // SyncStarted.
        DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS", 0x04);
        IDevice usb = device("USB1");
        assertEquals(EnumSyncState.SyncStarted, usb.getSyncState());
        // Cleared so that the awaited ~USB1 event is one caused by the changes below.
        devices.events.clear();

        // Progress 1 of length 4 gives 1 / 4 = 0.25 tracks indexed. Flag 0x10 then moves the state
        // to MetadataDiscovered and fires an attribute change.
        DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH", 4);
        DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_PROGRESS", 1);
        DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS", 0x10);
        await(() -> usb.getSyncState() == EnumSyncState.MetadataDiscovered && devices.events.contains("~USB1"));
        assertEquals(0.25f, usb.getTracksIndexed(), 0);
    }

    @Test
    public void browsesALibraryIntoTheHmiList() throws Exception {
        IDevice usb = device("USB1");
        Browse songs = new Browse();
        player.addBrowseAdapter(songs);
        // Address {5} lists the three songs in title order, with one alpha-jump key per song at
        // its index.
        player.setBrowseListAddress(usb, new long[] { 5 });
        // The wait also checks item(2), because the count alone doesn't show that the last row has
        // its item yet.
        await(() -> songs.valid && songs.getCount() == 3 && songs.item(2) != null);
        assertEquals(List.of("Come Together", "Rockit", "Something"),
                List.of(songs.item(0).getDisplayText(), songs.item(1).getDisplayText(), songs.item(2).getDisplayText()));
        await(() -> songs.jumps.size() == 3);
        assertEquals(List.of("C0", "R1", "S2"), songs.jumps);
        assertEquals(EnumBrowseChildType.Songs, player.getListTypeForAddress(new long[] { 5 }));

        player.removeBrowseAdapter(songs);
        Browse artists = new Browse();
        player.addBrowseAdapter(artists);
        // Address {2} lists the two artists. Appending the id of The Beatles goes one level down
        // to that artist's two songs.
        player.setBrowseListAddress(usb, new long[] { 2 });
        await(() -> artists.getCount() == 2 && artists.item(1) != null);
        assertEquals("The Beatles", artists.item(1).getDisplayText());
        long beatles = artists.getItemId(1);
        player.setBrowseListAddress(usb, new long[] { 2, beatles });
        // The list still has 2 rows after going down a level, so the wait also requires the second
        // item's object id to differ from the artist's id. Without that check, the old list would
        // satisfy it.
        await(() -> artists.getCount() == 2 && artists.item(1) != null && artists.item(1).getObjectID() != beatles);
        assertEquals(List.of("Come Together", "Something"), List.of(artists.item(0).getDisplayText(), artists.item(1).getDisplayText()));

        player.removeBrowseAdapter(artists);
        Browse albums = new Browse();
        player.addBrowseAdapter(albums);
        player.setBrowseListAddress(usb, new long[] { 3 });
        // The wait includes the album art, so the first album's image has loaded before its text
        // is checked.
        await(() -> albums.getCount() == 2 && albums.item(0) != null && albums.item(0).getAlbumArtImage() != null);
        assertEquals("Abbey Road", albums.item(0).getDisplayText());
    }

    @Test
    public void searchesADeviceAndPlaysAResult() throws Exception {
        playSearched(device("USB1"), "some", "Something");
        assertEquals("The Beatles", playback.meta.getArtist());
    }

    @Test
    public void plays() throws Exception {
        IDevice usb = device("USB1");
        player.selectDevice(usb);
        // Selecting the device leaves it paused on track 1 of 3. Play then starts Come Together,
        // which is 259 seconds long.
        await(() -> playback.states.contains(EnumPlayState.Pause) && playback.states.contains("track 1/3"));
        player.play();
        // The wait needs a time past 1 second and album art, so both have been delivered before
        // the total time is checked.
        await(() -> "Come Together".equals(playback.title()) && playback.time[0] >= 1 && playback.art != null);
        assertEquals(259, playback.time[1]);
        assertEquals(EnumPlayState.Play, player.getCurrentPlayState());
        Browse trackList = new Browse();
        player.addTrackAdapter(trackList);
        await(() -> trackList.getCount() == 3 && trackList.item(0) != null);
        assertEquals("Come Together", trackList.item(0).getDisplayText());
        // With single repeat on, seeking to 258 of 259 seconds must return to the start of the
        // same song instead of moving on.
        player.setRepeat(EnumRepeatState.Single);
        await(() -> playback.states.contains(EnumRepeatState.Single));
        player.seekToTime(258);
        await(() -> playback.time[0] >= 258);
        // The time falling back below 258 shows that the track restarted. The title check confirms
        // it was the same song.
        await(() -> playback.time[0] >= 1 && playback.time[0] < 258);
        assertEquals("Come Together", playback.title());

        // Cleared so that the Pause wait sees only the pause requested here.
        playback.states.clear();
        player.pause();
        await(() -> playback.states.contains(EnumPlayState.Pause));
        player.setShuffle(EnumShuffleState.On);
        // Two next-track steps from Come Together, with shuffle on, must reach both other songs,
        // so all three titles end up in the set.
        Set<String> played = new HashSet<>(List.of("Come Together"));
        for (int i = 0; i < 2; i++) {
            // Each step waits until the title differs from the one before the step.
            String before = playback.title();
            player.nextTrack(1);
            await(() -> !before.equals(playback.title()));
            played.add(playback.title());
        }
        await(() -> playback.states.contains("shuffle On"));
        assertEquals(Set.of("Come Together", "Something", "Rockit"), played);
    }

    @Test
    public void keepsContextsPerDeviceAndUser() throws Exception {
        long something = playSearched(device("USB1"), "some", "Something");
        // The context survives a JSON round trip as an equal object.
        IContext context = player.getPlayContext();
        assertEquals(context, player.createContextFromJSONString(context.toJSONString()));

        // Switching to user 2 moves the play context to another node. Going back to user 1
        // restores Something, so each user keeps a separate context.
        player.setActiveUser(2);
        assertEquals(2, ShadowMediaPlayerPlugin.getUserProfile());
        await(() -> nodeOfPlayContext() != something);
        player.setActiveUser(1);
        await(() -> nodeOfPlayContext() == something);
        assertEquals(1, ShadowMediaPlayerPlugin.getUserProfile());
    }

    @Test
    public void keepsAContextWithoutBrowseStackThroughJson() throws Exception {
        CContext context = ((gm.media.utilities.devices.CDevice) device("USB1")).createDefaultContext();
        // A context whose browse stack is null must also survive the JSON round trip.
        context.setBrowseStack(null);
        assertEquals(context, player.createContextFromJSONString(context.toJSONString()));
    }

    @Test
    public void leavesASearchResultOfAnUnpluggedDeviceAlone() throws Exception {
        Search search = new Search();
        player.addSearchAdapter(search);
        player.searchMedia(device("USB1"), "some");
        await(() -> search.getCount() == 1);
        // Selecting a search hit after its device was unplugged must not start playback. The idle
        // runs any posted work before the check.
        DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_MOUNTED", 0);
        await(() -> devices.named("USB1") == null);
        player.selectItemInCurrentSearch(search.getItemId(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!playback.states.contains(EnumPlayState.Play));
    }

    @Test
    public void makesAndValidatesFavorites() throws Exception {
        IDevice usb = device("USB1");
        player.selectDevice(usb);
        await(() -> playback.states.contains(EnumPlayState.Pause));
        player.play();
        await(() -> "Come Together".equals(playback.title()));
        IContext album = player.prepareContextForFavorite(player.getPlayContext(), EnumFavoriteType.Album);
        // The album favorite is a URL with a case-insensitive, whole-string regex match on the
        // album name, URL-encoded (%22 for a quote, %20 for a space).
        assertTrue(((CContext) album).getURL().contains("regexmatch upnp:album%22^(?i)Abbey%20Road$%22"));
        assertEquals(EnumValidationResult.Valid, player.getFavoriteContextValidationResult(album));
        playSearched(usb, "some", "Something");
        player.clearBrowseSession();
        // A one-element array lets the lambda keep the last context it built. The lambda calls
        // prepareContextForFavorite again on each pass until the URL names the artist.
        IContext[] artist = new IContext[1];
        await(() -> ((CContext) (artist[0] = player.prepareContextForFavorite(playContext(), EnumFavoriteType.Artist)))
                .getURL().contains("regexmatch upnp:artist%22^(?i)The%20Beatles$%22"));
        assertEquals(EnumValidationResult.Valid, player.getFavoriteContextValidationResult(artist[0]));

        // Once USB1 is unplugged, the album favorite validates as NoDevice.
        DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_MOUNTED", 0);
        await(() -> devices.named("USB1") == null);
        assertEquals(EnumValidationResult.NoDevice, player.getFavoriteContextValidationResult(album));
    }

    @Test
    public void turnsVoiceRecognitionIdsIntoAContext() throws Exception {
        IDevice usb = device("USB1");
        // A device id, a node id as text and the type SONG become a context for that node. Its URL
        // is the device's root-node URL for 5, the same address that lists songs when browsing.
        CContext song = (CContext) player.convertVRtoContext(MediaHosts.usb, String.valueOf(MediaHosts.something), "SONG");
        assertEquals(MediaHosts.usb, song.getDeviceID());
        assertEquals(MediaHosts.something, song.getNodeID());
        assertEquals(((gm.media.utilities.devices.CDevice) usb).getURLForRootNode(5L), song.getURL());
        player.setPlayContext(song);
        await(() -> "Something".equals(playback.title()) && playback.states.contains(EnumPlayState.Play));
        // An unknown device id gives null.
        assertNull(player.convertVRtoContext(MediaHosts.usb + 1000, "1", "SONG"));
    }

    @Test
    public void ignoresRequestsForADeviceThatIsNotThere() throws Exception {
        // Runs with no device selected. The test passes if neither call throws and the list form
        // of convertVRtoContext returns null for the unknown device.
        player.playIndexInCurrentSession(0);
        assertNull(player.convertVRtoContext(List.of(String.valueOf(MediaHosts.usb + 1000)), List.of("1"), List.of("SONG")));
    }

    @Test
    public void playsMoodsAndMoreLikeThis() throws Exception {
        device("USB1");
        // Waits for the #MY_MEDIA# device as well before the mood table is read.
        await(() -> devices.named("#MY_MEDIA#") != null);
        CGraceNoteMoodItem[][] grid = player.getMoodTable(EnumMoodGrid.MoodGrid5By5);
        assertEquals("Mellow", grid[1][2].getGracenoteMoodName());
        assertEquals(2, grid[1][2].getGracenoteMoodCount());
        assertEquals(2, grid[4][3].getGracenoteMoodCount());
        // A 6 in the row argument is refused as out of bounds. (5, 4) must then play one of the
        // two energetic songs.
        assertThrows(ExceptionParameterOutOfBounds.class, () -> player.playMoodItem(6, 1));

        player.playMoodItem(5, 4);
        await(() -> playback.meta != null && playback.states.contains(EnumPlayState.Play));
        List<String> energetic = List.of("Rockit", "Watermelon Man");
        assertTrue(energetic.contains(playback.title()));
        // meta is cleared so that the wait detects the metadata sent after playMoreLikeThis. That
        // song must also be one of the same two.
        playback.meta = null;
        player.playMoreLikeThis();
        await(() -> playback.meta != null);
        assertTrue(energetic.contains(playback.title()));
    }

    @Test
    public void setsVolumeMuteBluetoothVolumeAndActiveSource() throws Exception {
        IDevice usb = device("USB1");
        player.selectDevice(usb);
        await(() -> playback.states.contains(EnumPlayState.Pause));
        // 101 is refused. A volume of 40 with mute reaches the engine as level 0.4 and mute 1.
        // GetAudioParams is polled until both show, because they are applied asynchronously.
        assertThrows(ExceptionParameterOutOfBounds.class, () -> player.setVolumeAndMute(101, false));
        player.setVolumeAndMute(40, true);
        IDorvirenPlayer engine = enginePlayer(usb);
        DorvirenAudioParams audio = new DorvirenAudioParams();
        await(() -> engine.GetAudioParams(audio) == DorvirenError.NoError && audio.getProps().getMute() == 1);
        assertEquals(0.4f, audio.getProps().getVolume_level(), 0.001f);

        IDevice phone = device("Phone");
        player.selectDevice(phone);
        // The Bluetooth media volume refuses 64 and accepts 25. The wait looks for a key event
        // whose fields 1 and 2 are 1281 and 50, where 50 is twice the level passed.
        assertThrows(ExceptionParameterOutOfBounds.class, () -> player.updateMediaVolumeLevel(64));
        player.updateMediaVolumeLevel(25);
        await(() -> {
            for (int[] key : DorvirenEngine.keyEvents()) if (key[1] == 1281 && key[2] == 50) return true;
            return false;
        });

        // With media not the active source, play must not produce a Play state. The sleep and the
        // idle give any posted work the chance to run before the check.
        player.setMediaIsActiveSource(false);
        playback.states.clear();
        player.play();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!player.getMediaIsActiveSource() && !playback.states.contains(EnumPlayState.Play));
    }

    @Test
    public void passesVideoSurfaceSizesOn() throws Exception {
        IDevice usb = device("USB1");
        player.selectDevice(usb);
        await(() -> playback.states.contains(EnumPlayState.Pause));
        // The surface listener must see available, each size and destroyed, in that order. The
        // engine player must get the latest size, 1280x720, with video enabled. It must show video
        // disabled after the surface is destroyed and video playback is disabled.
        DorvirenEglHolder holder = new DorvirenEglHolder();
        List<String> calls = new ArrayList<>();
        holder.addListener(new DorvirenEglHolder.SurfaceListener() {
            @Override public void onSurfaceAvailable(DorvirenEglHolder h) { calls.add("available"); }
            @Override public void onSurfaceDestroyed(DorvirenEglHolder h) { calls.add("destroyed"); }
            @Override public void onSurfaceSizeChanged(DorvirenEglHolder h, int width, int height) { calls.add(width + "x" + height); }
            @Override public void onFinishRequested() { calls.add("finish"); }
        });
        holder.onSurfaceAvailable(new Surface(new SurfaceTexture(0)), 640, 480);
        holder.onSurfacSizeChanged(1280, 720);
        IDorvirenPlayer engine = enginePlayer(usb);
        DorvirenVideoParams video = new DorvirenVideoParams();
        await(() -> Arrays.equals(new int[] { 1280, 720 }, DorvirenEngine.videoSize(engine))
                && engine.GetVideoParams(video) == DorvirenError.NoError && video.getDisabled() == 0);
        holder.onSurfaceDestroyed();
        holder.disableVideoPlayback();
        await(() -> engine.GetVideoParams(video) == DorvirenError.NoError && video.getDisabled() == 1);
        assertEquals(List.of("available", "640x480", "1280x720", "destroyed"), calls);
    }

    @Test
    public void passesANewVideoSurfaceOn() throws Exception {
        IDevice usb = device("USB1");
        player.selectDevice(usb);
        await(() -> playback.states.contains(EnumPlayState.Pause));
        DorvirenEglHolder holder = new DorvirenEglHolder();
        // The size given with the first surface, with no later size change, must reach the engine
        // with video enabled.
        holder.onSurfaceAvailable(new Surface(new SurfaceTexture(0)), 640, 480);
        IDorvirenPlayer engine = enginePlayer(usb);
        DorvirenVideoParams video = new DorvirenVideoParams();
        await(() -> Arrays.equals(new int[] { 640, 480 }, DorvirenEngine.videoSize(engine))
                && engine.GetVideoParams(video) == DorvirenError.NoError && video.getDisabled() == 0);
        holder.onSurfaceDestroyed();
    }

    /** The rows of the media volumes database that name the device as their volume group. */
    private static long volumeRows(long device) {
        // Opens the media volumes database read-only and counts the Volumes rows whose VolumeGrpId
        // is the device id. try-with-resources closes it on each call, which matters because await
        // calls this repeatedly.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(CConstants.MediaVolumesDB_Path, null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(db, "Volumes", "VolumeGrpId = ?", new String[] { String.valueOf(device) });
        }
    }

    @Test
    public void clearsTheDataOfUnpluggedDevices() throws Exception {
        device("USB1");
        await(() -> volumeRows(MediaHosts.usb) == 1);
        DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_MOUNTED", 0);
        await(() -> devices.named("USB1") == null);
        // After the unplug, clearAllMediaData removes the device in three ways: the listener hears
        // "removed" with its id, the engine answers NoSuchObject for the volume, and its database
        // row is gone.
        player.clearAllMediaData();
        await(() -> devices.events.contains("removed " + MediaHosts.usb));
        assertEquals(DorvirenError.NoSuchObject, CMediaPlayer.getMM().BrowseMetadata(String.valueOf(MediaHosts.usb), new IDorvirenMetapool()));
        assertEquals(0, volumeRows(MediaHosts.usb));
    }
}
