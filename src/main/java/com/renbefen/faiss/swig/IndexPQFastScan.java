/*
 * Wraps a native fast-scan product-quantization index through JNI: each Java method forwards to a
 * swigfaissJNI call, passing the stored native pointer along with this object. Constructors create
 * the native index and take ownership of it, while delete frees it at most once and then lets the
 * parent release its own handle. Field getters return non-owning wrappers that point into the
 * native index and never free that memory.
 */
package com.renbefen.faiss.swig;

public class IndexPQFastScan extends Index {
  /**
   * Native address of the object as this class sees it; it is reset to zero by delete so later
   * cleanup skips the free.
   */
  private transient long swigCPtr;

  protected IndexPQFastScan(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast base-class pointer, which may differ from cPtr, while this
    // class keeps the original for its own calls.
    super(swigfaissJNI.IndexPQFastScan_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndexPQFastScan obj) {
    // A null wrapper becomes a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory at collection time if delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronization plus the zero check make repeated delete calls harmless, and clearing the
    // ownership flag before the native free keeps it from running twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        swigfaissJNI.delete_IndexPQFastScan(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setPq(ProductQuantizer value) {
    // Passing value besides its pointer keeps that Java object reachable for the duration of the
    // native call.
    swigfaissJNI.IndexPQFastScan_pq_set(swigCPtr, this, ProductQuantizer.getCPtr(value), value);
  }

  public ProductQuantizer getPq() {
    long cPtr = swigfaissJNI.IndexPQFastScan_pq_get(swigCPtr, this);
    // The false flag means the returned wrapper borrows the quantizer and will not free it.
    return (cPtr == 0) ? null : new ProductQuantizer(cPtr, false);
  }

  public void setImplem(int value) {
    swigfaissJNI.IndexPQFastScan_implem_set(swigCPtr, this, value);
  }

  public int getImplem() {
    return swigfaissJNI.IndexPQFastScan_implem_get(swigCPtr, this);
  }

  public void setSkip(int value) {
    swigfaissJNI.IndexPQFastScan_skip_set(swigCPtr, this, value);
  }

  public int getSkip() {
    return swigfaissJNI.IndexPQFastScan_skip_get(swigCPtr, this);
  }

  public void setBbs(int value) {
    swigfaissJNI.IndexPQFastScan_bbs_set(swigCPtr, this, value);
  }

  public int getBbs() {
    return swigfaissJNI.IndexPQFastScan_bbs_get(swigCPtr, this);
  }

  public void setQbs(int value) {
    swigfaissJNI.IndexPQFastScan_qbs_set(swigCPtr, this, value);
  }

  public int getQbs() {
    return swigfaissJNI.IndexPQFastScan_qbs_get(swigCPtr, this);
  }

  public void setNtotal2(long value) {
    swigfaissJNI.IndexPQFastScan_ntotal2_set(swigCPtr, this, value);
  }

  public long getNtotal2() {
    return swigfaissJNI.IndexPQFastScan_ntotal2_get(swigCPtr, this);
  }

  public void setM2(long value) {
    swigfaissJNI.IndexPQFastScan_M2_set(swigCPtr, this, value);
  }

  public long getM2() {
    return swigfaissJNI.IndexPQFastScan_M2_get(swigCPtr, this);
  }

  public void setCodes(AlignedTableUint8 value) {
    swigfaissJNI.IndexPQFastScan_codes_set(swigCPtr, this, AlignedTableUint8.getCPtr(value), value);
  }

  public AlignedTableUint8 getCodes() {
    long cPtr = swigfaissJNI.IndexPQFastScan_codes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AlignedTableUint8(cPtr, false);
  }

  public void setOrig_codes(SWIGTYPE_p_uint8_t value) {
    // Only the raw pointer is passed here, so nothing keeps the Java wrapper of value reachable
    // during the call.
    swigfaissJNI.IndexPQFastScan_orig_codes_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint8_t getOrig_codes() {
    long cPtr = swigfaissJNI.IndexPQFastScan_orig_codes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
  }

  public IndexPQFastScan(int d, long M, long nbits, MetricType metric, int bbs) {
    // The true flag makes this wrapper owner of the newly created native index.
    this(swigfaissJNI.new_IndexPQFastScan__SWIG_0(d, M, nbits, metric.swigValue(), bbs), true);
  }

  public IndexPQFastScan(int d, long M, long nbits, MetricType metric) {
    this(swigfaissJNI.new_IndexPQFastScan__SWIG_1(d, M, nbits, metric.swigValue()), true);
  }

  public IndexPQFastScan(int d, long M, long nbits) {
    this(swigfaissJNI.new_IndexPQFastScan__SWIG_2(d, M, nbits), true);
  }

  public IndexPQFastScan() {
    this(swigfaissJNI.new_IndexPQFastScan__SWIG_3(), true);
  }

  public IndexPQFastScan(IndexPQ orig, int bbs) {
    // Builds the index from an existing IndexPQ, passing orig itself so it stays reachable while
    // the native constructor reads it.
    this(swigfaissJNI.new_IndexPQFastScan__SWIG_4(IndexPQ.getCPtr(orig), orig, bbs), true);
  }

  public IndexPQFastScan(IndexPQ orig) {
    this(swigfaissJNI.new_IndexPQFastScan__SWIG_5(IndexPQ.getCPtr(orig), orig), true);
  }

  public void train(long n, SWIGTYPE_p_float x) {
    swigfaissJNI.IndexPQFastScan_train(swigCPtr, this, n, SWIGTYPE_p_float.getCPtr(x));
  }

  public void add(long n, SWIGTYPE_p_float x) {
    swigfaissJNI.IndexPQFastScan_add(swigCPtr, this, n, SWIGTYPE_p_float.getCPtr(x));
  }

  public void reset() {
    swigfaissJNI.IndexPQFastScan_reset(swigCPtr, this);
  }

  /**
   * Per the Faiss search contract, distances and labels are caller-allocated native buffers of n
   * times k entries, one row of k results per query.
   */
  public void search(long n, SWIGTYPE_p_float x, long k, SWIGTYPE_p_float distances, SWIGTYPE_p_int64_t labels) {
    swigfaissJNI.IndexPQFastScan_search(swigCPtr, this, n, SWIGTYPE_p_float.getCPtr(x), k, SWIGTYPE_p_float.getCPtr(distances), SWIGTYPE_p_int64_t.getCPtr(labels));
  }

  public void compute_quantized_LUT(long n, SWIGTYPE_p_float x, SWIGTYPE_p_uint8_t lut, SWIGTYPE_p_float normalizers) {
    // lut and normalizers are native output buffers written by this call for the n query vectors
    // in x.
    swigfaissJNI.IndexPQFastScan_compute_quantized_LUT(swigCPtr, this, n, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_uint8_t.getCPtr(lut), SWIGTYPE_p_float.getCPtr(normalizers));
  }

}
