/*
 * Stores a native address as a long that other wrappers pass through JNI, and never frees it. The
 * boolean constructor argument is ignored, and getCPtr returns 0 for null.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_faiss__AlignedTableTightAllocT_float_32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_faiss__AlignedTableTightAllocT_float_32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_faiss__AlignedTableTightAllocT_float_32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_faiss__AlignedTableTightAllocT_float_32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
