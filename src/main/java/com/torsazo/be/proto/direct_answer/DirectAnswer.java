/*
 * Defines two protobuf message types and their two enums: a request holding a byte payload and a
 * user-action enum, and a response holding a status enum, several text fields, a flag and two byte
 * payloads. A message cannot change once built; callers fill a nested Builder, whose setters flip
 * bits in a presence mask, and build() or buildPartial() copies the values and the mask into a new
 * message. Parsing runs the other way: each static parseFrom feeds a fresh Builder through
 * mergeFrom(CodedInputStream, ...), which dispatches on wire tags, and buildParsed() then rejects
 * a result missing a required field. Writing emits only fields whose presence bit is set, after
 * getSerializedSize() has memoized the length. The outer class's static initializer must have run
 * first, because every getDescriptor() and field accessor table here reads the static fields it
 * assigns.
 */
package com.torsazo.be.proto.direct_answer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that cannot be instantiated; it groups the message and enum types and owns the
 * descriptor state they share.
 */
public final class DirectAnswer {
  private DirectAnswer() {}
  /**
   * Leaves the registry unchanged, since no extension is registered anywhere in this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so fields can be read from
   * either without building first.
   */
  public interface DirectAnswerRequestOrBuilder
      extends MessageOrBuilder {
    
    // required bytes serializedQueryAnalysisResponse = 1;
    boolean hasSerializedQueryAnalysisResponse();
    ByteString getSerializedQueryAnalysisResponse();
    
    // required .com.torsazo.be.proto.direct_answer.UserAction userAction = 2;
    boolean hasUserAction();
    UserAction getUserAction();
  }
  /**
   * Request message; both of its fields are required, so build() and every parse method fail
   * unless each one has its presence bit set.
   */
  public static final class DirectAnswerRequest extends
      GeneratedMessage
      implements DirectAnswerRequestOrBuilder {
    // Use DirectAnswerRequest.newBuilder() to construct.
    private DirectAnswerRequest(Builder builder) {
      // Hands the builder to the base class; the declared fields are copied in afterward by
      // buildPartial.
      super(builder);
    }
    /**
     * Called only from the static initializer to make the default instance, which initFields()
     * then fills with default values.
     */
    private DirectAnswerRequest(boolean noInit) {}
    
    /**
     * Shared default with no presence bits set; mergeFrom compares against it by identity and
     * skips it.
     */
    private static final DirectAnswerRequest defaultInstance;
    public static DirectAnswerRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public DirectAnswerRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.direct_answer.DirectAnswer.internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerRequest_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.direct_answer.DirectAnswer.internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerRequest_fieldAccessorTable;
    }
    
    /**
     * Presence mask: 0x1 marks serializedQueryAnalysisResponse as set and 0x2 marks userAction;
     * the has methods read it, and writeTo and getSerializedSize skip any field whose bit is
     * clear.
     */
    private int bitField0_;
    // required bytes serializedQueryAnalysisResponse = 1;
    public static final int SERIALIZEDQUERYANALYSISRESPONSE_FIELD_NUMBER = 1;
    private ByteString serializedQueryAnalysisResponse_;
    public boolean hasSerializedQueryAnalysisResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns ByteString.EMPTY, never null, when the field is unset, because unset fields still
     * hold their default value.
     */
    public ByteString getSerializedQueryAnalysisResponse() {
      return serializedQueryAnalysisResponse_;
    }
    
    // required .com.torsazo.be.proto.direct_answer.UserAction userAction = 2;
    public static final int USERACTION_FIELD_NUMBER = 2;
    private UserAction userAction_;
    public boolean hasUserAction() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public UserAction getUserAction() {
      return userAction_;
    }
    
