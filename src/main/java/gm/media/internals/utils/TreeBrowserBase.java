/*
 * Adapter base that caches browse lists in memory in a tree keyed by address elements, with each
 * node holding one list. getArrayListForAddress walks the tree and creates any missing nodes along
 * the way. Changing to a different active device or calling resetBrowseTree replaces the whole
 * tree with an empty root, so later lookups start again from empty lists.
 */
package gm.media.internals.utils;

import android.util.Log;
import android.widget.BaseAdapter;

import gm.media.interfaces.IBrowseItem;
import gm.media.interfaces.IDorvirenObject;
import gm.media.interfaces.IDevice;
import gm.media.utilities.CValidBrowseItem;

import java.lang.reflect.Type;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tree-based utils to encapsulate the boilerplate needed to manage the current tree of browselists cached in memory.
 */
public abstract class TreeBrowserBase extends BaseAdapter{

	/**
	 * The root's own list is the one returned for a null or empty address.
	 */
	private TreeNode<Long, CopyOnWriteArrayList<IBrowseItem>> _browseListTree = new TreeNode<>(new CopyOnWriteArrayList<IBrowseItem>());
	/**
	 * Starts at -1, so the first non-null device passed to setActiveDevice always counts as a
	 * change unless its object ID is -1.
	 */
	private long _activeDeviceID = -1L;


	protected String TAG = this.getClass().getName();

	/**
	 * Instantiates a new tree browser base.
	 */
	protected TreeBrowserBase(){

	}

	protected <T extends IDorvirenObject> CopyOnWriteArrayList<T> CreateNullList(int Size, Type T) {

		CopyOnWriteArrayList<T> temp = new CopyOnWriteArrayList<>();

		return FillListWithNull(temp, Size, T);
	}

	/**
	 * Adds nulls until the list reaches Size. Example: a list of size 3 with Size 5 gets nulls at
	 * indexes 3 and 4; when Size is not greater than the current size, the list is returned
	 * unchanged. The same list instance is returned.
	 */
	protected <T extends IDorvirenObject> CopyOnWriteArrayList<T> FillListWithNull(
			CopyOnWriteArrayList<T> List, int Size, Type T) {

		for (int iLoop = List.size(); iLoop < Size; iLoop++) {
			List.add(iLoop, null);
		}

		return List;
	}

	protected void setActiveDevice(IDevice activeDevice) {

		// A null device, or the same device ID again, keeps the cached tree; only a different ID
		// replaces it.
		if ((activeDevice != null) && (activeDevice.getObjectID() != _activeDeviceID)) {
			_activeDeviceID = activeDevice.getObjectID();
			Log.i(TAG + "::setActiveDevice", "Active device changed, deleting cached browse tree");
			if (!_browseListTree._childNodes.isEmpty()) {
				if (_browseListTree.getKeys() instanceof Long[]) {
					deleteTree(_browseListTree);
				} else {
					Log.e(TAG + "::setActiveDevice", "_browseListTree is invalid");
				}
			}
			_browseListTree = new TreeNode<>(new CopyOnWriteArrayList<IBrowseItem>());
		}

	}

	private void deleteTree(TreeNode<Long, CopyOnWriteArrayList<IBrowseItem>> curNode) {
		if (curNode.hasChildren()) {
			Long[] Keys = curNode.getKeys();

			for (int iLoop = 0; iLoop < Keys.length; iLoop++) {
				deleteTree(curNode.getChild(Keys[iLoop]));
				curNode.replaceChild(Keys[iLoop], null);
			}

		}

		curNode.getValue().clear();
		curNode.setValue(null);
		curNode = null;
	}

	protected CopyOnWriteArrayList<IBrowseItem> getArrayListForAddress(long[] Addy) {

		Log.d(TAG + "::getArrayListForAddress", "List requested for address [" + MediaLog.longArrayToString(Addy) + "]");

		CopyOnWriteArrayList<IBrowseItem> result;
		TreeNode<Long, CopyOnWriteArrayList<IBrowseItem>> node = _browseListTree;

		if (null != Addy) {
			if (Addy.length > 0) {
				// Each element selects one level. Example: {5, 2} goes from the root to child 5
				// and then to its child 2, creating either node with an empty list if it is
				// missing. A lookup therefore always leaves the path in the tree.
				for (int iLoop = 0; iLoop < Addy.length; iLoop++) {
					if (!node.containsChild(Addy[iLoop])) {

						TreeNode<Long, CopyOnWriteArrayList<IBrowseItem>> tmp = new TreeNode<>(new CopyOnWriteArrayList<IBrowseItem>());
						node.addChild(Addy[iLoop], tmp);
					}
					node = node.getChild(Addy[iLoop]);
				}
				result = node.getValue();
			} else {
				result = _browseListTree.getValue();
			}
		} else {
			result = _browseListTree.getValue();
		}

		if (null != result)
			return result;
		else {
			return null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		if (_browseListTree != null) {
			if (_browseListTree.getKeys() instanceof Long[]) {
				deleteTree(_browseListTree);

			}
		}
	}

	/**
	 * Marks every non-null item at the address invalid; items stay in the list. All items must be
	 * CValidBrowseItem instances or the cast throws. An unknown address creates an empty node and
	 * changes nothing else.
	 */
	public void invalidateCacheForAddress(long[] Address) {

		Log.v(TAG + "::invalidateCacheForAddress", "Invalidating list at address: [" + MediaLog.longArrayToString(Address) + "]");
		CopyOnWriteArrayList<IBrowseItem> result = getArrayListForAddress(Address);

		if (!result.isEmpty()) {
			for (int iLoop = 0; iLoop < result.size(); iLoop++) {
				if (result.get(iLoop) != null) {
					((CValidBrowseItem) (result.get(iLoop))).setValid(false);
				}
			}
		}

	}

	/**
	 * Always finishes with a new empty root, whatever the earlier tree held.
	 */
	protected void resetBrowseTree() {

		if (null != _browseListTree) {
			if (!_browseListTree._childNodes.isEmpty()) {
				if (_browseListTree.getKeys() instanceof Long[]) {
					deleteTree(_browseListTree);
				} else {
					Log.e(TAG + "::resetBrowseTree", "_browseListTree is invalid");
				}
			}
		}

		_browseListTree = new TreeNode<>(new CopyOnWriteArrayList<IBrowseItem>());
	}

}
