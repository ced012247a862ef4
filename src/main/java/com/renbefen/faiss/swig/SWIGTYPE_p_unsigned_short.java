/*
 * Wraps a native address in an opaque handle that is never dereferenced or freed by this class.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_unsigned_short {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_short(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_short() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
    // Null yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
