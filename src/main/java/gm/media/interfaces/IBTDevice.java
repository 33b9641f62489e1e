/*
 * A Bluetooth audio device.
 */
package gm.media.interfaces;

public interface IBTDevice extends IRemoteDevice {
}
