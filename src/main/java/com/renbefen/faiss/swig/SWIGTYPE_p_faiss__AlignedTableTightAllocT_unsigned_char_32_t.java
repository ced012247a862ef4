/*
 * Holds a native address as an opaque long handle, which subclasses and code in this package read
 * back through getCPtr.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_faiss__AlignedTableTightAllocT_unsigned_char_32_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is never read.
   */
  protected SWIGTYPE_p_faiss__AlignedTableTightAllocT_unsigned_char_32_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_faiss__AlignedTableTightAllocT_unsigned_char_32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_faiss__AlignedTableTightAllocT_unsigned_char_32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
