/*
 * Keeps a native address in a long field so other wrappers can pass it through JNI, and never
 * frees it. The boolean constructor argument is unused, and getCPtr maps null to 0.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_faiss__AlignedTableTightAllocT_uint8_t_32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_faiss__AlignedTableTightAllocT_uint8_t_32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_faiss__AlignedTableTightAllocT_uint8_t_32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_faiss__AlignedTableTightAllocT_uint8_t_32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
