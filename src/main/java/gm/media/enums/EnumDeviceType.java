/*
 * Kind of a media device. The names are the keys of the rescan rules file (read with valueOf).
 */
package gm.media.enums;

public enum EnumDeviceType {
	USBMSD, SD, MTP, IPOD, CARPLAY, BTSA, DAUX, DLNA, STREAM, UNSUPPORTED, MYMEDIA
}
