/*
 * Covers small wrapped native types: a reader over a byte vector with its read position, fast-scan
 * timing stats that turn cycle counts into megacycles, and std::vector wrappers for 64-bit and
 * 16-bit elements. Each test sets fields or elements and reads them back through the wrappers.
 */
package com.renbefen.faiss.usage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.renbefen.faiss.swig.ByteVector;
import com.renbefen.faiss.swig.IVFFastScanStats;
import com.renbefen.faiss.swig.LongLongVector;
import com.renbefen.faiss.swig.UInt16Vector;
import com.renbefen.faiss.swig.VectorIOReader;
import com.renbefen.faiss.swig.uint64Array;
import org.junit.jupiter.api.Test;

class SmallStructsTest {
  @Test
  void vectorReaderKeepsItsDataAndReadPosition() {
    ByteVector bytes = new ByteVector();
    for (short b = 1; b <= 3; b++) {
      bytes.push_back(b);
    }
    VectorIOReader reader = new VectorIOReader();
    reader.setData(bytes);
    // The position is only stored here, and nothing is read from the data.
    reader.setRp(2);
    assertEquals(3, reader.getData().size());
    assertEquals(3, reader.getData().at(2));
    assertEquals(2, reader.getRp());
  }

  @Test
  void fastScanStatsGiveMegacyclesAndReset() {
    uint64Array times = new uint64Array(10);
    uint64Array reservoir = new uint64Array(4);
    for (int i = 0; i < 10; i++) {
      // times[i] = 1.5 million cycles times i, so times[3] = 4.5 million and Mcy_at(3) gives 4.5.
      times.setitem(i, 1_500_000L * i);
    }
    // 18 million cycles in reservoir slot 1 gives 18.0 megacycles.
    reservoir.setitem(1, 18_000_000L);
    IVFFastScanStats stats = new IVFFastScanStats();
    stats.setTimes(times.cast());
    stats.setReservoir_times(reservoir.cast());
    stats.setT_scan(5);
    assertEquals(4.5, stats.Mcy_at(3));
    assertEquals(18.0, stats.Mcy_reservoir_at(1));
    // reset clears the timings and t_scan alike, so each accessor then reads 0.
    stats.reset();
    assertEquals(0.0, stats.Mcy_at(3));
    assertEquals(0.0, stats.Mcy_reservoir_at(1));
    assertEquals(0, stats.getT_scan());
  }

  @Test
  void nativeVectorsBehaveAsStdVector() {
    LongLongVector a = new LongLongVector();
    LongLongVector b = new LongLongVector();
    a.push_back(7);
    a.push_back(8);
    b.push_back(9);
    assertEquals(8, a.at(1));
    // Growing with resize fills the new slots with 0, as std::vector value-initializes them.
    a.resize(4);
    assertEquals(4, a.size());
    assertEquals(0, a.at(3));
    // swap exchanges contents: a gets b's single 9, and b gets a's four elements.
    a.swap(b);
    assertEquals(1, a.size());
    assertEquals(9, a.at(0));
    assertEquals(4, b.size());
    b.clear();
    assertEquals(0, b.size());

    UInt16Vector u = new UInt16Vector();
    UInt16Vector other = new UInt16Vector();
    u.resize(2);
    // Appends a copy of element 0, a 0 from resize, giving 3 elements.
    u.push_back(u.at(0));
    assertEquals(3, u.size());
    assertNotNull(u.data());
    u.swap(other);
    assertEquals(3, other.size());
    assertEquals(0, u.size());
    other.clear();
    assertEquals(0, other.size());
  }
}
