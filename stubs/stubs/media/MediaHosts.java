/*
 * Installs the media area's stand-ins: the vehicle audio service (Context.AUDIO_SERVICE), the
 * MediaManagerService binder, the media files the player reads and writes at its own paths (the
 * rescan rules, the volumes and MyMedia databases, fresh on each install) and a small library in
 * the media engine stand-in: two sticks and a Bluetooth phone. The native libraries are stood in
 * for by the shadows named in robolectric.properties.
 */
package stubs.media;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.sun.net.httpserver.HttpServer;

import gm.media.audio.IAudioService;
import gm.media.internals.CConfig;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.robolectric.shadows.ShadowServiceManager;

import stubs.dorviren.DorvirenEngine;

public final class MediaHosts {

    public static final VehicleAudioService AUDIO = new VehicleAudioService();

    /** Engine node ids of the library. */
    public static long usb, sd, bt, comeTogether, something, rockIt, watermelonMan;

    private static final Map<Long, String[]> TRACKS = new HashMap<>();

    private MediaHosts() {
    }

    public static void install() {
        ShadowServiceManager.addBinderService(Context.AUDIO_SERVICE, IAudioService.class, AUDIO);
        ShadowServiceManager.addBinderService("gm.media.MediaManagerService", IInterface.class,
                new MediaManagerService());
        files();
        library();
    }

