package gm.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import gm.media.enums.EnumAudioZone;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumSyncState;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IDeviceListAdapter;
import gm.media.interfaces.IDeviceListener;
import gm.media.utilities.MediaRunnable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.EnumMap;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.media.MediaHosts;

@RunWith(RobolectricTestRunner.class)
public class CMediaPlayerTest {

    static IConfig config(boolean devices, boolean browse, boolean playback, EnumAudioZone zone) {
        Map<IConfig.enumConfigItems, Object> items = new EnumMap<>(IConfig.enumConfigItems.class);
        for (IConfig.enumConfigItems item : IConfig.enumConfigItems.values()) {
            items.put(item, Boolean.FALSE);
        }
        items.put(IConfig.enumConfigItems.DeviceSupport, devices);
        items.put(IConfig.enumConfigItems.BrowseSupport, browse);
        items.put(IConfig.enumConfigItems.PlaybackSupport, playback);
        items.put(IConfig.enumConfigItems.AudioZone, zone);
        items.put(IConfig.enumConfigItems.DorvirenLogLevel, android.util.Log.INFO);
        items.put(IConfig.enumConfigItems.MediaLogLevel, android.util.Log.INFO);
        return items::get;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    static class Devices implements IDeviceListener {
        final List<String> events = new CopyOnWriteArrayList<>();
        final List<IDevice> available = new CopyOnWriteArrayList<>();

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
        @Override public IDeviceListAdapter getListAdapter() { return null; }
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

    static class Browse extends gm.media.utilities.CHybridAdapter {
        final List<String> jumps = new CopyOnWriteArrayList<>();
        volatile boolean valid;
        Browse() throws Exception { }
        @Override public void onListDataValidChange() { valid = isListDataValid(); }
        @Override protected void onActiveTrackIndexChange(int trackIndex) { }
        @Override public boolean onAlphaJumpChange(long[] Address, gm.media.interfaces.IAlphaJumpItem[] JumpKeys) {
            for (gm.media.interfaces.IAlphaJumpItem k : JumpKeys) jumps.add(k.getKey() + k.getIndex());
            return true;
        }
        @Override public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) { return null; }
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

    private IDevice usbDevice() throws Exception {
        player.addListener(devices);
        player.requestDevices();
        await(() -> devices.named("USB1") != null);
        return devices.named("USB1");
    }

    static class Playback implements gm.media.interfaces.IPlaybackListener {
        final List<Object> states = new CopyOnWriteArrayList<>();
        volatile gm.media.interfaces.IMetadata meta;
        volatile int[] time = {-1, -1};
        volatile android.graphics.Bitmap art;
        @Override public boolean onAlbumArtChange(android.graphics.Bitmap ArtImage) { art = ArtImage; return true; }
        @Override public boolean onMetadataChange(gm.media.interfaces.IMetadata NewData) { meta = NewData; return true; }
        @Override public boolean onPlayStateChange(gm.media.enums.EnumPlayState NewState) { states.add(NewState); return true; }
        @Override public boolean onRepeatStateChange(gm.media.enums.EnumRepeatState NewState) { states.add(NewState); return true; }
        @Override public boolean onShuffleStateChange(gm.media.enums.EnumShuffleState NewState) { states.add("shuffle " + NewState); return true; }
        @Override public boolean onTrackTimeChange(int CurrentSeconds, int TotalSeconds, float PercentElapsed) { time = new int[] {CurrentSeconds, TotalSeconds}; return true; }
        @Override public boolean onTrackCountChange(int CurrentTrack, int TotalTracks) { states.add("track " + CurrentTrack + "/" + TotalTracks); return true; }
        @Override public void onActiveDeviceChange(long newDeviceID) { states.add("device " + newDeviceID); }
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

    static class Search extends gm.media.utilities.CSearchAdapter {
        @Override public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) { return null; }
    }

    private CMediaPlayer player;
    private final Devices devices = new Devices();

    @Before
    public void setUp() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Hosts.install();
        MediaHosts.library();
        player = new CMediaPlayer(config(true, true, true, EnumAudioZone.Cabin));
    }

    @After
    public void tearDown() {
        player.shutdown();
    }

    @Test
    public void devicesAreDiscovered() throws Exception {
        IDevice usb = usbDevice();
        assertEquals(EnumDeviceType.USBMSD, usb.getType());
        assertEquals(EnumSyncState.Done, usb.getSyncState());
        assertEquals(usb, player.getDeviceForId(MediaHosts.usb));
    }

    @Test
    public void browseSongs() throws Exception {
        IDevice usb = usbDevice();
        Browse adapter = new Browse();
        player.addBrowseAdapter(adapter);
        player.setBrowseListAddress(usb, new long[] { 5 });
        await(() -> adapter.valid && adapter.getCount() == 3);
        List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < 3; i++) {
            final int pos = i;
            await(() -> adapter.getItem(pos) != null);
            titles.add(((gm.media.interfaces.IBrowseItem) adapter.getItem(i)).getDisplayText());
        }
        assertEquals(List.of("Come Together", "Rockit", "Something"), titles);
        assertEquals(gm.media.enums.EnumBrowseChildType.Songs, player.getListTypeForAddress(new long[] { 5 }));
        System.out.println("JUMPS " + adapter.jumps);
    }

