/*
 * Wraps a native vector that lives outside the Java heap: the object holds only its address, and
 * every method forwards that address, with the wrapper itself, to a matching static call in
 * swigfaissJNI. The public constructor sets swigCMemOwn, so delete frees the native vector.
 * finalize also calls delete, which zeroes the address so later calls free nothing.
 */
package com.renbefen.faiss.swig;

public class LongLongVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LongLongVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LongLongVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        swigfaissJNI.delete_LongLongVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LongLongVector() {
    this(swigfaissJNI.new_LongLongVector(), true);
  }

  public void push_back(long x) {
    swigfaissJNI.LongLongVector_push_back(swigCPtr, this, x);
  }

  public void clear() {
    swigfaissJNI.LongLongVector_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_long_long data() {
    long cPtr = swigfaissJNI.LongLongVector_data(swigCPtr, this);
    // The wrapper is built non-owning, so deleting it never frees this vector's storage.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public long size() {
    return swigfaissJNI.LongLongVector_size(swigCPtr, this);
  }

  public long at(long n) {
    return swigfaissJNI.LongLongVector_at(swigCPtr, this, n);
  }

  public void resize(long new_size) {
    swigfaissJNI.LongLongVector_resize(swigCPtr, this, new_size);
  }

  public void swap(LongLongVector other) {
    swigfaissJNI.LongLongVector_swap(swigCPtr, this, LongLongVector.getCPtr(other), other);
  }

}
