/*
 * Joins the native library's major, minor and patch constants with dots and expects the FAISS
 * version the bindings were built against.
 */
package com.renbefen.faiss.usage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renbefen.faiss.swig.swigfaissConstants;
import org.junit.jupiter.api.Test;

class VersionTest {
  @Test
  void reportsTheFaissTheNativeLibraryWasBuiltWith() {
    assertEquals("1.7.3", swigfaissConstants.FAISS_VERSION_MAJOR + "." + swigfaissConstants.FAISS_VERSION_MINOR
        + "." + swigfaissConstants.FAISS_VERSION_PATCH);
  }
}
