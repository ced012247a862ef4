/*
 * Java handle for a native int heap-array struct that mirrors float_maxheap_array_t member for
 * member, with SWIGTYPE_p_int in place of SWIGTYPE_p_float for values. The fields nh, k, ids and
 * val go through native get/set pairs, and val and ids are raw addresses of buffers kept outside
 * this object. Data enters through the addn and addn_with_ids overloads, after which heapify,
 * reorder and per_line_extrema act on it in place on the native side. The public constructor makes
 * an owned struct, which delete or finalize frees once.
 */
package com.renbefen.faiss.swig;

/**
 * SWIG wrapper exposing Faiss C++ library via Java Native Interface (JNI).
 *
 * <p>This is an auto-generated SWIG wrapper that provides direct access to
 * Faiss functionality.
 */
public class int_minheap_array_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address. When cMemoryOwn is false, delete only forgets the pointer and never
   * frees the struct.
   */
  protected int_minheap_array_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(int_minheap_array_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the struct. Clearing the
   * flag before the native delete, and zeroing swigCPtr after it, makes any later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        swigfaissJNI.delete_int_minheap_array_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNh(long value) {
    swigfaissJNI.int_minheap_array_t_nh_set(swigCPtr, this, value);
  }

  public long getNh() {
    return swigfaissJNI.int_minheap_array_t_nh_get(swigCPtr, this);
  }

  public void setK(long value) {
    swigfaissJNI.int_minheap_array_t_k_set(swigCPtr, this, value);
  }

  public long getK() {
    return swigfaissJNI.int_minheap_array_t_k_get(swigCPtr, this);
  }

  public void setIds(SWIGTYPE_p_int64_t value) {
    swigfaissJNI.int_minheap_array_t_ids_set(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int64_t getIds() {
    long cPtr = swigfaissJNI.int_minheap_array_t_ids_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  /**
   * Only the buffer address crosses into native code, so that buffer must outlive every heap
   * operation that reads val.
   */
  public void setVal(SWIGTYPE_p_int value) {
    swigfaissJNI.int_minheap_array_t_val_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getVal() {
    long cPtr = swigfaissJNI.int_minheap_array_t_val_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * key is passed unchecked, and a zero address from native code becomes null instead of a
   * wrapper.
   */
  public SWIGTYPE_p_int get_val(long key) {
    long cPtr = swigfaissJNI.int_minheap_array_t_get_val(swigCPtr, this, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public SWIGTYPE_p_int64_t get_ids(long key) {
    long cPtr = swigfaissJNI.int_minheap_array_t_get_ids(swigCPtr, this, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public void heapify() {
    swigfaissJNI.int_minheap_array_t_heapify(swigCPtr, this);
  }

  /**
   * Every arity maps to a distinct native entry, SWIG_0 through SWIG_3, so dropping trailing
   * arguments leaves their values to the native side.
   */
  public void addn(long nj, SWIGTYPE_p_int vin, long j0, long i0, long ni) {
    swigfaissJNI.int_minheap_array_t_addn__SWIG_0(swigCPtr, this, nj, SWIGTYPE_p_int.getCPtr(vin), j0, i0, ni);
  }

  public void addn(long nj, SWIGTYPE_p_int vin, long j0, long i0) {
    swigfaissJNI.int_minheap_array_t_addn__SWIG_1(swigCPtr, this, nj, SWIGTYPE_p_int.getCPtr(vin), j0, i0);
  }

  public void addn(long nj, SWIGTYPE_p_int vin, long j0) {
    swigfaissJNI.int_minheap_array_t_addn__SWIG_2(swigCPtr, this, nj, SWIGTYPE_p_int.getCPtr(vin), j0);
  }

  public void addn(long nj, SWIGTYPE_p_int vin) {
    swigfaissJNI.int_minheap_array_t_addn__SWIG_3(swigCPtr, this, nj, SWIGTYPE_p_int.getCPtr(vin));
  }

  /**
   * There are five native entries here, SWIG_0 through SWIG_4. The two-argument form sends neither
   * an id buffer nor a stride.
   */
  public void addn_with_ids(long nj, SWIGTYPE_p_int vin, SWIGTYPE_p_int64_t id_in, long id_stride, long i0, long ni) {
    swigfaissJNI.int_minheap_array_t_addn_with_ids__SWIG_0(swigCPtr, this, nj, SWIGTYPE_p_int.getCPtr(vin), SWIGTYPE_p_int64_t.getCPtr(id_in), id_stride, i0, ni);
  }

  public void addn_with_ids(long nj, SWIGTYPE_p_int vin, SWIGTYPE_p_int64_t id_in, long id_stride, long i0) {
    swigfaissJNI.int_minheap_array_t_addn_with_ids__SWIG_1(swigCPtr, this, nj, SWIGTYPE_p_int.getCPtr(vin), SWIGTYPE_p_int64_t.getCPtr(id_in), id_stride, i0);
  }

  public void addn_with_ids(long nj, SWIGTYPE_p_int vin, SWIGTYPE_p_int64_t id_in, long id_stride) {
    swigfaissJNI.int_minheap_array_t_addn_with_ids__SWIG_2(swigCPtr, this, nj, SWIGTYPE_p_int.getCPtr(vin), SWIGTYPE_p_int64_t.getCPtr(id_in), id_stride);
  }

  public void addn_with_ids(long nj, SWIGTYPE_p_int vin, SWIGTYPE_p_int64_t id_in) {
    swigfaissJNI.int_minheap_array_t_addn_with_ids__SWIG_3(swigCPtr, this, nj, SWIGTYPE_p_int.getCPtr(vin), SWIGTYPE_p_int64_t.getCPtr(id_in));
  }

  public void addn_with_ids(long nj, SWIGTYPE_p_int vin) {
    swigfaissJNI.int_minheap_array_t_addn_with_ids__SWIG_4(swigCPtr, this, nj, SWIGTYPE_p_int.getCPtr(vin));
  }

  public void reorder() {
    swigfaissJNI.int_minheap_array_t_reorder(swigCPtr, this);
  }

  /**
   * Output goes into the buffers the caller passes as vals_out and idx_out; the method returns
   * nothing.
   */
  public void per_line_extrema(SWIGTYPE_p_int vals_out, SWIGTYPE_p_int64_t idx_out) {
    swigfaissJNI.int_minheap_array_t_per_line_extrema(swigCPtr, this, SWIGTYPE_p_int.getCPtr(vals_out), SWIGTYPE_p_int64_t.getCPtr(idx_out));
  }

  public int_minheap_array_t() {
    this(swigfaissJNI.new_int_minheap_array_t(), true);
  }

}
