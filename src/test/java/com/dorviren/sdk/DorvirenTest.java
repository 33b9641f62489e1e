/*
 * Exercises the Dorviren SDK's Java API against stubs.dorviren.DorvirenEngine, whose static
 * methods build the volume, folder and track tree that setUp seeds before each test. Each test
 * makes its objects through a Dorviren.CreateX call and checks every DorvirenError result by
 * identity with assertSame. Object ids from the engine are turned into decimal strings, which
 * serve as browse ids and as pid values in the playlist URLs built on SERVER. The tests cover the
 * config, the media library, playlists, metapools, the VFS, the player, event queues and video
 * parameters.
 */
package com.dorviren.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorviren.util.DorvirenRuntimeException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.dorviren.DorvirenEngine;

@RunWith(RobolectricTestRunner.class)
public class DorvirenTest {

  /**
   * Playlist tests append a query of pid, browse, search and sort parameters to this URL.
   */
  private static final String SERVER = "upnp://[::1]:23232/0/MediaServer/DeviceDesc.xml";
  /**
   * These are ids handed out by DorvirenEngine, refilled by setUp for every test.
   */
  private long usb, album, heyJude, letItBe;

  @Before
  public void setUp() {
    // Reset comes before the tree is built, so no ids or content carry over from an earlier test.
    DorvirenEngine.reset();
    usb = DorvirenEngine.volume("USB1", "/mnt/usb1");
    album = DorvirenEngine.folder(usb, "Abbey Road");
    heyJude = DorvirenEngine.track(album, "Hey Jude", 3);
    letItBe = DorvirenEngine.track(album, "Let It Be", 2);
    DorvirenEngine.set(heyJude, Dorviren.METANAME_ARTIST, "The Beatles");
    DorvirenEngine.set(heyJude, Dorviren.METANAME_TRACK_NUMBER, 7);
    // 1L << 40 does not fit in 32 bits, so metapoolReadsTypedItems can check that GetUint64 keeps
    // the high bits.
    DorvirenEngine.set(heyJude, Dorviren.METANAME_VFS_IAP_UID, 1L << 40);
    DorvirenEngine.set(heyJude, Dorviren.METANAME_IMAGE, new byte[] { 1, 2, 3 });
  }

  /**
   * Throws through DorvirenRuntimeException on an error result and otherwise returns object, which
   * keeps creating and using an object to one expression.
   */
  private static <T extends IDorvirenUnknown> T ok(DorvirenError err, T object) {
    DorvirenRuntimeException.throwOnError(err);
    return object;
  }

  /**
   * Opens with mode 2 and default VFS attributes; an error in either the create or the open fails
   * the test.
   */
  private static IDorvirenPlaylist open(String url) {
    IDorvirenPlaylist list = new IDorvirenPlaylist();
    ok(Dorviren.CreatePlaylist(list), list);
    return ok(list.Open(url, 2, new DorvirenVFSAttributes()), list);
  }

  /**
   * Find locates the entry's attributes first, then GetText reads it by metaname, metalang, title
   * and index; these are the argument positions the other GetText calls use.
   */
  private static String text(IDorvirenMetapool pool, String name) {
    DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
    DorvirenRuntimeException.throwOnError(pool.Find(name, 1, Dorviren.METALANG_UNSPECIFIED, attrs));
    IDorvirenUTF8 value = new IDorvirenUTF8();
    DorvirenRuntimeException.throwOnError(pool.GetText(attrs.getMetaname(), attrs.getMetalang(), attrs.getTitle(), attrs.getIndex(), value));
    return value.Ptrz();
  }

  @Test
  public void configureSetsOptionsAndTellsVersion() {
    IDorvirenConfig config = new IDorvirenConfig();
    ok(Dorviren.CreateConfig(config), config);
    assertSame(DorvirenError.NoError, config.SetOption(Dorviren.OPTION_VIDEO_ENABLE, "1"));
    assertSame(DorvirenError.NoError, config.SetLog(8, 2, null));
    DorvirenVersion version = config.GetVersion();
    assertEquals("1.159.75311", version.getMajor() + "." + version.getMinor() + "." + version.getBuild());
    config.Release();
    // The option is read from the engine after Release, so the test expects SetOption to have
    // reached the engine itself.
    assertEquals("1", DorvirenEngine.option(Dorviren.OPTION_VIDEO_ENABLE));
  }

