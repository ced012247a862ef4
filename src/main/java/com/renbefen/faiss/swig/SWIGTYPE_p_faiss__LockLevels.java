/*
 * Stores a native address as a long with no ownership tracking or release step; getCPtr returns 0
 * for a null wrapper.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_faiss__LockLevels {
  private transient long swigCPtr;

  protected SWIGTYPE_p_faiss__LockLevels(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_faiss__LockLevels() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_faiss__LockLevels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
