/*
 * Wraps a native remapping transform, held as a long address, so Java code can build, configure
 * and run it through the JNI layer. Each public constructor asks the JNI layer for a new native
 * instance and marks it as owned. The protected constructor hands an upcast address to the
 * VectorTransform base, so inherited and local calls reach the same object. Map access,
 * apply_noalloc and reverse_transform forward this address together with this object. delete frees
 * the native side at most once, then lets the base class clear its own state.
 */
package com.renbefen.faiss.swig;

public class RemapDimensionsTransform extends VectorTransform {
  /**
   * Native address of this object; set to 0 by delete, and transient so it is never serialized.
   */
  private transient long swigCPtr;

  protected RemapDimensionsTransform(long cPtr, boolean cMemoryOwn)
  {
    super(swigfaissJNI.RemapDimensionsTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemapDimensionsTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later delete or finalize call does not
        // free the same object twice.
        swigCMemOwn = false;
        swigfaissJNI.delete_RemapDimensionsTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMap(IntVector value) {
    swigfaissJNI.RemapDimensionsTransform_map_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  public IntVector getMap() {
    long cPtr = swigfaissJNI.RemapDimensionsTransform_map_get(swigCPtr, this);
    // A native address of 0 is returned as null; otherwise the wrapper is created with the
    // ownership flag false.
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public RemapDimensionsTransform(int d_in, int d_out, SWIGTYPE_p_int map) {
    this(swigfaissJNI.new_RemapDimensionsTransform__SWIG_0(d_in, d_out, SWIGTYPE_p_int.getCPtr(map)), true);
  }

  public RemapDimensionsTransform(int d_in, int d_out, boolean uniform) {
    this(swigfaissJNI.new_RemapDimensionsTransform__SWIG_1(d_in, d_out, uniform), true);
  }

  public RemapDimensionsTransform(int d_in, int d_out) {
    this(swigfaissJNI.new_RemapDimensionsTransform__SWIG_2(d_in, d_out), true);
  }

  public void apply_noalloc(long n, SWIGTYPE_p_float x, SWIGTYPE_p_float xt) {
    // Both float buffers are passed as raw addresses; a null wrapper is sent as address 0.
    swigfaissJNI.RemapDimensionsTransform_apply_noalloc(swigCPtr, this, n, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(xt));
  }

  public void reverse_transform(long n, SWIGTYPE_p_float xt, SWIGTYPE_p_float x) {
    swigfaissJNI.RemapDimensionsTransform_reverse_transform(swigCPtr, this, n, SWIGTYPE_p_float.getCPtr(xt), SWIGTYPE_p_float.getCPtr(x));
  }

  public RemapDimensionsTransform() {
    this(swigfaissJNI.new_RemapDimensionsTransform__SWIG_3(), true);
  }

}
