/*
 * Stands in for the native Dorviren media engine (NmeAndroidJniSDK / NmeBaseClasses) and the media
 * library server it talks to. ShadowDorvirenJNI hands every DorvirenJNI native that the SDK reaches
 * to this class. It keeps handles and structs, metapools of typed items, a node tree, playlists
 * opened on URLs, players that keep state and post events, and blocking event queues. Every answer
 * is computed from the node tree that a run fills in through the installer API below.
 *
 * Installer API (call it from a test or the example; node ids are longs, metadata names are the
 * SDK's own keys, Dorviren.METANAME_*):
 *   reset()                                 empties the tree (root 0, volume list 1) and the options
 *   long volume(String name, String mountPath)   a mounted volume under node 1 (the device list)
 *   long folder(long parent, String name)   a container
 *   long track(long parent, String title, int seconds)   a music track of that length
 *   long node(long id, long parent, String upnpClass, String name)   any node; id 0 picks one
 *   long reference(long parent, long target)   a node that refers to target (@refid), e.g. in an
 *                                           album container; target's hierarchy then names parent;
 *                                           the reference answers target's metadata and hierarchy,
 *                                           and a list holding it finds it by target's id
 *   void set(long node, String metaname, Object value)   String is text, Integer uint32, Long
 *                                           uint64, byte[] a blob (art); lists holding the node
 *                                           get EC 21 for its entry
 *   void remove(long node)                  removes the node and its subtree; removing a volume
 *                                           sends the volume-removed event (code 2) with the id of
 *                                           its folder named like it (the SDK's volume)
 *   String option(String name)              an engine option set through IDorvirenConfig
 *   List<int[]> keyEvents()                 key events posted to players (key, state, flags)
 *   int[] videoSize(IDorvirenPlayer p)      the surface size in the video params p was last given
 * Every node gets the items VFS_UPNP_ID, VFS_UPNP_PARENTID, VFS_UPNP_CLASS, VFS_NAME (text),
 * VFS_UPNP_CHILDCOUNT (uint32), VFS_PATH (text: the URL that browses it, its children for a
 * container, itself for an item, unless set) and, below a volume, VFS_UPNP_VOLUMEID (text).
 *
 * URLs that playlists open: "...DeviceDesc.xml?pid=N&browse=BrowseDirectChildren" (children of N),
 * "...?pid=N&search=<criteria>" (descendants of N that match UPnP search criteria, or the Gracenote
 * searches gn_mood$x:X;y:Y and gn_mlt$id:N over the tracks' GRACENOTE_MOOD_X/_Y), "&sort=+a,-b"
 * on either, "cache://<url>&cache.sort=+Title", a node's VFS_PATH or mount path (its children,
 * or the node itself for an item); any other URL is one live stream entry.
 */
package stubs.dorviren;

import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenMMVolumeEvent;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenPlayer;
import com.dorviren.sdk.IDorvirenUnknown;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Keeps all engine state in static maps and lists guarded by the shared LOCK: objects behind
 * proxies get handles numbered from 0x1000, and nodes, playlists, players and volume listeners
 * each live in their own collection. Installer and media-library edits call treeChanged, which
 * resolves each asynchronous playlist's URL again and, when the resulting node ids differ, posts
 * event 21 covering the whole list. Playlist events, volume events and player ticks run later on
 * the single daemon thread sClock, while player state changes queue their events at once. Readers
 * block in EventQueue.read until an event, a timeout or a cancel arrives, and the event's fields
 * are then copied into the struct behind the given handle.
 */
public final class DorvirenEngine {

    static final int TEXT = 1, UINT32 = 2, UINT64 = 3, BLOB = 4;
    static final String ID = "METANAME_VFS_UPNP_ID", PARENTID = "METANAME_VFS_UPNP_PARENTID",
            CLASS = "METANAME_VFS_UPNP_CLASS", NAME = "METANAME_VFS_NAME", PATH = "METANAME_VFS_PATH",
            TITLE = "METANAME_TITLE", REFID = "METANAME_VFS_UPNP_REFID",
            CHILDCOUNT = "METANAME_VFS_UPNP_CHILDCOUNT", VOLUMEID = "METANAME_VFS_UPNP_VOLUMEID",
            MOUNTPATH = "METANAME_VFS_UPNP_VOLUME_MOUNTPATH", MOUNTED = "METANAME_VFS_UPNP_VOLUME_MOUNTED",
            ROLE = "METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE";
    /** The server's own address, which the SDK connects its media manager to. */
    static final String SERVER = "upnp://[::1]:23232/0/MediaServer/DeviceDesc.xml";
    /** UPnP search and sort properties and the metadata names they read. */
    private static final Map<String, String> PROPERTIES = new HashMap<>();
    static {
        String[] p = { "upnp:class", CLASS, "dc:title", TITLE, "dorviren:name", NAME, "@id", ID,
                "@parentid", PARENTID, "@refid", REFID, "dorviren:iapuid", "METANAME_VFS_IAP_UID",
                "dorviren:totalaudioitems", "METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS",
                "dorviren:totalvideoitems", "METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS",
                "upnp:album", "METANAME_ALBUM", "upnp:artist", "METANAME_ARTIST",
                "upnp:albumartist", "METANAME_ALBUM_ARTIST", "upnp:genre", "METANAME_GENRE",
                "upnp:composer", "METANAME_COMPOSER", "dc:date", "METANAME_YEAR",
                "upnp:originaltracknumber", "METANAME_TRACK_NUMBER", "dorviren:discnumber", "METANAME_DISC_NUMBER" };
        for (int i = 0; i < p.length; i += 2)
            PROPERTIES.put(p[i], p[i + 1]);
    }

