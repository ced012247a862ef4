/*
 * Carries a native address as a long so it can be passed between JNI calls, with no release step;
 * getCPtr returns 0 for null.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_p_faiss__Index {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_faiss__Index(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_faiss__Index() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_faiss__Index obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
