/*
 * Holds a native address as a long and never frees it; getCPtr maps a null wrapper to 0.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_int16_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_int16_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_int16_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_int16_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
