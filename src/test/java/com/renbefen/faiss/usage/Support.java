/*
 * Test helpers that copy Java arrays into freshly allocated native float, int and 64-bit buffers.
 * One fills a float buffer from a seeded Random, so a seed always gives the same values. Another
 * asserts that a call fails with FAISS's own failed-condition message.
 */
package com.renbefen.faiss.usage;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renbefen.faiss.swig.floatArray;
import com.renbefen.faiss.swig.int64Array;
import com.renbefen.faiss.swig.intArray;
import java.util.Random;
import org.junit.jupiter.api.function.Executable;

/** Native buffers and checks shared by the tests. */
final class Support {
  /**
   * No instances are made; all members are static.
   */
  private Support() {}

  static floatArray floats(float... values) {
    floatArray a = new floatArray(values.length);
    for (int i = 0; i < values.length; i++) {
      a.setitem(i, values[i]);
    }
    return a;
  }

  static intArray ints(int... values) {
    intArray a = new intArray(values.length);
    for (int i = 0; i < values.length; i++) {
      a.setitem(i, values[i]);
    }
    return a;
  }

  static int64Array ids(long... ids) {
    int64Array a = new int64Array(ids.length);
    for (int i = 0; i < ids.length; i++) {
      a.setitem(i, ids[i]);
    }
    return a;
  }

  /**
   * Values lie in [0, 1), and equal seeds give equal buffers, so tests can rebuild identical data.
   */
  static floatArray randomFloats(int count, long seed) {
    Random random = new Random(seed);
    floatArray a = new floatArray(count);
    for (int i = 0; i < count; i++) {
      a.setitem(i, random.nextFloat());
    }
    return a;
  }

  /** The call fails with FAISS's own message, naming the condition that failed. */
  static void assertFaissError(String condition, Executable call) {
    // Any RuntimeException subtype passes. The message must contain the quoted condition followed
    // by failed, e.g. 'd % M == 0' failed.
    RuntimeException e = assertThrows(RuntimeException.class, call);
    assertTrue(e.getMessage().contains("'" + condition + "' failed"), e.getMessage());
  }
}