  @Test
  public void mediaLibraryBrowsesEditsAndReportsVolumeRemoval() throws Exception {
    IDorvirenMM mm = new IDorvirenMM();
    ok(Dorviren.CreateMM(mm), mm);
    assertSame(DorvirenError.NoError, mm.ConnectToServer(SERVER));
    IDorvirenMetapool pool = new IDorvirenMetapool();
    assertSame(DorvirenError.NoError, mm.BrowseMetadata(String.valueOf(album), pool));
    assertEquals("Abbey Road", text(pool, Dorviren.METANAME_VFS_NAME));
    assertEquals(String.valueOf(usb), text(pool, Dorviren.METANAME_VFS_UPNP_PARENTID));
    // An id that setUp never handed out gives NoSuchObject.
    assertSame(DorvirenError.NoSuchObject, mm.BrowseMetadata("999", pool));

    long beatles = DorvirenEngine.folder(usb, "Beatles");
    // The reference makes heyJude also appear under the Beatles folder, so its hierarchy gains a
    // node; title 3 is that folder and title 4 is past the end.
    DorvirenEngine.reference(beatles, heyJude);
    IDorvirenMetapool hierarchy = new IDorvirenMetapool();
    assertSame(DorvirenError.NoError, mm.GetHierarchyNodes(String.valueOf(heyJude), hierarchy));
    IDorvirenUTF8 id = new IDorvirenUTF8();
    assertSame(DorvirenError.NoError, hierarchy.GetText(Dorviren.METANAME_VFS_UPNP_ID, 0, 3, 0, id));
    assertEquals(String.valueOf(beatles), id.Ptr());
    assertSame(DorvirenError.NoSuchObject, hierarchy.GetText(Dorviren.METANAME_VFS_UPNP_ID, 0, 4, 0, id));

    IDorvirenMetapool edit = new IDorvirenMetapool();
    ok(Dorviren.CreateMetapool(edit), edit);
    edit.AddUint32(Dorviren.METANAME_YEAR, 0, 0, 1969);
    assertSame(DorvirenError.NoError, mm.EditNode(album, edit));
    // pool was filled by BrowseMetadata before the edit; Refresh reads it again, so the year
    // written through EditNode shows up.
    pool.Refresh();
    int[] year = new int[1];
    assertSame(DorvirenError.NoError, pool.GetUint32(Dorviren.METANAME_YEAR, 0, 0, year));
    assertEquals(1969, year[0]);

    // The removal event is expected to report this new folder's id, not usb's.
    long files = DorvirenEngine.folder(usb, "USB1");
    CountDownLatch removed = new CountDownLatch(1);
    long[] volume = new long[1];
    // The latch lets the test wait up to 5 seconds for the event callback before it checks the id.
    mm.StartVolumeEvents((flags, events, error) -> {
      if (events[0].getEvent_code() == 2) {
        volume[0] = events[0].getVolume_id();
        removed.countDown();
      }
      return DorvirenError.NoError;
    });
    assertSame(DorvirenError.NoError, mm.RemoveNode(usb));
    assertTrue(removed.await(5, TimeUnit.SECONDS));
    assertEquals(files, volume[0]);
    // Once the node is gone, removing it a second time gives NoSuchObject.
    assertSame(DorvirenError.NoSuchObject, mm.RemoveNode(usb));
  }

