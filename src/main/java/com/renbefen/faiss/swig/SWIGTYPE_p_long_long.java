/*
 * Stores a native address as a long with no ownership or release step; getCPtr maps null to
 * address 0.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_long_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_long_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_long_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
