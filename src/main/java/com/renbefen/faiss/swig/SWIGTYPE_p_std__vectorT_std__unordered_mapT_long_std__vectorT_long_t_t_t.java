/*
 * Holds a native address as an opaque handle that is stored once and returned by getCPtr, or 0 for
 * null.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_std__vectorT_std__unordered_mapT_long_std__vectorT_long_t_t_t {
  /**
   * Transient, so Java serialization leaves this field out.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__unordered_mapT_long_std__vectorT_long_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__unordered_mapT_long_std__vectorT_long_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__unordered_mapT_long_std__vectorT_long_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
