/*
 * Holds a key string paired with a long index, as defined by IAlphaJumpItem. It can be sent across
 * Android Parcel boundaries and printed as JSON. The no-argument constructor leaves the key null
 * and the index zero until the setters are called.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import gm.media.interfaces.IAlphaJumpItem;

import org.json.JSONException;
import org.json.JSONObject;

public class CAlphaJumpItem implements IAlphaJumpItem, Parcelable {

	private String _key;
	private long _index;
	private final String TAG = CAlphaJumpItem.class.getName();
	
	public CAlphaJumpItem(){ 
		
	}
	
	public CAlphaJumpItem(String Key, long Index){
		_key = Key;
		_index = Index;		
	}
	
	
	@Override
	public String getKey() {
		return _key;
	}

	public void setKey(String newKey){
		_key = newKey;		
	}
	
	@Override
	public long getIndex() {
		return _index;
	}

	public void setIndex(long newIndex){
		_index = newIndex;
	}	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The index is written before the key, and readFromParcel must read them back in exactly
		// that order or the fields will be misread.
		dest.writeLong(_index);
        dest.writeString(_key);
	}

	public static final Parcelable.Creator<CAlphaJumpItem> CREATOR = new Parcelable.Creator<CAlphaJumpItem>() {
        public CAlphaJumpItem createFromParcel(Parcel source) {
            return new CAlphaJumpItem(source);
        }
 
        public CAlphaJumpItem[] newArray(int size) {
            return new CAlphaJumpItem[size];
        }
    };
    
    /**
     * Used by CREATOR to rebuild an item from a parcel that writeToParcel produced.
     */
    public CAlphaJumpItem(Parcel source){
    	readFromParcel(source);
    }
    
    /**
     * Declared final, so the field order used when reading cannot be changed by a subclass and
     * stays in line with writeToParcel.
     */
    public final void readFromParcel(Parcel source){
    	this._index = source.readLong();
        this._key = source.readString();
    }
    
	public String toString(){ 
		String Output = "";
		Output = this.toJSON().toString();
		return Output;
	}
	
	/**
	 * A null key is still passed to put; the index is stored as a number.
	 */
	protected JSONObject toJSON(){
		JSONObject jsonObj = new JSONObject();
		
		try {			
			jsonObj.put("key", this.getKey());			
			jsonObj.put("index", this.getIndex());			

		} catch (JSONException e) {
			Log.e(TAG, "JSONException", e);
		}				
		return jsonObj;			
	}
}
