/*
 * Checks on-disk inverted lists: NLIST=4 lists of 2-byte codes, each instance backed by a file in
 * a JUnit temp directory. Helpers store entries whose code bytes both equal their id, so
 * assertList can match each id against its code. One test walks through add, update, resize,
 * merging from one or several sources, and cropping. The other checks that merging into non-empty
 * lists and out-of-range crops fail and leave the data unchanged.
 */
package com.renbefen.faiss.usage;

import static com.renbefen.faiss.usage.Support.assertFaissError;
import static com.renbefen.faiss.usage.Support.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renbefen.faiss.swig.InvertedListsPtrArray;
import com.renbefen.faiss.swig.OnDiskInvertedLists;
import com.renbefen.faiss.swig.int64Array;
import com.renbefen.faiss.swig.uint8Array;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OnDiskInvertedListsTest {
  static final int NLIST = 4, CODE_SIZE = 2;
  /**
   * JUnit creates a fresh directory for each test, so both tests can reuse file names.
   */
  @TempDir Path dir;

  OnDiskInvertedLists lists(String name) {
    return new OnDiskInvertedLists(NLIST, CODE_SIZE, dir.resolve(name).toString());
  }

  /** Adds entries with the given ids to a list; the codes of an entry are its id, twice. */
  static void add(OnDiskInvertedLists lists, int listNo, long... ids) {
    lists.add_entries(listNo, ids.length, ids(ids).cast(), codes(ids).cast());
  }

  static uint8Array codes(long... ids) {
    uint8Array a = new uint8Array(ids.length * CODE_SIZE);
    for (int i = 0; i < ids.length * CODE_SIZE; i++) {
      // i / CODE_SIZE maps bytes 0,1 to id 0 and bytes 2,3 to id 1. All ids used here fit in one
      // byte.
      a.setitem(i, (short) ids[i / CODE_SIZE]);
    }
    return a;
  }

  static void assertList(OnDiskInvertedLists lists, int listNo, long... expected) {
    assertEquals(expected.length, lists.list_size(listNo));
    // For an empty list only the size is checked.
    if (expected.length == 0) {
      return;
    }
    int64Array ids = int64Array.frompointer(lists.get_ids(listNo));
    uint8Array codes = uint8Array.frompointer(lists.get_codes(listNo));
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i], ids.getitem(i));
      // Compares the second code byte of entry i, which holds the id like the first.
      assertEquals(expected[i], codes.getitem(i * CODE_SIZE + 1));
    }
  }

  @Test
  void storesUpdatesMergesAndCropsLists() {
    OnDiskInvertedLists source = lists("source.ivf");
    assertEquals(NLIST, source.getLists().size());
    assertEquals(dir.resolve("source.ivf").toString(), source.getFilename());
    // The file's size before any entry, which adding must grow.
    long emptySize = source.getTotsize();
    add(source, 1, 10, 11, 12);
    add(source, 3, 30, 31);
    assertTrue(source.getTotsize() > emptySize);
    assertList(source, 0);
    assertList(source, 1, 10, 11, 12);
    assertList(source, 3, 30, 31);

    // Overwrites 1 entry at offset 1 of list 1, so 11 becomes 99.
    source.update_entries(1, 1, 1, ids(99).cast(), codes(99).cast());
    assertList(source, 1, 10, 99, 12);
    // Shrinks list 1 to 2 entries, dropping 12.
    source.resize(1, 2);
    assertList(source, 1, 10, 99);

    OnDiskInvertedLists copy = lists("copy.ivf");
    // copy is still empty, which merging requires, as the second test shows.
    copy.merge_from_1(source);
    assertList(copy, 1, 10, 99);
    assertList(copy, 3, 30, 31);

    OnDiskInvertedLists other = lists("other.ivf");
    add(other, 0, 5);
    // A native array of list pointers lets merge_from take several sources. Entries with the same
    // list number from each source land in that list.
    InvertedListsPtrArray both = new InvertedListsPtrArray(2);
    both.setitem(0, source);
    both.setitem(1, other);
    OnDiskInvertedLists merged = lists("merged.ivf");
    merged.merge_from(both.cast(), 2);
    assertList(merged, 0, 5);
    assertList(merged, 1, 10, 99);
    assertList(merged, 3, 30, 31);

    // Keeps lists 1 and 2 and renumbers them from 0: old list 1 (10, 99) becomes list 0, and old
    // list 2, which is empty, becomes list 1.
    merged.crop_invlists(1, 3);
    assertEquals(2, merged.getLists().size());
    assertList(merged, 0, 10, 99);
    assertList(merged, 1);
  }

  @Test
  void mergingIntoFilledListsAndBadCropsRaiseFaissMessages() {
    OnDiskInvertedLists filled = lists("filled.ivf");
    OnDiskInvertedLists source = lists("source.ivf");
    add(filled, 0, 1);
    add(source, 0, 2);
    InvertedListsPtrArray one = new InvertedListsPtrArray(1);
    one.setitem(0, source);
    // filled already holds an entry, so its total size is not 0 and both merge forms refuse.
    assertFaissError("totsize == 0", () -> filled.merge_from_1(source));
    assertFaissError("totsize == 0", () -> filled.merge_from(one.cast(), 1));
    // Bounds must satisfy 0 <= l0 <= l1 <= nlist. Here 5 exceeds 4, and below, 3 > 2.
    assertFaissError("0 <= l0 && l0 <= l1 && l1 <= nlist", () -> filled.crop_invlists(1, NLIST + 1));
    assertFaissError("0 <= l0 && l0 <= l1 && l1 <= nlist", () -> filled.crop_invlists(3, 2));
    // The failed calls left list 0 as it was.
    assertList(filled, 0, 1);
  }
}
