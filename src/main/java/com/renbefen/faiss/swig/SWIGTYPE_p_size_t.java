/*
 * Keeps a native address as a long with no ownership tracking or cleanup; getCPtr returns 0 for
 * null.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_size_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_size_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_size_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_size_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
