/*
 * Carries a native address as an opaque long, with no behavior beyond construction and the
 * protected getCPtr lookup.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_faiss__AlignedTableTightAllocT_unsigned_short_32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_faiss__AlignedTableTightAllocT_unsigned_short_32_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_faiss__AlignedTableTightAllocT_unsigned_short_32_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address zero.
   */
  protected static long getCPtr(SWIGTYPE_p_faiss__AlignedTableTightAllocT_unsigned_short_32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
