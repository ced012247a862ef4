/*
 * Builds indexes with invalid sizes and adds to an untrained index. Each native check must surface
 * as a Java RuntimeException naming the failed condition, and the JVM keeps running afterward.
 */
package com.renbefen.faiss.usage;

import static com.renbefen.faiss.usage.Support.assertFaissError;

import com.renbefen.faiss.swig.IndexBinaryMultiHash;
import com.renbefen.faiss.swig.IndexPQFastScan;
import com.renbefen.faiss.swig.floatArray;
import org.junit.jupiter.api.Test;

class IndexErrorsTest {
  @Test
  void badIndexArgumentsRaiseFaissMessagesAndTheJvmGoesOn() {
    // 6 dimensions cannot be split into 4 sub-quantizers. The next line shows this index accepts
    // only 4-bit codes.
    assertFaissError("d % M == 0", () -> new IndexPQFastScan(6, 4, 4));
    assertFaissError("nbits == 4", () -> new IndexPQFastScan(8, 4, 8));
    IndexPQFastScan untrained = new IndexPQFastScan(8, 4, 4);
    assertFaissError("is_trained", () -> untrained.add(1, new floatArray(8).cast()));
    // Binary dimensions must be whole bytes, and the hashes together may not use more bits than d:
    // 4*8 = 32 > 16.
    assertFaissError("d % 8 == 0", () -> new IndexBinaryMultiHash(12, 1, 4));
    assertFaissError("nhash * b <= d", () -> new IndexBinaryMultiHash(16, 4, 8));
  }
}
