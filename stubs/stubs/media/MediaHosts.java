/*
 * Installs the media area's stand-ins: the vehicle audio service (Context.AUDIO_SERVICE), the
 * MediaManagerService binder, the media files the player reads and writes at its own paths (the
 * rescan rules, the volumes and MyMedia databases, fresh on each install) and a small library in
 * the media engine stand-in: a USB stick and a Bluetooth phone. The native libraries are stood in
 * for by the shadows named in robolectric.properties.
 */
package stubs.media;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import gm.media.audio.IAudioService;
import gm.media.internals.CConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.robolectric.shadows.ShadowServiceManager;

import stubs.dorviren.DorvirenEngine;

public final class MediaHosts {

    public static final VehicleAudioService AUDIO = new VehicleAudioService();

    /** Engine node ids of the library. */
    public static long usb, usbSongs, usbAlbums, usbArtists, abbeyRoad, comeTogether, something, rockIt, bt;

    private static final java.util.Map<Long, String[]> TRACKS = new java.util.HashMap<>();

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
     * #ALL_TRACKS#, #ALBUMS#, #ARTISTS#, #GENRE#) referring to them.
     */
    public static void library() {
        DorvirenEngine.reset();
        usb = DorvirenEngine.volume("USB1", "/mnt/usb1");
        DorvirenEngine.set(usb, "METANAME_VFS_UPNP_VOLUME_TYPE", "MassStorageDevice");
        DorvirenEngine.set(usb, "METANAME_VFS_UPNP_VOLUME_UUID", "0C4E-1A2B");
        DorvirenEngine.set(usb, "METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS", 0x40);
        DorvirenEngine.set(usb, "IsDeviceIndexable", 1);
        DorvirenEngine.set(usb, "METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS", 3);
        DorvirenEngine.set(usb, "METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS", 3);
        long files = DorvirenEngine.folder(usb, "USB1");
        long beatles = DorvirenEngine.folder(files, "Beatles");
        comeTogether = track(beatles, "Come Together", 259, "The Beatles", "Abbey Road", "Rock", 1);
        something = track(beatles, "Something", 182, "The Beatles", "Abbey Road", "Rock", 2);
        rockIt = track(files, "Rockit", 325, "Herbie Hancock", "Future Shock", "Jazz", 1);

        long music = DorvirenEngine.folder(usb, "#MUSIC#");
        usbSongs = DorvirenEngine.folder(music, "#ALL_TRACKS#");
        usbAlbums = DorvirenEngine.folder(music, "#ALBUMS#");
        usbArtists = DorvirenEngine.folder(music, "#ARTISTS#");
        long genres = DorvirenEngine.folder(music, "#GENRE#");
        for (long t : new long[] { comeTogether, something, rockIt }) {
            reference(usbSongs, t);
        }
        abbeyRoad = container(usbAlbums, "object.container.album.musicAlbum", "Album", "Abbey Road", comeTogether, something);
        container(usbAlbums, "object.container.album.musicAlbum", "Album", "Future Shock", rockIt);
        container(usbArtists, "object.container.person.musicArtist", "Artist", "Herbie Hancock", rockIt);
        container(usbArtists, "object.container.person.musicArtist", "Artist", "The Beatles", comeTogether, something);
        container(genres, "object.container.genre.musicGenre", "Genre", "Jazz", rockIt);
        container(genres, "object.container.genre.musicGenre", "Genre", "Rock", comeTogether, something);
    }

    private static long track(long folder, String title, int seconds, String artist, String album, String genre, int number) {
        long t = DorvirenEngine.track(folder, title, seconds);
        describe(t, title, artist, album, genre, number);
        TRACKS.put(t, new String[] { title, artist, album, genre, String.valueOf(number) });
        return t;
    }

    private static void describe(long node, String title, String artist, String album, String genre, int number) {
        DorvirenEngine.set(node, "METANAME_TITLE", title);
        DorvirenEngine.set(node, "METANAME_ARTIST", artist);
        DorvirenEngine.set(node, "METANAME_ALBUM", album);
        DorvirenEngine.set(node, "METANAME_GENRE", genre);
        DorvirenEngine.set(node, "METANAME_TRACK_NUMBER", number);
    }

    /** A reference to a track carries the track's metadata, as a media server's reference items do. */
    private static void reference(long parent, long track) {
        long r = DorvirenEngine.reference(parent, track);
        describe(r, TRACKS.get(track)[0], TRACKS.get(track)[1], TRACKS.get(track)[2], TRACKS.get(track)[3],
                Integer.parseInt(TRACKS.get(track)[4]));
    }

    /** A view container (album, artist, genre); its hierarchy role names the device and the view. */
    private static long container(long parent, String upnpClass, String role, String name, long... tracks) {
        long c = DorvirenEngine.node(0, parent, upnpClass, name);
        DorvirenEngine.set(c, "METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE", usb + ":" + role);
        for (long t : tracks) {
            reference(c, t);
        }
        return c;
    }

    /** Stands in for the media manager service, whose presence the media player watches. */
    static final class MediaManagerService extends Binder implements IInterface {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