    static final Object LOCK = new Object();
    private static final Map<Long, Object> sHandles = new HashMap<>();
    private static long sNextHandle = 0x1000;
    private static final Map<Long, Node> sNodes = new LinkedHashMap<>();
    private static long sNextNode = 100;
    private static final Map<String, String> sOptions = new HashMap<>();
    private static final List<int[]> sKeyEvents = new ArrayList<>();
    private static final List<Playlist> sPlaylists = new ArrayList<>();
    private static final List<Player> sPlayers = new ArrayList<>();
    private static final List<Mm> sVolumeListeners = new ArrayList<>();
    private static final ScheduledExecutorService sClock = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "DorvirenEngine");
        t.setDaemon(true);
        return t;
    });
    static {
        reset();
    }

    private DorvirenEngine() {
    }

    // ---------------------------------------------------------------- installer API

    public static void reset() {
        synchronized (LOCK) {
            for (Player p : sPlayers)
                p.stop();
            sNodes.clear();
            sOptions.clear();
            sKeyEvents.clear();
            sNodes.put(0L, new Node(0, null, "object.container", "root"));
            sNodes.put(1L, new Node(1, sNodes.get(0L), "object.container", "Devices"));
        }
    }

    public static long volume(String name, String mountPath) {
        long id = node(0, 1, "object.container.storageFolder", name);
        set(id, MOUNTED, 1);
        set(id, MOUNTPATH, mountPath);
        set(id, PATH, mountPath);
        return id;
    }

    public static long folder(long parent, String name) {
        return node(0, parent, "object.container.storageFolder", name);
    }

    public static long track(long parent, String title, int seconds) {
        long id = node(0, parent, "object.item.audioItem.musicTrack", title);
        set(id, TITLE, title);
        sNodes.get(id).durationMs = seconds * 1000;
        return id;
    }

    public static long node(long id, long parent, String upnpClass, String name) {
        synchronized (LOCK) {
            Node p = sNodes.get(parent);
            if (p == null)
                throw new IllegalArgumentException("no node " + parent);
            if (id == 0)
                id = sNextNode++;
            Node n = new Node(id, p, upnpClass, name);
            sNodes.put(id, n);
            treeChanged();
            return id;
        }
    }

    public static long reference(long parent, long target) {
        Node t = sNodes.get(target);
        long id = node(0, parent, t.upnpClass, t.name);
        set(id, REFID, String.valueOf(target));
        sNodes.get(id).durationMs = t.durationMs;
        return id;
    }

    public static void set(long node, String metaname, Object value) {
        synchronized (LOCK) {
            int type = value instanceof String ? TEXT : value instanceof Integer ? UINT32 : value instanceof Long ? UINT64 : BLOB;
            sNodes.get(node).put(new Item(metaname, type, 0, 0, value));
            treeChanged();
            for (Playlist p : sPlaylists) {
                int i = p.indexOf(node);
                if (p.async && i > 0)
                    p.post(new Event(21, i - 1, i - 1, p.entries.size()));
            }
        }
    }

    public static void remove(long node) {
        synchronized (LOCK) {
            Node n = sNodes.get(node);
            Node volume = null;
            if (n.parent != null && n.parent.id == 1)
                for (Node c : n.children)
                    if (c.name.equals(n.name))
                        volume = c;
            removeSubtree(n);
            treeChanged();
            if (volume != null)
                volumeEvent(2, volume.id);
        }
    }

    public static String option(String name) {
        synchronized (LOCK) {
            return sOptions.get(name);
        }
    }

    public static List<int[]> keyEvents() {
        synchronized (LOCK) {
            return new ArrayList<>(sKeyEvents);
        }
    }

    public static int[] videoSize(IDorvirenPlayer player) {
        synchronized (LOCK) {
            Map<String, Object> video = out(player, Player.class, null).video.fields;
            return new int[] { (Integer) video.getOrDefault("width", 0), (Integer) video.getOrDefault("height", 0) };
        }
    }

    // ---------------------------------------------------------------- handles and structs

    static long register(Object o) {
        synchronized (LOCK) {
            long h = sNextHandle++;
            sHandles.put(h, o);
            return h;
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T get(long handle, Class<T> type) {
        synchronized (LOCK) {
            Object o = sHandles.get(handle);
            return type.isInstance(o) ? (T) o : null;
        }
    }

    static void release(long handle) {
        synchronized (LOCK) {
            Object o = sHandles.remove(handle);
            if (o instanceof Player)
                ((Player) o).stop();
            if (o instanceof Mm)
                sVolumeListeners.remove(o);
            if (o instanceof Playlist)
                sPlaylists.remove(o);
        }
    }

    private static final Field PTR;
    static {
        try {
            PTR = IDorvirenUnknown.class.getDeclaredField("swigCPtr");
            PTR.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Attaches the proxy to o (as the engine does through JNI) and returns NoError. */
    static int attach(IDorvirenUnknown proxy, Object o) {
        if (proxy == null)
            return DorvirenError.Arguments.toInt();
        try {
            PTR.setLong(proxy, register(o));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return 0;
    }

    /** The engine object behind an out-proxy, attaching a new one made by maker if it has none. */
    static <T> T out(IDorvirenUnknown proxy, Class<T> type, java.util.function.Supplier<T> maker) {
        T o = null;
        try {
            o = get(PTR.getLong(proxy), type);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (o == null) {
            o = maker.get();
            attach(proxy, o);
        }
        return o;
    }

    /** A C struct: named fields; embedded structs are child structs with their own handles. */
    static final class Struct {
        final Map<String, Object> fields = new HashMap<>();

        Struct child(String field) {
            Object h = fields.get(field);
            if (h == null) {
                h = register(new Struct());
                fields.put(field, h);
            }
            return get((Long) h, Struct.class);
        }

        long childHandle(String field) {
            child(field);
            return (Long) fields.get(field);
        }

        void copyFrom(Struct other) {
            for (Map.Entry<String, Object> e : other.fields.entrySet()) {
                Object v = e.getValue();
                if (v instanceof Long && get((Long) v, Struct.class) != null)
                    child(e.getKey()).copyFrom(get((Long) v, Struct.class));
                else
                    fields.put(e.getKey(), v instanceof int[] ? ((int[]) v).clone() : v);
            }
        }
    }

    static Struct struct(long handle) {
        Struct s = get(handle, Struct.class);
        return s != null ? s : new Struct();
    }

    static long newStruct() {
        return register(new Struct());
    }

    /** The handle of a struct proxy (its private swigCPtr), as JNI reads it. */
    static long handleOf(Object proxy) {
        try {
            Field f = proxy.getClass().getDeclaredField("swigCPtr");
            f.setAccessible(true);
            return f.getLong(proxy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T field(long h, String field, T dflt) {
        Object v = struct(h).fields.get(field);
        return v != null ? (T) v : dflt;
    }

    static int getInt(long h, String field) {
        Object v = struct(h).fields.get(field);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    static void setField(long h, String field, Object value) {
        struct(h).fields.put(field, value);
    }

    // ---------------------------------------------------------------- engine objects

    static final class Config {
        final Map<String, String> settings = new HashMap<>();
    }

    /** Log, plugin directory and asset manager of a config. */
    static int config(long h, String key, String value) {
        Config c = get(h, Config.class);
        if (c == null)
            return DorvirenError.State.toInt();
        synchronized (LOCK) {
            c.settings.put(key, value);
        }
        return 0;
    }

    /** The options of a config (the engine's) or of a player. */
    static Map<String, String> options(long h) {
        Object o = get(h, Object.class);
        return o instanceof Config ? sOptions : o instanceof Player ? ((Player) o).options : null;
    }

    static void keyEvent(int key, int state, int flags) {
        sKeyEvents.add(new int[] { key, state, flags });
    }

    static final class Vfs {
        Node node;

        void fill(Node n) {
            node = n;
        }
    }

    static final class Utf8 {
        String value;
        Utf8(String v) {
            value = v;
        }
    }

    static final class Blob {
        byte[] bytes = new byte[0];
    }

    /** Fills a DorvirenMetaAttributes struct with the item's attributes. */
    static int attributes(long h, Item i) {
        Struct s = struct(h);
        s.fields.put("metaname", i.name);
        s.fields.put("metatype", i.type);
        s.fields.put("metalang", i.lang);
        s.fields.put("title", i.title);
        s.fields.put("index", i.index);
        s.fields.put("bytes", i.bytes());
        return 0;
    }

    static final class Item {
        final String name;
        final int type, lang, title, index;
        Object value;

        Item(String name, int type, int title, int index, Object value) {
            this.name = name;
            this.type = type;
            this.lang = 0;
            this.title = title;
            this.index = index;
            this.value = value;
        }

        int bytes() {
            return type == TEXT ? ((String) value).getBytes().length : type == BLOB ? ((byte[]) value).length : type == UINT32 ? 4 : 8;
        }

        String text() {
            return value instanceof byte[] ? null : String.valueOf(value);
        }
    }

    /** A metapool: a list of items, rebuilt from its source (a node or a player) by Refresh. */
    static final class Metapool {
        final List<Item> items = new ArrayList<>();
        Node node;
        Player player;

        Metapool fill(Node n) {
            node = n;
            items.clear();
            if (n != null)
                items.addAll(n.items());
            return this;
        }

        Item find(String name, int type, int title, int index) {
            for (Item i : items)
                if (i.name.equals(name) && (type == 0 || i.type == type) && i.title == title && i.index == index)
                    return i;
            return null;
        }

        Item find(String name, int type, int lang) {
            for (Item i : items)
                if (i.name.equals(name) && (type == 0 || i.type == type) && (lang == 0 || i.lang == 0 || i.lang == lang))
                    return i;
            return null;
        }

        void put(Item item) {
            Item old = find(item.name, 0, item.title, item.index);
            if (old != null)
                items.remove(old);
            items.add(item);
        }

        void refresh() {
            if (player != null)
                fill(player.current());
            else if (node != null)
                fill(sNodes.get(node.id));
        }
    }

    static final class Node {
        final long id;
        Node parent;
        final String upnpClass, name;
        final List<Node> children = new ArrayList<>();
        final List<Item> own = new ArrayList<>();
        final Map<String, String> options = new HashMap<>();
        int durationMs;
        final String url;

        Node(long id, Node parent, String upnpClass, String name) {
            this.id = id;
            this.parent = parent;
            this.upnpClass = upnpClass;
            this.name = name;
            this.url = null;
            if (parent != null)
                parent.children.add(this);
        }

        /** A stream entry of a playlist that is no node of the tree. */
        Node(long id, String url) {
            this.id = id;
            this.upnpClass = "object.item.audioItem.audioBroadcast";
            this.name = url;
            this.url = url;
            own.add(new Item(PATH, TEXT, 0, 0, url));
        }

        void put(Item item) {
            for (int i = 0; i < own.size(); i++)
                if (own.get(i).name.equals(item.name) && own.get(i).title == item.title && own.get(i).index == item.index) {
                    own.set(i, item);
                    return;
                }
            own.add(item);
        }

        boolean live() {
            return url != null;
        }

        Node volume() {
            Node n = this;
            while (n.parent != null && n.parent.id != 1)
                n = n.parent;
            return n.parent != null ? n : null;
        }

        List<Item> items() {
            List<Item> l = new ArrayList<>();
            l.add(new Item(ID, TEXT, 0, 0, String.valueOf(id)));
            if (parent != null)
                l.add(new Item(PARENTID, TEXT, 0, 0, String.valueOf(parent.id)));
            l.add(new Item(CLASS, TEXT, 0, 0, upnpClass));
            l.add(new Item(NAME, TEXT, 0, 0, name));
            if (upnpClass.startsWith("object.container"))
                l.add(new Item(CHILDCOUNT, UINT32, 0, 0, children.size()));
            if (volume() != null)
                l.add(new Item(VOLUMEID, TEXT, 0, 0, String.valueOf(volume().id)));
            l.add(new Item(PATH, TEXT, 0, 0, SERVER + "?pid=" + id
                    + (upnpClass.startsWith("object.container") ? "&browse=BrowseDirectChildren" : "&browse=BrowseMetadata")));
            for (Item i : own) {
                l.removeIf(d -> d.name.equals(i.name) && d.title == i.title && d.index == i.index);
                l.add(i);
            }
            Node track = target();
            if (track != null)
                for (Item i : track.own)
                    if (l.stream().noneMatch(d -> d.name.equals(i.name) && d.title == i.title && d.index == i.index))
                        l.add(i);
            return l;
        }

        /** The track a reference refers to (its @refid), or null. */
        Node target() {
            for (Item i : own)
                if (i.name.equals(REFID))
                    return sNodes.get(Long.parseLong(i.text()));
            return null;
        }

        String value(String metaname) {
            for (Item i : items())
                if (i.name.equals(metaname))
                    return i.text();
            return null;
        }
    }

    private static void removeSubtree(Node n) {
        for (Node c : new ArrayList<>(n.children))
            removeSubtree(c);
        sNodes.remove(n.id);
        if (n.parent != null)
            n.parent.children.remove(n);
    }

    static Node node(long id) {
        synchronized (LOCK) {
            return sNodes.get(id);
        }
    }

    static Node nodeByUrl(String url) {
        for (Node n : sNodes.values())
            if (url.equals(n.value(PATH)) || url.equals(n.value(MOUNTPATH)))
                return n;
        return null;
    }

    // ---------------------------------------------------------------- event queues

    static final class Event {
        final int code;
        final int[] d;

        Event(int code, int... values) {
            this.code = code;
            this.d = new int[8];
            System.arraycopy(values, 0, d, 0, values.length);
        }
    }

    static final class EventQueue {
        final LinkedBlockingQueue<Event> events = new LinkedBlockingQueue<>();
        volatile boolean cancelled;
        private static final Event CANCEL = new Event(0);

        void post(Event e) {
            events.offer(e);
        }

        /** Copies the next event into the DorvirenEvent struct; Timeout after timeoutMs, Cancel after ReadCancel. */
        int read(long eventHandle, int timeoutMs) {
            if (cancelled)
                return DorvirenError.Cancel.toInt();
            Event e;
            try {
                e = events.poll(timeoutMs, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ie) {
                return DorvirenError.Cancel.toInt();
            }
            if (e == null)
                return DorvirenError.Timeout.toInt();
            if (e == CANCEL || cancelled)
                return DorvirenError.Cancel.toInt();
            synchronized (LOCK) {
                Struct s = struct(eventHandle);
                s.fields.put("code", e.code);
                s.fields.put("d", e.d.clone());
                s.fields.put("source_id", 0);
            }
            return 0;
        }

        void cancel() {
            cancelled = true;
            events.offer(CANCEL);
        }
    }

    // ---------------------------------------------------------------- media library (MM) and VFS

    static final class Mm {
        String server;
        IDorvirenMM.DorvirenMMVolumeEventInterface callback;
    }

    static int browseMetadata(String id, Metapool pool) {
        synchronized (LOCK) {
            Node n = parseId(id);
            if (n == null)
                return DorvirenError.NoSuchObject.toInt();
            pool.fill(n);
            return 0;
        }
    }

    /**
     * The containers the node belongs to (its ancestors and the parents of nodes referring to it),
     * in titles 1..n; a reference answers for the track it refers to.
     */
    static int hierarchyNodes(String id, Metapool pool) {
        synchronized (LOCK) {
            Node n = parseId(id);
            if (n != null && n.target() != null) {
                n = n.target();
                id = String.valueOf(n.id);
            }
            if (n == null)
                return DorvirenError.NoSuchObject.toInt();
            List<Node> containers = new ArrayList<>();
            for (Node p = n.parent; p != null && p.id > 1; p = p.parent)
                containers.add(p);
            for (Node r : sNodes.values())
                if (id.equals(r.value(REFID)) && r.parent != null && !containers.contains(r.parent))
                    containers.add(r.parent);
            pool.fill(null);
            int title = 1;
            for (Node c : containers) {
                String role = c.value(ROLE);
                pool.items.add(new Item(ROLE, TEXT, title, 0, role != null ? role : c.upnpClass));
                pool.items.add(new Item(ID, TEXT, title, 0, String.valueOf(c.id)));
                title++;
            }
            return 0;
        }
    }

    static int editNode(long id, Metapool changes) {
        synchronized (LOCK) {
            Node n = sNodes.get(id);
            if (n == null)
                return DorvirenError.NoSuchObject.toInt();
            if (changes != null)
                for (Item i : changes.items)
                    n.put(i);
            treeChanged();
            return 0;
        }
    }

    static int removeNode(long id) {
        synchronized (LOCK) {
            if (!sNodes.containsKey(id) || id <= 1)
                return DorvirenError.NoSuchObject.toInt();
        }
        remove(id);
        return 0;
    }

    static int nodeOption(long id, String name, String value) {
        synchronized (LOCK) {
            Node n = sNodes.get(id);
            if (n == null)
                return DorvirenError.NoSuchObject.toInt();
            n.options.put(name, value);
            return 0;
        }
    }

    static void startVolumeEvents(Mm mm, IDorvirenMM.DorvirenMMVolumeEventInterface cb) {
        synchronized (LOCK) {
            mm.callback = cb;
            if (!sVolumeListeners.contains(mm))
                sVolumeListeners.add(mm);
        }
    }

    static void stopVolumeEvents(Mm mm) {
        synchronized (LOCK) {
            sVolumeListeners.remove(mm);
        }
    }

    /** Tells the volume listeners later, on the engine's thread, as the server does: those still listening then. */
    private static void volumeEvent(int code, long volumeId) {
        List<Mm> listeners = new ArrayList<>(sVolumeListeners);
        sClock.execute(() -> {
            for (Mm mm : listeners) {
                DorvirenMMVolumeEvent event = new DorvirenMMVolumeEvent();
                synchronized (LOCK) {
                    if (!sVolumeListeners.contains(mm))
                        continue;
                    long h = handleOf(event);
                    setField(h, "event_code", code);
                    setField(h, "volume_id", volumeId);
                }
                try {
                    mm.callback.DorvirenMMVolumeEventCallback(0, new DorvirenMMVolumeEvent[] { event }, DorvirenError.NoError);
                } catch (RuntimeException e) {
                    // one client failing on the event does not keep the others from hearing it
                    e.printStackTrace();
                }
            }
        });
    }

    static int vfsOpen(String url, Metapool pool) {
        synchronized (LOCK) {
            if (url.contains("?pid=gn_metadata$mood"))
                return moodGrid(pool);
            Node n = nodeByUrl(url);
            if (n == null && url.contains("?pid="))
                n = sNodes.get(pid(url));
            if (n == null)
                return DorvirenError.FileDoesNotExist.toInt();
            pool.fill(n);
            return 0;
        }
    }

    private static Node parseId(String id) {
        try {
            return sNodes.get(Long.parseLong(id.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- playlists

    static final class Playlist {
        String url;
        final List<Node> entries = new ArrayList<>();
        int order, repeat;
        boolean async;
        EventQueue queue;
        int selected = -1;
        /** Under order 3 (shuffle), the list's indices in play order; made anew once the order is set. */
        List<Integer> shuffled;
        private static long sNextStream = 1_000_000;

        int open(String url, int mode) {
            synchronized (LOCK) {
                List<Node> found = resolve(url);
                if (found == null)
                    return DorvirenError.SearchCriteria.toInt();
                this.url = url;
                async = mode == 0;
                entries.clear();
                entries.addAll(found);
                if (!sPlaylists.contains(this))
                    sPlaylists.add(this);
                changed();
                return 0;
            }
        }

        /** EC 21 (list changed) with the first and last offset and the count, posted later. */
        void changed() {
            int count = entries.size();
            post(new Event(21, 0, Math.max(count - 1, 0), count));
        }

        void post(Event e) {
            EventQueue q = queue;
            if (q != null)
                sClock.execute(() -> q.post(e));
        }

        void reevaluate() {
            if (!async || url == null)
                return;
            List<Node> found = resolve(url);
            if (found != null && !ids(found).equals(ids(entries))) {
                entries.clear();
                entries.addAll(found);
                changed();
            }
        }

        int append(String url) {
            synchronized (LOCK) {
                Node n = nodeByUrl(url);
                entries.add(n != null ? n : new Node(sNextStream++, url));
                return 0;
            }
        }

        /** The 1-based index of the entry id, else of the first entry that refers to track id; 0 if none. */
        int indexOf(long id) {
            for (int i = 0; i < entries.size(); i++)
                if (entries.get(i).id == id)
                    return i + 1;
            for (int i = 0; i < entries.size(); i++)
                if (entries.get(i).target() != null && entries.get(i).target().id == id)
                    return i + 1;
            return 0;
        }

        Node entry(long id) {
            int i = indexOf(id);
            return i > 0 ? entries.get(i - 1) : sNodes.get(id);
        }

        /** Every index of the list once in a random order that begins at {@code from}. */
        List<Integer> shuffled(int from) {
            if (shuffled == null || shuffled.size() != entries.size()) {
                shuffled = new ArrayList<>();
                for (int i = 0; i < entries.size(); i++)
                    if (i != from)
                        shuffled.add(i);
                Collections.shuffle(shuffled);
                if (from >= 0 && from < entries.size())
                    shuffled.add(0, from);
            }
            return shuffled;
        }

        /** Alpha index: the first letters of the entries' names, each with its first 1-based index. */
        List<Object[]> alpha() {
            List<Object[]> l = new ArrayList<>();
            String last = null;
            for (int i = 0; i < entries.size(); i++) {
                String name = entries.get(i).name;
                String letter = name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase();
                if (!Character.isLetter(letter.charAt(0)))
                    letter = "#";
                if (!letter.equals(last))
                    l.add(new Object[] { letter, i + 1 });
                last = letter;
            }
            return l;
        }
    }

    private static List<Long> ids(List<Node> l) {
        List<Long> ids = new ArrayList<>();
        for (Node n : l)
            ids.add(n.id);
        return ids;
    }

    private static void treeChanged() {
        for (Playlist p : sPlaylists)
            p.reevaluate();
    }

    private static long pid(String url) {
        String v = param(url, "pid");
        try {
            return v == null ? 0 : Long.parseLong(v);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static final String MOOD_X = "GRACENOTE_MOOD_X", MOOD_Y = "GRACENOTE_MOOD_Y";

    /** Gracenote searches: gn_mood$x:X;y:Y, the tracks in that cell of the mood grid, and gn_mlt$id:N, N and the tracks that share its mood. */
    private static void gracenote(Node parent, String search, List<Node> out) {
        Map<String, String> args = new HashMap<>();
        for (String a : search.substring(search.indexOf('$') + 1).split(";")) {
            int c = a.indexOf(':');
            if (c > 0)
                args.put(a.substring(0, c), a.substring(c + 1));
        }
        Node seed = args.containsKey("id") ? parseId(args.get("id")) : null;
        String x = seed != null ? seed.value(MOOD_X) : args.get("x"), y = seed != null ? seed.value(MOOD_Y) : args.get("y");
        if (seed != null)
            out.add(seed);
        for (Node n : new ArrayList<>(sNodes.values()))
            if (n != seed && n.value(REFID) == null && x != null && y != null && x.equals(n.value(MOOD_X)) && y.equals(n.value(MOOD_Y))
                    && n.volume() != null && (parent.id == 0 || n.volume() == parent.volume()))
                out.add(n);
    }

    /** The mood grid (5 x 5, entry (X-1)*5+Y): each cell's mood name and id and how many tracks have that mood. */
    static int moodGrid(Metapool pool) {
        pool.fill(null);
        for (Node n : sNodes.values()) {
            String x = n.value(MOOD_X), y = n.value(MOOD_Y);
            if (x == null || y == null || n.value(REFID) != null)
                continue;
            int title = (Integer.parseInt(x) - 1) * 5 + Integer.parseInt(y);
            Item count = pool.find("GRACENOTE_MOOD_COUNT", UINT32, title, 0);
            pool.put(new Item("GRACENOTE_MOOD_NAME", TEXT, title, 0, n.value("GRACENOTE_MOOD_NAME")));
            pool.put(new Item("GRACENOTE_MOOD_ID", TEXT, title, 0, n.value("GRACENOTE_MOOD_ID")));
            pool.put(new Item("GRACENOTE_MOOD_COUNT", UINT32, title, 0, count == null ? 1 : (Integer) count.value + 1));
        }
        return 0;
    }

    private static String param(String url, String key) {
        int q = url.indexOf('?');
        for (String part : url.substring(q + 1).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).equals(key))
                return part.substring(eq + 1);
        }
        return null;
    }

    /** The entries of a URL, or null when its search criteria do not parse. */
    static List<Node> resolve(String url) {
        if (url.startsWith("cache%3A%2F%2F"))
            url = "cache://" + url.substring(14);
        if (url.startsWith("cache://")) {
            int s = url.indexOf("&cache.");
            String inner = url.substring(8, s < 0 ? url.length() : s);
            List<Node> l = resolve(inner);
            String sort = param("?" + url.substring(s < 0 ? url.length() : s + 1), "cache.sort");
            if (l != null && sort != null)
                sort(l, sort.replace("Title", "dc:title"));
            return l;
        }
        List<Node> l = new ArrayList<>();
        if (url.contains("DeviceDesc.xml?")) {
            Node parent = sNodes.get(pid(url));
            if (parent == null)
                return l;
            String search = param(url, "search");
            if (search != null) {
                // the criteria's values may come percent-encoded (%22 quotes, %20 spaces)
                search = java.net.URLDecoder.decode(search.replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
                if (search.startsWith("gn_")) {
                    gracenote(parent, search, l);
                } else {
                    Criteria c;
                    try {
                        c = new Criteria(search);
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                    descendants(parent, c, l);
                }
            } else if ("BrowseMetadata".equals(param(url, "browse"))) {
                l.add(parent);
            } else {
                l.addAll(parent.children);
            }
            String sort = param(url, "sort");
            if (sort != null)
                sort(l, sort);
            return l;
        }
        Node n = nodeByUrl(url);
        if (n != null) {
            if (n.upnpClass.startsWith("object.container"))
                l.addAll(n.children);
            else
                l.add(n);
            return l;
        }
        l.add(new Node(Playlist.sNextStream++, url));
        return l;
    }

    private static void descendants(Node n, Criteria c, List<Node> out) {
        for (Node child : n.children) {
            if (c.matches(child))
                out.add(child);
            descendants(child, c, out);
        }
    }

    private static void sort(List<Node> l, String criteria) {
        Comparator<Node> cmp = null;
        for (String key : criteria.split(",")) {
            key = key.trim();
            if (key.isEmpty())
                continue;
            boolean desc = key.startsWith("-");
            String prop = key.replaceFirst("^[+-]", "");
            Comparator<Node> c = (a, b) -> compare(Criteria.value(a, prop), Criteria.value(b, prop));
            if (desc)
                c = c.reversed();
            cmp = cmp == null ? c : cmp.thenComparing(c);
        }
        if (cmp != null)
            Collections.sort(l, cmp);
    }

    static int compare(String a, String b) {
        if (a == null || b == null)
            return a == null ? (b == null ? 0 : -1) : 1;
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareToIgnoreCase(b);
        }
    }

    /** UPnP search criteria: relations (=, !=, <, <=, >, >=, contains, derivedFrom, exists, regexmatch), and, or, !, (). */
    static final class Criteria {
        private final List<String> tokens = new ArrayList<>();
        private int pos;
        private Node node;

        Criteria(String text) {
            int i = 0;
            while (i < text.length()) {
                char ch = text.charAt(i);
                if (Character.isWhitespace(ch)) {
                    i++;
                } else if (ch == '"') {
                    StringBuilder sb = new StringBuilder("\"");
                    for (i++; i < text.length() && text.charAt(i) != '"'; i++)
                        sb.append(text.charAt(i) == '\\' && i + 1 < text.length() ? text.charAt(++i) : text.charAt(i));
                    tokens.add(sb.toString());
                    i++;
                } else if (ch == '(' || ch == ')') {
                    tokens.add(String.valueOf(ch));
                    i++;
                } else if ("=!<>".indexOf(ch) >= 0) {
                    boolean two = i + 1 < text.length() && text.charAt(i + 1) == '=';
                    tokens.add(text.substring(i, i + (two ? 2 : 1)));
                    i += two ? 2 : 1;
                } else {
                    int s = i;
                    while (i < text.length() && !Character.isWhitespace(text.charAt(i)) && "()\"=!<>".indexOf(text.charAt(i)) < 0)
                        i++;
                    tokens.add(text.substring(s, i));
                }
            }
            pos = 0;
            node = null;
            or();
            if (pos != tokens.size())
                throw new IllegalArgumentException(text);
        }

        boolean matches(Node n) {
            node = n;
            pos = 0;
            return or();
        }

        private String peek() {
            return pos < tokens.size() ? tokens.get(pos) : "";
        }

        private String next() {
            if (pos >= tokens.size())
                throw new IllegalArgumentException("criteria end early");
            return tokens.get(pos++);
        }

        private boolean or() {
            boolean r = and();
            while (peek().equalsIgnoreCase("or")) {
                pos++;
                r = and() | r;
            }
            return r;
        }

        private boolean and() {
            boolean r = factor();
            while (peek().equalsIgnoreCase("and")) {
                pos++;
                r = factor() & r;
            }
            return r;
        }

        private boolean factor() {
            String t = next();
            if (t.equals("(")) {
                boolean r = or();
                if (!next().equals(")"))
                    throw new IllegalArgumentException("missing )");
                return r;
            }
            if (t.equals("!"))
                return !factor();
            if (t.equalsIgnoreCase("regexmatch")) {
                String v = value(node, next());
                String re = unquote(next());
                return v != null && java.util.regex.Pattern.compile(re, java.util.regex.Pattern.CASE_INSENSITIVE).matcher(v).find();
            }
            String v = value(node, t);
            String op = peek();
            if (op.equalsIgnoreCase("and") || op.equalsIgnoreCase("or") || op.equals(")") || op.isEmpty())
                return v != null;
            pos++;
            String arg = unquote(next());
            switch (op.toLowerCase()) {
            case "exists": return (v != null) == arg.equalsIgnoreCase("true");
            case "contains": return v != null && v.toLowerCase().contains(arg.toLowerCase());
            case "doesnotcontain": return v == null || !v.toLowerCase().contains(arg.toLowerCase());
            case "derivedfrom": return v != null && v.startsWith(arg);
            case "=": return v != null && compare(v, arg) == 0;
            case "!=": return v == null || compare(v, arg) != 0;
            case "<": return v != null && compare(v, arg) < 0;
            case "<=": return v != null && compare(v, arg) <= 0;
            case ">": return v != null && compare(v, arg) > 0;
            case ">=": return v != null && compare(v, arg) >= 0;
            default: throw new IllegalArgumentException("operator " + op);
            }
        }

        private static String unquote(String t) {
            return t.startsWith("\"") ? t.substring(1) : t;
        }

        /** A property's value on the node: dc:title falls back to the node's name. */
        static String value(Node n, String property) {
            if (n == null)
                return "";
            String key = PROPERTIES.get(property.toLowerCase());
            String v = n.value(key != null ? key : property);
            return v == null && TITLE.equals(key) ? n.name : v;
        }
    }

    // ---------------------------------------------------------------- players

    static final class Player {
        final Playlist list;
        int index = -1, positionMs, speed, domain = 5, intervalMs = 1000;
        EventQueue queue;
        final Struct audio = new Struct(), video = new Struct();
        final Map<String, String> options = new HashMap<>();
        private java.util.concurrent.ScheduledFuture<?> ticker;

        Player(Playlist list) {
            this.list = list;
            synchronized (LOCK) {
                sPlayers.add(this);
            }
        }

        Node current() {
            return index >= 0 && index < list.entries.size() ? list.entries.get(index) : null;
        }

        void post(Event e) {
            EventQueue q = queue;
            if (q != null)
                q.post(e);
        }

        int open(long track) {
            synchronized (LOCK) {
                int i = list.indexOf(track);
                if (i == 0)
                    return DorvirenError.NoSuchObject.toInt();
                index = i - 1;
                positionMs = 0;
                post(new Event(1, 0));
                post(new Event(25, (int) (track & 0xFFFF), (int) (track >>> 16)));
                post(new Event(21, 0));
                time();
                return 0;
            }
        }

        int play(long track) {
            int err = open(track);
            return err != 0 ? err : setSpeed(1000);
        }

        int setSpeed(int s) {
            synchronized (LOCK) {
                if (current() == null)
                    return DorvirenError.State.toInt();
                if (domain != 4) {
                    domain = 4;
                    post(new Event(3, 4));
                }
                speed = s;
                post(new Event(5, s));
                if (ticker == null)
                    ticker = sClock.scheduleAtFixedRate(this::tick, intervalMs, intervalMs, TimeUnit.MILLISECONDS);
                return 0;
            }
        }

        void stop() {
            synchronized (LOCK) {
                if (ticker != null)
                    ticker.cancel(false);
                ticker = null;
                speed = 0;
                positionMs = 0;
                if (domain != 5) {
                    domain = 5;
                    post(new Event(3, 5));
                }
            }
        }

        int step(int delta) {
            synchronized (LOCK) {
                int n = list.entries.size();
                List<Integer> order = list.order == 3 ? list.shuffled(index) : null;
                int i = (order != null ? order.indexOf(index) : index) + delta;
                if (repeatAll())
                    i = (i + n) % Math.max(n, 1);
                if (i < 0 || i >= n)
                    return DorvirenError.NoMoreItems.toInt();
                boolean playing = speed != 0;
                open(list.entries.get(order != null ? order.get(i) : i).id);
                return playing ? setSpeed(1000) : 0;
            }
        }

        /** Repeat 1 (all) and 2 (one) both keep Next and Previous within the list. */
        boolean repeatAll() {
            return list.repeat != 0;
        }

        int seek(int unit, int npos) {
            synchronized (LOCK) {
                if (current() == null)
                    return DorvirenError.State.toInt();
                positionMs = unit == 1 ? npos : npos * 1000;
                time();
                return 0;
            }
        }

        /** Chapters: a track's CHAPTER_INFO text holds its chapter starts in seconds ("0,60,120"); else one chapter. */
        int[] chapters() {
            Node n = current();
            String info = n == null ? null : n.value("METANAME_CHAPTER_INFO");
            if (info == null)
                return new int[] { 0 };
            String[] parts = info.split(",");
            int[] starts = new int[parts.length];
            for (int i = 0; i < parts.length; i++)
                starts[i] = Integer.parseInt(parts[i].trim()) * 1000;
            return starts;
        }

        int chapter() {
            int[] c = chapters();
            int i = 0;
            while (i + 1 < c.length && c[i + 1] <= positionMs)
                i++;
            return i;
        }

        int toChapter(int chapter) {
            synchronized (LOCK) {
                int[] c = chapters();
                if (current() == null || chapter < 0 || chapter >= c.length)
                    return DorvirenError.NoMoreItems.toInt();
                positionMs = c[chapter];
                post(new Event(7, chapter + 1));
                time();
                return 0;
            }
        }

        void time() {
            Node n = current();
            boolean live = n == null || n.live();
            post(new Event(18, pack(positionMs), pack(live ? 0 : n.durationMs), 0, 0, 0, 0, live ? -1 : 0));
        }

        private static int pack(int ms) {
            int s = ms / 1000;
            return (s / 3600) | ((s / 60 % 60) << 8) | ((s % 60) << 16);
        }

        void tick() {
            synchronized (LOCK) {
                Node n = current();
                if (n == null || domain != 4 || speed == 0)
                    return;
                positionMs = Math.max(0, positionMs + intervalMs * speed / 1000);
                if (!n.live() && positionMs >= n.durationMs) {
                    positionMs = n.durationMs;
                    time();
                    post(new Event(19, 0));
                    if (step(list.repeat == 2 ? 0 : 1) != 0) {
                        post(new Event(20, 0));
                        stop();
                    }
                    return;
                }
                time();
            }
        }

        void status(long h) {
            Node n = current();
            setField(h, "domain", domain);
            setField(h, "speed", speed);
            setField(h, "status", domain == 4 ? 1 : 0);
            setField(h, "cue", 0);
            setField(h, "streaming", n != null && n.live() ? 1 : 0);
            setField(h, "track", n != null ? n.id : 0L);
        }
    }
}
