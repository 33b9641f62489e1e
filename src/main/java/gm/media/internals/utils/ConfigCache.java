/*
 * Keeps a local copy of every config item, read once from another IConfig, so later lookups do not
 * go back to that source.
 */
package gm.media.internals.utils;

import android.util.ArrayMap;
import android.util.Log;

import gm.media.interfaces.IConfig;

/**
 * Local cache of various Config items for faster transactions.
 */

public class ConfigCache implements IConfig {

	private ArrayMap<enumConfigItems, Object> _configItems = new ArrayMap<enumConfigItems, Object>();

	public ConfigCache(IConfig publicConfig) {

		// Builds the snapshot by reading every enum value, so afterwards each item is present as a
		// key, even when its value is null.
		for (enumConfigItems item : enumConfigItems.values()) {
			_configItems.put(item, publicConfig.getConfigItem(item));
		}
	}

	@Override
	public Object getConfigItem(enumConfigItems item) {
		// Returns null both for an item that is absent and for an item stored as null.
		if (_configItems.containsKey(item)) {

			return _configItems.get(item);
		}
		return null;
	}

	public void setConfigItem(enumConfigItems item, Object value) {
		// Changes only this cache and never writes back to the IConfig the values were copied
		// from.
		_configItems.put(item, value);
	}
	
	public void DebugDump() {
		String lTAG = ConfigCache.class.getName();
		for (enumConfigItems item : enumConfigItems.values()) {
			Log.d(lTAG, "Item: " + item.toString() + " - Value: " + _configItems.get(item));
		}
	}
}
