/*
 * Checks the gm.wrapper helpers over Robolectric shadows. BluetoothDeviceExt reads a device alias,
 * and PhoneStateListenerExt converts a PreciseCallState for its own callback. CountryIsoExt
 * reports a country from the default locale. TelecomManagerExt mutes through the microphone and
 * reports the route from the audio manager's communication device. The default locale is
 * process-wide, so it is saved in setUp and restored in tearDown after the test that changes it.
 */
package gm.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.telecom.CallAudioState;
import android.telecom.TelecomManager;
import android.telephony.PreciseCallState;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

import stubs.Hosts;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {

    private Context mContext;
    /**
     * Default locale as it was at setUp, put back in tearDown.
     */
    private Locale mLocale;

    @Before
    public void setUp() {
        Hosts.install();
        mContext = RuntimeEnvironment.getApplication();
        mLocale = Locale.getDefault();
    }

    @After
    public void tearDown() {
        Locale.setDefault(mLocale);
    }

    @Test
    public void aliasPreciseCallStateAndCountryIso() {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        // The alias is set through the shadow so getAliasName has a known value to return.
        shadowOf(device).setAlias("Pat's phone");
        assertEquals("Pat's phone", BluetoothDeviceExt.getAliasName(device));

        final PreciseCallStateExt[] received = new PreciseCallStateExt[1];
        // The anonymous subclass overrides only the Ext callback. Calling the platform
        // onPreciseCallStateChanged shows that it forwards a converted state there.
        new PhoneStateListenerExt() {
            @Override
            public void onPreciseCallStateChangedExt(PreciseCallStateExt callState) {
                received[0] = callState;
            }
        }.onPreciseCallStateChanged(new PreciseCallState(PreciseCallState.PRECISE_CALL_STATE_INCOMING,
                PreciseCallState.PRECISE_CALL_STATE_ACTIVE, PreciseCallState.PRECISE_CALL_STATE_IDLE, 0, 0));
        // The constructor takes the ringing, foreground and background states and then two causes;
        // the Ext copy keeps ringing INCOMING and foreground ACTIVE.
        assertEquals(PreciseCallState.PRECISE_CALL_STATE_INCOMING, received[0].getRingingCallState());
        assertEquals(PreciseCallState.PRECISE_CALL_STATE_ACTIVE, received[0].getForegroundCallState());

        Locale.setDefault(Locale.GERMANY);
        // With the default locale set to Germany, the reported ISO is the country code in upper
        // case.
        assertEquals("DE", CountryIsoExt.getDetectCountryIso(mContext));
    }

    @Test
    public void callMuteAndRouteGoThroughAudio() {
        TelecomManager telecom = mContext.getSystemService(TelecomManager.class);
        AudioManager audio = mContext.getSystemService(AudioManager.class);
        TelecomManagerExt.muteCall(telecom, true);
        // Muting the call shows up as the AudioManager microphone mute.
        assertTrue(audio.isMicrophoneMute());

        // With no communication device chosen, the route reads as earpiece.
        assertEquals(CallAudioState.ROUTE_EARPIECE, TelecomManagerExt.getAudioRoute(telecom));
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        // The speaker is listed as available so it can be chosen as the communication device; the
        // route then follows it to ROUTE_SPEAKER.
        shadowOf(audio).setAvailableCommunicationDevices(java.util.Collections.singletonList(speaker));
        audio.setCommunicationDevice(speaker);
        assertEquals(CallAudioState.ROUTE_SPEAKER, TelecomManagerExt.getAudioRoute(telecom));
    }
}
