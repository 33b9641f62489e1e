/*
 * Holds one browse entry, made of display text, child type, object id and an address of longs, and
 * converts it to and from a flat JSON string. toJSON stores the child type by ordinal and the
 * address as a JSON array, or as an empty string when there is no address. fromJsonString reverses
 * this: it maps the ordinal back through EnumBrowseChildType.values() and rebuilds the address
 * only when it finds an array, so a null address survives the round trip.
 */
package gm.entertainment;

import android.annotation.SuppressLint;

import gm.media.enums.EnumBrowseChildType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActiveBrowseItem {

    
    /**
     * Key names shared by toJSON and fromJsonString, and both sides must agree on them.
     */
    public static String DISPLAY_TEXT = "displaytext";
    public static String BROWSE_CHILD_TYPE = "browsechildtype";
    public static String OBJECT_ID = "objectid";
    public static String ADDRESS = "address";
    
    private String mDisplayText;
    private EnumBrowseChildType mBrowseChildType;
    private Long mObjectID;
    private long[] mAddress;

public ActiveBrowseItem(String dString, EnumBrowseChildType browseChildType, Long objectid, long[] address) {
    mDisplayText = dString;
    mBrowseChildType = browseChildType;
    mObjectID = objectid;
    mAddress = address;
}
    
    public long[] getmAddress() {
        return mAddress;
    }

    public void setmAddress(long[] mAddress) {
        this.mAddress = mAddress;
    }
    

public String getmDisplayText() {
    return mDisplayText;
}

public void setmDisplayText(String mDisplayText) {
    this.mDisplayText = mDisplayText;
}

public EnumBrowseChildType getmBrowseChildType() {
    return mBrowseChildType;
}

public void setmBrowseChildType(EnumBrowseChildType mBrowseChildType) {
    this.mBrowseChildType = mBrowseChildType;
}

public Long getmObjectID() {
    return mObjectID;
}

public void setmObjectID(Long mObjectID) {
    this.mObjectID = mObjectID;
}

@SuppressLint("NewApi")
public String toJSON(){
    JSONObject jsonObject=new JSONObject();
    try {
        jsonObject.put(DISPLAY_TEXT, mDisplayText);
        // Stored by ordinal, so reordering EnumBrowseChildType changes how strings that were
        // already saved are read back.
        jsonObject.put(BROWSE_CHILD_TYPE, mBrowseChildType.ordinal());
        jsonObject.put(OBJECT_ID, mObjectID);
        if (null!=mAddress) {
            // Copies each element in order; for an address of {3, 7}, the output holds
            // "address":[3,7].
            JSONArray addArray = new JSONArray();
            for (int i = 0; i < mAddress.length; i++) {
                addArray.put(mAddress[i]);
            }
            jsonObject.put(ADDRESS, addArray);
        }else{
            // An empty string marks a missing address; fromJsonString sees a value that is not an
            // array and leaves the address null.
            jsonObject.put(ADDRESS, "");
        }
        return jsonObject.toString();
    } catch (JSONException e) {
     e.printStackTrace();
    }
    // Reached only when a put throws, so callers get an empty string instead of an exception.
    return "";
}

public static ActiveBrowseItem fromJsonString(String jsonString){
    ActiveBrowseItem browseItem= null;
    try {
         JSONObject json=new JSONObject(jsonString);
         // get throws JSONException when the key is absent, so a string without an address key
         // makes this method return null.
         Object o = json.get(ADDRESS);
         long[] addr=null;
         if (o instanceof JSONArray) {
            JSONArray arrayAddr = (JSONArray)o;
             addr = new long[arrayAddr.length()];
             for (int i = 0; i < addr.length; i++) {
                addr[i]=arrayAddr.getLong(i);
            }
        }
         browseItem=new ActiveBrowseItem(json.getString(DISPLAY_TEXT),
                 EnumBrowseChildType.values()[json.getInt(BROWSE_CHILD_TYPE)],
                 json.getLong(OBJECT_ID), addr);
    } catch (JSONException e) {
        e.printStackTrace();
    }
    // Null when the string cannot be parsed or a required key is missing.
    return browseItem;
}


}
