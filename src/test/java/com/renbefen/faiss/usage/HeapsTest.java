/*
 * Checks native heap arrays that keep, for each of NH=2 rows, the K=3 best values and their ids in
 * caller-owned buffers. Each test points the heaps at fresh buffers, calls heapify before adding
 * and reorder before reading, after which every row is sorted best first. Max-heaps keep the
 * smallest values and min-heaps the largest.
 */
package com.renbefen.faiss.usage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renbefen.faiss.swig.floatArray;
import com.renbefen.faiss.swig.float_maxheap_array_t;
import com.renbefen.faiss.swig.intArray;
import com.renbefen.faiss.swig.int64Array;
import com.renbefen.faiss.swig.int_minheap_array_t;
import org.junit.jupiter.api.Test;

class HeapsTest {
  static final int NH = 2, K = 3;

  @Test
  void floatMaxHeapsKeepTheKSmallestValues() {
    floatArray val = new floatArray(NH * K);
    int64Array ids = new int64Array(NH * K);
    float_maxheap_array_t heaps = new float_maxheap_array_t();
    heaps.setNh(NH);
    heaps.setK(K);
    heaps.setVal(val.cast());
    heaps.setIds(ids.cast());
    heaps.heapify();
    // Sequential ids 100.. for the first values, given ids for the rest.
    heaps.addn(4, Support.floats(5, 1, 7, 3, 2, 8, 6, 4).cast(), 100);
    // Rows of 2 here: row 0 offers 0 (id 200) and 9 (201), and row 1 offers 9 (202) and 1 (203).
    // An id stride of 2 steps one row of ids per heap.
    heaps.addn_with_ids(2, Support.floats(0, 9, 9, 1).cast(), Support.ids(200, 201, 202, 203).cast(), 2);
    heaps.reorder();
    // Row 0 keeps the three smallest of 5,1,7,3,0,9 in ascending order, and row 1 the three
    // smallest of 2,8,6,4,9,1.
    float[] values = {0, 1, 3, 1, 2, 4};
    long[] labels = {200, 101, 103, 203, 100, 103};
    for (int i = 0; i < NH * K; i++) {
      assertEquals(values[i], val.getitem(i));
      assertEquals(labels[i], ids.getitem(i));
    }
    floatArray largest = new floatArray(NH);
    // For max-heaps the extreme is each row's largest kept value, 3 and 4. The ids go to a
    // throwaway buffer.
    heaps.per_line_extrema(largest.cast(), new int64Array(NH).cast());
    assertEquals(3, largest.getitem(0));
    assertEquals(4, largest.getitem(1));
  }

  @Test
  void intMinHeapsKeepTheKLargestValues() {
    intArray val = new intArray(NH * K);
    int64Array ids = new int64Array(NH * K);
    int_minheap_array_t heaps = new int_minheap_array_t();
    heaps.setNh(NH);
    heaps.setK(K);
    heaps.setVal(val.cast());
    heaps.setIds(ids.cast());
    heaps.heapify();
    heaps.addn(4, Support.ints(5, 1, 7, 3, 2, 8, 6, 4).cast(), 10);
    heaps.reorder();
    // Each row keeps its three largest values, descending after reorder: 7,5,3 (ids 12,10,13) and
    // 8,6,4 (ids 11,12,13).
    int[] values = {7, 5, 3, 8, 6, 4};
    long[] labels = {12, 10, 13, 11, 12, 13};
    for (int i = 0; i < NH * K; i++) {
      assertEquals(values[i], val.getitem(i));
      assertEquals(labels[i], ids.getitem(i));
    }
  }
}
