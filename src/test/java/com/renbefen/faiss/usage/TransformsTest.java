/*
 * Checks two vector transforms. An ITQ rotation trained on 500 correlated 8-dimensional vectors
 * must keep each vector's length while actually moving its coordinates. A dimension remap, built
 * from an explicit map or a uniform choice, must pick the mapped coordinates of 1,2,3,4. Its
 * reverse must put them back, zeroing the coordinates it dropped.
 */
package com.renbefen.faiss.usage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renbefen.faiss.swig.ITQMatrix;
import com.renbefen.faiss.swig.IntVector;
import com.renbefen.faiss.swig.RemapDimensionsTransform;
import com.renbefen.faiss.swig.floatArray;
import java.util.Random;
import org.junit.jupiter.api.Test;

class TransformsTest {
  @Test
  void itqRotationKeepsNorms() {
    int d = 8, n = 500;
    // Each vector is a random multiple of one direction plus a little noise.
    Random random = new Random(5);
    floatArray x = new floatArray(n * d);
    for (int i = 0; i < n; i++) {
      float scale = (float) random.nextGaussian();
      for (int j = 0; j < d; j++) {
        // Coordinate j is scale*(j+1) plus Gaussian noise with spread 0.1, so the vectors lie near
        // the line through 1,2,...,8.
        x.setitem(i * d + j, scale * (j + 1) + 0.1f * (float) random.nextGaussian());
      }
    }
    ITQMatrix itq = new ITQMatrix(d);
    itq.train(n, x.cast());
    floatArray xt = new floatArray(n * d);
    itq.apply_noalloc(n, x.cast(), xt.cast());
    double moved = 0;
    for (int i = 0; i < n; i++) {
      double before = 0, after = 0;
      for (int j = 0; j < d; j++) {
        before += x.getitem(i * d + j) * x.getitem(i * d + j);
        after += xt.getitem(i * d + j) * xt.getitem(i * d + j);
        moved += Math.abs(x.getitem(i * d + j) - xt.getitem(i * d + j));
      }
      // A rotation keeps Euclidean length. The tolerance grows with the norm, e.g. 0.001*(1+10) =
      // 0.011 for length 10.
      assertEquals(Math.sqrt(before), Math.sqrt(after), 1e-3 * (1 + Math.sqrt(before)));
    }
    // Summed absolute coordinate change over all vectors. An identity matrix would give 0.
    assertTrue(moved > 1, "the vectors were rotated");
  }

  static void assertRemaps(RemapDimensionsTransform remap, float[] picked, float[] back) {
    floatArray xt = new floatArray(picked.length);
    // Each remap is applied to the single 4-dimensional vector 1,2,3,4.
    remap.apply_noalloc(1, Support.floats(1, 2, 3, 4).cast(), xt.cast());
    for (int j = 0; j < picked.length; j++) {
      assertEquals(picked[j], xt.getitem(j));
    }
    // Prefilled with 9s, so the check shows reverse_transform writes every coordinate, putting 0
    // in those outside the map.
    floatArray x = Support.floats(9, 9, 9, 9);
    remap.reverse_transform(1, xt.cast(), x.cast());
    for (int j = 0; j < back.length; j++) {
      assertEquals(back[j], x.getitem(j));
    }
  }

  @Test
  void remapPicksMappedCoordinatesAndPutsThemBack() {
    // Map 3,1 takes output 0 from input 3 and output 1 from input 1, giving 4,2. The reverse puts
    // 4 back at index 3 and 2 at index 1.
    RemapDimensionsTransform explicit = new RemapDimensionsTransform(4, 2, Support.ints(3, 1).cast());
    IntVector kept = explicit.getMap();
    assertEquals(2, kept.size());
    assertEquals(3, kept.at(0));
    assertEquals(1, kept.at(1));
    assertRemaps(explicit, new float[] {4, 2}, new float[] {0, 2, 0, 4});
    // The uniform choice of 2 out of 4 takes inputs 0 and 2, giving 1,3.
    assertRemaps(new RemapDimensionsTransform(4, 2, true), new float[] {1, 3}, new float[] {1, 0, 3, 0});
  }
}
