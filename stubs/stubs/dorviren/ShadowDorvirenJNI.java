/*
 * Stands in for the native library behind com.dorviren.sdk.DorvirenJNI (NmeAndroidJniSDK, or
 * NmeBaseClasses and its companions): a Robolectric shadow that skips the library loads and hands
 * each native that the SDK reaches to the Java engine in DorvirenEngine. Natives that nothing
 * reaches stay unshadowed.
 */
package stubs.dorviren;

import static stubs.dorviren.DorvirenEngine.*;

import com.dorviren.sdk.DorvirenAlphaIndex;
import com.dorviren.sdk.DorvirenAudioParams;
import com.dorviren.sdk.DorvirenAudioProperties;
import com.dorviren.sdk.DorvirenChapter;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenMMVolumeEvent;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.DorvirenPosition;
import com.dorviren.sdk.DorvirenSelectParams;
import com.dorviren.sdk.DorvirenStatus;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.DorvirenVersion;
import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.DorvirenVideoProperties;
import com.dorviren.sdk.DorvirenVideoPropertiesFlags;
import com.dorviren.sdk.IDorvirenBlob;
import com.dorviren.sdk.IDorvirenConfig;
import com.dorviren.sdk.IDorvirenEventQueue;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenOption;
import com.dorviren.sdk.IDorvirenPlayer;
import com.dorviren.sdk.IDorvirenPlayer2;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.sdk.IDorvirenUTF8;
import com.dorviren.sdk.IDorvirenUnknown;
import com.dorviren.sdk.IDorvirenVFS;

import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.dorviren.sdk.DorvirenJNI", isInAndroidSdk = false)
public class ShadowDorvirenJNI {

  /** The interface id of IDorvirenOption, which QueryInterface hands out. */
  private static final long OPTION_IID = 0x4f50L;

  /**
   * Robolectric runs this empty method in place of the static initializer of DorvirenJNI, so none
   * of that initializer's code runs under test. Outside Robolectric, the JVM runs the class's own
   * static initializer when the class is first initialized.
   */
  @Implementation
  protected static void __staticInitializer__() {
  }


  @Implementation
  protected static String ErrorToString(int jarg1) {
    return "DorvirenError " + jarg1;
  }

  @Implementation
  protected static String EventCodeToString(int jarg1) {
    return "EC " + jarg1;
  }

  @Implementation
  protected static long UINT32_MAX_get() {
    return 0xFFFFFFFFL;
  }

  @Implementation
  protected static int CreateConfig(IDorvirenConfig jarg1) {
    return attach(jarg1, new Config());
  }

  @Implementation
  protected static int CreateMM(IDorvirenMM jarg1) {
    return attach(jarg1, new Mm());
  }

  @Implementation
  protected static int CreatePlaylist(IDorvirenPlaylist jarg1) {
    return attach(jarg1, new Playlist());
  }

  @Implementation
  protected static int CreateVFS(IDorvirenVFS jarg1) {
    return attach(jarg1, new Vfs());
  }

  @Implementation
  protected static int CreateMetapool(IDorvirenMetapool jarg1) {
    return attach(jarg1, new Metapool());
  }

  @Implementation
  protected static int CreateUTF8(IDorvirenUTF8 jarg1) {
    return attach(jarg1, new Utf8(""));
  }

  @Implementation
  protected static int CreateEventQueue(IDorvirenEventQueue jarg1) {
    return attach(jarg1, new EventQueue());
  }

  @Implementation
  protected static int IDorvirenUnknown_ReleaseInternal(long jarg1, IDorvirenUnknown jarg1_) {
    release(jarg1);
    return 0;
  }

  @Implementation
  protected static int IDorvirenUnknown_QueryInterface(long jarg1, IDorvirenUnknown jarg1_, IDorvirenUnknown jarg2, long jarg3) {
    Object o = get(jarg1, Object.class);
    if (o == null || jarg3 != IDorvirenOption_getIid())
      return DorvirenError.NotSupported.toInt();
    attach(jarg2, o);
    return 0;
  }

  @Implementation
  protected static long IDorvirenOption_getIid() {
    return OPTION_IID;
  }

