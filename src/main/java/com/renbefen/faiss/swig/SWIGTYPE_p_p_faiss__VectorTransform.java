/*
 * Stores a native address as a long for other wrappers to hand to JNI calls, and never releases
 * it; getCPtr yields 0 for a null wrapper.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_p_faiss__VectorTransform {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_faiss__VectorTransform(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_faiss__VectorTransform() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_faiss__VectorTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
