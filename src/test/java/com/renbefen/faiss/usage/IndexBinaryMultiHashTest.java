/*
 * Stores 200 random 64-bit codes plus copies of the first three, each with one bit flipped. It
 * then queries with those first three codes. Each query must find its original at Hamming distance
 * 0 and its copy at distance 1, through both k-nearest search and range search.
 */
package com.renbefen.faiss.usage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renbefen.faiss.swig.IndexBinaryMultiHash;
import com.renbefen.faiss.swig.RangeSearchResult;
import com.renbefen.faiss.swig.int32Array;
import com.renbefen.faiss.swig.int64Array;
import com.renbefen.faiss.swig.sizeArray;
import com.renbefen.faiss.swig.uint8Array;
import java.util.Random;
import java.util.Set;
import org.junit.jupiter.api.Test;

class IndexBinaryMultiHashTest {
  static final int D = 64, NHASH = 4, B = 16, N = 200, NQ = 3, BYTES = D / 8;

  @Test
  void findsEachCodeAndItsOneBitCopy() {
    // N random codes, then for the first NQ a copy with one bit flipped, at labels N..N+NQ-1.
    Random random = new Random(3);
    uint8Array codes = new uint8Array((N + NQ) * BYTES);
    for (int i = 0; i < N * BYTES; i++) {
      codes.setitem(i, (short) random.nextInt(256));
    }
    for (int q = 0; q < NQ; q++) {
      for (int j = 0; j < BYTES; j++) {
        // Only byte q of copy q differs, in bit q (byte 0 bit 0, byte 1 bit 1, byte 2 bit 2). So
        // each copy is at Hamming distance 1 from its source.
        int bit = j == q ? 1 << q : 0;
        codes.setitem((N + q) * BYTES + j, (short) (codes.getitem(q * BYTES + j) ^ bit));
      }
    }
    IndexBinaryMultiHash index = new IndexBinaryMultiHash(D, NHASH, B);
    index.add(N + NQ, codes.cast());
    long size = index.hashtable_size();
    // Each code is entered into NHASH tables, so the distinct keys number at most 4*203 = 812 and
    // at least 1 once anything is added.
    assertTrue(size >= 1 && size <= NHASH * (N + NQ), "hashtable_size " + size);

    int32Array distances = new int32Array(NQ * 2);
    int64Array labels = new int64Array(NQ * 2);
    index.search(NQ, codes.cast(), 2, distances.cast(), labels.cast());
    RangeSearchResult result = new RangeSearchResult(NQ);
    // A radius of 2 admits distances 0 and 1, so each query expects exactly its original and its
    // copy.
    index.range_search(NQ, codes.cast(), 2, result);
    // lims has NQ+1 entries. Query q's labels run from lims[q] up to lims[q+1], in no fixed order,
    // which is why they are compared as a set.
    sizeArray lims = sizeArray.frompointer(result.getLims());
    int64Array found = int64Array.frompointer(result.getLabels());
    for (int q = 0; q < NQ; q++) {
      assertEquals(q, labels.getitem(2 * q));
      assertEquals(0, distances.getitem(2 * q));
      assertEquals(N + q, labels.getitem(2 * q + 1));
      assertEquals(1, distances.getitem(2 * q + 1));
      long start = lims.getitem(q);
      assertEquals(2, lims.getitem(q + 1) - start);
      assertEquals(Set.of((long) q, (long) N + q), Set.of(found.getitem((int) start), found.getitem((int) start + 1)));
    }
  }
}
