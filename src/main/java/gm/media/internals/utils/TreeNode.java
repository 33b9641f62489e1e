/*
 * Generic tree node with a value and children keyed in an ArrayMap. Keys are unique per node:
 * addChild never overwrites and replaceChild never inserts, so callers choose between the two
 * explicitly.
 */
package gm.media.internals.utils;

import android.util.ArrayMap;

/**
 * Tree item model class.
 */
public class TreeNode<K, V> {

	V _value;
	/**
	 * Package-visible so code in the same package, such as TreeBrowserBase, can check for children
	 * directly.
	 */
	ArrayMap<K, TreeNode<K, V>> _childNodes = new ArrayMap<>();

	/**
	 * Instantiates a new tree node.
	 *
	 * @param value the value
	 */
	public TreeNode(V value) {
		this._value = value;
	}

	/**
	 * Instantiates a new tree node.
	 */
	public TreeNode() {
		_value = null;
	}

	/**
	 * Contains child boolean.
	 *
	 * @param Key the key
	 * @return the boolean
	 */
	public boolean containsChild(K Key) {

		return _childNodes.containsKey(Key);
	}

	/**
	 * Has children boolean.
	 *
	 * @return the boolean
	 */
	public boolean hasChildren() {
		if (_childNodes == null)
			return false;

		return !_childNodes.isEmpty();
	}

	/**
	 * Add child boolean.
	 *
	 * @param Key       the key
	 * @param childNode the child node
	 * @return the boolean
	 */
	public boolean addChild(K Key, TreeNode<K, V> childNode) {
		boolean Result = false;

		// Returns false and leaves the existing child in place when the key is already used.
		if (!_childNodes.containsKey(Key)) {
			_childNodes.put(Key, childNode);
			Result = true;
		}

		return Result;
	}

	/**
	 * Replace child boolean.
	 *
	 * @param Key      the key
	 * @param newChild the new child
	 * @return the boolean
	 */
	public boolean replaceChild(K Key, TreeNode<K, V> newChild) {
		boolean Result = false;

		// Returns false and adds nothing when the key is absent; a null child may be stored, so
		// that key then maps to null.
		if (_childNodes.containsKey(Key)) {
			_childNodes.put(Key, newChild);
			Result = true;
		}

		return Result;
	}

	/**
	 * Gets child.
	 *
	 * @param Key the key
	 * @return the child
	 */
	public TreeNode<K, V> getChild(K Key) {

		// Returns null both for an absent key and for a key whose child was replaced with null.
		return _childNodes.get(Key);
	}

	/**
	 * Remove child tree node.
	 *
	 * @param Key the key
	 * @return the tree node
	 */
	public TreeNode<K, V> removeChild(K Key) {

		return _childNodes.remove(Key);
	}

	/**
	 * Gets value.
	 *
	 * @return the value
	 */
	public V getValue() {

		return _value;
	}

	/**
	 * Sets value.
	 *
	 * @param newValue the new value
	 */
	public void setValue(V newValue) {

		_value = newValue;
	}

	/**
	 * Get keys type [ ].
	 * @return the type [ ]
	 */
	@SuppressWarnings("unchecked")
	public K[] getKeys() {

		// The array is created as Object[] and cast, so its runtime type is Object[] whatever K
		// is. Keys come out in the map's index order.
		K[] keys = (K[]) new Object[_childNodes.size()];

		for (int iLoop = 0; iLoop < _childNodes.size(); iLoop++) {
			keys[iLoop] = _childNodes.keyAt(iLoop);
		}
		return keys;
	}
}
