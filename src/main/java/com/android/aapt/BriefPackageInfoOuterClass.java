package com.android.aapt;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BriefPackageInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_aapt_pb_BriefPackageInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_aapt_pb_BriefPackageInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the BriefPackageInfo.proto file
        String[] descriptorData = {"\n2frameworks/base/tools/aapt2/BriefPackageInfo.proto\u0012\u0007aapt.pb\"\u00f2\u0001\n\u0010BriefPackageInfo\u0012\u0014\n\fpackage_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fversion_code\u0018\u0002 \u0001(\u0003\u0012\u0012\n\ntarget_sdk\u0018\u0003 \u0001(\u0005\u0012\u0012\n\npermission\u0018\u0004 \u0003(\t\u0012\u0018\n\u0010permission_group\u0018\u0005 \u0003(\t\u0012\u0017\n\u000fuses_permission\u0018\u0006 \u0003(\t\u0012\"\n\u001acontent_provider_authority\u0018\u0007 \u0003(\t\u0012\u0014\n\fuses_library\u0018\b \u0003(\t\u0012\u001d\n\u0015optional_uses_library\u0018\t \u0003(\tB\u0012\n\u0010com.android.aaptb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_aapt_pb_BriefPackageInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_aapt_pb_BriefPackageInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_aapt_pb_BriefPackageInfo_descriptor, new String[]{"PackageName", "VersionCode", "TargetSdk", "Permission", "PermissionGroup", "UsesPermission", "ContentProviderAuthority", "UsesLibrary", "OptionalUsesLibrary"});
    }

    private BriefPackageInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface BriefPackageInfoOrBuilder extends MessageOrBuilder {
        String getPackageName();

        ByteString getPackageNameBytes();

        long getVersionCode();

        int getTargetSdk();

        List<String> getPermissionList();

        int getPermissionCount();

        String getPermission(int index);

        ByteString getPermissionBytes(int index);

        List<String> getPermissionGroupList();

        int getPermissionGroupCount();

        String getPermissionGroup(int index);

        ByteString getPermissionGroupBytes(int index);

        List<String> getUsesPermissionList();

        int getUsesPermissionCount();

        String getUsesPermission(int index);

        ByteString getUsesPermissionBytes(int index);

        List<String> getContentProviderAuthorityList();

        int getContentProviderAuthorityCount();

        String getContentProviderAuthority(int index);

        ByteString getContentProviderAuthorityBytes(int index);

        List<String> getUsesLibraryList();

        int getUsesLibraryCount();

        String getUsesLibrary(int index);

        ByteString getUsesLibraryBytes(int index);

        List<String> getOptionalUsesLibraryList();

        int getOptionalUsesLibraryCount();

        String getOptionalUsesLibrary(int index);

        ByteString getOptionalUsesLibraryBytes(int index);
    }

    public static final class BriefPackageInfo extends GeneratedMessageV3 implements BriefPackageInfoOuterClass.BriefPackageInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
        private volatile Object packageName_;
        public static final int VERSION_CODE_FIELD_NUMBER = 2;
        private long versionCode_;
        public static final int TARGET_SDK_FIELD_NUMBER = 3;
        private int targetSdk_;
        public static final int PERMISSION_FIELD_NUMBER = 4;
        private LazyStringArrayList permission_;
        public static final int PERMISSION_GROUP_FIELD_NUMBER = 5;
        private LazyStringArrayList permissionGroup_;
        public static final int USES_PERMISSION_FIELD_NUMBER = 6;
        private LazyStringArrayList usesPermission_;
        public static final int CONTENT_PROVIDER_AUTHORITY_FIELD_NUMBER = 7;
        private LazyStringArrayList contentProviderAuthority_;
        public static final int USES_LIBRARY_FIELD_NUMBER = 8;
        private LazyStringArrayList usesLibrary_;
        public static final int OPTIONAL_USES_LIBRARY_FIELD_NUMBER = 9;
        private LazyStringArrayList optionalUsesLibrary_;
        private byte memoizedIsInitialized;
        private static final BriefPackageInfoOuterClass.BriefPackageInfo DEFAULT_INSTANCE = new BriefPackageInfoOuterClass.BriefPackageInfo();
        private static final Parser<BriefPackageInfoOuterClass.BriefPackageInfo> PARSER = new AbstractParser<BriefPackageInfoOuterClass.BriefPackageInfo>() {
            public BriefPackageInfoOuterClass.BriefPackageInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                BriefPackageInfoOuterClass.BriefPackageInfo.Builder builder = BriefPackageInfoOuterClass.BriefPackageInfo.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private BriefPackageInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.packageName_ = "";
            this.versionCode_ = 0L;
            this.targetSdk_ = 0;
            this.permission_ = LazyStringArrayList.emptyList();
            this.permissionGroup_ = LazyStringArrayList.emptyList();
            this.usesPermission_ = LazyStringArrayList.emptyList();
            this.contentProviderAuthority_ = LazyStringArrayList.emptyList();
            this.usesLibrary_ = LazyStringArrayList.emptyList();
            this.optionalUsesLibrary_ = LazyStringArrayList.emptyList();
            this.memoizedIsInitialized = -1;
        }

        private BriefPackageInfo() {
            this.packageName_ = "";
            this.versionCode_ = 0L;
            this.targetSdk_ = 0;
            this.permission_ = LazyStringArrayList.emptyList();
            this.permissionGroup_ = LazyStringArrayList.emptyList();
            this.usesPermission_ = LazyStringArrayList.emptyList();
            this.contentProviderAuthority_ = LazyStringArrayList.emptyList();
            this.usesLibrary_ = LazyStringArrayList.emptyList();
            this.optionalUsesLibrary_ = LazyStringArrayList.emptyList();
            this.memoizedIsInitialized = -1;
        }

        @SuppressWarnings("unused")
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BriefPackageInfoOuterClass.BriefPackageInfo();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BriefPackageInfoOuterClass.internal_static_aapt_pb_BriefPackageInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BriefPackageInfoOuterClass.internal_static_aapt_pb_BriefPackageInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BriefPackageInfoOuterClass.BriefPackageInfo.class, BriefPackageInfoOuterClass.BriefPackageInfo.Builder.class);
        }

        public String getPackageName() {
            Object ref = this.packageName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.packageName_ = s;
                return s;
            }
        }

        public ByteString getPackageNameBytes() {
            Object ref = this.packageName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getVersionCode() {
            return this.versionCode_;
        }

        public int getTargetSdk() {
            return this.targetSdk_;
        }

        public ProtocolStringList getPermissionList() {
            return this.permission_;
        }

        public int getPermissionCount() {
            return this.permission_.size();
        }

        public String getPermission(int index) {
            return this.permission_.get(index);
        }

        public ByteString getPermissionBytes(int index) {
            return this.permission_.getByteString(index);
        }

        public ProtocolStringList getPermissionGroupList() {
            return this.permissionGroup_;
        }

        public int getPermissionGroupCount() {
            return this.permissionGroup_.size();
        }

        public String getPermissionGroup(int index) {
            return this.permissionGroup_.get(index);
        }

        public ByteString getPermissionGroupBytes(int index) {
            return this.permissionGroup_.getByteString(index);
        }

        public ProtocolStringList getUsesPermissionList() {
            return this.usesPermission_;
        }

        public int getUsesPermissionCount() {
            return this.usesPermission_.size();
        }

        public String getUsesPermission(int index) {
            return this.usesPermission_.get(index);
        }

        public ByteString getUsesPermissionBytes(int index) {
            return this.usesPermission_.getByteString(index);
        }

        public ProtocolStringList getContentProviderAuthorityList() {
            return this.contentProviderAuthority_;
        }

        public int getContentProviderAuthorityCount() {
            return this.contentProviderAuthority_.size();
        }

        public String getContentProviderAuthority(int index) {
            return this.contentProviderAuthority_.get(index);
        }

        public ByteString getContentProviderAuthorityBytes(int index) {
            return this.contentProviderAuthority_.getByteString(index);
        }

        public ProtocolStringList getUsesLibraryList() {
            return this.usesLibrary_;
        }

        public int getUsesLibraryCount() {
            return this.usesLibrary_.size();
        }

        public String getUsesLibrary(int index) {
            return this.usesLibrary_.get(index);
        }

        public ByteString getUsesLibraryBytes(int index) {
            return this.usesLibrary_.getByteString(index);
        }

        public ProtocolStringList getOptionalUsesLibraryList() {
            return this.optionalUsesLibrary_;
        }

        public int getOptionalUsesLibraryCount() {
            return this.optionalUsesLibrary_.size();
        }

        public String getOptionalUsesLibrary(int index) {
            return this.optionalUsesLibrary_.get(index);
        }

        public ByteString getOptionalUsesLibraryBytes(int index) {
            return this.optionalUsesLibrary_.getByteString(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.packageName_)) {
                GeneratedMessageV3.writeString(output, PACKAGE_NAME_FIELD_NUMBER, this.packageName_);
            }

            if (this.versionCode_ != 0L) {
                output.writeInt64(VERSION_CODE_FIELD_NUMBER, this.versionCode_);
            }

            if (this.targetSdk_ != 0) {
                output.writeInt32(TARGET_SDK_FIELD_NUMBER, this.targetSdk_);
            }

            for (int i = 0; i < this.permission_.size(); ++i) {
                GeneratedMessageV3.writeString(output, PERMISSION_FIELD_NUMBER, this.permission_.getRaw(i));
            }

            for (int i = 0; i < this.permissionGroup_.size(); ++i) {
                GeneratedMessageV3.writeString(output, PERMISSION_GROUP_FIELD_NUMBER, this.permissionGroup_.getRaw(i));
            }

            for (int i = 0; i < this.usesPermission_.size(); ++i) {
                GeneratedMessageV3.writeString(output, USES_PERMISSION_FIELD_NUMBER, this.usesPermission_.getRaw(i));
            }

            for (int i = 0; i < this.contentProviderAuthority_.size(); ++i) {
                GeneratedMessageV3.writeString(output, CONTENT_PROVIDER_AUTHORITY_FIELD_NUMBER, this.contentProviderAuthority_.getRaw(i));
            }

            for (int i = 0; i < this.usesLibrary_.size(); ++i) {
                GeneratedMessageV3.writeString(output, USES_LIBRARY_FIELD_NUMBER, this.usesLibrary_.getRaw(i));
            }

            for (int i = 0; i < this.optionalUsesLibrary_.size(); ++i) {
                GeneratedMessageV3.writeString(output, OPTIONAL_USES_LIBRARY_FIELD_NUMBER, this.optionalUsesLibrary_.getRaw(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.packageName_)) {
                    size += GeneratedMessageV3.computeStringSize(PACKAGE_NAME_FIELD_NUMBER, this.packageName_);
                }

                if (this.versionCode_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(VERSION_CODE_FIELD_NUMBER, this.versionCode_);
                }

                if (this.targetSdk_ != 0) {
                    size += CodedOutputStream.computeInt32Size(TARGET_SDK_FIELD_NUMBER, this.targetSdk_);
                }

                int dataSize = 0;

                for (int i = 0; i < this.permission_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.permission_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getPermissionList().size();
                dataSize = 0;

                for (int i = 0; i < this.permissionGroup_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.permissionGroup_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getPermissionGroupList().size();
                dataSize = 0;

                for (int i = 0; i < this.usesPermission_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.usesPermission_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getUsesPermissionList().size();
                dataSize = 0;

                for (int i = 0; i < this.contentProviderAuthority_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.contentProviderAuthority_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getContentProviderAuthorityList().size();
                dataSize = 0;

                for (int i = 0; i < this.usesLibrary_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.usesLibrary_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getUsesLibraryList().size();
                dataSize = 0;

                for (int i = 0; i < this.optionalUsesLibrary_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.optionalUsesLibrary_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getOptionalUsesLibraryList().size();
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BriefPackageInfoOuterClass.BriefPackageInfo)) {
                return super.equals(obj);
            } else {
                BriefPackageInfoOuterClass.BriefPackageInfo other = (BriefPackageInfoOuterClass.BriefPackageInfo) obj;
                if (!this.getPackageName().equals(other.getPackageName())) {
                    return false;
                } else if (this.getVersionCode() != other.getVersionCode()) {
                    return false;
                } else if (this.getTargetSdk() != other.getTargetSdk()) {
                    return false;
                } else if (!this.getPermissionList().equals(other.getPermissionList())) {
                    return false;
                } else if (!this.getPermissionGroupList().equals(other.getPermissionGroupList())) {
                    return false;
                } else if (!this.getUsesPermissionList().equals(other.getUsesPermissionList())) {
                    return false;
                } else if (!this.getContentProviderAuthorityList().equals(other.getContentProviderAuthorityList())) {
                    return false;
                } else if (!this.getUsesLibraryList().equals(other.getUsesLibraryList())) {
                    return false;
                } else if (!this.getOptionalUsesLibraryList().equals(other.getOptionalUsesLibraryList())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + PACKAGE_NAME_FIELD_NUMBER;
                hash = 53 * hash + this.getPackageName().hashCode();
                hash = 37 * hash + VERSION_CODE_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getVersionCode());
                hash = 37 * hash + TARGET_SDK_FIELD_NUMBER;
                hash = 53 * hash + this.getTargetSdk();
                if (this.getPermissionCount() > 0) {
                    hash = 37 * hash + PERMISSION_FIELD_NUMBER;
                    hash = 53 * hash + this.getPermissionList().hashCode();
                }

                if (this.getPermissionGroupCount() > 0) {
                    hash = 37 * hash + PERMISSION_GROUP_FIELD_NUMBER;
                    hash = 53 * hash + this.getPermissionGroupList().hashCode();
                }

                if (this.getUsesPermissionCount() > 0) {
                    hash = 37 * hash + USES_PERMISSION_FIELD_NUMBER;
                    hash = 53 * hash + this.getUsesPermissionList().hashCode();
                }

                if (this.getContentProviderAuthorityCount() > 0) {
                    hash = 37 * hash + CONTENT_PROVIDER_AUTHORITY_FIELD_NUMBER;
                    hash = 53 * hash + this.getContentProviderAuthorityList().hashCode();
                }

                if (this.getUsesLibraryCount() > 0) {
                    hash = 37 * hash + USES_LIBRARY_FIELD_NUMBER;
                    hash = 53 * hash + this.getUsesLibraryList().hashCode();
                }

                if (this.getOptionalUsesLibraryCount() > 0) {
                    hash = 37 * hash + OPTIONAL_USES_LIBRARY_FIELD_NUMBER;
                    hash = 53 * hash + this.getOptionalUsesLibraryList().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public BriefPackageInfoOuterClass.BriefPackageInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo.Builder newBuilder(BriefPackageInfoOuterClass.BriefPackageInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public BriefPackageInfoOuterClass.BriefPackageInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BriefPackageInfoOuterClass.BriefPackageInfo.Builder() : (new BriefPackageInfoOuterClass.BriefPackageInfo.Builder()).mergeFrom(this);
        }

        protected BriefPackageInfoOuterClass.BriefPackageInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BriefPackageInfoOuterClass.BriefPackageInfo.Builder(parent);
        }

        public static BriefPackageInfoOuterClass.BriefPackageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BriefPackageInfoOuterClass.BriefPackageInfo> parser() {
            return PARSER;
        }

        public Parser<BriefPackageInfoOuterClass.BriefPackageInfo> getParserForType() {
            return PARSER;
        }

        public BriefPackageInfoOuterClass.BriefPackageInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<BriefPackageInfoOuterClass.BriefPackageInfo.Builder> implements BriefPackageInfoOuterClass.BriefPackageInfoOrBuilder {
            private int bitField0_;
            private Object packageName_;
            private long versionCode_;
            private int targetSdk_;
            private LazyStringArrayList permission_;
            private LazyStringArrayList permissionGroup_;
            private LazyStringArrayList usesPermission_;
            private LazyStringArrayList contentProviderAuthority_;
            private LazyStringArrayList usesLibrary_;
            private LazyStringArrayList optionalUsesLibrary_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BriefPackageInfoOuterClass.internal_static_aapt_pb_BriefPackageInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BriefPackageInfoOuterClass.internal_static_aapt_pb_BriefPackageInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BriefPackageInfoOuterClass.BriefPackageInfo.class, BriefPackageInfoOuterClass.BriefPackageInfo.Builder.class);
            }

            private Builder() {
                this.packageName_ = "";
                this.permission_ = LazyStringArrayList.emptyList();
                this.permissionGroup_ = LazyStringArrayList.emptyList();
                this.usesPermission_ = LazyStringArrayList.emptyList();
                this.contentProviderAuthority_ = LazyStringArrayList.emptyList();
                this.usesLibrary_ = LazyStringArrayList.emptyList();
                this.optionalUsesLibrary_ = LazyStringArrayList.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.packageName_ = "";
                this.permission_ = LazyStringArrayList.emptyList();
                this.permissionGroup_ = LazyStringArrayList.emptyList();
                this.usesPermission_ = LazyStringArrayList.emptyList();
                this.contentProviderAuthority_ = LazyStringArrayList.emptyList();
                this.usesLibrary_ = LazyStringArrayList.emptyList();
                this.optionalUsesLibrary_ = LazyStringArrayList.emptyList();
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.packageName_ = "";
                this.versionCode_ = 0L;
                this.targetSdk_ = 0;
                this.permission_ = LazyStringArrayList.emptyList();
                this.permissionGroup_ = LazyStringArrayList.emptyList();
                this.usesPermission_ = LazyStringArrayList.emptyList();
                this.contentProviderAuthority_ = LazyStringArrayList.emptyList();
                this.usesLibrary_ = LazyStringArrayList.emptyList();
                this.optionalUsesLibrary_ = LazyStringArrayList.emptyList();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BriefPackageInfoOuterClass.internal_static_aapt_pb_BriefPackageInfo_descriptor;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo getDefaultInstanceForType() {
                return BriefPackageInfoOuterClass.BriefPackageInfo.getDefaultInstance();
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo build() {
                BriefPackageInfoOuterClass.BriefPackageInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo buildPartial() {
                BriefPackageInfoOuterClass.BriefPackageInfo result = new BriefPackageInfoOuterClass.BriefPackageInfo(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(BriefPackageInfoOuterClass.BriefPackageInfo result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.packageName_ = this.packageName_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.versionCode_ = this.versionCode_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.targetSdk_ = this.targetSdk_;
                }

                if ((from_bitField0_ & 8) != 0) {
                    this.permission_.makeImmutable();
                    result.permission_ = this.permission_;
                }

                if ((from_bitField0_ & 16) != 0) {
                    this.permissionGroup_.makeImmutable();
                    result.permissionGroup_ = this.permissionGroup_;
                }

                if ((from_bitField0_ & 32) != 0) {
                    this.usesPermission_.makeImmutable();
                    result.usesPermission_ = this.usesPermission_;
                }

                if ((from_bitField0_ & 64) != 0) {
                    this.contentProviderAuthority_.makeImmutable();
                    result.contentProviderAuthority_ = this.contentProviderAuthority_;
                }

                if ((from_bitField0_ & 128) != 0) {
                    this.usesLibrary_.makeImmutable();
                    result.usesLibrary_ = this.usesLibrary_;
                }

                if ((from_bitField0_ & 256) != 0) {
                    this.optionalUsesLibrary_.makeImmutable();
                    result.optionalUsesLibrary_ = this.optionalUsesLibrary_;
                }

            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clone() {
                return super.clone();
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder mergeFrom(Message other) {
                if (other instanceof BriefPackageInfoOuterClass.BriefPackageInfo) {
                    return this.mergeFrom((BriefPackageInfoOuterClass.BriefPackageInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder mergeFrom(BriefPackageInfoOuterClass.BriefPackageInfo other) {
                if (other == BriefPackageInfoOuterClass.BriefPackageInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getPackageName().isEmpty()) {
                        this.packageName_ = other.packageName_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (other.getVersionCode() != 0L) {
                        this.setVersionCode(other.getVersionCode());
                    }

                    if (other.getTargetSdk() != 0) {
                        this.setTargetSdk(other.getTargetSdk());
                    }

                    if (!other.permission_.isEmpty()) {
                        if (this.permission_.isEmpty()) {
                            this.permission_ = other.permission_;
                            this.bitField0_ |= 8;
                        } else {
                            this.ensurePermissionIsMutable();
                            this.permission_.addAll(other.permission_);
                        }

                        this.onChanged();
                    }

                    if (!other.permissionGroup_.isEmpty()) {
                        if (this.permissionGroup_.isEmpty()) {
                            this.permissionGroup_ = other.permissionGroup_;
                            this.bitField0_ |= 16;
                        } else {
                            this.ensurePermissionGroupIsMutable();
                            this.permissionGroup_.addAll(other.permissionGroup_);
                        }

                        this.onChanged();
                    }

                    if (!other.usesPermission_.isEmpty()) {
                        if (this.usesPermission_.isEmpty()) {
                            this.usesPermission_ = other.usesPermission_;
                            this.bitField0_ |= 32;
                        } else {
                            this.ensureUsesPermissionIsMutable();
                            this.usesPermission_.addAll(other.usesPermission_);
                        }

                        this.onChanged();
                    }

                    if (!other.contentProviderAuthority_.isEmpty()) {
                        if (this.contentProviderAuthority_.isEmpty()) {
                            this.contentProviderAuthority_ = other.contentProviderAuthority_;
                            this.bitField0_ |= 64;
                        } else {
                            this.ensureContentProviderAuthorityIsMutable();
                            this.contentProviderAuthority_.addAll(other.contentProviderAuthority_);
                        }

                        this.onChanged();
                    }

                    if (!other.usesLibrary_.isEmpty()) {
                        if (this.usesLibrary_.isEmpty()) {
                            this.usesLibrary_ = other.usesLibrary_;
                            this.bitField0_ |= 128;
                        } else {
                            this.ensureUsesLibraryIsMutable();
                            this.usesLibrary_.addAll(other.usesLibrary_);
                        }

                        this.onChanged();
                    }

                    if (!other.optionalUsesLibrary_.isEmpty()) {
                        if (this.optionalUsesLibrary_.isEmpty()) {
                            this.optionalUsesLibrary_ = other.optionalUsesLibrary_;
                            this.bitField0_ |= 256;
                        } else {
                            this.ensureOptionalUsesLibraryIsMutable();
                            this.optionalUsesLibrary_.addAll(other.optionalUsesLibrary_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.packageName_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    this.versionCode_ = input.readInt64();
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.targetSdk_ = input.readInt32();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    String s = input.readStringRequireUtf8();
                                    this.ensurePermissionIsMutable();
                                    this.permission_.add(s);
                                    break;
                                case 42:
                                    s = input.readStringRequireUtf8();
                                    this.ensurePermissionGroupIsMutable();
                                    this.permissionGroup_.add(s);
                                    break;
                                case 50:
                                    s = input.readStringRequireUtf8();
                                    this.ensureUsesPermissionIsMutable();
                                    this.usesPermission_.add(s);
                                    break;
                                case 58:
                                    s = input.readStringRequireUtf8();
                                    this.ensureContentProviderAuthorityIsMutable();
                                    this.contentProviderAuthority_.add(s);
                                    break;
                                case 66:
                                    s = input.readStringRequireUtf8();
                                    this.ensureUsesLibraryIsMutable();
                                    this.usesLibrary_.add(s);
                                    break;
                                case 74:
                                    s = input.readStringRequireUtf8();
                                    this.ensureOptionalUsesLibraryIsMutable();
                                    this.optionalUsesLibrary_.add(s);
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public String getPackageName() {
                Object ref = this.packageName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.packageName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPackageNameBytes() {
                Object ref = this.packageName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.packageName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setPackageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.packageName_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearPackageName() {
                this.packageName_ = BriefPackageInfoOuterClass.BriefPackageInfo.getDefaultInstance().getPackageName();
                this.bitField0_ &= ~1;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setPackageNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.packageName_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public long getVersionCode() {
                return this.versionCode_;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setVersionCode(long value) {
                this.versionCode_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearVersionCode() {
                this.bitField0_ &= ~2;
                this.versionCode_ = 0L;
                this.onChanged();
                return this;
            }

            public int getTargetSdk() {
                return this.targetSdk_;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setTargetSdk(int value) {
                this.targetSdk_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearTargetSdk() {
                this.bitField0_ &= ~4;
                this.targetSdk_ = 0;
                this.onChanged();
                return this;
            }

            private void ensurePermissionIsMutable() {
                if (!this.permission_.isModifiable()) {
                    this.permission_ = new LazyStringArrayList(this.permission_);
                }

                this.bitField0_ |= 8;
            }

            public ProtocolStringList getPermissionList() {
                this.permission_.makeImmutable();
                return this.permission_;
            }

            public int getPermissionCount() {
                return this.permission_.size();
            }

            public String getPermission(int index) {
                return this.permission_.get(index);
            }

            public ByteString getPermissionBytes(int index) {
                return this.permission_.getByteString(index);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setPermission(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePermissionIsMutable();
                    this.permission_.set(index, value);
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addPermission(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePermissionIsMutable();
                    this.permission_.add(value);
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addAllPermission(Iterable<String> values) {
                this.ensurePermissionIsMutable();
                addAll(values, this.permission_);
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearPermission() {
                this.permission_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= ~8;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addPermissionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensurePermissionIsMutable();
                    this.permission_.add(value);
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            private void ensurePermissionGroupIsMutable() {
                if (!this.permissionGroup_.isModifiable()) {
                    this.permissionGroup_ = new LazyStringArrayList(this.permissionGroup_);
                }

                this.bitField0_ |= 16;
            }

            public ProtocolStringList getPermissionGroupList() {
                this.permissionGroup_.makeImmutable();
                return this.permissionGroup_;
            }

            public int getPermissionGroupCount() {
                return this.permissionGroup_.size();
            }

            public String getPermissionGroup(int index) {
                return this.permissionGroup_.get(index);
            }

            public ByteString getPermissionGroupBytes(int index) {
                return this.permissionGroup_.getByteString(index);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setPermissionGroup(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePermissionGroupIsMutable();
                    this.permissionGroup_.set(index, value);
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addPermissionGroup(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePermissionGroupIsMutable();
                    this.permissionGroup_.add(value);
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addAllPermissionGroup(Iterable<String> values) {
                this.ensurePermissionGroupIsMutable();
                addAll(values, this.permissionGroup_);
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearPermissionGroup() {
                this.permissionGroup_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= ~16;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addPermissionGroupBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensurePermissionGroupIsMutable();
                    this.permissionGroup_.add(value);
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureUsesPermissionIsMutable() {
                if (!this.usesPermission_.isModifiable()) {
                    this.usesPermission_ = new LazyStringArrayList(this.usesPermission_);
                }

                this.bitField0_ |= 32;
            }

            public ProtocolStringList getUsesPermissionList() {
                this.usesPermission_.makeImmutable();
                return this.usesPermission_;
            }

            public int getUsesPermissionCount() {
                return this.usesPermission_.size();
            }

            public String getUsesPermission(int index) {
                return this.usesPermission_.get(index);
            }

            public ByteString getUsesPermissionBytes(int index) {
                return this.usesPermission_.getByteString(index);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setUsesPermission(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUsesPermissionIsMutable();
                    this.usesPermission_.set(index, value);
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addUsesPermission(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUsesPermissionIsMutable();
                    this.usesPermission_.add(value);
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addAllUsesPermission(Iterable<String> values) {
                this.ensureUsesPermissionIsMutable();
                addAll(values, this.usesPermission_);
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearUsesPermission() {
                this.usesPermission_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= ~32;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addUsesPermissionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureUsesPermissionIsMutable();
                    this.usesPermission_.add(value);
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureContentProviderAuthorityIsMutable() {
                if (!this.contentProviderAuthority_.isModifiable()) {
                    this.contentProviderAuthority_ = new LazyStringArrayList(this.contentProviderAuthority_);
                }

                this.bitField0_ |= 64;
            }

            public ProtocolStringList getContentProviderAuthorityList() {
                this.contentProviderAuthority_.makeImmutable();
                return this.contentProviderAuthority_;
            }

            public int getContentProviderAuthorityCount() {
                return this.contentProviderAuthority_.size();
            }

            public String getContentProviderAuthority(int index) {
                return this.contentProviderAuthority_.get(index);
            }

            public ByteString getContentProviderAuthorityBytes(int index) {
                return this.contentProviderAuthority_.getByteString(index);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setContentProviderAuthority(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureContentProviderAuthorityIsMutable();
                    this.contentProviderAuthority_.set(index, value);
                    this.bitField0_ |= 64;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addContentProviderAuthority(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureContentProviderAuthorityIsMutable();
                    this.contentProviderAuthority_.add(value);
                    this.bitField0_ |= 64;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addAllContentProviderAuthority(Iterable<String> values) {
                this.ensureContentProviderAuthorityIsMutable();
                addAll(values, this.contentProviderAuthority_);
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearContentProviderAuthority() {
                this.contentProviderAuthority_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= ~64;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addContentProviderAuthorityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureContentProviderAuthorityIsMutable();
                    this.contentProviderAuthority_.add(value);
                    this.bitField0_ |= 64;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureUsesLibraryIsMutable() {
                if (!this.usesLibrary_.isModifiable()) {
                    this.usesLibrary_ = new LazyStringArrayList(this.usesLibrary_);
                }

                this.bitField0_ |= 128;
            }

            public ProtocolStringList getUsesLibraryList() {
                this.usesLibrary_.makeImmutable();
                return this.usesLibrary_;
            }

            public int getUsesLibraryCount() {
                return this.usesLibrary_.size();
            }

            public String getUsesLibrary(int index) {
                return this.usesLibrary_.get(index);
            }

            public ByteString getUsesLibraryBytes(int index) {
                return this.usesLibrary_.getByteString(index);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setUsesLibrary(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUsesLibraryIsMutable();
                    this.usesLibrary_.set(index, value);
                    this.bitField0_ |= 128;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addUsesLibrary(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUsesLibraryIsMutable();
                    this.usesLibrary_.add(value);
                    this.bitField0_ |= 128;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addAllUsesLibrary(Iterable<String> values) {
                this.ensureUsesLibraryIsMutable();
                addAll(values, this.usesLibrary_);
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearUsesLibrary() {
                this.usesLibrary_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= ~128;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addUsesLibraryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureUsesLibraryIsMutable();
                    this.usesLibrary_.add(value);
                    this.bitField0_ |= 128;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureOptionalUsesLibraryIsMutable() {
                if (!this.optionalUsesLibrary_.isModifiable()) {
                    this.optionalUsesLibrary_ = new LazyStringArrayList(this.optionalUsesLibrary_);
                }

                this.bitField0_ |= 256;
            }

            public ProtocolStringList getOptionalUsesLibraryList() {
                this.optionalUsesLibrary_.makeImmutable();
                return this.optionalUsesLibrary_;
            }

            public int getOptionalUsesLibraryCount() {
                return this.optionalUsesLibrary_.size();
            }

            public String getOptionalUsesLibrary(int index) {
                return this.optionalUsesLibrary_.get(index);
            }

            public ByteString getOptionalUsesLibraryBytes(int index) {
                return this.optionalUsesLibrary_.getByteString(index);
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder setOptionalUsesLibrary(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureOptionalUsesLibraryIsMutable();
                    this.optionalUsesLibrary_.set(index, value);
                    this.bitField0_ |= 256;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addOptionalUsesLibrary(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureOptionalUsesLibraryIsMutable();
                    this.optionalUsesLibrary_.add(value);
                    this.bitField0_ |= 256;
                    this.onChanged();
                    return this;
                }
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addAllOptionalUsesLibrary(Iterable<String> values) {
                this.ensureOptionalUsesLibraryIsMutable();
                addAll(values, this.optionalUsesLibrary_);
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder clearOptionalUsesLibrary() {
                this.optionalUsesLibrary_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= ~256;
                this.onChanged();
                return this;
            }

            public BriefPackageInfoOuterClass.BriefPackageInfo.Builder addOptionalUsesLibraryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureOptionalUsesLibraryIsMutable();
                    this.optionalUsesLibrary_.add(value);
                    this.bitField0_ |= 256;
                    this.onChanged();
                    return this;
                }
            }

            public final BriefPackageInfoOuterClass.BriefPackageInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final BriefPackageInfoOuterClass.BriefPackageInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
