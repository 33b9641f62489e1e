/*
 * Installs the media area's stand-ins: the vehicle audio service (Context.AUDIO_SERVICE) and the
 * MediaManagerService binder. The native libraries are stood in for by the shadows named in
 * robolectric.properties.
 */
package stubs.media;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import gm.media.audio.IAudioService;

import org.robolectric.shadows.ShadowServiceManager;

public final class MediaHosts {

    public static final VehicleAudioService AUDIO = new VehicleAudioService();

    private MediaHosts() {
    }

    public static void install() {
        ShadowServiceManager.addBinderService(Context.AUDIO_SERVICE, IAudioService.class, AUDIO);
        ShadowServiceManager.addBinderService("gm.media.MediaManagerService", IInterface.class,
                new MediaManagerService());
    }

    /** Stands in for the media manager service, whose presence the media player watches. */
    static final class MediaManagerService extends Binder implements IInterface {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
