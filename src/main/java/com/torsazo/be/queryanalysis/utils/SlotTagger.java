/*
 * Defines four protocol buffer message types and their builders: TagRegSymbMap pairs a tag string
 * with a regSymb string, RegularExpressionWithSubGroupsInfo holds one regular expression plus an
 * ordered list of groupRegSymbs strings, TagInfo pairs a tagName with an int32 times, and
 * ExtendedRegularExpresssion carries repeated lists of all three. Bytes enter through the static
 * parse methods, whose builder loop dispatches on wire tags and feeds nested records to child
 * builders. buildPartial turns builder state into an immutable message, and writeTo turns it back
 * into bytes. Every descriptor and accessor table is a static field of the outer class, filled by
 * its closing static initializer.
 */
package com.torsazo.be.queryanalysis.utils;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SlotTagger {
	/**
	 * Descriptor and reflection accessor table for each of the four message types. All eight stay
	 * null until the assigner in the static initializer at the end of the class fills them. The
	 * nested classes' getDescriptor and internalGetFieldAccessorTable methods simply return these
	 * fields, so reflective access to any message depends on that initializer having completed.
	 */
	private static Descriptors.Descriptor internal_static_com_torsazo_be_queryanalysis_utils_ExtendedRegularExpresssion_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_queryanalysis_utils_ExtendedRegularExpresssion_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_torsazo_be_queryanalysis_utils_RegularExpressionWithSubGroupsInfo_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_queryanalysis_utils_RegularExpressionWithSubGroupsInfo_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_torsazo_be_queryanalysis_utils_TagInfo_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_queryanalysis_utils_TagInfo_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_torsazo_be_queryanalysis_utils_TagRegSymbMap_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_queryanalysis_utils_TagRegSymbMap_fieldAccessorTable;
	/**
	 * The parsed file descriptor, set by the assigner before any message descriptor is looked up,
	 * because those lookups go through getDescriptor and take each message type by its position in
	 * this file.
	 */
	private static Descriptors.FileDescriptor descriptor;

	/**
	 * Private constructor: the outer class only groups the nested message types and the shared
	 * static descriptor state, so it is never instantiated.
	 */
	private SlotTagger() {
	}

	/**
	 * Read-only view shared by ExtendedRegularExpresssion and its Builder, so code can read the
	 * three repeated lists from either one. On a Builder, the OrBuilder variants may return live
	 * child builders instead of built messages, and their contents can change while the caller
	 * holds them.
	 */
	public interface ExtendedRegularExpresssionOrBuilder extends
			MessageOrBuilder {
		List<TagRegSymbMap> getTagRegSymbMapsList();

		TagRegSymbMap getTagRegSymbMaps(int index);

		int getTagRegSymbMapsCount();

		List<? extends TagRegSymbMapOrBuilder> getTagRegSymbMapsOrBuilderList();

		TagRegSymbMapOrBuilder getTagRegSymbMapsOrBuilder(int index);

		List<RegularExpressionWithSubGroupsInfo> getRegularExpressionWithSubGroupsInfoList();

		RegularExpressionWithSubGroupsInfo getRegularExpressionWithSubGroupsInfo(
				int index);

		int getRegularExpressionWithSubGroupsInfoCount();

		List<? extends RegularExpressionWithSubGroupsInfoOrBuilder> getRegularExpressionWithSubGroupsInfoOrBuilderList();

		RegularExpressionWithSubGroupsInfoOrBuilder getRegularExpressionWithSubGroupsInfoOrBuilder(
				int index);

		List<TagInfo> getTagsList();

		TagInfo getTags(int index);

		int getTagsCount();

		List<? extends TagInfoOrBuilder> getTagsOrBuilderList();

		TagInfoOrBuilder getTagsOrBuilder(int index);
	}

	/**
	 * Immutable container of three repeated message fields, numbered 1, 2 and 3 on the wire. It
	 * has no fields of its own that isInitialized demands, but it fails that check when any
	 * contained element is missing one of its own. Instances come only from its Builder or from
	 * the shared default instance.
	 */
	public static final class ExtendedRegularExpresssion extends
			GeneratedMessage implements
			SlotTagger.ExtendedRegularExpresssionOrBuilder {
		/**
		 * Shared empty instance created with the noInit constructor. The static block below gives
		 * its three lists empty values, and every typed mergeFrom compares its argument against
		 * this object by identity to skip work.
		 */
		private static final ExtendedRegularExpresssion defaultInstance = new ExtendedRegularExpresssion(
				true);
		private static final long serialVersionUID = 0L;
		public static final int TAGREGSYMBMAPS_FIELD_NUMBER = 1;
		private List<SlotTagger.TagRegSymbMap> tagRegSymbMaps_;
		public static final int REGULAREXPRESSIONWITHSUBGROUPSINFO_FIELD_NUMBER = 2;
		private List<SlotTagger.RegularExpressionWithSubGroupsInfo> regularExpressionWithSubGroupsInfo_;
		public static final int TAGS_FIELD_NUMBER = 3;
		private List<SlotTagger.TagInfo> tags_;
		/**
		 * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true. Caching
		 * holds because a built message's lists are not changed by any method of this class after
		 * buildPartial has assigned them.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Cached byte count from getSerializedSize; -1 until the first computation, after which
		 * the stored value is returned without summing again.
		 */
		private int memoizedSerializedSize = -1;

		static {
			// Runs at class load, after defaultInstance has been constructed, so the default
			// instance reports empty lists instead of null references.
			defaultInstance.initFields();
		}

		private ExtendedRegularExpresssion(
				SlotTagger.ExtendedRegularExpresssion.Builder builder) {
			super(builder);
		}

		/**
		 * Used only to create the default instance; it leaves every field unset until initFields
		 * runs, whereas messages created from a Builder receive each field in buildPartial.
		 */
		private ExtendedRegularExpresssion(boolean noInit) {
		}

		public static ExtendedRegularExpresssion getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Reads the outer class's static field; that access triggers SlotTagger's static
		 * initializer, which must finish before the value is non-null.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_ExtendedRegularExpresssion_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_ExtendedRegularExpresssion_fieldAccessorTable;
		}

		/**
		 * Called only for the default instance. Messages built by the Builder never pass through
		 * here; buildPartial assigns all three lists directly.
		 */
		private void initFields() {
			this.tagRegSymbMaps_ = Collections.emptyList();
			this.regularExpressionWithSubGroupsInfo_ = Collections.emptyList();
			this.tags_ = Collections.emptyList();
		}

		/**
		 * Each call returns an independent empty builder; builders share no state with each other.
		 */
		public static ExtendedRegularExpresssion.Builder newBuilder() {
			return SlotTagger.ExtendedRegularExpresssion.Builder.create();
		}

		public ExtendedRegularExpresssion.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Seeds a fresh builder by merging the prototype. Since the new builder's lists start
		 * empty, it adopts the prototype's lists by reference, and copies them only on its first
		 * write.
		 */
		public static ExtendedRegularExpresssion.Builder newBuilder(
				SlotTagger.ExtendedRegularExpresssion prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public ExtendedRegularExpresssion.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, used when this message is edited in place
		 * inside an enclosing builder, so that edits made through the child reach the parent's
		 * change tracking.
		 */
		protected ExtendedRegularExpresssion.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			ExtendedRegularExpresssion.Builder builder = new ExtendedRegularExpresssion.Builder(
					parent);
			return builder;
		}

		/**
		 * Every parseFrom overload follows one path: a fresh builder merges the whole input, then
		 * buildParsed rejects the result if any nested element lacks a field its isInitialized
		 * demands, reporting that as InvalidProtocolBufferException rather than as an unchecked
		 * exception.
		 */
		public static SlotTagger.ExtendedRegularExpresssion parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return ((ExtendedRegularExpresssion.Builder) newBuilder()
					.mergeFrom(data)).buildParsed();
		}

		public static SlotTagger.ExtendedRegularExpresssion parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((ExtendedRegularExpresssion.Builder) newBuilder()
					.mergeFrom(data, extensionRegistry))
					.buildParsed();
		}

		public static SlotTagger.ExtendedRegularExpresssion parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return ((ExtendedRegularExpresssion.Builder) newBuilder()
					.mergeFrom(data)).buildParsed();
		}

		public static SlotTagger.ExtendedRegularExpresssion parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((ExtendedRegularExpresssion.Builder) newBuilder()
					.mergeFrom(data, extensionRegistry))
					.buildParsed();
		}

		public static SlotTagger.ExtendedRegularExpresssion parseFrom(
				InputStream input) throws IOException {
			return ((ExtendedRegularExpresssion.Builder) newBuilder()
					.mergeFrom(input)).buildParsed();
		}

		public static SlotTagger.ExtendedRegularExpresssion parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((ExtendedRegularExpresssion.Builder) newBuilder()
					.mergeFrom(input, extensionRegistry))
					.buildParsed();
		}

		/**
		 * Reads one length-prefixed message from the stream. It returns null instead of a message
		 * when mergeDelimitedFrom reports that the stream was already at its end, so a caller can
		 * read a sequence of messages by looping until null.
		 */
		public static SlotTagger.ExtendedRegularExpresssion parseDelimitedFrom(
				InputStream input) throws IOException {
			ExtendedRegularExpresssion.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static SlotTagger.ExtendedRegularExpresssion parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			ExtendedRegularExpresssion.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input,
					extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static SlotTagger.ExtendedRegularExpresssion parseFrom(
				CodedInputStream input) throws IOException {
			return ((ExtendedRegularExpresssion.Builder) newBuilder()
					.mergeFrom(input)).buildParsed();
		}

		public static SlotTagger.ExtendedRegularExpresssion parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input,
					extensionRegistry).buildParsed();
		}

		public ExtendedRegularExpresssion getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the stored list itself, not a copy. For a built message it is either the shared
		 * empty list, a list wrapped unmodifiable by buildPartial, a list built by the field
		 * builder, or a list adopted from another message during a merge.
		 */
		public List<SlotTagger.TagRegSymbMap> getTagRegSymbMapsList() {
			return this.tagRegSymbMaps_;
		}

		public List<? extends SlotTagger.TagRegSymbMapOrBuilder> getTagRegSymbMapsOrBuilderList() {
			return this.tagRegSymbMaps_;
		}

		public int getTagRegSymbMapsCount() {
			return this.tagRegSymbMaps_.size();
		}

		/**
		 * Indexes straight into the stored list, so an index outside 0 to count minus 1 throws
		 * IndexOutOfBoundsException from the list itself.
		 */
		public SlotTagger.TagRegSymbMap getTagRegSymbMaps(int index) {
			return this.tagRegSymbMaps_.get(index);
		}

		public SlotTagger.TagRegSymbMapOrBuilder getTagRegSymbMapsOrBuilder(
				int index) {
			return this.tagRegSymbMaps_.get(index);
		}

		public List<SlotTagger.RegularExpressionWithSubGroupsInfo> getRegularExpressionWithSubGroupsInfoList() {
			return this.regularExpressionWithSubGroupsInfo_;
		}

		public List<? extends SlotTagger.RegularExpressionWithSubGroupsInfoOrBuilder> getRegularExpressionWithSubGroupsInfoOrBuilderList() {
			return this.regularExpressionWithSubGroupsInfo_;
		}

		public int getRegularExpressionWithSubGroupsInfoCount() {
			return this.regularExpressionWithSubGroupsInfo_.size();
		}

		public SlotTagger.RegularExpressionWithSubGroupsInfo getRegularExpressionWithSubGroupsInfo(
				int index) {
			return this.regularExpressionWithSubGroupsInfo_.get(index);
		}

		public SlotTagger.RegularExpressionWithSubGroupsInfoOrBuilder getRegularExpressionWithSubGroupsInfoOrBuilder(
				int index) {
			return this.regularExpressionWithSubGroupsInfo_.get(index);
		}

		public List<SlotTagger.TagInfo> getTagsList() {
			return this.tags_;
		}

		public List<? extends SlotTagger.TagInfoOrBuilder> getTagsOrBuilderList() {
			return this.tags_;
		}

		public int getTagsCount() {
			return this.tags_.size();
		}

		public SlotTagger.TagInfo getTags(int index) {
			return this.tags_.get(index);
		}

		public SlotTagger.TagInfoOrBuilder getTagsOrBuilder(int index) {
			return this.tags_.get(index);
		}

		/**
		 * Checks each element of the three lists in order and stops at the first one that reports
		 * false; a message with all lists empty is initialized. Example: one TagInfo added with
		 * buildPartial and no times value makes this return false and store 0 in the memo.
		 */
		public final boolean isInitialized() {
			int i = this.memoizedIsInitialized;
			if (i == -1) {
				for (int j = 0; j < getTagRegSymbMapsCount(); j++)
					if (!getTagRegSymbMaps(j).isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				for (int j = 0; j < getRegularExpressionWithSubGroupsInfoCount(); j++)
					if (!getRegularExpressionWithSubGroupsInfo(j)
							.isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				for (int j = 0; j < getTagsCount(); j++)
					if (!getTags(j).isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				this.memoizedIsInitialized = 1;
				return true;
			}
			return i == 1;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computing the size first memoizes it here and, through computeMessageSize, in each
			// nested element, so the length prefixes that writeMessage emits for the elements
			// reuse cached sizes instead of recomputing them.
			getSerializedSize();
			int i = 0;
			// Fields are written in field-number order 1, 2, 3, each element as its own
			// length-delimited record, and unknown fields collected during parsing are appended
			// last so they survive a parse and write round trip.
			while (i < this.tagRegSymbMaps_.size()) {
				output.writeMessage(1, this.tagRegSymbMaps_.get(i));
				i++;
			}
			for (i = 0; i < this.regularExpressionWithSubGroupsInfo_.size(); i++)
				output.writeMessage(2, this.regularExpressionWithSubGroupsInfo_.get(i));
			for (i = 0; i < this.tags_.size(); i++)
				output.writeMessage(3, this.tags_.get(i));
			getUnknownFields().writeTo(output);
		}

		/**
		 * Sums tag, length prefix and body for every element via computeMessageSize, adds the
		 * unknown fields' size, then caches the total. A message with all lists empty and no
		 * unknown fields gives 0.
		 */
		public int getSerializedSize() {
			int i = this.memoizedSerializedSize;
			if (i != -1)
				return i;
			i = 0;
			for (int j = 0; j < this.tagRegSymbMaps_.size(); j++)
				i += CodedOutputStream.computeMessageSize(1,
						this.tagRegSymbMaps_.get(j));
			for (int j = 0; j < this.regularExpressionWithSubGroupsInfo_.size(); j++)
				i += CodedOutputStream.computeMessageSize(2,
						this.regularExpressionWithSubGroupsInfo_.get(j));
			for (int j = 0; j < this.tags_.size(); j++)
				i += CodedOutputStream.computeMessageSize(3,
						this.tags_.get(j));
			i += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = i;
			return i;
		}

		/**
		 * Delegates Java serialization's replacement object to the superclass, so the message is
		 * not serialized through its own field layout.
		 */
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Mutable builder for ExtendedRegularExpresssion. Each repeated field lives either in a
		 * plain list or, once a field builder has been requested, in a RepeatedFieldBuilder with
		 * the plain list set to null. Every method checks which form is active before touching the
		 * data, and the two forms are never used together for one field.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<SlotTagger.ExtendedRegularExpresssion.Builder>
				implements
				SlotTagger.ExtendedRegularExpresssionOrBuilder {
			/**
			 * Bits 0x1, 0x2 and 0x4 mark that tagRegSymbMaps_, regularExpressionWithSubGroupsInfo_
			 * and tags_ are private ArrayLists this builder may mutate. While a bit is clear, that
			 * list may be shared with a built message or another message, so the matching ensure
			 * method copies it before any write.
			 */
			private int bitField0_;
			private List<SlotTagger.TagRegSymbMap> tagRegSymbMaps_ = Collections
					.emptyList();
			/**
			 * Non-null only after the field builder has been requested or when
			 * alwaysUseFieldBuilders is set; the same pattern holds for the other two field
			 * builders below.
			 */
			private RepeatedFieldBuilder<SlotTagger.TagRegSymbMap, SlotTagger.TagRegSymbMap.Builder, SlotTagger.TagRegSymbMapOrBuilder> tagRegSymbMapsBuilder_;
			private List<SlotTagger.RegularExpressionWithSubGroupsInfo> regularExpressionWithSubGroupsInfo_ = Collections
					.emptyList();
			private RepeatedFieldBuilder<SlotTagger.RegularExpressionWithSubGroupsInfo, SlotTagger.RegularExpressionWithSubGroupsInfo.Builder, SlotTagger.RegularExpressionWithSubGroupsInfoOrBuilder> regularExpressionWithSubGroupsInfoBuilder_;
			private List<SlotTagger.TagInfo> tags_ = Collections.emptyList();
			private RepeatedFieldBuilder<SlotTagger.TagInfo, SlotTagger.TagInfo.Builder, SlotTagger.TagInfoOrBuilder> tagsBuilder_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_ExtendedRegularExpresssion_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_ExtendedRegularExpresssion_fieldAccessorTable;
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is set, all three field builders are
			 * created at construction, so later calls take the field-builder branches rather than
			 * the plain-list ones.
			 */
			private void maybeForceBuilderInitialization() {
				if (SlotTagger.ExtendedRegularExpresssion.alwaysUseFieldBuilders) {
					getTagRegSymbMapsFieldBuilder();
					getRegularExpressionWithSubGroupsInfoFieldBuilder();
					getTagsFieldBuilder();
				}
			}

			private static ExtendedRegularExpresssion.Builder create() {
				ExtendedRegularExpresssion.Builder builder = new ExtendedRegularExpresssion.Builder();
				return builder;
			}

			/**
			 * Resets each field to empty in whichever form is active. Masks -2, -3 and -5 are
			 * ...11110, ...11101 and ...11011 in binary, each clearing one ownership bit, so the
			 * next add allocates a fresh ArrayList instead of writing into Collections.emptyList.
			 */
			public ExtendedRegularExpresssion.Builder clear() {
				super.clear();
				if (tagRegSymbMapsBuilder_ == null) {
					this.tagRegSymbMaps_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else {
					tagRegSymbMapsBuilder_.clear();
				}
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					this.regularExpressionWithSubGroupsInfo_ = Collections.emptyList();
					this.bitField0_ &= -3;
				} else {
					regularExpressionWithSubGroupsInfoBuilder_.clear();
				}

				if (tagsBuilder_ == null) {
					this.tags_ = Collections.emptyList();
					this.bitField0_ &= -5;
				} else {
					tagsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a new builder. buildPartial
			 * marks this builder's plain lists as shared, so both builders copy on their next
			 * write instead of changing each other's data.
			 */
			public ExtendedRegularExpresssion.Builder clone() {
				return create()
						.mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SlotTagger.ExtendedRegularExpresssion
						.getDescriptor();
			}

			public SlotTagger.ExtendedRegularExpresssion getDefaultInstanceForType() {
				return SlotTagger.ExtendedRegularExpresssion
						.getDefaultInstance();
			}

			/**
			 * Unlike buildPartial, throws UninitializedMessageException when any nested element
			 * lacks a field its isInitialized demands; the partial result is built before the
			 * check either way.
			 */
			public SlotTagger.ExtendedRegularExpresssion build() {
				SlotTagger.ExtendedRegularExpresssion result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			/**
			 * Used only by the static parse methods. It wraps the same failure as build in
			 * InvalidProtocolBufferException, so parsing callers handle one checked exception type
			 * for both malformed bytes and missing fields.
			 */
			private SlotTagger.ExtendedRegularExpresssion buildParsed()
					throws InvalidProtocolBufferException {
				SlotTagger.ExtendedRegularExpresssion result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				return result;
			}

			/**
			 * Moves each list into the new message. A plain list this builder owns is first
			 * wrapped unmodifiable and its bit cleared, which keeps the builder usable: a later
			 * add copies the list rather than changing the built message. A field builder produces
			 * its list through build().
			 */
			public SlotTagger.ExtendedRegularExpresssion buildPartial() {
				SlotTagger.ExtendedRegularExpresssion result = new SlotTagger.ExtendedRegularExpresssion(
						this);
				if (this.tagRegSymbMapsBuilder_ == null) {
					// Bit 0x1 set means the ArrayList belongs to this builder and must be wrapped;
					// with the bit clear the list came from elsewhere and is handed over as is.
					if ((this.bitField0_ & 0x1) == 1) {
						this.tagRegSymbMaps_ = Collections
								.unmodifiableList(this.tagRegSymbMaps_);
						this.bitField0_ &= -2;
					}
					result.tagRegSymbMaps_ = this.tagRegSymbMaps_;
				} else {
					result.tagRegSymbMaps_ = this.tagRegSymbMapsBuilder_
							.build();
				}
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					if ((this.bitField0_ & 0x2) == 2) {
						this.regularExpressionWithSubGroupsInfo_ = Collections
								.unmodifiableList(this.regularExpressionWithSubGroupsInfo_);
						this.bitField0_ &= -3;
					}
					result.regularExpressionWithSubGroupsInfo_ = this.regularExpressionWithSubGroupsInfo_;
				} else {
					result.regularExpressionWithSubGroupsInfo_ = this.regularExpressionWithSubGroupsInfoBuilder_
							.build();
				}
				if (tagsBuilder_ == null) {
					if ((this.bitField0_ & 0x4) == 4) {
						this.tags_ = Collections.unmodifiableList(this.tags_);
						this.bitField0_ &= -5;
					}
					result.tags_ = this.tags_;
				} else {
					result.tags_ = this.tagsBuilder_
							.build();
				}
				// Lets the base class reset its change tracking now that the current state has
				// been built.
				onBuilt();
				return result;
			}

			/**
			 * Dispatches to the typed merge when the argument is this message type; any other
			 * Message goes to the base class's reflection-based merge, which matches fields
			 * through their descriptors.
			 */
			public ExtendedRegularExpresssion.Builder mergeFrom(Message other) {
				if ((other instanceof SlotTagger.ExtendedRegularExpresssion))
					return mergeFrom((SlotTagger.ExtendedRegularExpresssion) other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Appends every element of other's three lists after this builder's own and merges
			 * unknown fields. Example: this holds tags [A] and other holds [B, C]; the result is
			 * [A, B, C]. If this list was empty, it adopts other's list by reference with the
			 * ownership bit cleared, so nothing is copied until a later write. The identity check
			 * skips only the shared default instance.
			 */
			public ExtendedRegularExpresssion.Builder mergeFrom(SlotTagger.ExtendedRegularExpresssion other) {
				if (other == SlotTagger.ExtendedRegularExpresssion
						.getDefaultInstance())
					return this;
				// Holds a possibly recreated field builder; it is typed Object because the three
				// branches reuse it for different element types before casting.
				Object fieldBuilder;
				if (tagRegSymbMapsBuilder_ == null) {
					if (!other.tagRegSymbMaps_.isEmpty()) {
						if (this.tagRegSymbMaps_.isEmpty()) {
							this.tagRegSymbMaps_ = other.tagRegSymbMaps_;
							this.bitField0_ &= -2;
						} else {
							ensureTagRegSymbMapsIsMutable();
							this.tagRegSymbMaps_
									.addAll(other.tagRegSymbMaps_);
						}
						onChanged();
					}
				} else if (!other.tagRegSymbMaps_
						.isEmpty()) {
					// When a field builder exists but is empty, it is disposed and dropped so
					// other's list can be adopted by reference, then recreated only if
					// alwaysUseFieldBuilders demands builders. A non-empty field builder instead
					// receives other's elements through addAllMessages.
					if (this.tagRegSymbMapsBuilder_.isEmpty()) {
						this.tagRegSymbMapsBuilder_.dispose();
						this.tagRegSymbMapsBuilder_ = null;
						this.tagRegSymbMaps_ = other.tagRegSymbMaps_;
						this.bitField0_ &= -2;
						fieldBuilder = SlotTagger.ExtendedRegularExpresssion.alwaysUseFieldBuilders ? getTagRegSymbMapsFieldBuilder()
								: null;
						this.tagRegSymbMapsBuilder_ = ((RepeatedFieldBuilder) fieldBuilder);
					} else {
						this.tagRegSymbMapsBuilder_
								.addAllMessages(other.tagRegSymbMaps_);
					}
				}
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					if (!other.regularExpressionWithSubGroupsInfo_
							.isEmpty()) {
						if (this.regularExpressionWithSubGroupsInfo_.isEmpty()) {
							this.regularExpressionWithSubGroupsInfo_ = other.regularExpressionWithSubGroupsInfo_;
							this.bitField0_ &= -3;
						} else {
							ensureRegularExpressionWithSubGroupsInfoIsMutable();
							this.regularExpressionWithSubGroupsInfo_
									.addAll(other.regularExpressionWithSubGroupsInfo_);
						}

						onChanged();
					}
				} else if (!other.regularExpressionWithSubGroupsInfo_
						.isEmpty()) {
					if (this.regularExpressionWithSubGroupsInfoBuilder_
							.isEmpty()) {
						this.regularExpressionWithSubGroupsInfoBuilder_
								.dispose();
						this.regularExpressionWithSubGroupsInfoBuilder_ = null;
						this.regularExpressionWithSubGroupsInfo_ = other.regularExpressionWithSubGroupsInfo_;
						this.bitField0_ &= -3;
						fieldBuilder = SlotTagger.ExtendedRegularExpresssion.alwaysUseFieldBuilders ? getRegularExpressionWithSubGroupsInfoFieldBuilder()
								: null;
						this.regularExpressionWithSubGroupsInfoBuilder_ = ((RepeatedFieldBuilder<com.torsazo.be.queryanalysis.utils.SlotTagger.RegularExpressionWithSubGroupsInfo, com.torsazo.be.queryanalysis.utils.SlotTagger.RegularExpressionWithSubGroupsInfo.Builder, com.torsazo.be.queryanalysis.utils.SlotTagger.RegularExpressionWithSubGroupsInfoOrBuilder>) fieldBuilder);
					} else {
						this.regularExpressionWithSubGroupsInfoBuilder_
								.addAllMessages(other.regularExpressionWithSubGroupsInfo_);
					}
				}
				if (tagsBuilder_ == null) {
					if (!other.tags_.isEmpty()) {
						if (this.tags_.isEmpty()) {
							this.tags_ = other.tags_;
							this.bitField0_ &= -5;
						} else {
							ensureTagsIsMutable();
							this.tags_
									.addAll(other.tags_);
						}
						onChanged();
					}
				} else if (!other.tags_.isEmpty()) {
					if (this.tagsBuilder_.isEmpty()) {
						this.tagsBuilder_.dispose();
						this.tagsBuilder_ = null;
						this.tags_ = other.tags_;
						this.bitField0_ &= -5;
						fieldBuilder = SlotTagger.ExtendedRegularExpresssion.alwaysUseFieldBuilders ? getTagsFieldBuilder()
								: null;
						this.tagsBuilder_ = ((RepeatedFieldBuilder) fieldBuilder);
					} else {
						this.tagsBuilder_
								.addAllMessages(other.tags_);
					}
				}
				// Unknown fields from both sides are combined, so unrecognized data from either
				// message is kept in the result.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because the builder can still change; it reads through the count and
			 * index getters, which pick the active list or field builder.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getTagRegSymbMapsCount(); i++)
					if (!getTagRegSymbMaps(i).isInitialized())
						return false;
				for (int i = 0; i < getRegularExpressionWithSubGroupsInfoCount(); i++)
					if (!getRegularExpressionWithSubGroupsInfo(i)
							.isInitialized())
						return false;
				for (int i = 0; i < getTagsCount(); i++)
					if (!getTags(i).isInitialized())
						return false;
				return true;
			}

			/**
			 * Parses fields until the end of input or an end-group tag. A tag is the field number
			 * shifted left three bits, or'd with the wire type: 10 = 1<<3|2, 18 = 2<<3|2 and 26 =
			 * 3<<3|2, all length-delimited. Repeated occurrences append, so a field appearing
			 * twice yields two elements in arrival order.
			 */
			public ExtendedRegularExpresssion.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the unknown fields this builder already holds, so merging more input
				// keeps earlier unrecognized data.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						// Any other tag, including a known field number with an unexpected wire
						// type such as 8 (field 1 as a varint), is stored among the unknown
						// fields. parseUnknownField returns false on an end-group tag, which ends
						// this message.
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					// readTag returns 0 at the end of the input, the normal exit for a top-level
					// parse; unknown fields are saved before returning.
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Each nested record is read into a fresh child builder and added with
					// buildPartial, so missing fields inside it are not caught here but by
					// buildParsed's recursive isInitialized check on the outer message.
					case 10:
						SlotTagger.TagRegSymbMap.Builder mapBuilder = SlotTagger.TagRegSymbMap.newBuilder();
						input.readMessage(mapBuilder,
								extensionRegistry);
						addTagRegSymbMaps(mapBuilder.buildPartial());
						break;
					case 18:
						SlotTagger.RegularExpressionWithSubGroupsInfo.Builder infoBuilder = SlotTagger.RegularExpressionWithSubGroupsInfo.newBuilder();
						input.readMessage(infoBuilder,
								extensionRegistry);
						addRegularExpressionWithSubGroupsInfo(infoBuilder
								.buildPartial());
						break;
					case 26:
						SlotTagger.TagInfo.Builder tagBuilder = SlotTagger.TagInfo.newBuilder();
						input.readMessage(tagBuilder,
								extensionRegistry);
						addTags(tagBuilder.buildPartial());
					}
				}
			}

			/**
			 * Copy-on-write guard: if the list is not yet this builder's own ArrayList, copies it
			 * and sets bit 0x1. The list may be Collections.emptyList, another message's list, or
			 * one a built message now holds, none of which this builder may change.
			 */
			private void ensureTagRegSymbMapsIsMutable() {
				if ((this.bitField0_ & 0x1) != 1) {
					this.tagRegSymbMaps_ = new ArrayList<SlotTagger.TagRegSymbMap>(
							this.tagRegSymbMaps_);
					this.bitField0_ |= 1;
				}
			}

			/**
			 * The plain-list branch returns an unmodifiable view, so callers cannot bypass the
			 * ownership bit; the view still reflects later edits made through this builder to the
			 * same ArrayList.
			 */
			public List<SlotTagger.TagRegSymbMap> getTagRegSymbMapsList() {
				if (tagRegSymbMapsBuilder_ == null) {
					return Collections.unmodifiableList(this.tagRegSymbMaps_);
				}
				return tagRegSymbMapsBuilder_.getMessageList();
			}

			public int getTagRegSymbMapsCount() {
				if (tagRegSymbMapsBuilder_ == null) {
					return this.tagRegSymbMaps_.size();
				}
				return tagRegSymbMapsBuilder_.getCount();
			}

			public SlotTagger.TagRegSymbMap getTagRegSymbMaps(
					int index) {
				if (tagRegSymbMapsBuilder_ == null) {
					return this.tagRegSymbMaps_
							.get(index);
				}
				return tagRegSymbMapsBuilder_
						.getMessage(index);
			}

			/**
			 * Replaces the element at index. The plain-list path throws NullPointerException for a
			 * null value before copying the list; the field-builder path passes the value on to
			 * setMessage. An index outside 0 to size minus 1 throws from the list.
			 */
			public Builder setTagRegSymbMaps(
					int index, SlotTagger.TagRegSymbMap value) {
				if (tagRegSymbMapsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureTagRegSymbMapsIsMutable();
					this.tagRegSymbMaps_.set(index, value);
					onChanged();
				} else {
					tagRegSymbMapsBuilder_
							.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Calls build() on the given builder, so an element missing tag or regSymb fails here
			 * with UninitializedMessageException rather than at the outer build.
			 */
			public Builder setTagRegSymbMaps(
					int index,
					SlotTagger.TagRegSymbMap.Builder builderForValue) {
				if (tagRegSymbMapsBuilder_ == null) {
					ensureTagRegSymbMapsIsMutable();
					this.tagRegSymbMaps_.set(index, builderForValue.build());
					onChanged();
				} else {
					tagRegSymbMapsBuilder_
							.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addTagRegSymbMaps(SlotTagger.TagRegSymbMap value) {
				if (tagRegSymbMapsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureTagRegSymbMapsIsMutable();
					this.tagRegSymbMaps_.add(value);
					onChanged();
				} else {
					tagRegSymbMapsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index, shifting later elements right; an index equal to the current size
			 * appends.
			 */
			public Builder addTagRegSymbMaps(
					int index, SlotTagger.TagRegSymbMap value) {
				if (tagRegSymbMapsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureTagRegSymbMapsIsMutable();
					this.tagRegSymbMaps_.add(index, value);
					onChanged();
				} else {
					tagRegSymbMapsBuilder_
							.addMessage(index, value);
				}
				return this;
			}

			public Builder addTagRegSymbMaps(
					SlotTagger.TagRegSymbMap.Builder builderForValue) {
				if (tagRegSymbMapsBuilder_ == null) {
					ensureTagRegSymbMapsIsMutable();
					this.tagRegSymbMaps_.add(builderForValue.build());
					onChanged();
				} else {
					tagRegSymbMapsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addTagRegSymbMaps(
					int index,
					SlotTagger.TagRegSymbMap.Builder builderForValue) {
				if (tagRegSymbMapsBuilder_ == null) {
					ensureTagRegSymbMapsIsMutable();
					this.tagRegSymbMaps_
							.add(index, builderForValue.build());
					onChanged();
				} else {
					tagRegSymbMapsBuilder_
							.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Makes the list private, then appends the values in iteration order; in the
			 * field-builder path they go to addAllMessages.
			 */
			public Builder addAllTagRegSymbMaps(
					Iterable<? extends SlotTagger.TagRegSymbMap> values) {
				if (tagRegSymbMapsBuilder_ == null) {
					ensureTagRegSymbMapsIsMutable();
					GeneratedMessage.Builder.addAll(values, this.tagRegSymbMaps_);
					onChanged();
				} else {
					tagRegSymbMapsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Drops the list reference instead of emptying it, since the old list may be shared
			 * with a built message; clearing bit 0x1 makes the next add start a fresh ArrayList.
			 */
			public Builder clearTagRegSymbMaps() {
				if (tagRegSymbMapsBuilder_ == null) {
					this.tagRegSymbMaps_ = Collections.emptyList();
					this.bitField0_ &= -2;
					onChanged();
				} else {
					tagRegSymbMapsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes by index, shifting later elements left; the list is made private first so a
			 * message built earlier keeps its elements.
			 */
			public Builder removeTagRegSymbMaps(int index) {
				if (tagRegSymbMapsBuilder_ == null) {
					ensureTagRegSymbMapsIsMutable();
					this.tagRegSymbMaps_.remove(index);
					onChanged();
				} else {
					tagRegSymbMapsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches this field to field-builder form and returns a live builder for the element
			 * at index; edits through it show up in this builder's getters and in the next build.
			 */
			public SlotTagger.TagRegSymbMap.Builder getTagRegSymbMapsBuilder(
					int index) {
				return (SlotTagger.TagRegSymbMap.Builder) getTagRegSymbMapsFieldBuilder()
						.getBuilder(index);
			}

			public SlotTagger.TagRegSymbMapOrBuilder getTagRegSymbMapsOrBuilder(
					int index) {
				if (tagRegSymbMapsBuilder_ == null) {
					return this.tagRegSymbMaps_
							.get(index);
				}
				return tagRegSymbMapsBuilder_
						.getMessageOrBuilder(index);
			}

			public List<? extends SlotTagger.TagRegSymbMapOrBuilder> getTagRegSymbMapsOrBuilderList() {
				if (tagRegSymbMapsBuilder_ != null) {
					return tagRegSymbMapsBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.tagRegSymbMaps_);
			}

			/**
			 * Appends a builder seeded from the default instance; the new element fails
			 * isInitialized until both its tag and regSymb are set, so build() throws if it is
			 * left that way.
			 */
			public SlotTagger.TagRegSymbMap.Builder addTagRegSymbMapsBuilder() {
				return (SlotTagger.TagRegSymbMap.Builder) getTagRegSymbMapsFieldBuilder()
						.addBuilder(SlotTagger.TagRegSymbMap.getDefaultInstance());
			}

			public SlotTagger.TagRegSymbMap.Builder addTagRegSymbMapsBuilder(
					int index) {
				return (SlotTagger.TagRegSymbMap.Builder) getTagRegSymbMapsFieldBuilder()
						.addBuilder(index,
								SlotTagger.TagRegSymbMap.getDefaultInstance());
			}

			public List<SlotTagger.TagRegSymbMap.Builder> getTagRegSymbMapsBuilderList() {
				return getTagRegSymbMapsFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the RepeatedFieldBuilder on first use, handing it the current list, whether
			 * this builder owns that list (bit 0x1), the parent for change notices and the clean
			 * flag. From then on every method of this field takes the field-builder branch.
			 */
			private RepeatedFieldBuilder<SlotTagger.TagRegSymbMap, SlotTagger.TagRegSymbMap.Builder, SlotTagger.TagRegSymbMapOrBuilder> getTagRegSymbMapsFieldBuilder() {
				if (tagRegSymbMapsBuilder_ == null) {
					this.tagRegSymbMapsBuilder_ = new RepeatedFieldBuilder<SlotTagger.TagRegSymbMap, SlotTagger.TagRegSymbMap.Builder, SlotTagger.TagRegSymbMapOrBuilder>(
							this.tagRegSymbMaps_,
							(this.bitField0_ & 0x1) == 1 ? true : false,
							getParentForChildren(), isClean());
					// Nulling the plain list ensures no later code path reads a stale copy
					// alongside the field builder.
					this.tagRegSymbMaps_ = null;
				}
				return this.tagRegSymbMapsBuilder_;
			}

			/**
			 * Same copy-on-write guard as for tagRegSymbMaps_, keyed on bit 0x2.
			 */
			private void ensureRegularExpressionWithSubGroupsInfoIsMutable() {
				if ((this.bitField0_ & 0x2) != 2) {
					this.regularExpressionWithSubGroupsInfo_ = new ArrayList<SlotTagger.RegularExpressionWithSubGroupsInfo>(this.regularExpressionWithSubGroupsInfo_);
					this.bitField0_ |= 2;
				}
			}

			public List<SlotTagger.RegularExpressionWithSubGroupsInfo> getRegularExpressionWithSubGroupsInfoList() {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					return Collections.unmodifiableList(this.regularExpressionWithSubGroupsInfo_);
				}
				return regularExpressionWithSubGroupsInfoBuilder_
						.getMessageList();
			}

			public int getRegularExpressionWithSubGroupsInfoCount() {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					return this.regularExpressionWithSubGroupsInfo_.size();
				}
				return regularExpressionWithSubGroupsInfoBuilder_.getCount();
			}

			public SlotTagger.RegularExpressionWithSubGroupsInfo getRegularExpressionWithSubGroupsInfo(
					int index) {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					return this.regularExpressionWithSubGroupsInfo_
							.get(index);
				}
				return regularExpressionWithSubGroupsInfoBuilder_
						.getMessage(index);
			}

			public Builder setRegularExpressionWithSubGroupsInfo(
					int index, SlotTagger.RegularExpressionWithSubGroupsInfo value) {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureRegularExpressionWithSubGroupsInfoIsMutable();
					this.regularExpressionWithSubGroupsInfo_.set(index,
							value);
					onChanged();
				} else {
					regularExpressionWithSubGroupsInfoBuilder_
							.setMessage(index,
									value);
				}
				return this;
			}

			public Builder setRegularExpressionWithSubGroupsInfo(
					int index,
					SlotTagger.RegularExpressionWithSubGroupsInfo.Builder builderForValue) {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					ensureRegularExpressionWithSubGroupsInfoIsMutable();
					this.regularExpressionWithSubGroupsInfo_.set(index,
							builderForValue.build());
					onChanged();
				} else {
					regularExpressionWithSubGroupsInfoBuilder_
							.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addRegularExpressionWithSubGroupsInfo(
					SlotTagger.RegularExpressionWithSubGroupsInfo value) {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureRegularExpressionWithSubGroupsInfoIsMutable();
					this.regularExpressionWithSubGroupsInfo_
							.add(value);
					onChanged();
				} else {
					regularExpressionWithSubGroupsInfoBuilder_
							.addMessage(value);
				}
				return this;
			}

			public Builder addRegularExpressionWithSubGroupsInfo(
					int index, SlotTagger.RegularExpressionWithSubGroupsInfo value) {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureRegularExpressionWithSubGroupsInfoIsMutable();
					this.regularExpressionWithSubGroupsInfo_.add(index,
							value);
					onChanged();
				} else {
					regularExpressionWithSubGroupsInfoBuilder_
							.addMessage(index,
									value);
				}
				return this;
			}

			public Builder addRegularExpressionWithSubGroupsInfo(
					SlotTagger.RegularExpressionWithSubGroupsInfo.Builder builderForValue) {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					ensureRegularExpressionWithSubGroupsInfoIsMutable();
					this.regularExpressionWithSubGroupsInfo_.add(builderForValue
							.build());
					onChanged();
				} else {
					regularExpressionWithSubGroupsInfoBuilder_
							.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addRegularExpressionWithSubGroupsInfo(
					int index,
					SlotTagger.RegularExpressionWithSubGroupsInfo.Builder builderForValue) {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					ensureRegularExpressionWithSubGroupsInfoIsMutable();
					this.regularExpressionWithSubGroupsInfo_.add(index,
							builderForValue.build());
					onChanged();
				} else {
					regularExpressionWithSubGroupsInfoBuilder_
							.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllRegularExpressionWithSubGroupsInfo(
					Iterable<? extends SlotTagger.RegularExpressionWithSubGroupsInfo> values) {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					ensureRegularExpressionWithSubGroupsInfoIsMutable();
					GeneratedMessage.Builder.addAll(values,
							this.regularExpressionWithSubGroupsInfo_);
					onChanged();
				} else {
					regularExpressionWithSubGroupsInfoBuilder_
							.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Same as clearTagRegSymbMaps; mask -3 clears only bit 0x2 and leaves the other
			 * ownership bits.
			 */
			public Builder clearRegularExpressionWithSubGroupsInfo() {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					this.regularExpressionWithSubGroupsInfo_ = Collections.emptyList();
					this.bitField0_ &= -3;
					onChanged();
				} else {
					regularExpressionWithSubGroupsInfoBuilder_.clear();
				}
				return this;
			}

			public Builder removeRegularExpressionWithSubGroupsInfo(int index) {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					ensureRegularExpressionWithSubGroupsInfoIsMutable();
					this.regularExpressionWithSubGroupsInfo_.remove(index);
					onChanged();
				} else {
					regularExpressionWithSubGroupsInfoBuilder_
							.remove(index);
				}
				return this;
			}

			public SlotTagger.RegularExpressionWithSubGroupsInfo.Builder getRegularExpressionWithSubGroupsInfoBuilder(
					int index) {
				return (SlotTagger.RegularExpressionWithSubGroupsInfo.Builder) getRegularExpressionWithSubGroupsInfoFieldBuilder()
						.getBuilder(index);
			}

			public SlotTagger.RegularExpressionWithSubGroupsInfoOrBuilder getRegularExpressionWithSubGroupsInfoOrBuilder(
					int index) {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					return this.regularExpressionWithSubGroupsInfo_
							.get(index);
				}
				return regularExpressionWithSubGroupsInfoBuilder_
						.getMessageOrBuilder(index);
			}

			public List<? extends SlotTagger.RegularExpressionWithSubGroupsInfoOrBuilder> getRegularExpressionWithSubGroupsInfoOrBuilderList() {
				if (regularExpressionWithSubGroupsInfoBuilder_ != null) {
					return regularExpressionWithSubGroupsInfoBuilder_
							.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.regularExpressionWithSubGroupsInfo_);
			}

			/**
			 * The appended element has no regularExpression set, so it fails isInitialized until
			 * one is given, even an empty string.
			 */
			public SlotTagger.RegularExpressionWithSubGroupsInfo.Builder addRegularExpressionWithSubGroupsInfoBuilder() {
				return (SlotTagger.RegularExpressionWithSubGroupsInfo.Builder) getRegularExpressionWithSubGroupsInfoFieldBuilder()
						.addBuilder(SlotTagger.RegularExpressionWithSubGroupsInfo.getDefaultInstance());
			}

			public SlotTagger.RegularExpressionWithSubGroupsInfo.Builder addRegularExpressionWithSubGroupsInfoBuilder(
					int index) {
				return (SlotTagger.RegularExpressionWithSubGroupsInfo.Builder) getRegularExpressionWithSubGroupsInfoFieldBuilder()
						.addBuilder(index,
								SlotTagger.RegularExpressionWithSubGroupsInfo.getDefaultInstance());
			}

			public List<SlotTagger.RegularExpressionWithSubGroupsInfo.Builder> getRegularExpressionWithSubGroupsInfoBuilderList() {
				return getRegularExpressionWithSubGroupsInfoFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Same hand-over as getTagRegSymbMapsFieldBuilder, using bit 0x2 to tell the field
			 * builder whether it may mutate the list.
			 */
			private RepeatedFieldBuilder<SlotTagger.RegularExpressionWithSubGroupsInfo, SlotTagger.RegularExpressionWithSubGroupsInfo.Builder, SlotTagger.RegularExpressionWithSubGroupsInfoOrBuilder> getRegularExpressionWithSubGroupsInfoFieldBuilder() {
				if (regularExpressionWithSubGroupsInfoBuilder_ == null) {
					regularExpressionWithSubGroupsInfoBuilder_ = new RepeatedFieldBuilder<SlotTagger.RegularExpressionWithSubGroupsInfo, SlotTagger.RegularExpressionWithSubGroupsInfo.Builder, SlotTagger.RegularExpressionWithSubGroupsInfoOrBuilder>(
							this.regularExpressionWithSubGroupsInfo_,
							(this.bitField0_ & 0x2) == 2,
							getParentForChildren(), isClean());
					this.regularExpressionWithSubGroupsInfo_ = null;
				}
				return this.regularExpressionWithSubGroupsInfoBuilder_;
			}

			/**
			 * Copy-on-write guard for tags_, keyed on bit 0x4.
			 */
			private void ensureTagsIsMutable() {
				if ((this.bitField0_ & 0x4) != 4) {
					this.tags_ = new ArrayList<SlotTagger.TagInfo>(
							this.tags_);
					this.bitField0_ |= 4;
				}
			}

			public List<SlotTagger.TagInfo> getTagsList() {
				if (tagsBuilder_ == null) {
					return Collections.unmodifiableList(this.tags_);
				}
				return tagsBuilder_.getMessageList();
			}

			public int getTagsCount() {
				if (tagsBuilder_ == null) {
					return this.tags_.size();
				}
				return tagsBuilder_.getCount();
			}

			public SlotTagger.TagInfo getTags(int index) {
				if (tagsBuilder_ == null) {
					return this.tags_.get(index);
				}
				return tagsBuilder_.getMessage(index);
			}

			public Builder setTags(int index, SlotTagger.TagInfo value) {
				if (tagsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureTagsIsMutable();
					this.tags_.set(index, value);
					onChanged();
				} else {
					tagsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setTags(int index,
					SlotTagger.TagInfo.Builder builderForValue) {
				if (tagsBuilder_ == null) {
					ensureTagsIsMutable();
					this.tags_.set(index, builderForValue.build());
					onChanged();
				} else {
					tagsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addTags(SlotTagger.TagInfo value) {
				if (tagsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureTagsIsMutable();
					this.tags_.add(value);
					onChanged();
				} else {
					tagsBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addTags(int index, SlotTagger.TagInfo value) {
				if (tagsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureTagsIsMutable();
					this.tags_.add(index, value);
					onChanged();
				} else {
					tagsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addTags(SlotTagger.TagInfo.Builder builderForValue) {
				if (tagsBuilder_ == null) {
					ensureTagsIsMutable();
					this.tags_.add(builderForValue.build());
					onChanged();
				} else {
					tagsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addTags(int index,
					SlotTagger.TagInfo.Builder builderForValue) {
				if (tagsBuilder_ == null) {
					ensureTagsIsMutable();
					this.tags_.add(index, builderForValue.build());
					onChanged();
				} else {
					tagsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllTags(
					Iterable<? extends SlotTagger.TagInfo> values) {
				if (tagsBuilder_ == null) {
					ensureTagsIsMutable();
					GeneratedMessage.Builder.addAll(values, this.tags_);
					onChanged();
				} else {
					tagsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Mask -5 is ...11011 in binary, clearing only bit 0x4 so the next add allocates a new
			 * list.
			 */
			public Builder clearTags() {
				if (tagsBuilder_ == null) {
					this.tags_ = Collections.emptyList();
					this.bitField0_ &= -5;
					onChanged();
				} else {
					tagsBuilder_.clear();
				}
				return this;
			}

			public Builder removeTags(int index) {
				if (tagsBuilder_ == null) {
					ensureTagsIsMutable();
					this.tags_.remove(index);
					onChanged();
				} else {
					tagsBuilder_.remove(index);
				}
				return this;
			}

			public SlotTagger.TagInfo.Builder getTagsBuilder(int index) {
				return (SlotTagger.TagInfo.Builder) getTagsFieldBuilder()
						.getBuilder(index);
			}

			public SlotTagger.TagInfoOrBuilder getTagsOrBuilder(int index) {
				if (tagsBuilder_ == null) {
					return this.tags_
							.get(index);
				}
				return tagsBuilder_
						.getMessageOrBuilder(index);
			}

			public List<? extends SlotTagger.TagInfoOrBuilder> getTagsOrBuilderList() {
				if (tagsBuilder_ != null) {
					return tagsBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.tags_);
			}

			/**
			 * New TagInfo builders start with neither tagName nor times set, and isInitialized
			 * demands both.
			 */
			public SlotTagger.TagInfo.Builder addTagsBuilder() {
				return (SlotTagger.TagInfo.Builder) getTagsFieldBuilder()
						.addBuilder(SlotTagger.TagInfo.getDefaultInstance());
			}

			public SlotTagger.TagInfo.Builder addTagsBuilder(int index) {
				return (SlotTagger.TagInfo.Builder) getTagsFieldBuilder()
						.addBuilder(index,
								SlotTagger.TagInfo.getDefaultInstance());
			}

			public List<SlotTagger.TagInfo.Builder> getTagsBuilderList() {
				return getTagsFieldBuilder().getBuilderList();
			}

			/**
			 * Same hand-over as the other two field builders, using bit 0x4.
			 */
			private RepeatedFieldBuilder<SlotTagger.TagInfo, SlotTagger.TagInfo.Builder, SlotTagger.TagInfoOrBuilder> getTagsFieldBuilder() {
				if (tagsBuilder_ == null) {
					this.tagsBuilder_ = new RepeatedFieldBuilder<SlotTagger.TagInfo, SlotTagger.TagInfo.Builder, SlotTagger.TagInfoOrBuilder>(
							this.tags_,
							(this.bitField0_ & 0x4) == 4,
							getParentForChildren(), isClean());
					this.tags_ = null;
				}
				return this.tagsBuilder_;
			}
		}
	}

	/**
	 * Read-only view shared by RegularExpressionWithSubGroupsInfo and its Builder.
	 */
	public interface RegularExpressionWithSubGroupsInfoOrBuilder extends
			MessageOrBuilder {
		boolean hasRegularExpression();

		String getRegularExpression();

		List<String> getGroupRegSymbsList();

		int getGroupRegSymbsCount();

		String getGroupRegSymbs(int index);
	}

	/**
	 * Message holding one regularExpression string (field 1, which isInitialized demands) and an
	 * ordered repeated list of groupRegSymbs strings (field 2). Strings are stored as Object,
	 * holding either a String or the raw UTF-8 ByteString read from the wire, and are converted
	 * lazily in whichever direction is asked for.
	 */
	public static final class RegularExpressionWithSubGroupsInfo extends
			GeneratedMessage implements
			SlotTagger.RegularExpressionWithSubGroupsInfoOrBuilder {
		private static final RegularExpressionWithSubGroupsInfo defaultInstance = new RegularExpressionWithSubGroupsInfo(
				true);
		private static final long serialVersionUID = 0L;
		/**
		 * Bit 0x1 records that regularExpression was set; the repeated list has no presence bit,
		 * since empty and absent mean the same for it.
		 */
		private int bitField0_;
		public static final int REGULAREXPRESSION_FIELD_NUMBER = 1;
		/**
		 * Either a String or a ByteString; the getter and the private bytes accessor switch it
		 * between the two forms.
		 */
		private Object regularExpression_;
		public static final int GROUPREGSYMBS_FIELD_NUMBER = 2;
		/**
		 * Holds each entry as a string or as raw bytes, letting writeTo emit stored bytes with
		 * getByteString without re-encoding them.
		 */
		private LazyStringList groupRegSymbs_;
		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private RegularExpressionWithSubGroupsInfo(
				SlotTagger.RegularExpressionWithSubGroupsInfo.Builder builder) {
			super(builder);
		}

		private RegularExpressionWithSubGroupsInfo(
				boolean noInit) {
		}

		public static RegularExpressionWithSubGroupsInfo getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_RegularExpressionWithSubGroupsInfo_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_RegularExpressionWithSubGroupsInfo_fieldAccessorTable;
		}

		/**
		 * Distinguishes an explicitly set empty string from an unset field, which
		 * getRegularExpression cannot, because both return the empty string.
		 */
		public boolean hasRegularExpression() {
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * Decodes stored bytes to a String and caches it only when the bytes are valid UTF-8.
		 * Invalid bytes are decoded again on each call, with replacement characters for malformed
		 * sequences, and the field keeps the original bytes, so the message re-serializes what it
		 * read.
		 */
		public String getRegularExpression() {
			Object ref = this.regularExpression_;
			if ((ref instanceof String))
				return (String) ref;
			ByteString bytes = (ByteString) ref;
			String s = bytes.toStringUtf8();
			if (Internal.isValidUtf8(bytes))
				this.regularExpression_ = s;
			return s;
		}

		/**
		 * Encodes a String to UTF-8 once and caches the ByteString in the same field, so size
		 * computation and writing reuse one encoding; a later getRegularExpression call switches
		 * the field back to the String.
		 */
		private ByteString getRegularExpressionBytes() {
			Object ref = this.regularExpression_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString
						.copyFromUtf8((String) ref);
				this.regularExpression_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		/**
		 * Returns the stored list, not a copy; for a built message it is the shared empty list, an
		 * unmodifiable wrapper, or a list adopted from another message during a merge.
		 */
		public List<String> getGroupRegSymbsList() {
			return this.groupRegSymbs_;
		}

		public int getGroupRegSymbsCount() {
			return this.groupRegSymbs_.size();
		}

		public String getGroupRegSymbs(int index) {
			return this.groupRegSymbs_.get(index);
		}

		/**
		 * Gives the default instance an empty regularExpression and the shared empty list; its
		 * presence bit stays 0, so the default instance itself fails isInitialized.
		 */
		private void initFields() {
			this.regularExpression_ = "";
			this.groupRegSymbs_ = LazyStringArrayList.EMPTY;
		}

		public static RegularExpressionWithSubGroupsInfo.Builder newBuilder() {
			return SlotTagger.RegularExpressionWithSubGroupsInfo.Builder
					.create();
		}

		public RegularExpressionWithSubGroupsInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		public static RegularExpressionWithSubGroupsInfo.Builder newBuilder(
				SlotTagger.RegularExpressionWithSubGroupsInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public RegularExpressionWithSubGroupsInfo.Builder toBuilder() {
			return newBuilder(this);
		}

		protected RegularExpressionWithSubGroupsInfo.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			RegularExpressionWithSubGroupsInfo.Builder builder = new RegularExpressionWithSubGroupsInfo.Builder(
					parent);
			return builder;
		}

		public static SlotTagger.RegularExpressionWithSubGroupsInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return ((RegularExpressionWithSubGroupsInfo.Builder) newBuilder()
					.mergeFrom(data)).buildParsed();
		}

		public static SlotTagger.RegularExpressionWithSubGroupsInfo parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((RegularExpressionWithSubGroupsInfo.Builder) newBuilder()
					.mergeFrom(data, extensionRegistry))
					.buildParsed();
		}

		public static SlotTagger.RegularExpressionWithSubGroupsInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return ((RegularExpressionWithSubGroupsInfo.Builder) newBuilder()
					.mergeFrom(data)).buildParsed();
		}

		public static SlotTagger.RegularExpressionWithSubGroupsInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((RegularExpressionWithSubGroupsInfo.Builder) newBuilder()
					.mergeFrom(data, extensionRegistry))
					.buildParsed();
		}

		public static SlotTagger.RegularExpressionWithSubGroupsInfo parseFrom(
				InputStream input) throws IOException {
			return ((RegularExpressionWithSubGroupsInfo.Builder) newBuilder()
					.mergeFrom(input)).buildParsed();
		}

		public static SlotTagger.RegularExpressionWithSubGroupsInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((RegularExpressionWithSubGroupsInfo.Builder) newBuilder()
					.mergeFrom(input, extensionRegistry))
					.buildParsed();
		}

		public static SlotTagger.RegularExpressionWithSubGroupsInfo parseDelimitedFrom(
				InputStream input) throws IOException {
			RegularExpressionWithSubGroupsInfo.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static SlotTagger.RegularExpressionWithSubGroupsInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			RegularExpressionWithSubGroupsInfo.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input,
					extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static SlotTagger.RegularExpressionWithSubGroupsInfo parseFrom(
				CodedInputStream input) throws IOException {
			return ((RegularExpressionWithSubGroupsInfo.Builder) newBuilder()
					.mergeFrom(input)).buildParsed();
		}

		public static SlotTagger.RegularExpressionWithSubGroupsInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input,
					extensionRegistry).buildParsed();
		}

		public RegularExpressionWithSubGroupsInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Only the presence bit of regularExpression is checked: an explicitly set empty string
		 * passes, an unset field fails, and an empty groupRegSymbs list is accepted.
		 */
		public final boolean isInitialized() {
			int i = this.memoizedIsInitialized;
			if (i == -1) {
				if (!hasRegularExpression()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}
			return i == 1;
		}

		/**
		 * Writes field 1 only when its presence bit is set, then each list entry as a separate
		 * field-2 record in list order, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getRegularExpressionBytes());
			}
			for (int i = 0; i < this.groupRegSymbs_.size(); i++)
				output.writeBytes(2, this.groupRegSymbs_.getByteString(i));
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int i = this.memoizedSerializedSize;
			if (i != -1)
				return i;
			i = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				i += CodedOutputStream.computeBytesSize(1, getRegularExpressionBytes());
			}
			// j sums the length-prefixed entry bodies without tags. Example: entries "ab" and "c"
			// give (1+2) + (1+1) = 5, and the tag bytes added below bring field 2 to 7 bytes.
			int j = 0;
			for (int k = 0; k < this.groupRegSymbs_.size(); k++)
				j += CodedOutputStream.computeBytesSizeNoTag(this.groupRegSymbs_.getByteString(k));
			i += j;
			// one tag byte per repeated entry
			i += 1 * getGroupRegSymbsList().size();
			i += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = i;
			return i;
		}

		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Mutable builder for RegularExpressionWithSubGroupsInfo; all state is plain fields, with
		 * no nested field builders.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<SlotTagger.RegularExpressionWithSubGroupsInfo.Builder>
				implements
				SlotTagger.RegularExpressionWithSubGroupsInfoOrBuilder {
			/**
			 * Bit 0x1 is the presence bit for regularExpression; bit 0x2 marks groupRegSymbs_ as
			 * this builder's own mutable LazyStringArrayList.
			 */
			private int bitField0_;
			private Object regularExpression_ = "";
			private LazyStringList groupRegSymbs_ = LazyStringArrayList.EMPTY;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_RegularExpressionWithSubGroupsInfo_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_RegularExpressionWithSubGroupsInfo_fieldAccessorTable;
			}

			/**
			 * This message has no message-typed fields, so the always-use-field-builders flag has
			 * nothing to create.
			 */
			private void maybeForceBuilderInitialization() {
				if (SlotTagger.RegularExpressionWithSubGroupsInfo.alwaysUseFieldBuilders) {
				}
			}

			private static RegularExpressionWithSubGroupsInfo.Builder create() {
				RegularExpressionWithSubGroupsInfo.Builder builder = new RegularExpressionWithSubGroupsInfo.Builder();
				return builder;
			}

			/**
			 * Resets the expression to empty and unset, and swaps the list for the shared empty
			 * one; clearing bit 0x2 makes the next add copy it into a fresh list.
			 */
			public RegularExpressionWithSubGroupsInfo.Builder clear() {
				super.clear();
				this.regularExpression_ = "";
				this.bitField0_ &= -2;
				this.groupRegSymbs_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -3;
				return this;
			}

			public RegularExpressionWithSubGroupsInfo.Builder clone() {
				return create()
						.mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SlotTagger.RegularExpressionWithSubGroupsInfo
						.getDescriptor();
			}

			public SlotTagger.RegularExpressionWithSubGroupsInfo getDefaultInstanceForType() {
				return SlotTagger.RegularExpressionWithSubGroupsInfo
						.getDefaultInstance();
			}

			public SlotTagger.RegularExpressionWithSubGroupsInfo build() {
				SlotTagger.RegularExpressionWithSubGroupsInfo result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			private SlotTagger.RegularExpressionWithSubGroupsInfo buildParsed()
					throws InvalidProtocolBufferException {
				SlotTagger.RegularExpressionWithSubGroupsInfo result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				return result;
			}

			/**
			 * Copies only presence bit 0x1 into the result, since the message keeps no ownership
			 * bit for its list. When this builder owned the list, it is wrapped in
			 * UnmodifiableLazyStringList and bit 0x2 cleared, so the next builder edit copies
			 * instead of altering the built message.
			 */
			public SlotTagger.RegularExpressionWithSubGroupsInfo buildPartial() {
				SlotTagger.RegularExpressionWithSubGroupsInfo result = new SlotTagger.RegularExpressionWithSubGroupsInfo(
						this);
				int i = 0;
				int j = this.bitField0_;
				if ((j & 0x1) == 1)
					i |= 1;
				result.regularExpression_ = this.regularExpression_;
				if ((this.bitField0_ & 0x2) == 2) {
					this.groupRegSymbs_ = new UnmodifiableLazyStringList(this.groupRegSymbs_);
					this.bitField0_ &= -3;
				}
				result.groupRegSymbs_ = this.groupRegSymbs_;
				result.bitField0_ = i;
				onBuilt();
				return result;
			}

			public RegularExpressionWithSubGroupsInfo.Builder mergeFrom(
					Message other) {
				if ((other instanceof SlotTagger.RegularExpressionWithSubGroupsInfo))
					return mergeFrom((SlotTagger.RegularExpressionWithSubGroupsInfo) other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * A set regularExpression in other overwrites this one; groupRegSymbs entries are
			 * appended after the existing ones, or adopted by reference when this list is empty.
			 * Example: this has ["x"] and other has ["y", "z"]; the result is ["x", "y", "z"].
			 */
			public RegularExpressionWithSubGroupsInfo.Builder mergeFrom(
					SlotTagger.RegularExpressionWithSubGroupsInfo other) {
				if (other == SlotTagger.RegularExpressionWithSubGroupsInfo
						.getDefaultInstance())
					return this;
				if (other
						.hasRegularExpression()) {
					// Goes through the String getter, so raw bytes held by other are decoded and
					// stored here as a String.
					setRegularExpression(other
							.getRegularExpression());
				}
				if (!other.groupRegSymbs_
						.isEmpty()) {
					if (this.groupRegSymbs_.isEmpty()) {
						this.groupRegSymbs_ = other.groupRegSymbs_;
						this.bitField0_ &= -3;
					} else {
						ensureGroupRegSymbsIsMutable();
						this.groupRegSymbs_
								.addAll(other.groupRegSymbs_);
					}
					onChanged();
				}
				mergeUnknownFields(other
						.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRegularExpression())
					return false;
				return true;
			}

			/**
			 * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Raw bytes are stored
			 * without UTF-8 checking and decoded only when read as a String. A second field-1
			 * record replaces the first; each field-2 record appends one entry.
			 */
			public RegularExpressionWithSubGroupsInfo.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					case 10:
						// Setting the presence bit marks the field as set even when the value read
						// has zero length.
						this.bitField0_ |= 1;
						this.regularExpression_ = input.readBytes();
						break;
					case 18:
						ensureGroupRegSymbsIsMutable();
						// Copies the list into a private one first, then appends the raw bytes of
						// this record.
						this.groupRegSymbs_.add(input.readBytes());
					}
				}
			}

			public boolean hasRegularExpression() {
				return (this.bitField0_ & 0x1) == 1;
			}

			/**
			 * The builder getter replaces the stored bytes with the decoded String on first read,
			 * with no validity check, and later builds carry that String.
			 */
			public String getRegularExpression() {
				Object ref = this.regularExpression_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.regularExpression_ = s;
					return s;
				}
				return (String) ref;
			}

			public RegularExpressionWithSubGroupsInfo.Builder setRegularExpression(
					String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 1;
				this.regularExpression_ = value;
				onChanged();
				return this;
			}

			/**
			 * Package-private setter that stores raw bytes without a null check or UTF-8
			 * validation; the getters decode them on demand.
			 */
			void setRegularExpression(ByteString value) {
				this.bitField0_ |= 1;
				this.regularExpression_ = value;
				onChanged();
			}

			/**
			 * Clears the presence bit and restores the default instance's value, the empty string.
			 */
			public RegularExpressionWithSubGroupsInfo.Builder clearRegularExpression() {
				this.bitField0_ &= -2;
				this.regularExpression_ = SlotTagger.RegularExpressionWithSubGroupsInfo
						.getDefaultInstance().getRegularExpression();
				onChanged();
				return this;
			}

			/**
			 * Copy-on-write guard for the string list, keyed on bit 0x2; the copy keeps each
			 * entry's string or byte form.
			 */
			private void ensureGroupRegSymbsIsMutable() {
				if ((this.bitField0_ & 0x2) != 2) {
					this.groupRegSymbs_ = new LazyStringArrayList(
							this.groupRegSymbs_);
					this.bitField0_ |= 2;
				}
			}

			/**
			 * Unmodifiable view over the live list, so edits must go through the add and set
			 * methods that maintain bit 0x2.
			 */
			public List<String> getGroupRegSymbsList() {
				return Collections.unmodifiableList(this.groupRegSymbs_);
			}

			public int getGroupRegSymbsCount() {
				return this.groupRegSymbs_.size();
			}

			public String getGroupRegSymbs(int index) {
				return this.groupRegSymbs_.get(index);
			}

			public RegularExpressionWithSubGroupsInfo.Builder setGroupRegSymbs(
					int index, String value) {
				if (value == null)
					throw new NullPointerException();
				ensureGroupRegSymbsIsMutable();
				this.groupRegSymbs_.set(index, value);
				onChanged();
				return this;
			}

			public RegularExpressionWithSubGroupsInfo.Builder addGroupRegSymbs(
					String value) {
				if (value == null)
					throw new NullPointerException();
				ensureGroupRegSymbsIsMutable();
				this.groupRegSymbs_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Makes the list private, then appends the values in iteration order.
			 */
			public RegularExpressionWithSubGroupsInfo.Builder addAllGroupRegSymbs(
					Iterable<String> values) {
				ensureGroupRegSymbsIsMutable();
				GeneratedMessage.Builder.addAll(values, this.groupRegSymbs_);
				onChanged();
				return this;
			}

			/**
			 * Swaps in the shared empty list rather than emptying the old one, which a built
			 * message may still hold.
			 */
			public RegularExpressionWithSubGroupsInfo.Builder clearGroupRegSymbs() {
				this.groupRegSymbs_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -3;
				onChanged();
				return this;
			}

			/**
			 * Package-private; appends raw bytes without a null check, decoded later when the
			 * entry is read as a String.
			 */
			void addGroupRegSymbs(ByteString value) {
				ensureGroupRegSymbsIsMutable();
				this.groupRegSymbs_.add(value);
				onChanged();
			}
		}
	}

	/**
	 * Read-only view shared by TagRegSymbMap and its Builder.
	 */
	public interface TagRegSymbMapOrBuilder extends
			MessageOrBuilder {
		boolean hasTag();

		String getTag();

		boolean hasRegSymb();

		String getRegSymb();
	}

	/**
	 * Message pairing a tag string (field 1) with a regSymb string (field 2); isInitialized
	 * demands both. Each string is held as a String or as raw UTF-8 bytes and converted lazily, in
	 * the same way as the regular expression in RegularExpressionWithSubGroupsInfo.
	 */
	public static final class TagRegSymbMap extends
			GeneratedMessage implements
			SlotTagger.TagRegSymbMapOrBuilder {
		private static final TagRegSymbMap defaultInstance = new TagRegSymbMap(
				true);
		private static final long serialVersionUID = 0L;
		/**
		 * Presence bits: 0x1 for tag, 0x2 for regSymb; buildPartial and the parser set them, clear
		 * methods reset them.
		 */
		private int bitField0_;
		public static final int TAG_FIELD_NUMBER = 1;
		private Object tag_;
		public static final int REGSYMB_FIELD_NUMBER = 2;
		private Object regSymb_;
		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private TagRegSymbMap(
				SlotTagger.TagRegSymbMap.Builder builder) {
			super(builder);
		}

		private TagRegSymbMap(boolean noInit) {
		}

		public static TagRegSymbMap getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagRegSymbMap_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagRegSymbMap_fieldAccessorTable;
		}

		public boolean hasTag() {
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * Same lazy decoding as getRegularExpression: the result is cached as a String only when
		 * the stored bytes are valid UTF-8.
		 */
		public String getTag() {
			Object ref = this.tag_;
			if ((ref instanceof String))
				return (String) ref;
			ByteString bytes = (ByteString) ref;
			String s = bytes.toStringUtf8();
			if (Internal.isValidUtf8(bytes))
				this.tag_ = s;
			return s;
		}

		/**
		 * Encodes once and caches the bytes in tag_, so getSerializedSize and writeTo share a
		 * single encoding.
		 */
		private ByteString getTagBytes() {
			Object ref = this.tag_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString
						.copyFromUtf8((String) ref);
				this.tag_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public boolean hasRegSymb() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public String getRegSymb() {
			Object ref = this.regSymb_;
			if ((ref instanceof String))
				return (String) ref;
			ByteString bytes = (ByteString) ref;
			String s = bytes.toStringUtf8();
			if (Internal.isValidUtf8(bytes))
				this.regSymb_ = s;
			return s;
		}

		private ByteString getRegSymbBytes() {
			Object ref = this.regSymb_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString
						.copyFromUtf8((String) ref);
				this.regSymb_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.tag_ = "";
			this.regSymb_ = "";
		}

		public static Builder newBuilder() {
			return TagRegSymbMap.Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				SlotTagger.TagRegSymbMap prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(
					parent);
			return builder;
		}

		public static SlotTagger.TagRegSymbMap parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return ((TagRegSymbMap.Builder) newBuilder()
					.mergeFrom(data)).buildParsed();
		}

		public static SlotTagger.TagRegSymbMap parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((TagRegSymbMap.Builder) newBuilder().mergeFrom(
					data, extensionRegistry)).buildParsed();
		}

		public static SlotTagger.TagRegSymbMap parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return ((TagRegSymbMap.Builder) newBuilder().mergeFrom(data))
					.buildParsed();
		}

		public static SlotTagger.TagRegSymbMap parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((TagRegSymbMap.Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		public static SlotTagger.TagRegSymbMap parseFrom(
				InputStream input) throws IOException {
			return ((TagRegSymbMap.Builder) newBuilder().mergeFrom(input))
					.buildParsed();
		}

		public static SlotTagger.TagRegSymbMap parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((TagRegSymbMap.Builder) newBuilder().mergeFrom(input,
					extensionRegistry)).buildParsed();
		}

		public static SlotTagger.TagRegSymbMap parseDelimitedFrom(
				InputStream input) throws IOException {
			TagRegSymbMap.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static SlotTagger.TagRegSymbMap parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			TagRegSymbMap.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input,
					extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static SlotTagger.TagRegSymbMap parseFrom(
				CodedInputStream input) throws IOException {
			return ((TagRegSymbMap.Builder) newBuilder()
					.mergeFrom(input)).buildParsed();
		}

		public static SlotTagger.TagRegSymbMap parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input,
					extensionRegistry).buildParsed();
		}

		public SlotTagger.TagRegSymbMap getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fails unless both presence bits are set, and writes the memo on the first call. Example:
		 * bitField0_ = 0x1 passes hasTag, fails at hasRegSymb and stores 0.
		 */
		public final boolean isInitialized() {
			int i = this.memoizedIsInitialized;
			if (i == -1) {
				if (!hasTag()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasRegSymb()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}
			return i == 1;
		}

		/**
		 * Writes each string only when its presence bit is set, as length-delimited fields 1 and
		 * 2, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getTagBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getRegSymbBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Example: tag "ab" and regSymb "c" with no unknown fields give (1 tag + 1 length + 2) +
		 * (1 + 1 + 1) = 7 bytes.
		 */
		public int getSerializedSize() {
			int i = this.memoizedSerializedSize;
			if (i != -1)
				return i;
			i = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				i += CodedOutputStream.computeBytesSize(1, getTagBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				i += CodedOutputStream.computeBytesSize(2, getRegSymbBytes());
			}
			i += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = i;
			return i;
		}

		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Mutable builder for TagRegSymbMap; both strings are plain fields with presence bits 0x1
		 * and 0x2.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<SlotTagger.TagRegSymbMap.Builder> implements
				SlotTagger.TagRegSymbMapOrBuilder {
			private int bitField0_;
			private Object tag_ = "";

			private Object regSymb_ = "";

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagRegSymbMap_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagRegSymbMap_fieldAccessorTable;
			}

			private void maybeForceBuilderInitialization() {
				if (SlotTagger.TagRegSymbMap.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				Builder builder = new Builder();
				return builder;
			}

			public Builder clear() {
				super.clear();
				this.tag_ = "";
				this.bitField0_ &= -2;
				this.regSymb_ = "";
				this.bitField0_ &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(
						buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SlotTagger.TagRegSymbMap.getDescriptor();
			}

			public SlotTagger.TagRegSymbMap getDefaultInstanceForType() {
				return SlotTagger.TagRegSymbMap.getDefaultInstance();
			}

			public SlotTagger.TagRegSymbMap build() {
				SlotTagger.TagRegSymbMap result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			private SlotTagger.TagRegSymbMap buildParsed()
					throws InvalidProtocolBufferException {
				SlotTagger.TagRegSymbMap result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				return result;
			}

			/**
			 * Translates the builder's presence bits one by one into a fresh word for the message:
			 * with both set, j = 0x3 yields i = 0x3. Values are copied whatever the bits say, so
			 * an unset field carries the empty string.
			 */
			public SlotTagger.TagRegSymbMap buildPartial() {
				SlotTagger.TagRegSymbMap result = new SlotTagger.TagRegSymbMap(this);
				int i = 0;
				int j = this.bitField0_;
				if ((j & 0x1) == 1)
					i |= 1;
				result.tag_ = this.tag_;
				if ((j & 0x2) == 2)
					i |= 2;
				result.regSymb_ = this.regSymb_;
				result.bitField0_ = i;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof SlotTagger.TagRegSymbMap))
					return mergeFrom((SlotTagger.TagRegSymbMap) other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Each field present in other overwrites this builder's value; absent fields leave it
			 * unchanged. Merging several messages therefore keeps the last value set for each
			 * field.
			 */
			public Builder mergeFrom(SlotTagger.TagRegSymbMap other) {
				if (other == SlotTagger.TagRegSymbMap
						.getDefaultInstance())
					return this;
				if (other.hasTag()) {
					setTag(other.getTag());
				}
				if (other.hasRegSymb()) {
					setRegSymb(other.getRegSymb());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasTag())
					return false;
				if (!hasRegSymb())
					return false;
				return true;
			}

			/**
			 * Tag 10 reads tag and tag 18 reads regSymb; a repeated record for the same field
			 * overwrites the earlier one, so the last occurrence in the input wins.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					case 10:
						this.bitField0_ |= 1;
						this.tag_ = input.readBytes();
						break;
					case 18:
						this.bitField0_ |= 2;
						// Stores raw bytes and sets the presence bit; decoding waits until
						// getRegSymb is called.
						this.regSymb_ = input.readBytes();
					}
				}
			}

			public boolean hasTag() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public String getTag() {
				Object ref = this.tag_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.tag_ = s;
					return s;
				}
				return (String) ref;
			}

			/**
			 * Rejects null with NullPointerException; an empty string is accepted and sets the
			 * presence bit, which satisfies isInitialized.
			 */
			public Builder setTag(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 1;
				this.tag_ = value;
				onChanged();
				return this;
			}

			void setTag(ByteString value) {
				this.bitField0_ |= 1;
				this.tag_ = value;
				onChanged();
			}

			/**
			 * Clears the presence bit and restores the default instance's empty string, so build()
			 * fails until tag is set again.
			 */
			public Builder clearTag() {
				this.bitField0_ &= -2;
				this.tag_ = SlotTagger.TagRegSymbMap
						.getDefaultInstance().getTag();
				onChanged();
				return this;
			}

			public boolean hasRegSymb() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public String getRegSymb() {
				Object ref = this.regSymb_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.regSymb_ = s;
					return s;
				}
				return (String) ref;
			}

			public Builder setRegSymb(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 2;
				this.regSymb_ = value;
				onChanged();
				return this;
			}

			void setRegSymb(ByteString value) {
				this.bitField0_ |= 2;
				this.regSymb_ = value;
				onChanged();
			}

			public Builder clearRegSymb() {
				this.bitField0_ &= -3;
				this.regSymb_ = SlotTagger.TagRegSymbMap.getDefaultInstance()
						.getRegSymb();
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by TagInfo and its Builder.
	 */
	public interface TagInfoOrBuilder extends
			MessageOrBuilder {
		boolean hasTagName();

		String getTagName();

		boolean hasTimes();

		int getTimes();
	}

	/**
	 * Message pairing a tagName string (field 1) with an int32 times count (field 2);
	 * isInitialized demands both.
	 */
	public static final class TagInfo extends
			GeneratedMessage implements
			SlotTagger.TagInfoOrBuilder {
		private static final TagInfo defaultInstance = new TagInfo(true);
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		public static final int TAGNAME_FIELD_NUMBER = 1;
		private Object tagName_;
		public static final int TIMES_FIELD_NUMBER = 2;
		/**
		 * Plain int with presence kept in bit 0x2; 0 is both the default and a value that can be
		 * set, so hasTimes tells them apart.
		 */
		private int times_;
		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private TagInfo(
				SlotTagger.TagInfo.Builder builder) {
			super(builder);
		}

		private TagInfo(boolean noInit) {
		}

		public static TagInfo getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagInfo_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagInfo_fieldAccessorTable;
		}

		public boolean hasTagName() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public String getTagName() {
			Object ref = this.tagName_;
			if ((ref instanceof String))
				return (String) ref;
			ByteString bytes = (ByteString) ref;
			String s = bytes.toStringUtf8();
			if (Internal.isValidUtf8(bytes))
				this.tagName_ = s;
			return s;
		}

		private ByteString getTagNameBytes() {
			Object ref = this.tagName_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString
						.copyFromUtf8((String) ref);
				this.tagName_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public boolean hasTimes() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getTimes() {
			return this.times_;
		}

		private void initFields() {
			this.tagName_ = "";
			this.times_ = 0;
		}

		public static Builder newBuilder() {
			return SlotTagger.TagInfo.Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				SlotTagger.TagInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(
					parent);
			return builder;
		}

		public static SlotTagger.TagInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return ((TagInfo.Builder) newBuilder().mergeFrom(data))
					.buildParsed();
		}

		public static SlotTagger.TagInfo parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((TagInfo.Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		public static SlotTagger.TagInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return ((TagInfo.Builder) newBuilder().mergeFrom(data))
					.buildParsed();
		}

		public static SlotTagger.TagInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((TagInfo.Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		public static SlotTagger.TagInfo parseFrom(
				InputStream input) throws IOException {
			return ((TagInfo.Builder) newBuilder().mergeFrom(input))
					.buildParsed();
		}

		public static SlotTagger.TagInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((TagInfo.Builder) newBuilder().mergeFrom(input,
					extensionRegistry)).buildParsed();
		}

		public static SlotTagger.TagInfo parseDelimitedFrom(
				InputStream input) throws IOException {
			TagInfo.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static SlotTagger.TagInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			TagInfo.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input,
					extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static SlotTagger.TagInfo parseFrom(
				CodedInputStream input) throws IOException {
			return ((TagInfo.Builder) newBuilder()
					.mergeFrom(input)).buildParsed();
		}

		public static SlotTagger.TagInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input,
					extensionRegistry).buildParsed();
		}

		public SlotTagger.TagInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Example: a TagInfo built with only tagName has bitField0_ = 0x1, fails at hasTimes and
		 * stores 0 in the memo.
		 */
		public final boolean isInitialized() {
			int i = this.memoizedIsInitialized;
			if (i == -1) {
				if (!hasTagName()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasTimes()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}
			return i == 1;
		}

		/**
		 * times is written with tag 16 (2<<3|0) as an int32 varint; a negative count takes ten
		 * bytes on the wire, because int32 varints are sign-extended to 64 bits.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getTagNameBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.times_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Example: tagName "abc" and times 5 give (1 + 1 + 3) + (1 + 1) = 7 bytes; times -1 would
		 * make the second part 1 + 10 = 11.
		 */
		public int getSerializedSize() {
			int i = this.memoizedSerializedSize;
			if (i != -1)
				return i;
			i = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				i += CodedOutputStream.computeBytesSize(1, getTagNameBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				i += CodedOutputStream.computeInt32Size(2, this.times_);
			}
			i += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = i;
			return i;
		}

		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Mutable builder for TagInfo; tagName and times carry presence bits 0x1 and 0x2.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<SlotTagger.TagInfo.Builder> implements
				SlotTagger.TagInfoOrBuilder {
			private int bitField0_;
			private Object tagName_ = "";

			/**
			 * Default 0 until set; bit 0x2 of bitField0_ records whether setTimes or the parser
			 * assigned it.
			 */
			private int times_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagInfo_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagInfo_fieldAccessorTable;
			}

			private void maybeForceBuilderInitialization() {
				if (SlotTagger.TagInfo.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				Builder builder = new Builder();
				return builder;
			}

			public Builder clear() {
				super.clear();
				this.tagName_ = "";
				this.bitField0_ &= -2;
				this.times_ = 0;
				this.bitField0_ &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(
						buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SlotTagger.TagInfo.getDescriptor();
			}

			public SlotTagger.TagInfo getDefaultInstanceForType() {
				return SlotTagger.TagInfo.getDefaultInstance();
			}

			public SlotTagger.TagInfo build() {
				SlotTagger.TagInfo result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			private SlotTagger.TagInfo buildParsed()
					throws InvalidProtocolBufferException {
				SlotTagger.TagInfo result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				return result;
			}

			/**
			 * Same bit translation as in TagRegSymbMap: each set builder bit becomes the matching
			 * message bit, and both values are copied whether set or not.
			 */
			public SlotTagger.TagInfo buildPartial() {
				SlotTagger.TagInfo result = new SlotTagger.TagInfo(this);
				int i = 0;
				int j = this.bitField0_;
				if ((j & 0x1) == 1)
					i |= 1;
				result.tagName_ = this.tagName_;
				if ((j & 0x2) == 2)
					i |= 2;
				result.times_ = this.times_;
				result.bitField0_ = i;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof SlotTagger.TagInfo))
					return mergeFrom((SlotTagger.TagInfo) other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * times from other replaces this value rather than adding to it: merging counts 3 and
			 * then 4 yields 4.
			 */
			public Builder mergeFrom(
					SlotTagger.TagInfo other) {
				if (other == SlotTagger.TagInfo.getDefaultInstance())
					return this;
				if (other.hasTagName()) {
					setTagName(other.getTagName());
				}
				if (other.hasTimes()) {
					setTimes(other.getTimes());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasTagName())
					return false;
				if (!hasTimes())
					return false;
				return true;
			}

			/**
			 * Tag 10 is tagName (length-delimited) and tag 16 is times (field 2, varint). A times
			 * value sent with another wire type, such as tag 18, falls to the unknown fields and
			 * leaves hasTimes false.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					case 10:
						this.bitField0_ |= 1;
						this.tagName_ = input.readBytes();
						break;
					// readInt32 takes the low 32 bits of the varint, so a ten-byte negative
					// encoding reads back as the original negative value.
					case 16:
						this.bitField0_ |= 2;
						this.times_ = input.readInt32();
					}
				}
			}

			public boolean hasTagName() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public String getTagName() {
				Object ref = this.tagName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.tagName_ = s;
					return s;
				}
				return (String) ref;
			}

			public Builder setTagName(String value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField0_ |= 1;
				this.tagName_ = value;
				onChanged();
				return this;
			}

			void setTagName(ByteString value) {
				this.bitField0_ |= 1;
				this.tagName_ = value;
				onChanged();
			}

			public Builder clearTagName() {
				this.bitField0_ &= -2;
				this.tagName_ = SlotTagger.TagInfo.getDefaultInstance()
						.getTagName();
				onChanged();
				return this;
			}

			public boolean hasTimes() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getTimes() {
				return this.times_;
			}

			/**
			 * Accepts any int, including 0 and negatives, and marks the field present.
			 */
			public Builder setTimes(int value) {
				this.bitField0_ |= 2;
				this.times_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets the value to 0 and clears bit 0x2 through mask -3, so hasTimes reports false
			 * again.
			 */
			public Builder clearTimes() {
				this.bitField0_ &= -3;
				this.times_ = 0;
				onChanged();
				return this;
			}
		}
	}

	static {
		// serialized SlotTagger.proto file descriptor
		String[] descriptorData = { "\n\020SlotTagger.proto\022\"com.torsazo.be.query" +
				"analysis.utils\"-\n\rTagRegSymbMap\022\013\n\003tag\030\001" +
				" \002(\t\022\017\n\007regSymb\030\002 \002(\t\"V\n\"RegularExpressi" +
				"onWithSubGroupsInfo\022\031\n\021regularExpression" +
				"\030\001 \002(\t\022\025\n\rgroupRegSymbs\030\002 \003(\t\"\226\002\n\032Extend" +
				"edRegularExpresssion\022I\n\016tagRegSymbMaps\030\001" +
				" \003(\01321.com.torsazo.be.queryanalysis.util" +
				"s.TagRegSymbMap\022r\n\"regularExpressionWith" +
				"SubGroupsInfo\030\002 \003(\0132F.com.torsazo.be.que" +
				"ryanalysis.utils.RegularExpressionWithSu",
				"bGroupsInfo\0229\n\004tags\030\003 \003(\0132+.com.torsazo." +
				"be.queryanalysis.utils.TagInfo\")\n\007TagInf" +
				"o\022\017\n\007tagName\030\001 \002(\t\022\r\n\005times\030\002 \002(\005" };

		// The assigner runs once the embedded descriptor has been parsed. It stores the file
		// descriptor, takes each message descriptor by position 0 to 3, and builds an accessor
		// table whose camel-case names select the reflective getters and setters. Those positions
		// must match the message order in the embedded data, and each name list must follow its
		// fields' order.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor descriptor) {
				// Assigned first, because each lookup below goes through getDescriptor, which
				// reads this field.
				SlotTagger.descriptor = descriptor;
				SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagRegSymbMap_descriptor = SlotTagger
						.getDescriptor().getMessageTypes().get(0);
				SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagRegSymbMap_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagRegSymbMap_descriptor,
						new String[] { "Tag", "RegSymb" },
						SlotTagger.TagRegSymbMap.class,
						SlotTagger.TagRegSymbMap.Builder.class);
				SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_RegularExpressionWithSubGroupsInfo_descriptor = SlotTagger
						.getDescriptor().getMessageTypes().get(1);
				SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_RegularExpressionWithSubGroupsInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_RegularExpressionWithSubGroupsInfo_descriptor,
						new String[] { "RegularExpression",
								"GroupRegSymbs" },
						SlotTagger.RegularExpressionWithSubGroupsInfo.class,
						SlotTagger.RegularExpressionWithSubGroupsInfo.Builder.class);
				SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_ExtendedRegularExpresssion_descriptor = SlotTagger
						.getDescriptor().getMessageTypes().get(2);
				SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_ExtendedRegularExpresssion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_ExtendedRegularExpresssion_descriptor,
						new String[] { "TagRegSymbMaps",
								"RegularExpressionWithSubGroupsInfo",
								"Tags" },
						SlotTagger.ExtendedRegularExpresssion.class,
						SlotTagger.ExtendedRegularExpresssion.Builder.class);
				SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagInfo_descriptor = SlotTagger
						.getDescriptor().getMessageTypes().get(3);
				SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						SlotTagger.internal_static_com_torsazo_be_queryanalysis_utils_TagInfo_descriptor,
						new String[] { "TagName", "Times" },
						SlotTagger.TagInfo.class,
						SlotTagger.TagInfo.Builder.class);
				// Returning null tells the library that this file declares no extensions needing
				// registration.
				return null;
			}
		};
		// Builds the descriptor from the string pieces with no dependency files and then calls the
		// assigner. This runs when SlotTagger is initialized, which any nested type's first
		// descriptor lookup triggers through its static field access.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}

	/**
	 * Empty because the file defines no extensions; calling it leaves the registry unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Returns the file descriptor set by the assigner; each message descriptor is a position
	 * within it.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