  @Test
  public void playlistBrowsesSearchesAndSorts() {
    IDorvirenPlaylist devices = open(SERVER + "?pid=1&browse=BrowseDirectChildren");
    assertEquals(1, devices.GetCount());
    IDorvirenMetapool meta = new IDorvirenMetapool();
    assertSame(DorvirenError.NoError, devices.GetMetapool(devices.GetTrack(1), 1, meta));
    assertEquals("USB1", text(meta, Dorviren.METANAME_VFS_NAME));

    // !@refId leaves out references, and -dc:title sorts titles in descending order, so "Let It
    // Be" is track 1 and heyJude has index 2. The alpha index then has two entries, and entry 2
    // has key "H" at index 2.
    IDorvirenPlaylist songs = open(SERVER + "?pid=" + usb + "&search=upnp:class derivedFrom object.item.audioItem and !@refId&sort=-dc:title");
    assertEquals(2, songs.GetCount());
    assertEquals(letItBe, songs.GetTrack(1));
    assertEquals(2, songs.GetIndex(heyJude));
    assertEquals(2, songs.GetAlphaIndexCount());
    IDorvirenUTF8 key = new IDorvirenUTF8();
    ok(Dorviren.CreateUTF8(key), key);
    DorvirenAlphaIndex alpha = new DorvirenAlphaIndex();
    alpha.setPname(key);
    assertSame(DorvirenError.NoError, songs.GetAlphaIndex(2, alpha));
    assertEquals("H", key.toString());
    assertEquals(2, alpha.getIndex());

    // The case-insensitive contains matches "Hey Jude", the artist clause matches nothing, and the
    // refid test leaves out references, so exactly one track is left.
    IDorvirenPlaylist hey = open(SERVER + "?pid=0&search=(dc:title contains \"hey\" or upnp:artist = \"Nobody\") and @refid exists false");
    assertEquals(1, hey.GetCount());
    assertEquals(heyJude, hey.GetTrack(1));
    IDorvirenUTF8 url = new IDorvirenUTF8();
    assertSame(DorvirenError.NoError, hey.GetOpenURL(url));
    // GetOpenURL gives back the URL as it was opened, search tail included.
    assertTrue(url.Ptr().endsWith("@refid exists false"));

    IDorvirenPlaylist bad = new IDorvirenPlaylist();
    ok(Dorviren.CreatePlaylist(bad), bad);
    // An unbalanced parenthesis in the search makes Open return SearchCriteria.
    assertSame(DorvirenError.SearchCriteria, bad.Open(SERVER + "?pid=0&search=(dc:title contains", 2, new DorvirenVFSAttributes()));
  }

  @Test
  public void metapoolReadsTypedItems() {
    IDorvirenPlaylist list = open(SERVER + "?pid=" + album + "&browse=BrowseDirectChildren");
    IDorvirenMetapool pool = new IDorvirenMetapool();
    assertSame(DorvirenError.NoError, list.GetMetapool(heyJude, 1, pool));
    assertEquals("The Beatles", text(pool, Dorviren.METANAME_ARTIST));
    int[] u32 = new int[1];
    assertSame(DorvirenError.NoError, pool.GetUint32(Dorviren.METANAME_TRACK_NUMBER, 0, 0, u32));
    assertEquals(7, u32[0]);
    long[] u64 = new long[1];
    assertSame(DorvirenError.NoError, pool.GetUint64(Dorviren.METANAME_VFS_IAP_UID, 0, 0, u64));
    assertEquals(1L << 40, u64[0]);
    IDorvirenBlob art = new IDorvirenBlob();
    assertSame(DorvirenError.NoError, pool.GetBlob(Dorviren.METANAME_IMAGE, 4, 0, 0, art));
    // The buffer is sized from Bytes, and Read returns how many bytes it copied: 3 for the image
    // set in setUp.
    byte[] bytes = new byte[art.Bytes()];
    assertEquals(3, art.Read(bytes));
    assertArrayEquals(new byte[] { 1, 2, 3 }, bytes);

    DorvirenMetaAttributes item = new DorvirenMetaAttributes();
    // Passing GetItemCount() returns the image, the last value setUp set, so item positions count
    // from 1.
    assertSame(DorvirenError.NoError, pool.GetItem(pool.GetItemCount(), item));
    assertEquals(Dorviren.METANAME_IMAGE, item.getMetaname());
    assertEquals(3, item.getBytes());
    // The track number was stored as a number; Find with the same second argument that text() uses
    // gives NoSuchObject for it.
    assertSame(DorvirenError.NoSuchObject, pool.Find(Dorviren.METANAME_TRACK_NUMBER, 1, Dorviren.METALANG_UNSPECIFIED, item));
    // setUp never sets a genre.
    assertSame(DorvirenError.NoSuchObject, pool.GetText(Dorviren.METANAME_GENRE, 0, 0, 0, new IDorvirenUTF8()));
  }