  @Implementation
  protected static int IDorvirenOption_SetOption(long jarg1, IDorvirenOption jarg1_, String jarg2, String jarg3) {
    Map<String, String> options = options(jarg1);
    if (options == null)
      return DorvirenError.NotSupported.toInt();
    synchronized (LOCK) {
      options.put(jarg2, jarg3);
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenConfig_SetLog__SWIG_0(long jarg1, IDorvirenConfig jarg1_, int jarg2, int jarg3, String jarg4) {
    return config(jarg1, "log", jarg2 + "," + jarg3 + "," + jarg4);
  }

  @Implementation
  protected static int IDorvirenConfig_SetPluginDirectory(long jarg1, IDorvirenConfig jarg1_, String jarg2) {
    return config(jarg1, "plugins", jarg2);
  }

  @Implementation
  protected static int IDorvirenConfig_native_SetAssetManager(long jarg1, IDorvirenConfig jarg1_, Object jarg2) {
    return config(jarg1, "assets", String.valueOf(jarg2));
  }

  @Implementation
  protected static int IDorvirenConfig_GetVersion(long jarg1, IDorvirenConfig jarg1_, long jarg2, DorvirenVersion jarg3) {
    if (get(jarg1, Config.class) == null)
      return DorvirenError.State.toInt();
    setField(jarg2, "major", 1);
    setField(jarg2, "minor", 159);
    setField(jarg2, "revision", 0);
    setField(jarg2, "build", 75311);
    return 0;
  }

  @Implementation
  protected static int IDorvirenEventQueue_Read(long ptr, IDorvirenEventQueue self, long eventHandle, DorvirenEvent event, int timeoutMs) {
    EventQueue q = get(ptr, EventQueue.class);
    return q == null ? DorvirenError.State.toInt() : q.read(eventHandle, timeoutMs);
  }

  @Implementation
  protected static int IDorvirenEventQueue_ReadCancel(long ptr, IDorvirenEventQueue self) {
    EventQueue q = get(ptr, EventQueue.class);
    if (q == null)
      return DorvirenError.State.toInt();
    q.cancel();
    return 0;
  }

  @Implementation
  protected static int IDorvirenMM_ConnectToServer(long jarg1, IDorvirenMM jarg1_, String jarg2) {
    Mm mm = get(jarg1, Mm.class);
    if (mm == null)
      return DorvirenError.State.toInt();
    mm.server = jarg2;
    return 0;
  }

  @Implementation
  protected static int IDorvirenMM_BrowseMetadata(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg3) {
    Mm mm = get(jarg1, Mm.class);
    if (mm == null)
      return DorvirenError.State.toInt();
    return browseMetadata(jarg2, out(jarg3, Metapool.class, Metapool::new));
  }

  @Implementation
  protected static int IDorvirenMM_GetHierarchyNodes(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg3) {
    Mm mm = get(jarg1, Mm.class);
    if (mm == null)
      return DorvirenError.State.toInt();
    return hierarchyNodes(jarg2, out(jarg3, Metapool.class, Metapool::new));
  }

  @Implementation
  protected static int IDorvirenMM_EditNode(long jarg1, IDorvirenMM jarg1_, long jarg2, long jarg3, IDorvirenMetapool jarg4) {
    Mm mm = get(jarg1, Mm.class);
    if (mm == null)
      return DorvirenError.State.toInt();
    return editNode(jarg2, get(jarg3, Metapool.class));
  }

  @Implementation
  protected static int IDorvirenMM_RemoveNode(long jarg1, IDorvirenMM jarg1_, long jarg2) {
    Mm mm = get(jarg1, Mm.class);
    if (mm == null)
      return DorvirenError.State.toInt();
    return removeNode(jarg2);
  }

  @Implementation
  protected static int IDorvirenMM_SetOption(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4) {
    Mm mm = get(jarg1, Mm.class);
    if (mm == null)
      return DorvirenError.State.toInt();
    return nodeOption(jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static int IDorvirenMM_StartVolumeEvents(long jarg1, IDorvirenMM jarg1_, Object jarg2) {
    Mm mm = get(jarg1, Mm.class);
    if (mm == null)
      return DorvirenError.State.toInt();
    startVolumeEvents(mm, (IDorvirenMM.DorvirenMMVolumeEventInterface) jarg2);
    return 0;
  }

  @Implementation
  protected static int IDorvirenMM_StopVolumeEvents(long jarg1, IDorvirenMM jarg1_) {
    Mm mm = get(jarg1, Mm.class);
    if (mm == null)
      return DorvirenError.State.toInt();
    stopVolumeEvents(mm);
    return 0;
  }

  @Implementation
  protected static int IDorvirenMetapool_Find__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, DorvirenMetaAttributes jarg5_) {
    Metapool pool = get(jarg1, Metapool.class);
    if (pool == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      Item i = pool.find(jarg2, jarg3, jarg4);
      return i == null ? DorvirenError.NoSuchObject.toInt() : attributes(jarg5, i);
    }
  }

  @Implementation
  protected static int IDorvirenMetapool_GetItem(long jarg1, IDorvirenMetapool jarg1_, int jarg2, long jarg3, DorvirenMetaAttributes jarg3_) {
    Metapool pool = get(jarg1, Metapool.class);
    if (pool == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      return jarg2 < 1 || jarg2 > pool.items.size() ? DorvirenError.NoSuchObject.toInt() : attributes(jarg3, pool.items.get(jarg2 - 1));
    }
  }

  @Implementation
  protected static int IDorvirenMetapool_GetItemCount(long jarg1, IDorvirenMetapool jarg1_) {
    Metapool pool = get(jarg1, Metapool.class);
    return pool == null ? 0 : pool.items.size();
  }

  @Implementation
  protected static int IDorvirenMetapool_GetText(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, IDorvirenUTF8 jarg5_) {
    Metapool pool = get(jarg1, Metapool.class);
    if (pool == null)
      return DorvirenError.State.toInt();
    Item i;
    synchronized (LOCK) {
      i = pool.find(jarg2, TEXT, jarg4, jarg5);
    }
    if (i == null)
      return DorvirenError.NoSuchObject.toInt();
    out(jarg5_, Utf8.class, () -> new Utf8(null)).value = (String) i.value;
    return 0;
  }

  @Implementation
  protected static int IDorvirenMetapool_GetBlob(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, IDorvirenBlob jarg5_) {
    Metapool pool = get(jarg1, Metapool.class);
    if (pool == null)
      return DorvirenError.State.toInt();
    Item i;
    synchronized (LOCK) {
      i = pool.find(jarg2, jarg3, jarg4, jarg5);
    }
    if (i == null || !(i.value instanceof byte[]))
      return DorvirenError.NoSuchObject.toInt();
    out(jarg5_, Blob.class, Blob::new).bytes = (byte[]) i.value;
    return 0;
  }

  @Implementation
  protected static int IDorvirenMetapool_GetUint32(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int[] jarg5) {
    Metapool pool = get(jarg1, Metapool.class);
    if (pool == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      Item i = pool.find(jarg2, UINT32, jarg3, jarg4);
      if (i == null)
        return DorvirenError.NoSuchObject.toInt();
      jarg5[0] = (Integer) i.value;
      return 0;
    }
  }

  @Implementation
  protected static int IDorvirenMetapool_GetUint64(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long[] jarg5) {
    Metapool pool = get(jarg1, Metapool.class);
    if (pool == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      Item i = pool.find(jarg2, UINT64, jarg3, jarg4);
      if (i == null)
        return DorvirenError.NoSuchObject.toInt();
      jarg5[0] = (Long) i.value;
      return 0;
    }
  }

  @Implementation
  protected static int IDorvirenMetapool_AddUint32__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5) {
    Metapool pool = get(jarg1, Metapool.class);
    if (pool == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      pool.put(new Item(jarg2, UINT32, jarg3, jarg4, jarg5));
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenMetapool_Refresh(long jarg1, IDorvirenMetapool jarg1_) {
    Metapool pool = get(jarg1, Metapool.class);
    if (pool == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      pool.refresh();
    }
    return 0;
  }

  @Implementation
  protected static String IDorvirenUTF8_Ptr(long jarg1, IDorvirenUTF8 jarg1_) {
    Utf8 s = get(jarg1, Utf8.class);
    return s == null ? null : s.value;
  }

  @Implementation
  protected static String IDorvirenUTF8_Ptrz(long jarg1, IDorvirenUTF8 jarg1_) {
    Utf8 s = get(jarg1, Utf8.class);
    return s == null || s.value == null ? "" : s.value;
  }

  @Implementation
  protected static int IDorvirenBlob_Bytes(long jarg1, IDorvirenBlob jarg1_) {
    Blob b = get(jarg1, Blob.class);
    return b == null ? 0 : b.bytes.length;
  }

  @Implementation
  protected static int IDorvirenBlob_Read(long jarg1, IDorvirenBlob jarg1_, byte[] jarg2) {
    Blob b = get(jarg1, Blob.class);
    if (b == null)
      return 0;
    int n = Math.min(b.bytes.length, jarg2.length);
    System.arraycopy(b.bytes, 0, jarg2, 0, n);
    return n;
  }

  @Implementation
  protected static int IDorvirenPlaylist_SetEventQueue(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenEventQueue jarg2_) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    p.queue = get(jarg2, EventQueue.class);
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlaylist_SetRepeat(long jarg1, IDorvirenPlaylist jarg1_, int jarg2) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    p.repeat = jarg2;
    p.post(new Event(38, jarg2));
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlaylist_SetOrder(long jarg1, IDorvirenPlaylist jarg1_, int jarg2) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    p.order = jarg2;
    p.shuffled = null;
    p.post(new Event(37, jarg2));
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlaylist_GetOpenURL(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenUTF8 jarg2) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    if (p.url == null)
      return DorvirenError.State.toInt();
    out(jarg2, Utf8.class, () -> new Utf8(null)).value = p.url;
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlaylist_GetRepeat(long jarg1, IDorvirenPlaylist jarg1_) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return 0;
    return p.repeat;
  }

  @Implementation
  protected static int IDorvirenPlaylist_GetOrder(long jarg1, IDorvirenPlaylist jnul1_) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return 0;
    return p.order;
  }

  @Implementation
  protected static int IDorvirenPlaylist_GetCount(long jarg1, IDorvirenPlaylist jarg1_) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return 0;
    synchronized (LOCK) {
      return p.entries.size();
    }
  }

  @Implementation
  protected static int IDorvirenPlaylist_GetIndex(long jarg1, IDorvirenPlaylist jarg1_, long jarg2) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return 0;
    synchronized (LOCK) {
      return p.indexOf(jarg2);
    }
  }

