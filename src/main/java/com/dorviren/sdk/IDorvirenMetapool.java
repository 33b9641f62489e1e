/*
 * Pool of typed metadata items (text 1, uint32 2, uint64 3, blob 4), each keyed by name,
 * language, title and index.
 */
package com.dorviren.sdk;

public class IDorvirenMetapool extends IDorvirenUnknown {
  protected IDorvirenMetapool(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Unattached proxy for an engine call such as BrowseMetadata or InitMetapool to attach; until
   * then swigCPtr is 0 and each method here sends 0.
   */
  public IDorvirenMetapool() {
    this(0, false);
  }

  public DorvirenError Find(String name, int type, int lang, DorvirenMetaAttributes attributes) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_Find__SWIG_0(swigCPtr, this, name, type, lang, DorvirenMetaAttributes.getCPtr(attributes), attributes));
  }

  public DorvirenError GetText(String name, int lang, int title, int index, IDorvirenUTF8 text) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_GetText(swigCPtr, this, name, lang, title, index, text));
  }

  public DorvirenError GetUint32(String name, int title, int index, int[] value) {
    // The number comes back through the array, since the return value carries only the status; a
    // uint32 above Integer.MAX_VALUE can only appear as a negative int (3,000,000,000 reads as
    // -1,294,967,296), so widen it with Integer.toUnsignedLong.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_GetUint32(swigCPtr, this, name, title, index, value));
  }

  public DorvirenError GetUint64(String name, int title, int index, long[] value) {
    // Same out-array form; a value above Long.MAX_VALUE reads negative, and Long.toUnsignedString
    // prints it as unsigned.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_GetUint64(swigCPtr, this, name, title, index, value));
  }

  public DorvirenError GetBlob(String name, int type, int title, int index, IDorvirenBlob blob) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_GetBlob(swigCPtr, this, name, type, title, index, blob));
  }

  public DorvirenError GetItem(int item, DorvirenMetaAttributes attributes) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_GetItem(swigCPtr, this, item, DorvirenMetaAttributes.getCPtr(attributes), attributes));
  }

  public int GetItemCount() {
    return DorvirenJNI.IDorvirenMetapool_GetItemCount(swigCPtr, this);
  }

  public DorvirenError AddUint32(String name, int title, int index, int value) {
    // The value goes over as a signed int, so a uint32 such as 4,000,000,000 is passed as its bit
    // pattern, (int) 4000000000L, which is -294,967,296.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_AddUint32__SWIG_1(swigCPtr, this, name, title, index, value));
  }

  public DorvirenError Refresh() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_Refresh(swigCPtr, this));
  }
}
