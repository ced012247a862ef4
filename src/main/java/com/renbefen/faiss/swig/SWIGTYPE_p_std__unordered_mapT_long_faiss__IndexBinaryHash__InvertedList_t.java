/*
 * Wraps a raw native address in an opaque handle; nothing here reads or frees the memory behind
 * it.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_std__unordered_mapT_long_faiss__IndexBinaryHash__InvertedList_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__unordered_mapT_long_faiss__IndexBinaryHash__InvertedList_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__unordered_mapT_long_faiss__IndexBinaryHash__InvertedList_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__unordered_mapT_long_faiss__IndexBinaryHash__InvertedList_t obj) {
    // A null handle yields 0, matching what the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
