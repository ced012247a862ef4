/*
 * Holds a native address in a long for other wrappers to forward through JNI, with no release
 * step. getCPtr returns 0 for a null wrapper.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_faiss__InvertedListScanner {
  private transient long swigCPtr;

  protected SWIGTYPE_p_faiss__InvertedListScanner(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_faiss__InvertedListScanner() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_faiss__InvertedListScanner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
