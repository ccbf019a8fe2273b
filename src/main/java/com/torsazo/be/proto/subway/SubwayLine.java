/*
 * Defines the protocol buffer messages for a subway line query and its answer, plus a Status enum.
 * The request names a line type and stations. The response holds line items, each listing stations
 * with timetables. Apart from the default instances, every message is built by its nested Builder,
 * which records field presence in an int bit mask that buildPartial remaps into the message's own
 * mask. Parsing creates a fresh Builder, reads tags in mergeFrom until input ends, then checks
 * required fields in buildParsed. Serialization memoizes sizes through getSerializedSize before
 * writeTo emits set fields in field-number order followed by unknown fields, and the static block
 * at the bottom must build the file descriptor before any getDescriptor or reflection call.
 */
package com.torsazo.be.proto.subway;

/**
 * Container for the message types, the enum and the descriptor state; it holds only static members
 * and nested types, so the private constructor keeps it from being instantiated.
 */
public final class SubwayLine {
  private SubwayLine() {}
  /**
   * Has nothing to add to the registry because no extensions are declared among the types here;
   * callers may still pass a registry to the parseFrom overloads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SubwayLineRequest and its Builder, so code can read the fields from
   * either without building a message first.
   */
  public interface SubwayLineRequestOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .com.torsazo.be.proto.subway.SubwayLineType subway_line_type = 1;
    boolean hasSubwayLineType();
    com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType();
    
    // repeated string passed_station = 2;
    java.util.List<String> getPassedStationList();
    int getPassedStationCount();
    String getPassedStation(int index);
    
    // optional string end_station = 3;
    boolean hasEndStation();
    String getEndStation();
    
