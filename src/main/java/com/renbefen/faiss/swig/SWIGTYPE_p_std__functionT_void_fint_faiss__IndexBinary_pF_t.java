/*
 * Stores a native address in a long field for other wrappers to forward through JNI, and never
 * releases it. The boolean constructor argument is ignored, the no-argument constructor sets the
 * address to 0, and getCPtr maps null to 0.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_std__functionT_void_fint_faiss__IndexBinary_pF_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__functionT_void_fint_faiss__IndexBinary_pF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__functionT_void_fint_faiss__IndexBinary_pF_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__functionT_void_fint_faiss__IndexBinary_pF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
