/*
 * Reads typed values from a metapool through its native accessors. Each native holder is copied
 * into a Java value and then released. The get* methods throw DorvirenRuntimeException on failure.
 * The extract* methods and getVfsType mostly log instead and return "#UNKNOWN#" or 0. Name-based
 * lookups first Find the item by metaname and metatype, then read it with the matching getter.
 * getParentIDOfTarget walks up the parent chain by browsing each parent's metadata into the same
 * pool.
 */
package gm.media.internals.utils.Dorviren;

import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.IDorvirenBlob;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenUTF8;
import com.dorviren.util.DorvirenRuntimeException;

import gm.media.CMediaPlayer;

import java.util.StringTokenizer;

/**
 * Helpers for reading metapool items.
 * Metatype values used here: 1 = UTF8 text, 2 = UINT32, 3 = UINT64, anything else is binary data.
 */
public class MetapoolUtils {

	private static final String TAG = MetapoolUtils.class.getName();

	/**
	 * Reads the text identified by name, language, title and index from the attributes; throws on
	 * error.
	 */
	public static String getText(IDorvirenMetapool pool, DorvirenMetaAttributes attributes) {
		IDorvirenUTF8 data = new IDorvirenUTF8();
		DorvirenRuntimeException.throwOnError(pool.GetText(attributes.getMetaname(), attributes.getMetalang(),
				attributes.getTitle(), attributes.getIndex(), data));
		// The string is copied out before the holder is released.
		String result = data.Ptrz();
		data.Release();
		data = null;
		// An empty result becomes "#UNKNOWN#", so a successful read never returns an empty string.
		if (result.length() == 0) {
			result = "#UNKNOWN#";
		}
		return result;
	}

	/**
	 * Passes the metatype where getText passes the language.
	 */
	public static byte[] getBinaryData(IDorvirenMetapool pool, DorvirenMetaAttributes attributes) {
		IDorvirenBlob blob = new IDorvirenBlob();
		DorvirenRuntimeException.throwOnError(pool.GetBlob(attributes.getMetaname(), attributes.getMetatype(),
				attributes.getTitle(), attributes.getIndex(), blob));
		// The array is sized from blob.Bytes() and then filled by Read.
		byte[] result = new byte[blob.Bytes()];
		long readCount = blob.Read(result);
		blob.Release();
		blob = null;
		// Checked after the release; a short read throws DorvirenError.Failed.
		if (readCount != result.length) {
			throw new DorvirenRuntimeException(DorvirenError.Failed);
		}
		return result;
	}

	public static int getUint32(IDorvirenMetapool pool, DorvirenMetaAttributes attributes) {
		int[] data = new int[1];
		DorvirenRuntimeException.throwOnError(pool.GetUint32(attributes.getMetaname(), attributes.getTitle(),
				attributes.getIndex(), data));
		// Stored in a Java int, so values above Integer.MAX_VALUE come back negative; for example,
		// 0xFFFFFFFF reads as -1.
		return data[0];
	}

	public static long getUint64(IDorvirenMetapool pool, DorvirenMetaAttributes attributes) {
		long[] data = new long[1];
		DorvirenRuntimeException.throwOnError(pool.GetUint64(attributes.getMetaname(), attributes.getTitle(),
				attributes.getIndex(), data));
		return data[0];
	}

	/**
	 * Builds one line per item in the form "METAPOOL [index, title] name = value [TYPE]"; binary
	 * items show only their length.
	 */
	public static String poolToString(IDorvirenMetapool pool) {
		StringBuffer buf = new StringBuffer();
		MetapoolIterator it = new MetapoolIterator();
		// reset inside the loop header throws MetapoolIsNull for a null pool.
		for (it.reset(pool); it.hasNext(); ) {
			DorvirenMetaAttributes a = it.next();
			buf.append("METAPOOL [" + a.getIndex() + ", " + a.getTitle() + "] " + a.getMetaname() + " = ");
			try {
				if (a.getMetatype() == 1) {
					buf.append(getText(pool, a));
					buf.append(" [UTF8]");
				} else if (a.getMetatype() == 2) {
					buf.append(getUint32(pool, a));
					buf.append(" [UINT32]");
				} else if (a.getMetatype() == 3) {
					buf.append(getUint64(pool, a));
					buf.append(" [UINT64]");
				} else {
					buf.append("<" + getBinaryData(pool, a).length + " bytes>");	
				}
			}
			catch (DorvirenRuntimeException e) {
				Log.e(TAG, "poolToString encountered a DorvirenRuntimeException", e); 
			}
			buf.append('\n');
		}
        return buf.toString();                
	}
	
