/*
 * Uses the protobuf reflection API on every message type declared in ResourceMetadata and
 * BriefPackageInfoOuterClass, including nested ones. Each type must have a sample with all fields
 * set, and each sample must survive a dynamic parse and a text-format round trip.
 */
package com.android.aapt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DescriptorTest {
  /**
   * Walks nested types depth first, so mapping messages declared inside other messages are counted
   * too.
   */
  static void collect(List<Descriptor> types, Set<Descriptor> into) {
    for (Descriptor type : types) {
      into.add(type);
      collect(type.getNestedTypes(), into);
    }
  }

  @Test
  void everyMessageReadsAndSetsThroughItsDescriptor() throws Exception {
    ResourceMappings mappings = ResourceMappingsTest.filled();
    List<Message> filled = List.of(BriefPackageInfoTest.filled(), mappings,
        mappings.getShortenedPaths(), mappings.getShortenedPaths().getResourcePaths(0),
        mappings.getCollapsedNames(), mappings.getCollapsedNames().getResourceNames(0));
    Set<Descriptor> all = new HashSet<>();
    collect(ResourceMetadata.getDescriptor().getMessageTypes(), all);
    collect(BriefPackageInfoOuterClass.getDescriptor().getMessageTypes(), all);
    Set<Descriptor> covered = new HashSet<>();

    for (Message message : filled) {
      Descriptor type = message.getDescriptorForType();
      covered.add(type);
      // getAllFields lists only fields that are set, so this fails when a sample leaves any field
      // at its default.
      assertEquals(type.getFields().size(), message.getAllFields().size(), type.getName());
      DynamicMessage dynamic = DynamicMessage.parseFrom(type, message.toByteArray());
      assertEquals(message.getAllFields(), dynamic.getAllFields(), type.getName());

      Message.Builder builder = message.newBuilderForType();
      TextFormat.merge(TextFormat.printer().printToString(message), builder);
      assertEquals(message, builder.build(), type.getName());
    }
    // Fails when a declared message type has no sample in the filled list, so a new type needs one
    // added here.
    assertEquals(all, covered);
  }
}
