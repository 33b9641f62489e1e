/*
 * Checks BluetoothParser's reading of device-ID settings, the firmware version, the SSP debug flag
 * and the remote-device lists. All of these files are redirected into a temporary folder. The
 * remote-device file is chosen by the current personalization profile, with a fallback to a shared
 * file.
 */
package gm.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.core.CoreHosts;

@RunWith(RobolectricTestRunner.class)
public class BluetoothParserTest {

    @Rule
    public TemporaryFolder mRoot = new TemporaryFolder();

    @Before
    public void setUp() {
        Hosts.install();
        CoreHosts.PERSONALIZATION.reset();
        // Every path the parser reads is resolved under the temporary folder while this prefix is
        // set.
        BluetoothParser.setRootPrefix(mRoot.getRoot().getPath());
    }

    @After
    public void tearDown() {
        // Clears the static prefix so that later tests do not read this test's folder.
        BluetoothParser.setRootPrefix(null);
    }

    /**
     * Creates any missing parent directories first, because the parser paths are nested.
     */
    private void write(String path, byte[] content) throws Exception {
        File file = new File(mRoot.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
    }

    @Test
    public void deviceIdFirmwareAndSspDebug() throws Exception {
        write("vendor/etc/bluetooth/did.txt",
                "{\"SpecId\":\"0x0103\",\"vendorid\":\"0x000F\",\"PrimaryRecord\":true}".getBytes(StandardCharsets.UTF_8));
        // Two write-RAM records: the version text sits 26 bytes into the second one.
        byte[] fw = new byte[7 + 3 + 60];
        fw[2] = 4;
        fw[7 + 2] = 60;
        byte[] version = "BCM89359B1_v2.5".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(version, 0, fw, 7 + 26, version.length);
        write("vendor/etc/bluetooth/BCM89359.hcd", fw);

        BluetoothParser parser = new BluetoothParser();
        assertEquals("0x0103", parser.getLocalString(BluetoothParser.LOCAL_SPEC_ID_STRING));
        assertEquals("0x000F", parser.getLocalString(BluetoothParser.LOCAL_VENDOR_ID_STRING));
        assertEquals("true", parser.getLocalString(BluetoothParser.LOCAL_PRIMARY_RECORD_BOOLEAN));
        assertEquals("BCM89359B1_v2.5", BluetoothParser.getFwVersion());
        // The flag depends only on the file existing; an empty file turns it on, and the same
        // static call reports the change.
        assertFalse(BluetoothParser.sspDebugEnabled());
        write("data/misc/wicome/SSP_DEBUG", new byte[0]);
        assertTrue(BluetoothParser.sspDebugEnabled());
    }

    @Test
    public void remoteDevicesOfTheCurrentProfile() throws Exception {
        write("data/misc/wicome/devices.dat", "[{\"address\":\"00:11:22:33:44:55\",\"name\":\"Shared\"}]"
                .getBytes(StandardCharsets.UTF_8));
        // The profile id names the folder of that profile's device file, and this file takes
        // precedence over the shared one.
        int profile = CoreHosts.PERSONALIZATION.createProfile("Pat Doe");
        CoreHosts.PERSONALIZATION.switchProfile(profile);
        write("data/misc/wicome/" + profile + "/devices.dat", ("[{\"address\":\"00:11:22:33:44:55\",\"name\":\"Pat\","
                + "\"vendorID\":7,\"profileList\":[{\"profileName\":\"HFP\",\"version\":\"1.7\"}],\"serviceList\":null}]")
                .getBytes(StandardCharsets.UTF_8));

        BluetoothParser parser = new BluetoothParser();
        assertEquals("Pat", parser.getRemoteObject("00:11:22:33:44:55", BluetoothParser.REMOTE_NAME_STRING));
        // A numeric vendor ID is returned as its text, "7".
        assertEquals("7", parser.getRemoteObject("00:11:22:33:44:55", BluetoothParser.REMOTE_VENDOR_ID_STRING));
        assertEquals(1, ((List<?>) parser.getRemoteObject("00:11:22:33:44:55", BluetoothParser.REMOTE_PROFILE_LIST)).size());
        // An address missing from the file gives null instead of an exception.
        assertNull(parser.getRemoteObject("66:55:44:33:22:11", BluetoothParser.REMOTE_NAME_STRING));

        // After the profile reset, a new parser falls back to the shared device file.
        CoreHosts.PERSONALIZATION.reset();
        assertEquals("Shared", new BluetoothParser().getRemoteObject("00:11:22:33:44:55", BluetoothParser.REMOTE_NAME_STRING));
    }

    @Test
    public void missingPrimaryRecordAndNonTextDeviceValues() throws Exception {
        write("vendor/etc/bluetooth/did.txt", "{\"SpecId\":\"0x0103\"}".getBytes(StandardCharsets.UTF_8));
        // Non-text values such as a boolean and a null must not stop the name lookup for the same
        // device.
        write("data/misc/wicome/devices.dat", "[{\"address\":\"00:11:22:33:44:55\",\"paired\":true,\"alias\":null,\"name\":\"Pat\"}]"
                .getBytes(StandardCharsets.UTF_8));

        BluetoothParser parser = new BluetoothParser();
        // A key missing from did.txt gives null.
        assertNull(parser.getLocalString(BluetoothParser.LOCAL_PRIMARY_RECORD_BOOLEAN));
        assertEquals("Pat", parser.getRemoteObject("00:11:22:33:44:55", BluetoothParser.REMOTE_NAME_STRING));
    }
}
