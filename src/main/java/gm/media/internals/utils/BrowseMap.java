/*
 * Maps each browse node type to at most one NodeURL, held in an EnumMap keyed by NodeType.
 */
package gm.media.internals.utils;

import java.util.EnumMap;

/**
 * Container class for DDP ObjectIDs for each type of Dorviren NodeIDs to speed up validation and rendering of DorvirenBrowseLists
 */
public class BrowseMap {

	public enum NodeType { Albums, Artists, Audiobooks, Compilations, Composers, Folders, Genres, Photos, Playlists, Podcasts, Songs, Videos, iTunesRadio }

	private final EnumMap<NodeType, NodeURL> _nodeMap = new EnumMap<NodeType, NodeURL>(NodeType.class);

	public NodeURL getNodeURL(NodeType myType) {
		// Returns null for a type that was never set or has been removed.
		return _nodeMap.get(myType);
	}

	public void setNode(NodeType myType, NodeURL myNode) {
		// Replaces any NodeURL already stored for this type.
		_nodeMap.put(myType, myNode);
	}

	public boolean hasNodes() {

		// Returns true as soon as any type has an entry, even if that entry's value is null.
		return !_nodeMap.isEmpty();
	}

	public void removeNode(NodeType myType) {

		_nodeMap.remove(myType);
	}
}
