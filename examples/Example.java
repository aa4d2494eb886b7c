/*
 * Builds a ResourceMappings holding two shortened-path entries and two collapsed-name entries,
 * plus a BriefPackageInfo with one permission and one library. It then serializes each message to
 * bytes, parses the bytes back and prints each parsed copy in protobuf text format with its byte
 * count.
 */
import com.android.aapt.BriefPackageInfoOuterClass.BriefPackageInfo;
import com.android.aapt.CollapsedNamesMap;
import com.android.aapt.ResourceMappings;
import com.android.aapt.ShortenedPathsMap;
import com.google.protobuf.TextFormat;

/** Builds the resource mappings and a package summary, writes each to bytes and reads them back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Both nested maps are set explicitly, so the parsed copy reports hasShortenedPaths and
    // hasCollapsedNames as true, and each entry list keeps the order in which it was added.
    ResourceMappings mappings = ResourceMappings.newBuilder()
        .setShortenedPaths(ShortenedPathsMap.newBuilder()
            .addResourcePaths(ShortenedPathsMap.ResourcePathMapping.newBuilder()
                .setShortenedPath("res/a.xml").setOriginalPath("res/layout/main.xml").build())
            .addResourcePaths(ShortenedPathsMap.ResourcePathMapping.newBuilder()
                .setShortenedPath("res/b.png").setOriginalPath("res/drawable/icon.png").build())
            .build())
        .setCollapsedNames(CollapsedNamesMap.newBuilder()
            .addResourceNames(CollapsedNamesMap.ResourceNameMapping.newBuilder()
                .setId(0x7f010000).setName("string/app_name").build())
            .addResourceNames(CollapsedNamesMap.ResourceNameMapping.newBuilder()
                .setId(0x7f020001).setName("drawable/icon").build())
            .build())
        .build();
    BriefPackageInfo info = BriefPackageInfo.newBuilder()
        .setPackageName("com.example.app").setVersionCode(42).setTargetSdk(34)
        .addUsesPermission("permission.INTERNET").addUsesLibrary("library.http")
        .build();

    // The array length equals the message's getSerializedSize, so the printed byte counts match
    // what writeTo emits.
    byte[] mappingBytes = mappings.toByteArray();
    byte[] infoBytes = info.toByteArray();
    System.out.println("ResourceMappings, " + mappingBytes.length + " bytes:");
    // The printout comes from the parsed copy rather than the original, so it shows only what
    // survived the byte round trip; fields left at 0 or "" would not appear.
    System.out.print(TextFormat.printer().printToString(ResourceMappings.parseFrom(mappingBytes)));
    System.out.println("BriefPackageInfo, " + infoBytes.length + " bytes:");
    System.out.print(TextFormat.printer().printToString(BriefPackageInfo.parseFrom(infoBytes)));
  }
}
