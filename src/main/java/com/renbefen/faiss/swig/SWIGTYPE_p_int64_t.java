/*
 * Keeps a native address as a plain long that is never released; getCPtr returns 0 when given
 * null.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_int64_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_int64_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_int64_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_int64_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