  @Test
  public void vfsReadsDeviceAttributes() {
    DorvirenEngine.set(usb, Dorviren.METANAME_VFS_BT_ADDRESS, "00:11:22:33:44:55");
    IDorvirenVFS vfs = new IDorvirenVFS();
    ok(Dorviren.CreateVFS(vfs), vfs);
    IDorvirenMetapool pool = new IDorvirenMetapool();
    // This is the path given to DorvirenEngine.volume in setUp; a path that no volume has gives
    // FileDoesNotExist.
    assertSame(DorvirenError.NoError, vfs.Open("/mnt/usb1", 1, new DorvirenVFSAttributes(), pool));
    assertEquals("00:11:22:33:44:55", text(pool, Dorviren.METANAME_VFS_BT_ADDRESS));
    assertSame(DorvirenError.FileDoesNotExist, vfs.Open("/mnt/none", 1, new DorvirenVFSAttributes(), new IDorvirenMetapool()));
  }

  /**
   * Skips events of other codes. Each Read must succeed within 5000, so a missing event fails the
   * test instead of blocking forever.
   */
  private static DorvirenEvent next(IDorvirenEventQueue queue, int code) {
    DorvirenEvent event = new DorvirenEvent();
    do {
      assertSame(DorvirenError.NoError, queue.Read(event, 5000));
    } while (event.getCode() != code);
    return event;
  }

  @Test
  public void playerPlaysPausesSeeksAndSteps() {
    IDorvirenPlaylist list = open(SERVER + "?pid=" + album + "&browse=BrowseDirectChildren");
    IDorvirenEventQueue queue = new IDorvirenEventQueue();
    ok(Dorviren.CreateEventQueue(queue), queue);
    IDorvirenPlayer player = new IDorvirenPlayer();
    assertSame(DorvirenError.NoError, list.InitPlayback(player));
    player.SetEventQueue(queue);
    player.SetTimeEventsInterval(100);

    assertSame(DorvirenError.NoError, player.PlayTrack(list.GetTrack(1)));
    // Each next call picks up after the previous match, so codes 1, 3 and 5 have to arrive in that
    // order.
    assertEquals(0, next(queue, 1).getD()[0]);
    assertEquals(4, next(queue, 3).getD()[0]);
    assertEquals(1000, next(queue, 5).getD()[0]);
    DorvirenStatus status = new DorvirenStatus();
    player.GetStatus(status);
    assertEquals(4, status.getDomain());
    assertEquals(1000, status.getSpeed());
    int[] time;
    // Time events whose first value is 0 are skipped until one with a non-zero first value
    // arrives.
    do {
      time = next(queue, 18).getD();
    } while (time[0] == 0);
    assertEquals(3 << 16, time[1]);
    assertEquals(0, time[6]);

    player.SetSpeed(0);
    // The first value of code 5 follows the speed: 1000 after PlayTrack, matching GetStatus, and 0
    // after this SetSpeed(0).
    assertEquals(0, next(queue, 5).getD()[0]);
    DorvirenPosition position = new DorvirenPosition();
    position.setUnit(1);
    position.setNpos(2500);
    assertSame(DorvirenError.NoError, player.Seek(position));
    DorvirenPosition now = new DorvirenPosition();
    now.setUnit(1);
    // The position is read back in the same unit as the seek, 1, so it should equal the 2500 that
    // was set.
    player.GetPosition(now);
    assertEquals(2500, now.getNpos());

    assertSame(DorvirenError.NoError, player.NextTrack());
    assertEquals(list.GetTrack(2), next(queue, 25).getD()[0]);
    // The album has only two tracks, so stepping past the second one gives NoMoreItems.
    assertSame(DorvirenError.NoMoreItems, player.NextTrack());
    player.SetSpeed(1000);
    next(queue, 19);
    next(queue, 20);
    player.Release();
  }

