/*
 * Stores a native address in a transient long, which Java serialization skips; getCPtr returns it.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_short {
  private transient long swigCPtr;

  protected SWIGTYPE_p_short(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_short() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
