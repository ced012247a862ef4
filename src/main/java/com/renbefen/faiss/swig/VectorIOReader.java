/*
 * Java handle for a native reader that is also an IOReader. The constructor gives IOReader the
 * upcast address and keeps the derived address here, so base-class calls and the calls below each
 * use the matching pointer. The reader's data buffer and its rp value are read and written through
 * native accessors.
 */
package com.renbefen.faiss.swig;

/**
 * SWIG wrapper exposing Faiss C++ library via Java Native Interface (JNI).
 *
 * <p>This is an auto-generated SWIG wrapper that provides direct access to
 * Faiss functionality.
 */
public class VectorIOReader extends IOReader {
  private transient long swigCPtr;

  protected VectorIOReader(long cPtr, boolean cMemoryOwn) {
    super(swigfaissJNI.VectorIOReader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorIOReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The inherited ownership flag is cleared before the native delete, so it is already false
    // when super.delete() runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        swigfaissJNI.delete_VectorIOReader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setData(ByteVector value) {
    swigfaissJNI.VectorIOReader_data_set(swigCPtr, this, ByteVector.getCPtr(value), value);
  }

  public ByteVector getData() {
    long cPtr = swigfaissJNI.VectorIOReader_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ByteVector(cPtr, false);
  }

  public void setRp(long value) {
    swigfaissJNI.VectorIOReader_rp_set(swigCPtr, this, value);
  }

  public long getRp() {
    return swigfaissJNI.VectorIOReader_rp_get(swigCPtr, this);
  }

  public VectorIOReader() {
    this(swigfaissJNI.new_VectorIOReader(), true);
  }

}