	/**
	 * Get the VFS Path from the metapool
	 * @param metapool
	 * @return the VFS path
	 */
	public static String getVfsPath(IDorvirenMetapool metapool) {
		DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
		// Throws if no text item with this name exists.
		DorvirenRuntimeException.throwOnError( metapool.Find(Dorviren.METANAME_VFS_PATH,
				1, Dorviren.METALANG_UNSPECIFIED, attrs));
		String results = MetapoolUtils.getText(metapool, attrs);
		attrs = null;
		return results;
	}

	public static String getVfsName(IDorvirenMetapool metapool) {
		DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
		DorvirenRuntimeException.throwOnError( metapool.Find(Dorviren.METANAME_VFS_NAME,
				1, Dorviren.METALANG_UNSPECIFIED, attrs));
		String results = MetapoolUtils.getText(metapool, attrs);
		attrs = null;
		return results;
	}
	public static int getVfsType(IDorvirenMetapool metapool) {
		DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
		int results = 0;
		// Any exception, including a failed Find, yields 0.
		try {
			DorvirenRuntimeException.throwOnError( metapool.Find(Dorviren.METANAME_VFS_TYPE,
					2, Dorviren.METALANG_UNSPECIFIED, attrs));
			results = MetapoolUtils.getUint32(metapool, attrs);
		}
		catch (Exception ex) {
			results = 0;
		}
		attrs = null;
		return results;
	}

	public static int getVfsChildCount(IDorvirenMetapool metapool) {
		DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
		// Unlike getVfsType, a missing item throws.
		DorvirenRuntimeException.throwOnError( metapool.Find(Dorviren.METANAME_VFS_UPNP_CHILDCOUNT,
				2, Dorviren.METALANG_UNSPECIFIED, attrs));
		int results = MetapoolUtils.getUint32(metapool, attrs);
		attrs = null;
		return results;
	}
	
	 public static String getVfsUpnpParentId(IDorvirenMetapool metapool) {
	        DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
	        DorvirenRuntimeException.throwOnError( metapool.Find(Dorviren.METANAME_VFS_UPNP_PARENTID,
	                1, Dorviren.METALANG_UNSPECIFIED, attrs));
	        String results = MetapoolUtils.getText(metapool, attrs);
	        attrs = null;
	        return results;
	    }

	public static void LogMetaPool(String localTag, IDorvirenMetapool metapool) {

		// A pool not attached to native code logs nothing at all.
		if (!metapool.IsAttachedToNative()) {
			return;
		}
		// Refreshed before counting, so the log reflects the pool's current state.
		metapool.Refresh();
		long nitems = metapool.GetItemCount();

		Log.i(localTag, "------ Start Log MetaPool -----");
		Log.i(localTag, "--- Items found: " + nitems);

		// Indices run from 1 to nitems inclusive.
		for(int itemIndex = 1; itemIndex <= nitems; itemIndex++){
			DorvirenMetaAttributes attribs = new DorvirenMetaAttributes();
			// Return codes here and in the reads below are ignored, so a failed item is logged
			// with whatever the attributes and holders contain.
			metapool.GetItem(itemIndex, attribs);

			Log.i(localTag, "------------ Start item # " + itemIndex + "----------------------------");
			Log.i(localTag, "[" + itemIndex + "] : " + "metaname: " + attribs.getMetaname());
			Log.i(localTag, "[" + itemIndex + "] : " + "metalang: " + attribs.getMetalang());
			Log.i(localTag, "[" + itemIndex + "] : " + "id: " + attribs.getId());
			Log.i(localTag, "[" + itemIndex + "] : " + "title: " + attribs.getTitle());
			Log.i(localTag, "[" + itemIndex + "] : " + "index: " + attribs.getIndex());
			Log.i(localTag, "[" + itemIndex + "] : " + "bytes: " + attribs.getBytes());
			Log.i(localTag, "[" + itemIndex + "] : " + "type: " + attribs.getMetatype());
			Log.i(localTag, "[" + itemIndex + "] : " + "data:");


			if(attribs.getMetatype() == 1){
				IDorvirenUTF8 utf8 = new IDorvirenUTF8();
				metapool.GetText(	attribs.getMetaname(),
						attribs.getMetalang(),
						attribs.getTitle(),
						attribs.getIndex(),
						utf8);
				Log.i(localTag, "[" + itemIndex + "] : " + "\t"+utf8.Ptrz());
				utf8.Release();
				utf8 = null;
			} else if(attribs.getMetatype() == 2){
				int[] outval = new int[1];
				outval[0]=0;
				metapool.GetUint32(	attribs.getMetaname(), 
						attribs.getTitle(), 
						attribs.getIndex(), 
						outval);
				Log.i(localTag, "[" + itemIndex + "] : " + "\t"+outval[0]);
			}
			else if(attribs.getMetatype() == 3){
				long[] outval = new long[1];
				metapool.GetUint64(	attribs.getMetaname(), 
						attribs.getTitle(), 
						attribs.getIndex(), 
						outval);
				Log.i(localTag, "[" + itemIndex + "] : " + "\t"+outval[0]);
			}
			else{
				IDorvirenBlob blob = new IDorvirenBlob();
				metapool.GetBlob( attribs.getMetaname(), 
						attribs.getMetatype(), 
						attribs.getTitle(), 
						attribs.getIndex(), 
						blob);
				// Only the blob's size is logged; its contents are never read.
				Log.i(localTag, "[" + itemIndex + "] : " + "\t" + blob.Bytes() + " bytes");
				blob.Release();
			}

			attribs = null; //gc
			Log.i(localTag, "------------ End item # " + itemIndex + "----------------------------");
		}

		Log.i(localTag, "------ End Log MetaPool -----");
	}
	/**
	 * Returns "#UNKNOWN#" when the pool is detached, when Find fails or when the read throws;
	 * exceptions from getText are caught and logged.
	 */
	public static String extractString(String What, IDorvirenMetapool Meta){
		DorvirenError RetVal = DorvirenError.NoError;
		DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
		String Response = "#UNKNOWN#";

		if (!Meta.IsAttachedToNative()) {
			return Response;
		}

		RetVal = Meta.Find(	What, 
				1, 
				Dorviren.METALANG_UNSPECIFIED, 
				attrs);

		if( DorvirenError.NoError == RetVal ){
			try {
				Response = getText(Meta, attrs);
			}
			catch (Exception ex) {
				Log.w(TAG,"Error getting String for ["+What+"]: ", ex);
			}
		}
		else {
			Log.d(TAG, "Error getting String for ["+What+"]: "+RetVal);
		}

		attrs = null; //gc

		// Covers a null string coming back from getText.
		if (Response == null) {
			Log.w(TAG, "String returned for ["+What+"] was a null value");
			Response = "#UNKNOWN#";
		}
		return Response;

	}

