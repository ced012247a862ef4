package com.renbefen.faiss.swig;

/**
 * SWIG wrapper exposing Faiss C++ library via Java Native Interface (JNI).
 *
 * <p>This is an auto-generated SWIG wrapper that provides direct access to
 * Faiss functionality.
 */
public class SWIGTYPE_p_uint8_t {
  private transient long swigCPtr;

  /**
   * Wraps a native address without owning it; the second argument is ignored and nothing here
   * frees it.
   */
  protected SWIGTYPE_p_uint8_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint8_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uint8_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
