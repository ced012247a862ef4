/*
 * Holds a native address in a long field, never freed here; getCPtr gives 0 for a null wrapper.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
