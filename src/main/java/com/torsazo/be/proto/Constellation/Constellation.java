/*
 * Defines the wire messages for asking about one of twelve sign constants on one of two days and
 * for answering with a list of per-sign items, each holding four numeric scores and nine text
 * fields, plus a source, a link and a status code. Every message is immutable once built. Its
 * nested Builder collects values, records which fields are present in an int bit mask, and copies
 * both into a new message in buildPartial. Parsing runs from the static parseFrom methods through
 * a fresh builder's tag loop to buildParsed, which rejects any result missing a required field.
 * Descriptor-based access depends on the descriptors and accessor tables that the outer class's
 * static block assigns when the class is initialised.
 */
package com.torsazo.be.proto.Constellation;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder that is never instantiated: the message, builder and enum types are nested here, and its
 * static fields hold the file descriptor and the per-message accessor tables that the nested types
 * look up on demand.
 */
public final class Constellation {
    private Constellation() {}

    /**
     * Leaves the given registry as it was, since its body adds nothing; callers may still invoke
     * it before parsing with that registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Twelve sign constants. Each pairs its position in the descriptor's value list (index) with
     * the number written on the wire (value). Here the two coincide and run from 0 through 11, so
     * ARIES is both index 0 and number 0, and PISCES both 11.
     */
    public enum ConstellationType implements ProtocolMessageEnum {
        /** <code>ARIES = 0;</code> */
        ARIES(0, 0),
        /** <code>TAURUS = 1;</code> */
        TAURUS(1, 1),
        /** <code>GEMINI = 2;</code> */
        GEMINI(2, 2),
        /** <code>CANCER = 3;</code> */
        CANCER(3, 3),
        /** <code>LEO = 4;</code> */
        LEO(4, 4),
        /** <code>VIRGO = 5;</code> */
        VIRGO(5, 5),
        /** <code>LIBRA = 6;</code> */
        LIBRA(6, 6),
        /** <code>SCORPIO = 7;</code> */
        SCORPIO(7, 7),
        /** <code>SAGITTARIUS = 8;</code> */
        SAGITTARIUS(8, 8),
        /** <code>CAPRICORN = 9;</code> */
        CAPRICORN(9, 9),
        /** <code>AQUARIUS = 10;</code> */
        AQUARIUS(10, 10),
        /** <code>PISCES = 11;</code> */
        PISCES(11, 11);

        /** <code>ARIES = 0;</code> */
        public static final int ARIES_VALUE = 0;
        /** <code>TAURUS = 1;</code> */
        public static final int TAURUS_VALUE = 1;
        /** <code>GEMINI = 2;</code> */
        public static final int GEMINI_VALUE = 2;
        /** <code>CANCER = 3;</code> */
        public static final int CANCER_VALUE = 3;
        /** <code>LEO = 4;</code> */
        public static final int LEO_VALUE = 4;
        /** <code>VIRGO = 5;</code> */
        public static final int VIRGO_VALUE = 5;
        /** <code>LIBRA = 6;</code> */
        public static final int LIBRA_VALUE = 6;
        /** <code>SCORPIO = 7;</code> */
        public static final int SCORPIO_VALUE = 7;
        /** <code>SAGITTARIUS = 8;</code> */
        public static final int SAGITTARIUS_VALUE = 8;
        /** <code>CAPRICORN = 9;</code> */
        public static final int CAPRICORN_VALUE = 9;
        /** <code>AQUARIUS = 10;</code> */
        public static final int AQUARIUS_VALUE = 10;
        /** <code>PISCES = 11;</code> */
        public static final int PISCES_VALUE = 11;


        /**
         * Gives the wire number that writeTo passes to writeEnum and that valueOf(int) reverses;
         * for example CAPRICORN yields 9.
         */
        public final int getNumber() { return value; }

        /**
         * Reverses getNumber with a switch over 0 to 11. Any other number, such as 12 or -1,
         * returns null rather than throwing, and the builders' stream parsers rely on that null to
         * keep the raw number as an unknown field instead of failing.
         */
        public static ConstellationType valueOf(int value) {
            switch (value) {
                case 0: return ARIES;
                case 1: return TAURUS;
                case 2: return GEMINI;
                case 3: return CANCER;
                case 4: return LEO;
                case 5: return VIRGO;
                case 6: return LIBRA;
                case 7: return SCORPIO;
                case 8: return SAGITTARIUS;
                case 9: return CAPRICORN;
                case 10: return AQUARIUS;
                case 11: return PISCES;
                default: return null;
            }
        }

        /**
         * Exposes the shared number lookup so library code can resolve wire numbers for this enum
         * without naming the concrete type.
         */
        public static Internal.EnumLiteMap<ConstellationType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Anonymous lookup that forwards to valueOf(int), so its answers, including null for
         * unmatched numbers, always match the switch above.
         */
        private static Internal.EnumLiteMap<ConstellationType>
                internalValueMap =
                new Internal.EnumLiteMap<ConstellationType>() {
                    public ConstellationType findValueByNumber(int number) {
                        return ConstellationType.valueOf(number);
                    }
                };

        /**
         * Resolves through the index, not the wire number, so the declared order of constants must
         * match the order of values in the enum descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        /**
         * Instance form of getDescriptor, required because the protocol message enum interface
         * asks each constant for its type's descriptor.
         */
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Takes position 1 among the file's enum types. Status uses position 0 and DateType
         * position 2, so these positions hold only while the file descriptor lists the enums in
         * that order.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Constellation.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Array indexed by descriptor position for the descriptor-based valueOf; its order must
         * mirror the index arguments passed to the constructors above.
         */
        private static final ConstellationType[] VALUES = {
                ARIES, TAURUS, GEMINI, CANCER, LEO, VIRGO, LIBRA, SCORPIO, SAGITTARIUS, CAPRICORN, AQUARIUS, PISCES,
        };

        /**
         * Turns reflection data back into a constant: for example, the value descriptor with index
         * 7 maps to VALUES[7], which is SCORPIO.
         */
        public static ConstellationType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // An identity comparison rejects a value descriptor taken from any other enum type,
            // even one with identical values, before its index is trusted for the array lookup.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position within the enum descriptor's value list, used only by the descriptor lookups.
         */
        private final int index;
        /**
         * Wire number; getNumber returns it and serialization writes it.
         */
        private final int value;

        private ConstellationType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Two day choices numbered 0 and 1. The request's day field falls back to TODAY when absent,
     * so hasDate, not the returned value, tells whether a day was actually sent.
     */
    public enum DateType implements ProtocolMessageEnum {
        /** <code>TODAY = 0;</code> */
        TODAY(0, 0),
        /** <code>TOMORROW = 1;</code> */
        TOMORROW(1, 1);

        /** <code>TODAY = 0;</code> */
        public static final int TODAY_VALUE = 0;
        /** <code>TOMORROW = 1;</code> */
        public static final int TOMORROW_VALUE = 1;


        /**
         * Returns 0 for TODAY and 1 for TOMORROW, the values writeTo encodes for request field 2.
         */
        public final int getNumber() { return value; }

