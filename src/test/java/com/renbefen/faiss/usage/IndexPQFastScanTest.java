/*
 * Exercises the 4-bit fast-scan PQ index on 2000 random 16-dimensional vectors. It covers direct
 * training and adding, converting a trained plain PQ index, building quantized lookup tables, and
 * reset. The search helper queries with the first NQ vectors of a buffer, checks that each row's
 * distances never decrease, and returns the labels. Most tests then expect query q to rank its own
 * stored vector first.
 */
package com.renbefen.faiss.usage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renbefen.faiss.swig.IndexPQ;
import com.renbefen.faiss.swig.IndexPQFastScan;
import com.renbefen.faiss.swig.floatArray;
import com.renbefen.faiss.swig.int64Array;
import com.renbefen.faiss.swig.uint8Array;
import org.junit.jupiter.api.Test;

class IndexPQFastScanTest {
  static final int D = 16, M = 8, N = 2000, NQ = 5, K = 3;
  /**
   * Built from a fixed seed, so every test instance sees identical data, and its first NQ vectors
   * serve as queries.
   */
  final floatArray x = Support.randomFloats(N * D, 7);

  /** Searches the first NQ vectors and returns the labels, checking distances ascend. */
  static int64Array search(IndexPQFastScan index, floatArray queries) {
    floatArray distances = new floatArray(NQ * K);
    int64Array labels = new int64Array(NQ * K);
    index.search(NQ, queries.cast(), K, distances.cast(), labels.cast());
    for (int q = 0; q < NQ; q++) {
      for (int j = 1; j < K; j++) {
        assertTrue(distances.getitem(q * K + j - 1) <= distances.getitem(q * K + j));
      }
    }
    return labels;
  }

  static void assertEachQueryFindsItselfFirst(IndexPQFastScan index, floatArray x) {
    int64Array labels = search(index, x);
    for (int q = 0; q < NQ; q++) {
      // Rank 0 of query q sits at q*K.
      assertEquals(q, labels.getitem(q * K));
    }
  }

  @Test
  void trainsAddsAndFindsEachQueryItselfFirst() {
    IndexPQFastScan index = new IndexPQFastScan(D, M, 4);
    index.train(N, x.cast());
    index.add(N, x.cast());
    assertEachQueryFindsItselfFirst(index, x);
  }

  @Test
  void builtFromATrainedIndexPQFindsTheSameVectors() {
    IndexPQ pq = new IndexPQ(D, M, 4);
    pq.train(N, x.cast());
    pq.add(N, x.cast());
    // The converted index takes pq's trained quantizer and stored codes, so it is searched without
    // its own train or add.
    assertEachQueryFindsItselfFirst(new IndexPQFastScan(pq), x);
  }

  @Test
  void quantizedLookUpTablesFillOneRowOf16PerSubQuantizer() {
    IndexPQFastScan index = new IndexPQFastScan(D, M, 4);
    index.train(N, x.cast());
    // M2 rows per query, each with 16 entries, one per centroid of a 4-bit sub-quantizer.
    int rows = NQ * (int) index.getM2();
    uint8Array lut = new uint8Array(rows * 16 + 1);
    floatArray normalizers = new floatArray(2 * NQ + 1);
    // Sentinels sit one slot past each expected output length: 255 after the tables and -1 after
    // the 2*NQ normalizers. Checked at the end, they show the call writes no further.
    lut.setitem(rows * 16, (short) 255);
    normalizers.setitem(2 * NQ, -1f);
    index.compute_quantized_LUT(NQ, x.cast(), lut.cast(), normalizers.cast());
    for (int r = 0; r < rows; r++) {
      int min = 255, max = 0;
      for (int j = 0; j < 16; j++) {
        min = Math.min(min, lut.getitem(r * 16 + j));
        max = Math.max(max, lut.getitem(r * 16 + j));
      }
      // Each row is expected to be shifted so its minimum is 0, with a positive maximum.
      assertEquals(0, min);
      assertTrue(max > 0);
    }
    for (int q = 0; q < NQ; q++) {
      // Each query owns two normalizers. The even one is the scale and must be positive.
      assertTrue(normalizers.getitem(2 * q) > 0);
    }
    assertEquals(255, lut.getitem(rows * 16));
    assertEquals(-1f, normalizers.getitem(2 * NQ));
  }

  @Test
  void resetEmptiesTheIndexForNewVectors() {
    IndexPQFastScan index = new IndexPQFastScan(D, M, 4);
    index.train(N, x.cast());
    index.add(N, x.cast());
    index.reset();
    index.add(10, Support.randomFloats(10 * D, 8).cast());
    // ntotal2 rounds the count up to 32-vector blocks, so 10 vectors give 32.
    assertEquals(32, index.getNtotal2());
    // The last NQ vectors were added before reset() under labels N-NQ..N-1.
    floatArray last = new floatArray(NQ * D);
    for (int i = 0; i < NQ * D; i++) {
      last.setitem(i, x.getitem((N - NQ) * D + i));
    }
    // The queries were stored before reset, yet only the 10 new labels may come back, so the old
    // codes are gone.
    int64Array labels = search(index, last);
    for (int i = 0; i < NQ * K; i++) {
      assertTrue(labels.getitem(i) >= 0 && labels.getitem(i) < 10);
    }
  }
}
