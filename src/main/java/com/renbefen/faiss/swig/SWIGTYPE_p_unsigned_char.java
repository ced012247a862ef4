package com.renbefen.faiss.swig;

/**
 * SWIG wrapper exposing Faiss C++ library via Java Native Interface (JNI).
 *
 * <p>This is an auto-generated SWIG wrapper that provides direct access to
 * Faiss functionality.
 */
public class SWIGTYPE_p_unsigned_char {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }

  /**
   * Returns zero for a null wrapper, so native code receives a null pointer rather than an object.
   */
  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
