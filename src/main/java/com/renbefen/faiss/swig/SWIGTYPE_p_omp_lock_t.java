/*
 * Holds a native address as a long and never frees it; the no-argument constructor sets it to 0,
 * as does getCPtr for null.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_omp_lock_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_omp_lock_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_omp_lock_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_omp_lock_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
