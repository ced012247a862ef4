/*
 * Stores a native address as an opaque handle that package code reads back through the static
 * accessor.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_std__unordered_mapT_unsigned_long_faiss__MatrixStats__Occurrence_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__unordered_mapT_unsigned_long_faiss__MatrixStats__Occurrence_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__unordered_mapT_unsigned_long_faiss__MatrixStats__Occurrence_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__unordered_mapT_unsigned_long_faiss__MatrixStats__Occurrence_t obj) {
    // Null becomes 0, so a missing handle passes as an empty address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
