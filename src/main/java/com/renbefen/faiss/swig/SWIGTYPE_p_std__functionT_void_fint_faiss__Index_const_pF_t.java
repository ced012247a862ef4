/*
 * Keeps a native address as a long that other wrappers pass through JNI, and never frees it. The
 * boolean constructor argument is not kept, the no-argument constructor uses address 0, and
 * getCPtr returns 0 for a null wrapper.
 */
package com.renbefen.faiss.swig;

public class SWIGTYPE_p_std__functionT_void_fint_faiss__Index_const_pF_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__functionT_void_fint_faiss__Index_const_pF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__functionT_void_fint_faiss__Index_const_pF_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__functionT_void_fint_faiss__Index_const_pF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
