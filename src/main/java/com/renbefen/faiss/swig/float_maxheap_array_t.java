/*
 * Java handle for a native float heap-array struct whose fields nh, k, ids and val are each read
 * and written through a native get/set pair. The val and ids fields hold raw addresses wrapped as
 * SWIGTYPE pointers, so the buffers they name live outside this object. Values enter through the
 * addn and addn_with_ids overloads, and heapify, reorder and per_line_extrema then act on the
 * struct in place on the native side. A handle from the public constructor owns its native struct
 * and frees it once, via delete or finalize.
 */
package com.renbefen.faiss.swig;

/**
 * SWIG wrapper exposing Faiss C++ library via Java Native Interface (JNI).
 *
 * <p>This is an auto-generated SWIG wrapper that provides direct access to
 * Faiss functionality.
 */
public class float_maxheap_array_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected float_maxheap_array_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(float_maxheap_array_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared first, so a second call or the finalizer after an
   * explicit delete does nothing. Afterwards every accessor passes pointer 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        swigfaissJNI.delete_float_maxheap_array_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNh(long value) {
    swigfaissJNI.float_maxheap_array_t_nh_set(swigCPtr, this, value);
  }

  public long getNh() {
    return swigfaissJNI.float_maxheap_array_t_nh_get(swigCPtr, this);
  }

  public void setK(long value) {
    swigfaissJNI.float_maxheap_array_t_k_set(swigCPtr, this, value);
  }

  public long getK() {
    return swigfaissJNI.float_maxheap_array_t_k_get(swigCPtr, this);
  }

  /**
   * Only the address is stored, so the buffer behind it has to stay valid for as long as heap
   * operations read this field.
   */
  public void setIds(SWIGTYPE_p_int64_t value) {
    swigfaissJNI.float_maxheap_array_t_ids_set(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int64_t getIds() {
    long cPtr = swigfaissJNI.float_maxheap_array_t_ids_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public void setVal(SWIGTYPE_p_float value) {
    swigfaissJNI.float_maxheap_array_t_val_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  /**
   * A zero address comes back as null; any other address comes back as a wrapper built with the
   * ownership flag false.
   */
  public SWIGTYPE_p_float getVal() {
    long cPtr = swigfaissJNI.float_maxheap_array_t_val_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * key goes straight to native code with no range check on the Java side.
   */
  public SWIGTYPE_p_float get_val(long key) {
    long cPtr = swigfaissJNI.float_maxheap_array_t_get_val(swigCPtr, this, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_int64_t get_ids(long key) {
    long cPtr = swigfaissJNI.float_maxheap_array_t_get_ids(swigCPtr, this, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public void heapify() {
    swigfaissJNI.float_maxheap_array_t_heapify(swigCPtr, this);
  }

  /**
   * Each addn arity calls its own native entry, SWIG_0 through SWIG_3. Leaving off trailing
   * arguments lets the native side supply those values itself.
   */
  public void addn(long nj, SWIGTYPE_p_float vin, long j0, long i0, long ni) {
    swigfaissJNI.float_maxheap_array_t_addn__SWIG_0(swigCPtr, this, nj, SWIGTYPE_p_float.getCPtr(vin), j0, i0, ni);
  }

  public void addn(long nj, SWIGTYPE_p_float vin, long j0, long i0) {
    swigfaissJNI.float_maxheap_array_t_addn__SWIG_1(swigCPtr, this, nj, SWIGTYPE_p_float.getCPtr(vin), j0, i0);
  }

  public void addn(long nj, SWIGTYPE_p_float vin, long j0) {
    swigfaissJNI.float_maxheap_array_t_addn__SWIG_2(swigCPtr, this, nj, SWIGTYPE_p_float.getCPtr(vin), j0);
  }

  public void addn(long nj, SWIGTYPE_p_float vin) {
    swigfaissJNI.float_maxheap_array_t_addn__SWIG_3(swigCPtr, this, nj, SWIGTYPE_p_float.getCPtr(vin));
  }

  /**
   * Follows the same scheme as addn, but with five native entries, SWIG_0 through SWIG_4. The
   * shortest form passes no id buffer at all.
   */
  public void addn_with_ids(long nj, SWIGTYPE_p_float vin, SWIGTYPE_p_int64_t id_in, long id_stride, long i0, long ni) {
    swigfaissJNI.float_maxheap_array_t_addn_with_ids__SWIG_0(swigCPtr, this, nj, SWIGTYPE_p_float.getCPtr(vin), SWIGTYPE_p_int64_t.getCPtr(id_in), id_stride, i0, ni);
  }

  public void addn_with_ids(long nj, SWIGTYPE_p_float vin, SWIGTYPE_p_int64_t id_in, long id_stride, long i0) {
    swigfaissJNI.float_maxheap_array_t_addn_with_ids__SWIG_1(swigCPtr, this, nj, SWIGTYPE_p_float.getCPtr(vin), SWIGTYPE_p_int64_t.getCPtr(id_in), id_stride, i0);
  }

  public void addn_with_ids(long nj, SWIGTYPE_p_float vin, SWIGTYPE_p_int64_t id_in, long id_stride) {
    swigfaissJNI.float_maxheap_array_t_addn_with_ids__SWIG_2(swigCPtr, this, nj, SWIGTYPE_p_float.getCPtr(vin), SWIGTYPE_p_int64_t.getCPtr(id_in), id_stride);
  }

  public void addn_with_ids(long nj, SWIGTYPE_p_float vin, SWIGTYPE_p_int64_t id_in) {
    swigfaissJNI.float_maxheap_array_t_addn_with_ids__SWIG_3(swigCPtr, this, nj, SWIGTYPE_p_float.getCPtr(vin), SWIGTYPE_p_int64_t.getCPtr(id_in));
  }

  public void addn_with_ids(long nj, SWIGTYPE_p_float vin) {
    swigfaissJNI.float_maxheap_array_t_addn_with_ids__SWIG_4(swigCPtr, this, nj, SWIGTYPE_p_float.getCPtr(vin));
  }

  public void reorder() {
    swigfaissJNI.float_maxheap_array_t_reorder(swigCPtr, this);
  }

  /**
   * Results go into the caller's vals_out and idx_out buffers rather than into a return value.
   */
  public void per_line_extrema(SWIGTYPE_p_float vals_out, SWIGTYPE_p_int64_t idx_out) {
    swigfaissJNI.float_maxheap_array_t_per_line_extrema(swigCPtr, this, SWIGTYPE_p_float.getCPtr(vals_out), SWIGTYPE_p_int64_t.getCPtr(idx_out));
  }

  public float_maxheap_array_t() {
    this(swigfaissJNI.new_float_maxheap_array_t(), true);
  }

}