	/**
	 * Looks up a text item (metatype 1) and parses it as a long; it returns 0 when the pool is
	 * detached or Find fails.
	 */
	public static long extractLong(String What, IDorvirenMetapool Meta){

		DorvirenError RetVal = DorvirenError.NoError;
		DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
		long Result = 0;

		if (!Meta.IsAttachedToNative()) {
			return  Result;
		}

		RetVal = Meta.Find(What, 
				1, 
				Dorviren.METALANG_UNSPECIFIED, 
				attrs);

		if( RetVal == DorvirenError.NoError ){

			// The value is stored as text and parsed here.
			String LongFromStringTemp = getText(Meta,attrs);

			if(LongFromStringTemp.contains(".")){
				// Only the part before the first '.' is parsed.
				StringTokenizer tokens = new StringTokenizer(LongFromStringTemp,".");
				// For example, "1234.56" yields the token "1234", which parses to 1234.
				LongFromStringTemp	= tokens.nextToken();
			}

			try {
				Result = Long.parseLong( LongFromStringTemp	);
			}
			catch (NumberFormatException ex) {
				Log.w(TAG, "Error parsing long for ["+What+"]: "+LongFromStringTemp);
			}

		}
		else {
			Log.d(TAG, "Error extracting long for ["+What+"]: "+RetVal);
		}

		attrs = null; //gc 

		return Result;

	}  
	