    // optional string start_station = 4;
    boolean hasStartStation();
    String getStartStation();
  }
  /**
   * Immutable request message with an optional line type, a repeated list of passed stations, and
   * optional end and start station strings; none of its fields is required.
   */
  public static final class SubwayLineRequest extends
      com.google.protobuf.GeneratedMessage
      implements SubwayLineRequestOrBuilder {
    // Use SubwayLineRequest.newBuilder() to construct.
    private SubwayLineRequest(Builder builder) {
      // Only hands the builder to the superclass; the field values and the presence mask are
      // filled in by Builder.buildPartial right after this constructor returns.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance, whose fields stay null
     * until initFields runs right after.
     */
    private SubwayLineRequest(boolean noInit) {}
    
    /**
     * Shared empty request whose fields all hold their defaults; Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final SubwayLineRequest defaultInstance;
    /**
     * Returns the same object on every call, so reference equality with this value identifies an
     * untouched default request.
     */
    public static SubwayLineRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubwayLineRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the outer class's static initializer fills through the descriptor
     * assigner; that block runs before any nested class can be used.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_descriptor;
    }
    
    /**
     * Gives the reflection layer the table that maps descriptor fields to the accessor methods of
     * this class and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_fieldAccessorTable;
    }
    
    /**
     * Presence mask of the built message: 0x1 for subway_line_type, 0x2 for end_station, 0x4 for
     * start_station; the repeated passed_station field has no bit because a list has no presence,
     * only a size.
     */
    private int bitField0_;
    // optional .com.torsazo.be.proto.subway.SubwayLineType subway_line_type = 1;
    public static final int SUBWAY_LINE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds SHL1 when the field was never set, so read hasSubwayLineType to tell a real value from
     * the default.
     */
    private com.torsazo.be.proto.subway.SubwayType.SubwayLineType subwayLineType_;
    /**
     * Tests bit 0x1; the getter below returns SHL1 whether or not this bit is set.
     */
    public boolean hasSubwayLineType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType() {
      return subwayLineType_;
    }
    
    // repeated string passed_station = 2;
    public static final int PASSED_STATION_FIELD_NUMBER = 2;
    /**
     * Each element may be held as a String or as raw ByteString and is converted lazily; after
     * buildPartial the list is an unmodifiable wrapper or the shared empty list, so callers cannot
     * change a built message through it.
     */
    private com.google.protobuf.LazyStringList passedStation_;
    /**
     * Returns the internal list without a copy or new wrapper, relying on buildPartial having
     * already made it read-only.
     */
    public java.util.List<String>
        getPassedStationList() {
      return passedStation_;
    }
    public int getPassedStationCount() {
      return passedStation_.size();
    }
    /**
     * Index must be between zero and getPassedStationCount minus one; the list throws
     * IndexOutOfBoundsException otherwise.
     */
    public String getPassedStation(int index) {
      return passedStation_.get(index);
    }
    
    // optional string end_station = 3;
    public static final int END_STATION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below swap
     * the cached form to whichever was asked for last.
     */
    private Object endStation_;
    public boolean hasEndStation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8; for
     * invalid bytes the field keeps the raw ByteString, so each call decodes again with
     * replacement characters while writeTo still sends the original bytes unchanged.
     */
    public String getEndStation() {
      Object ref = endStation_;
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
    /**
     * Encodes a cached String once and keeps the ByteString, so repeated getSerializedSize and
     * writeTo calls do not encode it again; only those two methods call it.
     */
    private com.google.protobuf.ByteString getEndStationBytes() {
      Object ref = endStation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endStation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string start_station = 4;
    public static final int START_STATION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as endStation_, guarded by presence bit 0x4.
     */
    private Object startStation_;
    public boolean hasStartStation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes lazily and caches only valid UTF-8, exactly as getEndStation does.
     */
    public String getStartStation() {
      Object ref = startStation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          startStation_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches bytes for getSerializedSize and writeTo, mirroring getEndStationBytes.
     */
    private com.google.protobuf.ByteString getStartStationBytes() {
      Object ref = startStation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        startStation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets the defaults for the default instance only: SHL1, the shared empty lazy list and empty
     * strings; built messages get their values from buildPartial instead.
     */
    private void initFields() {
      subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
      passedStation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      endStation_ = "";
      startStation_ = "";
    }
    /**
     * Tri-state cache: -1 means not checked yet, 0 means missing required data, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message declares no required fields, so the first call just stores 1 and every later
     * call returns true from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits fields in number order 1 to 4, followed by any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first; the return value is not used here, but the
      // memoized size is filled before any bytes are written.
      getSerializedSize();
      // Writes the enum only when its presence bit is set, so an unset type is absent from the
      // output even though the getter returns SHL1.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, subwayLineType_.getNumber());
      }
      // Each station is written as its own length-delimited field 2 in list order; getByteString
      // converts a String element to bytes on demand.
      for (int i = 0; i < passedStation_.size(); i++) {
        output.writeBytes(2, passedStation_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getEndStationBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getStartStationBytes());
      }
      // Unknown fields captured at parse time are written last, so data this class does not
      // recognize survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the message does not change after building, so a
     * computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length prefix and payload for each set field plus the unknown fields, then caches
     * the total so later calls return at once.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, subwayLineType_.getNumber());
      }
      {
        // Adds up the length prefixes and payloads of all stations; for stations "A" and "BC" each
        // length prefix takes one byte, giving 2 + 3 = 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < passedStation_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(passedStation_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because field 2 with wire type 2 gives tag 18, which fits
        // in a single varint byte; the two stations above therefore total 5 + 2 = 7 bytes.
        size += 1 * getPassedStationList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getEndStationBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getStartStationBytes());
      }
      // Includes bytes of unrecognized fields, matching the write of unknown fields at the end of
      // writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass replacement object instead of serializing
     * these private fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Merges the bytes into a fresh Builder, then buildParsed checks required fields; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is only passed down to the merge, which uses it when it meets extension fields;
     * none are declared in these types.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same path as the ByteString overload, reading from a byte array.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom to read several messages
     * from the same stream.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null when the stream
     * is already at its end before the prefix, so callers can loop until null.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the single-argument form, with the registry passed to the merge.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseDelimitedFrom(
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
    /**
     * Reads from an already wrapped coded stream until a zero tag or its limit ends the message.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every new Builder starts with all presence bits clear and the same defaults as the default
     * instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype into a new Builder; passing the default instance
     * returns an empty Builder because mergeFrom skips it by identity.
     */
    public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a copy of this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message sits inside a parent builder, so that edits made here
     * mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder whose own presence bits differ from the message's: 0x1 type, 0x2 passed
     * station list owned and mutable, 0x4 end station, 0x8 start station; buildPartial translates
     * these.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.newBuilder()
      private Builder() {
        // Nothing is forced here, because this type has no message-typed fields needing a nested
        // field builder.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty for this message since it has no nested message fields to set up.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears every bit, including 0x2, so the next list
       * edit starts from a fresh copy of the shared empty list.
       */
      public Builder clear() {
        super.clear();
        subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
        bitField0_ = (bitField0_ & ~0x00000001);
        passedStation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        endStation_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        startStation_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Builds a partial message first and merges it into a new Builder, so the clone shares the
       * now read-only lists and copies them only when it edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.getDescriptor();
      }
      
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest getDefaultInstanceForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when required fields are missing; for this type that
       * never happens because none exist.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest build() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse entry points; converts the missing-field failure into
       * InvalidProtocolBufferException so parsers report a single exception type.
       */
      private com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message and translates the builder mask into the message mask; a builder with
       * bits 0x1, 0x4 and 0x8 set yields a message mask of 0x1 | 0x2 | 0x4 = 0x7.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest buildPartial() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest result = new com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x1 keeps its position in both masks.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.subwayLineType_ = subwayLineType_;
        // If the builder owns a mutable list, wraps it read-only and drops ownership, so a later
        // edit on this builder copies the list instead of changing the one now held by the result.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          passedStation_ = new com.google.protobuf.UnmodifiableLazyStringList(
              passedStation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.passedStation_ = passedStation_;
        // Builder bit 0x4 for end_station becomes message bit 0x2, because the message does not
        // spend a bit on the list.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.endStation_ = endStation_;
        // Builder bit 0x8 for start_station becomes message bit 0x4.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.startStation_ = startStation_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from its state, which affects how it
        // reports later changes to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when possible; any other message type goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest) {
          return mergeFrom((com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set singular fields in other overwrite this builder's values and stations are appended;
       * fields unset in other leave this builder unchanged.
       */
      public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest other) {
        if (other == com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.getDefaultInstance()) return this;
        if (other.hasSubwayLineType()) {
          setSubwayLineType(other.getSubwayLineType());
        }
        // When this builder's list is empty it simply shares the other message's read-only list
        // and clears ownership, so the copy is deferred until the next edit; otherwise it copies
        // into an owned list and appends.
        if (!other.passedStation_.isEmpty()) {
          if (passedStation_.isEmpty()) {
            passedStation_ = other.passedStation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePassedStationIsMutable();
            passedStation_.addAll(other.passedStation_);
          }
          onChanged();
        }
        if (other.hasEndStation()) {
          setEndStation(other.getEndStation());
        }
        if (other.hasStartStation()) {
          setStartStation(other.getStartStation());
        }
        // Unknown fields of both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true because the message declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag by tag until the input ends, dispatching on the tag, which is the field number
       * shifted left three bits ORed with the wire type.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so unknown data from earlier merges is
        // kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input or the current length limit is exhausted; the gathered
            // unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognized tags are copied into unknownFields; parseUnknownField returns false on
            // an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type, the line type enum.
            case 8: {
              int rawValue = input.readEnum();
              com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
              // A number not defined in the enum is kept as an unknown varint for field 1 and the
              // presence bit stays clear, so the getter still returns the previous value or SHL1.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                subwayLineType_ = value;
              }
              break;
            }
            // Tag 18 is field 2, length delimited; raw bytes are appended without UTF-8 checking,
            // which happens lazily on read, and no presence bit is set.
            case 18: {
              ensurePassedStationIsMutable();
              passedStation_.add(input.readBytes());
              break;
            }
            // Tag 26 is field 3; the builder marks end_station with its own bit 0x4 and stores the
            // raw bytes.
            case 26: {
              bitField0_ |= 0x00000004;
              endStation_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4; start_station uses builder bit 0x8 and keeps the raw bytes until
            // first read.
            case 34: {
              bitField0_ |= 0x00000008;
              startStation_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence and ownership mask using the layout described for this Builder class.
       */
      private int bitField0_;
      
      // optional .com.torsazo.be.proto.subway.SubwayLineType subway_line_type = 1;
      private com.torsazo.be.proto.subway.SubwayType.SubwayLineType subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
      public boolean hasSubwayLineType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType() {
        return subwayLineType_;
      }
      /**
       * Rejects null with NullPointerException, so a set field always holds a real enum constant.
       */
      public Builder setSubwayLineType(com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        subwayLineType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores SHL1, so writeTo leaves the field out again.
       */
      public Builder clearSubwayLineType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
        onChanged();
        return this;
      }
      
      // repeated string passed_station = 2;
      private com.google.protobuf.LazyStringList passedStation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: while bit 0x2 is clear the list may be the shared empty list or one
       * borrowed from another message, so it is copied into a new mutable list before the first
       * change.
       */
      private void ensurePassedStationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          passedStation_ = new com.google.protobuf.LazyStringArrayList(passedStation_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * Read-only view of the current list object; once a later edit makes a fresh copy, this view
       * keeps showing the old list.
       */
      public java.util.List<String>
          getPassedStationList() {
        return java.util.Collections.unmodifiableList(passedStation_);
      }
      public int getPassedStationCount() {
        return passedStation_.size();
      }
      public String getPassedStation(int index) {
        return passedStation_.get(index);
      }
      /**
       * Index must already exist in the list, so set cannot grow it; ownership is taken before
       * writing.
       */
      public Builder setPassedStation(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePassedStationIsMutable();
        passedStation_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Null elements are rejected with NullPointerException so writeTo never meets a null.
       */
      public Builder addPassedStation(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePassedStationIsMutable();
        passedStation_.add(value);
        onChanged();
        return this;
      }
      /**
       * Package-level path for raw bytes; it has no null check and stores bytes that are decoded
       * only on read.
       */
      void addPassedStation(com.google.protobuf.ByteString value) {
        ensurePassedStationIsMutable();
        passedStation_.add(value);
        onChanged();
      }
      /**
       * Appends elements in iteration order after taking ownership of the list.
       */
      public Builder addAllPassedStation(
          Iterable<String> values) {
        ensurePassedStationIsMutable();
        super.addAll(values, passedStation_);
        onChanged();
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership, so no copy is made until the next
       * add.
       */
      public Builder clearPassedStation() {
        passedStation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      // optional string end_station = 3;
      private Object endStation_ = "";
      public boolean hasEndStation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes were
       * valid UTF-8.
       */
      public String getEndStation() {
        Object ref = endStation_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endStation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; setting also marks presence, so even an empty string is written.
       */
      public Builder setEndStation(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        endStation_ = value;
        onChanged();
        return this;
      }
      /**
       * Package-level raw-bytes setter with no null or UTF-8 check.
       */
      void setEndStation(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        endStation_ = value;
        onChanged();
      }
      /**
       * Clears presence and restores the default instance's value, which is the empty string.
       */
      public Builder clearEndStation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endStation_ = getDefaultInstance().getEndStation();
        onChanged();
        return this;
      }
      
      // optional string start_station = 4;
      private Object startStation_ = "";
      /**
       * Uses builder bit 0x8, which buildPartial maps to message bit 0x4.
       */
      public boolean hasStartStation() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes cached bytes once and stores the String regardless of UTF-8 validity.
       */
      public String getStartStation() {
        Object ref = startStation_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          startStation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; the value and presence bit 0x8 are set together.
       */
      public Builder setStartStation(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        startStation_ = value;
        onChanged();
        return this;
      }
      /**
       * Package-level raw-bytes setter for start_station.
       */
      void setStartStation(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        startStation_ = value;
        onChanged();
      }
      /**
       * Clears bit 0x8 and restores the empty string from the default instance.
       */
      public Builder clearStartStation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        startStation_ = getDefaultInstance().getStartStation();
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance is created with the no-init constructor and then filled by
      // initFields; getDefaultInstance returns it from then on.
      defaultInstance = new SubwayLineRequest(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view shared by SubwayStation and its Builder, covering the name, the list of line types
   * and the list of timetables.
   */
  public interface SubwayStationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string name = 1;
    boolean hasName();
    String getName();
    
    // repeated .com.torsazo.be.proto.subway.SubwayLineType subway_line = 2;
    java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> getSubwayLineList();
    int getSubwayLineCount();
    com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLine(int index);
    
    // repeated .com.torsazo.be.proto.subway.SubwayStation.TimeTable time_table = 3;
    java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> 
        getTimeTableList();
    com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable getTimeTable(int index);
    int getTimeTableCount();
    java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder> 
        getTimeTableOrBuilderList();
    com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder getTimeTableOrBuilder(
        int index);
  }
  /**
   * Immutable station message: a required name, repeated line types and repeated timetable
   * entries, each of which must itself be complete.
   */
  public static final class SubwayStation extends
      com.google.protobuf.GeneratedMessage
      implements SubwayStationOrBuilder {
    // Use SubwayStation.newBuilder() to construct.
    private SubwayStation(Builder builder) {
      super(builder);
    }
    /**
     * Reserved for the default instance created in the static block below.
     */
    private SubwayStation(boolean noInit) {}
    
    /**
     * Empty station with no name; it fails isInitialized because its name is unset.
     */
    private static final SubwayStation defaultInstance;
    public static SubwayStation getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubwayStation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor slot set by the outer assigner as message type index 2.
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_fieldAccessorTable;
    }
    
    /**
     * Read view shared by TimeTable and its Builder for its three required strings.
     */
    public interface TimeTableOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required string earliest_time = 1;
      boolean hasEarliestTime();
      String getEarliestTime();
      
      // required string latest_time = 2;
      boolean hasLatestTime();
      String getLatestTime();
      
      // required string direction = 3;
      boolean hasDirection();
      String getDirection();
    }
    /**
     * Immutable timetable entry with three required strings; a station counts as complete only
     * when every one of its entries has all three.
     */
    public static final class TimeTable extends
        com.google.protobuf.GeneratedMessage
        implements TimeTableOrBuilder {
      // Use TimeTable.newBuilder() to construct.
      private TimeTable(Builder builder) {
        super(builder);
      }
      /**
       * Reserved for the default instance built in this class's static block.
       */
      private TimeTable(boolean noInit) {}
      
      /**
       * Default timetable with all three strings unset, so it is never considered initialized.
       */
      private static final TimeTable defaultInstance;
      public static TimeTable getDefaultInstance() {
        return defaultInstance;
      }
      
      public TimeTable getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_fieldAccessorTable;
      }
      
      /**
       * Presence mask 0x1 earliest_time, 0x2 latest_time, 0x4 direction; the Builder uses the same
       * layout, so buildPartial copies the bits unchanged.
       */
      private int bitField0_;
      // required string earliest_time = 1;
      public static final int EARLIEST_TIME_FIELD_NUMBER = 1;
      /**
       * Holds a String or raw ByteString and is converted lazily by the getters below.
       */
      private Object earliestTime_;
      public boolean hasEarliestTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String only for valid UTF-8, so invalid bytes keep being written back
       * exactly as received.
       */
      public String getEarliestTime() {
        Object ref = earliestTime_;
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
      /**
       * Encodes and caches the bytes on first use by getSerializedSize or writeTo.
       */
      private com.google.protobuf.ByteString getEarliestTimeBytes() {
        Object ref = earliestTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          earliestTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string latest_time = 2;
      public static final int LATEST_TIME_FIELD_NUMBER = 2;
      /**
       * Same lazy String-or-ByteString storage, under presence bit 0x2.
       */
      private Object latestTime_;
      public boolean hasLatestTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes lazily and caches only valid UTF-8.
       */
      public String getLatestTime() {
        Object ref = latestTime_;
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
      /**
       * Caches the encoded bytes for size computation and writing.
       */
      private com.google.protobuf.ByteString getLatestTimeBytes() {
        Object ref = latestTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          latestTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string direction = 3;
      public static final int DIRECTION_FIELD_NUMBER = 3;
      /**
       * Same lazy storage for direction, under presence bit 0x4.
       */
      private Object direction_;
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes lazily and caches only valid UTF-8.
       */
      public String getDirection() {
        Object ref = direction_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            direction_ = s;
          }
          return s;
        }
      }
      /**
       * Caches the encoded bytes for size computation and writing.
       */
      private com.google.protobuf.ByteString getDirectionBytes() {
        Object ref = direction_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          direction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Defaults used only by the default instance; all three strings are empty.
       */
      private void initFields() {
        earliestTime_ = "";
        latestTime_ = "";
        direction_ = "";
      }
      /**
       * Tri-state cache: -1 unchecked, 0 incomplete, 1 complete.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Requires all three fields to be present; an entry with only earliest_time and latest_time
       * set returns false at the direction check and caches 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasEarliestTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLatestTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDirection()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes the set strings as fields 1 to 3, followed by unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before writing, even though the value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getEarliestTimeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getLatestTimeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getDirectionBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Each set string adds its tag byte, length prefix and bytes; an earliest_time of four ASCII
       * characters adds 1 + 1 + 4 = 6 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getEarliestTimeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getLatestTimeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getDirectionBytes());
        }
        // Unknown field bytes are counted, matching what writeTo emits last.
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

      /**
       * Throws InvalidProtocolBufferException if any of the three required strings is missing
       * after the merge.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // buildParsed performs the required-field check that turns incomplete data into a parse
        // error.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Byte array variant with the same required-field check.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads the whole stream as one timetable.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when the stream ends before a length prefix; otherwise reads exactly the
       * prefixed number of bytes.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseDelimitedFrom(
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
      /**
       * Used when the caller already has a coded stream positioned at a timetable.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Starts with all three fields unset, so build fails until each has been set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields set in the prototype.
       */
      public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when the timetable is edited through a parent's nested builder so that changes
       * propagate upward.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable timetable builder with the same bit layout as the message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_fieldAccessorTable;
        }
        
        // Construct using com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Empty because a timetable has no nested message fields.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Clears all three strings and their presence bits, so build would fail until they are set
         * again.
         */
        public Builder clear() {
          super.clear();
          earliestTime_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          latestTime_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          direction_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        /**
         * Copies through a partial build, so an incomplete builder can still be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.getDescriptor();
        }
        
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable getDefaultInstanceForType() {
          return com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException unless all three strings are set.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable build() {
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Parse-path build: a missing string becomes InvalidProtocolBufferException.
         */
        private com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Copies the three values and the matching bits one to one; a builder mask of 0x5 gives a
         * message mask of 0x5.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable buildPartial() {
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable result = new com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.earliestTime_ = earliestTime_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.latestTime_ = latestTime_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.direction_ = direction_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Typed merge when possible, reflective merge otherwise.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable) {
            return mergeFrom((com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Every set field in other overwrites this builder's value; unset fields leave it alone.
         */
        public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable other) {
          if (other == com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.getDefaultInstance()) return this;
          if (other.hasEarliestTime()) {
            setEarliestTime(other.getEarliestTime());
          }
          if (other.hasLatestTime()) {
            setLatestTime(other.getLatestTime());
          }
          if (other.hasDirection()) {
            setDirection(other.getDirection());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same three checks as the message but without caching, because the builder can still
         * change.
         */
        public final boolean isInitialized() {
          if (!hasEarliestTime()) {
            
            return false;
          }
          if (!hasLatestTime()) {
            
            return false;
          }
          if (!hasDirection()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Reads tags until a zero or end-group tag; fields 1 to 3 are stored as raw bytes.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Keeps unknown fields from earlier merges and adds new ones.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // End of input or of the enclosing length limit.
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              // Unrecognized tags are kept; an end-group tag stops parsing.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 10 is field 1, length delimited.
              case 10: {
                bitField0_ |= 0x00000001;
                earliestTime_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2, length delimited.
              case 18: {
                bitField0_ |= 0x00000002;
                latestTime_ = input.readBytes();
                break;
              }
              // Tag 26 is field 3, length delimited.
              case 26: {
                bitField0_ |= 0x00000004;
                direction_ = input.readBytes();
                break;
              }
            }
          }
        }
        
        /**
         * Builder mask, laid out the same as the message mask.
         */
        private int bitField0_;
        
        // required string earliest_time = 1;
        private Object earliestTime_ = "";
        public boolean hasEarliestTime() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Caches the decoded String after the first read regardless of UTF-8 validity.
         */
        public String getEarliestTime() {
          Object ref = earliestTime_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            earliestTime_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null is rejected; the field counts as present even when set to an empty string.
         */
        public Builder setEarliestTime(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          earliestTime_ = value;
          onChanged();
          return this;
        }
        /**
         * Package-level raw-bytes setter without a null check.
         */
        void setEarliestTime(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000001;
          earliestTime_ = value;
          onChanged();
        }
        /**
         * Clears presence and restores the empty default, so the entry becomes incomplete again.
         */
        public Builder clearEarliestTime() {
          bitField0_ = (bitField0_ & ~0x00000001);
          earliestTime_ = getDefaultInstance().getEarliestTime();
          onChanged();
          return this;
        }
        
        // required string latest_time = 2;
        private Object latestTime_ = "";
        public boolean hasLatestTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Caches the decoded String after the first read.
         */
        public String getLatestTime() {
          Object ref = latestTime_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            latestTime_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null is rejected; sets value and bit 0x2 together.
         */
        public Builder setLatestTime(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          latestTime_ = value;
          onChanged();
          return this;
        }
        void setLatestTime(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000002;
          latestTime_ = value;
          onChanged();
        }
        /**
         * Clears bit 0x2 and restores the empty default.
         */
        public Builder clearLatestTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          latestTime_ = getDefaultInstance().getLatestTime();
          onChanged();
          return this;
        }
        
        // required string direction = 3;
        private Object direction_ = "";
        public boolean hasDirection() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Caches the decoded String after the first read.
         */
        public String getDirection() {
          Object ref = direction_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            direction_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null is rejected; sets value and bit 0x4 together.
         */
        public Builder setDirection(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          direction_ = value;
          onChanged();
          return this;
        }
        void setDirection(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000004;
          direction_ = value;
          onChanged();
        }
        /**
         * Clears bit 0x4 and restores the empty default.
         */
        public Builder clearDirection() {
          bitField0_ = (bitField0_ & ~0x00000004);
          direction_ = getDefaultInstance().getDirection();
          onChanged();
          return this;
        }
      }
      
      static {
        // Creates and fills the default timetable when the class is loaded.
        defaultInstance = new TimeTable(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Only bit 0x1, for name, is used; the two repeated fields have no presence bits.
     */
    private int bitField0_;
    // required string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or raw ByteString for the required name.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded name only when the bytes are valid UTF-8.
     */
    public String getName() {
      Object ref = name_;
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
    /**
     * Caches the encoded name for getSerializedSize and writeTo.
     */
    private com.google.protobuf.ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .com.torsazo.be.proto.subway.SubwayLineType subway_line = 2;
    public static final int SUBWAY_LINE_FIELD_NUMBER = 2;
    /**
     * Line types of the station in wire order; after buildPartial it is read-only or the shared
     * empty list.
     */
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
    
    // repeated .com.torsazo.be.proto.subway.SubwayStation.TimeTable time_table = 3;
    public static final int TIME_TABLE_FIELD_NUMBER = 3;
    /**
     * Timetable entries in the order they were added or parsed; read-only after building.
     */
    private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> timeTable_;
    public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> getTimeTableList() {
      return timeTable_;
    }
    /**
     * Returns the same list typed as the read view, without copying.
     */
    public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder> 
        getTimeTableOrBuilderList() {
      return timeTable_;
    }
    public int getTimeTableCount() {
      return timeTable_.size();
    }
    public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable getTimeTable(int index) {
      return timeTable_.get(index);
    }
    public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder getTimeTableOrBuilder(
        int index) {
      return timeTable_.get(index);
    }
    
    /**
     * Defaults for the default instance: empty name and empty lists.
     */
    private void initFields() {
      name_ = "";
      subwayLine_ = java.util.Collections.emptyList();
      timeTable_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Needs the name and then checks each timetable in turn; one timetable missing its direction
     * makes the whole station incomplete, and 0 is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getTimeTableCount(); i++) {
        if (!getTimeTable(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes name, each line type, then each timetable as a nested message, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      // Each line type is written with its own tag, not in packed form, although the parser
      // accepts both forms.
      for (int i = 0; i < subwayLine_.size(); i++) {
        output.writeEnum(2, subwayLine_.get(i).getNumber());
      }
      for (int i = 0; i < timeTable_.size(); i++) {
        // Writes the tag, the nested message's memoized size and its bytes; getSerializedSize has
        // already computed those sizes.
        output.writeMessage(3, timeTable_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums name, enum values with their tags, nested timetables and unknown fields, then caches
     * the result.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      {
        // Sums the varint sizes of the enum numbers; two lines whose numbers are both below 128
        // contribute 2 bytes here.
        int dataSize = 0;
        for (int i = 0; i < subwayLine_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(subwayLine_.get(i).getNumber());
        }
        size += dataSize;
        // Adds one byte per element for tag 16, so the two lines above take 4 bytes in all.
        size += 1 * subwayLine_.size();
      }
      // computeMessageSize counts each timetable's tag, length prefix and body.
      for (int i = 0; i < timeTable_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, timeTable_.get(i));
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

    /**
     * Parse fails with InvalidProtocolBufferException when the name or any timetable's required
     * strings are missing.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream; otherwise reads one length-prefixed station.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseDelimitedFrom(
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
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builders start with no name, so build fails until setName is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields; its lists are shared and copied only on the first edit.
     */
    public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayLine.SubwayStation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable station builder; bit 0x1 marks the name, 0x2 marks an owned line list and 0x4 an
     * owned timetable list, and the timetable list may be replaced by a nested field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.subway.SubwayLine.SubwayStation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag forces field builders, the timetable list is switched to a
       * RepeatedFieldBuilder right away.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimeTableFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * With a timetable field builder active, that builder is cleared and kept; otherwise the
       * list goes back to the shared empty list.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        subwayLine_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        if (timeTableBuilder_ == null) {
          timeTable_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          timeTableBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies via a partial build, so incomplete stations can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayStation.getDescriptor();
      }
      
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation getDefaultInstanceForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayStation.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when the name or any timetable's required fields are
       * missing.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation build() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayStation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-path build that reports missing fields as InvalidProtocolBufferException.
       */
      private com.torsazo.be.proto.subway.SubwayLine.SubwayStation buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.subway.SubwayLine.SubwayStation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Only the name bit is carried over; the repeated fields are handed over as read-only lists,
       * so the result's mask is at most 0x1.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation buildPartial() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayStation result = new com.torsazo.be.proto.subway.SubwayLine.SubwayStation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        // Freezes an owned line list and drops ownership so later builder edits copy it first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          subwayLine_ = java.util.Collections.unmodifiableList(subwayLine_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.subwayLine_ = subwayLine_;
        // Without a field builder, the plain list is frozen and shared the same way.
        if (timeTableBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            timeTable_ = java.util.Collections.unmodifiableList(timeTable_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.timeTable_ = timeTable_;
        } else {
          // With a field builder, it produces the list of built timetables, building any nested
          // builders that are still open.
          result.timeTable_ = timeTableBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.subway.SubwayLine.SubwayStation) {
          return mergeFrom((com.torsazo.be.proto.subway.SubwayLine.SubwayStation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Name is overwritten if set in other; line types and timetables from other are appended
       * after the existing ones.
       */
      public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayLine.SubwayStation other) {
        if (other == com.torsazo.be.proto.subway.SubwayLine.SubwayStation.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        // Shares other's line list when this one is empty; otherwise takes ownership and appends.
        if (!other.subwayLine_.isEmpty()) {
          if (subwayLine_.isEmpty()) {
            subwayLine_ = other.subwayLine_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSubwayLineIsMutable();
            subwayLine_.addAll(other.subwayLine_);
          }
          onChanged();
        }
        // Plain list mode: share other's timetables if empty, else copy and append.
        if (timeTableBuilder_ == null) {
          if (!other.timeTable_.isEmpty()) {
            if (timeTable_.isEmpty()) {
              timeTable_ = other.timeTable_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTimeTableIsMutable();
              timeTable_.addAll(other.timeTable_);
            }
            onChanged();
          }
        } else {
          // Field builder mode: an empty field builder is disposed and other's list is shared; a
          // new field builder is made only when the library flag forces it.
          if (!other.timeTable_.isEmpty()) {
            if (timeTableBuilder_.isEmpty()) {
              timeTableBuilder_.dispose();
              timeTableBuilder_ = null;
              timeTable_ = other.timeTable_;
              bitField0_ = (bitField0_ & ~0x00000004);
              timeTableBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTimeTableFieldBuilder() : null;
            } else {
              timeTableBuilder_.addAllMessages(other.timeTable_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Builder-side check without caching: name present and each timetable complete.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        for (int i = 0; i < getTimeTableCount(); i++) {
          if (!getTimeTable(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses tags until a zero or end-group tag; line types arrive packed or unpacked and
       * timetables as nested messages.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps unknown fields from earlier merges.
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
            // Tag 10 is field 1, the name, as raw bytes.
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a single varint, the unpacked form of one line type.
            case 16: {
              int rawValue = input.readEnum();
              com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
              // Unknown enum numbers go to unknown fields under field 2 instead of the list.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                addSubwayLine(value);
              }
              break;
            }
            // Tag 18 is field 2 in packed form: a length followed by back-to-back varints; a
            // length of 3 holding three one-byte numbers yields three entries.
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed block; popLimit restores the outer
              // limit afterwards so the remaining fields parse normally.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  addSubwayLine(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 26 is a nested timetable; buildPartial accepts it even if incomplete, and the
            // check is left to the station's own isInitialized when buildParsed runs.
            case 26: {
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder subBuilder = com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTimeTable(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder mask with the layout given for this Builder class.
       */
      private int bitField0_;
      
      // required string name = 1;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String on first read regardless of UTF-8 validity.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; setting the name is what makes the station buildable.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Package-level raw-bytes setter for the name.
       */
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
      }
      /**
       * Clears presence and restores the empty default, which makes build fail again.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      // repeated .com.torsazo.be.proto.subway.SubwayLineType subway_line = 2;
      private java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> subwayLine_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared or empty list into an owned ArrayList before the first change and marks
       * ownership with bit 0x2.
       */
      private void ensureSubwayLineIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          subwayLine_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayType.SubwayLineType>(subwayLine_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * Read-only view of the current list object; a later copy on edit is not reflected in it.
       */
      public java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> getSubwayLineList() {
        return java.util.Collections.unmodifiableList(subwayLine_);
      }
      public int getSubwayLineCount() {
        return subwayLine_.size();
      }
      public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLine(int index) {
        return subwayLine_.get(index);
      }
      /**
       * Replaces an existing entry; null is rejected and the index must already exist.
       */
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
      /**
       * Appends one line type; the parser calls this for each recognized number.
       */
      public Builder addSubwayLine(com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubwayLineIsMutable();
        subwayLine_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends all values in iteration order after taking ownership.
       */
      public Builder addAllSubwayLine(
          Iterable<? extends com.torsazo.be.proto.subway.SubwayType.SubwayLineType> values) {
        ensureSubwayLineIsMutable();
        super.addAll(values, subwayLine_);
        onChanged();
        return this;
      }
      /**
       * Back to the shared empty list with ownership dropped.
       */
      public Builder clearSubwayLine() {
        subwayLine_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      // repeated .com.torsazo.be.proto.subway.SubwayStation.TimeTable time_table = 3;
      private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> timeTable_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write step for timetables, using bit 0x4.
       */
      private void ensureTimeTableIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          timeTable_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable>(timeTable_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until getTimeTableFieldBuilder is first called; from then on timeTable_ is null and
       * every timetable operation goes through this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder> timeTableBuilder_;
      
      /**
       * Chooses the data source according to whether the field builder is active.
       */
      public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> getTimeTableList() {
        if (timeTableBuilder_ == null) {
          return java.util.Collections.unmodifiableList(timeTable_);
        } else {
          return timeTableBuilder_.getMessageList();
        }
      }
      public int getTimeTableCount() {
        if (timeTableBuilder_ == null) {
          return timeTable_.size();
        } else {
          return timeTableBuilder_.getCount();
        }
      }
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable getTimeTable(int index) {
        if (timeTableBuilder_ == null) {
          return timeTable_.get(index);
        } else {
          return timeTableBuilder_.getMessage(index);
        }
      }
      /**
       * Null is checked here only in list mode; in field builder mode the value is handed to
       * setMessage.
       */
      public Builder setTimeTable(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable value) {
        if (timeTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeTableIsMutable();
          timeTable_.set(index, value);
          onChanged();
        } else {
          timeTableBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder first, so it throws UninitializedMessageException if that
       * timetable lacks a required field.
       */
      public Builder setTimeTable(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder builderForValue) {
        if (timeTableBuilder_ == null) {
          ensureTimeTableIsMutable();
          timeTable_.set(index, builderForValue.build());
          onChanged();
        } else {
          timeTableBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a built timetable; the parser passes partially built entries here, so incomplete
       * entries can enter the list.
       */
      public Builder addTimeTable(com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable value) {
        if (timeTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeTableIsMutable();
          timeTable_.add(value);
          onChanged();
        } else {
          timeTableBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at the index, shifting later entries; the index may equal the current count to
       * append.
       */
      public Builder addTimeTable(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable value) {
        if (timeTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeTableIsMutable();
          timeTable_.add(index, value);
          onChanged();
        } else {
          timeTableBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the passed builder, which must be complete, then appends the result.
       */
      public Builder addTimeTable(
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder builderForValue) {
        if (timeTableBuilder_ == null) {
          ensureTimeTableIsMutable();
          timeTable_.add(builderForValue.build());
          onChanged();
        } else {
          timeTableBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds and inserts at the index; the builder must be complete.
       */
      public Builder addTimeTable(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder builderForValue) {
        if (timeTableBuilder_ == null) {
          ensureTimeTableIsMutable();
          timeTable_.add(index, builderForValue.build());
          onChanged();
        } else {
          timeTableBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order in either mode.
       */
      public Builder addAllTimeTable(
          Iterable<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> values) {
        if (timeTableBuilder_ == null) {
          ensureTimeTableIsMutable();
          super.addAll(values, timeTable_);
          onChanged();
        } else {
          timeTableBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In field builder mode the field builder is cleared but stays active.
       */
      public Builder clearTimeTable() {
        if (timeTableBuilder_ == null) {
          timeTable_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          timeTableBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry, shifting later ones down.
       */
      public Builder removeTimeTable(int index) {
        if (timeTableBuilder_ == null) {
          ensureTimeTableIsMutable();
          timeTable_.remove(index);
          onChanged();
        } else {
          timeTableBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to field builder mode for good and returns a live builder whose edits
       * appear in this station.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder getTimeTableBuilder(
          int index) {
        return getTimeTableFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message or the live nested builder, depending on the mode.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder getTimeTableOrBuilder(
          int index) {
        if (timeTableBuilder_ == null) {
          return timeTable_.get(index);  } else {
          return timeTableBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In field builder mode the elements may be live builders rather than built messages.
       */
      public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder> 
           getTimeTableOrBuilderList() {
        if (timeTableBuilder_ != null) {
          return timeTableBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(timeTable_);
        }
      }
      /**
       * Appends a new timetable builder seeded from the default instance; it must have all three
       * strings set before the station can be built.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder addTimeTableBuilder() {
        return getTimeTableFieldBuilder().addBuilder(
            com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.getDefaultInstance());
      }
      /**
       * Inserts a new timetable builder at the index.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder addTimeTableBuilder(
          int index) {
        return getTimeTableFieldBuilder().addBuilder(
            index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.getDefaultInstance());
      }
      /**
       * Gives live builders for every entry, switching to field builder mode.
       */
      public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder> 
           getTimeTableBuilderList() {
        return getTimeTableFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, telling it whether the list is already
       * owned, which parent to notify and whether this builder is clean, then nulls the list so
       * only one source of truth remains.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder> 
          getTimeTableFieldBuilder() {
        if (timeTableBuilder_ == null) {
          timeTableBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder>(
                  timeTable_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          timeTable_ = null;
        }
        return timeTableBuilder_;
      }
    }
    
    static {
      // Creates the default station when the class is loaded.
      defaultInstance = new SubwayStation(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view shared by SubwayLineResponse and its Builder: the line items, the source name, the
   * original link and the status.
   */
  public interface SubwayLineResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.torsazo.be.proto.subway.SubwayLineResponse.SubwayLineItem subway_line_item = 1;
    java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> 
        getSubwayLineItemList();
    com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem getSubwayLineItem(int index);
    int getSubwayLineItemCount();
    java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder> 
        getSubwayLineItemOrBuilderList();
    com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder getSubwayLineItemOrBuilder(
        int index);
    
    // required string sourceName = 2;
    boolean hasSourceName();
    String getSourceName();
    
    // required string originalLink = 3;
    boolean hasOriginalLink();
    String getOriginalLink();
    
    // required .com.torsazo.be.proto.subway.Status status = 4;
    boolean hasStatus();
    com.torsazo.be.proto.subway.SubwayLine.Status getStatus();
  }
  /**
   * Immutable response holding repeated line items plus the required sourceName, originalLink and
   * status; every line item must also be complete.
   */
  public static final class SubwayLineResponse extends
      com.google.protobuf.GeneratedMessage
      implements SubwayLineResponseOrBuilder {
    // Use SubwayLineResponse.newBuilder() to construct.
    private SubwayLineResponse(Builder builder) {
      super(builder);
    }
    /**
     * Reserved for the default instance built in the static block.
     */
    private SubwayLineResponse(boolean noInit) {}
    
    private static final SubwayLineResponse defaultInstance;
    public static SubwayLineResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubwayLineResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_fieldAccessorTable;
    }
    
    /**
     * Read view for one line item: line type, endpoints, stations, city, item name and an optional
     * link.
     */
    public interface SubwayLineItemOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required .com.torsazo.be.proto.subway.SubwayLineType subway_line_type = 1;
      boolean hasSubwayLineType();
      com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType();
      
      // required string from_station = 2;
      boolean hasFromStation();
      String getFromStation();
      
      // required string to_station = 3;
      boolean hasToStation();
      String getToStation();
      
      // repeated .com.torsazo.be.proto.subway.SubwayStation subway_station = 4;
      java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation> 
          getSubwayStationList();
      com.torsazo.be.proto.subway.SubwayLine.SubwayStation getSubwayStation(int index);
      int getSubwayStationCount();
      java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder> 
          getSubwayStationOrBuilderList();
      com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder getSubwayStationOrBuilder(
          int index);
      
      // required string city = 5;
      boolean hasCity();
      String getCity();
      
      // required string line_item_name = 6;
      boolean hasLineItemName();
      String getLineItemName();
      
      // optional string subwayLineLink = 7;
      boolean hasSubwayLineLink();
      String getSubwayLineLink();
    }
    /**
     * Immutable line item; every field but subwayLineLink is required, and each nested station
     * must also be complete.
     */
    public static final class SubwayLineItem extends
        com.google.protobuf.GeneratedMessage
        implements SubwayLineItemOrBuilder {
      // Use SubwayLineItem.newBuilder() to construct.
      private SubwayLineItem(Builder builder) {
        super(builder);
      }
      /**
       * Reserved for the default line item built in this class's static block.
       */
      private SubwayLineItem(boolean noInit) {}
      
      private static final SubwayLineItem defaultInstance;
      public static SubwayLineItem getDefaultInstance() {
        return defaultInstance;
      }
      
      public SubwayLineItem getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_fieldAccessorTable;
      }
      
      /**
       * Message mask: 0x1 type, 0x2 from_station, 0x4 to_station, 0x8 city, 0x10 line_item_name,
       * 0x20 subwayLineLink; the repeated stations have no bit.
       */
      private int bitField0_;
      // required .com.torsazo.be.proto.subway.SubwayLineType subway_line_type = 1;
      public static final int SUBWAY_LINE_TYPE_FIELD_NUMBER = 1;
      /**
       * Required here, yet reads SHL1 when unset, so check hasSubwayLineType.
       */
      private com.torsazo.be.proto.subway.SubwayType.SubwayLineType subwayLineType_;
      public boolean hasSubwayLineType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType() {
        return subwayLineType_;
      }
      
      // required string from_station = 2;
      public static final int FROM_STATION_FIELD_NUMBER = 2;
      /**
       * Holds a String or raw ByteString, converted lazily.
       */
      private Object fromStation_;
      public boolean hasFromStation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String only for valid UTF-8 bytes.
       */
      public String getFromStation() {
        Object ref = fromStation_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            fromStation_ = s;
          }
          return s;
        }
      }
      /**
       * Caches encoded bytes for sizing and writing.
       */
      private com.google.protobuf.ByteString getFromStationBytes() {
        Object ref = fromStation_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          fromStation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string to_station = 3;
      public static final int TO_STATION_FIELD_NUMBER = 3;
      /**
       * Lazy String-or-ByteString storage under message bit 0x4.
       */
      private Object toStation_;
      public boolean hasToStation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Caches the decoded String only for valid UTF-8 bytes.
       */
      public String getToStation() {
        Object ref = toStation_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            toStation_ = s;
          }
          return s;
        }
      }
      /**
       * Caches encoded bytes for sizing and writing.
       */
      private com.google.protobuf.ByteString getToStationBytes() {
        Object ref = toStation_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          toStation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // repeated .com.torsazo.be.proto.subway.SubwayStation subway_station = 4;
      public static final int SUBWAY_STATION_FIELD_NUMBER = 4;
      /**
       * Stations of this line item in insertion or wire order; read-only after building.
       */
      private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation> subwayStation_;
      public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation> getSubwayStationList() {
        return subwayStation_;
      }
      public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder> 
          getSubwayStationOrBuilderList() {
        return subwayStation_;
      }
      public int getSubwayStationCount() {
        return subwayStation_.size();
      }
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation getSubwayStation(int index) {
        return subwayStation_.get(index);
      }
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder getSubwayStationOrBuilder(
          int index) {
        return subwayStation_.get(index);
      }
      
      // required string city = 5;
      public static final int CITY_FIELD_NUMBER = 5;
      /**
       * Lazy storage under message bit 0x8, which comes from builder bit 0x10.
       */
      private Object city_;
      public boolean hasCity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Caches the decoded String only for valid UTF-8 bytes.
       */
      public String getCity() {
        Object ref = city_;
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
      /**
       * Caches encoded bytes for sizing and writing.
       */
      private com.google.protobuf.ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          city_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string line_item_name = 6;
      public static final int LINE_ITEM_NAME_FIELD_NUMBER = 6;
      /**
       * Lazy storage under message bit 0x10, which comes from builder bit 0x20.
       */
      private Object lineItemName_;
      public boolean hasLineItemName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Caches the decoded String only for valid UTF-8 bytes.
       */
      public String getLineItemName() {
        Object ref = lineItemName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            lineItemName_ = s;
          }
          return s;
        }
      }
      /**
       * Caches encoded bytes for sizing and writing.
       */
      private com.google.protobuf.ByteString getLineItemNameBytes() {
        Object ref = lineItemName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          lineItemName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string subwayLineLink = 7;
      public static final int SUBWAYLINELINK_FIELD_NUMBER = 7;
      /**
       * The one optional field of a line item; its absence does not affect isInitialized.
       */
      private Object subwayLineLink_;
      public boolean hasSubwayLineLink() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Caches the decoded String only for valid UTF-8 bytes.
       */
      public String getSubwayLineLink() {
        Object ref = subwayLineLink_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            subwayLineLink_ = s;
          }
          return s;
        }
      }
      /**
       * Caches encoded bytes for sizing and writing.
       */
      private com.google.protobuf.ByteString getSubwayLineLinkBytes() {
        Object ref = subwayLineLink_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          subwayLineLink_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Defaults for the default instance: SHL1, empty strings and an empty station list.
       */
      private void initFields() {
        subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
        fromStation_ = "";
        toStation_ = "";
        subwayStation_ = java.util.Collections.emptyList();
        city_ = "";
        lineItemName_ = "";
        subwayLineLink_ = "";
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Checks the five required singular fields in order, then each station; an item whose second
       * station has no name fails and caches 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasSubwayLineType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasFromStation()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasToStation()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCity()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLineItemName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        for (int i = 0; i < getSubwayStationCount(); i++) {
          if (!getSubwayStation(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes fields 1 to 7 in number order, so the stations sit between to_station and city,
       * followed by unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, subwayLineType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getFromStationBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getToStationBytes());
        }
        // Each station is written as a nested message using its memoized size.
        for (int i = 0; i < subwayStation_.size(); i++) {
          output.writeMessage(4, subwayStation_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(5, getCityBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(6, getLineItemNameBytes());
        }
        // The link is written only when it was set.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(7, getSubwayLineLinkBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Sums each set field's tag, length and payload plus every station's nested size, then
       * caches the total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, subwayLineType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getFromStationBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getToStationBytes());
        }
        // computeMessageSize includes each station's tag, length prefix and body.
        for (int i = 0; i < subwayStation_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, subwayStation_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getCityBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getLineItemNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getSubwayLineLinkBytes());
        }
        // Unknown field bytes are counted to match writeTo.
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

      /**
       * Parse fails with InvalidProtocolBufferException if any required field of the item or of
       * its stations is missing.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null at end of stream; otherwise reads one length-prefixed item.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseDelimitedFrom(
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
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * New builders start empty, so build fails until the five required fields are set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields and shares its station list until the first edit.
       */
      public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable line item builder; its bits are 0x1 type, 0x2 from, 0x4 to, 0x8 owned station
       * list, 0x10 city, 0x20 item name and 0x40 link, one more than the message because of the
       * list bit.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_fieldAccessorTable;
        }
        
        // Construct using com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag forces field builders, stations switch to a RepeatedFieldBuilder
         * immediately.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getSubwayStationFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field; an active station field builder is cleared and kept rather than
         * discarded.
         */
        public Builder clear() {
          super.clear();
          subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
          bitField0_ = (bitField0_ & ~0x00000001);
          fromStation_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          toStation_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          if (subwayStationBuilder_ == null) {
            subwayStation_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            subwayStationBuilder_.clear();
          }
          city_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          lineItemName_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          subwayLineLink_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }
        
        /**
         * Copies via a partial build so incomplete items can be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.getDescriptor();
        }
        
        public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem getDefaultInstanceForType() {
          return com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException when a required field or any station is incomplete.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem build() {
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Parse-path build that reports missing data as InvalidProtocolBufferException.
         */
        private com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Maps builder bits to message bits, skipping the list bit: a builder mask of 0x7F gives a
         * message mask of 0x3F, since 0x10, 0x20 and 0x40 each move down one position.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem buildPartial() {
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem result = new com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.subwayLineType_ = subwayLineType_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.fromStation_ = fromStation_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.toStation_ = toStation_;
          // Freezes an owned station list, or builds the stations from the field builder when it
          // is active.
          if (subwayStationBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subwayStation_ = java.util.Collections.unmodifiableList(subwayStation_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.subwayStation_ = subwayStation_;
          } else {
            result.subwayStation_ = subwayStationBuilder_.build();
          }
          // Builder bit 0x10 for city becomes message bit 0x8.
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
          }
          result.city_ = city_;
          // Builder bit 0x20 for line_item_name becomes message bit 0x10.
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
          }
          result.lineItemName_ = lineItemName_;
          // Builder bit 0x40 for subwayLineLink becomes message bit 0x20.
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
          }
          result.subwayLineLink_ = subwayLineLink_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem) {
            return mergeFrom((com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Set singular fields in other overwrite this builder's values; stations are appended
         * after the existing ones.
         */
        public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem other) {
          if (other == com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.getDefaultInstance()) return this;
          if (other.hasSubwayLineType()) {
            setSubwayLineType(other.getSubwayLineType());
          }
          if (other.hasFromStation()) {
            setFromStation(other.getFromStation());
          }
          if (other.hasToStation()) {
            setToStation(other.getToStation());
          }
          // List mode: share other's stations when empty, otherwise copy and append.
          if (subwayStationBuilder_ == null) {
            if (!other.subwayStation_.isEmpty()) {
              if (subwayStation_.isEmpty()) {
                subwayStation_ = other.subwayStation_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureSubwayStationIsMutable();
                subwayStation_.addAll(other.subwayStation_);
              }
              onChanged();
            }
          } else {
            // Field builder mode: an empty one is disposed and other's list shared; it is
            // recreated only when the library flag forces it.
            if (!other.subwayStation_.isEmpty()) {
              if (subwayStationBuilder_.isEmpty()) {
                subwayStationBuilder_.dispose();
                subwayStationBuilder_ = null;
                subwayStation_ = other.subwayStation_;
                bitField0_ = (bitField0_ & ~0x00000008);
                subwayStationBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getSubwayStationFieldBuilder() : null;
              } else {
                subwayStationBuilder_.addAllMessages(other.subwayStation_);
              }
            }
          }
          if (other.hasCity()) {
            setCity(other.getCity());
          }
          if (other.hasLineItemName()) {
            setLineItemName(other.getLineItemName());
          }
          if (other.hasSubwayLineLink()) {
            setSubwayLineLink(other.getSubwayLineLink());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Builder-side check, not cached, in the same order as the message check.
         */
        public final boolean isInitialized() {
          if (!hasSubwayLineType()) {
            
            return false;
          }
          if (!hasFromStation()) {
            
            return false;
          }
          if (!hasToStation()) {
            
            return false;
          }
          if (!hasCity()) {
            
            return false;
          }
          if (!hasLineItemName()) {
            
            return false;
          }
          for (int i = 0; i < getSubwayStationCount(); i++) {
            if (!getSubwayStation(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        /**
         * Parses tags until a zero or end-group tag; field numbers 1 to 7 map to the cases below.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Keeps unknown fields collected by earlier merges.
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
              // Tag 8 is field 1 as a varint enum.
              case 8: {
                int rawValue = input.readEnum();
                com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
                // Undefined enum numbers are kept as unknown field 1 and leave presence clear, so
                // a later required-field check can fail.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  subwayLineType_ = value;
                }
                break;
              }
              // Tag 18 is field 2, from_station.
              case 18: {
                bitField0_ |= 0x00000002;
                fromStation_ = input.readBytes();
                break;
              }
              // Tag 26 is field 3, to_station.
              case 26: {
                bitField0_ |= 0x00000004;
                toStation_ = input.readBytes();
                break;
              }
              // Tag 34 is field 4, a nested station; it is built partially, and its completeness
              // is checked later by buildParsed through the item's isInitialized.
              case 34: {
                com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder subBuilder = com.torsazo.be.proto.subway.SubwayLine.SubwayStation.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addSubwayStation(subBuilder.buildPartial());
                break;
              }
              // Tag 42 is field 5 with wire type 2, city, under builder bit 0x10.
              case 42: {
                bitField0_ |= 0x00000010;
                city_ = input.readBytes();
                break;
              }
              // Tag 50 is field 6, line_item_name, under builder bit 0x20.
              case 50: {
                bitField0_ |= 0x00000020;
                lineItemName_ = input.readBytes();
                break;
              }
              // Tag 58 is field 7, subwayLineLink, under builder bit 0x40.
              case 58: {
                bitField0_ |= 0x00000040;
                subwayLineLink_ = input.readBytes();
                break;
              }
            }
          }
        }
        
        /**
         * Builder mask with the layout given for this Builder class.
         */
        private int bitField0_;
        
        // required .com.torsazo.be.proto.subway.SubwayLineType subway_line_type = 1;
        private com.torsazo.be.proto.subway.SubwayType.SubwayLineType subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
        public boolean hasSubwayLineType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType() {
          return subwayLineType_;
        }
        /**
         * Null is rejected; setting marks presence, which the required-field check needs.
         */
        public Builder setSubwayLineType(com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          subwayLineType_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears presence and restores SHL1, so the item is incomplete again.
         */
        public Builder clearSubwayLineType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
          onChanged();
          return this;
        }
        
        // required string from_station = 2;
        private Object fromStation_ = "";
        public boolean hasFromStation() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Caches the decoded String on first read regardless of UTF-8 validity.
         */
        public String getFromStation() {
          Object ref = fromStation_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            fromStation_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null is rejected; sets value and bit 0x2 together.
         */
        public Builder setFromStation(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          fromStation_ = value;
          onChanged();
          return this;
        }
        /**
         * Package-level raw-bytes setter.
         */
        void setFromStation(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000002;
          fromStation_ = value;
          onChanged();
        }
        /**
         * Clears bit 0x2 and restores the empty default.
         */
        public Builder clearFromStation() {
          bitField0_ = (bitField0_ & ~0x00000002);
          fromStation_ = getDefaultInstance().getFromStation();
          onChanged();
          return this;
        }
        
        // required string to_station = 3;
        private Object toStation_ = "";
        public boolean hasToStation() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Caches the decoded String on first read.
         */
        public String getToStation() {
          Object ref = toStation_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            toStation_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null is rejected; sets value and bit 0x4 together.
         */
        public Builder setToStation(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          toStation_ = value;
          onChanged();
          return this;
        }
        void setToStation(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000004;
          toStation_ = value;
          onChanged();
        }
        /**
         * Clears bit 0x4 and restores the empty default.
         */
        public Builder clearToStation() {
          bitField0_ = (bitField0_ & ~0x00000004);
          toStation_ = getDefaultInstance().getToStation();
          onChanged();
          return this;
        }
        
        // repeated .com.torsazo.be.proto.subway.SubwayStation subway_station = 4;
        private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation> subwayStation_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write for stations, marked by builder bit 0x8.
         */
        private void ensureSubwayStationIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            subwayStation_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayLine.SubwayStation>(subwayStation_);
            bitField0_ |= 0x00000008;
           }
        }
        
        /**
         * Null until getSubwayStationFieldBuilder runs; afterwards the plain list is null and all
         * station access goes through here.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            com.torsazo.be.proto.subway.SubwayLine.SubwayStation, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder> subwayStationBuilder_;
        
        /**
         * Picks the list or the field builder's view according to the current mode.
         */
        public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation> getSubwayStationList() {
          if (subwayStationBuilder_ == null) {
            return java.util.Collections.unmodifiableList(subwayStation_);
          } else {
            return subwayStationBuilder_.getMessageList();
          }
        }
        public int getSubwayStationCount() {
          if (subwayStationBuilder_ == null) {
            return subwayStation_.size();
          } else {
            return subwayStationBuilder_.getCount();
          }
        }
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation getSubwayStation(int index) {
          if (subwayStationBuilder_ == null) {
            return subwayStation_.get(index);
          } else {
            return subwayStationBuilder_.getMessage(index);
          }
        }
        /**
         * Null is checked here only in list mode; the index must already exist.
         */
        public Builder setSubwayStation(
            int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation value) {
          if (subwayStationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationIsMutable();
            subwayStation_.set(index, value);
            onChanged();
          } else {
            subwayStationBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * Builds the given builder first, so an incomplete station throws here.
         */
        public Builder setSubwayStation(
            int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder builderForValue) {
          if (subwayStationBuilder_ == null) {
            ensureSubwayStationIsMutable();
            subwayStation_.set(index, builderForValue.build());
            onChanged();
          } else {
            subwayStationBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends a station; the parser passes partially built stations through this method.
         */
        public Builder addSubwayStation(com.torsazo.be.proto.subway.SubwayLine.SubwayStation value) {
          if (subwayStationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationIsMutable();
            subwayStation_.add(value);
            onChanged();
          } else {
            subwayStationBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Inserts at the index, shifting later stations.
         */
        public Builder addSubwayStation(
            int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation value) {
          if (subwayStationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationIsMutable();
            subwayStation_.add(index, value);
            onChanged();
          } else {
            subwayStationBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * Builds and appends; the builder must be complete.
         */
        public Builder addSubwayStation(
            com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder builderForValue) {
          if (subwayStationBuilder_ == null) {
            ensureSubwayStationIsMutable();
            subwayStation_.add(builderForValue.build());
            onChanged();
          } else {
            subwayStationBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addSubwayStation(
            int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder builderForValue) {
          if (subwayStationBuilder_ == null) {
            ensureSubwayStationIsMutable();
            subwayStation_.add(index, builderForValue.build());
            onChanged();
          } else {
            subwayStationBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends all values in iteration order in either mode.
         */
        public Builder addAllSubwayStation(
            Iterable<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStation> values) {
          if (subwayStationBuilder_ == null) {
            ensureSubwayStationIsMutable();
            super.addAll(values, subwayStation_);
            onChanged();
          } else {
            subwayStationBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * In field builder mode, clears the field builder and keeps it active.
         */
        public Builder clearSubwayStation() {
          if (subwayStationBuilder_ == null) {
            subwayStation_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            subwayStationBuilder_.clear();
          }
          return this;
        }
        /**
         * Removes one station, shifting later ones down.
         */
        public Builder removeSubwayStation(int index) {
          if (subwayStationBuilder_ == null) {
            ensureSubwayStationIsMutable();
            subwayStation_.remove(index);
            onChanged();
          } else {
            subwayStationBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches to field builder mode for good and returns a live station builder.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder getSubwayStationBuilder(
            int index) {
          return getSubwayStationFieldBuilder().getBuilder(index);
        }
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder getSubwayStationOrBuilder(
            int index) {
          if (subwayStationBuilder_ == null) {
            return subwayStation_.get(index);  } else {
            return subwayStationBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder> 
             getSubwayStationOrBuilderList() {
          if (subwayStationBuilder_ != null) {
            return subwayStationBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(subwayStation_);
          }
        }
        /**
         * Appends a new station builder seeded from the default instance; it needs a name before
         * the item can be built.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder addSubwayStationBuilder() {
          return getSubwayStationFieldBuilder().addBuilder(
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.getDefaultInstance());
        }
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder addSubwayStationBuilder(
            int index) {
          return getSubwayStationFieldBuilder().addBuilder(
              index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.getDefaultInstance());
        }
        public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder> 
             getSubwayStationBuilderList() {
          return getSubwayStationFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list, its ownership bit, the parent for
         * change notices and the clean state, then nulls the list.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            com.torsazo.be.proto.subway.SubwayLine.SubwayStation, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder> 
            getSubwayStationFieldBuilder() {
          if (subwayStationBuilder_ == null) {
            subwayStationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                com.torsazo.be.proto.subway.SubwayLine.SubwayStation, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder>(
                    subwayStation_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            subwayStation_ = null;
          }
          return subwayStationBuilder_;
        }
        
        // required string city = 5;
        private Object city_ = "";
        /**
         * Builder bit 0x10, which becomes message bit 0x8.
         */
        public boolean hasCity() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Caches the decoded String on first read.
         */
        public String getCity() {
          Object ref = city_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            city_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null is rejected; sets value and bit 0x10 together.
         */
        public Builder setCity(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          city_ = value;
          onChanged();
          return this;
        }
        void setCity(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000010;
          city_ = value;
          onChanged();
        }
        /**
         * Clears bit 0x10 and restores the empty default.
         */
        public Builder clearCity() {
          bitField0_ = (bitField0_ & ~0x00000010);
          city_ = getDefaultInstance().getCity();
          onChanged();
          return this;
        }
        
        // required string line_item_name = 6;
        private Object lineItemName_ = "";
        /**
         * Builder bit 0x20, which becomes message bit 0x10.
         */
        public boolean hasLineItemName() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getLineItemName() {
          Object ref = lineItemName_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            lineItemName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null is rejected; sets value and bit 0x20 together.
         */
        public Builder setLineItemName(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          lineItemName_ = value;
          onChanged();
          return this;
        }
        void setLineItemName(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000020;
          lineItemName_ = value;
          onChanged();
        }
        /**
         * Clears bit 0x20 and restores the empty default.
         */
        public Builder clearLineItemName() {
          bitField0_ = (bitField0_ & ~0x00000020);
          lineItemName_ = getDefaultInstance().getLineItemName();
          onChanged();
          return this;
        }
        
        // optional string subwayLineLink = 7;
        private Object subwayLineLink_ = "";
        /**
         * Builder bit 0x40, which becomes message bit 0x20.
         */
        public boolean hasSubwayLineLink() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getSubwayLineLink() {
          Object ref = subwayLineLink_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            subwayLineLink_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null is rejected; sets value and bit 0x40 together.
         */
        public Builder setSubwayLineLink(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          subwayLineLink_ = value;
          onChanged();
          return this;
        }
        void setSubwayLineLink(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000040;
          subwayLineLink_ = value;
          onChanged();
        }
        /**
         * Clears bit 0x40 and restores the empty default, so writeTo omits the link.
         */
        public Builder clearSubwayLineLink() {
          bitField0_ = (bitField0_ & ~0x00000040);
          subwayLineLink_ = getDefaultInstance().getSubwayLineLink();
          onChanged();
          return this;
        }
      }
      
      static {
        // Creates the default line item when the class is loaded.
        defaultInstance = new SubwayLineItem(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Message mask: 0x1 sourceName, 0x2 originalLink, 0x4 status; the item list has no bit.
     */
    private int bitField0_;
    // repeated .com.torsazo.be.proto.subway.SubwayLineResponse.SubwayLineItem subway_line_item = 1;
    public static final int SUBWAY_LINE_ITEM_FIELD_NUMBER = 1;
    /**
     * Line items in insertion or wire order; an empty list still passes isInitialized.
     */
    private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> subwayLineItem_;
    public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> getSubwayLineItemList() {
      return subwayLineItem_;
    }
    public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder> 
        getSubwayLineItemOrBuilderList() {
      return subwayLineItem_;
    }
    public int getSubwayLineItemCount() {
      return subwayLineItem_.size();
    }
    public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem getSubwayLineItem(int index) {
      return subwayLineItem_.get(index);
    }
    public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder getSubwayLineItemOrBuilder(
        int index) {
      return subwayLineItem_.get(index);
    }
    
    // required string sourceName = 2;
    public static final int SOURCENAME_FIELD_NUMBER = 2;
    /**
     * Lazy String-or-ByteString storage for the required source name.
     */
    private Object sourceName_;
    public boolean hasSourceName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only for valid UTF-8 bytes.
     */
    public String getSourceName() {
      Object ref = sourceName_;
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
    /**
     * Caches encoded bytes for sizing and writing.
     */
    private com.google.protobuf.ByteString getSourceNameBytes() {
      Object ref = sourceName_;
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
    /**
     * Lazy storage for the required original link.
     */
    private Object originalLink_;
    public boolean hasOriginalLink() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only for valid UTF-8 bytes.
     */
    public String getOriginalLink() {
      Object ref = originalLink_;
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
    /**
     * Caches encoded bytes for sizing and writing.
     */
    private com.google.protobuf.ByteString getOriginalLinkBytes() {
      Object ref = originalLink_;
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
    /**
     * Reads SUCCESS when unset, so use hasStatus to tell a real status from the default.
     */
    private com.torsazo.be.proto.subway.SubwayLine.Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.torsazo.be.proto.subway.SubwayLine.Status getStatus() {
      return status_;
    }
    
    /**
     * Defaults for the default instance: no items, empty strings and SUCCESS.
     */
    private void initFields() {
      subwayLineItem_ = java.util.Collections.emptyList();
      sourceName_ = "";
      originalLink_ = "";
      status_ = com.torsazo.be.proto.subway.SubwayLine.Status.SUCCESS;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Needs sourceName, originalLink and status, then checks every item; a response with no items
     * but all three fields set is complete.
     */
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
      for (int i = 0; i < getSubwayLineItemCount(); i++) {
        if (!getSubwayLineItem(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes items first as field 1, then the strings and the status enum, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < subwayLineItem_.size(); i++) {
        output.writeMessage(1, subwayLineItem_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getSourceNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getOriginalLinkBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the status's wire number, not its position in the enum.
        output.writeEnum(4, status_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums nested item sizes, the two strings and the enum, then caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < subwayLineItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, subwayLineItem_.get(i));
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
        // The status number fits in one varint byte, so with its tag the field takes 2 bytes.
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

    /**
     * Parse fails with InvalidProtocolBufferException if the response or any of its items lacks a
     * required field.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream; otherwise reads one length-prefixed response.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseDelimitedFrom(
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
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builders have no status set, even though getStatus reads SUCCESS, so build fails until
     * setStatus is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and shares its item list until the first edit.
     */
    public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable response builder; its bits are 0x1 owned item list, 0x2 sourceName, 0x4 originalLink
     * and 0x8 status, each singular bit one position above the message's.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag forces field builders, items switch to a RepeatedFieldBuilder at
       * once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSubwayLineItemFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field; an active item field builder is cleared and kept.
       */
      public Builder clear() {
        super.clear();
        if (subwayLineItemBuilder_ == null) {
          subwayLineItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          subwayLineItemBuilder_.clear();
        }
        sourceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        originalLink_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = com.torsazo.be.proto.subway.SubwayLine.Status.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through a partial build, so incomplete responses can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.getDescriptor();
      }
      
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse getDefaultInstanceForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when a required field or any item is incomplete.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse build() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-path build that reports missing data as InvalidProtocolBufferException.
       */
      private com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Shifts each singular bit down one place: a builder mask of 0xF, with an owned list, gives
       * a message mask of 0x7.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse buildPartial() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse result = new com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Freezes an owned item list, or builds the items from the field builder when it is
        // active.
        if (subwayLineItemBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            subwayLineItem_ = java.util.Collections.unmodifiableList(subwayLineItem_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.subwayLineItem_ = subwayLineItem_;
        } else {
          result.subwayLineItem_ = subwayLineItemBuilder_.build();
        }
        // Builder bit 0x2 becomes message bit 0x1.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sourceName_ = sourceName_;
        // Builder bit 0x4 becomes message bit 0x2.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.originalLink_ = originalLink_;
        // Builder bit 0x8 becomes message bit 0x4.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse) {
          return mergeFrom((com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Items from other are appended; a set sourceName, originalLink or status in other
       * overwrites this builder's value.
       */
      public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse other) {
        if (other == com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.getDefaultInstance()) return this;
        // List mode: share other's items when empty, otherwise copy and append.
        if (subwayLineItemBuilder_ == null) {
          if (!other.subwayLineItem_.isEmpty()) {
            if (subwayLineItem_.isEmpty()) {
              subwayLineItem_ = other.subwayLineItem_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSubwayLineItemIsMutable();
              subwayLineItem_.addAll(other.subwayLineItem_);
            }
            onChanged();
          }
        } else {
          // Field builder mode: an empty one is disposed and other's list shared, recreated only
          // if the library flag forces it.
          if (!other.subwayLineItem_.isEmpty()) {
            if (subwayLineItemBuilder_.isEmpty()) {
              subwayLineItemBuilder_.dispose();
              subwayLineItemBuilder_ = null;
              subwayLineItem_ = other.subwayLineItem_;
              bitField0_ = (bitField0_ & ~0x00000001);
              subwayLineItemBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSubwayLineItemFieldBuilder() : null;
            } else {
              subwayLineItemBuilder_.addAllMessages(other.subwayLineItem_);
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
      
      /**
       * Builder-side check without caching, in the same order as the message check.
       */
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
        for (int i = 0; i < getSubwayLineItemCount(); i++) {
          if (!getSubwayLineItem(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses tags until a zero or end-group tag; fields 1 to 4 map to the cases below.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps unknown fields collected by earlier merges.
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
            // Tag 10 is field 1, a nested line item built partially; completeness is checked later
            // by buildParsed.
            case 10: {
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder subBuilder = com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSubwayLineItem(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2, sourceName, under builder bit 0x2.
            case 18: {
              bitField0_ |= 0x00000002;
              sourceName_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, originalLink, under builder bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              originalLink_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 with varint wire type, the status.
            case 32: {
              int rawValue = input.readEnum();
              com.torsazo.be.proto.subway.SubwayLine.Status value = com.torsazo.be.proto.subway.SubwayLine.Status.valueOf(rawValue);
              // Status numbers outside 1 to 3 are kept as unknown field 4 and leave presence
              // clear, so buildParsed reports the status as missing.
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
      
      /**
       * Builder mask with the layout given for this Builder class.
       */
      private int bitField0_;
      
      // repeated .com.torsazo.be.proto.subway.SubwayLineResponse.SubwayLineItem subway_line_item = 1;
      private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> subwayLineItem_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for items, marked by builder bit 0x1.
       */
      private void ensureSubwayLineItemIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          subwayLineItem_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem>(subwayLineItem_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getSubwayLineItemFieldBuilder runs; afterwards the plain list is null and all
       * item access goes through here.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder> subwayLineItemBuilder_;
      
      /**
       * Picks the list or the field builder's view according to the current mode.
       */
      public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> getSubwayLineItemList() {
        if (subwayLineItemBuilder_ == null) {
          return java.util.Collections.unmodifiableList(subwayLineItem_);
        } else {
          return subwayLineItemBuilder_.getMessageList();
        }
      }
      public int getSubwayLineItemCount() {
        if (subwayLineItemBuilder_ == null) {
          return subwayLineItem_.size();
        } else {
          return subwayLineItemBuilder_.getCount();
        }
      }
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem getSubwayLineItem(int index) {
        if (subwayLineItemBuilder_ == null) {
          return subwayLineItem_.get(index);
        } else {
          return subwayLineItemBuilder_.getMessage(index);
        }
      }
      /**
       * Null is checked here only in list mode; the index must already exist.
       */
      public Builder setSubwayLineItem(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem value) {
        if (subwayLineItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.set(index, value);
          onChanged();
        } else {
          subwayLineItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder first, so an incomplete item throws here.
       */
      public Builder setSubwayLineItem(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder builderForValue) {
        if (subwayLineItemBuilder_ == null) {
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          subwayLineItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends an item; the parser passes partially built items through this method.
       */
      public Builder addSubwayLineItem(com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem value) {
        if (subwayLineItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.add(value);
          onChanged();
        } else {
          subwayLineItemBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at the index, shifting later items.
       */
      public Builder addSubwayLineItem(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem value) {
        if (subwayLineItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.add(index, value);
          onChanged();
        } else {
          subwayLineItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds and appends; the builder must be complete.
       */
      public Builder addSubwayLineItem(
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder builderForValue) {
        if (subwayLineItemBuilder_ == null) {
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.add(builderForValue.build());
          onChanged();
        } else {
          subwayLineItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds and inserts at the index; the builder must be complete.
       */
      public Builder addSubwayLineItem(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder builderForValue) {
        if (subwayLineItemBuilder_ == null) {
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          subwayLineItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order in either mode.
       */
      public Builder addAllSubwayLineItem(
          Iterable<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> values) {
        if (subwayLineItemBuilder_ == null) {
          ensureSubwayLineItemIsMutable();
          super.addAll(values, subwayLineItem_);
          onChanged();
        } else {
          subwayLineItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In field builder mode, clears the field builder and keeps it active.
       */
      public Builder clearSubwayLineItem() {
        if (subwayLineItemBuilder_ == null) {
          subwayLineItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          subwayLineItemBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one item, shifting later ones down.
       */
      public Builder removeSubwayLineItem(int index) {
        if (subwayLineItemBuilder_ == null) {
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.remove(index);
          onChanged();
        } else {
          subwayLineItemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field builder mode for good and returns a live item builder.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder getSubwayLineItemBuilder(
          int index) {
        return getSubwayLineItemFieldBuilder().getBuilder(index);
      }
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder getSubwayLineItemOrBuilder(
          int index) {
        if (subwayLineItemBuilder_ == null) {
          return subwayLineItem_.get(index);  } else {
          return subwayLineItemBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder> 
           getSubwayLineItemOrBuilderList() {
        if (subwayLineItemBuilder_ != null) {
          return subwayLineItemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subwayLineItem_);
        }
      }
      /**
       * Appends a new item builder seeded from the default instance; it needs all five required
       * fields before the response can be built.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder addSubwayLineItemBuilder() {
        return getSubwayLineItemFieldBuilder().addBuilder(
            com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.getDefaultInstance());
      }
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder addSubwayLineItemBuilder(
          int index) {
        return getSubwayLineItemFieldBuilder().addBuilder(
            index, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.getDefaultInstance());
      }
      public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder> 
           getSubwayLineItemBuilderList() {
        return getSubwayLineItemFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, its ownership bit, the parent for change
       * notices and the clean state, then nulls the list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder> 
          getSubwayLineItemFieldBuilder() {
        if (subwayLineItemBuilder_ == null) {
          subwayLineItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder>(
                  subwayLineItem_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          subwayLineItem_ = null;
        }
        return subwayLineItemBuilder_;
      }
      
      // required string sourceName = 2;
      private Object sourceName_ = "";
      /**
       * Builder bit 0x2, which becomes message bit 0x1.
       */
      public boolean hasSourceName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String on first read.
       */
      public String getSourceName() {
        Object ref = sourceName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sourceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; sets value and bit 0x2 together.
       */
      public Builder setSourceName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sourceName_ = value;
        onChanged();
        return this;
      }
      void setSourceName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        sourceName_ = value;
        onChanged();
      }
      /**
       * Clears bit 0x2 and restores the empty default.
       */
      public Builder clearSourceName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceName_ = getDefaultInstance().getSourceName();
        onChanged();
        return this;
      }
      
      // required string originalLink = 3;
      private Object originalLink_ = "";
      /**
       * Builder bit 0x4, which becomes message bit 0x2.
       */
      public boolean hasOriginalLink() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getOriginalLink() {
        Object ref = originalLink_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          originalLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; sets value and bit 0x4 together.
       */
      public Builder setOriginalLink(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        originalLink_ = value;
        onChanged();
        return this;
      }
      void setOriginalLink(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        originalLink_ = value;
        onChanged();
      }
      /**
       * Clears bit 0x4 and restores the empty default.
       */
      public Builder clearOriginalLink() {
        bitField0_ = (bitField0_ & ~0x00000004);
        originalLink_ = getDefaultInstance().getOriginalLink();
        onChanged();
        return this;
      }
      
      // required .com.torsazo.be.proto.subway.Status status = 4;
      private com.torsazo.be.proto.subway.SubwayLine.Status status_ = com.torsazo.be.proto.subway.SubwayLine.Status.SUCCESS;
      /**
       * Builder bit 0x8, which becomes message bit 0x4.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.torsazo.be.proto.subway.SubwayLine.Status getStatus() {
        return status_;
      }
      /**
       * Null is rejected; setting even SUCCESS marks the field present, which the required check
       * needs.
       */
      public Builder setStatus(com.torsazo.be.proto.subway.SubwayLine.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores SUCCESS, so the response fails the required check until the
       * status is set again.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = com.torsazo.be.proto.subway.SubwayLine.Status.SUCCESS;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the default response when the class is loaded.
      defaultInstance = new SubwayLineResponse(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Outcome of a line lookup; each constant carries its position in the enum descriptor and its
   * number on the wire, and the two differ.
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * First argument is the descriptor index, second the wire number: SUCCESS sits at index 0 and
     * is sent as 1.
     */
    SUCCESS(0, 1),
    LINE_UNSUPPORTED(1, 2),
    NO_LINE_FOUND(2, 3),
    ;
    
    /**
     * Wire numbers as plain int constants for switch statements and comparisons.
     */
    public static final int SUCCESS_VALUE = 1;
    public static final int LINE_UNSUPPORTED_VALUE = 2;
    public static final int NO_LINE_FOUND_VALUE = 3;
    
    
    /**
     * Returns the wire number, which writeTo and getSerializedSize encode.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to its constant and returns null for any other value; parsers rely on
     * that null to move unknown numbers into unknown fields, so 2 gives LINE_UNSUPPORTED and 0
     * gives null.
     */
    public static Status valueOf(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return LINE_UNSUPPORTED;
        case 3: return NO_LINE_FOUND;
        default: return null;
      }
    }
    
    /**
     * Lookup object the library uses to map numbers to constants without reflection.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf, so unknown numbers also come back as null here.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.valueOf(number);
            }
          };
    
    /**
     * Uses the descriptor index, not the wire number, so NO_LINE_FOUND resolves to value
     * descriptor 2 even though its number is 3.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Status is the first enum type declared in the file descriptor, hence index 0.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayLine.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Constants in descriptor index order, so an index can be used directly to look one up.
     */
    private static final Status[] VALUES = {
      SUCCESS, LINE_UNSUPPORTED, NO_LINE_FOUND, 
    };
    
    /**
     * Rejects descriptors from other enum types with IllegalArgumentException, then picks the
     * constant by descriptor index.
     */
    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position in the enum descriptor, used for descriptor lookups.
     */
    private final int index;
    /**
     * Wire number written to and read from serialized data.
     */
    private final int value;
    
    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  /**
   * Descriptor and accessor-table slots for each message type; all of them stay null until the
   * assigner in the static block below fills them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayStation_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built by the static block, which runs when this class is loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor in string chunks that the library joins and parses; the
    // assigner looks up message types by position in this data, so their order fixes the indexes
    // used there.
    java.lang.String[] descriptorData = {
      "\n\020SubwayLine.proto\022\033com.torsazo.be.proto" +
      ".subway\032\020SubwayType.proto\"\236\001\n\021SubwayLine" +
      "Request\022E\n\020subway_line_type\030\001 \001(\0162+.com." +
      "torsazo.be.proto.subway.SubwayLineType\022\026" +
      "\n\016passed_station\030\002 \003(\t\022\023\n\013end_station\030\003 " +
      "\001(\t\022\025\n\rstart_station\030\004 \001(\t\"\323\003\n\022SubwayLin" +
      "eResponse\022X\n\020subway_line_item\030\001 \003(\0132>.co" +
      "m.torsazo.be.proto.subway.SubwayLineResp" +
      "onse.SubwayLineItem\022\022\n\nsourceName\030\002 \002(\t\022" +
      "\024\n\014originalLink\030\003 \002(\t\0223\n\006status\030\004 \002(\0162#.",
      "com.torsazo.be.proto.subway.Status\032\203\002\n\016S" +
      "ubwayLineItem\022E\n\020subway_line_type\030\001 \002(\0162" +
      "+.com.torsazo.be.proto.subway.SubwayLine" +
      "Type\022\024\n\014from_station\030\002 \002(\t\022\022\n\nto_station" +
      "\030\003 \002(\t\022B\n\016subway_station\030\004 \003(\0132*.com.tor" +
      "sazo.be.proto.subway.SubwayStation\022\014\n\004ci" +
      "ty\030\005 \002(\t\022\026\n\016line_item_name\030\006 \002(\t\022\026\n\016subw" +
      "ayLineLink\030\007 \001(\t\"\365\001\n\rSubwayStation\022\014\n\004na" +
      "me\030\001 \002(\t\022@\n\013subway_line\030\002 \003(\0162+.com.tors" +
      "azo.be.proto.subway.SubwayLineType\022H\n\nti",
      "me_table\030\003 \003(\01324.com.torsazo.be.proto.su" +
      "bway.SubwayStation.TimeTable\032J\n\tTimeTabl" +
      "e\022\025\n\rearliest_time\030\001 \002(\t\022\023\n\013latest_time\030" +
      "\002 \002(\t\022\021\n\tdirection\030\003 \002(\t*>\n\006Status\022\013\n\007SU" +
      "CCESS\020\001\022\024\n\020LINE_UNSUPPORTED\020\002\022\021\n\rNO_LINE" +
      "_FOUND\020\003"
    };
    // Called by the library once the descriptor is built, to store it and derive the per-type
    // descriptors and accessor tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below reach the message types through getDescriptor.
          descriptor = root;
          // The request is message type index 0 in the file.
          internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names must match the accessor methods, such as getSubwayLineType and
          // getPassedStationList, because the table finds them by reflection.
          internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_descriptor,
              new java.lang.String[] { "SubwayLineType", "PassedStation", "EndStation", "StartStation", },
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.class,
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.Builder.class);
          // The station is message type index 2, after the response at index 1.
          internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_torsazo_be_proto_subway_SubwayStation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor,
              new java.lang.String[] { "Name", "SubwayLine", "TimeTable", },
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.class,
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder.class);
          // TimeTable is nested type 0 of the station, so it is found through the station
          // descriptor, which must be assigned first.
          internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_descriptor =
            internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor.getNestedTypes().get(0);
          internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_descriptor,
              new java.lang.String[] { "EarliestTime", "LatestTime", "Direction", },
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.class,
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder.class);
          // The response is message type index 1.
          internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor,
              new java.lang.String[] { "SubwayLineItem", "SourceName", "OriginalLink", "Status", },
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.class,
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.Builder.class);
          // SubwayLineItem is nested type 0 of the response, found after the response descriptor
          // is assigned.
          internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_descriptor =
            internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor.getNestedTypes().get(0);
          internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_descriptor,
              new java.lang.String[] { "SubwayLineType", "FromStation", "ToStation", "SubwayStation", "City", "LineItemName", "SubwayLineLink", },
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.class,
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder.class);
          // Returning null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // Parses the descriptor data, links it against the SubwayType descriptor that supplies the
    // line type enum, and then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torsazo.be.proto.subway.SubwayType.getDescriptor(),
        }, assigner);
  }
}