        /**
         * Only 0 and 1 map to constants. A number such as 2 yields null, which makes the request
         * parser keep it as unknown field 2 and leave the day field as it was.
         */
        public static DateType valueOf(int value) {
            switch (value) {
                case 0: return TODAY;
                case 1: return TOMORROW;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DateType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf(int) so that lookups made by library code and by the parser always
         * agree.
         */
        private static Internal.EnumLiteMap<DateType>
                internalValueMap =
                new Internal.EnumLiteMap<DateType>() {
                    public DateType findValueByNumber(int number) {
                        return DateType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Index-based lookup, so the constant order must follow the descriptor's value order.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 2 among the file's enum types, after Status at 0 and ConstellationType at
            // 1.
            return Constellation.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Positional table backing the descriptor-based valueOf; TODAY must stay at 0 and TOMORROW
         * at 1 to agree with the constructor indexes.
         */
        private static final DateType[] VALUES = {
                TODAY, TOMORROW,
        };

        public static DateType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check against this enum's own descriptor guards the array lookup that
            // follows; a foreign descriptor throws IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Descriptor position, kept separate from the wire number even though both are equal for
         * these two constants.
         */
        private final int index;
        private final int value;

        private DateType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read-only view implemented by both the request and its builder, letting callers inspect
     * either one without forcing a build.
     */
    public interface ConstellationRequestOrBuilder extends MessageOrBuilder {
        ConstellationType getConstellation();

        DateType getDate();

        boolean hasConstellation();

        boolean hasDate();
    }

    /**
     * Immutable request whose sign in field 1 is required and whose day in field 2 is optional.
     * Getters always return a constant, never null, so presence is tracked by bits in bitField0_
     * rather than by null checks.
     */
    public static final class ConstellationRequest extends
            GeneratedMessage implements ConstellationRequestOrBuilder {
        // Use ConstellationRequest.newBuilder() to construct.
        private ConstellationRequest(Builder builder) {
            // The base constructor takes over the builder's unknown fields; the known field values
            // are assigned afterwards by the builder's buildPartial.
            super(builder);
        }
        /**
         * Used only by the static block to make the default instance; its fields stay null until
         * initFields runs right after.
         */
        private ConstellationRequest(boolean noInit) {}

        /**
         * Shared request with no presence bits set; the builder's typed mergeFrom compares against
         * it by identity as a fast path.
         */
        private static final ConstellationRequest defaultInstance;
        public static ConstellationRequest getDefaultInstance() {
            return defaultInstance;
        }

        public ConstellationRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the descriptor the outer class's static block took from position 0 of the file's
         * message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationRequest_descriptor;
        }

        /**
         * The accessor table maps each descriptor field to the getter and setter methods used by
         * reflective getField and setField calls.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationRequest_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 marks the sign as set and 0x2 the day. Only buildPartial writes it,
         * copying the builder's bits.
         */
        private int bitField0_;
        // required .com.torsazo.be.proto.Constellation.ConstellationType constellation = 1;
        public static final int CONSTELLATION_FIELD_NUMBER = 1;
        /**
         * Non-null in every built request; holds ARIES when the sign was never set.
         */
        private ConstellationType constellation_;
        /**
         * <code>required .com.torsazo.be.proto.Constellation.ConstellationType constellation = 1;</code>
         */
        public boolean hasConstellation() {
            // True only if the sign was set on the builder or read from input with a number that
            // valueOf recognised.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.torsazo.be.proto.Constellation.ConstellationType constellation = 1;</code>
         */
        public ConstellationType getConstellation() {
            // Returns ARIES for an unset sign, so the value alone cannot tell a set ARIES from an
            // absent field; check hasConstellation for that.
            return constellation_;
        }

        // optional .com.torsazo.be.proto.Constellation.DateType date = 2 [default = TODAY];
        public static final int DATE_FIELD_NUMBER = 2;
        /**
         * Non-null; TODAY when the day was never set.
         */
        private DateType date_;
        /**
         * <code>optional .com.torsazo.be.proto.Constellation.DateType date = 2 [default = TODAY];</code>
         */
        public boolean hasDate() {
            // Reflects bit 0x2, which the parser sets only for day numbers 0 or 1.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.torsazo.be.proto.Constellation.DateType date = 2 [default = TODAY];</code>
         */
        public DateType getDate() {
            // Gives TODAY whenever hasDate is false, matching the declared default for this
            // optional field.
            return date_;
        }

        /**
         * Runs only on the default instance; built requests instead receive values from the
         * builder, whose fields start at the same ARIES and TODAY defaults.
         */
        private void initFields() {
            constellation_ = ConstellationType.ARIES;
            date_ = DateType.TODAY;
        }
        /**
         * Cached answer of isInitialized: -1 means not yet checked, 0 false, 1 true. Caching works
         * because a built message never changes afterwards.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * A request is complete once the sign is present; the day may be absent. For example, a
         * request parsed from an empty byte array has no sign, fails here, and its parse therefore
         * throws.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasConstellation()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, then any unknown fields kept from parsing,
         * so unrecognised enum numbers survive a parse-and-write round trip unchanged.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the returned value itself is not used by this
            // method.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag 8 (field 1, varint) followed by the sign's number; LEO, for example,
                // becomes the two bytes 8 and 4.
                output.writeEnum(1, constellation_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Field 2 uses tag 16; TOMORROW is written as the byte 16 followed by the byte 1.
                output.writeEnum(2, date_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; any real size is zero or more.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds one tag byte plus the varint number for each present field. With PISCES and
         * TOMORROW set that is 2 + 2 = 4 bytes; with only the sign it is 2 bytes; unknown fields
         * come on top of either.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeEnumSize(1, constellation_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeEnumSize(2, date_.getNumber());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Hands Java serialization the base class's replacement object instead of serializing this
         * instance's fields directly.
         */
        @java.lang.Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload takes the same path: a new builder merges the input, then
         * buildParsed throws InvalidProtocolBufferException when the required sign is missing.
         */
        public static ConstellationRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ConstellationRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the single-argument form except that the extension registry is handed on to
            // the merge.
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Byte-array input; an empty array carries no sign and therefore ends in a parse
         * exception.
         */
        public static ConstellationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ConstellationRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads the stream to its end; for several messages on one stream, parseDelimitedFrom
         * reads a length prefix first instead.
         */
        public static ConstellationRequest parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ConstellationRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null when the stream is already at its end before a length prefix, so callers
         * can loop until null; a truncated message still throws.
         */
        public static ConstellationRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            // False from mergeDelimitedFrom means no bytes were available for a prefix at all.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ConstellationRequest parseDelimitedFrom(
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
         * CodedInputStream input goes straight into the builder's tag loop without another
         * wrapper.
         */
        public static ConstellationRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ConstellationRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call yields a fresh builder with no parent, defaults ARIES and TODAY, and no
         * presence bits.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from a copy of the prototype's present fields and unknown fields; its absent
         * fields keep the builder defaults.
         */
        public static Builder newBuilder(ConstellationRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder seeded from this request; this instance itself stays unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is edited as a child of another builder; the parent is then told
         * about changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.torsazo.be.proto.Constellation.ConstellationRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConstellationRequestOrBuilder {
            /**
             * Builder counterpart of the message's descriptor lookup, returning the same
             * descriptor object.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationRequest_fieldAccessorTable;
            }

            // Construct using ConstellationRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // Registers the parent so that later onChanged calls reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Factory used by newBuilder and clone; builders made here have no parent.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns the builder to its starting state: both values back to their defaults, both
             * presence bits off, and unknown fields dropped by the base clear.
             */
            public Builder clear() {
                super.clear();
                constellation_ = ConstellationType.ARIES;
                bitField0_ = (bitField0_ & ~0x00000001);
                date_ = DateType.TODAY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through buildPartial, so cloning works even while the required sign is still
             * unset.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConstellationRequest.getDescriptor();
            }

            public ConstellationRequest getDefaultInstanceForType() {
                return ConstellationRequest.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException, which names the missing fields,
             * when the sign is unset; otherwise returns the new immutable request.
             */
            public ConstellationRequest build() {
                ConstellationRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse-path variant of build: the same completeness check, but the failure is turned
             * into the checked InvalidProtocolBufferException that the parseFrom methods declare.
             */
            private ConstellationRequest buildParsed()
                    throws InvalidProtocolBufferException {
                ConstellationRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies both values unconditionally but each presence bit only if it is set, so an
             * unset sign still arrives as ARIES with hasConstellation false. The request's bits
             * map one to one onto the builder's, 0x1 to 0x1 and 0x2 to 0x2.
             */
            public ConstellationRequest buildPartial() {
                ConstellationRequest result = new ConstellationRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.constellation_ = constellation_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.date_ = date_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder a message was produced; with a parent, this makes the
                // next edit report a change again.
                onBuilt();
                return result;
            }

            /**
             * Generic merge: a request takes the typed path below, while any other message goes
             * through the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ConstellationRequest) {
                    return mergeFrom((ConstellationRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's values and absent ones leave them
             * alone. For example, merging a request holding only TOMORROW into a builder holding
             * LEO gives LEO and TOMORROW.
             */
            public Builder mergeFrom(ConstellationRequest other) {
                // The default instance has nothing set, so merging it would change nothing;
                // returning early skips the work.
                if (other == ConstellationRequest.getDefaultInstance()) return this;
                if (other.hasConstellation()) {
                    setConstellation(other.getConstellation());
                }
                if (other.hasDate()) {
                    setDate(other.getDate());
                }
                // Adds the other request's unknown fields to the ones this builder already holds.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike the message's check, because the builder can still change between
             * calls.
             */
            public final boolean isInitialized() {
                if (!hasConstellation()) {

                    return false;
                }
                return true;
            }

            /**
             * Reads tags until the end of input or an end-group tag. Known fields are stored;
             * everything else, including unmatched enum numbers, goes to the unknown-field set,
             * which is installed on the builder at either exit.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields already held, so repeated merges accumulate them
                // rather than replace them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of the input, which the case below treats as
                    // the normal stop.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: install the collected unknown fields and finish.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Although listed first, default still applies only to tags without their
                        // own case, since Java matches case labels regardless of their order.
                        default: {
                            // Skips and records an unrecognised field; false means an end-group
                            // tag was read, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0: field 1 encoded as a varint.
                        case 8: {
                            int rawValue = input.readEnum();
                            ConstellationType value = ConstellationType.valueOf(rawValue);
                            // An unmatched number such as 12 is kept as unknown field 1 and the
                            // sign is left as it was, so a parse whose only sign is unmatched
                            // fails in buildParsed.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                // When the field repeats in the input, the last valid occurrence
                                // wins.
                                bitField0_ |= 0x00000001;
                                constellation_ = value;
                            }
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0: field 2 encoded as a varint.
                        case 16: {
                            int rawValue = input.readEnum();
                            DateType value = DateType.valueOf(rawValue);
                            // Unmatched day numbers are kept as unknown field 2, leaving the day
                            // and its presence bit as they were.
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                date_ = value;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits, laid out exactly like the request's: 0x1 for the sign, 0x2
             * for the day.
             */
            private int bitField0_;

            // required .com.torsazo.be.proto.Constellation.ConstellationType constellation = 1;
            private ConstellationType constellation_ = ConstellationType.ARIES;
            /**
             * <code>required .com.torsazo.be.proto.Constellation.ConstellationType constellation = 1;</code>
             */
            public boolean hasConstellation() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .com.torsazo.be.proto.Constellation.ConstellationType constellation = 1;</code>
             */
            public ConstellationType getConstellation() {
                return constellation_;
            }
            /**
             * <code>required .com.torsazo.be.proto.Constellation.ConstellationType constellation = 1;</code>
             */
            public Builder setConstellation(ConstellationType value) {
                // Null is refused; clearConstellation is the way to unset the sign.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                constellation_ = value;
                // Reports the edit to a parent builder, if there is one.
                onChanged();
                return this;
            }
            /**
             * <code>required .com.torsazo.be.proto.Constellation.ConstellationType constellation = 1;</code>
             */
            public Builder clearConstellation() {
                // Drops the presence bit and restores ARIES, so build fails until a sign is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                constellation_ = ConstellationType.ARIES;
                onChanged();
                return this;
            }

            // optional .com.torsazo.be.proto.Constellation.DateType date = 2 [default = TODAY];
            private DateType date_ = DateType.TODAY;
            /**
             * <code>optional .com.torsazo.be.proto.Constellation.DateType date = 2 [default = TODAY];</code>
             */
            public boolean hasDate() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .com.torsazo.be.proto.Constellation.DateType date = 2 [default = TODAY];</code>
             */
            public DateType getDate() {
                return date_;
            }
            /**
             * <code>optional .com.torsazo.be.proto.Constellation.DateType date = 2 [default = TODAY];</code>
             */
            public Builder setDate(DateType value) {
                // Null is refused here too; use clearDate to return to the default day.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                date_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.torsazo.be.proto.Constellation.DateType date = 2 [default = TODAY];</code>
             */
            public Builder clearDate() {
                // Back to TODAY with hasDate false; the request still builds because the day is
                // optional.
                bitField0_ = (bitField0_ & ~0x00000002);
                date_ = DateType.TODAY;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is made without a builder and then given defaults; its presence
            // bits stay zero, so every has method on it returns false.
            defaultInstance = new ConstellationRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by the item and its builder, covering all thirteen fields.
     */
    public interface ConstellationItemOrBuilder extends MessageOrBuilder {
        double getCareerHoroscope();

        String getConstellationLink();

        String getConstellationName();

        String getConstellationRange();

        String getDate();

        String getDescription();

        String getFastMatch();

        double getFinancialHoroscope();

        double getGeneralHoroscope();

        String getHealthIndex();

        String getLuckyColor();

        String getLuckyNumber();

        double getRomanceHoroscope();

        boolean hasCareerHoroscope();

        boolean hasConstellationLink();

        boolean hasConstellationName();

        boolean hasConstellationRange();

        boolean hasDate();

        boolean hasDescription();

        boolean hasFastMatch();

        boolean hasFinancialHoroscope();

        boolean hasGeneralHoroscope();

        boolean hasHealthIndex();

        boolean hasLuckyColor();

        boolean hasLuckyNumber();

        boolean hasRomanceHoroscope();
    }

    /**
     * Immutable item with four required double scores in fields 1 to 4 and nine required strings
     * in fields 5 to 13. Field n's presence bit is 1 << (n - 1), from 0x1 for field 1 up to 0x1000
     * for field 13.
     */
    public static final class ConstellationItem extends
            GeneratedMessage implements ConstellationItemOrBuilder {
        // Use ConstellationItem.newBuilder() to construct.
        private ConstellationItem(Builder builder) {
            // Takes the builder's unknown fields; the known field values are assigned by
            // buildPartial afterwards.
            super(builder);
        }
        /**
         * Only the static block uses this, just before initFields assigns the defaults.
         */
        private ConstellationItem(boolean noInit) {}

        /**
         * Shared instance with every field at its default and no presence bits; the builder's
         * clear methods read their empty strings from it.
         */
        private static final ConstellationItem defaultInstance;
        public static ConstellationItem getDefaultInstance() {
            return defaultInstance;
        }

        public ConstellationItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationItem_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table whose thirteen property names, listed in field order, drive
            // reflective access to this message.
            return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationItem_fieldAccessorTable;
        }

        /**
         * Thirteen presence bits, one per field; every bit above 0x1000 stays zero.
         */
        private int bitField0_;
        // required double generalHoroscope = 1;
        public static final int GENERALHOROSCOPE_FIELD_NUMBER = 1;
        /**
         * 0.0 when unset, so hasGeneralHoroscope must be checked to tell an absent score from a
         * real zero.
         */
        private double generalHoroscope_;
        /**
         * <code>required double generalHoroscope = 1;</code>
         *
         * <pre>
         * 综合运程
         * </pre>
         */
        public boolean hasGeneralHoroscope() {
            // Bit 0x1, set by the builder's setter or by parsing tag 9.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required double generalHoroscope = 1;</code>
         *
         * <pre>
         * 综合运程
         * </pre>
         */
        public double getGeneralHoroscope() {
            // Plain read; the double is stored as received, including NaN or infinities read from
            // the wire.
            return generalHoroscope_;
        }

        // required double careerHoroscope = 2;
        public static final int CAREERHOROSCOPE_FIELD_NUMBER = 2;
        private double careerHoroscope_;
        /**
         * <code>required double careerHoroscope = 2;</code>
         *
         * <pre>
         * 事业运
         * </pre>
         */
        public boolean hasCareerHoroscope() {
            // Bit 0x2, set when tag 17 is parsed.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required double careerHoroscope = 2;</code>
         *
         * <pre>
         * 事业运
         * </pre>
         */
        public double getCareerHoroscope() {
            return careerHoroscope_;
        }

        // required double romanceHoroscope = 3;
        public static final int ROMANCEHOROSCOPE_FIELD_NUMBER = 3;
        private double romanceHoroscope_;
        /**
         * <code>required double romanceHoroscope = 3;</code>
         *
         * <pre>
         * 爱情运
         * </pre>
         */
        public boolean hasRomanceHoroscope() {
            // Bit 0x4, set when tag 25 is parsed.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required double romanceHoroscope = 3;</code>
         *
         * <pre>
         * 爱情运
         * </pre>
         */
        public double getRomanceHoroscope() {
            return romanceHoroscope_;
        }

        // required double financialHoroscope = 4;
        public static final int FINANCIALHOROSCOPE_FIELD_NUMBER = 4;
        private double financialHoroscope_;
        /**
         * <code>required double financialHoroscope = 4;</code>
         *
         * <pre>
         * 财运
         * </pre>
         */
        public boolean hasFinancialHoroscope() {
            // Bit 0x8, set when tag 33 is parsed.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required double financialHoroscope = 4;</code>
         *
         * <pre>
         * 财运
         * </pre>
         */
        public double getFinancialHoroscope() {
            return financialHoroscope_;
        }

        // required string constellationName = 5;
        public static final int CONSTELLATIONNAME_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters
         * below convert on demand and cache whichever form they produce.
         */
        private Object constellationName_;
        /**
         * <code>required string constellationName = 5;</code>
         *
         * <pre>
         * 星座名称
         * </pre>
         */
        public boolean hasConstellationName() {
            // Bit 0x10; set whenever tag 42 is read, even when the text is empty.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string constellationName = 5;</code>
         *
         * <pre>
         * 星座名称
         * </pre>
         */
        public String getConstellationName() {
            // Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid
            // UTF-8, so malformed input is decoded again on every call while the original bytes
            // remain for re-encoding.
            Object ref = constellationName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Keeping invalid bytes means writeTo reproduces them exactly, instead of the
                // replacement characters the decoded String would contain.
                if (Internal.isValidUtf8(bs)) {
                    constellationName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string constellationName = 5;</code>
         *
         * <pre>
         * 星座名称
         * </pre>
         */
        private ByteString getConstellationNameBytes() {
            // Private encoder used by writeTo and getSerializedSize. It caches the UTF-8 bytes in
            // place of the String, so the size pass and the write pass encode the text only once.
            Object ref = constellationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                constellationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string date = 6;
        public static final int DATE_FIELD_NUMBER = 6;
        /**
         * Same String-or-ByteString storage as the name field, here for field 6.
         */
        private Object date_;
        /**
         * <code>required string date = 6;</code>
         *
         * <pre>
         *  日期
         * </pre>
         */
        public boolean hasDate() {
            // Bit 0x20, set when tag 50 is parsed.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required string date = 6;</code>
         *
         * <pre>
         *  日期
         * </pre>
         */
        public String getDate() {
            // Decodes on first read and keeps the String only for valid UTF-8; with invalid bytes
            // every call decodes anew.
            Object ref = date_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    date_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string date = 6;</code>
         *
         * <pre>
         *  日期
         * </pre>
         */
        private ByteString getDateBytes() {
            // Encodes a cached String once and stores the bytes; a later getDate call then
            // converts back and caches the String again.
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string constellationRange = 7;
        public static final int CONSTELLATIONRANGE_FIELD_NUMBER = 7;
        /**
         * String-or-ByteString storage for field 7.
         */
        private Object constellationRange_;
        /**
         * <code>required string constellationRange = 7;</code>
         *
         * <pre>
         * 星座的日期范围
         * </pre>
         */
        public boolean hasConstellationRange() {
            // Bit 0x40; tag 58 sets it.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required string constellationRange = 7;</code>
         *
         * <pre>
         * 星座的日期范围
         * </pre>
         */
        public String getConstellationRange() {
            // After a parse the field holds bytes; the first read of valid UTF-8 swaps them for
            // the decoded String.
            Object ref = constellationRange_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    constellationRange_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string constellationRange = 7;</code>
         *
         * <pre>
         * 星座的日期范围
         * </pre>
         */
        private ByteString getConstellationRangeBytes() {
            // Called from both serialization passes; after the first call the cached ByteString is
            // returned directly.
            Object ref = constellationRange_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                constellationRange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string healthIndex = 8;
        public static final int HEALTHINDEX_FIELD_NUMBER = 8;
        /**
         * Text for field 8, stored as a String or a ByteString.
         */
        private Object healthIndex_;
        /**
         * <code>required string healthIndex = 8;</code>
         *
         * <pre>
         * 健康指数
         * </pre>
         */
        public boolean hasHealthIndex() {
            // Bit 0x80, set on tag 66.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>required string healthIndex = 8;</code>
         *
         * <pre>
         * 健康指数
         * </pre>
         */
        public String getHealthIndex() {
            // Example: stored bytes for "abc" decode to the String "abc", which replaces the
            // ByteString so later calls return it without decoding.
            Object ref = healthIndex_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    healthIndex_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string healthIndex = 8;</code>
         *
         * <pre>
         * 健康指数
         * </pre>
         */
        private ByteString getHealthIndexBytes() {
            Object ref = healthIndex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                healthIndex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string luckyNumber = 9;
        public static final int LUCKYNUMBER_FIELD_NUMBER = 9;
        /**
         * Declared as a string on the wire, so any text is accepted here, not just digits.
         */
        private Object luckyNumber_;
        /**
         * <code>required string luckyNumber = 9;</code>
         *
         * <pre>
         * 幸运数字
         * </pre>
         */
        public boolean hasLuckyNumber() {
            // Bit 0x100, set on tag 74.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>required string luckyNumber = 9;</code>
         *
         * <pre>
         * 幸运数字
         * </pre>
         */
        public String getLuckyNumber() {
            Object ref = luckyNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    luckyNumber_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string luckyNumber = 9;</code>
         *
         * <pre>
         * 幸运数字
         * </pre>
         */
        private ByteString getLuckyNumberBytes() {
            Object ref = luckyNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                luckyNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string luckyColor = 10;
        public static final int LUCKYCOLOR_FIELD_NUMBER = 10;
        /**
         * Text for field 10, stored as a String or a ByteString.
         */
        private Object luckyColor_;
        /**
         * <code>required string luckyColor = 10;</code>
         *
         * <pre>
         * 幸运颜色
         * </pre>
         */
        public boolean hasLuckyColor() {
            // Bit 0x200, set on tag 82.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>required string luckyColor = 10;</code>
         *
         * <pre>
         * 幸运颜色
         * </pre>
         */
        public String getLuckyColor() {
            Object ref = luckyColor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    luckyColor_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string luckyColor = 10;</code>
         *
         * <pre>
         * 幸运颜色
         * </pre>
         */
        private ByteString getLuckyColorBytes() {
            Object ref = luckyColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                luckyColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string fastMatch = 11;
        public static final int FASTMATCH_FIELD_NUMBER = 11;
        /**
         * Text for field 11, stored as a String or a ByteString.
         */
        private Object fastMatch_;
        /**
         * <code>required string fastMatch = 11;</code>
         *
         * <pre>
         * 速配星座
         * </pre>
         */
        public boolean hasFastMatch() {
            // Bit 0x400, set on tag 90.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>required string fastMatch = 11;</code>
         *
         * <pre>
         * 速配星座
         * </pre>
         */
        public String getFastMatch() {
            Object ref = fastMatch_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    fastMatch_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string fastMatch = 11;</code>
         *
         * <pre>
         * 速配星座
         * </pre>
         */
        private ByteString getFastMatchBytes() {
            Object ref = fastMatch_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fastMatch_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string description = 12;
        public static final int DESCRIPTION_FIELD_NUMBER = 12;
        /**
         * Text for field 12, stored as a String or a ByteString.
         */
        private Object description_;
        /**
         * <code>required string description = 12;</code>
         *
         * <pre>
         * 星座的每日描述
         * </pre>
         */
        public boolean hasDescription() {
            // Bit 0x800, set on tag 98.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>required string description = 12;</code>
         *
         * <pre>
         * 星座的每日描述
         * </pre>
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    description_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string description = 12;</code>
         *
         * <pre>
         * 星座的每日描述
         * </pre>
         */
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

        // required string constellationLink = 13;
        public static final int CONSTELLATIONLINK_FIELD_NUMBER = 13;
        /**
         * Text for field 13, the highest-numbered field of the item.
         */
        private Object constellationLink_;
        /**
         * <code>required string constellationLink = 13;</code>
         *
         * <pre>
         * 星座的连接
         * </pre>
         */
        public boolean hasConstellationLink() {
            // Bit 0x1000 = 1 << 12, the highest bit this message uses; tag 106 sets it.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>required string constellationLink = 13;</code>
         *
         * <pre>
         * 星座的连接
         * </pre>
         */
        public String getConstellationLink() {
            Object ref = constellationLink_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    constellationLink_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string constellationLink = 13;</code>
         *
         * <pre>
         * 星座的连接
         * </pre>
         */
        private ByteString getConstellationLinkBytes() {
            Object ref = constellationLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                constellationLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Default-instance setup only: zeros for the scores and empty strings for all text fields.
         */
        private void initFields() {
            generalHoroscope_ = 0D;
            careerHoroscope_ = 0D;
            romanceHoroscope_ = 0D;
            financialHoroscope_ = 0D;
            constellationName_ = "";
            date_ = "";
            constellationRange_ = "";
            healthIndex_ = "";
            luckyNumber_ = "";
            luckyColor_ = "";
            fastMatch_ = "";
            description_ = "";
            constellationLink_ = "";
        }
        /**
         * Cached completeness result: -1 unchecked, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks the thirteen required fields in field order and stops at the first absent one,
         * caching the outcome; an item lacking only its last text field still fails.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasGeneralHoroscope()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCareerHoroscope()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRomanceHoroscope()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFinancialHoroscope()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasConstellationName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasConstellationRange()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHealthIndex()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLuckyNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLuckyColor()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFastMatch()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDescription()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasConstellationLink()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present fields in number order, then unknown fields; text fields go through
         * the bytes getters so the encoding is shared with the size pass.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first also caches each text field's bytes for the writes below.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag 9, then the eight bytes of the double in little-endian order.
                output.writeDouble(1, generalHoroscope_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, careerHoroscope_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, romanceHoroscope_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, financialHoroscope_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Length-delimited: tag 42, a varint length, then the UTF-8 bytes.
                output.writeBytes(5, getConstellationNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getDateBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getConstellationRangeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getHealthIndexBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getLuckyNumberBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getLuckyColorBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getFastMatchBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getConstellationLinkBytes());
            }
            // Unknown fields go last, exactly as collected during parsing.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Each present double costs 9 bytes (1 tag byte plus 8 value bytes), each present string 1
         * tag byte, a varint length and its bytes. All four scores plus nine strings of "ab" give
         * 36 + 9 * 4 = 72 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeDoubleSize(1, generalHoroscope_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeDoubleSize(2, careerHoroscope_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeDoubleSize(3, romanceHoroscope_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeDoubleSize(4, financialHoroscope_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getConstellationNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getDateBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getConstellationRangeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(8, getHealthIndexBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(9, getLuckyNumberBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(10, getLuckyColorBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBytesSize(11, getFastMatchBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBytesSize(12, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Field 13's tag, 106, still fits in one byte, so every tag in this message takes
                // a single byte.
                size += CodedOutputStream.computeBytesSize(13, getConstellationLinkBytes());
            }
            // Unknown fields are counted because writeTo emits them after the known ones.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses through a new builder; buildParsed turns a missing required field into
         * InvalidProtocolBufferException, so data lacking any one of the thirteen fields fails.
         */
        public static ConstellationItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ConstellationItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static ConstellationItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ConstellationItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static ConstellationItem parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ConstellationItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Null when the stream ends cleanly before a length prefix; otherwise one length-prefixed
         * item is read and checked.
         */
        public static ConstellationItem parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ConstellationItem parseDelimitedFrom(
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
        public static ConstellationItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ConstellationItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Fresh builder with no parent: scores 0.0, strings empty, nothing marked present.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields and unknown fields into a new builder.
         */
        public static Builder newBuilder(ConstellationItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder attached to a parent, which is notified through onChanged when this item is
         * edited.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.torsazo.be.proto.Constellation.ConstellationItem}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConstellationItemOrBuilder {
            /**
             * Same descriptor as the item message's getDescriptor returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationItem_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationItem_fieldAccessorTable;
            }

            // Construct using ConstellationItem.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Registers the parent builder for change notifications.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Factory shared by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all thirteen fields to their defaults and clears their presence bits;
             * super.clear drops the unknown fields.
             */
            public Builder clear() {
                super.clear();
                generalHoroscope_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                careerHoroscope_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                romanceHoroscope_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                financialHoroscope_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                constellationName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                date_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                constellationRange_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                healthIndex_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                luckyNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                luckyColor_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                fastMatch_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                constellationLink_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            /**
             * Clones through buildPartial, so incomplete builders can be copied too.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConstellationItem.getDescriptor();
            }

            public ConstellationItem getDefaultInstanceForType() {
                return ConstellationItem.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException listing missing fields unless all thirteen are
             * present.
             */
            public ConstellationItem build() {
                ConstellationItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but failure surfaces as the checked
             * InvalidProtocolBufferException for the parse methods.
             */
            private ConstellationItem buildParsed()
                    throws InvalidProtocolBufferException {
                ConstellationItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value and translates bits one to one, 0x1 through 0x1000. String fields
             * pass on whichever form the builder holds, String or ByteString; both are immutable
             * and can be shared.
             */
            public ConstellationItem buildPartial() {
                ConstellationItem result = new ConstellationItem(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.generalHoroscope_ = generalHoroscope_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.careerHoroscope_ = careerHoroscope_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.romanceHoroscope_ = romanceHoroscope_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.financialHoroscope_ = financialHoroscope_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.constellationName_ = constellationName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.date_ = date_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.constellationRange_ = constellationRange_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.healthIndex_ = healthIndex_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.luckyNumber_ = luckyNumber_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.luckyColor_ = luckyColor_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.fastMatch_ = fastMatch_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.description_ = description_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.constellationLink_ = constellationLink_;
                result.bitField0_ = to_bitField0_;
                // Notes that a message was produced, so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            /**
             * Items take the typed merge; other messages use the base class's descriptor-driven
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ConstellationItem) {
                    return mergeFrom((ConstellationItem)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each present field in other overwrites this builder's value. Text is copied through
             * other's getters, so byte-form text arrives here as a decoded String.
             */
            public Builder mergeFrom(ConstellationItem other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == ConstellationItem.getDefaultInstance()) return this;
                if (other.hasGeneralHoroscope()) {
                    setGeneralHoroscope(other.getGeneralHoroscope());
                }
                if (other.hasCareerHoroscope()) {
                    setCareerHoroscope(other.getCareerHoroscope());
                }
                if (other.hasRomanceHoroscope()) {
                    setRomanceHoroscope(other.getRomanceHoroscope());
                }
                if (other.hasFinancialHoroscope()) {
                    setFinancialHoroscope(other.getFinancialHoroscope());
                }
                if (other.hasConstellationName()) {
                    setConstellationName(other.getConstellationName());
                }
                if (other.hasDate()) {
                    setDate(other.getDate());
                }
                if (other.hasConstellationRange()) {
                    setConstellationRange(other.getConstellationRange());
                }
                if (other.hasHealthIndex()) {
                    setHealthIndex(other.getHealthIndex());
                }
                if (other.hasLuckyNumber()) {
                    setLuckyNumber(other.getLuckyNumber());
                }
                if (other.hasLuckyColor()) {
                    setLuckyColor(other.getLuckyColor());
                }
                if (other.hasFastMatch()) {
                    setFastMatch(other.getFastMatch());
                }
                if (other.hasDescription()) {
                    setDescription(other.getDescription());
                }
                if (other.hasConstellationLink()) {
                    setConstellationLink(other.getConstellationLink());
                }
                // Adds other's unknown fields to those already held.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed on each call, since builder state may change in between.
             */
            public final boolean isInitialized() {
                if (!hasGeneralHoroscope()) {

                    return false;
                }
                if (!hasCareerHoroscope()) {

                    return false;
                }
                if (!hasRomanceHoroscope()) {

                    return false;
                }
                if (!hasFinancialHoroscope()) {

                    return false;
                }
                if (!hasConstellationName()) {

                    return false;
                }
                if (!hasDate()) {

                    return false;
                }
                if (!hasConstellationRange()) {

                    return false;
                }
                if (!hasHealthIndex()) {

                    return false;
                }
                if (!hasLuckyNumber()) {

                    return false;
                }
                if (!hasLuckyColor()) {

                    return false;
                }
                if (!hasFastMatch()) {

                    return false;
                }
                if (!hasDescription()) {

                    return false;
                }
                if (!hasConstellationLink()) {

                    return false;
                }
                return true;
            }

            /**
             * Tag loop like the request's, with fixed 64-bit cases for the scores and
             * length-delimited cases for the text. There are no enums here, so every recognised
             * field is stored as read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Seeded with the current unknown fields so that they accumulate across merges.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // Zero marks the end of the input and ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Records an unrecognised field; false signals an end-group tag and
                            // ends the merge.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 9 = (1 << 3) | 1, a fixed 64-bit field.
                        case 9: {
                            bitField0_ |= 0x00000001;
                            generalHoroscope_ = input.readDouble();
                            break;
                        }
                        // Tag 17 = (2 << 3) | 1.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            careerHoroscope_ = input.readDouble();
                            break;
                        }
                        // Tag 25 = (3 << 3) | 1.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            romanceHoroscope_ = input.readDouble();
                            break;
                        }
                        // Tag 33 = (4 << 3) | 1.
                        case 33: {
                            bitField0_ |= 0x00000008;
                            financialHoroscope_ = input.readDouble();
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2, length-delimited. The bytes are kept undecoded
                        // and checked for UTF-8 only when read as a String.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            constellationName_ = input.readBytes();
                            break;
                        }
                        // Tag 50 = (6 << 3) | 2.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            date_ = input.readBytes();
                            break;
                        }
                        // Tag 58 = (7 << 3) | 2.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            constellationRange_ = input.readBytes();
                            break;
                        }
                        // Tag 66 = (8 << 3) | 2.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            healthIndex_ = input.readBytes();
                            break;
                        }
                        // Tag 74 = (9 << 3) | 2.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            luckyNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 82 = (10 << 3) | 2.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            luckyColor_ = input.readBytes();
                            break;
                        }
                        // Tag 90 = (11 << 3) | 2.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            fastMatch_ = input.readBytes();
                            break;
                        }
                        // Tag 98 = (12 << 3) | 2.
                        case 98: {
                            bitField0_ |= 0x00000800;
                            description_ = input.readBytes();
                            break;
                        }
                        // Tag 106 = (13 << 3) | 2. A repeated occurrence replaces the earlier
                        // value, as with every scalar here.
                        case 106: {
                            bitField0_ |= 0x00001000;
                            constellationLink_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits, same layout as the item's: 1 << (n - 1) for field n.
             */
            private int bitField0_;

            // required double generalHoroscope = 1;
            private double generalHoroscope_ ;
            /**
             * <code>required double generalHoroscope = 1;</code>
             *
             * <pre>
             * 综合运程
             * </pre>
             */
            public boolean hasGeneralHoroscope() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required double generalHoroscope = 1;</code>
             *
             * <pre>
             * 综合运程
             * </pre>
             */
            public double getGeneralHoroscope() {
                return generalHoroscope_;
            }
            /**
             * <code>required double generalHoroscope = 1;</code>
             *
             * <pre>
             * 综合运程
             * </pre>
             */
            public Builder setGeneralHoroscope(double value) {
                // Any double is accepted, including 0.0, which still counts as present.
                bitField0_ |= 0x00000001;
                generalHoroscope_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required double generalHoroscope = 1;</code>
             *
             * <pre>
             * 综合运程
             * </pre>
             */
            public Builder clearGeneralHoroscope() {
                // Unsets the score and zeroes it; build then fails for lack of this required
                // field.
                bitField0_ = (bitField0_ & ~0x00000001);
                generalHoroscope_ = 0D;
                onChanged();
                return this;
            }

            // required double careerHoroscope = 2;
            private double careerHoroscope_ ;
            /**
             * <code>required double careerHoroscope = 2;</code>
             *
             * <pre>
             * 事业运
             * </pre>
             */
            public boolean hasCareerHoroscope() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required double careerHoroscope = 2;</code>
             *
             * <pre>
             * 事业运
             * </pre>
             */
            public double getCareerHoroscope() {
                return careerHoroscope_;
            }
            /**
             * <code>required double careerHoroscope = 2;</code>
             *
             * <pre>
             * 事业运
             * </pre>
             */
            public Builder setCareerHoroscope(double value) {
                // Marks field 2 present with bit 0x2 and stores the value.
                bitField0_ |= 0x00000002;
                careerHoroscope_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required double careerHoroscope = 2;</code>
             *
             * <pre>
             * 事业运
             * </pre>
             */
            public Builder clearCareerHoroscope() {
                // Clears bit 0x2 and resets the score to 0.0.
                bitField0_ = (bitField0_ & ~0x00000002);
                careerHoroscope_ = 0D;
                onChanged();
                return this;
            }

            // required double romanceHoroscope = 3;
            private double romanceHoroscope_ ;
            /**
             * <code>required double romanceHoroscope = 3;</code>
             *
             * <pre>
             * 爱情运
             * </pre>
             */
            public boolean hasRomanceHoroscope() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required double romanceHoroscope = 3;</code>
             *
             * <pre>
             * 爱情运
             * </pre>
             */
            public double getRomanceHoroscope() {
                return romanceHoroscope_;
            }
            /**
             * <code>required double romanceHoroscope = 3;</code>
             *
             * <pre>
             * 爱情运
             * </pre>
             */
            public Builder setRomanceHoroscope(double value) {
                // Marks field 3 present with bit 0x4.
                bitField0_ |= 0x00000004;
                romanceHoroscope_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required double romanceHoroscope = 3;</code>
             *
             * <pre>
             * 爱情运
             * </pre>
             */
            public Builder clearRomanceHoroscope() {
                // Clears bit 0x4; build then fails until the score is set again.
                bitField0_ = (bitField0_ & ~0x00000004);
                romanceHoroscope_ = 0D;
                onChanged();
                return this;
            }

            // required double financialHoroscope = 4;
            private double financialHoroscope_ ;
            /**
             * <code>required double financialHoroscope = 4;</code>
             *
             * <pre>
             * 财运
             * </pre>
             */
            public boolean hasFinancialHoroscope() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required double financialHoroscope = 4;</code>
             *
             * <pre>
             * 财运
             * </pre>
             */
            public double getFinancialHoroscope() {
                return financialHoroscope_;
            }
            /**
             * <code>required double financialHoroscope = 4;</code>
             *
             * <pre>
             * 财运
             * </pre>
             */
            public Builder setFinancialHoroscope(double value) {
                // Marks field 4 present with bit 0x8.
                bitField0_ |= 0x00000008;
                financialHoroscope_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required double financialHoroscope = 4;</code>
             *
             * <pre>
             * 财运
             * </pre>
             */
            public Builder clearFinancialHoroscope() {
                // Clears bit 0x8 and zeroes the score.
                bitField0_ = (bitField0_ & ~0x00000008);
                financialHoroscope_ = 0D;
                onChanged();
                return this;
            }

            // required string constellationName = 5;
            private Object constellationName_ = "";
            /**
             * <code>required string constellationName = 5;</code>
             *
             * <pre>
             * 星座名称
             * </pre>
             */
            public boolean hasConstellationName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>required string constellationName = 5;</code>
             *
             * <pre>
             * 星座名称
             * </pre>
             */
            public String getConstellationName() {
                // Unlike the message getter, this caches the decoded String whether or not the
                // bytes were valid UTF-8, so from then on the builder keeps text, not the raw
                // bytes.
                Object ref = constellationName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    constellationName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string constellationName = 5;</code>
             *
             * <pre>
             * 星座名称
             * </pre>
             */
            void setConstellationName(ByteString value) {
                // Package-private bytes setter: no null check and no chaining. The bytes are
                // stored as given and decoded on the next get.
                bitField0_ |= 0x00000010;
                constellationName_ = value;
                onChanged();
            }
            /**
             * <code>required string constellationName = 5;</code>
             *
             * <pre>
             * 星座名称
             * </pre>
             */
            public Builder setConstellationName(
                    String value) {
                // Rejects null; an empty string is allowed and still counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                constellationName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string constellationName = 5;</code>
             *
             * <pre>
             * 星座名称
             * </pre>
             */
            public Builder clearConstellationName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Takes the default instance's value, the empty string, and unsets the field.
                constellationName_ = getDefaultInstance().getConstellationName();
                onChanged();
                return this;
            }

            // required string date = 6;
            private Object date_ = "";
            /**
             * <code>required string date = 6;</code>
             *
             * <pre>
             *  日期
             * </pre>
             */
            public boolean hasDate() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>required string date = 6;</code>
             *
             * <pre>
             *  日期
             * </pre>
             */
            public String getDate() {
                // Converts bytes to a String on first read and caches it unconditionally.
                Object ref = date_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    date_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string date = 6;</code>
             *
             * <pre>
             *  日期
             * </pre>
             */
            void setDate(ByteString value) {
                // Package-private; stores raw bytes and marks field 6 present without checking
                // their encoding.
                bitField0_ |= 0x00000020;
                date_ = value;
                onChanged();
            }
            /**
             * <code>required string date = 6;</code>
             *
             * <pre>
             *  日期
             * </pre>
             */
            public Builder setDate(
                    String value) {
                // Null is refused; any other String, empty included, marks field 6 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                date_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string date = 6;</code>
             *
             * <pre>
             *  日期
             * </pre>
             */
            public Builder clearDate() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Empty string from the default instance, with bit 0x20 cleared.
                date_ = getDefaultInstance().getDate();
                onChanged();
                return this;
            }

            // required string constellationRange = 7;
            private Object constellationRange_ = "";
            /**
             * <code>required string constellationRange = 7;</code>
             *
             * <pre>
             * 星座的日期范围
             * </pre>
             */
            public boolean hasConstellationRange() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>required string constellationRange = 7;</code>
             *
             * <pre>
             * 星座的日期范围
             * </pre>
             */
            public String getConstellationRange() {
                // Same lazy, unconditional conversion for field 7.
                Object ref = constellationRange_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    constellationRange_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string constellationRange = 7;</code>
             *
             * <pre>
             * 星座的日期范围
             * </pre>
             */
            void setConstellationRange(ByteString value) {
                // Stores bytes for field 7 and sets bit 0x40.
                bitField0_ |= 0x00000040;
                constellationRange_ = value;
                onChanged();
            }
            /**
             * <code>required string constellationRange = 7;</code>
             *
             * <pre>
             * 星座的日期范围
             * </pre>
             */
            public Builder setConstellationRange(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x40 once the null check has passed.
                bitField0_ |= 0x00000040;
                constellationRange_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string constellationRange = 7;</code>
             *
             * <pre>
             * 星座的日期范围
             * </pre>
             */
            public Builder clearConstellationRange() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Resets to the default's empty string and clears bit 0x40.
                constellationRange_ = getDefaultInstance().getConstellationRange();
                onChanged();
                return this;
            }

            // required string healthIndex = 8;
            private Object healthIndex_ = "";
            /**
             * <code>required string healthIndex = 8;</code>
             *
             * <pre>
             * 健康指数
             * </pre>
             */
            public boolean hasHealthIndex() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>required string healthIndex = 8;</code>
             *
             * <pre>
             * 健康指数
             * </pre>
             */
            public String getHealthIndex() {
                // Lazy conversion for field 8; the decoded String replaces the bytes.
                Object ref = healthIndex_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    healthIndex_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string healthIndex = 8;</code>
             *
             * <pre>
             * 健康指数
             * </pre>
             */
            void setHealthIndex(ByteString value) {
                // Bytes setter for field 8, bit 0x80.
                bitField0_ |= 0x00000080;
                healthIndex_ = value;
                onChanged();
            }
            /**
             * <code>required string healthIndex = 8;</code>
             *
             * <pre>
             * 健康指数
             * </pre>
             */
            public Builder setHealthIndex(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                healthIndex_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string healthIndex = 8;</code>
             *
             * <pre>
             * 健康指数
             * </pre>
             */
            public Builder clearHealthIndex() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets field 8 to empty and unset.
                healthIndex_ = getDefaultInstance().getHealthIndex();
                onChanged();
                return this;
            }

            // required string luckyNumber = 9;
            private Object luckyNumber_ = "";
            /**
             * <code>required string luckyNumber = 9;</code>
             *
             * <pre>
             * 幸运数字
             * </pre>
             */
            public boolean hasLuckyNumber() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>required string luckyNumber = 9;</code>
             *
             * <pre>
             * 幸运数字
             * </pre>
             */
            public String getLuckyNumber() {
                // Lazy conversion for field 9.
                Object ref = luckyNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    luckyNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string luckyNumber = 9;</code>
             *
             * <pre>
             * 幸运数字
             * </pre>
             */
            void setLuckyNumber(ByteString value) {
                // Bytes setter for field 9, bit 0x100.
                bitField0_ |= 0x00000100;
                luckyNumber_ = value;
                onChanged();
            }
            /**
             * <code>required string luckyNumber = 9;</code>
             *
             * <pre>
             * 幸运数字
             * </pre>
             */
            public Builder setLuckyNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                luckyNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string luckyNumber = 9;</code>
             *
             * <pre>
             * 幸运数字
             * </pre>
             */
            public Builder clearLuckyNumber() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets field 9 to empty and unset.
                luckyNumber_ = getDefaultInstance().getLuckyNumber();
                onChanged();
                return this;
            }

            // required string luckyColor = 10;
            private Object luckyColor_ = "";
            /**
             * <code>required string luckyColor = 10;</code>
             *
             * <pre>
             * 幸运颜色
             * </pre>
             */
            public boolean hasLuckyColor() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>required string luckyColor = 10;</code>
             *
             * <pre>
             * 幸运颜色
             * </pre>
             */
            public String getLuckyColor() {
                // Lazy conversion for field 10.
                Object ref = luckyColor_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    luckyColor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string luckyColor = 10;</code>
             *
             * <pre>
             * 幸运颜色
             * </pre>
             */
            void setLuckyColor(ByteString value) {
                // Bytes setter for field 10, bit 0x200.
                bitField0_ |= 0x00000200;
                luckyColor_ = value;
                onChanged();
            }
            /**
             * <code>required string luckyColor = 10;</code>
             *
             * <pre>
             * 幸运颜色
             * </pre>
             */
            public Builder setLuckyColor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                luckyColor_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string luckyColor = 10;</code>
             *
             * <pre>
             * 幸运颜色
             * </pre>
             */
            public Builder clearLuckyColor() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Resets field 10 to empty and unset.
                luckyColor_ = getDefaultInstance().getLuckyColor();
                onChanged();
                return this;
            }

            // required string fastMatch = 11;
            private Object fastMatch_ = "";
            /**
             * <code>required string fastMatch = 11;</code>
             *
             * <pre>
             * 速配星座
             * </pre>
             */
            public boolean hasFastMatch() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>required string fastMatch = 11;</code>
             *
             * <pre>
             * 速配星座
             * </pre>
             */
            public String getFastMatch() {
                // Lazy conversion for field 11.
                Object ref = fastMatch_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    fastMatch_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string fastMatch = 11;</code>
             *
             * <pre>
             * 速配星座
             * </pre>
             */
            void setFastMatch(ByteString value) {
                // Bytes setter for field 11, bit 0x400.
                bitField0_ |= 0x00000400;
                fastMatch_ = value;
                onChanged();
            }
            /**
             * <code>required string fastMatch = 11;</code>
             *
             * <pre>
             * 速配星座
             * </pre>
             */
            public Builder setFastMatch(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                fastMatch_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string fastMatch = 11;</code>
             *
             * <pre>
             * 速配星座
             * </pre>
             */
            public Builder clearFastMatch() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Resets field 11 to empty and unset.
                fastMatch_ = getDefaultInstance().getFastMatch();
                onChanged();
                return this;
            }

            // required string description = 12;
            private Object description_ = "";
            /**
             * <code>required string description = 12;</code>
             *
             * <pre>
             * 星座的每日描述
             * </pre>
             */
            public boolean hasDescription() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>required string description = 12;</code>
             *
             * <pre>
             * 星座的每日描述
             * </pre>
             */
            public String getDescription() {
                // Lazy conversion for field 12.
                Object ref = description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string description = 12;</code>
             *
             * <pre>
             * 星座的每日描述
             * </pre>
             */
            void setDescription(ByteString value) {
                // Bytes setter for field 12, bit 0x800.
                bitField0_ |= 0x00000800;
                description_ = value;
                onChanged();
            }
            /**
             * <code>required string description = 12;</code>
             *
             * <pre>
             * 星座的每日描述
             * </pre>
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                description_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string description = 12;</code>
             *
             * <pre>
             * 星座的每日描述
             * </pre>
             */
            public Builder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000800);
                // Resets field 12 to empty and unset.
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            // required string constellationLink = 13;
            private Object constellationLink_ = "";
            /**
             * <code>required string constellationLink = 13;</code>
             *
             * <pre>
             * 星座的连接
             * </pre>
             */
            public boolean hasConstellationLink() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>required string constellationLink = 13;</code>
             *
             * <pre>
             * 星座的连接
             * </pre>
             */
            public String getConstellationLink() {
                // Lazy conversion for field 13.
                Object ref = constellationLink_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    constellationLink_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string constellationLink = 13;</code>
             *
             * <pre>
             * 星座的连接
             * </pre>
             */
            void setConstellationLink(ByteString value) {
                // Bytes setter for field 13, bit 0x1000.
                bitField0_ |= 0x00001000;
                constellationLink_ = value;
                onChanged();
            }
            /**
             * <code>required string constellationLink = 13;</code>
             *
             * <pre>
             * 星座的连接
             * </pre>
             */
            public Builder setConstellationLink(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                constellationLink_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string constellationLink = 13;</code>
             *
             * <pre>
             * 星座的连接
             * </pre>
             */
            public Builder clearConstellationLink() {
                bitField0_ = (bitField0_ & ~0x00001000);
                // Resets field 13 to empty and unset; the item cannot build again until it is set.
                constellationLink_ = getDefaultInstance().getConstellationLink();
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ConstellationItem(true);
            // Gives the default item its zero scores and empty strings; its presence bits stay
            // zero.
            defaultInstance.initFields();
        }
    }

    /**
     * Outcome code whose numbers start at 1, so index and number differ: SUCCESS has index 0 and
     * number 1, CONSTELLATION_UNSUPPORTED has index 1 and number 2.
     */
    public enum Status implements ProtocolMessageEnum {
        /** <code>SUCCESS = 1;</code> */
        SUCCESS(0, 1),
        /** <code>CONSTELLATION_UNSUPPORTED = 2;</code> */
        CONSTELLATION_UNSUPPORTED(1, 2);

        /** <code>SUCCESS = 1;</code> */
        public static final int SUCCESS_VALUE = 1;
        /** <code>CONSTELLATION_UNSUPPORTED = 2;</code> */
        public static final int CONSTELLATION_UNSUPPORTED_VALUE = 2;


        /**
         * Wire number, one more than the index for both constants.
         */
        public final int getNumber() { return value; }

        /**
         * 0 is not a valid number here; it, and anything above 2, gives null.
         */
        public static Status valueOf(int value) {
            switch (value) {
                case 1: return SUCCESS;
                case 2: return CONSTELLATION_UNSUPPORTED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf(int), so 0 also resolves to null through this map.
         */
        private static Internal.EnumLiteMap<Status>
                internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.valueOf(number);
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
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 0, the first enum type in the file.
            return Constellation.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Indexed by position (0, 1), not by wire number, for the descriptor-based valueOf.
         */
        private static final Status[] VALUES = {
                SUCCESS, CONSTELLATION_UNSUPPORTED,
        };

        /**
         * A descriptor with index 1 returns CONSTELLATION_UNSUPPORTED, whose number is 2.
         */
        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Descriptor position, one less than the wire number.
         */
        private final int index;
        /**
         * Number written on the wire by the response's writeTo.
         */
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read-only view shared by the response and its builder; items can be read as messages or as
     * message-or-builder views.
     */
    public interface ConstellationResponseOrBuilder extends MessageOrBuilder {
        ConstellationItem getConstellationItem(int index);

        int getConstellationItemCount();

        List<ConstellationItem> getConstellationItemList();

        ConstellationItemOrBuilder getConstellationItemOrBuilder(int index);

        List<? extends ConstellationItemOrBuilder> getConstellationItemOrBuilderList();

        String getOriginalLink();

        String getSourceName();

        Status getStatus();

        boolean hasOriginalLink();

        boolean hasSourceName();

        boolean hasStatus();
    }

    /**
     * Immutable response: any number of items in field 1, then required source text (2), link text
     * (3) and status (4). The item list has no presence bit; only the three scalars use
     * bitField0_.
     */
    public static final class ConstellationResponse extends
            GeneratedMessage implements ConstellationResponseOrBuilder {
        // Use ConstellationResponse.newBuilder() to construct.
        private ConstellationResponse(Builder builder) {
            // The base constructor takes the builder's unknown fields; buildPartial assigns the
            // rest.
            super(builder);
        }
        /**
         * Only for the default instance, whose fields initFields fills in next.
         */
        private ConstellationResponse(boolean noInit) {}

        /**
         * Response with an empty list and no presence bits, used as the merge fast path.
         */
        private static final ConstellationResponse defaultInstance;
        public static ConstellationResponse getDefaultInstance() {
            return defaultInstance;
        }

        public ConstellationResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationResponse_fieldAccessorTable;
        }

        /**
         * Message presence bits: 0x1 source, 0x2 link, 0x4 status. These differ from the builder's
         * bits, which reserve 0x1 for list mutability; buildPartial shifts them down.
         */
        private int bitField0_;
        // repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;
        public static final int CONSTELLATIONITEM_FIELD_NUMBER = 1;
        /**
         * Never null in a built response; empty by default.
         */
        private List<ConstellationItem> constellationItem_;
        /**
         * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
         */
        public List<ConstellationItem> getConstellationItemList() {
            // Returns the stored list without copying it.
            return constellationItem_;
        }
        /**
         * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
         */
        public List<? extends ConstellationItemOrBuilder>
        getConstellationItemOrBuilderList() {
            // The same list exposed through the read-only item interface.
            return constellationItem_;
        }
        /**
         * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
         */
        public int getConstellationItemCount() {
            // Zero for a response with no items.
            return constellationItem_.size();
        }
        /**
         * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
         */
        public ConstellationItem getConstellationItem(int index) {
            // The index must be below the count, or the list throws IndexOutOfBoundsException.
            return constellationItem_.get(index);
        }
        /**
         * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
         */
        public ConstellationItemOrBuilder getConstellationItemOrBuilder(
                int index) {
            return constellationItem_.get(index);
        }

        // required string sourceName = 2;
        public static final int SOURCENAME_FIELD_NUMBER = 2;
        /**
         * Field 2 with the same String-or-ByteString storage as the item's text fields.
         */
        private Object sourceName_;
        /**
         * <code>required string sourceName = 2;</code>
         *
         * <pre>
         * 来源
         * </pre>
         */
        public boolean hasSourceName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string sourceName = 2;</code>
         *
         * <pre>
         * 来源
         * </pre>
         */
        public String getSourceName() {
            // Decodes bytes and caches the String only when they are valid UTF-8, as the item
            // getters do.
            Object ref = sourceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    sourceName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string sourceName = 2;</code>
         *
         * <pre>
         * 来源
         * </pre>
         */
        private ByteString getSourceNameBytes() {
            // Encodes once and caches the bytes for both serialization passes.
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

        // required string originalLink = 3;
        public static final int ORIGINALLINK_FIELD_NUMBER = 3;
        /**
         * Field 3, stored as a String or a ByteString.
         */
        private Object originalLink_;
        /**
         * <code>required string originalLink = 3;</code>
         *
         * <pre>
         * 来源链接
         * </pre>
         */
        public boolean hasOriginalLink() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string originalLink = 3;</code>
         *
         * <pre>
         * 来源链接
         * </pre>
         */
        public String getOriginalLink() {
            // Same conditional caching as getSourceName.
            Object ref = originalLink_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    originalLink_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string originalLink = 3;</code>
         *
         * <pre>
         * 来源链接
         * </pre>
         */
        private ByteString getOriginalLinkBytes() {
            // Private encoder shared by writeTo and getSerializedSize.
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

        // required .com.torsazo.be.proto.Constellation.Status status = 4;
        public static final int STATUS_FIELD_NUMBER = 4;
        /**
         * Non-null; SUCCESS when unset, so hasStatus is what distinguishes an absent status.
         */
        private Status status_;
        /**
         * <code>required .com.torsazo.be.proto.Constellation.Status status = 4;</code>
         *
         * <pre>
         * 状态码
         * </pre>
         */
        public boolean hasStatus() {
            // Bit 0x4 in the message, which corresponds to bit 0x8 in the builder.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required .com.torsazo.be.proto.Constellation.Status status = 4;</code>
         *
         * <pre>
         * 状态码
         * </pre>
         */
        public Status getStatus() {
            // SUCCESS if the status was never set.
            return status_;
        }

        /**
         * Default-instance values: empty item list, empty texts and SUCCESS.
         */
        private void initFields() {
            constellationItem_ = Collections.emptyList();
            sourceName_ = "";
            originalLink_ = "";
            status_ = Status.SUCCESS;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Requires the three scalars, then checks every item in order, so one item missing any
         * required field makes the whole response incomplete; the result is cached.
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
            // Each item's own cached check is reused here.
            for (int i = 0; i < getConstellationItemCount(); i++) {
                if (!getConstellationItem(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes all items first as field 1, each length-delimited, then the present scalars, then
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first caches each item's size, which is then reused for the
            // length prefixes that writeMessage emits.
            getSerializedSize();
            for (int i = 0; i < constellationItem_.size(); i++) {
                // Tag 10, the item's length, then its bytes; list order is preserved on the wire.
                output.writeMessage(1, constellationItem_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(2, getSourceNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(3, getOriginalLinkBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag 32 followed by the status number; SUCCESS is written as 1.
                output.writeEnum(4, status_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each item costs a tag byte, a varint length and the item's own size: a 200-byte item
            // adds 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
            for (int i = 0; i < constellationItem_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, constellationItem_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(2, getSourceNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(3, getOriginalLinkBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Status costs 2 bytes: tag 32 and a one-byte number.
                size += CodedOutputStream.computeEnumSize(4, status_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses via a new builder; a missing source, link or status, or any incomplete item,
         * makes buildParsed throw.
         */
        public static ConstellationResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ConstellationResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static ConstellationResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ConstellationResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static ConstellationResponse parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ConstellationResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Null at a clean end of stream; otherwise reads and checks one length-prefixed response.
         */
        public static ConstellationResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ConstellationResponse parseDelimitedFrom(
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
        public static ConstellationResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ConstellationResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Fresh builder with an empty shared list and no presence bits.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from a copy of the prototype, with its items borrowed rather than copied.
         */
        public static Builder newBuilder(ConstellationResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder used under a parent, which hears about edits through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.torsazo.be.proto.Constellation.ConstellationResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConstellationResponseOrBuilder {
            /**
             * Same descriptor the response message returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Constellation.internal_static_com_torsazo_be_proto_Constellation_ConstellationResponse_fieldAccessorTable;
            }

            // Construct using ConstellationResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Registers the parent for change notifications.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library forces field builders, the item list moves into a
             * RepeatedFieldBuilder immediately rather than on the first builder request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getConstellationItemFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Empties the items in whichever form they are held, resets the texts and status, and
             * clears bits 0x2, 0x4 and 0x8.
             */
            public Builder clear() {
                super.clear();
                if (constellationItemBuilder_ == null) {
                    constellationItem_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // The field builder stays in place, just emptied.
                    constellationItemBuilder_.clear();
                }
                sourceName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                originalLink_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                status_ = Status.SUCCESS;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Clones through buildPartial, which may also freeze this builder's list as a side
             * effect.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConstellationResponse.getDescriptor();
            }

            public ConstellationResponse getDefaultInstanceForType() {
                return ConstellationResponse.getDefaultInstance();
            }

            /**
             * Throws if any required scalar is missing or any item is incomplete.
             */
            public ConstellationResponse build() {
                ConstellationResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse-path build that reports incompleteness as InvalidProtocolBufferException.
             */
            private ConstellationResponse buildParsed()
                    throws InvalidProtocolBufferException {
                ConstellationResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Hands the item list to the result and translates presence bits down one position:
             * builder 0x2, 0x4 and 0x8 become message 0x1, 0x2 and 0x4. For example, builder bits
             * 0xF yield message bits 0x7.
             */
            public ConstellationResponse buildPartial() {
                ConstellationResponse result = new ConstellationResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (constellationItemBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // Freezes the list and drops the mutable mark, so the built response owns
                        // this list and any later builder edit copies it first.
                        constellationItem_ = Collections.unmodifiableList(constellationItem_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // The result shares the list, which is no longer edited in place after this
                    // point.
                    result.constellationItem_ = constellationItem_;
                } else {
                    // With a field builder in use, the list is produced by it instead.
                    result.constellationItem_ = constellationItemBuilder_.build();
                }
                // Builder bit 0x2 (source) becomes message bit 0x1.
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
                // Lets a parent be notified of the next edit.
                onBuilt();
                return result;
            }

            /**
             * Responses take the typed merge; other messages use the base descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ConstellationResponse) {
                    return mergeFrom((ConstellationResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Items from other are appended after existing ones; present scalars in other
             * overwrite this builder's, absent ones leave them untouched.
             */
            public Builder mergeFrom(ConstellationResponse other) {
                if (other == ConstellationResponse.getDefaultInstance()) return this;
                if (constellationItemBuilder_ == null) {
                    if (!other.constellationItem_.isEmpty()) {
                        if (constellationItem_.isEmpty()) {
                            // With no items of its own, the builder borrows other's list without
                            // copying and marks it not mutable, so the next edit copies it.
                            constellationItem_ = other.constellationItem_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise it makes its list a private copy if needed and appends all
                            // of other's items.
                            ensureConstellationItemIsMutable();
                            constellationItem_.addAll(other.constellationItem_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.constellationItem_.isEmpty()) {
                        if (constellationItemBuilder_.isEmpty()) {
                            // An empty field builder is discarded so other's list can be borrowed
                            // cheaply; it is recreated at once only when field builders are
                            // forced.
                            constellationItemBuilder_.dispose();
                            constellationItemBuilder_ = null;
                            constellationItem_ = other.constellationItem_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            constellationItemBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getConstellationItemFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives other's items as messages.
                            constellationItemBuilder_.addAllMessages(other.constellationItem_);
                        }
                    }
                }
                // Scalars are copied only when present in other.
                if (other.hasSourceName()) {
                    setSourceName(other.getSourceName());
                }
                if (other.hasOriginalLink()) {
                    setOriginalLink(other.getOriginalLink());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                // Adds other's unknown fields to those already held.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's check, recomputed on each call.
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
                // Item checks go through getConstellationItem, which works whichever list
                // representation is active.
                for (int i = 0; i < getConstellationItemCount(); i++) {
                    if (!getConstellationItem(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Tag loop for the response: items, two texts and a status enum, with everything else
             * kept as unknown fields.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Seeded with existing unknown fields so they accumulate.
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
                        // Tag 10 = (1 << 3) | 2: a length-prefixed item, parsed into its own
                        // builder.
                        case 10: {
                            ConstellationItem.Builder subBuilder = ConstellationItem.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial accepts an item missing required fields; the gap is
                            // caught later by the response's isInitialized, so buildParsed still
                            // rejects it.
                            addConstellationItem(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2; builder bit 0x2 marks the source.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            sourceName_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2; builder bit 0x4 marks the link.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            originalLink_ = input.readBytes();
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0: the status varint.
                        case 32: {
                            int rawValue = input.readEnum();
                            Status value = Status.valueOf(rawValue);
                            // Numbers other than 1 and 2, such as 0 or 3, are kept as unknown
                            // field 4 and the status stays as it was; if it was never set,
                            // buildParsed fails.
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
             * Builder bits: 0x1 says the item list is a private mutable copy, 0x2 source, 0x4
             * link, 0x8 status.
             */
            private int bitField0_;

            // repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;
            private List<ConstellationItem> constellationItem_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first edit after sharing or building copies the list into an
             * ArrayList and sets 0x1; later edits reuse that copy.
             */
            private void ensureConstellationItemIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    constellationItem_ = new ArrayList<ConstellationItem>(constellationItem_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Lazily created alternative store for items; once it exists, constellationItem_ is
             * null and every item method goes through it.
             */
            private RepeatedFieldBuilder<
                    ConstellationItem, ConstellationItem.Builder, ConstellationItemOrBuilder> constellationItemBuilder_;

            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public List<ConstellationItem> getConstellationItemList() {
                // Read-only view in either representation.
                if (constellationItemBuilder_ == null) {
                    return Collections.unmodifiableList(constellationItem_);
                } else {
                    return constellationItemBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public int getConstellationItemCount() {
                // Count from whichever store is active.
                if (constellationItemBuilder_ == null) {
                    return constellationItem_.size();
                } else {
                    return constellationItemBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public ConstellationItem getConstellationItem(int index) {
                // Reads from the plain list or asks the field builder to produce the message at
                // that index.
                if (constellationItemBuilder_ == null) {
                    return constellationItem_.get(index);
                } else {
                    return constellationItemBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public Builder setConstellationItem(
                    int index, ConstellationItem value) {
                // Replaces an item; the index must already exist, or the list throws
                // IndexOutOfBoundsException.
                if (constellationItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConstellationItemIsMutable();
                    constellationItem_.set(index, value);
                    onChanged();
                } else {
                    constellationItemBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public Builder setConstellationItem(
                    int index, ConstellationItem.Builder builderForValue) {
                // build() on the given builder throws if that item lacks required fields, unlike
                // the parse path.
                if (constellationItemBuilder_ == null) {
                    ensureConstellationItemIsMutable();
                    constellationItem_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    constellationItemBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public Builder addConstellationItem(ConstellationItem value) {
                // Appends one item, copying a shared list first.
                if (constellationItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConstellationItemIsMutable();
                    constellationItem_.add(value);
                    onChanged();
                } else {
                    // The field builder path performs its own handling of the value.
                    constellationItemBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public Builder addConstellationItem(
                    int index, ConstellationItem value) {
                // Inserts at the index, shifting later items; the index may equal the count.
                if (constellationItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConstellationItemIsMutable();
                    constellationItem_.add(index, value);
                    onChanged();
                } else {
                    constellationItemBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public Builder addConstellationItem(
                    ConstellationItem.Builder builderForValue) {
                // Builds the item first, so an incomplete item builder throws here.
                if (constellationItemBuilder_ == null) {
                    ensureConstellationItemIsMutable();
                    constellationItem_.add(builderForValue.build());
                    onChanged();
                } else {
                    constellationItemBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public Builder addConstellationItem(
                    int index, ConstellationItem.Builder builderForValue) {
                // Inserts a built item at the index.
                if (constellationItemBuilder_ == null) {
                    ensureConstellationItemIsMutable();
                    constellationItem_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    constellationItemBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public Builder addAllConstellationItem(
                    Iterable<? extends ConstellationItem> values) {
                // Appends all values after switching to a private list; the base helper performs
                // the appends.
                if (constellationItemBuilder_ == null) {
                    ensureConstellationItemIsMutable();
                    super.addAll(values, constellationItem_);
                    onChanged();
                } else {
                    constellationItemBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public Builder clearConstellationItem() {
                // Back to the shared empty list with the mutable mark cleared.
                if (constellationItemBuilder_ == null) {
                    constellationItem_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    constellationItemBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public Builder removeConstellationItem(int index) {
                // Removes and shifts later items; an out-of-range index throws.
                if (constellationItemBuilder_ == null) {
                    ensureConstellationItemIsMutable();
                    constellationItem_.remove(index);
                    onChanged();
                } else {
                    constellationItemBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public ConstellationItem.Builder getConstellationItemBuilder(
                    int index) {
                // Requesting an item builder moves the list into the field builder for the rest of
                // this builder's life.
                return getConstellationItemFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public ConstellationItemOrBuilder getConstellationItemOrBuilder(
                    int index) {
                // Either the stored message or the live item builder at that index.
                if (constellationItemBuilder_ == null) {
                    return constellationItem_.get(index);  } else {
                    return constellationItemBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public List<? extends ConstellationItemOrBuilder>
            getConstellationItemOrBuilderList() {
                // Read-only list in either representation.
                if (constellationItemBuilder_ != null) {
                    return constellationItemBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(constellationItem_);
                }
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public ConstellationItem.Builder addConstellationItemBuilder() {
                // Appends an item builder starting from the empty default item; the response
                // cannot build until that item's required fields are filled.
                return getConstellationItemFieldBuilder().addBuilder(
                        ConstellationItem.getDefaultInstance());
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public ConstellationItem.Builder addConstellationItemBuilder(
                    int index) {
                // Same as above but inserted at the index.
                return getConstellationItemFieldBuilder().addBuilder(
                        index, ConstellationItem.getDefaultInstance());
            }
            /**
             * <code>repeated .com.torsazo.be.proto.Constellation.ConstellationItem constellationItem = 1;</code>
             */
            public List<ConstellationItem.Builder>
            getConstellationItemBuilderList() {
                // Switches to the field builder and returns builders for every item.
                return getConstellationItemFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first use from the current list, passing whether the
             * list is already a private copy, this builder as parent and its clean state.
             */
            private RepeatedFieldBuilder<
                    ConstellationItem, ConstellationItem.Builder, ConstellationItemOrBuilder>
            getConstellationItemFieldBuilder() {
                if (constellationItemBuilder_ == null) {
                    constellationItemBuilder_ = new RepeatedFieldBuilder<
                            ConstellationItem, ConstellationItem.Builder, ConstellationItemOrBuilder>(
                            constellationItem_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the items are held in one place only.
                    constellationItem_ = null;
                }
                return constellationItemBuilder_;
            }

            // required string sourceName = 2;
            private Object sourceName_ = "";
            /**
             * <code>required string sourceName = 2;</code>
             *
             * <pre>
             * 来源
             * </pre>
             */
            public boolean hasSourceName() {
                // Builder bit 0x2, which buildPartial maps to message bit 0x1.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required string sourceName = 2;</code>
             *
             * <pre>
             * 来源
             * </pre>
             */
            public String getSourceName() {
                // Caches the decoded String whatever the UTF-8 validity, unlike the message's
                // getter.
                Object ref = sourceName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    sourceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string sourceName = 2;</code>
             *
             * <pre>
             * 来源
             * </pre>
             */
            void setSourceName(ByteString value) {
                // Package-private bytes setter with no null check.
                bitField0_ |= 0x00000002;
                sourceName_ = value;
                onChanged();
            }
            /**
             * <code>required string sourceName = 2;</code>
             *
             * <pre>
             * 来源
             * </pre>
             */
            public Builder setSourceName(
                    String value) {
                // Null is refused; empty text counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                sourceName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string sourceName = 2;</code>
             *
             * <pre>
             * 来源
             * </pre>
             */
            public Builder clearSourceName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Empty default text with bit 0x2 cleared.
                sourceName_ = getDefaultInstance().getSourceName();
                onChanged();
                return this;
            }

            // required string originalLink = 3;
            private Object originalLink_ = "";
            /**
             * <code>required string originalLink = 3;</code>
             *
             * <pre>
             * 来源链接
             * </pre>
             */
            public boolean hasOriginalLink() {
                // Builder bit 0x4, message bit 0x2.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required string originalLink = 3;</code>
             *
             * <pre>
             * 来源链接
             * </pre>
             */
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
            /**
             * <code>required string originalLink = 3;</code>
             *
             * <pre>
             * 来源链接
             * </pre>
             */
            void setOriginalLink(ByteString value) {
                // Package-private bytes setter for field 3.
                bitField0_ |= 0x00000004;
                originalLink_ = value;
                onChanged();
            }
            /**
             * <code>required string originalLink = 3;</code>
             *
             * <pre>
             * 来源链接
             * </pre>
             */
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
            /**
             * <code>required string originalLink = 3;</code>
             *
             * <pre>
             * 来源链接
             * </pre>
             */
            public Builder clearOriginalLink() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Empty default text with bit 0x4 cleared.
                originalLink_ = getDefaultInstance().getOriginalLink();
                onChanged();
                return this;
            }

            // required .com.torsazo.be.proto.Constellation.Status status = 4;
            private Status status_ = Status.SUCCESS;
            /**
             * <code>required .com.torsazo.be.proto.Constellation.Status status = 4;</code>
             *
             * <pre>
             * 状态码
             * </pre>
             */
            public boolean hasStatus() {
                // Builder bit 0x8, message bit 0x4.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required .com.torsazo.be.proto.Constellation.Status status = 4;</code>
             *
             * <pre>
             * 状态码
             * </pre>
             */
            public Status getStatus() {
                return status_;
            }
            /**
             * <code>required .com.torsazo.be.proto.Constellation.Status status = 4;</code>
             *
             * <pre>
             * 状态码
             * </pre>
             */
            public Builder setStatus(Status value) {
                // Null is refused; clearStatus unsets the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                status_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required .com.torsazo.be.proto.Constellation.Status status = 4;</code>
             *
             * <pre>
             * 状态码
             * </pre>
             */
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores SUCCESS but unsets the field, so build fails until a status is set
                // again.
                status_ = Status.SUCCESS;
                onChanged();
                return this;
            }
        }

        static {
            // Default response with an empty list, empty texts, SUCCESS and no presence bits.
            defaultInstance = new ConstellationResponse(true);
            defaultInstance.initFields();
        }
    }

    /**
     * These descriptors and accessor tables are assigned once by the static block's assigner and
     * then read by the nested types.
     */
    private static Descriptors.Descriptor
            internal_static_com_torsazo_be_proto_Constellation_ConstellationRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_proto_Constellation_ConstellationRequest_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_com_torsazo_be_proto_Constellation_ConstellationItem_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_proto_Constellation_ConstellationItem_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_com_torsazo_be_proto_Constellation_ConstellationResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_proto_Constellation_ConstellationResponse_fieldAccessorTable;

    /**
     * File-level descriptor built by the static block below; the enums index its enum types and
     * the assigner its message types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for the whole file, split into string literals; it is passed
        // unchanged to the descriptor builder below.
        String[] descriptorData = {
                "\n\023Constellation.proto\022\"com.torsazo.be.pr" +
                        "oto.Constellation\"\247\001\n\024ConstellationReque" +
                        "st\022L\n\rconstellation\030\001 \002(\01625.com.torsazo." +
                        "be.proto.Constellation.ConstellationType" +
                        "\022A\n\004date\030\002 \001(\0162,.com.torsazo.be.proto.Co" +
                        "nstellation.DateType:\005TODAY\"\302\002\n\021Constell" +
                        "ationItem\022\030\n\020generalHoroscope\030\001 \002(\001\022\027\n\017c" +
                        "areerHoroscope\030\002 \002(\001\022\030\n\020romanceHoroscope" +
                        "\030\003 \002(\001\022\032\n\022financialHoroscope\030\004 \002(\001\022\031\n\021co" +
                        "nstellationName\030\005 \002(\t\022\014\n\004date\030\006 \002(\t\022\032\n\022c",
                        "onstellationRange\030\007 \002(\t\022\023\n\013healthIndex\030\010" +
                        " \002(\t\022\023\n\013luckyNumber\030\t \002(\t\022\022\n\nluckyColor\030" +
                        "\n \002(\t\022\021\n\tfastMatch\030\013 \002(\t\022\023\n\013description\030" +
                        "\014 \002(\t\022\031\n\021constellationLink\030\r \002(\t\"\317\001\n\025Con" +
                        "stellationResponse\022P\n\021constellationItem\030" +
                        "\001 \003(\01325.com.torsazo.be.proto.Constellati" +
                        "on.ConstellationItem\022\022\n\nsourceName\030\002 \002(\t" +
                        "\022\024\n\014originalLink\030\003 \002(\t\022:\n\006status\030\004 \002(\0162*" +
                        ".com.torsazo.be.proto.Constellation.Stat" +
                        "us*4\n\006Status\022\013\n\007SUCCESS\020\001\022\035\n\031CONSTELLATI",
                        "ON_UNSUPPORTED\020\002*\250\001\n\021ConstellationType\022\t" +
                        "\n\005ARIES\020\000\022\n\n\006TAURUS\020\001\022\n\n\006GEMINI\020\002\022\n\n\006CAN" +
                        "CER\020\003\022\007\n\003LEO\020\004\022\t\n\005VIRGO\020\005\022\t\n\005LIBRA\020\006\022\013\n\007" +
                        "SCORPIO\020\007\022\017\n\013SAGITTARIUS\020\010\022\r\n\tCAPRICORN\020" +
                        "\t\022\014\n\010AQUARIUS\020\n\022\n\n\006PISCES\020\013*#\n\010DateType\022" +
                        "\t\n\005TODAY\020\000\022\014\n\010TOMORROW\020\001"
        };
        // Callback run once the file descriptor is built: it stores the root and derives each
        // message's descriptor and accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first because the lookups that follow call getDescriptor.
                        descriptor = root;
                        // Message types by position: 0 request, 1 item, 2 response.
                        internal_static_com_torsazo_be_proto_Constellation_ConstellationRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The property names pair with the descriptor's fields in order and form
                        // accessor names; "Date", for example, leads to getDate, setDate, hasDate
                        // and clearDate.
                        internal_static_com_torsazo_be_proto_Constellation_ConstellationRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_torsazo_be_proto_Constellation_ConstellationRequest_descriptor,
                                new String[] { "Constellation", "Date", },
                                ConstellationRequest.class,
                                ConstellationRequest.Builder.class);
                        internal_static_com_torsazo_be_proto_Constellation_ConstellationItem_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Thirteen names, in the same order as fields 1 to 13.
                        internal_static_com_torsazo_be_proto_Constellation_ConstellationItem_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_torsazo_be_proto_Constellation_ConstellationItem_descriptor,
                                new String[] { "GeneralHoroscope", "CareerHoroscope", "RomanceHoroscope", "FinancialHoroscope", "ConstellationName", "Date", "ConstellationRange", "HealthIndex", "LuckyNumber", "LuckyColor", "FastMatch", "Description", "ConstellationLink", },
                                ConstellationItem.class,
                                ConstellationItem.Builder.class);
                        internal_static_com_torsazo_be_proto_Constellation_ConstellationResponse_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Four names for fields 1 to 4; the repeated item field maps to the list
                        // accessors.
                        internal_static_com_torsazo_be_proto_Constellation_ConstellationResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_torsazo_be_proto_Constellation_ConstellationResponse_descriptor,
                                new String[] { "ConstellationItem", "SourceName", "OriginalLink", "Status", },
                                ConstellationResponse.class,
                                ConstellationResponse.Builder.class);
                        // Null signals that no extension registry needs to be built for this file.
                        return null;
                    }
                };
        // Builds the descriptor from the data with no dependency files, then invokes the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