    /**
     * Gives the default instance its field values; built messages get theirs from buildPartial
     * instead, so only the static initializer calls this.
     */
    private void initFields() {
      serializedQueryAnalysisResponse_ = ByteString.EMPTY;
      userAction_ = UserAction.VOICE_QUERY;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means complete. The cache stays valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // A required field counts as missing whenever its presence bit is clear, even if the stored
      // value equals a real value such as VOICE_QUERY.
      if (!hasSerializedQueryAnalysisResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserAction()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of memoizing the size before any bytes are written; the return
      // value is not used here.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field adds no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, serializedQueryAnalysisResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The enum goes on the wire as its number. A number the parser did not recognize never
        // reaches here, because the parser kept it among the unknown fields instead.
        output.writeEnum(2, userAction_.getNumber());
      }
      // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
      // data this type does not declare.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; caching it is valid because a built message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: a 5-byte payload costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all, and
      // PARAMETER_CHANGE costs 1 tag byte plus 1 varint byte, so the total is 9 when there are no
      // unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, serializedQueryAnalysisResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, userAction_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the base class's replacement object rather than through
      // this class's fields.
      return super.writeReplace();
    }
    
    /**
     * Each call returns a fresh builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DirectAnswerRequest prototype) {
      // Copies only the fields that are set in the prototype; fields unset there stay unset in the
      // new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Builder attached to a parent builder, which onChanged() notifies whenever this one is
      // edited.
      return new Builder(parent);
    }
    public static DirectAnswerRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload takes the same path: merge the input into a new builder, then
      // call buildParsed(), which turns a missing required field into
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DirectAnswerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DirectAnswerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DirectAnswerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DirectAnswerRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DirectAnswerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static DirectAnswerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
      // when the stream is already at its end, and that case becomes a null result here rather
      // than an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DirectAnswerRequest parseDelimitedFrom(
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
    public static DirectAnswerRequest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DirectAnswerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Mutable counterpart of the message with its own presence mask. Later edits to the builder do
     * not reach a message already built from it, because buildPartial copies the field values out.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements DirectAnswerRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.direct_answer.DirectAnswer.internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerRequest_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.direct_answer.DirectAnswer.internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerRequest_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DirectAnswerRequest.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // super.clear() also drops any unknown fields; the lines after reset each declared field
        // and clear its bit, so the builder ends up like a new one.
        super.clear();
        serializedQueryAnalysisResponse_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        userAction_ = UserAction.VOICE_QUERY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // Copies through a partial build, so a builder that is still missing required fields can
        // be cloned without an exception.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest.getDescriptor();
      }
      
      public com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest getDefaultInstanceForType() {
        return com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when either required field is unset;
       * buildPartial skips that check.
       */
      public com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest build() {
        com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Makes the same check as build(), but rethrows a failure as the checked
       * InvalidProtocolBufferException that parse callers already handle.
       */
      private com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest buildParsed()
          throws InvalidProtocolBufferException {
        com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest buildPartial() {
        // The new message receives the same ByteString and enum references as the builder. Both
        // kinds are immutable, so reassigning a builder field afterward leaves the message
        // unchanged.
        com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest result = new com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest(this);
        // The mask is rebuilt one bit at a time, so only the bits this message defines are carried
        // over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset field thus carries the
        // builder's default value, and its has method still reports it as absent.
        result.serializedQueryAnalysisResponse_ = serializedQueryAnalysisResponse_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userAction_ = userAction_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        // Messages of this exact type go to the typed overload; any other message goes through the
        // base class's reflection-based merge.
        if (other instanceof com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest) {
          return mergeFrom((com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest other) {
        // Merging the shared default instance would add nothing, so this returns at once on an
        // identity match.
        if (other == com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder, and for these single-valued fields the
        // incoming value wins: merging a request holding PARAMETER_CHANGE into a builder holding
        // VOICE_QUERY leaves PARAMETER_CHANGE.
        if (other.hasSerializedQueryAnalysisResponse()) {
          setSerializedQueryAnalysisResponse(other.getSerializedQueryAnalysisResponse());
        }
        if (other.hasUserAction()) {
          setUserAction(other.getUserAction());
        }
        // Unknown fields are combined with those already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message's check, this one is not memoized, because a builder's fields keep
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasSerializedQueryAnalysisResponse()) {
          
          return false;
        }
        if (!hasUserAction()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields the builder already holds, so parsing into a builder that
        // is not empty adds to them instead of discarding them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number and the wire type as (number << 3) | type; readTag
          // returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has run out, so the collected unknown fields are stored and
            // parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
            case 10: {
              bitField0_ |= 0x00000001;
              // If the field occurs more than once in the input, each occurrence overwrites the
              // last, so the final one wins.
              serializedQueryAnalysisResponse_ = input.readBytes();
              break;
            }
            // Tag 16 is (2 << 3) | 0: field 2 encoded as a varint.
            case 16: {
              int rawValue = input.readEnum();
              UserAction value = UserAction.valueOf(rawValue);
              // A number with no matching UserAction, such as 7, is kept as an unknown varint
              // under field 2 and the presence bit stays clear, so buildParsed then fails on the
              // missing required field unless a valid value also appears.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                userAction_ = value;
              }
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence mask, with the same bit layout as the message's.
       */
      private int bitField0_;
      
      // required bytes serializedQueryAnalysisResponse = 1;
      private ByteString serializedQueryAnalysisResponse_ = ByteString.EMPTY;
      public boolean hasSerializedQueryAnalysisResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getSerializedQueryAnalysisResponse() {
        return serializedQueryAnalysisResponse_;
      }
      public Builder setSerializedQueryAnalysisResponse(ByteString value) {
        // Null is rejected, so the field never holds null. The bit is set even for an empty
        // ByteString, which then counts as present and satisfies the required check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        serializedQueryAnalysisResponse_ = value;
        // Tells the parent builder, if there is one, that this builder has changed.
        onChanged();
        return this;
      }
      public Builder clearSerializedQueryAnalysisResponse() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, ByteString.EMPTY, along with clearing the
        // presence bit.
        serializedQueryAnalysisResponse_ = getDefaultInstance().getSerializedQueryAnalysisResponse();
        onChanged();
        return this;
      }
      
      // required .com.torsazo.be.proto.direct_answer.UserAction userAction = 2;
      private UserAction userAction_ = UserAction.VOICE_QUERY;
      public boolean hasUserAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public UserAction getUserAction() {
        return userAction_;
      }
      /**
       * Rejects null and marks the field present, which satisfies the second required check.
       */
      public Builder setUserAction(UserAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userAction_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserAction() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userAction_ = UserAction.VOICE_QUERY;
        onChanged();
        return this;
      }
    }
    
    static {
      // The instance is built without field setup and then given its defaults. Its presence bits
      // stay zero, so isInitialized() is false for the default instance.
      defaultInstance = new DirectAnswerRequest(true);
      defaultInstance.initFields();
    }
  }
  
  public interface DirectAnswerResponseOrBuilder
      extends MessageOrBuilder {
    
    // required .com.torsazo.be.proto.direct_answer.Status status = 1;
    boolean hasStatus();
    Status getStatus();
    
    // required string statusText = 2;
    boolean hasStatusText();
    String getStatusText();
    
    // optional string appName = 3;
    boolean hasAppName();
    String getAppName();
    
    // optional string appVersion = 4;
    boolean hasAppVersion();
    String getAppVersion();
    
    // optional bool isOneBox = 5;
    boolean hasIsOneBox();
    boolean getIsOneBox();
    
    // optional bytes serializedAppResponse = 6;
    boolean hasSerializedAppResponse();
    ByteString getSerializedAppResponse();
    
    // optional bytes serializedQueryAnalysisResponse = 7;
    boolean hasSerializedQueryAnalysisResponse();
    ByteString getSerializedQueryAnalysisResponse();
    
    // optional string description = 8;
    boolean hasDescription();
    String getDescription();
  }
  /**
   * Response message: status and statusText are required and the other six fields are optional.
   * Each text field is stored as an Object that holds either a String or the raw UTF-8 ByteString
   * read from the wire, and is converted only when it is accessed.
   */
  public static final class DirectAnswerResponse extends
      GeneratedMessage
      implements DirectAnswerResponseOrBuilder {
    // Use DirectAnswerResponse.newBuilder() to construct.
    private DirectAnswerResponse(Builder builder) {
      super(builder);
    }
    private DirectAnswerResponse(boolean noInit) {}
    
    private static final DirectAnswerResponse defaultInstance;
    public static DirectAnswerResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public DirectAnswerResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.direct_answer.DirectAnswer.internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerResponse_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.direct_answer.DirectAnswer.internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerResponse_fieldAccessorTable;
    }
    
    /**
     * Presence mask with one bit per field in field-number order: 0x1 status, 0x2 statusText, 0x4
     * appName, 0x8 appVersion, 0x10 isOneBox, 0x20 serializedAppResponse, 0x40
     * serializedQueryAnalysisResponse, 0x80 description.
     */
    private int bitField0_;
    // required .com.torsazo.be.proto.direct_answer.Status status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Status getStatus() {
      return status_;
    }
    
    // required string statusText = 2;
    public static final int STATUSTEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below switch it between the two forms and
     * cache whichever form they produce.
     */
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
        // Bytes from parsing are decoded on each read, and the String replaces them only if they
        // are valid UTF-8. Otherwise the original bytes stay in place, so writing the message
        // reproduces them exactly.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          statusText_ = s;
        }
        return s;
      }
    }
    /**
     * Conversion in the other direction for writing: a String is encoded to UTF-8 once and the
     * bytes are cached, so computing the size and writing encode it only once.
     */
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
    
