/*
 * Fills 640 random 16-dimensional vectors into one native buffer, then trains and fills a
 * fast-scan PQ index with them. It searches with the first two stored vectors and prints each
 * one's three nearest labels and distances. The arguments are d, M and nbits: 8 sub-quantizers of
 * 4 bits each.
 */
import com.renbefen.faiss.swig.IndexPQFastScan;
import com.renbefen.faiss.swig.floatArray;
import com.renbefen.faiss.swig.int64Array;
import java.util.Random;

/** Builds a fast-scan PQ index over random vectors and searches two of them. */
public class SearchExample {
  public static void main(String[] args) {
    int d = 16, n = 640, k = 3, nq = 2;
    Random random = new Random(1);
    floatArray vectors = new floatArray(n * d);
    for (int i = 0; i < n * d; i++) {
      vectors.setitem(i, random.nextFloat());
    }
    IndexPQFastScan index = new IndexPQFastScan(d, 8, 4);
    // Training must come before add. Adding to an untrained index fails on the native 'is_trained'
    // check.
    index.train(n, vectors.cast());
    index.add(n, vectors.cast());

    floatArray distances = new floatArray(nq * k);
    int64Array labels = new int64Array(nq * k);
    // Results are row-major: neighbour j of query q is at q*k+j in both buffers.
    index.search(nq, vectors.cast(), k, distances.cast(), labels.cast());
    for (int q = 0; q < nq; q++) {
      StringBuilder line = new StringBuilder("query " + q + ":");
      for (int j = 0; j < k; j++) {
        line.append(" ").append(labels.getitem(q * k + j)).append(" (").append(distances.getitem(q * k + j)).append(")");
      }
      System.out.println(line);
    }
  }
}
