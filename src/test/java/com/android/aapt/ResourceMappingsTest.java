/*
 * Checks that ResourceMappings holds the shortened-path and collapsed-name maps as nested
 * messages, covering round trip, presence tracking and merge. filled() combines the samples from
 * the two map tests and is reused by DescriptorTest.
 */
package com.android.aapt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResourceMappingsTest {
  static ResourceMappings filled() {
    return ResourceMappings.newBuilder()
        .setShortenedPaths(ShortenedPathsMapTest.filled())
        .setCollapsedNames(CollapsedNamesMapTest.filled())
        .build();
  }

  @Test
  void writesAndReadsBackBothMaps() throws Exception {
    ResourceMappings mappings = filled();
    ResourceMappings back = ResourceMappings.parseFrom(mappings.toByteArray());
    assertEquals(mappings, back);
    assertEquals("res/b.png", back.getShortenedPaths().getResourcePaths(1).getShortenedPath());
    assertEquals(0x7f020001, back.getCollapsedNames().getResourceNames(1).getId());
  }

  @Test
  void tellsWhichMapsAreSet() throws Exception {
    ResourceMappings none = ResourceMappings.getDefaultInstance();
    assertFalse(none.hasShortenedPaths());
    assertFalse(none.hasCollapsedNames());
    // With neither map set, nothing is written.
    assertEquals(0, none.toByteArray().length);

    // Setting an empty map still marks it present. It is written as a zero-length entry, so
    // presence survives parsing, while the map that was never set stays absent.
    ResourceMappings onlyNames = ResourceMappings.parseFrom(ResourceMappings.newBuilder()
        .setCollapsedNames(CollapsedNamesMap.getDefaultInstance()).build().toByteArray());
    assertTrue(onlyNames.hasCollapsedNames());
    assertFalse(onlyNames.hasShortenedPaths());
    assertFalse(onlyNames.toBuilder().clearCollapsedNames().hasCollapsedNames());
  }

  @Test
  void mergeMergesTheMaps() {
    ResourceMappings.Builder builder = filled().toBuilder();
    // The entry is edited through the nested builder before the merge, so index 0 differs from the
    // copy merged in.
    builder.getCollapsedNamesBuilder().getResourceNamesBuilder(0).setName("string/renamed");
    // Merging recurses into both maps rather than replacing them. Each repeated list grows from 2
    // to 4, the edited entry stays at index 0 and the original is appended at index 2.
    ResourceMappings merged = builder.mergeFrom(filled()).build();
    assertEquals(4, merged.getShortenedPaths().getResourcePathsCount());
    assertEquals(4, merged.getCollapsedNames().getResourceNamesCount());
    assertEquals("string/renamed", merged.getCollapsedNames().getResourceNames(0).getName());
    assertEquals("string/app_name", merged.getCollapsedNames().getResourceNames(2).getName());
  }
}