	/**
	 * Same as extractLong except that Find asks for metatype 3; the value is still read and parsed
	 * as text.
	 */
	public static long LongUTF64(String What, IDorvirenMetapool Meta){
		
		DorvirenError RetVal = DorvirenError.NoError;
		DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
		long Result = 0;
		
		if (!Meta.IsAttachedToNative()) {
			return  Result;
		}
		
		RetVal = Meta.Find(What, 
						   3, 
						   Dorviren.METALANG_UNSPECIFIED, 
						   attrs);
		
		if( RetVal == DorvirenError.NoError ) {
			String LongFromStringTemp = getText(Meta,attrs);
			if(LongFromStringTemp.contains(".")) {
				StringTokenizer tokens = new StringTokenizer(LongFromStringTemp,".");
				LongFromStringTemp = tokens.nextToken();
			}
			try {
				Result = Long.parseLong(LongFromStringTemp);
			}
			catch (NumberFormatException ex) {
				Log.w(TAG, "Error parsing LongUTF64 for ["+What+"]: "+LongFromStringTemp);
			}
		}
		else {
			Log.d(TAG, "Error LongUTF64 for ["+What+"]: "+RetVal);
		}
		attrs = null; //gc 
		return Result;
	}
	public static int extractInt(String What, IDorvirenMetapool Meta) {
		DorvirenError RetVal = DorvirenError.NoError;
		int Result = 0;
		// Checked before the attributes are allocated, so a detached pool allocates nothing.
		if (!Meta.IsAttachedToNative()) {
			return  Result;
		}	
		DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
		RetVal = Meta.Find(What, 2, Dorviren.METALANG_UNSPECIFIED, attrs);

		if( RetVal == DorvirenError.NoError ){
			try {
				// A failed UINT32 read is logged, and the result stays 0.
				Result = getUint32(Meta, attrs);
			}
			catch (Exception ex) {
				Log.w(TAG,"Exception extracting UINT32 for ["+What+"]", ex);
			}
		}
		else {
			Log.d(TAG, "Error extracting long for ["+What+"]: "+RetVal);
		}

		attrs = null; //gc 
		return Result;
	}


	/**
	 * This function searches through the nested parents for the id in TargetContainerID.
	 * If it finds it, the last known parent ID will be returned. 
	 * if not,. 0 will be returned.
	 * 	 
	 * This function will then search through any parent folder for the TargetContainerID
	 *
	 * This can take considerable time if no container exists with the specified ID
	 * 
	 * 	
	 * @param TargetContainerID	The target ID
	 * @param meta	Current container's MetaData
	 * @return	0 if not found.	else the parent ID of the target
	 */
	public static long getParentIDOfTarget(long TargetContainerID, IDorvirenMetapool meta){
		// At the top level this returns the ID of the container on the chain whose parent is the
		// target, -1 if meta is itself the target, and 0 if the walk ends first.
		long Result = 0;
		long myID = extractLong(Dorviren.METANAME_VFS_UPNP_ID, meta);
		String	myName = extractString(Dorviren.METANAME_VFS_NAME, meta);
		Log.v(TAG, "getParentIDOfTarget: ["+myID+"] is name: "+myName);

		// -1 marks "this container is the target" for the caller one level up.
		if ( myID == TargetContainerID ) {
			Log.v(TAG, "getParentIDOfTarget: found target");
			Result	= -1;
		}
		else {
			long recurseID = getParentID(meta);

			// For example, when meta has ID 5 and parent 3, a target of 3 returns 5 at once.
			if ( recurseID == TargetContainerID ) {
				return myID;
			}
			else if (recurseID > 0 ) {
				// The instance is released after the browse, whether or not the browse succeeded.
				IDorvirenMM myMM = CMediaPlayer.getMM();
				// BrowseMetadata overwrites meta with the parent's metadata, so the caller's pool
				// no longer describes the original container afterwards.
				if ( myMM.BrowseMetadata( String.valueOf(recurseID), meta )	== DorvirenError.NoError ) {
					// Recursion depth equals the length of the chain; the walk stops when a parent
					// ID is not positive or a browse fails, and then the result stays 0.
					Result	= getParentIDOfTarget(TargetContainerID, meta);
				}
				myMM.Release();
				myMM = null;
				// Turns the child level's "found" marker into this container's ID.
				if ( Result == -1 ) {
					Log.v(TAG, "getParentIDOfTarget: recurseID returning is: "+myID);
					Result = myID;
				}
			}
		}
		return Result;
	}

	/**
	 * This function searches for the Parent ID of THIS container's info (MetaPool) 
	 * object
	 * 
	 * @param meta MetaData representing the item to test
	 * @return	ID for the parent or 0 if not found.
	 */
	public static long getParentID(IDorvirenMetapool meta){

		DorvirenMetaAttributes attrs = new DorvirenMetaAttributes();
		DorvirenError err ;
		long Result = 0;

		if (meta.IsAttachedToNative()) {

			// Find only checks that the parent ID exists; extractLong then runs its own Find, so
			// attrs is never read.
			if( DorvirenError.NoError == 
					(err = meta.Find(	Dorviren.METANAME_VFS_UPNP_PARENTID, 
							1, 
							Dorviren.METALANG_UNSPECIFIED, 
							attrs)) ) {

				// Parent IDs are stored as text; a value such as "12.0" parses to 12.
				Result = extractLong(Dorviren.METANAME_VFS_UPNP_PARENTID,meta);
			}
			else {
				Log.i(TAG, "getParentID: Error getting parent ID: " +err);
			} 
		}
		attrs = null; //gc
		return Result;
	}


}
