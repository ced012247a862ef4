/*
 * Holds a native statistics record behind a Java handle: swigCPtr addresses it, and swigCMemOwn
 * says whether this wrapper must free it. Every getter, setter and reset forwards the pointer to a
 * swigfaissJNI call. Objects made with the public constructor own their record, and delete frees
 * it at most once and leaves the pointer at zero.
 */
package com.renbefen.faiss.swig;

public class IVFFastScanStats {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVFFastScanStats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVFFastScanStats obj) {
    // A null wrapper yields 0, so the native side is handed a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete or the finalizer's call
        // cannot free the record twice.
        swigCMemOwn = false;
        swigfaissJNI.delete_IVFFastScanStats(swigCPtr);
      }
      // Zeroing the pointer even when the record was not owned makes later delete calls do
      // nothing.
      swigCPtr = 0;
    }
  }

  public void setTimes(SWIGTYPE_p_uint64_t value) {
    swigfaissJNI.IVFFastScanStats_times_set(swigCPtr, this, SWIGTYPE_p_uint64_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint64_t getTimes() {
    long cPtr = swigfaissJNI.IVFFastScanStats_times_get(swigCPtr, this);
    // A zero pointer becomes null; otherwise the returned handle is built with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint64_t(cPtr, false);
  }

  public void setT_compute_distance_tables(long value) {
    swigfaissJNI.IVFFastScanStats_t_compute_distance_tables_set(swigCPtr, this, value);
  }

  public long getT_compute_distance_tables() {
    return swigfaissJNI.IVFFastScanStats_t_compute_distance_tables_get(swigCPtr, this);
  }

  public void setT_round(long value) {
    swigfaissJNI.IVFFastScanStats_t_round_set(swigCPtr, this, value);
  }

  public long getT_round() {
    return swigfaissJNI.IVFFastScanStats_t_round_get(swigCPtr, this);
  }

  public void setT_copy_pack(long value) {
    swigfaissJNI.IVFFastScanStats_t_copy_pack_set(swigCPtr, this, value);
  }

  public long getT_copy_pack() {
    return swigfaissJNI.IVFFastScanStats_t_copy_pack_get(swigCPtr, this);
  }

  public void setT_scan(long value) {
    swigfaissJNI.IVFFastScanStats_t_scan_set(swigCPtr, this, value);
  }

  public long getT_scan() {
    return swigfaissJNI.IVFFastScanStats_t_scan_get(swigCPtr, this);
  }

  public void setT_to_flat(long value) {
    swigfaissJNI.IVFFastScanStats_t_to_flat_set(swigCPtr, this, value);
  }

  public long getT_to_flat() {
    return swigfaissJNI.IVFFastScanStats_t_to_flat_get(swigCPtr, this);
  }

  public void setReservoir_times(SWIGTYPE_p_uint64_t value) {
    swigfaissJNI.IVFFastScanStats_reservoir_times_set(swigCPtr, this, SWIGTYPE_p_uint64_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint64_t getReservoir_times() {
    long cPtr = swigfaissJNI.IVFFastScanStats_reservoir_times_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint64_t(cPtr, false);
  }

  public double Mcy_at(int i) {
    // The index is not checked on the Java side and is passed straight to the native call.
    return swigfaissJNI.IVFFastScanStats_Mcy_at(swigCPtr, this, i);
  }

  public double Mcy_reservoir_at(int i) {
    return swigfaissJNI.IVFFastScanStats_Mcy_reservoir_at(swigCPtr, this, i);
  }

  public IVFFastScanStats() {
    this(swigfaissJNI.new_IVFFastScanStats(), true);
  }

  public void reset() {
    swigfaissJNI.IVFFastScanStats_reset(swigCPtr, this);
  }

}
