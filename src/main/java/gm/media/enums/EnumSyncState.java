/*
 * Indexing progress of a device. The order is the order of progress: the code compares ordinals
 * (a device may play from FastPlay on, and is fully indexed at its final state).
 */
package gm.media.enums;

public enum EnumSyncState {
	NotSynced, FastPlay, SyncStarted, FileDiscoveryComplete, MetadataDiscovered, ExtDBPopulated, ThumbnailsGenerated, Done
}
