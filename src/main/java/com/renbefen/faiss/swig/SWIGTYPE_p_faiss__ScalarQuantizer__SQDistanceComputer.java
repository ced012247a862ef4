/*
 * Stores a native address in a long for other wrappers to hand back to JNI calls, and never frees
 * it. The boolean constructor argument is not kept, and getCPtr gives 0 for null.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_faiss__ScalarQuantizer__SQDistanceComputer {
  private transient long swigCPtr;

  protected SWIGTYPE_p_faiss__ScalarQuantizer__SQDistanceComputer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_faiss__ScalarQuantizer__SQDistanceComputer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_faiss__ScalarQuantizer__SQDistanceComputer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