  @Implementation
  protected static long IDorvirenPlaylist_GetTrack(long jarg1, IDorvirenPlaylist jarg1_, int jarg2) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return 0;
    synchronized (LOCK) {
      return jarg2 < 1 || jarg2 > p.entries.size() ? 0 : p.entries.get(jarg2 - 1).id;
    }
  }

  @Implementation
  protected static int IDorvirenPlaylist_GetIndexOfTrackOffset(long jarg1, IDorvirenPlaylist jarg1_, int jarg2) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return 0;
    synchronized (LOCK) {
      return jarg2 < 0 || jarg2 >= p.entries.size() ? 0 : jarg2 + 1;
    }
  }

  @Implementation
  protected static int IDorvirenPlaylist_Open(long jarg1, IDorvirenPlaylist jarg1_, String jarg2, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    return p.open(jarg2, jarg3);
  }

  @Implementation
  protected static int IDorvirenPlaylist_Cancel(long jarg1, IDorvirenPlaylist jnul1_) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlaylist_AppendTrack__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, String jarg2) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    return p.append(jarg2);
  }

  @Implementation
  protected static int IDorvirenPlaylist_RemoveAll(long jarg1, IDorvirenPlaylist jarg1_) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      p.entries.clear();
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlaylist_GetMetapool(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, int jarg3, IDorvirenMetapool jarg4) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      Node n = p.entry(jarg2);
      if (n == null)
        return DorvirenError.NoSuchObject.toInt();
      out(jarg4, Metapool.class, Metapool::new).fill(n);
      return 0;
    }
  }

  @Implementation
  protected static int IDorvirenPlaylist_SelectTrack__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, long jarg3, DorvirenSelectParams jarg3_) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      p.selected = p.indexOf(jarg2) - 1;
      return p.selected < 0 ? DorvirenError.NoSuchObject.toInt() : 0;
    }
  }

  @Implementation
  protected static int IDorvirenPlaylist_InitPlayback(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenPlayer jarg2) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    return attach(jarg2, new Player(p));
  }

  @Implementation
  protected static int IDorvirenPlaylist_InitPlayback2(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenPlayer2 jarg2) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    return attach(jarg2, new Player(p));
  }

  @Implementation
  protected static int IDorvirenPlaylist_GetAlphaIndexCount(long jarg1, IDorvirenPlaylist jarg1_) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return 0;
    synchronized (LOCK) {
      return p.alpha().size();
    }
  }

  @Implementation
  protected static int IDorvirenPlaylist_GetAlphaIndex(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long jarg3, DorvirenAlphaIndex jarg3_) {
    Playlist p = get(jarg1, Playlist.class);
    if (p == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      List<Object[]> alpha = p.alpha();
      if (jarg2 < 1 || jarg2 > alpha.size())
        return DorvirenError.NoSuchObject.toInt();
      Object pname = struct(jarg3).fields.get("pname");
      Utf8 key = pname == null ? null : get((Long) pname, Utf8.class);
      if (key == null)
        setField(jarg3, "pname", register(key = new Utf8(null)));
      key.value = (String) alpha.get(jarg2 - 1)[0];
      setField(jarg3, "index", alpha.get(jarg2 - 1)[1]);
      return 0;
    }
  }

  @Implementation
  protected static int IDorvirenVFS_Open(long jarg1, IDorvirenVFS jarg1_, String jarg2, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_, IDorvirenMetapool jarg5) {
    Vfs v = get(jarg1, Vfs.class);
    if (v == null)
      return DorvirenError.State.toInt();
    Metapool pool = out(jarg5, Metapool.class, Metapool::new);
    int err = vfsOpen(jarg2, pool);
    if (err == 0)
      v.fill(pool.node);
    return err;
  }

  @Implementation
  protected static int IDorvirenVFS_Watch__SWIG_0(long jarg1, IDorvirenVFS jarg1_, IDorvirenMetapool jarg2, int jarg3) {
    Vfs v = get(jarg1, Vfs.class);
    if (v == null)
      return DorvirenError.State.toInt();
    if (v.node == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      out(jarg2, Metapool.class, Metapool::new).fill(node(v.node.id));
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenVFS_Close(long jarg1, IDorvirenVFS jnul1_) {
    Vfs v = get(jarg1, Vfs.class);
    if (v == null)
      return DorvirenError.State.toInt();
    v.fill(null);
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_SetEventQueue(long jarg1, IDorvirenPlayer jarg1_, long jarg2, IDorvirenEventQueue jarg2_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    pl.queue = get(jarg2, EventQueue.class);
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_SetAudioParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenAudioParams jarg2_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      pl.audio.copyFrom(struct(jarg2));
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_GetAudioParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenAudioParams jarg2_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      struct(jarg2).copyFrom(pl.audio);
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_SetVideoParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenVideoParams jarg2_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      pl.video.copyFrom(struct(jarg2));
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_GetVideoParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenVideoParams jarg2_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      struct(jarg2).copyFrom(pl.video);
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_SetSpeed(long jarg1, IDorvirenPlayer jarg1_, int jarg2) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    return pl.setSpeed(jarg2);
  }

  @Implementation
  protected static int IDorvirenPlayer_SetTimeEventsInterval(long jarg1, IDorvirenPlayer jarg1_, int jarg2) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    pl.intervalMs = jarg2 > 0 ? jarg2 : pl.intervalMs;
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_OpenTrack(long jarg1, IDorvirenPlayer jarg1_, long jarg2) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    return pl.open(jarg2);
  }

  @Implementation
  protected static int IDorvirenPlayer_PlayTrack(long jarg1, IDorvirenPlayer jarg1_, long jarg2) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    return pl.play(jarg2);
  }

  @Implementation
  protected static int IDorvirenPlayer_NextTrack(long jarg1, IDorvirenPlayer jnul1_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    return pl.step(1);
  }

  @Implementation
  protected static int IDorvirenPlayer_PreviousTrack(long jarg1, IDorvirenPlayer jnul1_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    return pl.step(-1);
  }

  @Implementation
  protected static int IDorvirenPlayer_Play(long jarg1, IDorvirenPlayer jnul1_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      if (pl.current() == null && pl.list.selected >= 0)
        pl.open(pl.list.entries.get(pl.list.selected).id);
      return pl.setSpeed(1000);
    }
  }

  @Implementation
  protected static int IDorvirenPlayer_Stop(long jarg1, IDorvirenPlayer jnul1_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    pl.stop();
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_Seek(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    return pl.seek(getInt(jarg2, "unit"), getInt(jarg2, "npos"));
  }

  @Implementation
  protected static int IDorvirenPlayer_SeekTitleChapter(long jarg1, IDorvirenPlayer jnul1_, int jarg2, int jarg3) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    return pl.toChapter(jarg3 - 1);
  }

  @Implementation
  protected static int IDorvirenPlayer_NextChapter(long jarg1, IDorvirenPlayer jnul1_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    return pl.toChapter(pl.chapter() + 1);
  }

  @Implementation
  protected static int IDorvirenPlayer_PreviousChapter(long jarg1, IDorvirenPlayer jnul1_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    return pl.toChapter(pl.chapter() - 1);
  }

  @Implementation
  protected static int IDorvirenPlayer_ReplayChapter(long jarg1, IDorvirenPlayer jnul1_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    return pl.toChapter(pl.chapter());
  }

  @Implementation
  protected static int IDorvirenPlayer_GetStatus(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenStatus jarg2_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      pl.status(jarg2);
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_GetPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      setField(jarg2, "npos", getInt(jarg2, "unit") == 1 ? pl.positionMs : pl.positionMs / 1000);
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_GetChapter(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenChapter jarg2_) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      setField(jarg2, "chapter_id", pl.chapter() + 1);
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer_InitMetapool(long jarg1, IDorvirenPlayer jarg1_, IDorvirenMetapool jarg2) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    Metapool pool = out(jarg2, Metapool.class, Metapool::new);
    synchronized (LOCK) {
      pool.player = pl;
      pool.refresh();
    }
    return 0;
  }

  @Implementation
  protected static int IDorvirenPlayer2_SetEventQueue(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, IDorvirenEventQueue jarg2_) {
    return IDorvirenPlayer_SetEventQueue(jarg1, null, jarg2, jarg2_);
  }

  @Implementation
  protected static int IDorvirenPlayer2_SetAudioParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenAudioParams jarg2_) {
    return IDorvirenPlayer_SetAudioParams(jarg1, null, jarg2, jarg2_);
  }

  @Implementation
  protected static int IDorvirenPlayer2_GetAudioParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenAudioParams jarg2_) {
    return IDorvirenPlayer_GetAudioParams(jarg1, null, jarg2, jarg2_);
  }

  @Implementation
  protected static int IDorvirenPlayer2_SetVideoParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenVideoParams jarg2_) {
    return IDorvirenPlayer_SetVideoParams(jarg1, null, jarg2, jarg2_);
  }

  @Implementation
  protected static int IDorvirenPlayer2_SetTimeEventsInterval(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2) {
    return IDorvirenPlayer_SetTimeEventsInterval(jarg1, null, jarg2);
  }

  @Implementation
  protected static int IDorvirenPlayer2_OpenTrack(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2) {
    return IDorvirenPlayer_OpenTrack(jarg1, null, jarg2);
  }

  @Implementation
  protected static int IDorvirenPlayer2_PlayTrack(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2) {
    return IDorvirenPlayer_PlayTrack(jarg1, null, jarg2);
  }

  @Implementation
  protected static int IDorvirenPlayer2_NextTrack(long jarg1, IDorvirenPlayer2 jnul1_) {
    return IDorvirenPlayer_NextTrack(jarg1, null);
  }

  @Implementation
  protected static int IDorvirenPlayer2_PreviousTrack(long jarg1, IDorvirenPlayer2 jnul1_) {
    return IDorvirenPlayer_PreviousTrack(jarg1, null);
  }

  @Implementation
  protected static int IDorvirenPlayer2_Play(long jarg1, IDorvirenPlayer2 jnul1_) {
    return IDorvirenPlayer_Play(jarg1, null);
  }

  @Implementation
  protected static int IDorvirenPlayer2_Seek(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_) {
    return IDorvirenPlayer_Seek(jarg1, null, jarg2, jarg2_);
  }

  @Implementation
  protected static int IDorvirenPlayer2_SeekTitleChapter(long jarg1, IDorvirenPlayer2 jnul1_, int jarg2, int jarg3) {
    return IDorvirenPlayer_SeekTitleChapter(jarg1, null, jarg2, jarg3);
  }

  @Implementation
  protected static int IDorvirenPlayer2_GetStatus(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenStatus jarg2_) {
    return IDorvirenPlayer_GetStatus(jarg1, null, jarg2, jarg2_);
  }

  @Implementation
  protected static int IDorvirenPlayer2_GetPosition(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_) {
    return IDorvirenPlayer_GetPosition(jarg1, null, jarg2, jarg2_);
  }

  @Implementation
  protected static int IDorvirenPlayer2_InitMetapool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg2) {
    return IDorvirenPlayer_InitMetapool(jarg1, null, jarg2);
  }

  @Implementation
  protected static int IDorvirenPlayer2_PostKeyUserEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3, int jarg4) {
    Player pl = get(jarg1, Player.class);
    if (pl == null)
      return DorvirenError.State.toInt();
    synchronized (LOCK) {
      keyEvent(jarg2, jarg3, jarg4);
    }
    return 0;
  }

  @Implementation
  protected static int DorvirenVideoParams_native_SetSurface(long jarg1, DorvirenVideoParams jarg1_, Object jarg2) {
    setField(jarg1, "surface", jarg2);
    return 0;
  }

  @Implementation
  protected static void DorvirenVideoParams_native_ClearSurface(long jarg1, DorvirenVideoParams jarg1_, boolean jarg2) {
    setField(jarg1, "surface", null);
  }

  @Implementation
  protected static int DorvirenVideoParams_native_SaveNativeEgl(long jarg1, DorvirenVideoParams jarg1_, boolean jarg2) {
    setField(jarg1, "egl", jarg2);
    return 0;
  }

  @Implementation
  protected static void DorvirenVideoParams_native_ClearEgl(long jarg1, DorvirenVideoParams jarg1_) {
    setField(jarg1, "egl", null);
  }

  @Implementation
  protected static void DorvirenVideoParams_native_UpdateDeviceParams(long jarg1, DorvirenVideoParams jarg1_, int jarg2, int jarg3) {
    setField(jarg1, "width", jarg2);
    setField(jarg1, "height", jarg3);
  }

  @Implementation
  protected static long new_DorvirenEvent() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenEvent(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static int DorvirenEvent_code_get(long jarg1, DorvirenEvent jarg1_) {
    return getInt(jarg1, "code");
  }

  @Implementation
  protected static void DorvirenEvent_code_set(long jarg1, DorvirenEvent jarg1_, int jarg2) {
    setField(jarg1, "code", jarg2);
  }

  @Implementation
  protected static int[] DorvirenEvent_d_get(long jarg1, DorvirenEvent jarg1_) {
    synchronized (LOCK) {
      Struct s = struct(jarg1);
      if (!(s.fields.get("d") instanceof int[]))
        s.fields.put("d", new int[8]);
      return ((int[]) s.fields.get("d")).clone();
    }
  }

  @Implementation
  protected static void DorvirenEvent_d_set(long jarg1, DorvirenEvent jarg1_, int[] jarg2) {
    setField(jarg1, "d", jarg2.clone());
  }

  @Implementation
  protected static long new_DorvirenMetaAttributes() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenMetaAttributes(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static String DorvirenMetaAttributes_metaname_get(long jarg1, DorvirenMetaAttributes jarg1_) {
    return field(jarg1, "metaname", null);
  }

  @Implementation
  protected static int DorvirenMetaAttributes_metatype_get(long jarg1, DorvirenMetaAttributes jarg1_) {
    return getInt(jarg1, "metatype");
  }

  @Implementation
  protected static int DorvirenMetaAttributes_metalang_get(long jarg1, DorvirenMetaAttributes jarg1_) {
    return getInt(jarg1, "metalang");
  }

  @Implementation
  protected static int DorvirenMetaAttributes_id_get(long jarg1, DorvirenMetaAttributes jarg1_) {
    return getInt(jarg1, "id");
  }

  @Implementation
  protected static int DorvirenMetaAttributes_title_get(long jarg1, DorvirenMetaAttributes jarg1_) {
    return getInt(jarg1, "title");
  }

  @Implementation
  protected static int DorvirenMetaAttributes_index_get(long jarg1, DorvirenMetaAttributes jarg1_) {
    return getInt(jarg1, "index");
  }

  @Implementation
  protected static int DorvirenMetaAttributes_bytes_get(long jarg1, DorvirenMetaAttributes jarg1_) {
    return getInt(jarg1, "bytes");
  }

  @Implementation
  protected static long new_DorvirenPosition() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenPosition(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static int DorvirenPosition_npos_get(long jarg1, DorvirenPosition jarg1_) {
    return getInt(jarg1, "npos");
  }

  @Implementation
  protected static void DorvirenPosition_npos_set(long jarg1, DorvirenPosition jarg1_, int jarg2) {
    setField(jarg1, "npos", jarg2);
  }

  @Implementation
  protected static int DorvirenPosition_unit_get(long jarg1, DorvirenPosition jarg1_) {
    return getInt(jarg1, "unit");
  }

  @Implementation
  protected static void DorvirenPosition_unit_set(long jarg1, DorvirenPosition jarg1_, int jarg2) {
    setField(jarg1, "unit", jarg2);
  }

  @Implementation
  protected static long new_DorvirenStatus() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenStatus(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static int DorvirenStatus_status_get(long jarg1, DorvirenStatus jarg1_) {
    return getInt(jarg1, "status");
  }

  @Implementation
  protected static int DorvirenStatus_domain_get(long jarg1, DorvirenStatus jarg1_) {
    return getInt(jarg1, "domain");
  }

  @Implementation
  protected static int DorvirenStatus_cue_get(long jarg1, DorvirenStatus jarg1_) {
    return getInt(jarg1, "cue");
  }

  @Implementation
  protected static int DorvirenStatus_speed_get(long jarg1, DorvirenStatus jarg1_) {
    return getInt(jarg1, "speed");
  }

  @Implementation
  protected static int DorvirenStatus_streaming_get(long jarg1, DorvirenStatus jarg1_) {
    return getInt(jarg1, "streaming");
  }

  @Implementation
  protected static long new_DorvirenChapter() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenChapter(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static int DorvirenChapter_chapter_id_get(long jarg1, DorvirenChapter jarg1_) {
    return getInt(jarg1, "chapter_id");
  }

  @Implementation
  protected static long new_DorvirenAlphaIndex() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenAlphaIndex(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static void DorvirenAlphaIndex_pname_set(long jarg1, DorvirenAlphaIndex jarg1_, long jarg2, IDorvirenUTF8 jarg2_) {
    setField(jarg1, "pname", jarg2);
  }

  @Implementation
  protected static int DorvirenAlphaIndex_index_get(long jarg1, DorvirenAlphaIndex jarg1_) {
    return getInt(jarg1, "index");
  }

  @Implementation
  protected static long new_DorvirenSelectParams() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenSelectParams(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static void DorvirenSelectParams_flags_set(long jarg1, DorvirenSelectParams jarg1_, int jarg2) {
    setField(jarg1, "flags", jarg2);
  }

  @Implementation
  protected static long new_DorvirenVersion() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenVersion(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static int DorvirenVersion_major_get(long jarg1, DorvirenVersion jarg1_) {
    return getInt(jarg1, "major");
  }

  @Implementation
  protected static int DorvirenVersion_minor_get(long jarg1, DorvirenVersion jarg1_) {
    return getInt(jarg1, "minor");
  }

  @Implementation
  protected static int DorvirenVersion_revision_get(long jarg1, DorvirenVersion jarg1_) {
    return getInt(jarg1, "revision");
  }

  @Implementation
  protected static int DorvirenVersion_build_get(long jarg1, DorvirenVersion jarg1_) {
    return getInt(jarg1, "build");
  }

  @Implementation
  protected static long new_DorvirenAudioParams() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenAudioParams(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static int DorvirenAudioParams_disabled_get(long jarg1, DorvirenAudioParams jarg1_) {
    return getInt(jarg1, "disabled");
  }

  @Implementation
  protected static void DorvirenAudioParams_disabled_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2) {
    setField(jarg1, "disabled", jarg2);
  }

  @Implementation
  protected static long DorvirenAudioParams_props_get(long jarg1, DorvirenAudioParams jarg1_) {
    synchronized (LOCK) {
      return struct(jarg1).childHandle("props");
    }
  }

  @Implementation
  protected static void DorvirenAudioParams_props_set(long jarg1, DorvirenAudioParams jarg1_, long jarg2, DorvirenAudioProperties jarg2_) {
    synchronized (LOCK) {
      struct(jarg1).child("props").copyFrom(struct(jarg2));
    }
  }

  @Implementation
  protected static long new_DorvirenAudioProperties() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenAudioProperties(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static float DorvirenAudioProperties_volume_level_get(long jarg1, DorvirenAudioProperties jarg1_) {
    return field(jarg1, "volume_level", 0f);
  }

  @Implementation
  protected static void DorvirenAudioProperties_volume_level_set(long jarg1, DorvirenAudioProperties jarg1_, float jarg2) {
    setField(jarg1, "volume_level", jarg2);
  }

  @Implementation
  protected static int DorvirenAudioProperties_volume_fade_ms_get(long jarg1, DorvirenAudioProperties jarg1_) {
    return getInt(jarg1, "volume_fade_ms");
  }

  @Implementation
  protected static int DorvirenAudioProperties_balance_get(long jarg1, DorvirenAudioProperties jarg1_) {
    return getInt(jarg1, "balance");
  }

  @Implementation
  protected static int DorvirenAudioProperties_fade_get(long jarg1, DorvirenAudioProperties jarg1_) {
    return getInt(jarg1, "fade");
  }

  @Implementation
  protected static int DorvirenAudioProperties_mute_get(long jarg1, DorvirenAudioProperties jarg1_) {
    return getInt(jarg1, "mute");
  }

  @Implementation
  protected static void DorvirenAudioProperties_mute_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2) {
    setField(jarg1, "mute", jarg2);
  }

  @Implementation
  protected static int DorvirenAudioProperties_channelclone_get(long jarg1, DorvirenAudioProperties jarg1_) {
    return getInt(jarg1, "channelclone");
  }

  @Implementation
  protected static String DorvirenAudioProperties_device_params_get(long jarg1, DorvirenAudioProperties jarg1_) {
    return field(jarg1, "device_params", null);
  }

  @Implementation
  protected static long new_DorvirenVideoParams() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenVideoParams(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static void DorvirenVideoParams_device_name_set(long jarg1, DorvirenVideoParams jarg1_, String jarg2) {
    setField(jarg1, "device_name", jarg2);
  }

  @Implementation
  protected static int DorvirenVideoParams_disabled_get(long jarg1, DorvirenVideoParams jarg1_) {
    return getInt(jarg1, "disabled");
  }

  @Implementation
  protected static void DorvirenVideoParams_disabled_set(long jarg1, DorvirenVideoParams jarg1_, int jarg2) {
    setField(jarg1, "disabled", jarg2);
  }

  @Implementation
  protected static long DorvirenVideoParams_props_get(long jarg1, DorvirenVideoParams jarg1_) {
    synchronized (LOCK) {
      return struct(jarg1).childHandle("props");
    }
  }

  @Implementation
  protected static void DorvirenVideoParams_props_set(long jarg1, DorvirenVideoParams jarg1_, long jarg2, DorvirenVideoProperties jarg2_) {
    synchronized (LOCK) {
      struct(jarg1).child("props").copyFrom(struct(jarg2));
    }
  }

  @Implementation
  protected static long new_DorvirenVideoProperties() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenVideoProperties(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static void DorvirenVideoProperties_aspect_mode_set(long jarg1, DorvirenVideoProperties jarg1_, int jarg2) {
    setField(jarg1, "aspect_mode", jarg2);
  }

  @Implementation
  protected static long DorvirenVideoProperties_flags_get(long jarg1, DorvirenVideoProperties jarg1_) {
    synchronized (LOCK) {
      return struct(jarg1).childHandle("flags");
    }
  }

  @Implementation
  protected static void DorvirenVideoProperties_flags_set(long jarg1, DorvirenVideoProperties jarg1_, long jarg2, DorvirenVideoPropertiesFlags jarg2_) {
    synchronized (LOCK) {
      struct(jarg1).child("flags").copyFrom(struct(jarg2));
    }
  }

  @Implementation
  protected static long new_DorvirenVideoPropertiesFlags() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenVideoPropertiesFlags(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static void DorvirenVideoPropertiesFlags_stats_layer_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2) {
    setField(jarg1, "stats_layer", jarg2);
  }

  @Implementation
  protected static void DorvirenVideoPropertiesFlags_relative_source_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2) {
    setField(jarg1, "relative_source", jarg2);
  }

  @Implementation
  protected static void DorvirenVideoPropertiesFlags_auto_target_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2) {
    setField(jarg1, "auto_target", jarg2);
  }

  @Implementation
  protected static long new_DorvirenMMVolumeEvent() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenMMVolumeEvent(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static long DorvirenMMVolumeEvent_volume_id_get(long jarg1, DorvirenMMVolumeEvent jarg1_) {
    return field(jarg1, "volume_id", 0L);
  }

  @Implementation
  protected static int DorvirenMMVolumeEvent_event_code_get(long jarg1, DorvirenMMVolumeEvent jarg1_) {
    return getInt(jarg1, "event_code");
  }

  @Implementation
  protected static long new_DorvirenVFSAttributes() {
    return newStruct();
  }

  @Implementation
  protected static void delete_DorvirenVFSAttributes(long jarg1) {
    release(jarg1);
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_ALBUM() {
    return "METANAME_ALBUM";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_ALBUM_ARTIST() {
    return "METANAME_ALBUM_ARTIST";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_ARTIST() {
    return "METANAME_ARTIST";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_CHAPTER_INFO() {
    return "METANAME_CHAPTER_INFO";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_COMPILATION() {
    return "METANAME_COMPILATION";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_COMPOSER() {
    return "METANAME_COMPOSER";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_DISC_NUMBER() {
    return "METANAME_DISC_NUMBER";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_GENRE() {
    return "METANAME_GENRE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_IMAGE() {
    return "METANAME_IMAGE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_NOWPLAYING_APP_BUNDLE_NAME() {
    return "METANAME_NOWPLAYING_APP_BUNDLE_NAME";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_NOWPLAYING_APP_DISPLAY_NAME() {
    return "METANAME_NOWPLAYING_APP_DISPLAY_NAME";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_NOWPLAYING_TRACK_INDEX() {
    return "METANAME_NOWPLAYING_TRACK_INDEX";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_TITLE() {
    return "METANAME_TITLE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_TRACK_NUMBER() {
    return "METANAME_TRACK_NUMBER";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_BT_ADDRESS() {
    return "METANAME_VFS_BT_ADDRESS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_BROWSABLE() {
    return "METANAME_VFS_BT_PLAYER_BROWSABLE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_COUNT() {
    return "METANAME_VFS_COUNT";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_IAP2_ITUNES_RADIO_STATION() {
    return "METANAME_VFS_IAP2_ITUNES_RADIO_STATION";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_IAP_FLAGS() {
    return "METANAME_VFS_IAP_FLAGS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_IAP_UID() {
    return "METANAME_VFS_IAP_UID";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_ICON_URL() {
    return "METANAME_VFS_ICON_URL";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_NAME() {
    return "METANAME_VFS_NAME";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_NOWPLAYING_TYPE() {
    return "METANAME_VFS_NOWPLAYING_TYPE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_ORIGINAL_PATH() {
    return "METANAME_VFS_ORIGINAL_PATH";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_PATH() {
    return "METANAME_VFS_PATH";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_PLORDER_CAPS() {
    return "METANAME_VFS_PLORDER_CAPS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_PLREPEAT_CAPS() {
    return "METANAME_VFS_PLREPEAT_CAPS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_TYPE() {
    return "METANAME_VFS_TYPE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_CHILDCOUNT() {
    return "METANAME_VFS_UPNP_CHILDCOUNT";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_CLASS() {
    return "METANAME_VFS_UPNP_CLASS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS() {
    return "METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS() {
    return "METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS() {
    return "METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS() {
    return "METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE() {
    return "METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_ID() {
    return "METANAME_VFS_UPNP_ID";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_PARENTID() {
    return "METANAME_VFS_UPNP_PARENTID";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_REFID() {
    return "METANAME_VFS_UPNP_REFID";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUMEID() {
    return "METANAME_VFS_UPNP_VOLUMEID";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_ERROR() {
    return "METANAME_VFS_UPNP_VOLUME_ERROR";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTED() {
    return "METANAME_VFS_UPNP_VOLUME_MOUNTED";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTPATH() {
    return "METANAME_VFS_UPNP_VOLUME_MOUNTPATH";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS() {
    return "METANAME_VFS_UPNP_VOLUME_PROGRESS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH() {
    return "METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS() {
    return "METANAME_VFS_UPNP_VOLUME_STATUS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS() {
    return "METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_TYPE() {
    return "METANAME_VFS_UPNP_VOLUME_TYPE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_UUID() {
    return "METANAME_VFS_UPNP_VOLUME_UUID";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_METANAME_YEAR() {
    return "METANAME_YEAR";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_ID() {
    return "OPTION_AUDIO_CAPTURE_DEVICE_ID";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_BUFFER_MS() {
    return "OPTION_AUDIO_DEVICE_BUFFER_MS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_AUDIO_ENABLE() {
    return "OPTION_AUDIO_ENABLE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS() {
    return "OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS() {
    return "OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_DISTRIBUTED_DELAY_MS() {
    return "OPTION_DISTRIBUTED_DELAY_MS";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE() {
    return "OPTION_DISTRIBUTED_ENABLE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_METADATA_DEFAULT_CHARSET() {
    return "OPTION_METADATA_DEFAULT_CHARSET";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_MM_INDEXER_FASTPLAY() {
    return "OPTION_MM_INDEXER_FASTPLAY";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_CAPTURE() {
    return "OPTION_PLUGIN_AUDIO_CAPTURE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_DEVICE() {
    return "OPTION_PLUGIN_AUDIO_DEVICE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_SSDP_CUSTOMER_PRODUCT_ID() {
    return "OPTION_SSDP_CUSTOMER_PRODUCT_ID";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_VIDEO_ENABLE() {
    return "OPTION_VIDEO_ENABLE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_VIDEO_FRAME_DROP_THRESHOLD() {
    return "OPTION_VIDEO_FRAME_DROP_THRESHOLD";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DECODE() {
    return "OPTION_VIDEO_HARDWARE_DECODE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DEINTERLACE() {
    return "OPTION_VIDEO_HARDWARE_DEINTERLACE";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_MIX() {
    return "OPTION_VIDEO_HARDWARE_MIX";
  }

  @Implementation
  protected static String getDynamic_DORVIREN_OPTION_VIDEO_MAX_RENDERED_FPS() {
    return "OPTION_VIDEO_MAX_RENDERED_FPS";
  }
}
