/*
 * Stores a native address as a long for other wrappers to pass through JNI, and never releases it.
 * The no-argument constructor leaves the address at 0.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_faiss__BinaryInvertedListScanner {
  private transient long swigCPtr;

  protected SWIGTYPE_p_faiss__BinaryInvertedListScanner(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_faiss__BinaryInvertedListScanner() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_faiss__BinaryInvertedListScanner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
