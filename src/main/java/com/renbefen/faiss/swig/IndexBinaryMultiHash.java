/*
 * Exposes a native multi-hash binary index to Java as a subclass of IndexBinary. The object is
 * built from d, nhash and b, filled with add, and queried with search or range_search, all by
 * passing swigCPtr and raw native buffer addresses to swigfaissJNI. Field accessors read or
 * replace the native storage index, hash maps and tuning values directly. delete frees the native
 * index once when it is owned, then lets the base class clear its own pointer.
 */
package com.renbefen.faiss.swig;

public class IndexBinaryMultiHash extends IndexBinary {
  private transient long swigCPtr;

  protected IndexBinaryMultiHash(long cPtr, boolean cMemoryOwn) {
    // IndexBinary is handed the pointer converted by IndexBinaryMultiHash_SWIGUpcast, while
    // swigCPtr keeps the original for the calls below.
    super(swigfaissJNI.IndexBinaryMultiHash_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndexBinaryMultiHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited ownership flag first keeps repeat delete calls, including the
        // finalizer's, from freeing the native index again.
        swigCMemOwn = false;
        swigfaissJNI.delete_IndexBinaryMultiHash(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setStorage(IndexBinaryFlat value) {
    // Both the pointer and the value wrapper are passed, so value stays reachable until the native
    // call returns; a null value gives pointer 0.
    swigfaissJNI.IndexBinaryMultiHash_storage_set(swigCPtr, this, IndexBinaryFlat.getCPtr(value), value);
  }

  public IndexBinaryFlat getStorage() {
    long cPtr = swigfaissJNI.IndexBinaryMultiHash_storage_get(swigCPtr, this);
    // The returned IndexBinaryFlat is made with ownership false, and a zero pointer gives null.
    return (cPtr == 0) ? null : new IndexBinaryFlat(cPtr, false);
  }

  public void setOwn_fields(boolean value) {
    swigfaissJNI.IndexBinaryMultiHash_own_fields_set(swigCPtr, this, value);
  }

  public boolean getOwn_fields() {
    return swigfaissJNI.IndexBinaryMultiHash_own_fields_get(swigCPtr, this);
  }

  public void setMaps(SWIGTYPE_p_std__vectorT_std__unordered_mapT_int64_t_std__vectorT_int64_t_t_t_t value) {
    swigfaissJNI.IndexBinaryMultiHash_maps_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__unordered_mapT_int64_t_std__vectorT_int64_t_t_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__unordered_mapT_int64_t_std__vectorT_int64_t_t_t_t getMaps() {
    long cPtr = swigfaissJNI.IndexBinaryMultiHash_maps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__unordered_mapT_int64_t_std__vectorT_int64_t_t_t_t(cPtr, false);
  }

  public void setNhash(int value) {
    swigfaissJNI.IndexBinaryMultiHash_nhash_set(swigCPtr, this, value);
  }

  public int getNhash() {
    return swigfaissJNI.IndexBinaryMultiHash_nhash_get(swigCPtr, this);
  }

  public void setB(int value) {
    swigfaissJNI.IndexBinaryMultiHash_b_set(swigCPtr, this, value);
  }

  public int getB() {
    return swigfaissJNI.IndexBinaryMultiHash_b_get(swigCPtr, this);
  }

  public void setNflip(int value) {
    swigfaissJNI.IndexBinaryMultiHash_nflip_set(swigCPtr, this, value);
  }

  public int getNflip() {
    return swigfaissJNI.IndexBinaryMultiHash_nflip_get(swigCPtr, this);
  }

  public IndexBinaryMultiHash(int d, int nhash, int b) {
    this(swigfaissJNI.new_IndexBinaryMultiHash__SWIG_0(d, nhash, b), true);
  }

  public IndexBinaryMultiHash() {
    this(swigfaissJNI.new_IndexBinaryMultiHash__SWIG_1(), true);
  }

  public void reset() {
    swigfaissJNI.IndexBinaryMultiHash_reset(swigCPtr, this);
  }

  public void add(long n, SWIGTYPE_p_uint8_t x) {
    swigfaissJNI.IndexBinaryMultiHash_add(swigCPtr, this, n, SWIGTYPE_p_uint8_t.getCPtr(x));
  }

  public void range_search(long n, SWIGTYPE_p_uint8_t x, int radius, RangeSearchResult result) {
    // x travels only as a native address, while result is passed together with its wrapper so it
    // stays reachable during the call.
    swigfaissJNI.IndexBinaryMultiHash_range_search(swigCPtr, this, n, SWIGTYPE_p_uint8_t.getCPtr(x), radius, RangeSearchResult.getCPtr(result), result);
  }

  public void search(long n, SWIGTYPE_p_uint8_t x, long k, SWIGTYPE_p_int32_t distances, SWIGTYPE_p_int64_t labels) {
    swigfaissJNI.IndexBinaryMultiHash_search(swigCPtr, this, n, SWIGTYPE_p_uint8_t.getCPtr(x), k, SWIGTYPE_p_int32_t.getCPtr(distances), SWIGTYPE_p_int64_t.getCPtr(labels));
  }

  public long hashtable_size() {
    return swigfaissJNI.IndexBinaryMultiHash_hashtable_size(swigCPtr, this);
  }

}
