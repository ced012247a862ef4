/*
 * Wraps a native on-disk inverted-lists object by its address, exposing its fields as get/set
 * pairs and its operations as one-to-one forwards to swigfaissJNI. The class keeps the derived
 * address while the constructor hands an upcast address to InvertedLists, so the two levels may
 * hold different pointers to one object. delete frees the native object through the derived call,
 * then runs the base delete with ownership already cleared. Pointer-returning getters wrap their
 * results without ownership, and the nested Slot class follows the same owning/borrowed pattern.
 */
package com.renbefen.faiss.swig;

public class OnDiskInvertedLists extends InvertedLists {
  private transient long swigCPtr;

  protected OnDiskInvertedLists(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the derived address into the base-class address, which need not be equal,
    // so the base wrapper and this one each call with the pointer their side expects.
    super(swigfaissJNI.OnDiskInvertedLists_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnDiskInvertedLists obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is the inherited field, so clearing it before the native free also stops the
        // base delete below from freeing the same object again.
        swigCMemOwn = false;
        swigfaissJNI.delete_OnDiskInvertedLists(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so an explicit delete followed by finalize still
    // reaches the base wrapper without a second free.
    super.delete();
  }

  public void setLists(OnDiskOneListVector value) {
    // A null value reaches the native side as address 0; the Java wrapper is passed as well.
    swigfaissJNI.OnDiskInvertedLists_lists_set(swigCPtr, this, OnDiskOneListVector.getCPtr(value), value);
  }

  public OnDiskOneListVector getLists() {
    long cPtr = swigfaissJNI.OnDiskInvertedLists_lists_get(swigCPtr, this);
    // The result is a borrowed view of this object's member; deleting it frees nothing.
    return (cPtr == 0) ? null : new OnDiskOneListVector(cPtr, false);
  }

  /**
   * Holds an offset and capacity pair as its own native object; both public constructors create
   * owned instances, while the protected one can wrap a borrowed address.
   */
  public static class Slot {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Slot(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Slot obj) {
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
          swigfaissJNI.delete_OnDiskInvertedLists_Slot(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setOffset(long value) {
      swigfaissJNI.OnDiskInvertedLists_Slot_offset_set(swigCPtr, this, value);
    }

    public long getOffset() {
      return swigfaissJNI.OnDiskInvertedLists_Slot_offset_get(swigCPtr, this);
    }

    public void setCapacity(long value) {
      swigfaissJNI.OnDiskInvertedLists_Slot_capacity_set(swigCPtr, this, value);
    }

    public long getCapacity() {
      return swigfaissJNI.OnDiskInvertedLists_Slot_capacity_get(swigCPtr, this);
    }

    public Slot(long offset, long capacity) {
      this(swigfaissJNI.new_OnDiskInvertedLists_Slot__SWIG_0(offset, capacity), true);
    }

    public Slot() {
      this(swigfaissJNI.new_OnDiskInvertedLists_Slot__SWIG_1(), true);
    }

  }

  /**
   * Unlike setLists, only the address is passed, not the Java wrapper; a null value sends 0.
   */
  public void setSlots(SWIGTYPE_p_std__listT_faiss__OnDiskInvertedLists__Slot_t value) {
    swigfaissJNI.OnDiskInvertedLists_slots_set(swigCPtr, this, SWIGTYPE_p_std__listT_faiss__OnDiskInvertedLists__Slot_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_faiss__OnDiskInvertedLists__Slot_t getSlots() {
    long cPtr = swigfaissJNI.OnDiskInvertedLists_slots_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_faiss__OnDiskInvertedLists__Slot_t(cPtr, false);
  }

  public void setFilename(String value) {
    swigfaissJNI.OnDiskInvertedLists_filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return swigfaissJNI.OnDiskInvertedLists_filename_get(swigCPtr, this);
  }

  public void setTotsize(long value) {
    swigfaissJNI.OnDiskInvertedLists_totsize_set(swigCPtr, this, value);
  }

  public long getTotsize() {
    return swigfaissJNI.OnDiskInvertedLists_totsize_get(swigCPtr, this);
  }

  public void setPtr(SWIGTYPE_p_uint8_t value) {
    swigfaissJNI.OnDiskInvertedLists_ptr_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint8_t getPtr() {
    long cPtr = swigfaissJNI.OnDiskInvertedLists_ptr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
  }

  public void setRead_only(boolean value) {
    swigfaissJNI.OnDiskInvertedLists_read_only_set(swigCPtr, this, value);
  }

  public boolean getRead_only() {
    return swigfaissJNI.OnDiskInvertedLists_read_only_get(swigCPtr, this);
  }

  /**
   * Creates an owned native object; nlist, code_size and filename are forwarded unchanged.
   */
  public OnDiskInvertedLists(long nlist, long code_size, String filename) {
    this(swigfaissJNI.new_OnDiskInvertedLists__SWIG_0(nlist, code_size, filename), true);
  }

  public long list_size(long list_no) {
    return swigfaissJNI.OnDiskInvertedLists_list_size(swigCPtr, this, list_no);
  }

  public SWIGTYPE_p_uint8_t get_codes(long list_no) {
    long cPtr = swigfaissJNI.OnDiskInvertedLists_get_codes(swigCPtr, this, list_no);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
  }

  public SWIGTYPE_p_int64_t get_ids(long list_no) {
    long cPtr = swigfaissJNI.OnDiskInvertedLists_get_ids(swigCPtr, this, list_no);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int64_t(cPtr, false);
  }

  public long add_entries(long list_no, long n_entry, SWIGTYPE_p_int64_t ids, SWIGTYPE_p_uint8_t code) {
    // ids and code go through as raw addresses, with null wrappers sent as 0; the returned count
    // comes straight from the native call and is not checked here.
    return swigfaissJNI.OnDiskInvertedLists_add_entries(swigCPtr, this, list_no, n_entry, SWIGTYPE_p_int64_t.getCPtr(ids), SWIGTYPE_p_uint8_t.getCPtr(code));
  }

  public void update_entries(long list_no, long offset, long n_entry, SWIGTYPE_p_int64_t ids, SWIGTYPE_p_uint8_t code) {
    swigfaissJNI.OnDiskInvertedLists_update_entries(swigCPtr, this, list_no, offset, n_entry, SWIGTYPE_p_int64_t.getCPtr(ids), SWIGTYPE_p_uint8_t.getCPtr(code));
  }

  public void resize(long list_no, long new_size) {
    swigfaissJNI.OnDiskInvertedLists_resize(swigCPtr, this, list_no, new_size);
  }

  public long merge_from(SWIGTYPE_p_p_faiss__InvertedLists ils, int n_il, boolean verbose) {
    // This overload passes verbose explicitly; the one below omits it and lets the native default
    // apply.
    return swigfaissJNI.OnDiskInvertedLists_merge_from__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_faiss__InvertedLists.getCPtr(ils), n_il, verbose);
  }

  public long merge_from(SWIGTYPE_p_p_faiss__InvertedLists ils, int n_il) {
    return swigfaissJNI.OnDiskInvertedLists_merge_from__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_faiss__InvertedLists.getCPtr(ils), n_il);
  }

  public long merge_from_1(InvertedLists il, boolean verbose) {
    // il is passed both as its address and as the Java object, so the same null handling as
    // getCPtr applies: null sends 0.
    return swigfaissJNI.OnDiskInvertedLists_merge_from_1__SWIG_0(swigCPtr, this, InvertedLists.getCPtr(il), il, verbose);
  }

  public long merge_from_1(InvertedLists il) {
    return swigfaissJNI.OnDiskInvertedLists_merge_from_1__SWIG_1(swigCPtr, this, InvertedLists.getCPtr(il), il);
  }

  public void crop_invlists(long l0, long l1) {
    swigfaissJNI.OnDiskInvertedLists_crop_invlists(swigCPtr, this, l0, l1);
  }

  /**
   * Neither nlist nor the pointer is checked on the Java side; both reach the native call as
   * given.
   */
  public void prefetch_lists(SWIGTYPE_p_int64_t list_nos, int nlist) {
    swigfaissJNI.OnDiskInvertedLists_prefetch_lists(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(list_nos), nlist);
  }

  public void setLocks(SWIGTYPE_p_faiss__LockLevels value) {
    swigfaissJNI.OnDiskInvertedLists_locks_set(swigCPtr, this, SWIGTYPE_p_faiss__LockLevels.getCPtr(value));
  }

  public SWIGTYPE_p_faiss__LockLevels getLocks() {
    long cPtr = swigfaissJNI.OnDiskInvertedLists_locks_get(swigCPtr, this);
    // Like the other pointer getters, a zero address yields null and any other address a
    // non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_faiss__LockLevels(cPtr, false);
  }

  public void setPf(SWIGTYPE_p_faiss__OnDiskInvertedLists__OngoingPrefetch value) {
    swigfaissJNI.OnDiskInvertedLists_pf_set(swigCPtr, this, SWIGTYPE_p_faiss__OnDiskInvertedLists__OngoingPrefetch.getCPtr(value));
  }

  public SWIGTYPE_p_faiss__OnDiskInvertedLists__OngoingPrefetch getPf() {
    long cPtr = swigfaissJNI.OnDiskInvertedLists_pf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_faiss__OnDiskInvertedLists__OngoingPrefetch(cPtr, false);
  }

  public void setPrefetch_nthread(int value) {
    swigfaissJNI.OnDiskInvertedLists_prefetch_nthread_set(swigCPtr, this, value);
  }

  public int getPrefetch_nthread() {
    return swigfaissJNI.OnDiskInvertedLists_prefetch_nthread_get(swigCPtr, this);
  }

  public void do_mmap() {
    // Forwards without arguments; any failure surfaces only from the native call.
    swigfaissJNI.OnDiskInvertedLists_do_mmap(swigCPtr, this);
  }

  public void update_totsize(long new_totsize) {
    swigfaissJNI.OnDiskInvertedLists_update_totsize(swigCPtr, this, new_totsize);
  }

  public void resize_locked(long list_no, long new_size) {
    // Takes the same arguments as resize but calls a separate native entry point.
    swigfaissJNI.OnDiskInvertedLists_resize_locked(swigCPtr, this, list_no, new_size);
  }

  public long allocate_slot(long capacity) {
    // The returned offset and the capacity are plain longs.
    return swigfaissJNI.OnDiskInvertedLists_allocate_slot(swigCPtr, this, capacity);
  }

  public void free_slot(long offset, long capacity) {
    // Pass to free_slot the offset and capacity the slot was allocated with.
    swigfaissJNI.OnDiskInvertedLists_free_slot(swigCPtr, this, offset, capacity);
  }

  public void set_all_lists_sizes(SWIGTYPE_p_size_t sizes) {
    swigfaissJNI.OnDiskInvertedLists_set_all_lists_sizes(swigCPtr, this, SWIGTYPE_p_size_t.getCPtr(sizes));
  }

  public OnDiskInvertedLists() {
    // Builds an owned native object through the no-argument native constructor, so delete or
    // finalize will free it.
    this(swigfaissJNI.new_OnDiskInvertedLists__SWIG_1(), true);
  }

}
