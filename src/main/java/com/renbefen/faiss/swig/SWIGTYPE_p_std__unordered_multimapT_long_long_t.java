/*
 * Holds a native address in an opaque handle that is only stored and handed back, never used here.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_std__unordered_multimapT_long_long_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__unordered_multimapT_long_long_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__unordered_multimapT_long_long_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__unordered_multimapT_long_long_t obj) {
    // Null input gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
