/*
 * Keeps a native address as an opaque long handle; the class itself never dereferences or releases
 * it.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_std__unordered_mapT_long_long_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__unordered_mapT_long_long_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Leaves the handle empty, with address 0.
   */
  protected SWIGTYPE_p_std__unordered_mapT_long_long_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__unordered_mapT_long_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
