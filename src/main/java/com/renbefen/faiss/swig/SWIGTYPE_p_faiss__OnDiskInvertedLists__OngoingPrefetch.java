/*
 * Holds a native address as a long so it can travel between wrappers through JNI, and never
 * releases it. The boolean constructor argument is ignored, and getCPtr returns 0 for null.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_faiss__OnDiskInvertedLists__OngoingPrefetch {
  private transient long swigCPtr;

  protected SWIGTYPE_p_faiss__OnDiskInvertedLists__OngoingPrefetch(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_faiss__OnDiskInvertedLists__OngoingPrefetch() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_faiss__OnDiskInvertedLists__OngoingPrefetch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
