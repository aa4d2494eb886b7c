/*
 * Round-trips a fully populated BriefPackageInfo through its wire bytes. It also checks how the
 * generated message handles default values, merging, malformed input and fields the schema does
 * not declare. filled() sets every field, with two entries in each repeated list, and
 * DescriptorTest reuses it as this type's sample.
 */
package com.android.aapt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.android.aapt.BriefPackageInfoOuterClass.BriefPackageInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

class BriefPackageInfoTest {
  static BriefPackageInfo filled() {
    return BriefPackageInfo.newBuilder()
        .setPackageName("com.example.app")
        .setVersionCode(5_000_000_001L)
        .setTargetSdk(34)
        .addPermission("p.READ").addPermission("p.WRITE")
        .addPermissionGroup("g.A").addPermissionGroup("g.B")
        .addUsesPermission("u.NET").addUsesPermission("u.CAM")
        .addContentProviderAuthority("a.one").addContentProviderAuthority("a.two")
        .addUsesLibrary("lib.x").addUsesLibrary("lib.y")
        .addOptionalUsesLibrary("opt.x").addOptionalUsesLibrary("opt.y")
        .build();
  }

  @Test
  void writesAndReadsBackEveryField() throws Exception {
    BriefPackageInfo info = filled();
    BriefPackageInfo back = BriefPackageInfo.parseFrom(info.toByteArray());
    assertEquals(info, back);
    assertEquals(5_000_000_001L, back.getVersionCode());
    assertEquals(List.of("opt.x", "opt.y"), back.getOptionalUsesLibraryList());
  }

  @Test
  void defaultsAreNotWrittenAndMergeAppendsAndOverwrites() throws Exception {
    // A message whose fields are all at their defaults serializes to zero bytes.
    assertEquals(0, BriefPackageInfo.getDefaultInstance().toByteArray().length);
    // The merge overwrites target_sdk 34 with 35. It keeps the package name because the other
    // message never sets it, and appends p.NEW after the two existing permissions.
    BriefPackageInfo merged = filled().toBuilder()
        .mergeFrom(BriefPackageInfo.newBuilder().setTargetSdk(35).addPermission("p.NEW").build())
        .build();
    assertEquals(35, merged.getTargetSdk());
    assertEquals("com.example.app", merged.getPackageName());
    assertEquals(List.of("p.READ", "p.WRITE", "p.NEW"), merged.getPermissionList());
  }

  @Test
  void refusesTruncatedBytesAndBadUtf8() {
    byte[] bytes = filled().toByteArray();
    // Dropping the last byte cuts the final string field short, so parsing must fail rather than
    // return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> BriefPackageInfo.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 1)));
    // 0xc3 starts a two-byte UTF-8 sequence but 0x28 is not a continuation byte, so a string field
    // holding them is rejected.
    assertThrows(InvalidProtocolBufferException.class,
        () -> BriefPackageInfo.parseFrom(new byte[] {0x0a, 0x02, (byte) 0xc3, 0x28}));
  }

  @Test
  void keepsUnknownFields() throws Exception {
    // The bytes carry target_sdk plus a field this message does not declare; writing them back
    // unchanged shows the unknown field is kept.
    byte[] bytes = {0x18, 0x22, (byte) 0xf8, 0x01, 0x07};
    BriefPackageInfo info = BriefPackageInfo.parseFrom(bytes);
    assertEquals(34, info.getTargetSdk());
    assertArrayEquals(bytes, info.toByteArray());
  }
}