    @Test
    public void play() throws Exception {
        IDevice usb = usbDevice();
        Playback pb = new Playback();
        player.addListener(pb);
        player.selectDevice(usb);
        await(() -> pb.states.contains(gm.media.enums.EnumPlayState.Pause));
        pb.states.clear();
        player.play();
        await(() -> pb.states.contains(gm.media.enums.EnumPlayState.Play) && pb.meta != null && pb.time[0] >= 1);
        System.out.println("STATES " + pb.states + " meta " + pb.meta.getTitle() + " time " + pb.time[0] + "/" + pb.time[1]);
        player.pause();
        await(() -> pb.states.contains(gm.media.enums.EnumPlayState.Pause));
        player.setShuffle(gm.media.enums.EnumShuffleState.On);
        player.nextTrack(1);
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("STATES " + pb.states + " meta " + pb.meta.getTitle() + " time " + pb.time[0] + "/" + pb.time[1]);
    }

    @Test
    public void syncAndUnplug() throws Exception {
        stubs.dorviren.DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS", 0x04);
        IDevice usb = usbDevice();
        assertEquals(EnumSyncState.SyncStarted, usb.getSyncState());
        stubs.dorviren.DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH", 4);
        stubs.dorviren.DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_PROGRESS", 1);
        stubs.dorviren.DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS", 0x10);
        await(() -> usb.getSyncState() == EnumSyncState.MetadataDiscovered);
        System.out.println("EVENTS " + devices.events + " indexed " + usb.getTracksIndexed());
        stubs.dorviren.DorvirenEngine.set(MediaHosts.usb, "METANAME_VFS_UPNP_VOLUME_MOUNTED", 0);
        await(() -> devices.named("USB1") == null);
        System.out.println("EVENTS " + devices.events);
    }

    @Test
    public void searchAndPlay() throws Exception {
        IDevice usb = usbDevice();
        Search search = new Search();
        Playback pb = new Playback();
        player.addListener(pb);
        player.addSearchAdapter(search);
        player.searchMedia(usb, "some");
        await(() -> search.getCount() == 1);
        assertEquals("Something", ((gm.media.interfaces.IBrowseItem) search.getItem(0)).getDisplayText());
        player.selectItemInCurrentSearch(search.getItemId(0));
        await(() -> pb.meta != null && pb.states.contains(gm.media.enums.EnumPlayState.Play));
        System.out.println("PLAYING " + pb.meta.getTitle());
    }

    @Test
    public void contextsPerUser() throws Exception {
        IDevice usb = usbDevice();
        Search search = new Search();
        Playback pb = new Playback();
        player.addListener(pb);
        player.addSearchAdapter(search);
        player.searchMedia(usb, "some");
        await(() -> search.getCount() == 1);
        long something = search.getItemId(0);
        player.selectItemInCurrentSearch(something);
        await(() -> pb.meta != null && "Something".equals(pb.meta.getTitle()));
        gm.media.interfaces.IContext ctx = player.getPlayContext();
        System.out.println("CTX " + ctx.toJSONString());
        assertEquals(ctx, player.createContextFromJSONString(ctx.toJSONString()));
        player.setActiveUser(2);
        assertEquals(2, stubs.media.ShadowMediaPlayerPlugin.getUserProfile());
        Thread.sleep(2000); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(1000); shadowOf(Looper.getMainLooper()).idle();
        System.out.println("CTX2 " + player.getPlayContext().toJSONString() + " meta " + pb.meta.getTitle());
        player.setActiveUser(1);
        Thread.sleep(2000); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(1000); shadowOf(Looper.getMainLooper()).idle();
        System.out.println("CTX1 " + player.getPlayContext().toJSONString() + " meta " + pb.meta.getTitle());
    }

