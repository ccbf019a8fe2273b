package com.torsazo.be.proto.Poi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Poi {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_torsazo_be_proto_Poi_PoiItem_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_proto_Poi_PoiItem_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_torsazo_be_proto_Poi_PoiRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_proto_Poi_PoiRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_torsazo_be_proto_Poi_PoiResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_proto_Poi_PoiResponse_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\tPoi.proto\u0012\u0018com.torsazo.be.proto.Poi\"\u008d\u0002\n\nPoiRequest\u0012\f\n\u0004city\u0018\u0001 \u0002(\t\u0012\u0010\n\blocation\u0018\u0002 \u0002(\t\u0012\u0010\n\bcategory\u0018\u0003 \u0002(\t\u0012\u0013\n\bdistance\u0018\u0004 \u0001(\u0005:\u00010\u0012\u0016\n\u000blowestPrice\u0018\u0005 \u0001(\u0005:\u00010\u0012\u0017\n\fhighestPrice\u0018\u0006 \u0001(\u0005:\u00010\u0012A\n\torderType\u0018\u0007 \u0001(\u000e2#.com.torsazo.be.proto.Poi.OrderType:\tASCENDING\u0012D\n\u000borderFilter\u0018\b \u0001(\u000e2%.com.torsazo.be.proto.Poi.OrderFilter:\bDISTANCE\"\u00a3\u0001\n\u0007PoiItem\u0012\u000f\n\u0007poiName\u0018\u0001 \u0002(\t\u0012\u0016\n\u000eaverageExpense\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006rating\u0018\u0003 \u0002(\u0001\u0012\u000f\n\u0007address\u0018\u0004 \u0002(\t\u0012\f\n\u0004city\u0018\u0005 \u0002(\t\u0012\u0010\n\bphoneNum\u0018\u0006 \u0001(\t\u0012\u0010\n\bdistance\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003tag\u0018\b \u0003(\t\u0012\u000f\n\u0007poiLink\u0018\t \u0001(\t\"\u009d\u0001\n\u000bPoiResponse\u00122\n\u0007poiItem\u0018\u0001 \u0003(\u000b2!.com.torsazo.be.proto.Poi.PoiItem\u0012\u0012\n\nsourceName\u0018\u0002 \u0002(\t\u0012\u0014\n\foriginalLink\u0018\u0003 \u0002(\t\u00120\n\u0006status\u0018\u0004 \u0002(\u000e2 .com.torsazo.be.proto.Poi.Status*V\n\u0006Status\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0013\n\u000fTAG_UNSUPPORTED\u0010\u0002\u0012\u0018\n\u0014LOCATION_UNSUPPORTED\u0010\u0003\u0012\u0010\n\fNO_POI_FOUND\u0010\u0004*g\n\u000bOrderFilter\u0012\f\n\bDISTANCE\u0010\u0000\u0012\t\n\u0005PRICE\u0010\u0001\u0012\u000e\n\nATMOSPHERE\u0010\u0002\u0012\u000b\n\u0007SERVICE\u0010\u0003\u0012\n\n\u0006RATING\u0010\u0004\u0012\t\n\u0005TASTE\u0010\u0005\u0012\u000b\n\u0007OVERALL\u0010\u0006**\n\tOrderType\u0012\r\n\tASCENDING\u0010\u0000\u0012\u000e\n\nDESCENDING\u0010\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Poi.descriptor = root;
                Poi.internal_static_com_torsazo_be_proto_Poi_PoiRequest_descriptor = Poi.getDescriptor().getMessageTypes().get(0);
                Poi.internal_static_com_torsazo_be_proto_Poi_PoiRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Poi.internal_static_com_torsazo_be_proto_Poi_PoiRequest_descriptor, new String[]{"City", "Location", "Category", "Distance", "LowestPrice", "HighestPrice", "OrderType", "OrderFilter"}, PoiRequest.class, PoiRequest.Builder.class);
                Poi.internal_static_com_torsazo_be_proto_Poi_PoiItem_descriptor = Poi.getDescriptor().getMessageTypes().get(1);
                Poi.internal_static_com_torsazo_be_proto_Poi_PoiItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Poi.internal_static_com_torsazo_be_proto_Poi_PoiItem_descriptor, new String[]{"PoiName", "AverageExpense", "Rating", "Address", "City", "PhoneNum", "Distance", "Tag", "PoiLink"}, PoiItem.class, PoiItem.Builder.class);
                Poi.internal_static_com_torsazo_be_proto_Poi_PoiResponse_descriptor = Poi.getDescriptor().getMessageTypes().get(2);
                Poi.internal_static_com_torsazo_be_proto_Poi_PoiResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Poi.internal_static_com_torsazo_be_proto_Poi_PoiResponse_descriptor, new String[]{"PoiItem", "SourceName", "OriginalLink", "Status"}, PoiResponse.class, PoiResponse.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private Poi() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class PoiResponse extends
            GeneratedMessage implements
            PoiResponseOrBuilder {
        private static final PoiResponse defaultInstance;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new PoiResponse(true);
            Poi.PoiResponse.defaultInstance.initFields();
        }

        private int bitField0_;
        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        public static final int POIITEM_FIELD_NUMBER = 1;
        private List<Poi.PoiItem> poiItem_;

        public static final int SOURCENAME_FIELD_NUMBER = 2;
        private Object sourceName_;

        public static final int ORIGINALLINK_FIELD_NUMBER = 3;
        private Object originalLink_;

        public static final int STATUS_FIELD_NUMBER = 4;
        private Poi.Status status_;

        private PoiResponse(
                Builder builder) {
            super(builder);
        }

        private PoiResponse(
                boolean noInit) {
        }

        public static PoiResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_com_torsazo_be_proto_Poi_PoiResponse_descriptor;
        }

        public static Poi.PoiResponse parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder(
                Poi.PoiResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return Poi.PoiResponse.Builder.create();
        }

        public static Poi.PoiResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Poi.PoiResponse parseFrom(
                InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Poi.PoiResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Poi.PoiResponse parseDelimitedFrom(
                InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Poi.PoiResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Poi.PoiResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Poi.PoiResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Poi.PoiResponse parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static PoiResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < poiItem_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, poiItem_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getSourceNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getOriginalLinkBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, status_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(
                com.google.protobuf.CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < poiItem_.size(); i++) {
                output.writeMessage(1, poiItem_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(2, getSourceNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(3, getOriginalLinkBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(4, status_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasSourceName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOriginalLink()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getPoiItemCount(); i++) {
                if (!getPoiItem(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Poi.PoiResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_torsazo_be_proto_Poi_PoiResponse_fieldAccessorTable;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public List<Poi.PoiItem> getPoiItemList() {
            return poiItem_;
        }

        @Override
        public List<? extends Poi.PoiItemOrBuilder> getPoiItemOrBuilderList() {
            return poiItem_;
        }

        @Override
        public int getPoiItemCount() {
            return poiItem_.size();
        }

        @Override
        public Poi.PoiItem getPoiItem(
                int index) {
            return poiItem_.get(index);
        }

        @Override
        public Poi.PoiItemOrBuilder getPoiItemOrBuilder(
                int index) {
            return poiItem_.get(index);
        }

        // required string sourceName = 2;
        @Override
        public boolean hasSourceName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getSourceName() {
            Object ref = sourceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    sourceName_ = s;
                }
                return s;
            }
        }

        // required string originalLink = 3;
        @Override
        public boolean hasOriginalLink() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getOriginalLink() {
            Object ref = originalLink_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    originalLink_ = s;
                }
                return s;
            }
        }

        // required .com.torsazo.be.proto.Poi.Status status = 4;
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public Poi.Status getStatus() {
            return status_;
        }

        private ByteString getOriginalLinkBytes() {
            Object ref = originalLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                originalLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            poiItem_ = Collections.emptyList();
            sourceName_ = "";
            originalLink_ = "";
            status_ = Poi.Status.SUCCESS;
        }

        private ByteString getSourceNameBytes() {
            Object ref = sourceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sourceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements Poi.PoiResponseOrBuilder {
            private int bitField0_;

            private List<Poi.PoiItem> poiItem_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    Poi.PoiItem, Poi.PoiItem.Builder, Poi.PoiItemOrBuilder> poiItemBuilder_;

            private Object sourceName_ = "";

            private Object originalLink_ = "";

            private Poi.Status status_ = Poi.Status.SUCCESS;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_torsazo_be_proto_Poi_PoiResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_torsazo_be_proto_Poi_PoiResponse_fieldAccessorTable;
            }

            private PoiResponse buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                PoiResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (poiItemBuilder_ == null) {
                    poiItem_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    poiItemBuilder_.clear();
                }
                sourceName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                originalLink_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                status_ = Poi.Status.SUCCESS;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.Message other) {
                if (other instanceof PoiResponse) {
                    return mergeFrom((PoiResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Poi.PoiResponse other) {
                if (other == PoiResponse.getDefaultInstance()) return this;
                if (poiItemBuilder_ == null) {
                    if (!other.poiItem_.isEmpty()) {
                        if (poiItem_.isEmpty()) {
                            poiItem_ = other.poiItem_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePoiItemIsMutable();
                            poiItem_.addAll(other.poiItem_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.poiItem_.isEmpty()) {
                        if (poiItemBuilder_.isEmpty()) {
                            poiItemBuilder_.dispose();
                            poiItemBuilder_ = null;
                            poiItem_ = other.poiItem_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            poiItemBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders
                                            ? getPoiItemFieldBuilder() : null;
                        } else {
                            poiItemBuilder_.addAllMessages(other.poiItem_);
                        }
                    }
                }
                if (other.hasSourceName()) {
                    setSourceName(other.getSourceName());
                }
                if (other.hasOriginalLink()) {
                    setOriginalLink(other.getOriginalLink());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPoiItemFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            private void ensurePoiItemIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    poiItem_ = new ArrayList<Poi.PoiItem>(poiItem_);
                    bitField0_ = (bitField0_ | 0x00000001);
                }
            }

            private RepeatedFieldBuilder<
                    Poi.PoiItem, Poi.PoiItem.Builder, Poi.PoiItemOrBuilder>
            getPoiItemFieldBuilder() {
                if (poiItemBuilder_ == null) {
                    poiItemBuilder_ = new RepeatedFieldBuilder<
                            Poi.PoiItem, Poi.PoiItem.Builder, Poi.PoiItemOrBuilder>(
                            poiItem_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());

                    poiItem_ = null;
                }
                return poiItemBuilder_;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PoiResponse.getDescriptor();
            }

            @Override
            public Poi.PoiResponse build() {
                Poi.PoiResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Poi.PoiResponse buildPartial() {
                Poi.PoiResponse result = new Poi.PoiResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (poiItemBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        poiItem_ = Collections.unmodifiableList(poiItem_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.poiItem_ = poiItem_;
                } else {
                    result.poiItem_ = poiItemBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sourceName_ = sourceName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.originalLink_ = originalLink_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.status_ = status_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Poi.PoiResponse getDefaultInstanceForType() {
                return Poi.PoiResponse.getDefaultInstance();
            }

            // required string sourceName = 2;
            @Override
            public boolean hasSourceName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getSourceName() {
                Object ref = sourceName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    sourceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setSourceName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                sourceName_ = value;
                onChanged();
                return this;
            }

            public Builder clearSourceName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                sourceName_ = Poi.PoiResponse.getDefaultInstance().getSourceName();
                onChanged();
                return this;
            }

            void setSourceName(
                    ByteString value) {
                bitField0_ |= 0x00000002;
                sourceName_ = value;
                onChanged();
            }

            // required string originalLink = 3;
            @Override
            public boolean hasOriginalLink() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getOriginalLink() {
                Object ref = originalLink_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    originalLink_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setOriginalLink(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                originalLink_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginalLink() {
                bitField0_ = (bitField0_ & ~0x00000004);
                originalLink_ = Poi.PoiResponse.getDefaultInstance().getOriginalLink();
                onChanged();
                return this;
            }

            void setOriginalLink(ByteString value) {
                bitField0_ |= 0x00000004;
                originalLink_ = value;
                onChanged();
            }

            // required .com.torsazo.be.proto.Poi.Status status = 4;
            @Override
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public Poi.Status getStatus() {
                return status_;
            }

            public Builder setStatus(Poi.Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000008);
                status_ = Poi.Status.SUCCESS;
                onChanged();
                return this;
            }

            // repeated .com.torsazo.be.proto.Poi.PoiItem poiItem = 1;
            @Override
            public List<Poi.PoiItem> getPoiItemList() {
                if (poiItemBuilder_ == null) {
                    return Collections.unmodifiableList(poiItem_);
                } else {
                    return poiItemBuilder_.getMessageList();
                }
            }

            @Override
            public int getPoiItemCount() {
                if (poiItemBuilder_ == null) {
                    return poiItem_.size();
                } else {
                    return poiItemBuilder_.getCount();
                }
            }

            @Override
            public Poi.PoiItem getPoiItem(
                    int index) {
                if (poiItemBuilder_ == null) {
                    return poiItem_.get(index);
                } else {
                    return poiItemBuilder_.getMessage(index);
                }
            }

            public Builder setPoiItem(
                    int index, PoiItem value) {
                if (poiItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePoiItemIsMutable();
                    poiItem_.set(index, value);
                    onChanged();
                } else {
                    poiItemBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPoiItem(
                    int index,
                    Poi.PoiItem.Builder builderForValue) {
                if (poiItemBuilder_ == null) {
                    ensurePoiItemIsMutable();
                    poiItem_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    poiItemBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPoiItem(
                    Poi.PoiItem value) {
                if (poiItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePoiItemIsMutable();
                    poiItem_.add(value);
                    onChanged();
                } else {
                    poiItemBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPoiItem(
                    int index, PoiItem value) {
                if (poiItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePoiItemIsMutable();
                    poiItem_.add(index, value);
                    onChanged();
                } else {
                    poiItemBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPoiItem(
                    Poi.PoiItem.Builder builderForValue) {
                if (poiItemBuilder_ == null) {
                    ensurePoiItemIsMutable();
                    poiItem_.add(builderForValue.build());
                    onChanged();
                } else {
                    poiItemBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPoiItem(
                    int index,
                    Poi.PoiItem.Builder builderForValue) {
                if (poiItemBuilder_ == null) {
                    ensurePoiItemIsMutable();
                    poiItem_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    poiItemBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPoiItem(
                    Iterable<? extends Poi.PoiItem> values) {
                if (poiItemBuilder_ == null) {
                    ensurePoiItemIsMutable();
                    GeneratedMessage.Builder.addAll(values, poiItem_);
                    onChanged();
                } else {
                    poiItemBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPoiItem() {
                if (poiItemBuilder_ == null) {
                    poiItem_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    poiItemBuilder_.clear();
                }
                return this;
            }

            public Builder removePoiItem(
                    int index) {
                if (poiItemBuilder_ == null) {
                    ensurePoiItemIsMutable();
                    poiItem_.remove(index);
                    onChanged();
                } else {
                    poiItemBuilder_.remove(index);
                }
                return this;
            }

            public Poi.PoiItem.Builder getPoiItemBuilder(
                    int index) {
                return getPoiItemFieldBuilder().getBuilder(index);
            }

            @Override
            public Poi.PoiItemOrBuilder getPoiItemOrBuilder(
                    int index) {
                if (poiItemBuilder_ == null) {
                    return poiItem_.get(index);
                } else {
                    return poiItemBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Poi.PoiItemOrBuilder>
            getPoiItemOrBuilderList() {
                if (poiItemBuilder_ != null) {
                    return poiItemBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(poiItem_);
                }
            }

            public Poi.PoiItem.Builder addPoiItemBuilder() {
                return getPoiItemFieldBuilder().addBuilder(
                        Poi.PoiItem.getDefaultInstance());
            }

            public Poi.PoiItem.Builder addPoiItemBuilder(
                    int index) {
                return getPoiItemFieldBuilder().addBuilder(
                        index, Poi.PoiItem.getDefaultInstance());
            }

            public List<PoiItem.Builder>
            getPoiItemBuilderList() {
                return getPoiItemFieldBuilder().getBuilderList();
            }

            @Override
            public final boolean isInitialized() {
                if (!hasSourceName()) {
                    return false;
                }
                if (!hasOriginalLink()) {
                    return false;
                }
                if (!hasStatus()) {
                    return false;
                }
                for (int i = 0; i < getPoiItemCount(); i++) {
                    if (!getPoiItem(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            Poi.PoiItem.Builder subBuilder = Poi.PoiItem.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addPoiItem(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            sourceName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            originalLink_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            Poi.Status value = Poi.Status.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                status_ = value;
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    public interface PoiResponseOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        List<Poi.PoiItem> getPoiItemList();

        Poi.PoiItem getPoiItem(int index);

        int getPoiItemCount();

        List<? extends Poi.PoiItemOrBuilder>
        getPoiItemOrBuilderList();

        Poi.PoiItemOrBuilder getPoiItemOrBuilder(
                int index);

        // required string sourceName = 2;
        boolean hasSourceName();

        String getSourceName();

        // required string originalLink = 3;
        boolean hasOriginalLink();

        String getOriginalLink();

        // required .com.torsazo.be.proto.Poi.Status status = 4;
        boolean hasStatus();

        Poi.Status getStatus();
    }

    public static final class PoiItem extends
            GeneratedMessage implements
            PoiItemOrBuilder {
        private static final PoiItem defaultInstance;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new PoiItem(true);
            Poi.PoiItem.defaultInstance.initFields();
        }

        private int bitField0_;
        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        public static final int POINAME_FIELD_NUMBER = 1;
        private Object poiName_;

        public static final int AVERAGEEXPENSE_FIELD_NUMBER = 2;
        private Object averageExpense_;

        public static final int RATING_FIELD_NUMBER = 3;
        private double rating_;

        public static final int ADDRESS_FIELD_NUMBER = 4;
        private Object address_;

        public static final int CITY_FIELD_NUMBER = 5;
        private Object city_;

        public static final int PHONENUM_FIELD_NUMBER = 6;
        private Object phoneNum_;

        public static final int DISTANCE_FIELD_NUMBER = 7;
        private Object distance_;

        public static final int TAG_FIELD_NUMBER = 8;
        private com.google.protobuf.LazyStringList tag_;

        public static final int POILINK_FIELD_NUMBER = 9;
        private Object poiLink_;

        private PoiItem(
                Builder builder) {
            super(builder);
        }

        private PoiItem(
                boolean noInit) {
        }

        public static PoiItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PoiItem getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_com_torsazo_be_proto_Poi_PoiItem_descriptor;
        }

        public static Poi.PoiItem parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder(
                Poi.PoiItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Poi.PoiItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Poi.PoiItem parseFrom(
                InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Poi.PoiItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Poi.PoiItem parseDelimitedFrom(
                InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Poi.PoiItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Poi.PoiItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Poi.PoiItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Poi.PoiItem parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getPoiNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getAverageExpenseBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, rating_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getAddressBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getCityBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getPhoneNumBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getDistanceBytes());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < tag_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(tag_.getByteString(i));
                }
                size += dataSize;
                size += 1 * getTagList().size();
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getPoiLinkBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(
                com.google.protobuf.CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getPoiNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getAverageExpenseBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, rating_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getAddressBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getCityBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getPhoneNumBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getDistanceBytes());
            }
            for (int i = 0; i < tag_.size(); i++) {
                output.writeBytes(8, tag_.getByteString(i));
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(9, getPoiLinkBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasPoiName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAverageExpense()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRating()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAddress()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCity()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Poi.PoiItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_torsazo_be_proto_Poi_PoiItem_fieldAccessorTable;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public String getPoiName() {
            Object ref = poiName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    poiName_ = s;
                }
                return s;
            }
        }

        // required string poiName = 1;
        @Override
        public boolean hasPoiName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        private ByteString getPoiNameBytes() {
            Object ref = poiName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                poiName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAverageExpense() {
            Object ref = averageExpense_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    averageExpense_ = s;
                }
                return s;
            }
        }

        // required string averageExpense = 2;
        @Override
        public boolean hasAverageExpense() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        private ByteString getAverageExpenseBytes() {
            Object ref = averageExpense_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                averageExpense_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required double rating = 3;
        @Override
        public boolean hasRating() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public double getRating() {
            return rating_;
        }

        private void initFields() {
            poiName_ = "";
            averageExpense_ = "";
            rating_ = 0.0D;
            address_ = "";
            city_ = "";
            phoneNum_ = "";
            distance_ = "";
            tag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            poiLink_ = "";
        }

        // required string address = 4;
        @Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getAddress() {
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    address_ = s;
                }
                return s;
            }
        }

        private ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string city = 5;
        @Override
        public boolean hasCity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getCity() {
            Object ref = city_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    city_ = s;
                }
                return s;
            }
        }

        private ByteString getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string phoneNum = 6;
        @Override
        public boolean hasPhoneNum() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getPhoneNum() {
            Object ref = phoneNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    phoneNum_ = s;
                }
                return s;
            }
        }

        private ByteString getPhoneNumBytes() {
            Object ref = phoneNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phoneNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string distance = 7;
        @Override
        public boolean hasDistance() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getDistance() {
            Object ref = distance_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    distance_ = s;
                }
                return s;
            }
        }

        private ByteString getDistanceBytes() {
            Object ref = distance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                distance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated string tag = 8;
        @Override
        public List<String>
        getTagList() {
            return tag_;
        }

        @Override
        public int getTagCount() {
            return tag_.size();
        }

        @Override
        public String getTag(int index) {
            return tag_.get(index);
        }

        @Override
        public boolean hasPoiLink() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getPoiLink() {
            Object ref = poiLink_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    poiLink_ = s;
                }
                return s;
            }
        }

        // optional string poiLink = 9;
        private ByteString getPoiLinkBytes() {
            Object ref = poiLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                poiLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PoiItemOrBuilder {
            private int bitField0_;

            private Object poiName_ = "";

            private Object averageExpense_ = "";

            private double rating_;

            private Object address_ = "";

            private Object city_ = "";

            private Object phoneNum_ = "";

            private Object distance_ = "";

            private com.google.protobuf.LazyStringList tag_ = LazyStringArrayList.EMPTY;

            private Object poiLink_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_torsazo_be_proto_Poi_PoiItem_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_torsazo_be_proto_Poi_PoiItem_fieldAccessorTable;
            }

            private PoiItem buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                PoiItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                poiName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                averageExpense_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                rating_ = 0.0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                city_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                phoneNum_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                distance_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                tag_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                poiLink_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.Message other) {
                if (other instanceof PoiItem) {
                    return mergeFrom((PoiItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Poi.PoiItem other) {
                if (other == PoiItem.getDefaultInstance()) return this;
                if (other.hasPoiName()) {
                    setPoiName(other.getPoiName());
                }
                if (other.hasAverageExpense()) {
                    setAverageExpense(other.getAverageExpense());
                }
                if (other.hasRating()) {
                    setRating(other.getRating());
                }
                if (other.hasAddress()) {
                    setAddress(other.getAddress());
                }
                if (other.hasCity()) {
                    setCity(other.getCity());
                }
                if (other.hasPhoneNum()) {
                    setPhoneNum(other.getPhoneNum());
                }
                if (other.hasDistance()) {
                    setDistance(other.getDistance());
                }
                if (!other.tag_.isEmpty()) {
                    if (tag_.isEmpty()) {
                        tag_ = other.tag_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureTagIsMutable();
                        tag_.addAll(other.tag_);
                    }
                    onChanged();
                }
                if (other.hasPoiLink()) {
                    setPoiLink(other.getPoiLink());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PoiItem.getDescriptor();
            }

            @Override
            public Poi.PoiItem getDefaultInstanceForType() {
                return Poi.PoiItem.getDefaultInstance();
            }

            @Override
            public Poi.PoiItem build() {
                Poi.PoiItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Poi.PoiItem buildPartial() {
                Poi.PoiItem result = new Poi.PoiItem(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.poiName_ = poiName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.averageExpense_ = averageExpense_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rating_ = rating_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.city_ = city_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.phoneNum_ = phoneNum_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.distance_ = distance_;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    tag_ = new com.google.protobuf.UnmodifiableLazyStringList(
                            tag_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.tag_ = tag_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.poiLink_ = poiLink_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasPoiName()) {

                    return false;
                }
                if (!hasAverageExpense()) {

                    return false;
                }
                if (!hasRating()) {

                    return false;
                }
                if (!hasAddress()) {

                    return false;
                }
                if (!hasCity()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            poiName_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            averageExpense_ = input.readBytes();
                            break;
                        }
                        case 25: {
                            bitField0_ |= 0x00000004;
                            rating_ = input.readDouble();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            address_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            city_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            phoneNum_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            distance_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            ensureTagIsMutable();
                            tag_.add(input.readBytes());
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            poiLink_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            @Override
            public boolean hasPoiName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getPoiName() {
                Object ref = poiName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    poiName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setPoiName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                poiName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPoiName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                poiName_ = Poi.PoiItem.getDefaultInstance().getPoiName();
                onChanged();
                return this;
            }

            void setPoiName(ByteString value) {
                bitField0_ |= 0x00000001;
                poiName_ = value;
                onChanged();
            }

            @Override
            public boolean hasAverageExpense() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getAverageExpense() {
                Object ref = averageExpense_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    averageExpense_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setAverageExpense(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                averageExpense_ = value;
                onChanged();
                return this;
            }

            public Builder clearAverageExpense() {
                bitField0_ = (bitField0_ & ~0x00000002);
                averageExpense_ = Poi.PoiItem.getDefaultInstance().getAverageExpense();
                onChanged();
                return this;
            }

            void setAverageExpense(ByteString value) {
                bitField0_ |= 0x00000002;
                averageExpense_ = value;
                onChanged();
            }

            @Override
            public boolean hasRating() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public double getRating() {
                return rating_;
            }

            public Builder setRating(double value) {
                bitField0_ |= 0x00000004;
                rating_ = value;
                onChanged();
                return this;
            }

            public Builder clearRating() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rating_ = 0.0D;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAddress() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getAddress() {
                Object ref = address_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                address_ = value;
                onChanged();
                return this;
            }

            public Builder clearAddress() {
                bitField0_ = (bitField0_ & ~0x00000008);
                address_ = Poi.PoiItem.getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            void setAddress(ByteString value) {
                bitField0_ |= 0x00000008;
                address_ = value;
                onChanged();
            }

            @Override
            public boolean hasCity() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getCity() {
                Object ref = city_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    city_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                city_ = value;
                onChanged();
                return this;
            }

            public Builder clearCity() {
                bitField0_ = (bitField0_ & ~0x00000010);
                city_ = Poi.PoiItem.getDefaultInstance().getCity();
                onChanged();
                return this;
            }

            void setCity(ByteString value) {
                bitField0_ |= 0x00000010;
                city_ = value;
                onChanged();
            }

            @Override
            public boolean hasPhoneNum() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getPhoneNum() {
                Object ref = phoneNum_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    phoneNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setPhoneNum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                phoneNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearPhoneNum() {
                bitField0_ = (bitField0_ & ~0x00000020);
                phoneNum_ = Poi.PoiItem.getDefaultInstance().getPhoneNum();
                onChanged();
                return this;
            }

            void setPhoneNum(ByteString value) {
                bitField0_ |= 0x00000020;
                phoneNum_ = value;
                onChanged();
            }

            @Override
            public boolean hasDistance() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getDistance() {
                Object ref = distance_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    distance_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setDistance(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                distance_ = value;
                onChanged();
                return this;
            }

            public Builder clearDistance() {
                bitField0_ = (bitField0_ & ~0x00000040);
                distance_ = Poi.PoiItem.getDefaultInstance().getDistance();
                onChanged();
                return this;
            }

            void setDistance(ByteString value) {
                bitField0_ |= 0x00000040;
                distance_ = value;
                onChanged();
            }

            @Override
            public List<String>
            getTagList() {
                return Collections.unmodifiableList(tag_);
            }

            @Override
            public int getTagCount() {
                return tag_.size();
            }

            @Override
            public String getTag(int index) {
                return tag_.get(index);
            }

            public Builder setTag(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagIsMutable();
                tag_.set(index, value);
                onChanged();
                return this;
            }

            public Builder clearTag() {
                tag_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            @Override
            public boolean hasPoiLink() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getPoiLink() {
                Object ref = poiLink_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    poiLink_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setPoiLink(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                poiLink_ = value;
                onChanged();
                return this;
            }

            public Builder clearPoiLink() {
                bitField0_ = (bitField0_ & ~0x00000100);
                poiLink_ = Poi.PoiItem.getDefaultInstance().getPoiLink();
                onChanged();
                return this;
            }

            void setPoiLink(ByteString value) {
                bitField0_ |= 0x00000100;
                poiLink_ = value;
                onChanged();
            }

            private void ensureTagIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    tag_ = new com.google.protobuf.LazyStringArrayList(tag_);
                    bitField0_ = (bitField0_ | 0x00000080);
                }
            }

            public Builder addTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagIsMutable();
                tag_.add(value);
                onChanged();
                return this;
            }

            void addTag(ByteString value) {
                ensureTagIsMutable();
                tag_.add(value);
                onChanged();
            }

            public Builder addAllTag(
                    Iterable<String> values) {
                ensureTagIsMutable();
                GeneratedMessage.Builder.addAll(values, tag_);
                onChanged();
                return this;
            }

        }
    }

    public interface PoiItemOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required string poiName = 1;
        boolean hasPoiName();

        String getPoiName();

        // required string averageExpense = 2;
        boolean hasAverageExpense();

        String getAverageExpense();

        // required double rating = 3;
        boolean hasRating();

        double getRating();

        // required string address = 4;
        boolean hasAddress();

        String getAddress();

        // required string city = 5;
        boolean hasCity();

        String getCity();

        // optional string phoneNum = 6;
        boolean hasPhoneNum();

        String getPhoneNum();

        // optional string distance = 7;
        boolean hasDistance();

        String getDistance();

        // repeated string tag = 8;
        List<String>
        getTagList();

        int getTagCount();

        String getTag(int index);

        // optional string poiLink = 9;
        boolean hasPoiLink();

        String getPoiLink();
    }

    public static final class PoiRequest extends
            GeneratedMessage implements
            PoiRequestOrBuilder {
        private static final PoiRequest defaultInstance;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new PoiRequest(true);
            Poi.PoiRequest.defaultInstance.initFields();
        }

        private int bitField0_;
        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        public static final int CITY_FIELD_NUMBER = 1;
        private Object city_;

        public static final int LOCATION_FIELD_NUMBER = 2;
        private Object location_;

        public static final int CATEGORY_FIELD_NUMBER = 3;
        private Object category_;

        public static final int DISTANCE_FIELD_NUMBER = 4;
        private int distance_;

        public static final int LOWESTPRICE_FIELD_NUMBER = 5;
        private int lowestPrice_;

        public static final int HIGHESTPRICE_FIELD_NUMBER = 6;
        private int highestPrice_;

        public static final int ORDERTYPE_FIELD_NUMBER = 7;
        private Poi.OrderType orderType_;

        public static final int ORDERFILTER_FIELD_NUMBER = 8;
        private Poi.OrderFilter orderFilter_;

        private PoiRequest(
                Builder builder) {
            super(builder);
        }

        private PoiRequest(
                boolean noInit) {
        }

        public static PoiRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PoiRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_com_torsazo_be_proto_Poi_PoiRequest_descriptor;
        }

        public static Poi.PoiRequest parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder(
                Poi.PoiRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return Poi.PoiRequest.Builder.create();
        }

        public static Poi.PoiRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Poi.PoiRequest parseFrom(
                InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Poi.PoiRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Poi.PoiRequest parseDelimitedFrom(
                InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Poi.PoiRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Poi.PoiRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Poi.PoiRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Poi.PoiRequest parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getCityBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getLocationBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getCategoryBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, distance_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, lowestPrice_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, highestPrice_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(8, orderFilter_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(
                com.google.protobuf.CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCityBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getLocationBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCategoryBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, distance_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, lowestPrice_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, highestPrice_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeEnum(7, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeEnum(8, orderFilter_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasCity()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLocation()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCategory()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Poi.PoiRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_torsazo_be_proto_Poi_PoiRequest_fieldAccessorTable;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public String getCity() {
            Object ref = city_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    city_ = s;
                }
                return s;
            }
        }

        // required string city = 1;
        @Override
        public boolean hasCity() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        private ByteString getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getLocation() {
            Object ref = location_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    location_ = s;
                }
                return s;
            }
        }

        // required string location = 2;
        @Override
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        private void initFields() {
            city_ = "";
            location_ = "";
            category_ = "";
            distance_ = 0;
            lowestPrice_ = 0;
            highestPrice_ = 0;
            orderType_ = Poi.OrderType.ASCENDING;
            orderFilter_ = Poi.OrderFilter.DISTANCE;
        }

        private ByteString getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCategory() {
            Object ref = category_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    category_ = s;
                }
                return s;
            }
        }

        // required string category = 3;
        @Override
        public boolean hasCategory() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        private ByteString getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getDistance() {
            return distance_;
        }

        // optional int32 distance = 4;
        @Override
        public boolean hasDistance() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getLowestPrice() {
            return lowestPrice_;
        }

        // optional int32 lowestPrice = 5;
        @Override
        public boolean hasLowestPrice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getHighestPrice() {
            return highestPrice_;
        }

        // optional int32 highestPrice = 6;
        @Override
        public boolean hasHighestPrice() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public Poi.OrderType getOrderType() {
            return orderType_;
        }

        // optional .com.torsazo.be.proto.Poi.OrderType orderType = 7;
        @Override
        public boolean hasOrderType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public Poi.OrderFilter getOrderFilter() {
            return orderFilter_;
        }

        // optional .com.torsazo.be.proto.Poi.OrderFilter orderFilter = 8;
        @Override
        public boolean hasOrderFilter() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements Poi.PoiRequestOrBuilder {
            private int bitField0_;

            private Object city_ = "";

            private Object location_ = "";

            private Object category_ = "";

            private int distance_;

            private int lowestPrice_;

            private int highestPrice_;

            private Poi.OrderType orderType_ = Poi.OrderType.ASCENDING;

            private Poi.OrderFilter orderFilter_ = Poi.OrderFilter.DISTANCE;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_torsazo_be_proto_Poi_PoiRequest_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_torsazo_be_proto_Poi_PoiRequest_fieldAccessorTable;
            }

            private PoiRequest buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                PoiRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                city_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                location_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                category_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                distance_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                lowestPrice_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                highestPrice_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                orderType_ = Poi.OrderType.ASCENDING;
                bitField0_ = (bitField0_ & ~0x00000040);
                orderFilter_ = Poi.OrderFilter.DISTANCE;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.Message other) {
                if (other instanceof PoiRequest) {
                    return mergeFrom((PoiRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Poi.PoiRequest other) {
                if (other == PoiRequest.getDefaultInstance()) return this;
                if (other.hasCity()) {
                    setCity(other.getCity());
                }
                if (other.hasLocation()) {
                    setLocation(other.getLocation());
                }
                if (other.hasCategory()) {
                    setCategory(other.getCategory());
                }
                if (other.hasDistance()) {
                    setDistance(other.getDistance());
                }
                if (other.hasLowestPrice()) {
                    setLowestPrice(other.getLowestPrice());
                }
                if (other.hasHighestPrice()) {
                    setHighestPrice(other.getHighestPrice());
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasOrderFilter()) {
                    setOrderFilter(other.getOrderFilter());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PoiRequest.getDescriptor();
            }

            @Override
            public Poi.PoiRequest getDefaultInstanceForType() {
                return Poi.PoiRequest.getDefaultInstance();
            }

            @Override
            public Poi.PoiRequest build() {
                Poi.PoiRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Poi.PoiRequest buildPartial() {
                Poi.PoiRequest result = new Poi.PoiRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.city_ = city_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.location_ = location_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.category_ = category_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.distance_ = distance_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.lowestPrice_ = lowestPrice_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.highestPrice_ = highestPrice_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.orderType_ = orderType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.orderFilter_ = orderFilter_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasCity()) {

                    return false;
                }
                if (!hasLocation()) {

                    return false;
                }
                if (!hasCategory()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            city_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            location_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            category_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            distance_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            lowestPrice_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            highestPrice_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();
                            Poi.OrderType value = Poi.OrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                bitField0_ |= 0x00000040;
                                orderType_ = value;
                            }
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();
                            Poi.OrderFilter value = Poi.OrderFilter.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                orderFilter_ = value;
                            }
                            break;
                        }
                    }
                }
            }

            @Override
            public boolean hasCity() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getCity() {
                Object ref = city_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    city_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                city_ = value;
                onChanged();
                return this;
            }

            public Builder clearCity() {
                bitField0_ = (bitField0_ & ~0x00000001);
                city_ = Poi.PoiRequest.getDefaultInstance().getCity();
                onChanged();
                return this;
            }

            void setCity(ByteString value) {
                bitField0_ |= 0x00000001;
                city_ = value;
                onChanged();
            }

            @Override
            public boolean hasLocation() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getLocation() {
                Object ref = location_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    location_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setLocation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                location_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocation() {
                bitField0_ = (bitField0_ & ~0x00000002);
                location_ = Poi.PoiRequest.getDefaultInstance().getLocation();
                onChanged();
                return this;
            }

            void setLocation(ByteString value) {
                bitField0_ |= 0x00000002;
                location_ = value;
                onChanged();
            }

            @Override
            public boolean hasCategory() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getCategory() {
                Object ref = category_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    category_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCategory(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                category_ = value;
                onChanged();
                return this;
            }

            public Builder clearCategory() {
                bitField0_ = (bitField0_ & ~0x00000004);
                category_ = Poi.PoiRequest.getDefaultInstance().getCategory();
                onChanged();
                return this;
            }

            void setCategory(ByteString value) {
                bitField0_ |= 0x00000004;
                category_ = value;
                onChanged();
            }

            @Override
            public boolean hasDistance() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getDistance() {
                return distance_;
            }

            public Builder setDistance(int value) {
                bitField0_ |= 0x00000008;
                distance_ = value;
                onChanged();
                return this;
            }

            public Builder clearDistance() {
                bitField0_ = (bitField0_ & ~0x00000008);
                distance_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLowestPrice() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getLowestPrice() {
                return lowestPrice_;
            }

            public Builder setLowestPrice(int value) {
                bitField0_ |= 0x00000010;
                lowestPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearLowestPrice() {
                bitField0_ = (bitField0_ & ~0x00000010);
                lowestPrice_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHighestPrice() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getHighestPrice() {
                return highestPrice_;
            }

            public Builder setHighestPrice(int value) {
                bitField0_ |= 0x00000020;
                highestPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearHighestPrice() {
                bitField0_ = (bitField0_ & ~0x00000020);
                highestPrice_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public Poi.OrderType getOrderType() {
                return orderType_;
            }

            public Builder setOrderType(Poi.OrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                orderType_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                orderType_ = Poi.OrderType.ASCENDING;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOrderFilter() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public Poi.OrderFilter getOrderFilter() {
                return orderFilter_;
            }

            public Builder setOrderFilter(Poi.OrderFilter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                orderFilter_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderFilter() {
                bitField0_ = (bitField0_ & ~0x00000080);
                orderFilter_ = Poi.OrderFilter.DISTANCE;
                onChanged();
                return this;
            }

        }
    }

    public interface PoiRequestOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required string city = 1;
        boolean hasCity();

        String getCity();

        // required string location = 2;
        boolean hasLocation();

        String getLocation();

        // required string category = 3;
        boolean hasCategory();

        String getCategory();

        // optional int32 distance = 4;
        boolean hasDistance();

        int getDistance();

        // optional int32 lowestPrice = 5;
        boolean hasLowestPrice();

        int getLowestPrice();

        // optional int32 highestPrice = 6;
        boolean hasHighestPrice();

        int getHighestPrice();

        // optional .com.torsazo.be.proto.Poi.OrderType orderType = 7;
        boolean hasOrderType();

        Poi.OrderType getOrderType();

        // optional .com.torsazo.be.proto.Poi.OrderFilter orderFilter = 8;
        boolean hasOrderFilter();

        Poi.OrderFilter getOrderFilter();
    }

    public enum OrderType
            implements com.google.protobuf.ProtocolMessageEnum {
        ASCENDING(0, 0),
        DESCENDING(1, 1),
        ;

        public static final int ASCENDING_VALUE = 0;
        public static final int DESCENDING_VALUE = 1;
        private static com.google.protobuf.Internal.EnumLiteMap<OrderType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OrderType>() {
                    public OrderType findValueByNumber(int number) {
                        return OrderType.valueOf(number);
                    }
                };
        private static final OrderType[] VALUES = {
                ASCENDING, DESCENDING,
        };
        private final int index;
        private final int value;

        private OrderType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static OrderType valueOf(int value) {
            switch (value) {
                case 0:
                    return ASCENDING;
                case 1:
                    return DESCENDING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OrderType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Poi.getDescriptor().getEnumTypes().get(2);
        }

        public static OrderType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    public enum OrderFilter
            implements com.google.protobuf.ProtocolMessageEnum {
        DISTANCE(0, 0),
        PRICE(1, 1),
        ATMOSPHERE(2, 2),
        SERVICE(3, 3),
        RATING(4, 4),
        TASTE(5, 5),
        OVERALL(6, 6),
        ;

        public static final int ATMOSPHERE_VALUE = 2;
        public static final int DISTANCE_VALUE = 0;
        public static final int OVERALL_VALUE = 6;
        public static final int PRICE_VALUE = 1;
        public static final int RATING_VALUE = 4;
        public static final int SERVICE_VALUE = 3;
        public static final int TASTE_VALUE = 5;
        private static com.google.protobuf.Internal.EnumLiteMap<OrderFilter>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OrderFilter>() {
                    public OrderFilter findValueByNumber(int number) {
                        return OrderFilter.valueOf(number);
                    }
                };
        private static final OrderFilter[] VALUES = {
                DISTANCE, PRICE, ATMOSPHERE, SERVICE, RATING, TASTE, OVERALL,
        };
        private final int index;
        private final int value;

        private OrderFilter(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static OrderFilter valueOf(int value) {
            switch (value) {
                case 0:
                    return DISTANCE;
                case 1:
                    return PRICE;
                case 2:
                    return ATMOSPHERE;
                case 3:
                    return SERVICE;
                case 4:
                    return RATING;
                case 5:
                    return TASTE;
                case 6:
                    return OVERALL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OrderFilter>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Poi.getDescriptor().getEnumTypes().get(1);
        }

        public static OrderFilter valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    public enum Status
            implements com.google.protobuf.ProtocolMessageEnum {
        SUCCESS(0, 1),
        TAG_UNSUPPORTED(1, 2),
        LOCATION_UNSUPPORTED(2, 3),
        NO_POI_FOUND(3, 4),
        ;

        public static final int NO_POI_FOUND_VALUE = 4;
        public static final int LOCATION_UNSUPPORTED_VALUE = 3;
        public static final int SUCCESS_VALUE = 1;
        public static final int TAG_UNSUPPORTED_VALUE = 2;
        private static com.google.protobuf.Internal.EnumLiteMap<Status>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.valueOf(number);
                    }
                };
        private static final Status[] VALUES = {
                SUCCESS, TAG_UNSUPPORTED, LOCATION_UNSUPPORTED, NO_POI_FOUND,
        };
        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static Status valueOf(int value) {
            switch (value) {
                case 1:
                    return SUCCESS;
                case 2:
                    return TAG_UNSUPPORTED;
                case 3:
                    return LOCATION_UNSUPPORTED;
                case 4:
                    return NO_POI_FOUND;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Poi.getDescriptor().getEnumTypes().get(0);
        }

        public static Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
}
