/*
 * Keeps a native address in a long so other wrappers can pass it into JNI calls, and never frees
 * it; getCPtr returns 0 for a null wrapper.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_p_faiss__InvertedLists {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_faiss__InvertedLists(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_faiss__InvertedLists() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_faiss__InvertedLists obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
