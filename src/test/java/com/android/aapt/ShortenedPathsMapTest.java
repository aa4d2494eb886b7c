/*
 * Exercises ShortenedPathsMap and its ResourcePathMapping entries at the wire level. It covers
 * round trip and text output, omission of defaults, merge rules, rejection of malformed bytes,
 * retention of unknown fields and length-delimited streaming. filled() holds two
 * shortened-to-original path pairs and also feeds ResourceMappingsTest.
 */
package com.android.aapt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.aapt.ShortenedPathsMap.ResourcePathMapping;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class ShortenedPathsMapTest {
  static ResourcePathMapping mapping(String shortened, String original) {
    return ResourcePathMapping.newBuilder()
        .setShortenedPath(shortened).setOriginalPath(original).build();
  }

  static ShortenedPathsMap filled() {
    return ShortenedPathsMap.newBuilder()
        .addResourcePaths(mapping("res/a.xml", "res/layout/activity_main.xml"))
        .addResourcePaths(mapping("res/b.png", "res/drawable-hdpi/icon.png"))
        .build();
  }

  @Test
  void writesAndReadsBackMappingsInOrder() throws Exception {
    ShortenedPathsMap map = filled();
    ShortenedPathsMap back = ShortenedPathsMap.parseFrom(map.toByteArray());
    assertEquals(map, back);
    assertEquals(2, back.getResourcePathsCount());
    assertEquals("res/a.xml", back.getResourcePaths(0).getShortenedPath());
    assertEquals("res/drawable-hdpi/icon.png", back.getResourcePaths(1).getOriginalPath());
    // toString prints text format, so fields appear under their snake_case names with quoted
    // values.
    String text = back.toString();
    assertTrue(text.contains("shortened_path: \"res/b.png\""), text);
    assertTrue(text.contains("original_path: \"res/layout/activity_main.xml\""), text);
  }

  @Test
  void defaultsAreNotWritten() {
    assertEquals(0, ShortenedPathsMap.getDefaultInstance().getSerializedSize());
    assertEquals(0, ResourcePathMapping.newBuilder().setShortenedPath("").build()
        .toByteArray().length);
    // With the shortened path left empty, only the original path is written: its tag byte, a
    // length of 1 and the single character.
    assertArrayEquals(new byte[] {0x12, 0x01, 0x61}, mapping("", "a").toByteArray());
  }

  @Test
  void mergeAppendsEntriesAndOverwritesSetScalars() {
    ShortenedPathsMap merged = filled().toBuilder()
        .mergeFrom(ShortenedPathsMap.newBuilder().addResourcePaths(mapping("c", "C")).build())
        .build();
    assertEquals(3, merged.getResourcePathsCount());
    assertEquals("c", merged.getResourcePaths(2).getShortenedPath());

    // A set scalar in the merged-in message overwrites the existing one. The empty original path
    // counts as unset, so A is kept and the result equals mapping("b", "A").
    ResourcePathMapping scalars = mapping("a", "A").toBuilder()
        .mergeFrom(mapping("b", "")).build();
    assertEquals(mapping("b", "A"), scalars);
  }

  @Test
  void refusesTruncatedBytesAndBadUtf8() {
    byte[] bytes = filled().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> ShortenedPathsMap.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 1)));
    // The outer entry wraps an original path whose two bytes are not valid UTF-8, so the failure
    // must be found one nesting level down.
    byte[] badUtf8 = {0x0a, 0x04, 0x12, 0x02, (byte) 0xc3, 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> ShortenedPathsMap.parseFrom(badUtf8));
    // The builder rejects the same bytes as soon as they are set, before any serialization
    // happens.
    assertThrows(IllegalArgumentException.class, () -> ResourcePathMapping.newBuilder()
        .setOriginalPathBytes(ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28})));
  }

  @Test
  void keepsUnknownFieldsAtEachLevel() throws Exception {
    // The bytes place an undeclared field both inside the entry and after it in the outer message.
    // The byte-for-byte match on output shows neither level drops them.
    byte[] bytes = {0x0a, 0x05, 0x0a, 0x01, 0x61, 0x18, 0x01, 0x10, 0x02};
    ShortenedPathsMap map = ShortenedPathsMap.parseFrom(bytes);
    assertEquals("a", map.getResourcePaths(0).getShortenedPath());
    assertArrayEquals(bytes, map.toByteArray());
  }

  @Test
  void readsDelimitedMessagesOneAfterAnother() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is prefixed with its length, so two different types can share one stream and
    // each parseDelimitedFrom consumes exactly one of them.
    filled().writeDelimitedTo(out);
    mapping("x", "y").writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(filled(), ShortenedPathsMap.parseDelimitedFrom(in));
    assertEquals(mapping("x", "y"), ResourcePathMapping.parseDelimitedFrom(in));
  }
}