    @Test
    public void favorites() throws Exception {
        IDevice usb = usbDevice();
        Playback pb = new Playback();
        player.addListener(pb);
        player.selectDevice(usb);
        await(() -> pb.states.contains(gm.media.enums.EnumPlayState.Pause));
        player.play();
        await(() -> pb.meta != null && "Come Together".equals(pb.meta.getTitle()));
        for (gm.media.enums.EnumFavoriteType t : new gm.media.enums.EnumFavoriteType[] {gm.media.enums.EnumFavoriteType.Album, gm.media.enums.EnumFavoriteType.Artist, gm.media.enums.EnumFavoriteType.Song, gm.media.enums.EnumFavoriteType.Genre}) {
            gm.media.interfaces.IContext fav = player.prepareContextForFavorite(player.getPlayContext(), t);
            System.out.println("FAV " + t + " " + (fav == null ? null : fav.toJSONString()));
            if (fav != null) System.out.println("VALID " + player.getFavoriteContextValidationResult(fav));
        }
    }

    @Test
    public void moods() throws Exception {
        IDevice usb = usbDevice();
        Playback pb = new Playback();
        player.addListener(pb);
        gm.media.utilities.CGraceNoteMoodItem[][] grid = player.getMoodTable(gm.media.enums.EnumMoodGrid.MoodGrid5By5);
        System.out.println("GRID " + grid[1][2].getGracenoteMoodName() + " " + grid[1][2].getGracenoteMoodCount() + " " + grid[4][3].getGracenoteMoodName());
        await(() -> devices.events.contains("+#MY_MEDIA#"));
        player.playMoodItem(5, 4);
        await(() -> pb.meta != null);
        System.out.println("MOOD " + pb.meta.getTitle() + " " + pb.states);
        player.playMoreLikeThis();
        Thread.sleep(1500); shadowOf(Looper.getMainLooper()).idle();Thread.sleep(500); shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MLT " + pb.meta.getTitle() + " " + pb.states);
    }

    @Test
    public void bluetooth() throws Exception {
        usbDevice();
        await(() -> devices.named("Phone") != null);
        IDevice phone = devices.named("Phone");
        System.out.println("BT " + phone.getType() + " browse " + phone.canBrowse());
        Playback pb = new Playback();
        player.addListener(pb);
        player.selectDevice(phone);
        Thread.sleep(1500); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(500); shadowOf(Looper.getMainLooper()).idle();
        player.play();
        Thread.sleep(1500); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(500); shadowOf(Looper.getMainLooper()).idle();
        System.out.println("BTSTATES " + pb.states + " meta " + (pb.meta == null ? null : pb.meta.getTitle()));
        player.updateMediaVolumeLevel(25);
        Thread.sleep(500); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(1000);
        for (int[] k : stubs.dorviren.DorvirenEngine.keyEvents()) System.out.println("KEY " + java.util.Arrays.toString(k));
        Browse adapter = new Browse();
        player.addBrowseAdapter(adapter);
        player.setBrowseListAddress(phone, new long[] { 5 });
        Thread.sleep(1500); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(500); shadowOf(Looper.getMainLooper()).idle();
        System.out.println("BTBROWSE " + adapter.getCount());
    }

    @Test
    public void art() throws Exception {
        player.shutdown();
        IConfig base = config(true, true, true, EnumAudioZone.Cabin);
        player = new CMediaPlayer(item -> item == IConfig.enumConfigItems.EnableBrowseArt || item == IConfig.enumConfigItems.EnableNowPlayingArt ? Boolean.TRUE : base.getConfigItem(item));
        IDevice usb = usbDevice();
        Browse adapter = new Browse();
        player.addBrowseAdapter(adapter);
        player.setBrowseListAddress(usb, new long[] { 3 });
        await(() -> adapter.valid && adapter.getCount() == 2);
        await(() -> adapter.getItem(0) != null && ((gm.media.interfaces.IBrowseItem) adapter.getItem(0)).getAlbumArtImage() != null);
        System.out.println("ART " + ((gm.media.interfaces.IBrowseItem) adapter.getItem(0)).getDisplayText() + " " + ((gm.media.interfaces.IBrowseItem) adapter.getItem(0)).getAlbumArtImage());
        Playback pb = new Playback();
        player.addListener(pb);
        player.selectDevice(usb);
        await(() -> pb.states.contains(gm.media.enums.EnumPlayState.Pause));
        player.play();
        await(() -> pb.art != null);
        System.out.println("NPART " + pb.art.getWidth());
    }
}
