package com.torsazo.be.proto.subway;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.torsazo.be.proto.subway.SubwayType.SubwayLineType;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a container for the nested message, builder and enum types and for the shared
 * descriptor statics; the private constructor keeps it from being instantiated.
 */
public final class SubwayRoute {
  private SubwayRoute() {}
  /**
   * Adds nothing to the given registry because the body is empty; nothing in this code declares
   * extensions, so callers may pass any registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers: index is its position among the enum's descriptor values
   * and is used for descriptor lookups, while value is the number written on the wire. For
   * example, FROM_UNSUPPORTED has index 1 and wire value 2, and NO_ROUTE_BETWEEN has index 4 and
   * wire value 5.
   */
  public enum Status
      implements ProtocolMessageEnum {
    SUCCESS(0, 1),
    FROM_UNSUPPORTED(1, 2),
    TO_UNSUPPORTED(2, 3),
    ALL_UNSUPPORTED(3, 4),
    NO_ROUTE_BETWEEN(4, 5),
    ;

        /**
         * getNumber returns the wire value, not the ordinal. valueOf(int) maps wire numbers 1 to 5
         * back to constants and returns null for anything else, including 0 and negatives. The
         * response parser depends on that null to move unrecognised numbers into the unknown-field
         * set rather than failing.
         */
        public final int getNumber() { return value; } public static Status valueOf(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return FROM_UNSUPPORTED;
        case 3: return TO_UNSUPPORTED;
        case 4: return ALL_UNSUPPORTED;
        case 5: return NO_ROUTE_BETWEEN;
        default: return null;
      }
    }
    /**
     * Exposes the number-to-constant lookup in the library's map form, so generic protobuf code
     * can resolve this enum without knowing its concrete type.
     */
    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates straight to valueOf(int), so it shares the same rule: any number outside 1 to 5
     * yields null rather than an exception.
     */
    private static Internal.EnumLiteMap<Status>
        internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.valueOf(number);
            }
          };
    /**
     * Looks the descriptor value up by index, not by wire number: TO_UNSUPPORTED has index 2, so
     * it gets the third value in the descriptor, even though getNumber returns 3 for it.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Status is taken as enum type 0 of the file descriptor, so this depends on the order in which
     * enums appear in the serialized descriptor data below; StopType is fetched at position 1 by
     * the same rule.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return SubwayRoute.getDescriptor().getEnumTypes().get(0);
    }
    /**
     * Ordered by index so that valueOf(EnumValueDescriptor) can use desc.getIndex() directly as
     * the array position; the order must match the index arguments in the constant declarations.
     */
    private static final Status[] VALUES = {
      SUCCESS, FROM_UNSUPPORTED, TO_UNSUPPORTED, ALL_UNSUPPORTED, NO_ROUTE_BETWEEN, 
    };
    /**
     * Rejects a descriptor from any other enum type, because its index would otherwise pick an
     * unrelated constant here or run past the five-element array.
     */
    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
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
    /**
     * Plain int copies of the wire numbers, usable as case labels or in comparisons with raw
     * numbers read from the stream.
     */
    public static final int SUCCESS_VALUE = 1;
    public static final int FROM_UNSUPPORTED_VALUE = 2;
    public static final int TO_UNSUPPORTED_VALUE = 3;
    public static final int ALL_UNSUPPORTED_VALUE = 4;
    public static final int NO_ROUTE_BETWEEN_VALUE = 5;
  }
  /**
   * Classifies a stop within a route. The index runs 0 to 3 and the wire values run 1 to 4, so
   * TRANSIT is index 3 and wire value 4. Stop messages default to FROM when the field is unset.
   */
  public enum StopType
      implements ProtocolMessageEnum {
    FROM(0, 1),
    TO(1, 2),
    PASS(2, 3),
    TRANSIT(3, 4),
    ;

    public final int getNumber() { return value; }
    /**
     * Returns null for any wire number outside 1 to 4, for example 0 or 5. The Stop parser then
     * keeps the raw number as unknown field 4 and leaves stopType unset.
     */
    public static StopType valueOf(int value) {
      switch (value) {
        case 1: return FROM;
        case 2: return TO;
        case 3: return PASS;
        case 4: return TRANSIT;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<StopType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<StopType>
        internalValueMap =
          new Internal.EnumLiteMap<StopType>() {
            public StopType findValueByNumber(int number) {
              return StopType.valueOf(number);
            }
          };
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * StopType is enum type 1 of the file descriptor, right after Status; reordering the enums in
     * the descriptor data would make both lookups return the wrong descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return SubwayRoute.getDescriptor().getEnumTypes().get(1);
    }
    /**
     * Indexed by descriptor index, so FROM must stay first and TRANSIT last to match the index
     * values 0 to 3 given in the constructors.
     */
    private static final StopType[] VALUES = {
      FROM, TO, PASS, TRANSIT, 
    };
    public static StopType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private StopType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    public static final int FROM_VALUE = 1;
    public static final int TO_VALUE = 2;
    public static final int PASS_VALUE = 3;
    public static final int TRANSIT_VALUE = 4;
  }

  /**
   * The read-only view shared by the request message and its Builder, so code can read from and to
   * from either without building first.
   */
  public interface SubwayRouteRequestOrBuilder
      extends MessageOrBuilder {

    boolean hasFrom();
    String getFrom();

    boolean hasTo();
    String getTo();
  }
  /**
   * Immutable request holding optional from and to strings. Neither field is required, so any
   * request, even an empty one, counts as initialised and parses without a missing-field error.
   */
  public static final class SubwayRouteRequest extends
      GeneratedMessage
      implements SubwayRouteRequestOrBuilder {
    /**
     * Takes its field values from Builder.buildPartial, which assigns them directly after this
     * constructor; the superclass keeps the builder's unknown fields.
     */
    private SubwayRouteRequest(Builder builder) {
      super(builder);
    }
    /**
     * Used only to make the default instance; its fields stay null until initFields runs in the
     * static block.
     */
    private SubwayRouteRequest(boolean noInit) {}

    /**
     * Shared empty request, set in the static block at the end of this class. mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final SubwayRouteRequest defaultInstance;
    public static SubwayRouteRequest getDefaultInstance() {
      return defaultInstance;
    }

    public SubwayRouteRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteRequest_fieldAccessorTable;
    }

    /**
     * Presence bits of the message: 0x1 means from was set and 0x2 means to was set. Getters still
     * return "" when a bit is clear, so the has methods are the only way to tell unset from empty.
     */
    private int bitField0_;
    public static final int FROM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below convert
     * between the two lazily and cache the converted form.
     */
    private Object from_;
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes raw bytes on first access. It caches the String only when the bytes are valid UTF-8.
     * With invalid bytes the ByteString is kept, so later serialisation still writes the exact
     * bytes received instead of a lossy re-encoding of the decoded text.
     */
    public String getFrom() {
      Object ref = from_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          from_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so repeated
     * getSerializedSize and writeTo calls reuse the same bytes; a later getFrom decodes again.
     */
    private ByteString getFromBytes() {
      Object ref = from_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        from_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2 on the wire; getTo and getToBytes follow the same lazy String/ByteString
     * caching as the from field.
     */
    public static final int TO_FIELD_NUMBER = 2;
    private Object to_;
    public boolean hasTo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTo() {
      Object ref = to_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          to_ = s;
        }
        return s;
      }
    }
    private ByteString getToBytes() {
      Object ref = to_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        to_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Gives the default instance empty strings so its getters return "" rather than null; built
     * messages get their values from the Builder instead.
     */
    private void initFields() {
      from_ = "";
      to_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing required fields, 1 means
     * complete. Caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the size is memoised and string fields are converted to
     * ByteString before any bytes are written. Only fields whose presence bit is set are written,
     * in field-number order, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getFromBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getToBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Returns the cached size when it is not -1. For example, with only from set to "A" the size
     * is 3 bytes: one for tag 10, one for the length 1 and one for the character, plus whatever
     * unknown fields add.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getFromBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getToBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialisation version; the instance itself is never written field by field
     * because writeReplace hands serialisation to the superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Routes Java serialisation through the replacement object provided by the superclass rather
     * than through this class's own fields.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload creates a fresh Builder, merges the whole input and then calls
     * buildParsed, so a parse either returns a complete message or throws
     * InvalidProtocolBufferException.
     */
    public static SubwayRouteRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SubwayRouteRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SubwayRouteRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SubwayRouteRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SubwayRouteRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SubwayRouteRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that the
     * stream ended before any message began, so callers reading in a loop can stop on null.
     */
    public static SubwayRouteRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SubwayRouteRequest parseDelimitedFrom(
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
    /**
     * The CodedInputStream overloads reach the Builder's tag-dispatch mergeFrom directly, with no
     * wrapping of the input.
     */
    public static SubwayRouteRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SubwayRouteRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * newBuilder(prototype) starts from a fresh builder and merges the prototype, so only fields
     * that are set in the prototype are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SubwayRouteRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; the parent reference lets the child
     * report changes back through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable companion of SubwayRouteRequest. Its setters record presence bits, and buildPartial
     * copies the current values into a new immutable message while the builder stays usable.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SubwayRouteRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteRequest_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because the request has no nested message fields that would need a field
       * builder.
       */
      private void maybeForceBuilderInitialization() {
        if (SubwayRouteRequest.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values to "" and clears both presence bits; the superclass clear also drops
       * stored unknown fields.
       */
      public Builder clear() {
        super.clear();
        from_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        to_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies by building a partial message from the current state and merging it into a new
       * builder, so the clone does not share the presence bits of this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SubwayRouteRequest.getDescriptor();
      }

      public SubwayRouteRequest getDefaultInstanceForType() {
        return SubwayRouteRequest.getDefaultInstance();
      }

      /**
       * Throws an unchecked UninitializedMessageException when the result fails isInitialized; for
       * requests that never happens because there are no required fields.
       */
      public SubwayRouteRequest build() {
        SubwayRouteRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but turns the failure into the checked InvalidProtocolBufferException
       * that the parseFrom methods declare.
       */
      private SubwayRouteRequest buildParsed()
          throws InvalidProtocolBufferException {
        SubwayRouteRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each value and remaps each presence bit; here they map one to one, so 0x1 and 0x2
       * move across unchanged. onBuilt lets the superclass know a message was produced from the
       * current state.
       */
      public SubwayRouteRequest buildPartial() {
        SubwayRouteRequest result = new SubwayRouteRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.from_ = from_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.to_ = to_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for SubwayRouteRequest; any other message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SubwayRouteRequest) {
          return mergeFrom((SubwayRouteRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a field only when it is set in other, so merging a message with only to set
       * leaves this builder's from untouched. Unknown fields are merged as well, not replaced.
       */
      public Builder mergeFrom(SubwayRouteRequest other) {
        if (other == SubwayRouteRequest.getDefaultInstance()) return this;
        if (other.hasFrom()) {
          setFrom(other.getFrom());
        }
        if (other.hasTo()) {
          setTo(other.getTo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true because the request declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0, which marks the end of input. Each tag is the field number times 8
       * plus the wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
       * parseUnknownField stores any other tag and returns false on an end-group tag, which also
       * stops the loop.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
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
              // Keeps the raw bytes; decoding to a String happens only when getFrom is called.
              bitField0_ |= 0x00000001;
              from_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              to_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder presence bits, numbered the same as in the message: 0x1 for from and 0x2 for to.
       */
      private int bitField0_;

      private Object from_ = "";
      public boolean hasFrom() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, it replaces a stored ByteString with its decoded String
       * unconditionally, so after the first call the original bytes are no longer held.
       */
      public String getFrom() {
        Object ref = from_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          from_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; otherwise sets the presence bit and calls
       * onChanged so a parent builder, if any, learns of the change.
       */
      public Builder setFrom(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        from_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default-instance value "", so hasFrom becomes
       * false and getFrom returns "".
       */
      public Builder clearFrom() {
        bitField0_ = (bitField0_ & ~0x00000001);
        from_ = SubwayRouteRequest.getDefaultInstance().getFrom();
        onChanged();
        return this;
      }
      /**
       * Package-private variant that stores raw bytes without decoding; like the String setter, it
       * sets the presence bit.
       */
      void setFrom(ByteString value) {
        bitField0_ |= 0x00000001;
        from_ = value;
        onChanged();
      }

      private Object to_ = "";
      public boolean hasTo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTo() {
        Object ref = to_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          to_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        to_ = value;
        onChanged();
        return this;
      }
      public Builder clearTo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        to_ = SubwayRouteRequest.getDefaultInstance().getTo();
        onChanged();
        return this;
      }
      void setTo(ByteString value) {
        bitField0_ |= 0x00000002;
        to_ = value;
        onChanged();
      }

    }

    static {
      // Builds the shared default instance once, when the class is initialised, using the
      // constructor that skips builder copying and then filling empty strings.
      defaultInstance = new SubwayRouteRequest(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The read-only view shared by the response message and its Builder; the OrBuilder list
   * accessors let callers read nested items without building them.
   */
  public interface SubwayRouteResponseOrBuilder
      extends MessageOrBuilder {

    boolean hasStatus();
    Status getStatus();

    boolean hasStatusText();
    String getStatusText();

    List<SubwayRouteItem> 
        getSubwayRouteItemList();

    SubwayRouteItem getSubwayRouteItem(int index);

    int getSubwayRouteItemCount();

    List<? extends SubwayRouteItemOrBuilder> 
        getSubwayRouteItemOrBuilderList();

    SubwayRouteItemOrBuilder getSubwayRouteItemOrBuilder(
        int index);

    boolean hasSourceName();
    String getSourceName();

    boolean hasOriginalLink();
    String getOriginalLink();
  }
  /**
   * Immutable response. status, statusText, sourceName and originalLink must be present, and every
   * nested route item must itself be initialised, before build or parseFrom accept the message.
   */
  public static final class SubwayRouteResponse extends
      GeneratedMessage
      implements SubwayRouteResponseOrBuilder {
    private SubwayRouteResponse(Builder builder) {
      super(builder);
    }
    private SubwayRouteResponse(boolean noInit) {}

    private static final SubwayRouteResponse defaultInstance;
    public static SubwayRouteResponse getDefaultInstance() {
      return defaultInstance;
    }

    public SubwayRouteResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteResponse_fieldAccessorTable;
    }

    /**
     * Message presence bits: 0x1 status, 0x2 statusText, 0x4 sourceName and 0x8 originalLink. They
     * differ from the Builder's bits, which also track ownership of the item list, and
     * buildPartial does the remapping.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns SUCCESS when status was never set, because that is the default; only hasStatus tells
     * an unset status apart from a real SUCCESS.
     */
    public Status getStatus() {
      return status_;
    }

    public static final int STATUSTEXT_FIELD_NUMBER = 2;
    private Object statusText_;
    public boolean hasStatusText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getStatusText() {
      Object ref = statusText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          statusText_ = s;
        }
        return s;
      }
    }
    private ByteString getStatusTextBytes() {
      Object ref = statusText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        statusText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUBWAYROUTEITEM_FIELD_NUMBER = 3;
    /**
     * Holds either the empty list from initFields or the list handed over by buildPartial, which
     * is unmodifiable or comes from a field builder; the list getters return it directly.
     */
    private List<SubwayRouteItem> subwayRouteItem_;
    public List<SubwayRouteItem> getSubwayRouteItemList() {
      return subwayRouteItem_;
    }
    /**
     * Returns the same list as getSubwayRouteItemList; each built item also implements the
     * OrBuilder interface, so no copying is needed.
     */
    public List<? extends SubwayRouteItemOrBuilder> 
        getSubwayRouteItemOrBuilderList() {
      return subwayRouteItem_;
    }
    public int getSubwayRouteItemCount() {
      return subwayRouteItem_.size();
    }
    /**
     * Index lookups go straight to the list, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public SubwayRouteItem getSubwayRouteItem(int index) {
      return subwayRouteItem_.get(index);
    }
    public SubwayRouteItemOrBuilder getSubwayRouteItemOrBuilder(
        int index) {
      return subwayRouteItem_.get(index);
    }

    public static final int SOURCENAME_FIELD_NUMBER = 4;
    private Object sourceName_;
    public boolean hasSourceName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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

    public static final int ORIGINALLINK_FIELD_NUMBER = 5;
    private Object originalLink_;
    public boolean hasOriginalLink() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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

    /**
     * Defaults used only by the default instance: SUCCESS, empty strings and an immutable empty
     * item list.
     */
    private void initFields() {
      status_ = Status.SUCCESS;
      statusText_ = "";
      subwayRouteItem_ =
        Collections.<SubwayRouteItem>emptyList();
      sourceName_ = "";
      originalLink_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the four required scalar fields first and then each item in order, stopping at the
     * first failure. For example, a response with all four fields set but one item lacking city is
     * rejected, and that result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatusText()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSourceName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOriginalLink()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSubwayRouteItemCount(); i++) {
        if (!getSubwayRouteItem(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order: status as a varint enum, statusText, then each item as field
     * 3 with its own length prefix in list order, then sourceName and originalLink, then unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, status_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getStatusTextBytes());
      }
      for (int i = 0; i < subwayRouteItem_.size(); i++) {
        output.writeMessage(3, subwayRouteItem_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getSourceNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getOriginalLinkBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds each present field's tagged size. status SUCCESS costs 2 bytes, one for tag 8 and one
     * for value 1. An item whose own size is 100 costs 102: one tag byte, one length byte and the
     * 100 item bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, status_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getStatusTextBytes());
      }
      for (int i = 0; i < subwayRouteItem_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, subwayRouteItem_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSourceNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getOriginalLinkBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parsing goes through a fresh Builder and buildParsed, so a response missing any of its four
     * required fields, or containing an incomplete item, is rejected with
     * InvalidProtocolBufferException.
     */
    public static SubwayRouteResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SubwayRouteResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SubwayRouteResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SubwayRouteResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SubwayRouteResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SubwayRouteResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix; otherwise reads exactly one
     * length-delimited response.
     */
    public static SubwayRouteResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SubwayRouteResponse parseDelimitedFrom(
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
    public static SubwayRouteResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SubwayRouteResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SubwayRouteResponse prototype) {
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
     * Mutable companion of SubwayRouteResponse. The item list has two modes: a plain list with
     * copy-on-write ownership tracked by bit 0x4, or a RepeatedFieldBuilder once nested item
     * builders are requested. Every list method branches on which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SubwayRouteResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteResponse_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag alwaysUseFieldBuilders is set, switches the item list to
       * field-builder mode immediately instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (SubwayRouteResponse.alwaysUseFieldBuilders) {
          getSubwayRouteItemFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears every value and presence bit. In plain-list mode it also drops list ownership (bit
       * 0x4) so the shared empty list is never modified; in field-builder mode it empties the
       * field builder instead.
       */
      public Builder clear() {
        super.clear();
        status_ = Status.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000001);
        statusText_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (subwayRouteItemBuilder_ == null) {
          subwayRouteItem_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          subwayRouteItemBuilder_.clear();
        }
        sourceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        originalLink_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SubwayRouteResponse.getDescriptor();
      }

      public SubwayRouteResponse getDefaultInstanceForType() {
        return SubwayRouteResponse.getDefaultInstance();
      }

      /**
       * Throws unchecked UninitializedMessageException if required fields are missing; use
       * buildPartial to get an incomplete response without the check.
       */
      public SubwayRouteResponse build() {
        SubwayRouteResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private SubwayRouteResponse buildParsed()
          throws InvalidProtocolBufferException {
        SubwayRouteResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Remaps builder bits to message bits. 0x1 and 0x2 stay the same, builder 0x8 (sourceName)
       * becomes 0x4 and builder 0x10 (originalLink) becomes 0x8. For example, builder bits 0x1F
       * become message bits 0xF. Builder bit 0x4 is list ownership and is not copied.
       */
      public SubwayRouteResponse buildPartial() {
        SubwayRouteResponse result = new SubwayRouteResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.statusText_ = statusText_;
        // Wraps an owned list as unmodifiable and gives up ownership. The message and the builder
        // then share that list, and the next builder mutation copies it through
        // ensureSubwayRouteItemIsMutable instead of changing the built message.
        if (subwayRouteItemBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            subwayRouteItem_ = Collections.unmodifiableList(subwayRouteItem_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.subwayRouteItem_ = subwayRouteItem_;
        } else {
          result.subwayRouteItem_ = subwayRouteItemBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sourceName_ = sourceName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.originalLink_ = originalLink_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SubwayRouteResponse) {
          return mergeFrom((SubwayRouteResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars from other overwrite this builder's values only when set. For items, an empty
       * local list simply adopts other's list without copying and drops ownership, while a
       * non-empty one is made mutable and other's items are appended after the existing ones.
       */
      public Builder mergeFrom(SubwayRouteResponse other) {
        if (other == SubwayRouteResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasStatusText()) {
          setStatusText(other.getStatusText());
        }
        if (subwayRouteItemBuilder_ == null) {
          if (!other.subwayRouteItem_.isEmpty()) {
            if (subwayRouteItem_.isEmpty()) {
              subwayRouteItem_ = other.subwayRouteItem_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSubwayRouteItemIsMutable();
              subwayRouteItem_.addAll(other.subwayRouteItem_);
            }
            onChanged();
          }
        } else {
          if (!other.subwayRouteItem_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, which avoids
            // wrapping each item in a nested builder; a field builder is re-created only when
            // alwaysUseFieldBuilders is set.
            if (subwayRouteItemBuilder_.isEmpty()) {
              subwayRouteItemBuilder_.dispose();
              subwayRouteItemBuilder_ = null;
              subwayRouteItem_ = other.subwayRouteItem_;
              bitField0_ = (bitField0_ & ~0x00000004);
              subwayRouteItemBuilder_ = 
                SubwayRouteResponse.alwaysUseFieldBuilders ?
                   getSubwayRouteItemFieldBuilder() : null;
            } else {
              subwayRouteItemBuilder_.addAllMessages(other.subwayRouteItem_);
            }
          }
        }
        if (other.hasSourceName()) {
          setSourceName(other.getSourceName());
        }
        if (other.hasOriginalLink()) {
          setOriginalLink(other.getOriginalLink());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The same required-field rules as the message, but evaluated fresh on every call because a
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasStatus()) {
          
          return false;
        }
        if (!hasStatusText()) {
          
          return false;
        }
        if (!hasSourceName()) {
          
          return false;
        }
        if (!hasOriginalLink()) {
          
          return false;
        }
        for (int i = 0; i < getSubwayRouteItemCount(); i++) {
          if (!getSubwayRouteItem(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Tag 8 is field 1 as a varint. Tags 18, 34 and 42 are fields 2, 4 and 5, length-delimited.
       * Tag 26 is field 3, one nested item. The loop ends on tag 0 or when parseUnknownField sees
       * an end-group tag.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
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
              // A number that Status does not know, say 9, is kept as varint field 1 in the
              // unknown fields and leaves the presence bit clear, so a later buildParsed rejects
              // the response as missing its required status.
              int rawValue = input.readEnum();
              Status value = Status.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                status_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              statusText_ = input.readBytes();
              break;
            }
            // Each occurrence appends one item. The item is only partially built here, so its own
            // required fields are checked later through the outer isInitialized rather than during
            // parsing.
            case 26: {
              SubwayRouteItem.Builder subBuilder = SubwayRouteItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSubwayRouteItem(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // Uses builder bit 0x8, not the message's 0x4, because bit 0x4 in the builder is
              // reserved for list ownership.
              bitField0_ |= 0x00000008;
              sourceName_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              originalLink_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder presence bits: 0x1 status, 0x2 statusText, 0x4 item-list ownership, 0x8 sourceName
       * and 0x10 originalLink.
       */
      private int bitField0_;

      private Status status_ = Status.SUCCESS;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Status getStatus() {
        return status_;
      }
      /**
       * Null is rejected; to make the status unset, use clearStatus, which restores SUCCESS and
       * clears the bit.
       */
      public Builder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = Status.SUCCESS;
        onChanged();
        return this;
      }

      private Object statusText_ = "";
      public boolean hasStatusText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getStatusText() {
        Object ref = statusText_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          statusText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; an empty string is accepted and still counts
       * as set for the required-field check.
       */
      public Builder setStatusText(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        statusText_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatusText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        statusText_ = SubwayRouteResponse.getDefaultInstance().getStatusText();
        onChanged();
        return this;
      }
      void setStatusText(ByteString value) {
        bitField0_ |= 0x00000002;
        statusText_ = value;
        onChanged();
      }

      /**
       * Starts as the shared immutable empty list with bit 0x4 clear, so it is never written to
       * until ensureSubwayRouteItemIsMutable has copied it.
       */
      private List<SubwayRouteItem> subwayRouteItem_ =
        Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a mutation is needed and marks
       * it owned; later mutations reuse the copy until buildPartial or a merge gives ownership
       * away.
       */
      private void ensureSubwayRouteItemIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          subwayRouteItem_ = new ArrayList<SubwayRouteItem>(subwayRouteItem_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null while in plain-list mode. Once created it takes over the items and subwayRouteItem_
       * is set to null, so every accessor must check this field before touching the list.
       */
      private RepeatedFieldBuilder<
          SubwayRouteItem, SubwayRouteItem.Builder, SubwayRouteItemOrBuilder> subwayRouteItemBuilder_;

      /**
       * In plain-list mode it returns an unmodifiable view, so callers cannot bypass the ownership
       * bit by changing the returned list.
       */
      public List<SubwayRouteItem> getSubwayRouteItemList() {
        if (subwayRouteItemBuilder_ == null) {
          return java.util.Collections.unmodifiableList(subwayRouteItem_);
        } else {
          return subwayRouteItemBuilder_.getMessageList();
        }
      }
      public int getSubwayRouteItemCount() {
        if (subwayRouteItemBuilder_ == null) {
          return subwayRouteItem_.size();
        } else {
          return subwayRouteItemBuilder_.getCount();
        }
      }
      public SubwayRouteItem getSubwayRouteItem(int index) {
        if (subwayRouteItemBuilder_ == null) {
          return subwayRouteItem_.get(index);
        } else {
          return subwayRouteItemBuilder_.getMessage(index);
        }
      }
      /**
       * Only plain-list mode checks for null here; in field-builder mode the value goes straight
       * to the RepeatedFieldBuilder.
       */
      public Builder setSubwayRouteItem(
          int index, SubwayRouteItem value) {
        if (subwayRouteItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayRouteItemIsMutable();
          subwayRouteItem_.set(index, value);
          onChanged();
        } else {
          subwayRouteItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the supplied builder, so an item still missing required fields throws here
       * rather than later.
       */
      public Builder setSubwayRouteItem(
          int index, SubwayRouteItem.Builder builderForValue) {
        if (subwayRouteItemBuilder_ == null) {
          ensureSubwayRouteItemIsMutable();
          subwayRouteItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          subwayRouteItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. The null check covers plain-list mode only, and copy-on-write ensures
       * an adopted or built list is never changed in place.
       */
      public Builder addSubwayRouteItem(SubwayRouteItem value) {
        if (subwayRouteItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayRouteItemIsMutable();
          subwayRouteItem_.add(value);
          onChanged();
        } else {
          subwayRouteItemBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSubwayRouteItem(
          int index, SubwayRouteItem value) {
        if (subwayRouteItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayRouteItemIsMutable();
          subwayRouteItem_.add(index, value);
          onChanged();
        } else {
          subwayRouteItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSubwayRouteItem(
          SubwayRouteItem.Builder builderForValue) {
        if (subwayRouteItemBuilder_ == null) {
          ensureSubwayRouteItemIsMutable();
          subwayRouteItem_.add(builderForValue.build());
          onChanged();
        } else {
          subwayRouteItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSubwayRouteItem(
          int index, SubwayRouteItem.Builder builderForValue) {
        if (subwayRouteItemBuilder_ == null) {
          ensureSubwayRouteItemIsMutable();
          subwayRouteItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          subwayRouteItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In plain-list mode it first takes ownership of the list and then lets the superclass
       * helper append each element in order; in field-builder mode the elements go to the field
       * builder.
       */
      public Builder addAllSubwayRouteItem(
          Iterable<? extends SubwayRouteItem> values) {
        if (subwayRouteItemBuilder_ == null) {
          ensureSubwayRouteItemIsMutable();
          super.addAll(values, subwayRouteItem_);
          onChanged();
        } else {
          subwayRouteItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain-list mode it swaps in the shared empty list and drops ownership rather than
       * clearing a list that a built message might share.
       */
      public Builder clearSubwayRouteItem() {
        if (subwayRouteItemBuilder_ == null) {
          subwayRouteItem_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          subwayRouteItemBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing requires ownership first, so a list shared with a built message is copied before
       * the element at the index is dropped.
       */
      public Builder removeSubwayRouteItem(int index) {
        if (subwayRouteItemBuilder_ == null) {
          ensureSubwayRouteItemIsMutable();
          subwayRouteItem_.remove(index);
          onChanged();
        } else {
          subwayRouteItemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the item list permanently into field-builder mode; an index that is
       * out of range throws from the field builder.
       */
      public SubwayRouteItem.Builder getSubwayRouteItemBuilder(
          int index) {
        return getSubwayRouteItemFieldBuilder().getBuilder(index);
      }
      public SubwayRouteItemOrBuilder getSubwayRouteItemOrBuilder(
          int index) {
        if (subwayRouteItemBuilder_ == null) {
          return subwayRouteItem_.get(index);  } else {
          return subwayRouteItemBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends SubwayRouteItemOrBuilder> 
           getSubwayRouteItemOrBuilderList() {
        if (subwayRouteItemBuilder_ != null) {
          return subwayRouteItemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subwayRouteItem_);
        }
      }
      /**
       * Appends a builder seeded from the default item; the new item stays uninitialised, and
       * blocks build, until its required fields are filled in.
       */
      public SubwayRouteItem.Builder addSubwayRouteItemBuilder() {
        return getSubwayRouteItemFieldBuilder().addBuilder(
            SubwayRouteItem.getDefaultInstance());
      }
      public SubwayRouteItem.Builder addSubwayRouteItemBuilder(
          int index) {
        return getSubwayRouteItemFieldBuilder().addBuilder(
            index, SubwayRouteItem.getDefaultInstance());
      }
      public List<SubwayRouteItem.Builder> 
           getSubwayRouteItemBuilderList() {
        return getSubwayRouteItemFieldBuilder().getBuilderList();
      }
      /**
       * Created on first need. It is given the current list, whether that list is owned (bit 0x4)
       * and so may be changed in place, the parent used for change notification, and isClean so
       * the nested builder starts in the matching state.
       */
      private RepeatedFieldBuilder<
          SubwayRouteItem, SubwayRouteItem.Builder, SubwayRouteItemOrBuilder>
          getSubwayRouteItemFieldBuilder() {
        if (subwayRouteItemBuilder_ == null) {
          subwayRouteItemBuilder_ = new RepeatedFieldBuilder<
              SubwayRouteItem, SubwayRouteItem.Builder, SubwayRouteItemOrBuilder>(
                  subwayRouteItem_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          subwayRouteItem_ = null;
        }
        return subwayRouteItemBuilder_;
      }

      /**
       * The string fields from here on follow the same pattern as statusText: a String or
       * ByteString value, a presence bit, a null-rejecting setter, a clear method that restores ""
       * and a package-private raw-bytes setter.
       */
      private Object sourceName_ = "";
      public boolean hasSourceName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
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
      public Builder setSourceName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        sourceName_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceName_ = SubwayRouteResponse.getDefaultInstance().getSourceName();
        onChanged();
        return this;
      }
      void setSourceName(ByteString value) {
        bitField0_ |= 0x00000008;
        sourceName_ = value;
        onChanged();
      }

      private Object originalLink_ = "";
      public boolean hasOriginalLink() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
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
      public Builder setOriginalLink(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        originalLink_ = value;
        onChanged();
        return this;
      }
      public Builder clearOriginalLink() {
        bitField0_ = (bitField0_ & ~0x00000010);
        originalLink_ = SubwayRouteResponse.getDefaultInstance().getOriginalLink();
        onChanged();
        return this;
      }
      void setOriginalLink(ByteString value) {
        bitField0_ |= 0x00000010;
        originalLink_ = value;
        onChanged();
      }

    }

    static {
      // Creates the shared default response during class initialisation; its empty item list makes
      // mergeFrom's identity check a cheap no-op merge.
      defaultInstance = new SubwayRouteResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The read-only view shared by a route item and its Builder, including list access to stops that
   * works without building them.
   */
  public interface SubwayRouteItemOrBuilder
      extends MessageOrBuilder {

    boolean hasFrom();
    String getFrom();

    boolean hasTo();
    String getTo();

    boolean hasStopsNum();
    String getStopsNum();

    boolean hasTransitNum();
    String getTransitNum();

    boolean hasPrice();
    String getPrice();

    boolean hasDuration();
    String getDuration();

    List<Stop> 
        getStopsList();

    Stop getStops(int index);

    int getStopsCount();

    List<? extends StopOrBuilder> 
        getStopsOrBuilderList();

    StopOrBuilder getStopsOrBuilder(
        int index);

    boolean hasDescription();
    String getDescription();

    boolean hasSubwayRouteLink();
    String getSubwayRouteLink();

    boolean hasCity();
    String getCity();
  }
  /**
   * Immutable route item with ten fields. from, to, stopsNum, transitNum, price, duration,
   * description and city are required, subwayRouteLink is optional, and stops is a repeated list
   * in which each stop must itself be initialised.
   */
  public static final class SubwayRouteItem extends
      GeneratedMessage
      implements SubwayRouteItemOrBuilder {
    private SubwayRouteItem(Builder builder) {
      super(builder);
    }
    private SubwayRouteItem(boolean noInit) {}

    private static final SubwayRouteItem defaultInstance;
    public static SubwayRouteItem getDefaultInstance() {
      return defaultInstance;
    }

    public SubwayRouteItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteItem_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteItem_fieldAccessorTable;
    }

    /**
     * Message presence bits 0x1 to 0x100 cover the nine non-list fields in number order: from, to,
     * stopsNum, transitNum, price, duration, description, subwayRouteLink and city. The stops list
     * has no bit.
     */
    private int bitField0_;
    public static final int FROM_FIELD_NUMBER = 1;
    private Object from_;
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getFrom() {
      Object ref = from_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          from_ = s;
        }
        return s;
      }
    }
    private ByteString getFromBytes() {
      Object ref = from_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        from_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TO_FIELD_NUMBER = 2;
    private Object to_;
    public boolean hasTo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTo() {
      Object ref = to_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          to_ = s;
        }
        return s;
      }
    }
    private ByteString getToBytes() {
      Object ref = to_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        to_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STOPSNUM_FIELD_NUMBER = 3;
    private Object stopsNum_;
    public boolean hasStopsNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getStopsNum() {
      Object ref = stopsNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          stopsNum_ = s;
        }
        return s;
      }
    }
    private ByteString getStopsNumBytes() {
      Object ref = stopsNum_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stopsNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRANSITNUM_FIELD_NUMBER = 4;
    private Object transitNum_;
    public boolean hasTransitNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTransitNum() {
      Object ref = transitNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          transitNum_ = s;
        }
        return s;
      }
    }
    private ByteString getTransitNumBytes() {
      Object ref = transitNum_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        transitNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private Object price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPrice() {
      Object ref = price_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          price_ = s;
        }
        return s;
      }
    }
    private ByteString getPriceBytes() {
      Object ref = price_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        price_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private Object duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getDuration() {
      Object ref = duration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          duration_ = s;
        }
        return s;
      }
    }
    private ByteString getDurationBytes() {
      Object ref = duration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        duration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7 may repeat and holds the stops in the order they were added or parsed; the getters
     * return this list directly.
     */
    public static final int STOPS_FIELD_NUMBER = 7;
    private List<Stop> stops_;
    public List<Stop> getStopsList() {
      return stops_;
    }
    public List<? extends StopOrBuilder> 
        getStopsOrBuilderList() {
      return stops_;
    }
    public int getStopsCount() {
      return stops_.size();
    }
    public Stop getStops(int index) {
      return stops_.get(index);
    }
    public StopOrBuilder getStopsOrBuilder(
        int index) {
      return stops_.get(index);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          description_ = s;
        }
        return s;
      }
    }
    private ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUBWAYROUTELINK_FIELD_NUMBER = 9;
    private Object subwayRouteLink_;
    public boolean hasSubwayRouteLink() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getSubwayRouteLink() {
      Object ref = subwayRouteLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          subwayRouteLink_ = s;
        }
        return s;
      }
    }
    private ByteString getSubwayRouteLinkBytes() {
      Object ref = subwayRouteLink_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subwayRouteLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CITY_FIELD_NUMBER = 10;
    private Object city_;
    public boolean hasCity() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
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

    /**
     * Defaults for the default instance only: empty strings for the nine string fields and an
     * immutable empty stop list.
     */
    private void initFields() {
      from_ = "";
      to_ = "";
      stopsNum_ = "";
      transitNum_ = "";
      price_ = "";
      duration_ = "";
      stops_ =
        Collections.<Stop>emptyList();
      description_ = "";
      subwayRouteLink_ = "";
      city_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the eight required strings in field order and then every stop, caching the first
     * verdict. subwayRouteLink is never checked, so an item without it still passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (!hasFrom()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStopsNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransitNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrice()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDuration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDescription()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCity()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getStopsCount(); i++) {
        if (!getStops(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 10 in number order; stops appear as repeated field 7 between duration and
     * description, each with its own length prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getFromBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getToBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getStopsNumBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTransitNumBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPriceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDurationBytes());
      }
      for (int i = 0; i < stops_.size(); i++) {
        output.writeMessage(7, stops_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getSubwayRouteLinkBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, getCityBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the tagged sizes of the present fields; each stop adds a tag byte, its length varint
     * and its memoised size. Caching is sound because the item is immutable.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getFromBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getToBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getStopsNumBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTransitNumBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getPriceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getDurationBytes());
      }
      for (int i = 0; i < stops_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, stops_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(9, getSubwayRouteLinkBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(10, getCityBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parsing an item alone applies the same required-field check as building one, so a missing
     * city or price makes parseFrom throw InvalidProtocolBufferException.
     */
    public static SubwayRouteItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SubwayRouteItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SubwayRouteItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SubwayRouteItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SubwayRouteItem parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SubwayRouteItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SubwayRouteItem parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SubwayRouteItem parseDelimitedFrom(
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
    public static SubwayRouteItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SubwayRouteItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SubwayRouteItem prototype) {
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
     * Mutable companion of SubwayRouteItem. The stops list uses the same two modes as the response
     * builder's item list, with bit 0x40 tracking ownership of the plain list.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SubwayRouteItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteItem_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SubwayRoute.internal_static_com_torsazo_be_proto_subway_SubwayRouteItem_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Forces the stops list into field-builder mode at construction when alwaysUseFieldBuilders
       * is set.
       */
      private void maybeForceBuilderInitialization() {
        if (SubwayRouteItem.alwaysUseFieldBuilders) {
          getStopsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder bits run 0x1 to 0x200. 0x40 is stops ownership, and description, subwayRouteLink
       * and city use 0x80, 0x100 and 0x200; each is cleared together with its value.
       */
      public Builder clear() {
        super.clear();
        from_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        to_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        stopsNum_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        transitNum_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        duration_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        if (stopsBuilder_ == null) {
          stops_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          stopsBuilder_.clear();
        }
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        subwayRouteLink_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SubwayRouteItem.getDescriptor();
      }

      public SubwayRouteItem getDefaultInstanceForType() {
        return SubwayRouteItem.getDefaultInstance();
      }

      public SubwayRouteItem build() {
        SubwayRouteItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private SubwayRouteItem buildParsed()
          throws InvalidProtocolBufferException {
        SubwayRouteItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * The six leading bits 0x1 to 0x20 copy unchanged, builder 0x80, 0x100 and 0x200 shift down
       * to message 0x40, 0x80 and 0x100, and ownership bit 0x40 is dropped. For example, builder
       * bits 0x3FF become message bits 0x1FF.
       */
      public SubwayRouteItem buildPartial() {
        SubwayRouteItem result = new SubwayRouteItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.from_ = from_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.to_ = to_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stopsNum_ = stopsNum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.transitNum_ = transitNum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.duration_ = duration_;
        // Hands the stops list to the message as an unmodifiable list and gives up ownership, so
        // later builder edits copy instead of changing the built item.
        if (stopsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            stops_ = Collections.unmodifiableList(stops_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.stops_ = stops_;
        } else {
          result.stops_ = stopsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.subwayRouteLink_ = subwayRouteLink_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.city_ = city_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SubwayRouteItem) {
          return mergeFrom((SubwayRouteItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalars in other overwrite local ones. Stops are appended after local stops, or
       * other's list is adopted without copying when the local list is empty.
       */
      public Builder mergeFrom(SubwayRouteItem other) {
        if (other == SubwayRouteItem.getDefaultInstance()) return this;
        if (other.hasFrom()) {
          setFrom(other.getFrom());
        }
        if (other.hasTo()) {
          setTo(other.getTo());
        }
        if (other.hasStopsNum()) {
          setStopsNum(other.getStopsNum());
        }
        if (other.hasTransitNum()) {
          setTransitNum(other.getTransitNum());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (stopsBuilder_ == null) {
          if (!other.stops_.isEmpty()) {
            if (stops_.isEmpty()) {
              stops_ = other.stops_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureStopsIsMutable();
              stops_.addAll(other.stops_);
            }
            onChanged();
          }
        } else {
          if (!other.stops_.isEmpty()) {
            // An empty field builder is discarded in favour of other's plain list; a new one is
            // made only when alwaysUseFieldBuilders demands it.
            if (stopsBuilder_.isEmpty()) {
              stopsBuilder_.dispose();
              stopsBuilder_ = null;
              stops_ = other.stops_;
              bitField0_ = (bitField0_ & ~0x00000040);
              stopsBuilder_ = 
                SubwayRouteItem.alwaysUseFieldBuilders ?
                   getStopsFieldBuilder() : null;
            } else {
              stopsBuilder_.addAllMessages(other.stops_);
            }
          }
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasSubwayRouteLink()) {
          setSubwayRouteLink(other.getSubwayRouteLink());
        }
        if (other.hasCity()) {
          setCity(other.getCity());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Evaluated fresh on every call; subwayRouteLink is skipped just as in the message check.
       */
      public final boolean isInitialized() {
        if (!hasFrom()) {
          
          return false;
        }
        if (!hasTo()) {
          
          return false;
        }
        if (!hasStopsNum()) {
          
          return false;
        }
        if (!hasTransitNum()) {
          
          return false;
        }
        if (!hasPrice()) {
          
          return false;
        }
        if (!hasDuration()) {
          
          return false;
        }
        if (!hasDescription()) {
          
          return false;
        }
        if (!hasCity()) {
          
          return false;
        }
        for (int i = 0; i < getStopsCount(); i++) {
          if (!getStops(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Tags for string fields are the field number times 8 plus 2: 10, 18, 26, 34, 42, 50, 66, 74
       * and 82 for fields 1 to 6 and 8 to 10. Tag 58 is field 7, one nested stop.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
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
              from_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              to_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              stopsNum_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              transitNum_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              price_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              duration_ = input.readBytes();
              break;
            }
            // Each occurrence of tag 58 appends one partially built stop; its required fields are
            // validated only when this item is checked.
            case 58: {
              Stop.Builder subBuilder = Stop.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStops(subBuilder.buildPartial());
              break;
            }
            case 66: {
              // Builder bit 0x80, not message bit 0x40, because 0x40 is taken by stops ownership
              // in the builder.
              bitField0_ |= 0x00000080;
              description_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              subwayRouteLink_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              city_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder presence bits: 0x1 to 0x20 for from through duration, 0x40 stops ownership, then
       * 0x80 description, 0x100 subwayRouteLink and 0x200 city.
       */
      private int bitField0_;

      private Object from_ = "";
      public boolean hasFrom() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getFrom() {
        Object ref = from_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          from_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The string setters in this builder all reject null, set their presence bit and call
       * onChanged; an empty string still counts as present for the required-field check.
       */
      public Builder setFrom(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        from_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrom() {
        bitField0_ = (bitField0_ & ~0x00000001);
        from_ = SubwayRouteItem.getDefaultInstance().getFrom();
        onChanged();
        return this;
      }
      void setFrom(ByteString value) {
        bitField0_ |= 0x00000001;
        from_ = value;
        onChanged();
      }

      private Object to_ = "";
      public boolean hasTo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTo() {
        Object ref = to_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          to_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        to_ = value;
        onChanged();
        return this;
      }
      public Builder clearTo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        to_ = SubwayRouteItem.getDefaultInstance().getTo();
        onChanged();
        return this;
      }
      void setTo(ByteString value) {
        bitField0_ |= 0x00000002;
        to_ = value;
        onChanged();
      }

      private Object stopsNum_ = "";
      public boolean hasStopsNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getStopsNum() {
        Object ref = stopsNum_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          stopsNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setStopsNum(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        stopsNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopsNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stopsNum_ = SubwayRouteItem.getDefaultInstance().getStopsNum();
        onChanged();
        return this;
      }
      void setStopsNum(ByteString value) {
        bitField0_ |= 0x00000004;
        stopsNum_ = value;
        onChanged();
      }

      private Object transitNum_ = "";
      public boolean hasTransitNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTransitNum() {
        Object ref = transitNum_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          transitNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTransitNum(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        transitNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransitNum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        transitNum_ = SubwayRouteItem.getDefaultInstance().getTransitNum();
        onChanged();
        return this;
      }
      void setTransitNum(ByteString value) {
        bitField0_ |= 0x00000008;
        transitNum_ = value;
        onChanged();
      }

      private Object price_ = "";
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPrice() {
        Object ref = price_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          price_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPrice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        price_ = SubwayRouteItem.getDefaultInstance().getPrice();
        onChanged();
        return this;
      }
      void setPrice(ByteString value) {
        bitField0_ |= 0x00000010;
        price_ = value;
        onChanged();
      }

      private Object duration_ = "";
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getDuration() {
        Object ref = duration_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          duration_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDuration(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        duration_ = value;
        onChanged();
        return this;
      }
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000020);
        duration_ = SubwayRouteItem.getDefaultInstance().getDuration();
        onChanged();
        return this;
      }
      void setDuration(ByteString value) {
        bitField0_ |= 0x00000020;
        duration_ = value;
        onChanged();
      }

      /**
       * Starts as the shared immutable empty list with ownership bit 0x40 clear, so the first
       * mutation always makes a private copy.
       */
      private List<Stop> stops_ =
        Collections.emptyList();
      /**
       * Copies stops into a new ArrayList and sets bit 0x40 the first time a mutation is needed;
       * further edits then work on that copy.
       */
      private void ensureStopsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          stops_ = new ArrayList<Stop>(stops_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until nested stop builders are requested; once set, stops_ becomes null and every
       * stops accessor delegates here.
       */
      private RepeatedFieldBuilder<
          Stop, Stop.Builder, StopOrBuilder> stopsBuilder_;

      public List<Stop> getStopsList() {
        if (stopsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stops_);
        } else {
          return stopsBuilder_.getMessageList();
        }
      }
      public int getStopsCount() {
        if (stopsBuilder_ == null) {
          return stops_.size();
        } else {
          return stopsBuilder_.getCount();
        }
      }
      public Stop getStops(int index) {
        if (stopsBuilder_ == null) {
          return stops_.get(index);
        } else {
          return stopsBuilder_.getMessage(index);
        }
      }
      public Builder setStops(
          int index, Stop value) {
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.set(index, value);
          onChanged();
        } else {
          stopsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the given stop builder, so a stop missing any of its four required fields
       * throws at this point.
       */
      public Builder setStops(
          int index, Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.set(index, builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addStops(Stop value) {
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.add(value);
          onChanged();
        } else {
          stopsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addStops(
          int index, Stop value) {
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.add(index, value);
          onChanged();
        } else {
          stopsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStops(
          Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.add(builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStops(
          int index, Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.add(index, builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list first, then appends every element of values in iteration
       * order.
       */
      public Builder addAllStops(
          Iterable<? extends Stop> values) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          super.addAll(values, stops_);
          onChanged();
        } else {
          stopsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearStops() {
        if (stopsBuilder_ == null) {
          stops_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          stopsBuilder_.clear();
        }
        return this;
      }
      public Builder removeStops(int index) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.remove(index);
          onChanged();
        } else {
          stopsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the stops list to field-builder mode for good and returns a live builder for the
       * stop at index.
       */
      public Stop.Builder getStopsBuilder(
          int index) {
        return getStopsFieldBuilder().getBuilder(index);
      }
      public StopOrBuilder getStopsOrBuilder(
          int index) {
        if (stopsBuilder_ == null) {
          return stops_.get(index);  } else {
          return stopsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends StopOrBuilder> 
           getStopsOrBuilderList() {
        if (stopsBuilder_ != null) {
          return stopsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stops_);
        }
      }
      public Stop.Builder addStopsBuilder() {
        return getStopsFieldBuilder().addBuilder(
            Stop.getDefaultInstance());
      }
      public Stop.Builder addStopsBuilder(
          int index) {
        return getStopsFieldBuilder().addBuilder(
            index, Stop.getDefaultInstance());
      }
      public List<Stop.Builder> 
           getStopsBuilderList() {
        return getStopsFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list, its ownership flag, the parent for change
       * notification and isClean; after this, stops_ is null.
       */
      private RepeatedFieldBuilder<
          Stop, Stop.Builder, StopOrBuilder>
          getStopsFieldBuilder() {
        if (stopsBuilder_ == null) {
          stopsBuilder_ = new RepeatedFieldBuilder<
              Stop, Stop.Builder, StopOrBuilder>(
                  stops_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          stops_ = null;
        }
        return stopsBuilder_;
      }

      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        description_ = value;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000080);
        description_ = SubwayRouteItem.getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      void setDescription(ByteString value) {
        bitField0_ |= 0x00000080;
        description_ = value;
        onChanged();
      }

      private Object subwayRouteLink_ = "";
      public boolean hasSubwayRouteLink() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getSubwayRouteLink() {
        Object ref = subwayRouteLink_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          subwayRouteLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSubwayRouteLink(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        subwayRouteLink_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubwayRouteLink() {
        bitField0_ = (bitField0_ & ~0x00000100);
        subwayRouteLink_ = SubwayRouteItem.getDefaultInstance().getSubwayRouteLink();
        onChanged();
        return this;
      }
      void setSubwayRouteLink(ByteString value) {
        bitField0_ |= 0x00000100;
        subwayRouteLink_ = value;
        onChanged();
      }

      private Object city_ = "";
      public boolean hasCity() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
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
      /**
       * city is required for build, so clearing it or never setting it makes build throw even
       * though getCity still returns "".
       */
      public Builder setCity(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        city_ = value;
        onChanged();
        return this;
      }
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000200);
        city_ = SubwayRouteItem.getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      void setCity(ByteString value) {
        bitField0_ |= 0x00000200;
        city_ = value;
        onChanged();
      }

    }

    static {
      defaultInstance = new SubwayRouteItem(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The read-only view shared by a stop and its Builder. The line and stop type are enums, and the
   * name and arrival time are strings.
   */
  public interface StopOrBuilder
      extends MessageOrBuilder {

    boolean hasLineNum();
    SubwayLineType getLineNum();

    boolean hasStopName();
    String getStopName();

    boolean hasArriveTime();
    String getArriveTime();

    boolean hasStopType();
    StopType getStopType();
  }
  /**
   * Immutable stop whose four fields are all required; a route item containing a stop without any
   * one of them cannot be built or parsed.
   */
  public static final class Stop extends
      GeneratedMessage
      implements StopOrBuilder {
    private Stop(Builder builder) {
      super(builder);
    }
    private Stop(boolean noInit) {}

    private static final Stop defaultInstance;
    public static Stop getDefaultInstance() {
      return defaultInstance;
    }

    public Stop getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubwayRoute.internal_static_com_torsazo_be_proto_subway_Stop_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubwayRoute.internal_static_com_torsazo_be_proto_subway_Stop_fieldAccessorTable;
    }

    /**
     * Presence bits 0x1 lineNum, 0x2 stopName, 0x4 arriveTime and 0x8 stopType. With no repeated
     * field, the builder uses the same bits, so buildPartial copies them one to one.
     */
    private int bitField0_;
    public static final int LINENUM_FIELD_NUMBER = 1;
    private SubwayLineType lineNum_;
    public boolean hasLineNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default line constant when unset; hasLineNum distinguishes that from an explicit
     * choice of the same line.
     */
    public SubwayLineType getLineNum() {
      return lineNum_;
    }

    public static final int STOPNAME_FIELD_NUMBER = 2;
    private Object stopName_;
    public boolean hasStopName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getStopName() {
      Object ref = stopName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          stopName_ = s;
        }
        return s;
      }
    }
    private ByteString getStopNameBytes() {
      Object ref = stopName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stopName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ARRIVETIME_FIELD_NUMBER = 3;
    private Object arriveTime_;
    public boolean hasArriveTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getArriveTime() {
      Object ref = arriveTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          arriveTime_ = s;
        }
        return s;
      }
    }
    private ByteString getArriveTimeBytes() {
      Object ref = arriveTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        arriveTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STOPTYPE_FIELD_NUMBER = 4;
    private StopType stopType_;
    public boolean hasStopType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns FROM when unset, the same value an explicit FROM would give; check hasStopType to
     * tell the two apart.
     */
    public StopType getStopType() {
      return stopType_;
    }

    /**
     * Default-instance values: the first SubwayLineType constant used as this field's default,
     * empty strings, and StopType.FROM.
     */
    private void initFields() {
      lineNum_ = SubwayLineType.SHL1;
      stopName_ = "";
      arriveTime_ = "";
      stopType_ = StopType.FROM;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires all four fields, checked in field order, and caches the verdict because the stop
     * cannot change after building.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (!hasLineNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStopName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasArriveTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStopType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Enums are written as their wire numbers, not their ordinals: stopType TO goes out as varint
     * 2 under tag 32.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, lineNum_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getStopNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getArriveTimeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, stopType_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: a stop with only stopType set to PASS costs 2 bytes, one for tag 32 and one for
     * value 3.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, lineNum_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getStopNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getArriveTimeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, stopType_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static Stop parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Stop parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Stop parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Stop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Stop parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Stop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed stop, or returns null when the stream is already at its end.
     */
    public static Stop parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Stop parseDelimitedFrom(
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
    public static Stop parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Stop parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Stop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StopOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SubwayRoute.internal_static_com_torsazo_be_proto_subway_Stop_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SubwayRoute.internal_static_com_torsazo_be_proto_subway_Stop_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Stop.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        lineNum_ = SubwayLineType.SHL1;
        bitField0_ = (bitField0_ & ~0x00000001);
        stopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        arriveTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        stopType_ = StopType.FROM;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Stop.getDescriptor();
      }

      public Stop getDefaultInstanceForType() {
        return Stop.getDefaultInstance();
      }

      public Stop build() {
        Stop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Stop buildParsed()
          throws InvalidProtocolBufferException {
        Stop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Bits map one to one because the stop has no list whose ownership the builder has to track.
       */
      public Stop buildPartial() {
        Stop result = new Stop(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.lineNum_ = lineNum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stopName_ = stopName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.arriveTime_ = arriveTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.stopType_ = stopType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Stop) {
          return mergeFrom((Stop)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field that is set in other, overwriting local values; fields unset in other
       * stay as they are.
       */
      public Builder mergeFrom(Stop other) {
        if (other == Stop.getDefaultInstance()) return this;
        if (other.hasLineNum()) {
          setLineNum(other.getLineNum());
        }
        if (other.hasStopName()) {
          setStopName(other.getStopName());
        }
        if (other.hasArriveTime()) {
          setArriveTime(other.getArriveTime());
        }
        if (other.hasStopType()) {
          setStopType(other.getStopType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasLineNum()) {
          
          return false;
        }
        if (!hasStopName()) {
          
          return false;
        }
        if (!hasArriveTime()) {
          
          return false;
        }
        if (!hasStopType()) {
          
          return false;
        }
        return true;
      }

      /**
       * Tag 8 is lineNum as a varint, 18 and 26 are stopName and arriveTime length-delimited, and
       * 32 is stopType as a varint (field 4 times 8 plus 0).
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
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
              // An unrecognised line number is kept as unknown varint field 1 and leaves lineNum
              // unset, so buildParsed later reports the stop as missing a required field.
              SubwayLineType value = SubwayLineType.valueOf(rawValue);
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
              stopName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              arriveTime_ = input.readBytes();
              break;
            }
            case 32: {
              // An unrecognised stop type, such as 7, is kept as unknown varint field 4 with the
              // presence bit clear, and the stop then fails its required-field check.
              int rawValue = input.readEnum();
              StopType value = StopType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                stopType_ = value;
              }
              break;
            }
          }
        }
      }

      private int bitField0_;

      private SubwayLineType lineNum_ = SubwayLineType.SHL1;
      public boolean hasLineNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public SubwayLineType getLineNum() {
        return lineNum_;
      }
      /**
       * Null is rejected; setting the same constant as the default still sets the presence bit,
       * and that is what the required-field check looks at.
       */
      public Builder setLineNum(SubwayLineType value) {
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
        lineNum_ = SubwayLineType.SHL1;
        onChanged();
        return this;
      }

      private Object stopName_ = "";
      public boolean hasStopName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getStopName() {
        Object ref = stopName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          stopName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setStopName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopName_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stopName_ = Stop.getDefaultInstance().getStopName();
        onChanged();
        return this;
      }
      void setStopName(ByteString value) {
        bitField0_ |= 0x00000002;
        stopName_ = value;
        onChanged();
      }

      private Object arriveTime_ = "";
      public boolean hasArriveTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getArriveTime() {
        Object ref = arriveTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          arriveTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setArriveTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        arriveTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearArriveTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        arriveTime_ = Stop.getDefaultInstance().getArriveTime();
        onChanged();
        return this;
      }
      void setArriveTime(ByteString value) {
        bitField0_ |= 0x00000004;
        arriveTime_ = value;
        onChanged();
      }

      private StopType stopType_ = StopType.FROM;
      public boolean hasStopType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public StopType getStopType() {
        return stopType_;
      }
      /**
       * Null is rejected with NullPointerException; clearStopType restores FROM and clears bit 0x8
       * instead.
       */
      public Builder setStopType(StopType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        stopType_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stopType_ = StopType.FROM;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new Stop(true);
      defaultInstance.initFields();
    }
  }

    /**
     * These descriptor and accessor-table statics stay null until the assigner in the static block
     * below fills them; every getDescriptor and internalGetFieldAccessorTable above reads them.
     */
    private static Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayRouteRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayRouteRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayRouteResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayRouteResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayRouteItem_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayRouteItem_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_Stop_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_Stop_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner; the enums' getDescriptor methods fetch
   * their enum types from it by position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor split into several string constants, which the library
    // joins back together. The order of message types and enums inside it must match the
    // positional get calls used in this file.
    String[] descriptorData = {
      "\n\021SubwayRoute.proto\022\033com.torsazo.be.prot" +
      "o.subway\032\020SubwayType.proto\".\n\022SubwayRout" +
      "eRequest\022\014\n\004from\030\001 \001(\t\022\n\n\002to\030\002 \001(\t\"\317\001\n\023S" +
      "ubwayRouteResponse\0223\n\006status\030\001 \002(\0162#.com" +
      ".torsazo.be.proto.subway.Status\022\022\n\nstatu" +
      "sText\030\002 \002(\t\022E\n\017subwayRouteItem\030\003 \003(\0132,.c" +
      "om.torsazo.be.proto.subway.SubwayRouteIt" +
      "em\022\022\n\nsourceName\030\004 \002(\t\022\024\n\014originalLink\030\005" +
      " \002(\t\"\340\001\n\017SubwayRouteItem\022\014\n\004from\030\001 \002(\t\022\n" +
      "\n\002to\030\002 \002(\t\022\020\n\010stopsNum\030\003 \002(\t\022\022\n\ntransitN",
      "um\030\004 \002(\t\022\r\n\005price\030\005 \002(\t\022\020\n\010duration\030\006 \002(" +
      "\t\0220\n\005stops\030\007 \003(\0132!.com.torsazo.be.proto." +
      "subway.Stop\022\023\n\013description\030\010 \002(\t\022\027\n\017subw" +
      "ayRouteLink\030\t \001(\t\022\014\n\004city\030\n \002(\t\"\243\001\n\004Stop" +
      "\022<\n\007lineNum\030\001 \002(\0162+.com.torsazo.be.proto" +
      ".subway.SubwayLineType\022\020\n\010stopName\030\002 \002(\t" +
      "\022\022\n\narriveTime\030\003 \002(\t\0227\n\010stopType\030\004 \002(\0162%" +
      ".com.torsazo.be.proto.subway.StopType*j\n" +
      "\006Status\022\013\n\007SUCCESS\020\001\022\024\n\020FROM_UNSUPPORTED" +
      "\020\002\022\022\n\016TO_UNSUPPORTED\020\003\022\023\n\017ALL_UNSUPPORTE",
      "D\020\004\022\024\n\020NO_ROUTE_BETWEEN\020\005*3\n\010StopType\022\010\n" +
      "\004FROM\020\001\022\006\n\002TO\020\002\022\010\n\004PASS\020\003\022\013\n\007TRANSIT\020\004"
    };
    // Receives the built file descriptor, keeps it, and fetches the four message types by position
    // 0 to 3 in the order request, response, route item, stop. Each accessor table takes
    // camel-case field names that must match the accessor names, so "StopsNum" resolves to
    // hasStopsNum, getStopsNum and setStopsNum. Returning null means no extensions need
    // registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_torsazo_be_proto_subway_SubwayRouteRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_torsazo_be_proto_subway_SubwayRouteRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayRouteRequest_descriptor,
              new String[] { "From", "To", },
              SubwayRouteRequest.class,
              SubwayRouteRequest.Builder.class);
          internal_static_com_torsazo_be_proto_subway_SubwayRouteResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_torsazo_be_proto_subway_SubwayRouteResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayRouteResponse_descriptor,
              new String[] { "Status", "StatusText", "SubwayRouteItem", "SourceName", "OriginalLink", },
              SubwayRouteResponse.class,
              SubwayRouteResponse.Builder.class);
          internal_static_com_torsazo_be_proto_subway_SubwayRouteItem_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_torsazo_be_proto_subway_SubwayRouteItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayRouteItem_descriptor,
              new String[] { "From", "To", "StopsNum", "TransitNum", "Price", "Duration", "Stops", "Description", "SubwayRouteLink", "City", },
              SubwayRouteItem.class,
              SubwayRouteItem.Builder.class);
          internal_static_com_torsazo_be_proto_subway_Stop_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_com_torsazo_be_proto_subway_Stop_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_Stop_descriptor,
              new String[] { "LineNum", "StopName", "ArriveTime", "StopType", },
              Stop.class,
              Stop.Builder.class);
          return null;
        }
      };
    // Builds the descriptor with SubwayType's descriptor as its only dependency, so SubwayType is
    // initialised first and the stop's lineNum field can refer to its SubwayLineType enum.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SubwayType.getDescriptor(),
        }, assigner);
  }
}
