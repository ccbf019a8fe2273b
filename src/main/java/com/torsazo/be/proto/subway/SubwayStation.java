package com.torsazo.be.proto.subway;

public final class SubwayStation {
  private SubwayStation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum StationType
      implements com.google.protobuf.ProtocolMessageEnum {
    ALL(0, 0),
    START(1, 1),
    TERMINAL(2, 2),
    NORMAL(3, 3),
    ;
    
    public static final int ALL_VALUE = 0;
    public static final int START_VALUE = 1;
    public static final int TERMINAL_VALUE = 2;
    public static final int NORMAL_VALUE = 3;

    public final int getNumber() { return value; }

    public static StationType valueOf(int value) {
      switch (value) {
        case 0: return ALL;
        case 1: return START;
        case 2: return TERMINAL;
        case 3: return NORMAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<StationType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StationType>() {
            public StationType findValueByNumber(int number) {
              return StationType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayStation.getDescriptor().getEnumTypes().get(1);
    }

    private static final StationType[] VALUES = {
      ALL, START, TERMINAL, NORMAL, 
    };
    public static StationType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private StationType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    SUCCESS(0, 1),
    STATION_UNSUPPORTED(1, 2),
    NO_STATION_FOUND(2, 3),
    ;
    
    public static final int SUCCESS_VALUE = 1;
    public static final int STATION_UNSUPPORTED_VALUE = 2;
    public static final int NO_STATION_FOUND_VALUE = 3;

    public final int getNumber() { return value; }

    public static Status valueOf(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return STATION_UNSUPPORTED;
        case 3: return NO_STATION_FOUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayStation.getDescriptor().getEnumTypes().get(0);
    }

    private static final Status[] VALUES = {
      SUCCESS, STATION_UNSUPPORTED, NO_STATION_FOUND, 
    };
    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  
  public interface SubwayStationRequestOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string name = 1;
    boolean hasName();
    String getName();
    
    // optional .com.torsazo.be.proto.subway.StationType station_type = 2 [default = NORMAL];
    boolean hasStationType();
    com.torsazo.be.proto.subway.SubwayStation.StationType getStationType();
    
    // repeated .com.torsazo.be.proto.subway.SubwayLineType subway_line = 3;
    java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> getSubwayLineList();
    int getSubwayLineCount();
    com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLine(int index);
  }
  public static final class SubwayStationRequest extends
      com.google.protobuf.GeneratedMessage
      implements SubwayStationRequestOrBuilder {
    // Use SubwayStationRequest.newBuilder() to construct.
    private SubwayStationRequest(Builder builder) {
      super(builder);
    }
    private SubwayStationRequest(boolean noInit) {}
    
    private static final SubwayStationRequest defaultInstance;
    public static SubwayStationRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubwayStationRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationRequest_fieldAccessorTable;
    }
    
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.torsazo.be.proto.subway.StationType station_type = 2 [default = NORMAL];
    public static final int STATION_TYPE_FIELD_NUMBER = 2;
    private com.torsazo.be.proto.subway.SubwayStation.StationType stationType_;
    public boolean hasStationType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.torsazo.be.proto.subway.SubwayStation.StationType getStationType() {
      return stationType_;
    }
    
    // repeated .com.torsazo.be.proto.subway.SubwayLineType subway_line = 3;
    public static final int SUBWAY_LINE_FIELD_NUMBER = 3;
    private java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> subwayLine_;
    public java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> getSubwayLineList() {
      return subwayLine_;
    }
    public int getSubwayLineCount() {
      return subwayLine_.size();
    }
    public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLine(int index) {
      return subwayLine_.get(index);
    }
    
    private void initFields() {
      name_ = "";
      stationType_ = com.torsazo.be.proto.subway.SubwayStation.StationType.NORMAL;
      subwayLine_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, stationType_.getNumber());
      }
      for (int i = 0; i < subwayLine_.size(); i++) {
        output.writeEnum(3, subwayLine_.get(i).getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, stationType_.getNumber());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < subwayLine_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(subwayLine_.get(i).getNumber());
        }
        size += dataSize;
        size += 1 * subwayLine_.size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationRequest_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationRequest_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        stationType_ = com.torsazo.be.proto.subway.SubwayStation.StationType.NORMAL;
        bitField0_ = (bitField0_ & ~0x00000002);
        subwayLine_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest.getDescriptor();
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest getDefaultInstanceForType() {
        return com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest.getDefaultInstance();
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest build() {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest buildPartial() {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest result = new com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stationType_ = stationType_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          subwayLine_ = java.util.Collections.unmodifiableList(subwayLine_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.subwayLine_ = subwayLine_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest) {
          return mergeFrom((com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest other) {
        if (other == com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasStationType()) {
          setStationType(other.getStationType());
        }
        if (!other.subwayLine_.isEmpty()) {
          if (subwayLine_.isEmpty()) {
            subwayLine_ = other.subwayLine_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSubwayLineIsMutable();
            subwayLine_.addAll(other.subwayLine_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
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
              name_ = input.readBytes();
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              com.torsazo.be.proto.subway.SubwayStation.StationType value = com.torsazo.be.proto.subway.SubwayStation.StationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                stationType_ = value;
              }
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                addSubwayLine(value);
              }
              break;
            }
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  addSubwayLine(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional string name = 1;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
      }
      
      // optional .com.torsazo.be.proto.subway.StationType station_type = 2 [default = NORMAL];
      private com.torsazo.be.proto.subway.SubwayStation.StationType stationType_ = com.torsazo.be.proto.subway.SubwayStation.StationType.NORMAL;
      public boolean hasStationType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.torsazo.be.proto.subway.SubwayStation.StationType getStationType() {
        return stationType_;
      }
      public Builder setStationType(com.torsazo.be.proto.subway.SubwayStation.StationType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stationType_ = value;
        onChanged();
        return this;
      }
      public Builder clearStationType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stationType_ = com.torsazo.be.proto.subway.SubwayStation.StationType.NORMAL;
        onChanged();
        return this;
      }
      
      // repeated .com.torsazo.be.proto.subway.SubwayLineType subway_line = 3;
      private java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> subwayLine_ =
        java.util.Collections.emptyList();
      private void ensureSubwayLineIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          subwayLine_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayType.SubwayLineType>(subwayLine_);
          bitField0_ |= 0x00000004;
         }
      }
      public java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> getSubwayLineList() {
        return java.util.Collections.unmodifiableList(subwayLine_);
      }
      public int getSubwayLineCount() {
        return subwayLine_.size();
      }
      public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLine(int index) {
        return subwayLine_.get(index);
      }
      public Builder setSubwayLine(
          int index, com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubwayLineIsMutable();
        subwayLine_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addSubwayLine(com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubwayLineIsMutable();
        subwayLine_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllSubwayLine(
          java.lang.Iterable<? extends com.torsazo.be.proto.subway.SubwayType.SubwayLineType> values) {
        ensureSubwayLineIsMutable();
        super.addAll(values, subwayLine_);
        onChanged();
        return this;
      }
      public Builder clearSubwayLine() {
        subwayLine_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
    }
    
    static {
      defaultInstance = new SubwayStationRequest(true);
      defaultInstance.initFields();
    }
  }
  
  public interface SubwayStationItemRouteOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .com.torsazo.be.proto.subway.SubwayLineType lineNum = 1;
    boolean hasLineNum();
    com.torsazo.be.proto.subway.SubwayType.SubwayLineType getLineNum();
    
    // required string lineName = 2;
    boolean hasLineName();
    String getLineName();
    
    // required string endStation = 3;
    boolean hasEndStation();
    String getEndStation();
    
    // required string earliestTime = 4;
    boolean hasEarliestTime();
    String getEarliestTime();
    
    // required string latestTime = 5;
    boolean hasLatestTime();
    String getLatestTime();
  }
  public static final class SubwayStationItemRoute extends
      com.google.protobuf.GeneratedMessage
      implements SubwayStationItemRouteOrBuilder {
    // Use SubwayStationItemRoute.newBuilder() to construct.
    private SubwayStationItemRoute(Builder builder) {
      super(builder);
    }
    private SubwayStationItemRoute(boolean noInit) {}
    
    private static final SubwayStationItemRoute defaultInstance;
    public static SubwayStationItemRoute getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubwayStationItemRoute getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationItemRoute_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationItemRoute_fieldAccessorTable;
    }
    
    private int bitField0_;
    // required .com.torsazo.be.proto.subway.SubwayLineType lineNum = 1;
    public static final int LINENUM_FIELD_NUMBER = 1;
    private com.torsazo.be.proto.subway.SubwayType.SubwayLineType lineNum_;
    public boolean hasLineNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getLineNum() {
      return lineNum_;
    }
    
    // required string lineName = 2;
    public static final int LINENAME_FIELD_NUMBER = 2;
    private java.lang.Object lineName_;
    public boolean hasLineName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLineName() {
      java.lang.Object ref = lineName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          lineName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLineNameBytes() {
      java.lang.Object ref = lineName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lineName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string endStation = 3;
    public static final int ENDSTATION_FIELD_NUMBER = 3;
    private java.lang.Object endStation_;
    public boolean hasEndStation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEndStation() {
      java.lang.Object ref = endStation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          endStation_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getEndStationBytes() {
      java.lang.Object ref = endStation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endStation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string earliestTime = 4;
    public static final int EARLIESTTIME_FIELD_NUMBER = 4;
    private java.lang.Object earliestTime_;
    public boolean hasEarliestTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getEarliestTime() {
      java.lang.Object ref = earliestTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          earliestTime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getEarliestTimeBytes() {
      java.lang.Object ref = earliestTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        earliestTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string latestTime = 5;
    public static final int LATESTTIME_FIELD_NUMBER = 5;
    private java.lang.Object latestTime_;
    public boolean hasLatestTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getLatestTime() {
      java.lang.Object ref = latestTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          latestTime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLatestTimeBytes() {
      java.lang.Object ref = latestTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        latestTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private void initFields() {
      lineNum_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
      lineName_ = "";
      endStation_ = "";
      earliestTime_ = "";
      latestTime_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasLineNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLineName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEndStation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEarliestTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLatestTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, lineNum_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLineNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getEndStationBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getEarliestTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getLatestTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, lineNum_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getLineNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getEndStationBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getEarliestTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getLatestTimeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRouteOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationItemRoute_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationItemRoute_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        lineNum_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
        bitField0_ = (bitField0_ & ~0x00000001);
        lineName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        endStation_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        earliestTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        latestTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.getDescriptor();
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute getDefaultInstanceForType() {
        return com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.getDefaultInstance();
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute build() {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute buildPartial() {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute result = new com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.lineNum_ = lineNum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lineName_ = lineName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.endStation_ = endStation_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.earliestTime_ = earliestTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.latestTime_ = latestTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute) {
          return mergeFrom((com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute other) {
        if (other == com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.getDefaultInstance()) return this;
        if (other.hasLineNum()) {
          setLineNum(other.getLineNum());
        }
        if (other.hasLineName()) {
          setLineName(other.getLineName());
        }
        if (other.hasEndStation()) {
          setEndStation(other.getEndStation());
        }
        if (other.hasEarliestTime()) {
          setEarliestTime(other.getEarliestTime());
        }
        if (other.hasLatestTime()) {
          setLatestTime(other.getLatestTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasLineNum()) {
          
          return false;
        }
        if (!hasLineName()) {
          
          return false;
        }
        if (!hasEndStation()) {
          
          return false;
        }
        if (!hasEarliestTime()) {
          
          return false;
        }
        if (!hasLatestTime()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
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
            case 8: {
              int rawValue = input.readEnum();
              com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                lineNum_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              lineName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              endStation_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              earliestTime_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              latestTime_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required .com.torsazo.be.proto.subway.SubwayLineType lineNum = 1;
      private com.torsazo.be.proto.subway.SubwayType.SubwayLineType lineNum_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
      public boolean hasLineNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getLineNum() {
        return lineNum_;
      }
      public Builder setLineNum(com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        lineNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearLineNum() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lineNum_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
        onChanged();
        return this;
      }
      
      // required string lineName = 2;
      private java.lang.Object lineName_ = "";
      public boolean hasLineName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLineName() {
        java.lang.Object ref = lineName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          lineName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setLineName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        lineName_ = value;
        onChanged();
        return this;
      }
      public Builder clearLineName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lineName_ = getDefaultInstance().getLineName();
        onChanged();
        return this;
      }
      void setLineName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        lineName_ = value;
        onChanged();
      }
      
      // required string endStation = 3;
      private java.lang.Object endStation_ = "";
      public boolean hasEndStation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getEndStation() {
        java.lang.Object ref = endStation_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endStation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setEndStation(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        endStation_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndStation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endStation_ = getDefaultInstance().getEndStation();
        onChanged();
        return this;
      }
      void setEndStation(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        endStation_ = value;
        onChanged();
      }
      
      // required string earliestTime = 4;
      private java.lang.Object earliestTime_ = "";
      public boolean hasEarliestTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getEarliestTime() {
        java.lang.Object ref = earliestTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          earliestTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setEarliestTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        earliestTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEarliestTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        earliestTime_ = getDefaultInstance().getEarliestTime();
        onChanged();
        return this;
      }
      void setEarliestTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        earliestTime_ = value;
        onChanged();
      }
      
      // required string latestTime = 5;
      private java.lang.Object latestTime_ = "";
      public boolean hasLatestTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getLatestTime() {
        java.lang.Object ref = latestTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          latestTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setLatestTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        latestTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearLatestTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        latestTime_ = getDefaultInstance().getLatestTime();
        onChanged();
        return this;
      }
      void setLatestTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        latestTime_ = value;
        onChanged();
      }
    }
    
    static {
      defaultInstance = new SubwayStationItemRoute(true);
      defaultInstance.initFields();
    }
  }
  
  public interface SubwayStationItemExitOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string exitNum = 1;
    boolean hasExitNum();
    String getExitNum();
    
    // repeated string POI = 2;
    java.util.List<String> getPOIList();
    int getPOICount();
    String getPOI(int index);
  }
  public static final class SubwayStationItemExit extends
      com.google.protobuf.GeneratedMessage
      implements SubwayStationItemExitOrBuilder {
    // Use SubwayStationItemExit.newBuilder() to construct.
    private SubwayStationItemExit(Builder builder) {
      super(builder);
    }
    private SubwayStationItemExit(boolean noInit) {}
    
    private static final SubwayStationItemExit defaultInstance;
    public static SubwayStationItemExit getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubwayStationItemExit getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationItemExit_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationItemExit_fieldAccessorTable;
    }
    
    private int bitField0_;
    // required string exitNum = 1;
    public static final int EXITNUM_FIELD_NUMBER = 1;
    private java.lang.Object exitNum_;
    public boolean hasExitNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getExitNum() {
      java.lang.Object ref = exitNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          exitNum_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getExitNumBytes() {
      java.lang.Object ref = exitNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        exitNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string POI = 2;
    public static final int POI_FIELD_NUMBER = 2;
    private com.google.protobuf.LazyStringList pOI_;
    public java.util.List<String> getPOIList() {
      return pOI_;
    }
    public int getPOICount() {
      return pOI_.size();
    }
    public String getPOI(int index) {
      return pOI_.get(index);
    }
    
    private void initFields() {
      exitNum_ = "";
      pOI_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasExitNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getExitNumBytes());
      }
      for (int i = 0; i < pOI_.size(); i++) {
        output.writeBytes(2, pOI_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getExitNumBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < pOI_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(pOI_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getPOIList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExitOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationItemExit_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationItemExit_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        exitNum_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        pOI_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.getDescriptor();
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit getDefaultInstanceForType() {
        return com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.getDefaultInstance();
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit build() {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit buildPartial() {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit result = new com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.exitNum_ = exitNum_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          pOI_ = new com.google.protobuf.UnmodifiableLazyStringList(
              pOI_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.pOI_ = pOI_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit) {
          return mergeFrom((com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit other) {
        if (other == com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.getDefaultInstance()) return this;
        if (other.hasExitNum()) {
          setExitNum(other.getExitNum());
        }
        if (!other.pOI_.isEmpty()) {
          if (pOI_.isEmpty()) {
            pOI_ = other.pOI_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePOIIsMutable();
            pOI_.addAll(other.pOI_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasExitNum()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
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
              exitNum_ = input.readBytes();
              break;
            }
            case 18: {
              ensurePOIIsMutable();
              pOI_.add(input.readBytes());
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required string exitNum = 1;
      private java.lang.Object exitNum_ = "";
      public boolean hasExitNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getExitNum() {
        java.lang.Object ref = exitNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          exitNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setExitNum(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        exitNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearExitNum() {
        bitField0_ = (bitField0_ & ~0x00000001);
        exitNum_ = getDefaultInstance().getExitNum();
        onChanged();
        return this;
      }
      void setExitNum(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        exitNum_ = value;
        onChanged();
      }
      
      // repeated string POI = 2;
      private com.google.protobuf.LazyStringList pOI_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensurePOIIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          pOI_ = new com.google.protobuf.LazyStringArrayList(pOI_);
          bitField0_ |= 0x00000002;
         }
      }
      public java.util.List<String> getPOIList() {
        return java.util.Collections.unmodifiableList(pOI_);
      }
      public int getPOICount() {
        return pOI_.size();
      }
      public String getPOI(int index) {
        return pOI_.get(index);
      }
      public Builder setPOI(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePOIIsMutable();
        pOI_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addPOI(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePOIIsMutable();
        pOI_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllPOI(
          java.lang.Iterable<String> values) {
        ensurePOIIsMutable();
        super.addAll(values, pOI_);
        onChanged();
        return this;
      }
      public Builder clearPOI() {
        pOI_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      void addPOI(com.google.protobuf.ByteString value) {
        ensurePOIIsMutable();
        pOI_.add(value);
        onChanged();
      }
    }
    
    static {
      defaultInstance = new SubwayStationItemExit(true);
      defaultInstance.initFields();
    }
  }
  
  public interface SubwayStationResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.torsazo.be.proto.subway.SubwayStationResponse.SubwayStationItem subway_station_item = 1;
    java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem> 
        getSubwayStationItemList();
    com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem getSubwayStationItem(int index);
    int getSubwayStationItemCount();
    java.util.List<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItemOrBuilder> 
        getSubwayStationItemOrBuilderList();
    com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItemOrBuilder getSubwayStationItemOrBuilder(
        int index);
    
    // required string sourceName = 2;
    boolean hasSourceName();
    String getSourceName();
    
    // required string originalLink = 3;
    boolean hasOriginalLink();
    String getOriginalLink();
    
    // required .com.torsazo.be.proto.subway.Status status = 4;
    boolean hasStatus();
    com.torsazo.be.proto.subway.SubwayStation.Status getStatus();
  }
  public static final class SubwayStationResponse extends
      com.google.protobuf.GeneratedMessage
      implements SubwayStationResponseOrBuilder {
    // Use SubwayStationResponse.newBuilder() to construct.
    private SubwayStationResponse(Builder builder) {
      super(builder);
    }
    private SubwayStationResponse(boolean noInit) {}
    
    private static final SubwayStationResponse defaultInstance;
    public static SubwayStationResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubwayStationResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_fieldAccessorTable;
    }
    
    public interface SubwayStationItemOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required string name = 1;
      boolean hasName();
      String getName();
      
      // repeated .com.torsazo.be.proto.subway.SubwayLineType lineNum = 2;
      java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> getLineNumList();
      int getLineNumCount();
      com.torsazo.be.proto.subway.SubwayType.SubwayLineType getLineNum(int index);
      
      // repeated .com.torsazo.be.proto.subway.SubwayStationItemRoute subway_station_item_route = 3;
      java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute> 
          getSubwayStationItemRouteList();
      com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute getSubwayStationItemRoute(int index);
      int getSubwayStationItemRouteCount();
      java.util.List<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRouteOrBuilder> 
          getSubwayStationItemRouteOrBuilderList();
      com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRouteOrBuilder getSubwayStationItemRouteOrBuilder(
          int index);
      
      // repeated .com.torsazo.be.proto.subway.SubwayStationItemExit subway_station_item_exit = 4;
      java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit> 
          getSubwayStationItemExitList();
      com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit getSubwayStationItemExit(int index);
      int getSubwayStationItemExitCount();
      java.util.List<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExitOrBuilder> 
          getSubwayStationItemExitOrBuilderList();
      com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExitOrBuilder getSubwayStationItemExitOrBuilder(
          int index);
      
      // required string city = 5;
      boolean hasCity();
      String getCity();
      
      // required double latitude = 6;
      boolean hasLatitude();
      double getLatitude();
      
      // required double longtitude = 7;
      boolean hasLongtitude();
      double getLongtitude();
      
      // optional string subwayStationLink = 8;
      boolean hasSubwayStationLink();
      String getSubwayStationLink();
    }
    public static final class SubwayStationItem extends
        com.google.protobuf.GeneratedMessage
        implements SubwayStationItemOrBuilder {
      // Use SubwayStationItem.newBuilder() to construct.
      private SubwayStationItem(Builder builder) {
        super(builder);
      }
      private SubwayStationItem(boolean noInit) {}
      
      private static final SubwayStationItem defaultInstance;
      public static SubwayStationItem getDefaultInstance() {
        return defaultInstance;
      }
      
      public SubwayStationItem getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_SubwayStationItem_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_SubwayStationItem_fieldAccessorTable;
      }
      
      private int bitField0_;
      // required string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.Object name_;
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      private com.google.protobuf.ByteString getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // repeated .com.torsazo.be.proto.subway.SubwayLineType lineNum = 2;
      public static final int LINENUM_FIELD_NUMBER = 2;
      private java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> lineNum_;
      public java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> getLineNumList() {
        return lineNum_;
      }
      public int getLineNumCount() {
        return lineNum_.size();
      }
      public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getLineNum(int index) {
        return lineNum_.get(index);
      }
      
      // repeated .com.torsazo.be.proto.subway.SubwayStationItemRoute subway_station_item_route = 3;
      public static final int SUBWAY_STATION_ITEM_ROUTE_FIELD_NUMBER = 3;
      private java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute> subwayStationItemRoute_;
      public java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute> getSubwayStationItemRouteList() {
        return subwayStationItemRoute_;
      }
      public java.util.List<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRouteOrBuilder> 
          getSubwayStationItemRouteOrBuilderList() {
        return subwayStationItemRoute_;
      }
      public int getSubwayStationItemRouteCount() {
        return subwayStationItemRoute_.size();
      }
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute getSubwayStationItemRoute(int index) {
        return subwayStationItemRoute_.get(index);
      }
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRouteOrBuilder getSubwayStationItemRouteOrBuilder(
          int index) {
        return subwayStationItemRoute_.get(index);
      }
      
      // repeated .com.torsazo.be.proto.subway.SubwayStationItemExit subway_station_item_exit = 4;
      public static final int SUBWAY_STATION_ITEM_EXIT_FIELD_NUMBER = 4;
      private java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit> subwayStationItemExit_;
      public java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit> getSubwayStationItemExitList() {
        return subwayStationItemExit_;
      }
      public java.util.List<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExitOrBuilder> 
          getSubwayStationItemExitOrBuilderList() {
        return subwayStationItemExit_;
      }
      public int getSubwayStationItemExitCount() {
        return subwayStationItemExit_.size();
      }
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit getSubwayStationItemExit(int index) {
        return subwayStationItemExit_.get(index);
      }
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExitOrBuilder getSubwayStationItemExitOrBuilder(
          int index) {
        return subwayStationItemExit_.get(index);
      }
      
      // required string city = 5;
      public static final int CITY_FIELD_NUMBER = 5;
      private java.lang.Object city_;
      public boolean hasCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCity() {
        java.lang.Object ref = city_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            city_ = s;
          }
          return s;
        }
      }
      private com.google.protobuf.ByteString getCityBytes() {
        java.lang.Object ref = city_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          city_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required double latitude = 6;
      public static final int LATITUDE_FIELD_NUMBER = 6;
      private double latitude_;
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getLatitude() {
        return latitude_;
      }
      
      // required double longtitude = 7;
      public static final int LONGTITUDE_FIELD_NUMBER = 7;
      private double longtitude_;
      public boolean hasLongtitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getLongtitude() {
        return longtitude_;
      }
      
      // optional string subwayStationLink = 8;
      public static final int SUBWAYSTATIONLINK_FIELD_NUMBER = 8;
      private java.lang.Object subwayStationLink_;
      public boolean hasSubwayStationLink() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getSubwayStationLink() {
        java.lang.Object ref = subwayStationLink_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            subwayStationLink_ = s;
          }
          return s;
        }
      }
      private com.google.protobuf.ByteString getSubwayStationLinkBytes() {
        java.lang.Object ref = subwayStationLink_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          subwayStationLink_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      private void initFields() {
        name_ = "";
        lineNum_ = java.util.Collections.emptyList();
        subwayStationItemRoute_ = java.util.Collections.emptyList();
        subwayStationItemExit_ = java.util.Collections.emptyList();
        city_ = "";
        latitude_ = 0D;
        longtitude_ = 0D;
        subwayStationLink_ = "";
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCity()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLatitude()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLongtitude()) {
          memoizedIsInitialized = 0;
          return false;
        }
        for (int i = 0; i < getSubwayStationItemRouteCount(); i++) {
          if (!getSubwayStationItemRoute(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getSubwayStationItemExitCount(); i++) {
          if (!getSubwayStationItemExit(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getNameBytes());
        }
        for (int i = 0; i < lineNum_.size(); i++) {
          output.writeEnum(2, lineNum_.get(i).getNumber());
        }
        for (int i = 0; i < subwayStationItemRoute_.size(); i++) {
          output.writeMessage(3, subwayStationItemRoute_.get(i));
        }
        for (int i = 0; i < subwayStationItemExit_.size(); i++) {
          output.writeMessage(4, subwayStationItemExit_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(5, getCityBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeDouble(6, latitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeDouble(7, longtitude_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(8, getSubwayStationLinkBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getNameBytes());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < lineNum_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(lineNum_.get(i).getNumber());
          }
          size += dataSize;
          size += 1 * lineNum_.size();
        }
        for (int i = 0; i < subwayStationItemRoute_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, subwayStationItemRoute_.get(i));
        }
        for (int i = 0; i < subwayStationItemExit_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, subwayStationItemExit_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getCityBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(6, latitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(7, longtitude_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(8, getSubwayStationLinkBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_SubwayStationItem_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_SubwayStationItem_fieldAccessorTable;
        }
        
        // Construct using com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getSubwayStationItemRouteFieldBuilder();
            getSubwayStationItemExitFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        public Builder clear() {
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          lineNum_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          if (subwayStationItemRouteBuilder_ == null) {
            subwayStationItemRoute_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            subwayStationItemRouteBuilder_.clear();
          }
          if (subwayStationItemExitBuilder_ == null) {
            subwayStationItemExit_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            subwayStationItemExitBuilder_.clear();
          }
          city_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          latitude_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000020);
          longtitude_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000040);
          subwayStationLink_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.getDescriptor();
        }
        
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem getDefaultInstanceForType() {
          return com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.getDefaultInstance();
        }
        
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem build() {
          com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        private com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem buildPartial() {
          com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem result = new com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.name_ = name_;
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            lineNum_ = java.util.Collections.unmodifiableList(lineNum_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.lineNum_ = lineNum_;
          if (subwayStationItemRouteBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subwayStationItemRoute_ = java.util.Collections.unmodifiableList(subwayStationItemRoute_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.subwayStationItemRoute_ = subwayStationItemRoute_;
          } else {
            result.subwayStationItemRoute_ = subwayStationItemRouteBuilder_.build();
          }
          if (subwayStationItemExitBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subwayStationItemExit_ = java.util.Collections.unmodifiableList(subwayStationItemExit_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.subwayStationItemExit_ = subwayStationItemExit_;
          } else {
            result.subwayStationItemExit_ = subwayStationItemExitBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000002;
          }
          result.city_ = city_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000004;
          }
          result.latitude_ = latitude_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000008;
          }
          result.longtitude_ = longtitude_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000010;
          }
          result.subwayStationLink_ = subwayStationLink_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem) {
            return mergeFrom((com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem other) {
          if (other == com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (!other.lineNum_.isEmpty()) {
            if (lineNum_.isEmpty()) {
              lineNum_ = other.lineNum_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLineNumIsMutable();
              lineNum_.addAll(other.lineNum_);
            }
            onChanged();
          }
          if (subwayStationItemRouteBuilder_ == null) {
            if (!other.subwayStationItemRoute_.isEmpty()) {
              if (subwayStationItemRoute_.isEmpty()) {
                subwayStationItemRoute_ = other.subwayStationItemRoute_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureSubwayStationItemRouteIsMutable();
                subwayStationItemRoute_.addAll(other.subwayStationItemRoute_);
              }
              onChanged();
            }
          } else {
            if (!other.subwayStationItemRoute_.isEmpty()) {
              if (subwayStationItemRouteBuilder_.isEmpty()) {
                subwayStationItemRouteBuilder_.dispose();
                subwayStationItemRouteBuilder_ = null;
                subwayStationItemRoute_ = other.subwayStationItemRoute_;
                bitField0_ = (bitField0_ & ~0x00000004);
                subwayStationItemRouteBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getSubwayStationItemRouteFieldBuilder() : null;
              } else {
                subwayStationItemRouteBuilder_.addAllMessages(other.subwayStationItemRoute_);
              }
            }
          }
          if (subwayStationItemExitBuilder_ == null) {
            if (!other.subwayStationItemExit_.isEmpty()) {
              if (subwayStationItemExit_.isEmpty()) {
                subwayStationItemExit_ = other.subwayStationItemExit_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureSubwayStationItemExitIsMutable();
                subwayStationItemExit_.addAll(other.subwayStationItemExit_);
              }
              onChanged();
            }
          } else {
            if (!other.subwayStationItemExit_.isEmpty()) {
              if (subwayStationItemExitBuilder_.isEmpty()) {
                subwayStationItemExitBuilder_.dispose();
                subwayStationItemExitBuilder_ = null;
                subwayStationItemExit_ = other.subwayStationItemExit_;
                bitField0_ = (bitField0_ & ~0x00000008);
                subwayStationItemExitBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getSubwayStationItemExitFieldBuilder() : null;
              } else {
                subwayStationItemExitBuilder_.addAllMessages(other.subwayStationItemExit_);
              }
            }
          }
          if (other.hasCity()) {
            setCity(other.getCity());
          }
          if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
          }
          if (other.hasLongtitude()) {
            setLongtitude(other.getLongtitude());
          }
          if (other.hasSubwayStationLink()) {
            setSubwayStationLink(other.getSubwayStationLink());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          if (!hasName()) {
            
            return false;
          }
          if (!hasCity()) {
            
            return false;
          }
          if (!hasLatitude()) {
            
            return false;
          }
          if (!hasLongtitude()) {
            
            return false;
          }
          for (int i = 0; i < getSubwayStationItemRouteCount(); i++) {
            if (!getSubwayStationItemRoute(i).isInitialized()) {
              
              return false;
            }
          }
          for (int i = 0; i < getSubwayStationItemExitCount(); i++) {
            if (!getSubwayStationItemExit(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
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
                name_ = input.readBytes();
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  addLineNum(value);
                }
                break;
              }
              case 18: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(2, rawValue);
                  } else {
                    addLineNum(value);
                  }
                }
                input.popLimit(oldLimit);
                break;
              }
              case 26: {
                com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder subBuilder = com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addSubwayStationItemRoute(subBuilder.buildPartial());
                break;
              }
              case 34: {
                com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder subBuilder = com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addSubwayStationItemExit(subBuilder.buildPartial());
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                city_ = input.readBytes();
                break;
              }
              case 49: {
                bitField0_ |= 0x00000020;
                latitude_ = input.readDouble();
                break;
              }
              case 57: {
                bitField0_ |= 0x00000040;
                longtitude_ = input.readDouble();
                break;
              }
              case 66: {
                bitField0_ |= 0x00000080;
                subwayStationLink_ = input.readBytes();
                break;
              }
            }
          }
        }
        
        private int bitField0_;
        
        // required string name = 1;
        private java.lang.Object name_ = "";
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getName() {
          java.lang.Object ref = name_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public Builder setName(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        void setName(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
        }
        
        // repeated .com.torsazo.be.proto.subway.SubwayLineType lineNum = 2;
        private java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> lineNum_ =
          java.util.Collections.emptyList();
        private void ensureLineNumIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            lineNum_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayType.SubwayLineType>(lineNum_);
            bitField0_ |= 0x00000002;
           }
        }
        public java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> getLineNumList() {
          return java.util.Collections.unmodifiableList(lineNum_);
        }
        public int getLineNumCount() {
          return lineNum_.size();
        }
        public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getLineNum(int index) {
          return lineNum_.get(index);
        }
        public Builder setLineNum(
            int index, com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLineNumIsMutable();
          lineNum_.set(index, value);
          onChanged();
          return this;
        }
        public Builder addLineNum(com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLineNumIsMutable();
          lineNum_.add(value);
          onChanged();
          return this;
        }
        public Builder addAllLineNum(
            java.lang.Iterable<? extends com.torsazo.be.proto.subway.SubwayType.SubwayLineType> values) {
          ensureLineNumIsMutable();
          super.addAll(values, lineNum_);
          onChanged();
          return this;
        }
        public Builder clearLineNum() {
          lineNum_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        
        // repeated .com.torsazo.be.proto.subway.SubwayStationItemRoute subway_station_item_route = 3;
        private java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute> subwayStationItemRoute_ =
          java.util.Collections.emptyList();
        private void ensureSubwayStationItemRouteIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            subwayStationItemRoute_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute>(subwayStationItemRoute_);
            bitField0_ |= 0x00000004;
           }
        }
        
        private com.google.protobuf.RepeatedFieldBuilder<
            com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRouteOrBuilder> subwayStationItemRouteBuilder_;
        
        public java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute> getSubwayStationItemRouteList() {
          if (subwayStationItemRouteBuilder_ == null) {
            return java.util.Collections.unmodifiableList(subwayStationItemRoute_);
          } else {
            return subwayStationItemRouteBuilder_.getMessageList();
          }
        }
        public int getSubwayStationItemRouteCount() {
          if (subwayStationItemRouteBuilder_ == null) {
            return subwayStationItemRoute_.size();
          } else {
            return subwayStationItemRouteBuilder_.getCount();
          }
        }
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute getSubwayStationItemRoute(int index) {
          if (subwayStationItemRouteBuilder_ == null) {
            return subwayStationItemRoute_.get(index);
          } else {
            return subwayStationItemRouteBuilder_.getMessage(index);
          }
        }
        public Builder setSubwayStationItemRoute(
            int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute value) {
          if (subwayStationItemRouteBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationItemRouteIsMutable();
            subwayStationItemRoute_.set(index, value);
            onChanged();
          } else {
            subwayStationItemRouteBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setSubwayStationItemRoute(
            int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder builderForValue) {
          if (subwayStationItemRouteBuilder_ == null) {
            ensureSubwayStationItemRouteIsMutable();
            subwayStationItemRoute_.set(index, builderForValue.build());
            onChanged();
          } else {
            subwayStationItemRouteBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addSubwayStationItemRoute(com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute value) {
          if (subwayStationItemRouteBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationItemRouteIsMutable();
            subwayStationItemRoute_.add(value);
            onChanged();
          } else {
            subwayStationItemRouteBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addSubwayStationItemRoute(
            int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute value) {
          if (subwayStationItemRouteBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationItemRouteIsMutable();
            subwayStationItemRoute_.add(index, value);
            onChanged();
          } else {
            subwayStationItemRouteBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addSubwayStationItemRoute(
            com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder builderForValue) {
          if (subwayStationItemRouteBuilder_ == null) {
            ensureSubwayStationItemRouteIsMutable();
            subwayStationItemRoute_.add(builderForValue.build());
            onChanged();
          } else {
            subwayStationItemRouteBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addSubwayStationItemRoute(
            int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder builderForValue) {
          if (subwayStationItemRouteBuilder_ == null) {
            ensureSubwayStationItemRouteIsMutable();
            subwayStationItemRoute_.add(index, builderForValue.build());
            onChanged();
          } else {
            subwayStationItemRouteBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllSubwayStationItemRoute(
            java.lang.Iterable<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute> values) {
          if (subwayStationItemRouteBuilder_ == null) {
            ensureSubwayStationItemRouteIsMutable();
            super.addAll(values, subwayStationItemRoute_);
            onChanged();
          } else {
            subwayStationItemRouteBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearSubwayStationItemRoute() {
          if (subwayStationItemRouteBuilder_ == null) {
            subwayStationItemRoute_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            subwayStationItemRouteBuilder_.clear();
          }
          return this;
        }
        public Builder removeSubwayStationItemRoute(int index) {
          if (subwayStationItemRouteBuilder_ == null) {
            ensureSubwayStationItemRouteIsMutable();
            subwayStationItemRoute_.remove(index);
            onChanged();
          } else {
            subwayStationItemRouteBuilder_.remove(index);
          }
          return this;
        }
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder getSubwayStationItemRouteBuilder(
            int index) {
          return getSubwayStationItemRouteFieldBuilder().getBuilder(index);
        }
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRouteOrBuilder getSubwayStationItemRouteOrBuilder(
            int index) {
          if (subwayStationItemRouteBuilder_ == null) {
            return subwayStationItemRoute_.get(index);  } else {
            return subwayStationItemRouteBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRouteOrBuilder> 
             getSubwayStationItemRouteOrBuilderList() {
          if (subwayStationItemRouteBuilder_ != null) {
            return subwayStationItemRouteBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(subwayStationItemRoute_);
          }
        }
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder addSubwayStationItemRouteBuilder() {
          return getSubwayStationItemRouteFieldBuilder().addBuilder(
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.getDefaultInstance());
        }
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder addSubwayStationItemRouteBuilder(
            int index) {
          return getSubwayStationItemRouteFieldBuilder().addBuilder(
              index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.getDefaultInstance());
        }
        public java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder> 
             getSubwayStationItemRouteBuilderList() {
          return getSubwayStationItemRouteFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRouteOrBuilder> 
            getSubwayStationItemRouteFieldBuilder() {
          if (subwayStationItemRouteBuilder_ == null) {
            subwayStationItemRouteBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRouteOrBuilder>(
                    subwayStationItemRoute_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            subwayStationItemRoute_ = null;
          }
          return subwayStationItemRouteBuilder_;
        }
        
        // repeated .com.torsazo.be.proto.subway.SubwayStationItemExit subway_station_item_exit = 4;
        private java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit> subwayStationItemExit_ =
          java.util.Collections.emptyList();
        private void ensureSubwayStationItemExitIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            subwayStationItemExit_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit>(subwayStationItemExit_);
            bitField0_ |= 0x00000008;
           }
        }
        
        private com.google.protobuf.RepeatedFieldBuilder<
            com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExitOrBuilder> subwayStationItemExitBuilder_;
        
        public java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit> getSubwayStationItemExitList() {
          if (subwayStationItemExitBuilder_ == null) {
            return java.util.Collections.unmodifiableList(subwayStationItemExit_);
          } else {
            return subwayStationItemExitBuilder_.getMessageList();
          }
        }
        public int getSubwayStationItemExitCount() {
          if (subwayStationItemExitBuilder_ == null) {
            return subwayStationItemExit_.size();
          } else {
            return subwayStationItemExitBuilder_.getCount();
          }
        }
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit getSubwayStationItemExit(int index) {
          if (subwayStationItemExitBuilder_ == null) {
            return subwayStationItemExit_.get(index);
          } else {
            return subwayStationItemExitBuilder_.getMessage(index);
          }
        }
        public Builder setSubwayStationItemExit(
            int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit value) {
          if (subwayStationItemExitBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationItemExitIsMutable();
            subwayStationItemExit_.set(index, value);
            onChanged();
          } else {
            subwayStationItemExitBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setSubwayStationItemExit(
            int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder builderForValue) {
          if (subwayStationItemExitBuilder_ == null) {
            ensureSubwayStationItemExitIsMutable();
            subwayStationItemExit_.set(index, builderForValue.build());
            onChanged();
          } else {
            subwayStationItemExitBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addSubwayStationItemExit(com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit value) {
          if (subwayStationItemExitBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationItemExitIsMutable();
            subwayStationItemExit_.add(value);
            onChanged();
          } else {
            subwayStationItemExitBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addSubwayStationItemExit(
            int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit value) {
          if (subwayStationItemExitBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationItemExitIsMutable();
            subwayStationItemExit_.add(index, value);
            onChanged();
          } else {
            subwayStationItemExitBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addSubwayStationItemExit(
            com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder builderForValue) {
          if (subwayStationItemExitBuilder_ == null) {
            ensureSubwayStationItemExitIsMutable();
            subwayStationItemExit_.add(builderForValue.build());
            onChanged();
          } else {
            subwayStationItemExitBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addSubwayStationItemExit(
            int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder builderForValue) {
          if (subwayStationItemExitBuilder_ == null) {
            ensureSubwayStationItemExitIsMutable();
            subwayStationItemExit_.add(index, builderForValue.build());
            onChanged();
          } else {
            subwayStationItemExitBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllSubwayStationItemExit(
            java.lang.Iterable<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit> values) {
          if (subwayStationItemExitBuilder_ == null) {
            ensureSubwayStationItemExitIsMutable();
            super.addAll(values, subwayStationItemExit_);
            onChanged();
          } else {
            subwayStationItemExitBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearSubwayStationItemExit() {
          if (subwayStationItemExitBuilder_ == null) {
            subwayStationItemExit_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            subwayStationItemExitBuilder_.clear();
          }
          return this;
        }
        public Builder removeSubwayStationItemExit(int index) {
          if (subwayStationItemExitBuilder_ == null) {
            ensureSubwayStationItemExitIsMutable();
            subwayStationItemExit_.remove(index);
            onChanged();
          } else {
            subwayStationItemExitBuilder_.remove(index);
          }
          return this;
        }
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder getSubwayStationItemExitBuilder(
            int index) {
          return getSubwayStationItemExitFieldBuilder().getBuilder(index);
        }
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExitOrBuilder getSubwayStationItemExitOrBuilder(
            int index) {
          if (subwayStationItemExitBuilder_ == null) {
            return subwayStationItemExit_.get(index);  } else {
            return subwayStationItemExitBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExitOrBuilder> 
             getSubwayStationItemExitOrBuilderList() {
          if (subwayStationItemExitBuilder_ != null) {
            return subwayStationItemExitBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(subwayStationItemExit_);
          }
        }
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder addSubwayStationItemExitBuilder() {
          return getSubwayStationItemExitFieldBuilder().addBuilder(
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.getDefaultInstance());
        }
        public com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder addSubwayStationItemExitBuilder(
            int index) {
          return getSubwayStationItemExitFieldBuilder().addBuilder(
              index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.getDefaultInstance());
        }
        public java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder> 
             getSubwayStationItemExitBuilderList() {
          return getSubwayStationItemExitFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExitOrBuilder> 
            getSubwayStationItemExitFieldBuilder() {
          if (subwayStationItemExitBuilder_ == null) {
            subwayStationItemExitBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder, com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExitOrBuilder>(
                    subwayStationItemExit_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            subwayStationItemExit_ = null;
          }
          return subwayStationItemExitBuilder_;
        }
        
        // required string city = 5;
        private java.lang.Object city_ = "";
        public boolean hasCity() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getCity() {
          java.lang.Object ref = city_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            city_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public Builder setCity(String value) {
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
          city_ = getDefaultInstance().getCity();
          onChanged();
          return this;
        }
        void setCity(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000010;
          city_ = value;
          onChanged();
        }
        
        // required double latitude = 6;
        private double latitude_ ;
        public boolean hasLatitude() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public double getLatitude() {
          return latitude_;
        }
        public Builder setLatitude(double value) {
          bitField0_ |= 0x00000020;
          latitude_ = value;
          onChanged();
          return this;
        }
        public Builder clearLatitude() {
          bitField0_ = (bitField0_ & ~0x00000020);
          latitude_ = 0D;
          onChanged();
          return this;
        }
        
        // required double longtitude = 7;
        private double longtitude_ ;
        public boolean hasLongtitude() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public double getLongtitude() {
          return longtitude_;
        }
        public Builder setLongtitude(double value) {
          bitField0_ |= 0x00000040;
          longtitude_ = value;
          onChanged();
          return this;
        }
        public Builder clearLongtitude() {
          bitField0_ = (bitField0_ & ~0x00000040);
          longtitude_ = 0D;
          onChanged();
          return this;
        }
        
        // optional string subwayStationLink = 8;
        private java.lang.Object subwayStationLink_ = "";
        public boolean hasSubwayStationLink() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getSubwayStationLink() {
          java.lang.Object ref = subwayStationLink_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            subwayStationLink_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public Builder setSubwayStationLink(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
          subwayStationLink_ = value;
          onChanged();
          return this;
        }
        public Builder clearSubwayStationLink() {
          bitField0_ = (bitField0_ & ~0x00000080);
          subwayStationLink_ = getDefaultInstance().getSubwayStationLink();
          onChanged();
          return this;
        }
        void setSubwayStationLink(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000080;
          subwayStationLink_ = value;
          onChanged();
        }
      }
      
      static {
        defaultInstance = new SubwayStationItem(true);
        defaultInstance.initFields();
      }
    }
    
    private int bitField0_;
    // repeated .com.torsazo.be.proto.subway.SubwayStationResponse.SubwayStationItem subway_station_item = 1;
    public static final int SUBWAY_STATION_ITEM_FIELD_NUMBER = 1;
    private java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem> subwayStationItem_;
    public java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem> getSubwayStationItemList() {
      return subwayStationItem_;
    }
    public java.util.List<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItemOrBuilder> 
        getSubwayStationItemOrBuilderList() {
      return subwayStationItem_;
    }
    public int getSubwayStationItemCount() {
      return subwayStationItem_.size();
    }
    public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem getSubwayStationItem(int index) {
      return subwayStationItem_.get(index);
    }
    public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItemOrBuilder getSubwayStationItemOrBuilder(
        int index) {
      return subwayStationItem_.get(index);
    }
    
    // required string sourceName = 2;
    public static final int SOURCENAME_FIELD_NUMBER = 2;
    private java.lang.Object sourceName_;
    public boolean hasSourceName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSourceName() {
      java.lang.Object ref = sourceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sourceName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSourceNameBytes() {
      java.lang.Object ref = sourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string originalLink = 3;
    public static final int ORIGINALLINK_FIELD_NUMBER = 3;
    private java.lang.Object originalLink_;
    public boolean hasOriginalLink() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getOriginalLink() {
      java.lang.Object ref = originalLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          originalLink_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getOriginalLinkBytes() {
      java.lang.Object ref = originalLink_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        originalLink_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required .com.torsazo.be.proto.subway.Status status = 4;
    public static final int STATUS_FIELD_NUMBER = 4;
    private com.torsazo.be.proto.subway.SubwayStation.Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.torsazo.be.proto.subway.SubwayStation.Status getStatus() {
      return status_;
    }
    
    private void initFields() {
      subwayStationItem_ = java.util.Collections.emptyList();
      sourceName_ = "";
      originalLink_ = "";
      status_ = com.torsazo.be.proto.subway.SubwayStation.Status.SUCCESS;
    }
    private byte memoizedIsInitialized = -1;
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
      for (int i = 0; i < getSubwayStationItemCount(); i++) {
        if (!getSubwayStationItem(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < subwayStationItem_.size(); i++) {
        output.writeMessage(1, subwayStationItem_.get(i));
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
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < subwayStationItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, subwayStationItem_.get(i));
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
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayStation.internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSubwayStationItemFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        if (subwayStationItemBuilder_ == null) {
          subwayStationItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          subwayStationItemBuilder_.clear();
        }
        sourceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        originalLink_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = com.torsazo.be.proto.subway.SubwayStation.Status.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.getDescriptor();
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse getDefaultInstanceForType() {
        return com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.getDefaultInstance();
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse build() {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse buildPartial() {
        com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse result = new com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (subwayStationItemBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            subwayStationItem_ = java.util.Collections.unmodifiableList(subwayStationItem_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.subwayStationItem_ = subwayStationItem_;
        } else {
          result.subwayStationItem_ = subwayStationItemBuilder_.build();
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
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse) {
          return mergeFrom((com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse other) {
        if (other == com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.getDefaultInstance()) return this;
        if (subwayStationItemBuilder_ == null) {
          if (!other.subwayStationItem_.isEmpty()) {
            if (subwayStationItem_.isEmpty()) {
              subwayStationItem_ = other.subwayStationItem_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSubwayStationItemIsMutable();
              subwayStationItem_.addAll(other.subwayStationItem_);
            }
            onChanged();
          }
        } else {
          if (!other.subwayStationItem_.isEmpty()) {
            if (subwayStationItemBuilder_.isEmpty()) {
              subwayStationItemBuilder_.dispose();
              subwayStationItemBuilder_ = null;
              subwayStationItem_ = other.subwayStationItem_;
              bitField0_ = (bitField0_ & ~0x00000001);
              subwayStationItemBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSubwayStationItemFieldBuilder() : null;
            } else {
              subwayStationItemBuilder_.addAllMessages(other.subwayStationItem_);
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
        for (int i = 0; i < getSubwayStationItemCount(); i++) {
          if (!getSubwayStationItem(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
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
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder subBuilder = com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSubwayStationItem(subBuilder.buildPartial());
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
              com.torsazo.be.proto.subway.SubwayStation.Status value = com.torsazo.be.proto.subway.SubwayStation.Status.valueOf(rawValue);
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
      
      private int bitField0_;
      
      // repeated .com.torsazo.be.proto.subway.SubwayStationResponse.SubwayStationItem subway_station_item = 1;
      private java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem> subwayStationItem_ =
        java.util.Collections.emptyList();
      private void ensureSubwayStationItemIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          subwayStationItem_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem>(subwayStationItem_);
          bitField0_ |= 0x00000001;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItemOrBuilder> subwayStationItemBuilder_;
      
      public java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem> getSubwayStationItemList() {
        if (subwayStationItemBuilder_ == null) {
          return java.util.Collections.unmodifiableList(subwayStationItem_);
        } else {
          return subwayStationItemBuilder_.getMessageList();
        }
      }
      public int getSubwayStationItemCount() {
        if (subwayStationItemBuilder_ == null) {
          return subwayStationItem_.size();
        } else {
          return subwayStationItemBuilder_.getCount();
        }
      }
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem getSubwayStationItem(int index) {
        if (subwayStationItemBuilder_ == null) {
          return subwayStationItem_.get(index);
        } else {
          return subwayStationItemBuilder_.getMessage(index);
        }
      }
      public Builder setSubwayStationItem(
          int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem value) {
        if (subwayStationItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayStationItemIsMutable();
          subwayStationItem_.set(index, value);
          onChanged();
        } else {
          subwayStationItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSubwayStationItem(
          int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder builderForValue) {
        if (subwayStationItemBuilder_ == null) {
          ensureSubwayStationItemIsMutable();
          subwayStationItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          subwayStationItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSubwayStationItem(com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem value) {
        if (subwayStationItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayStationItemIsMutable();
          subwayStationItem_.add(value);
          onChanged();
        } else {
          subwayStationItemBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSubwayStationItem(
          int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem value) {
        if (subwayStationItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayStationItemIsMutable();
          subwayStationItem_.add(index, value);
          onChanged();
        } else {
          subwayStationItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSubwayStationItem(
          com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder builderForValue) {
        if (subwayStationItemBuilder_ == null) {
          ensureSubwayStationItemIsMutable();
          subwayStationItem_.add(builderForValue.build());
          onChanged();
        } else {
          subwayStationItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSubwayStationItem(
          int index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder builderForValue) {
        if (subwayStationItemBuilder_ == null) {
          ensureSubwayStationItemIsMutable();
          subwayStationItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          subwayStationItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSubwayStationItem(
          java.lang.Iterable<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem> values) {
        if (subwayStationItemBuilder_ == null) {
          ensureSubwayStationItemIsMutable();
          super.addAll(values, subwayStationItem_);
          onChanged();
        } else {
          subwayStationItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSubwayStationItem() {
        if (subwayStationItemBuilder_ == null) {
          subwayStationItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          subwayStationItemBuilder_.clear();
        }
        return this;
      }
      public Builder removeSubwayStationItem(int index) {
        if (subwayStationItemBuilder_ == null) {
          ensureSubwayStationItemIsMutable();
          subwayStationItem_.remove(index);
          onChanged();
        } else {
          subwayStationItemBuilder_.remove(index);
        }
        return this;
      }
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder getSubwayStationItemBuilder(
          int index) {
        return getSubwayStationItemFieldBuilder().getBuilder(index);
      }
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItemOrBuilder getSubwayStationItemOrBuilder(
          int index) {
        if (subwayStationItemBuilder_ == null) {
          return subwayStationItem_.get(index);  } else {
          return subwayStationItemBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItemOrBuilder> 
           getSubwayStationItemOrBuilderList() {
        if (subwayStationItemBuilder_ != null) {
          return subwayStationItemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subwayStationItem_);
        }
      }
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder addSubwayStationItemBuilder() {
        return getSubwayStationItemFieldBuilder().addBuilder(
            com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.getDefaultInstance());
      }
      public com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder addSubwayStationItemBuilder(
          int index) {
        return getSubwayStationItemFieldBuilder().addBuilder(
            index, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.getDefaultInstance());
      }
      public java.util.List<com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder> 
           getSubwayStationItemBuilderList() {
        return getSubwayStationItemFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItemOrBuilder> 
          getSubwayStationItemFieldBuilder() {
        if (subwayStationItemBuilder_ == null) {
          subwayStationItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder, com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItemOrBuilder>(
                  subwayStationItem_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          subwayStationItem_ = null;
        }
        return subwayStationItemBuilder_;
      }
      
      // required string sourceName = 2;
      private java.lang.Object sourceName_ = "";
      public boolean hasSourceName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSourceName() {
        java.lang.Object ref = sourceName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sourceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSourceName(String value) {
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
        sourceName_ = getDefaultInstance().getSourceName();
        onChanged();
        return this;
      }
      void setSourceName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        sourceName_ = value;
        onChanged();
      }
      
      // required string originalLink = 3;
      private java.lang.Object originalLink_ = "";
      public boolean hasOriginalLink() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getOriginalLink() {
        java.lang.Object ref = originalLink_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          originalLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setOriginalLink(String value) {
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
        originalLink_ = getDefaultInstance().getOriginalLink();
        onChanged();
        return this;
      }
      void setOriginalLink(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        originalLink_ = value;
        onChanged();
      }
      
      // required .com.torsazo.be.proto.subway.Status status = 4;
      private com.torsazo.be.proto.subway.SubwayStation.Status status_ = com.torsazo.be.proto.subway.SubwayStation.Status.SUCCESS;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.torsazo.be.proto.subway.SubwayStation.Status getStatus() {
        return status_;
      }
      public Builder setStatus(com.torsazo.be.proto.subway.SubwayStation.Status value) {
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
        status_ = com.torsazo.be.proto.subway.SubwayStation.Status.SUCCESS;
        onChanged();
        return this;
      }
    }
    
    static {
      defaultInstance = new SubwayStationResponse(true);
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayStationRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayStationRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_SubwayStationItem_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_SubwayStationItem_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayStationItemRoute_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayStationItemRoute_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayStationItemExit_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayStationItemExit_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u0013SubwayStation.proto\u0012\u001bcom.torsazo.be.proto.subway\u001a\u0010SubwayType.proto\"\u00ae\u0001\n\u0014SubwayStationRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012F\n\fstation_type\u0018\u0002 \u0001(\u000e2(.com.torsazo.be.proto.subway.StationType:\u0006NORMAL\u0012@\n\u000bsubway_line\u0018\u0003 \u0003(\u000e2+.com.torsazo.be.proto.subway.SubwayLineType\"\u00b8\u0004\n\u0015SubwayStationResponse\u0012a\n\u0013subway_station_item\u0018\u0001 \u0003(\u000b2D.com.torsazo.be.proto.subway.SubwayStationResponse.SubwayStationItem\u0012\u0012\n\nsourceName\u0018\u0002 \u0002(\t\u0012\u0014\n\foriginalLink\u0018\u0003 \u0002(\t\u00123\n\u0006status\u0018\u0004 \u0002(\u000e2#.com.torsazo.be.proto.subway.Status\u001a\u00dc\u0002\n\u0011SubwayStationItem\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012<\n\u0007lineNum\u0018\u0002 \u0003(\u000e2+.com.torsazo.be.proto.subway.SubwayLineType\u0012V\n\u0019subway_station_item_route\u0018\u0003 \u0003(\u000b23.com.torsazo.be.proto.subway.SubwayStationItemRoute\u0012T\n\u0018subway_station_item_exit\u0018\u0004 \u0003(\u000b22.com.torsazo.be.proto.subway.SubwayStationItemExit\u0012\f\n\u0004city\u0018\u0005 \u0002(\t\u0012\u0010\n\blatitude\u0018\u0006 \u0002(\u0001\u0012\u0012\n\nlongtitude\u0018\u0007 \u0002(\u0001\u0012\u0019\n\u0011subwayStationLink\u0018\b \u0001(\t\"\u00a6\u0001\n\u0016SubwayStationItemRoute\u0012<\n\u0007lineNum\u0018\u0001 \u0002(\u000e2+.com.torsazo.be.proto.subway.SubwayLineType\u0012\u0010\n\blineName\u0018\u0002 \u0002(\t\u0012\u0012\n\nendStation\u0018\u0003 \u0002(\t\u0012\u0014\n\fearliestTime\u0018\u0004 \u0002(\t\u0012\u0012\n\nlatestTime\u0018\u0005 \u0002(\t\"5\n\u0015SubwayStationItemExit\u0012\u000f\n\u0007exitNum\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003POI\u0018\u0002 \u0003(\t*D\n\u0006Status\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0017\n\u0013STATION_UNSUPPORTED\u0010\u0002\u0012\u0014\n\u0010NO_STATION_FOUND\u0010\u0003*;\n\u000bStationType\u0012\u0007\n\u0003ALL\u0010\u0000\u0012\t\n\u0005START\u0010\u0001\u0012\f\n\bTERMINAL\u0010\u0002\u0012\n\n\u0006NORMAL\u0010\u0003"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_torsazo_be_proto_subway_SubwayStationRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_torsazo_be_proto_subway_SubwayStationRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayStationRequest_descriptor,
              new java.lang.String[] { "Name", "StationType", "SubwayLine", },
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest.class,
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationRequest.Builder.class);
          internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_descriptor,
              new java.lang.String[] { "SubwayStationItem", "SourceName", "OriginalLink", "Status", },
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.class,
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.Builder.class);
          internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_SubwayStationItem_descriptor =
            internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_descriptor.getNestedTypes().get(0);
          internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_SubwayStationItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayStationResponse_SubwayStationItem_descriptor,
              new java.lang.String[] { "Name", "LineNum", "SubwayStationItemRoute", "SubwayStationItemExit", "City", "Latitude", "Longtitude", "SubwayStationLink", },
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.class,
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationResponse.SubwayStationItem.Builder.class);
          internal_static_com_torsazo_be_proto_subway_SubwayStationItemRoute_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_torsazo_be_proto_subway_SubwayStationItemRoute_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayStationItemRoute_descriptor,
              new java.lang.String[] { "LineNum", "LineName", "EndStation", "EarliestTime", "LatestTime", },
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.class,
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemRoute.Builder.class);
          internal_static_com_torsazo_be_proto_subway_SubwayStationItemExit_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_com_torsazo_be_proto_subway_SubwayStationItemExit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayStationItemExit_descriptor,
              new java.lang.String[] { "ExitNum", "POI", },
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.class,
              com.torsazo.be.proto.subway.SubwayStation.SubwayStationItemExit.Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torsazo.be.proto.subway.SubwayType.getDescriptor(),
        }, assigner);
  }
}