  @Test
  public void eventQueueTimesOutAndCancels() throws Exception {
    IDorvirenEventQueue queue = new IDorvirenEventQueue();
    ok(Dorviren.CreateEventQueue(queue), queue);
    DorvirenEvent event = new DorvirenEvent();
    // With nothing queued, Read returns Timeout after 10.
    assertSame(DorvirenError.Timeout, queue.Read(event, 10));
    IDorvirenPlaylist list = new IDorvirenPlaylist();
    ok(Dorviren.CreatePlaylist(list), list);
    list.SetEventQueue(queue);
    list.Open(SERVER + "?pid=1&browse=BrowseDirectChildren", 0, new DorvirenVFSAttributes());
    assertSame(DorvirenError.NoError, queue.Read(event, 5000));
    assertEquals(21, event.getCode());
    assertArrayEquals(new int[] { 0, 0, 1 }, java.util.Arrays.copyOf(event.getD(), 3));

    // A volume added while the queue is attached to the open playlist queues one event with 2 as
    // its third value, then metadata events, read until a 200 wait comes back empty.
    DorvirenEngine.volume("USB2", "/mnt/usb2");
    assertSame(DorvirenError.NoError, queue.Read(event, 5000));
    assertEquals(2, event.getD()[2]);
    while (queue.Read(event, 200) == DorvirenError.NoError) // the new volume's metadata, entry by entry
      assertArrayEquals(new int[] { 1, 1, 2 }, java.util.Arrays.copyOf(event.getD(), 3));

    DorvirenError[] result = new DorvirenError[1];
    Thread reader = new Thread(() -> result[0] = queue.Read(new DorvirenEvent(), 10000));
    reader.start();
    // The sleep gives the reader time to block in Read before ReadCancel wakes it with Cancel.
    Thread.sleep(50);
    queue.ReadCancel();
    reader.join(5000);
    assertSame(DorvirenError.Cancel, result[0]);
  }

  @Test
  public void videoParamsReachThePlayer() {
    IDorvirenPlaylist list = new IDorvirenPlaylist();
    ok(Dorviren.CreatePlaylist(list), list);
    // This playlist is built with AppendTrack and never opened.
    assertSame(DorvirenError.NoError, list.AppendTrack("carplay://video"));
    IDorvirenPlayer player = new IDorvirenPlayer();
    list.InitPlayback(player);
    DorvirenVideoParams params = new DorvirenVideoParams();
    params.getProps().getFlags().setAuto_target((byte) 1);
    params.getProps().setAspect_mode(5);
    // Needs Android's Surface and SurfaceTexture, which the Robolectric runner provides.
    assertSame(DorvirenError.NoError, params.setSurface(new android.view.Surface(new android.graphics.SurfaceTexture(0))));
    params.setDisabled(0);
    assertSame(DorvirenError.NoError, player.SetVideoParams(params));
    DorvirenVideoParams seen = new DorvirenVideoParams();
    // seen starts with disabled set to 1, so reading back 0 shows that GetVideoParams filled it in
    // from the player.
    seen.setDisabled(1);
    assertSame(DorvirenError.NoError, player.GetVideoParams(seen));
    assertEquals(0, seen.getDisabled());
    assertSame(DorvirenError.NoError, player.PlayTrack(list.GetTrack(1)));
    DorvirenStatus status = new DorvirenStatus();
    player.GetStatus(status);
    assertEquals(1, status.getStreaming());
  }
}
