/*
 * Checks that CollapsedNamesMap keeps its id-to-name entries in order across a round trip, and how
 * the id field is encoded. filled() also supplies the names map for ResourceMappingsTest.
 */
package com.android.aapt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.android.aapt.CollapsedNamesMap.ResourceNameMapping;
import org.junit.jupiter.api.Test;

class CollapsedNamesMapTest {
  static ResourceNameMapping mapping(int id, String name) {
    return ResourceNameMapping.newBuilder().setId(id).setName(name).build();
  }

  static CollapsedNamesMap filled() {
    return CollapsedNamesMap.newBuilder()
        .addResourceNames(mapping(0x7f010000, "string/app_name"))
        .addResourceNames(mapping(0x7f020001, "drawable/icon"))
        .build();
  }

  @Test
  void writesAndReadsBackMappingsInOrder() throws Exception {
    CollapsedNamesMap map = filled();
    CollapsedNamesMap back = CollapsedNamesMap.parseFrom(map.toByteArray());
    assertEquals(map, back);
    assertEquals(0x7f010000, back.getResourceNames(0).getId());
    assertEquals("drawable/icon", back.getResourceNames(1).getName());
  }

  @Test
  void writesIdAsUnsignedVarint() throws Exception {
    // All 32 bits set need five 7-bit varint groups plus one tag byte, six bytes in total. Java
    // has no unsigned int, so the value reads back as -1.
    ResourceNameMapping max = ResourceNameMapping.newBuilder().setId(0xFFFFFFFF).build();
    byte[] bytes = max.toByteArray();
    assertEquals(6, bytes.length);
    assertEquals(bytes.length, max.getSerializedSize());
    assertEquals(-1, ResourceNameMapping.parseFrom(bytes).getId());
  }
}
