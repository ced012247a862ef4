/*
 * Wraps a native address as an opaque long; construction sets it once and the static accessor
 * reads it back.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_std__vectorT_faiss__OnDiskInvertedLists__List_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_faiss__OnDiskInvertedLists__List_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_faiss__OnDiskInvertedLists__List_t() {
    // Default construction gives address 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_faiss__OnDiskInvertedLists__List_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
