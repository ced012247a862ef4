/* SWIG interface of the FAISS bindings: declares, in the form the Java proxies show, the classes and
 * members they call, and builds against the FAISS headers below. */
%module swigfaiss

%{
#include <faiss/Index.h>
#include <faiss/IndexPQ.h>
#include <faiss/IndexPQFastScan.h>
#include <faiss/IndexBinaryFlat.h>
#include <faiss/IndexBinaryHash.h>
#include <faiss/IndexIVFFastScan.h>
#include <faiss/VectorTransform.h>
#include <faiss/impl/AuxIndexStructures.h>
#include <faiss/impl/io.h>
#include <faiss/invlists/OnDiskInvertedLists.h>
#include <faiss/utils/Heap.h>
%}

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("swigfaiss");
  }
%}

/* A C++ exception thrown by FAISS reaches Java as a RuntimeException with its message. */
%exception {
  try {
    $action
  } catch (const std::exception& e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}

%include <std_string.i>
%include <carrays.i>

/* Fixed-width integers stay opaque behind pointers (SWIGTYPE_p_int64_t, ...); their values are Java numbers. */
%apply long long { int64_t, uint64_t };
%apply int { int32_t };
%apply unsigned char { uint8_t };
%apply const unsigned char & { const uint8_t & };

/* Only the constructors declared below are wrapped. */
%nodefaultctor;

%constant int FAISS_VERSION_MAJOR = FAISS_VERSION_MAJOR;
%constant int FAISS_VERSION_MINOR = FAISS_VERSION_MINOR;
%constant int FAISS_VERSION_PATCH = FAISS_VERSION_PATCH;

namespace std {
template <class T> class vector {
  public:
    vector();
    void push_back(const T& x);
    void clear();
    T* data();
    size_t size() const;
    T at(size_t n) const;
    void resize(size_t new_size);
    void swap(vector<T>& other);
};
}

%include <faiss/MetricType.h>

namespace faiss {

struct OnDiskOneList;
template <class T, int A = 32> struct AlignedTable {};
%template(AlignedTableUint8) AlignedTable<uint8_t>;

struct ProductQuantizer {};

struct Index {
    virtual ~Index();
};

struct IndexPQ : Index {
    IndexPQ(int d, size_t M, size_t nbits, MetricType metric = METRIC_L2);
    void train(int64_t n, const float* x);
    void add(int64_t n, const float* x);
};

/* FAISS 1.7.3 holds most of these members in IndexFastScan; declared here, they keep the proxies' JNI names. */
struct IndexPQFastScan : Index {
    ProductQuantizer pq;
    int implem;
    int skip;
    int bbs;
    int qbs;
    size_t ntotal2;
    size_t M2;
    AlignedTable<uint8_t> codes;
    const uint8_t* orig_codes;
    IndexPQFastScan(int d, size_t M, size_t nbits, MetricType metric = METRIC_L2, int bbs = 32);
    IndexPQFastScan();
    IndexPQFastScan(const IndexPQ& orig, int bbs = 32);
    void train(int64_t n, const float* x);
    void add(int64_t n, const float* x);
    void reset();
    void search(int64_t n, const float* x, int64_t k, float* distances, int64_t* labels) const;
    void compute_quantized_LUT(int64_t n, const float* x, uint8_t* lut, float* normalizers) const;
};

struct RangeSearchResult {
    RangeSearchResult(size_t nq);
    %immutable;
    size_t* lims;
    int64_t* labels;
    float* distances;
    %mutable;
    virtual ~RangeSearchResult();
};

struct IndexBinary {
    virtual ~IndexBinary();
};

struct IndexBinaryFlat : IndexBinary {};

struct IndexBinaryMultiHash : IndexBinary {
    IndexBinaryFlat* storage;
    bool own_fields;
    std::vector<std::unordered_map<int64_t, std::vector<int64_t> > > maps;
    int nhash;
    int b;
    int nflip;
    IndexBinaryMultiHash(int d, int nhash, int b);
    IndexBinaryMultiHash();
    void reset();
    void add(int64_t n, const uint8_t* x);
    void range_search(int64_t n, const uint8_t* x, int radius, RangeSearchResult* result) const;
    void search(int64_t n, const uint8_t* x, int64_t k, int32_t* distances, int64_t* labels) const;
    size_t hashtable_size() const;
};

struct InvertedLists {
    virtual ~InvertedLists();
};

struct LockLevels;

struct OnDiskInvertedLists : InvertedLists {
    std::vector<OnDiskOneList> lists;
    struct Slot {
        size_t offset;
        size_t capacity;
        Slot(size_t offset, size_t capacity);
        Slot();
    };
    std::list<Slot> slots;
    std::string filename;
    size_t totsize;
    uint8_t* ptr;
    bool read_only;
    OnDiskInvertedLists(size_t nlist, size_t code_size, const char* filename);
    size_t list_size(size_t list_no) const;
    const uint8_t* get_codes(size_t list_no) const;
    const int64_t* get_ids(size_t list_no) const;
    size_t add_entries(size_t list_no, size_t n_entry, const int64_t* ids, const uint8_t* code);
    void update_entries(size_t list_no, size_t offset, size_t n_entry, const int64_t* ids, const uint8_t* code);
    void resize(size_t list_no, size_t new_size);
    size_t merge_from(const InvertedLists** ils, int n_il, bool verbose = false);
    size_t merge_from_1(const InvertedLists* il, bool verbose = false);
    void crop_invlists(size_t l0, size_t l1);
    void prefetch_lists(const int64_t* list_nos, int nlist) const;
    LockLevels* locks;
    struct OngoingPrefetch;
    OngoingPrefetch* pf;
    int prefetch_nthread;
    void do_mmap();
    void update_totsize(size_t new_totsize);
    void resize_locked(size_t list_no, size_t new_size);
    size_t allocate_slot(size_t capacity);
    void free_slot(size_t offset, size_t capacity);
    void set_all_lists_sizes(const size_t* sizes);
    OnDiskInvertedLists();
};

struct VectorTransform {
    virtual ~VectorTransform();
};

struct LinearTransform : VectorTransform {
    void apply_noalloc(int64_t n, const float* x, float* xt) const;
};

struct ITQMatrix : LinearTransform {
    int max_iter;
    int seed;
    std::vector<double> init_rotation;
    ITQMatrix(int d = 0);
    void train(int64_t n, const float* x);
};

struct RemapDimensionsTransform : VectorTransform {
    std::vector<int> map;
    RemapDimensionsTransform(int d_in, int d_out, const int* map);
    RemapDimensionsTransform(int d_in, int d_out, bool uniform = true);
    void apply_noalloc(int64_t n, const float* x, float* xt) const;
    void reverse_transform(int64_t n, const float* xt, float* x) const;
    RemapDimensionsTransform();
};

struct IVFFastScanStats {
    uint64_t times[10];
    uint64_t t_compute_distance_tables, t_round;
    uint64_t t_copy_pack, t_scan, t_to_flat;
    uint64_t reservoir_times[4];
    double Mcy_at(int i);
    double Mcy_reservoir_at(int i);
    IVFFastScanStats();
    void reset();
};

struct IOReader {
    virtual ~IOReader();
};

struct VectorIOReader : IOReader {
    std::vector<uint8_t> data;
    size_t rp;
    VectorIOReader();
};

struct float_maxheap_array_t {
    size_t nh;
    size_t k;
    int64_t* ids;
    float* val;
    float* get_val(size_t key);
    int64_t* get_ids(size_t key);
    void heapify();
    void addn(size_t nj, const float* vin, int64_t j0 = 0, size_t i0 = 0, int64_t ni = -1);
    void addn_with_ids(size_t nj, const float* vin, const int64_t* id_in = nullptr, int64_t id_stride = 0, size_t i0 = 0, int64_t ni = -1);
    void reorder();
    void per_line_extrema(float* vals_out, int64_t* idx_out) const;
    float_maxheap_array_t();
};

struct int_minheap_array_t {
    size_t nh;
    size_t k;
    int64_t* ids;
    int* val;
    int* get_val(size_t key);
    int64_t* get_ids(size_t key);
    void heapify();
    void addn(size_t nj, const int* vin, int64_t j0 = 0, size_t i0 = 0, int64_t ni = -1);
    void addn_with_ids(size_t nj, const int* vin, const int64_t* id_in = nullptr, int64_t id_stride = 0, size_t i0 = 0, int64_t ni = -1);
    void reorder();
    void per_line_extrema(int* vals_out, int64_t* idx_out) const;
    int_minheap_array_t();
};

}

%template(LongLongVector) std::vector<long long>;
%template(UInt16Vector) std::vector<uint16_t>;
%template(ByteVector) std::vector<uint8_t>;
%template(DoubleVector) std::vector<double>;
%template(IntVector) std::vector<int>;
%template(OnDiskOneListVector) std::vector<faiss::OnDiskOneList>;

/* Native buffers that callers fill and read; cast() gives the pointer the methods take. */
%array_class(float, floatArray);
%array_class(int, intArray);
%array_class(int32_t, int32Array);
%array_class(int64_t, int64Array);
%array_class(uint8_t, uint8Array);
%array_class(size_t, sizeArray);
%array_class(uint64_t, uint64Array);
%inline %{
typedef faiss::InvertedLists* InvertedListsPtr;
%}
%array_class(InvertedListsPtr, InvertedListsPtrArray);
