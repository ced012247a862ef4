/*
 * Keeps a native address as a long so other wrappers can pass it through JNI, and never frees it.
 * The boolean constructor argument is not stored, and getCPtr returns 0 when given null.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_faiss__AlignedTableTightAllocT_uint16_t_32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_faiss__AlignedTableTightAllocT_uint16_t_32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_faiss__AlignedTableTightAllocT_uint16_t_32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_faiss__AlignedTableTightAllocT_uint16_t_32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
