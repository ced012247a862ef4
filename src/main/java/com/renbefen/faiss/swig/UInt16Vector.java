/*
 * Java handle for a native vector of uint16 values, created and freed through swigfaissJNI. Each
 * method forwards swigCPtr to a native entry point, and elements cross the boundary as
 * SWIGTYPE_p_uint16_t pointer wrappers rather than Java numbers. A handle made by the public
 * constructor owns its native vector, frees it at most once through delete or finalize, and
 * afterwards holds pointer 0.
 */
package com.renbefen.faiss.swig;

/**
 * SWIG wrapper exposing Faiss C++ library via Java Native Interface (JNI).
 *
 * <p>This is an auto-generated SWIG wrapper that provides direct access to
 * Faiss functionality.
 */
public class UInt16Vector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UInt16Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UInt16Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the vector. The
   * owner flag is cleared before the native delete, so a repeat call finds swigCPtr already 0 and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        swigfaissJNI.delete_UInt16Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UInt16Vector() {
    this(swigfaissJNI.new_UInt16Vector(), true);
  }

  public void push_back(SWIGTYPE_p_uint16_t x) {
    swigfaissJNI.UInt16Vector_push_back(swigCPtr, this, SWIGTYPE_p_uint16_t.getCPtr(x));
  }

  public void clear() {
    swigfaissJNI.UInt16Vector_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_uint16_t data() {
    long cPtr = swigfaissJNI.UInt16Vector_data(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint16_t(cPtr, false);
  }

  public long size() {
    return swigfaissJNI.UInt16Vector_size(swigCPtr, this);
  }

  public SWIGTYPE_p_uint16_t at(long n) {
    return new SWIGTYPE_p_uint16_t(swigfaissJNI.UInt16Vector_at(swigCPtr, this, n), true);
  }

  public void resize(long new_size) {
    swigfaissJNI.UInt16Vector_resize(swigCPtr, this, new_size);
  }

  public void swap(UInt16Vector other) {
    swigfaissJNI.UInt16Vector_swap(swigCPtr, this, UInt16Vector.getCPtr(other), other);
  }

}