    /** The media folders, empty, and the rescan rules shipped with the SDK. */
    private static void files() {
        CConfig config = CConfig.getInstance();
        File rules = new File(config.PATH_TO_RESCAN_RULES_FILE);
        try {
            for (File dir : new File[] { new File("/data/mediaFiles"), new File(config.MY_MEDIA_DB_FILE).getParentFile(),
                    new File(config.SHADOW_DB_PATH_PREFIX).getParentFile(), rules.getParentFile() }) {
                File[] old = dir.listFiles();
                for (int i = 0; old != null && i < old.length; i++) {
                    Files.delete(old[i].toPath());
                }
                Files.createDirectories(dir.toPath());
            }
            try (InputStream in = MediaHosts.class.getResourceAsStream("/gm/media/RescanRules.json")) {
                Files.copy(in, rules.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The library as the media server lays it out: each device under the device list, with its
     * files under a folder named like the volume and the indexed views (#MUSIC# with
     * #ALL_TRACKS#, #ALBUMS#, #ARTISTS#, #GENRE#) referring to them. Two sticks, so the MyMedia
     * device (all sticks together) shows too.
     */
    public static void library() {
        DorvirenEngine.reset();
        TRACKS.clear();
        usb = stick("USB1", "/mnt/usb1", "MassStorageDevice", "0C4E-1A2B", 3);
        long files = DorvirenEngine.folder(usb, "USB1");
        long beatles = DorvirenEngine.folder(files, "Beatles");
        comeTogether = track(beatles, "Come Together", 259, "The Beatles", "Abbey Road", "Rock", 1, 2, 3, "Mellow");
        something = track(beatles, "Something", 182, "The Beatles", "Abbey Road", "Rock", 2, 2, 3, "Mellow");
        rockIt = track(files, "Rockit", 325, "Herbie Hancock", "Future Shock", "Jazz", 1, 5, 4, "Energetic");
        views(usb, comeTogether, something, rockIt);
        sd = stick("SD1", "/mnt/sd1", "SDCardDevice", "5A1D-77E0", 1);
        watermelonMan = track(DorvirenEngine.folder(sd, "SD1"), "Watermelon Man", 429, "Herbie Hancock",
                "Head Hunters", "Jazz", 3, 5, 4, "Energetic");
        views(sd, watermelonMan);
        phone();
    }

    /**
     * A Bluetooth phone (AVRCP): its virtual device path lists the player's browse folder, its now
     * playing list and its now playing track; the browse folder holds the player's own folders.
     */
    private static void phone() {
        String path = "avrcp://mediafs:///data/local/tmp/MediaFS/btsa0";
        bt = DorvirenEngine.volume("Phone", path);
        DorvirenEngine.set(bt, "METANAME_VFS_UPNP_VOLUME_TYPE", "BTSADevice");
        DorvirenEngine.set(bt, "METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS", 0x40);
        DorvirenEngine.set(bt, "VirtualDevicePath", path);
        DorvirenEngine.set(bt, "METANAME_VFS_BT_PLAYER_BROWSABLE", 1);
        DorvirenEngine.set(bt, "METANAME_VFS_PLORDER_CAPS", "1,3");
        DorvirenEngine.set(bt, "METANAME_VFS_PLREPEAT_CAPS", "0,1,2");
        DorvirenEngine.set(bt, "METANAME_VFS_BT_ADDRESS", "00:1A:7D:DA:71:13");
        // the player's folders are served over the data path (DDP)
        String ddp = CConfig.getInstance().getDDPURL() + URLEncoder.encode(path, StandardCharsets.UTF_8);
        long browse = entry(bt, "Media", 2, 0, ddp + "%2Fbrowse");
        long nowPlaying = entry(bt, "Now Playing", 2, 1, ddp + "%2Fnowplaying");
        long track = entry(bt, "Now Playing Track", 1, 2, CConfig.getInstance().BTSA_Direct_URL);
        long songs = entry(browse, "Songs", 2, 0, ddp + "%2Fbrowse%2Fsongs");
        entry(browse, "Albums", 2, 0, ddp + "%2Fbrowse%2Falbums");
        for (String title : new String[] { "So What", "Blue in Green" }) {
            String[] meta = { title, "Miles Davis", "Kind of Blue", "Jazz", "1" };
            long song = DorvirenEngine.track(songs, title, 330);
            describe(song, meta);
            DorvirenEngine.reference(nowPlaying, song);
            describe(track, meta);
        }
    }

    /** An entry of a Bluetooth player: its VFS type (1 item, 2 folder), now playing type and path. */
    private static long entry(long parent, String name, int vfsType, int nowPlayingType, String path) {
        long e = DorvirenEngine.node(0, parent, vfsType == 2 ? "object.container" : "object.item.audioItem", name);
        DorvirenEngine.set(e, "METANAME_VFS_TYPE", vfsType);
        DorvirenEngine.set(e, "METANAME_VFS_NOWPLAYING_TYPE", nowPlayingType);
        DorvirenEngine.set(e, "METANAME_VFS_PATH", path);
        DorvirenEngine.set(e, "METANAME_TITLE", name);
        return e;
    }

    /** A mounted, fully indexed stick. */
    private static long stick(String name, String mountPath, String type, String uuid, int tracks) {
        long v = DorvirenEngine.volume(name, mountPath);
        DorvirenEngine.set(v, "METANAME_VFS_UPNP_VOLUME_TYPE", type);
        DorvirenEngine.set(v, "METANAME_VFS_UPNP_VOLUME_UUID", uuid);
        DorvirenEngine.set(v, "METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS", 0x40);
        DorvirenEngine.set(v, "IsDeviceIndexable", 1);
        DorvirenEngine.set(v, "METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS", tracks);
        DorvirenEngine.set(v, "METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS", tracks);
        return v;
    }

    /** A track, with its cell (x, y) and mood of the Gracenote mood grid. */
    private static long track(long folder, String title, int seconds, String artist, String album, String genre,
            int number, int moodX, int moodY, String mood) {
        long t = DorvirenEngine.track(folder, title, seconds);
        String[] meta = { title, artist, album, genre, String.valueOf(number) };
        TRACKS.put(t, meta);
        describe(t, meta);
        DorvirenEngine.set(t, "GRACENOTE_MOOD_X", moodX);
        DorvirenEngine.set(t, "GRACENOTE_MOOD_Y", moodY);
        DorvirenEngine.set(t, "GRACENOTE_MOOD_NAME", mood);
        DorvirenEngine.set(t, "GRACENOTE_MOOD_ID", String.valueOf(moodX * 10 + moodY));
        return t;
    }

    private static void describe(long node, String[] meta) {
        DorvirenEngine.set(node, "METANAME_TITLE", meta[0]);
        DorvirenEngine.set(node, "METANAME_ARTIST", meta[1]);
        DorvirenEngine.set(node, "METANAME_ALBUM", meta[2]);
        DorvirenEngine.set(node, "METANAME_GENRE", meta[3]);
        DorvirenEngine.set(node, "METANAME_TRACK_NUMBER", Integer.parseInt(meta[4]));
        DorvirenEngine.set(node, "METANAME_IMAGE", art(meta[2].hashCode() & 0xFFFFFF));
    }

    /**
     * The indexed views of a volume's tracks: all tracks, and one container per album, artist and
     * genre, whose hierarchy role names the volume and the view. References answer with their
     * track's metadata, as a media server's reference items do.
     */
    private static void views(long volume, long... tracks) {
        long music = DorvirenEngine.folder(volume, "#MUSIC#");
        long songs = DorvirenEngine.folder(music, "#ALL_TRACKS#");
        String[][] views = { { "#ALBUMS#", "object.container.album.musicAlbum", "Album" },
                { "#ARTISTS#", "object.container.person.musicArtist", "Artist" },
                { "#GENRE#", "object.container.genre.musicGenre", "Genre" } };
        for (long t : tracks) {
            DorvirenEngine.reference(songs, t);
        }
        for (int v = 0; v < views.length; v++) {
            long view = DorvirenEngine.folder(music, views[v][0]);
            Map<String, Long> containers = new TreeMap<>();
            for (long t : tracks) {
                String name = TRACKS.get(t)[v == 0 ? 2 : v == 1 ? 1 : 3];
                Long c = containers.get(name);
                if (c == null) {
                    c = DorvirenEngine.node(0, view, views[v][1], name);
                    DorvirenEngine.set(c, "METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE", volume + ":" + views[v][2]);
                    if (v == 0) {
                        String picture = "/art/" + URLEncoder.encode(name, StandardCharsets.UTF_8) + ".png";
                        MediaManagerService.ART.put(picture, art(name.hashCode() & 0xFFFFFF));
                        DorvirenEngine.set(c, "METANAME_VFS_ICON_URL", CConfig.getInstance().getHttpURL() + picture);
                    }
                    containers.put(name, c);
                }
                DorvirenEngine.reference(c, t);
            }
        }
    }

    /** A plain placeholder picture: one solid square, as PNG. */
    static byte[] art(int rgb) {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    /**
     * Stands in for the media manager service, whose presence the media player watches; it also
     * serves the library's pictures over HTTP at the address the player's URLs name. One server
     * serves the whole run: each Robolectric sandbox has its own copy of this class, so the
     * pictures are shared through the system properties.
     */
    static final class MediaManagerService extends Binder implements IInterface {
        static final Map<String, byte[]> ART = pictures();

        @SuppressWarnings("unchecked")
        private static Map<String, byte[]> pictures() {
            Properties shared = System.getProperties();
            synchronized (shared) {
                Map<String, byte[]> art = (Map<String, byte[]>) shared.get("stubs.media.art");
                if (art == null) {
                    art = new ConcurrentHashMap<>();
                    serve(art);
                    shared.put("stubs.media.art", art);
                }
                return art;
            }
        }

        private static void serve(Map<String, byte[]> art) {
            try {
                HttpServer http = HttpServer.create(
                        new InetSocketAddress("::1", 23232), 0);
                http.createContext("/", exchange -> {
                    byte[] body = art.get(exchange.getRequestURI().getPath());
                    exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
                    if (body != null) {
                        exchange.getResponseBody().write(body);
                    }
                    exchange.close();
                });
                http.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