    // optional string appName = 3;
    public static final int APPNAME_FIELD_NUMBER = 3;
    /**
     * Stored and converted the same way as statusText, using its own getter and byte helper.
     */
    private Object appName_;
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAppName() {
      Object ref = appName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          appName_ = s;
        }
        return s;
      }
    }
    private ByteString getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string appVersion = 4;
    public static final int APPVERSION_FIELD_NUMBER = 4;
    private Object appVersion_;
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAppVersion() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          appVersion_ = s;
        }
        return s;
      }
    }
    private ByteString getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional bool isOneBox = 5;
    public static final int ISONEBOX_FIELD_NUMBER = 5;
    /**
     * Holds false when unset; only hasIsOneBox() can tell an unset flag from an explicit false.
     */
    private boolean isOneBox_;
    public boolean hasIsOneBox() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsOneBox() {
      return isOneBox_;
    }
    
    // optional bytes serializedAppResponse = 6;
    public static final int SERIALIZEDAPPRESPONSE_FIELD_NUMBER = 6;
    private ByteString serializedAppResponse_;
    public boolean hasSerializedAppResponse() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ByteString getSerializedAppResponse() {
      return serializedAppResponse_;
    }
    
    // optional bytes serializedQueryAnalysisResponse = 7;
    public static final int SERIALIZEDQUERYANALYSISRESPONSE_FIELD_NUMBER = 7;
    private ByteString serializedQueryAnalysisResponse_;
    public boolean hasSerializedQueryAnalysisResponse() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ByteString getSerializedQueryAnalysisResponse() {
      return serializedQueryAnalysisResponse_;
    }
    
    // optional string description = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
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
    
    /**
     * Gives the default instance its field values: empty strings and empty byte strings, SUCCESS
     * for status and false for the flag.
     */
    private void initFields() {
      status_ = Status.SUCCESS;
      statusText_ = "";
      appName_ = "";
      appVersion_ = "";
      isOneBox_ = false;
      serializedAppResponse_ = ByteString.EMPTY;
      serializedQueryAnalysisResponse_ = ByteString.EMPTY;
      description_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only status and statusText are checked; all six optional fields may be absent.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatusText()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Besides memoizing the size, this leaves every set text field cached as UTF-8 bytes, which
      // the writes below reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, status_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Text fields use the same length-delimited encoding as byte fields and are written from
        // their cached UTF-8 form.
        output.writeBytes(2, getStatusTextBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A bool is written as a one-byte varint.
        output.writeBool(5, isOneBox_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, serializedAppResponse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, serializedQueryAnalysisResponse_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDescriptionBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: status NO_ANSWER takes 2 bytes (tag plus varint) and statusText "ok" takes 4
      // (tag, length and 2 characters), so a response with only those two fields set is 6 bytes
      // long.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, status_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getStatusTextBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, isOneBox_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, serializedAppResponse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, serializedQueryAnalysisResponse_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDescriptionBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DirectAnswerResponse prototype) {
      // Copies only the prototype's set fields into a new builder, following the same rules as the
      // typed mergeFrom below.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }
    public static DirectAnswerResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DirectAnswerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DirectAnswerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DirectAnswerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DirectAnswerResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DirectAnswerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static DirectAnswerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // Yields null when the stream ends before a length prefix is read, so a caller can read
      // delimited responses in a loop until it gets null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DirectAnswerResponse parseDelimitedFrom(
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
    public static DirectAnswerResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DirectAnswerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Mutable counterpart of the response with its own presence mask. Its text fields use the same
     * String-or-ByteString storage, but the getters convert without checking that the bytes are
     * valid UTF-8.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements DirectAnswerResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.direct_answer.DirectAnswer.internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerResponse_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.direct_answer.DirectAnswer.internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerResponse_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DirectAnswerResponse.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all eight fields to their defaults and clears all eight presence bits;
       * super.clear() also drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        status_ = Status.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000001);
        statusText_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        appName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        appVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        isOneBox_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        serializedAppResponse_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        serializedQueryAnalysisResponse_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse.getDescriptor();
      }
      
      public com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse getDefaultInstanceForType() {
        return com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse.getDefaultInstance();
      }
      
      /**
       * Requires only status and statusText, so a response with just those two fields set builds
       * without error.
       */
      public com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse build() {
        com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Rethrows a missing required field as InvalidProtocolBufferException so that parse failures
       * share a single checked exception type.
       */
      private com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse buildParsed()
          throws InvalidProtocolBufferException {
        com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse buildPartial() {
        com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse result = new com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse(this);
        // The presence bits are copied one by one, and values are copied whether or not their bit
        // is set, following the same rules as the request's buildPartial.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String-or-ByteString reference is shared as it stands, so a field still in byte form
        // stays in byte form in the message until a getter decodes it.
        result.statusText_ = statusText_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.appName_ = appName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.appVersion_ = appVersion_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isOneBox_ = isOneBox_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.serializedAppResponse_ = serializedAppResponse_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.serializedQueryAnalysisResponse_ = serializedQueryAnalysisResponse_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.description_ = description_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse) {
          return mergeFrom((com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse other) {
        // Merging the shared default instance would add nothing, so this returns at once on an
        // identity match.
        if (other == com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasStatusText()) {
          // The getter decodes the text to a String, so the merged field is always stored here as
          // a String even if other still held raw bytes.
          setStatusText(other.getStatusText());
        }
        if (other.hasAppName()) {
          setAppName(other.getAppName());
        }
        if (other.hasAppVersion()) {
          setAppVersion(other.getAppVersion());
        }
        if (other.hasIsOneBox()) {
          setIsOneBox(other.getIsOneBox());
        }
        if (other.hasSerializedAppResponse()) {
          setSerializedAppResponse(other.getSerializedAppResponse());
        }
        if (other.hasSerializedQueryAnalysisResponse()) {
          setSerializedQueryAnalysisResponse(other.getSerializedQueryAnalysisResponse());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        // Unknown fields from other are added to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call, with no cache, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasStatus()) {
          
          return false;
        }
        if (!hasStatusText()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields the builder already holds, so parsing into a builder that
        // is not empty keeps them.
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
            // Tag 8 is (1 << 3) | 0: status encoded as a varint.
            case 8: {
              int rawValue = input.readEnum();
              Status value = Status.valueOf(rawValue);
              // A status number with no matching constant, such as 9, goes into the unknown fields
              // under field 1 and leaves status unset, so buildParsed fails unless a valid status
              // also appears.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                status_ = value;
              }
              break;
            }
            // Tags 18, 26, 34 and 66 are fields 2, 3, 4 and 8 with wire type 2. The text is stored
            // as raw bytes and decoded only when a getter asks for it, so invalid UTF-8 does not
            // fail the parse.
            case 18: {
              bitField0_ |= 0x00000002;
              statusText_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              appName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              appVersion_ = input.readBytes();
              break;
            }
            // Tag 40 is (5 << 3) | 0: the flag encoded as a varint.
            case 40: {
              bitField0_ |= 0x00000010;
              isOneBox_ = input.readBool();
              break;
            }
            // Tags 50 and 58 are fields 6 and 7, kept as opaque bytes without any further
            // decoding.
            case 50: {
              bitField0_ |= 0x00000020;
              serializedAppResponse_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              serializedQueryAnalysisResponse_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              description_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * The builder's presence mask, with the same bit layout as the message's.
       */
      private int bitField0_;
      
      // required .com.torsazo.be.proto.direct_answer.Status status = 1;
      private Status status_ = Status.SUCCESS;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Status getStatus() {
        return status_;
      }
      /**
       * Rejects null and marks status present; setting SUCCESS still counts as set, even though
       * SUCCESS is also the default.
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
      
      // required string statusText = 2;
      private Object statusText_ = "";
      public boolean hasStatusText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getStatusText() {
        Object ref = statusText_;
        // Unlike the message getter, this one always replaces stored bytes with the decoded
        // String, without checking that the bytes were valid UTF-8.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          statusText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Package-private raw-bytes setter with no null check and no UTF-8 check; it returns
       * nothing, and the bytes are decoded only when getStatusText() is called.
       */
      void setStatusText(ByteString value) {
        bitField0_ |= 0x00000002;
        statusText_ = value;
        onChanged();
      }
      /**
       * Rejects null; an empty string still sets the bit and so satisfies the required check.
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
        // Restores the default instance's text, an empty string, along with clearing the presence
        // bit.
        statusText_ = getDefaultInstance().getStatusText();
        onChanged();
        return this;
      }
      
      // optional string appName = 3;
      private Object appName_ = "";
      public boolean hasAppName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          appName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setAppName(ByteString value) {
        bitField0_ |= 0x00000004;
        appName_ = value;
        onChanged();
      }
      public Builder setAppName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        appName_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the empty-string default taken from the default instance.
        appName_ = getDefaultInstance().getAppName();
        onChanged();
        return this;
      }
      
      // optional string appVersion = 4;
      private Object appVersion_ = "";
      public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          appVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setAppVersion(ByteString value) {
        bitField0_ |= 0x00000008;
        appVersion_ = value;
        onChanged();
      }
      public Builder setAppVersion(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        appVersion_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        appVersion_ = getDefaultInstance().getAppVersion();
        onChanged();
        return this;
      }
      
      // optional bool isOneBox = 5;
      private boolean isOneBox_ ;
      public boolean hasIsOneBox() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getIsOneBox() {
        return isOneBox_;
      }
      /**
       * No null check is needed for a primitive; setting false still marks the flag present, so it
       * is written to the output.
       */
      public Builder setIsOneBox(boolean value) {
        bitField0_ |= 0x00000010;
        isOneBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsOneBox() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isOneBox_ = false;
        onChanged();
        return this;
      }
      
      // optional bytes serializedAppResponse = 6;
      private ByteString serializedAppResponse_ = ByteString.EMPTY;
      public boolean hasSerializedAppResponse() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ByteString getSerializedAppResponse() {
        return serializedAppResponse_;
      }
      public Builder setSerializedAppResponse(ByteString value) {
        // Rejects null; the bytes are stored as given and are never parsed by this type.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        serializedAppResponse_ = value;
        onChanged();
        return this;
      }
      public Builder clearSerializedAppResponse() {
        bitField0_ = (bitField0_ & ~0x00000020);
        serializedAppResponse_ = getDefaultInstance().getSerializedAppResponse();
        onChanged();
        return this;
      }
      
      // optional bytes serializedQueryAnalysisResponse = 7;
      private ByteString serializedQueryAnalysisResponse_ = ByteString.EMPTY;
      public boolean hasSerializedQueryAnalysisResponse() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ByteString getSerializedQueryAnalysisResponse() {
        return serializedQueryAnalysisResponse_;
      }
      public Builder setSerializedQueryAnalysisResponse(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        serializedQueryAnalysisResponse_ = value;
        onChanged();
        return this;
      }
      public Builder clearSerializedQueryAnalysisResponse() {
        bitField0_ = (bitField0_ & ~0x00000040);
        serializedQueryAnalysisResponse_ = getDefaultInstance().getSerializedQueryAnalysisResponse();
        onChanged();
        return this;
      }
      
      // optional string description = 8;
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
      void setDescription(ByteString value) {
        bitField0_ |= 0x00000080;
        description_ = value;
        onChanged();
      }
      /**
       * Rejects null; the String is encoded to UTF-8 only when the built message is sized or
       * written.
       */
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
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
    }
    
    static {
      defaultInstance = new DirectAnswerResponse(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Status codes carried by the response. Each constant stores its position in the descriptor
   * (index) and its wire number (value), and the two are equal for every constant listed.
   */
  public enum Status
      implements ProtocolMessageEnum {
    SUCCESS(0, 0),
    DATA_PROTOCOL_UNSUPPORTED(1, 1),
    DATA_PROTOCOL_VERSION_UNSUPPORTED(2, 2),
    FAILED_TO_PARSE_DATA(3, 3),
    INPUT_FORMAT_ERROR(4, 4),
    INTERNAL_ERROR(5, 5),
    NO_ANSWER(6, 6),
    ;
    
    public static final int SUCCESS_VALUE = 0;
    public static final int DATA_PROTOCOL_UNSUPPORTED_VALUE = 1;
    public static final int DATA_PROTOCOL_VERSION_UNSUPPORTED_VALUE = 2;
    public static final int FAILED_TO_PARSE_DATA_VALUE = 3;
    public static final int INPUT_FORMAT_ERROR_VALUE = 4;
    public static final int INTERNAL_ERROR_VALUE = 5;
    public static final int NO_ANSWER_VALUE = 6;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant and returns null for any number outside 0 to 6; the parser
     * relies on that null to send unknown numbers to the unknown fields.
     */
    public static Status valueOf(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return DATA_PROTOCOL_UNSUPPORTED;
        case 2: return DATA_PROTOCOL_VERSION_UNSUPPORTED;
        case 3: return FAILED_TO_PARSE_DATA;
        case 4: return INPUT_FORMAT_ERROR;
        case 5: return INTERNAL_ERROR;
        case 6: return NO_ANSWER;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime; it delegates to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the constant up by index, its position in the descriptor's value list, not by its
      // wire number.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is read at position 0 among the file descriptor's enum types.
      return com.torsazo.be.proto.direct_answer.DirectAnswer.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by descriptor index, so VALUES[desc.getIndex()] returns the matching constant.
     */
    private static final Status[] VALUES = {
      SUCCESS, DATA_PROTOCOL_UNSUPPORTED, DATA_PROTOCOL_VERSION_UNSUPPORTED, FAILED_TO_PARSE_DATA, INPUT_FORMAT_ERROR, INTERNAL_ERROR, NO_ANSWER, 
    };
    
    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The identity check rejects a value descriptor from a different enum, whose index would
      // otherwise pick an unrelated constant.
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
  }
  
  /**
   * Kind of action a request carries; VOICE_QUERY, number 0, is the value an unset field holds.
   */
  public enum UserAction
      implements ProtocolMessageEnum {
    VOICE_QUERY(0, 0),
    PARAMETER_CHANGE(1, 1),
    ;
    
    public static final int VOICE_QUERY_VALUE = 0;
    public static final int PARAMETER_CHANGE_VALUE = 1;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any number other than 0 or 1, such as 2.
     */
    public static UserAction valueOf(int value) {
      switch (value) {
        case 0: return VOICE_QUERY;
        case 1: return PARAMETER_CHANGE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<UserAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<UserAction>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserAction>() {
            public UserAction findValueByNumber(int number) {
              return UserAction.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the constant up by index, its position in the descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // UserAction is read at position 1 among the file descriptor's enum types.
      return com.torsazo.be.proto.direct_answer.DirectAnswer.getDescriptor().getEnumTypes().get(1);
    }
    
    private static final UserAction[] VALUES = {
      VOICE_QUERY, PARAMETER_CHANGE, 
    };
    
    public static UserAction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private UserAction(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  /**
   * Per-message descriptors and reflection tables, all null until the static initializer below
   * assigns them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerResponse_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into string pieces that the library joins
    // and parses. Its content must match the types above, because the assigner reads message and
    // enum types from it by position.
    String[] descriptorData = {
      "\n\022DirectAnswer.proto\022\"com.torsazo.be.pro" +
      "to.direct_answer\"\202\001\n\023DirectAnswerRequest" +
      "\022\'\n\037serializedQueryAnalysisResponse\030\001 \002(" +
      "\014\022B\n\nuserAction\030\002 \002(\0162..com.torsazo.be.p" +
      "roto.direct_answer.UserAction\"\372\001\n\024Direct" +
      "AnswerResponse\022:\n\006status\030\001 \002(\0162*.com.tor" +
      "sazo.be.proto.direct_answer.Status\022\022\n\nst" +
      "atusText\030\002 \002(\t\022\017\n\007appName\030\003 \001(\t\022\022\n\nappVe" +
      "rsion\030\004 \001(\t\022\020\n\010isOneBox\030\005 \001(\010\022\035\n\025seriali" +
      "zedAppResponse\030\006 \001(\014\022\'\n\037serializedQueryA",
      "nalysisResponse\030\007 \001(\014\022\023\n\013description\030\010 \001" +
      "(\t*\260\001\n\006Status\022\013\n\007SUCCESS\020\000\022\035\n\031DATA_PROTO" +
      "COL_UNSUPPORTED\020\001\022%\n!DATA_PROTOCOL_VERSI" +
      "ON_UNSUPPORTED\020\002\022\030\n\024FAILED_TO_PARSE_DATA" +
      "\020\003\022\026\n\022INPUT_FORMAT_ERROR\020\004\022\022\n\016INTERNAL_E" +
      "RROR\020\005\022\r\n\tNO_ANSWER\020\006*3\n\nUserAction\022\017\n\013V" +
      "OICE_QUERY\020\000\022\024\n\020PARAMETER_CHANGE\020\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Runs once the descriptor has been built. It must set descriptor first, because the
        // following lines read it back through getDescriptor().
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are read by position: 0 is the request and 1 is the response.
          internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case field names, one per field in field-number order, let the table find
          // the matching has, get and set methods by reflection, so renaming an accessor breaks
          // reflective access.
          internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerRequest_descriptor,
              new String[] { "SerializedQueryAnalysisResponse", "UserAction", },
              com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest.class,
              com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerRequest.Builder.class);
          internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_direct_answer_DirectAnswerResponse_descriptor,
              new String[] { "Status", "StatusText", "AppName", "AppVersion", "IsOneBox", "SerializedAppResponse", "SerializedQueryAnalysisResponse", "Description", },
              com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse.class,
              com.torsazo.be.proto.direct_answer.DirectAnswer.DirectAnswerResponse.Builder.class);
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the file descriptor with no dependencies and passes it to the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
