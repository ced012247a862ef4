package com.renbefen.faiss.swig;

/**
 * SWIG wrapper exposing Faiss C++ library via Java Native Interface (JNI).
 *
 * <p>This is an auto-generated SWIG wrapper that provides direct access to
 * Faiss functionality.
 */
public class SWIGTYPE_p_unsigned_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument constructor leaves address zero, so getCPtr returns zero, just as for a null
   * wrapper.
   */
  protected SWIGTYPE_p_unsigned_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
