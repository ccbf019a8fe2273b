/*
 * Round-trips every message type defined in the listed generated proto files, found by reflection.
 * The test loads each outer class, takes its file descriptor and calls check on each top-level
 * message type. check recurses into nested types and returns how many messages it covered. For
 * each type, fill and value set every field through the builder, going down into message fields
 * with a depth counter. The message is then serialized, parsed back and compared, each field is
 * cleared on a copy, and the default instance is round-tripped too.
 */
package com.torsazo.be;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.ByteString;

import org.junit.Test;

/**
 * Every message of the eight generated files: filled through its builder, serialized, parsed back
 * equal and printed; and the same with defaults only.
 */
public class MessagesTest {
	/**
	 * Fully qualified names of the generated outer classes; each must load with Class.forName and
	 * expose a static getDescriptor().
	 */
	private static final String[] FILES = { "com.torsazo.be.proto.Poi.Poi", "com.torsazo.be.proto.subway.SubwayType",
			"com.torsazo.be.proto.subway.SubwayStation", "com.torsazo.be.proto.subway.SubwayLine",
			"com.torsazo.be.proto.subway.SubwayRoute", "com.torsazo.be.proto.direct_answer.DirectAnswer",
			"com.torsazo.be.proto.Constellation.Constellation", "com.torsazo.be.queryanalysis.utils.SlotTagger" };

	/**
	 * Builds the binary class name by joining type names with '$' from the outermost type down.
	 * For example, a type Item nested in Card under outer class X resolves to X$Card$Item, through
	 * one recursive call for Card.
	 */
	private static Class<?> javaClass(Class<?> outer, Descriptor type) throws Exception {
		return Class.forName(type.getContainingType() == null ? outer.getName() + "$" + type.getName()
				: javaClass(outer, type.getContainingType()).getName() + "$" + type.getName());
	}

	/**
	 * Scalar values mix in depth, so the two entries fill adds to a repeated field differ: a
	 * string field "name" gets "name0" and "name1", and an int field gets 7 and 8. Enums take
	 * their last declared value. The default branch handles message fields: it fills a fresh
	 * sub-builder one level deeper and builds it.
	 */
	private static Object value(FieldDescriptor field, Message.Builder builder, int depth) throws Exception {
		switch (field.getJavaType()) {
		case STRING: return field.getName() + depth;
		case INT: return 7 + depth;
		case LONG: return 7L + depth;
		case DOUBLE: return 1.5;
		case FLOAT: return 2.5f;
		case BOOLEAN: return true;
		case BYTE_STRING: return ByteString.copyFromUtf8("b" + depth);
		case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
		default:
			Message.Builder nested = builder.newBuilderForField(field);
			fill(nested, depth + 1);
			return nested.build();
		}
	}

	/**
	 * Sets every declared field; repeated fields get two elements. Optional message fields are
	 * skipped below depth 3 so that types which contain themselves stop recursing. Required ones
	 * are still filled, because build() throws when a required field is unset.
	 */
	private static void fill(Message.Builder builder, int depth) throws Exception {
		for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
			if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 3 && !field.isRequired()) {
				continue;
			}
			if (field.isRepeated()) {
				builder.addRepeatedField(field, value(field, builder, depth));
				builder.addRepeatedField(field, value(field, builder, depth + 1));
			} else {
				builder.setField(field, value(field, builder, depth));
			}
		}
	}

	/**
	 * The result counts this type plus all of its nested types, recursively.
	 */
	private static int check(Class<?> outer, Descriptor type) throws Exception {
		Class<?> messageClass = javaClass(outer, type);
		Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
		fill(builder, 0);
		Message full = builder.build();
		// Calls the static parseFrom(byte[]) on the wire bytes; equality holds only if every
		// filled field survives serialization.
		Message parsed = (Message) messageClass.getMethod("parseFrom", byte[].class).invoke(null, full.toByteArray());
		assertEquals(full, parsed);
		assertTrue(full.toString().length() > 0);
		// Clears one field at a time on a copy. Repeated fields must end with no elements, and
		// singular fields must report as unset.
		for (FieldDescriptor field : type.getFields()) {
			Message.Builder cleared = full.toBuilder().clearField(field);
			assertFalse(field.isRepeated() ? cleared.getRepeatedFieldCount(field) > 0 : cleared.hasField(field));
		}
		Message defaults = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
		// Uses buildPartial, so a default instance with unset required fields can still be rebuilt
		// without the exception that build() would throw.
		Message back = ((Message.Builder) messageClass.getMethod("newBuilder").invoke(null)).mergeFrom(defaults.toByteArray())
				.buildPartial();
		assertEquals(defaults, back);
		assertEquals(defaults.toString(), back.toString());
		int count = 1;
		for (Descriptor nested : type.getNestedTypes()) {
			count += check(outer, nested);
		}
		return count;
	}

	@Test
	public void everyMessageRoundTrips() throws Exception {
		int messages = 0;
		for (String name : FILES) {
			Class<?> outer = Class.forName(name);
			FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
			// Passing the package as the assertion message shows which package failed the prefix
			// check.
			assertTrue(file.getPackage(), file.getPackage().startsWith("com.torsazo.be."));
			for (Descriptor type : file.getMessageTypes()) {
				messages += check(outer, type);
			}
		}
		// Top-level and nested messages across all files together must exceed 20.
		assertTrue(messages > 20);
	}
}
