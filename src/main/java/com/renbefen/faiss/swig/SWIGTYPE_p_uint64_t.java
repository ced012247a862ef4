package com.renbefen.faiss.swig;

/**
 * SWIG wrapper exposing Faiss C++ library via Java Native Interface (JNI).
 *
 * <p>This is an auto-generated SWIG wrapper that provides direct access to
 * Faiss functionality.
 */
public class SWIGTYPE_p_uint64_t {
  private transient long swigCPtr;

  /**
   * Keeps a raw native address without ownership; the boolean is ignored and nothing here frees
   * it.
   */
  protected SWIGTYPE_p_uint64_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint64_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address zero, which native code receives as a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_uint64_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
