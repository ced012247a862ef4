/*
 * Holds an opaque native address as a long, with no ownership or release logic, and getCPtr turns
 * a null wrapper into 0.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_FILE {
  private transient long swigCPtr;

  protected SWIGTYPE_p_FILE(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FILE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FILE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
