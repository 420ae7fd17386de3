package org.elvotec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;

/** Test support: fills messages through their own builders and checks them against their descriptors. */
final class Messages {

    private Messages() {
    }

    /** The default instance of the generated class of every top-level message in the file. */
    static List<Message> all(FileDescriptor file) throws ReflectiveOperationException {
        List<Message> messages = new ArrayList<>();
        for (Descriptor type : file.getMessageTypes()) {
            Class<?> javaClass = Class.forName("org.elvotec." + type.getName());
            messages.add((Message) javaClass.getMethod("getDefaultInstance").invoke(null));
        }
        return messages;
    }

    /**
     * One message for each member of the type's oneofs (or one message where it has none), each with
     * every other field set to a value that no other field has.
     */
    static List<Message> filledVariants(Message prototype) {
        List<Message> variants = new ArrayList<>();
        List<FieldDescriptor> members = new ArrayList<>();
        for (OneofDescriptor oneof : prototype.getDescriptorForType().getRealOneofs()) {
            members.addAll(oneof.getFields());
        }
        if (members.isEmpty()) {
            variants.add(fill(prototype.newBuilderForType(), null));
        }
        for (FieldDescriptor member : members) {
            variants.add(fill(prototype.newBuilderForType(), member));
        }
        return variants;
    }

    /** Sets every field outside the oneofs, and of the oneofs only {@code member} (the first one when null). */
    static Message fill(Message.Builder builder, FieldDescriptor member) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            if (oneof != null && field != (member != null ? member : oneof.getField(0))) {
                continue;
            }
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
                    Message value = fill(builder.newBuilderForField(field), null);
                    if (field.isRepeated()) {
                        builder.addRepeatedField(field, value);
                    } else {
                        builder.setField(field, value);
                    }
                }
            } else if (field.isRepeated()) {
                builder.addRepeatedField(field, value(field, 0));
                builder.addRepeatedField(field, value(field, 1));
            } else {
                builder.setField(field, value(field, 0));
            }
        }
        return builder.build();
    }

    private static Object value(FieldDescriptor field, int index) {
        int n = field.getNumber() + 1000 * index;
        switch (field.getType()) {
            case SINT64: return -1_000_000_000_000L * n - 7;
            case INT64: return -n - 3L;
            case SINT32: return -100_000 * n - 1;
            case BOOL: return true;
            case DOUBLE: return n + 0.25;
            case FLOAT: return n + 0.5f;
            case STRING: return field.getName() + "-" + n;
            case BYTES: return ByteString.copyFromUtf8("bytes-" + n);
            case ENUM:
                EnumDescriptor type = field.getEnumType();
                int last = type.getValues().get(type.getValues().size() - 1).getNumber();
                // A type with only its zero value gets a number that no constant names.
                return type.findValueByNumberCreatingIfUnknown(last != 0 ? last : 40 + n);
            default: throw new IllegalArgumentException(field.getFullName());
        }
    }

    /**
     * Encodes the message with its class, parses the bytes back with the class and, over the class's
     * descriptor, with DynamicMessage; all three must agree on every field and on the bytes.
     */
    static void assertRoundTrip(Message message) throws Exception {
        byte[] bytes = message.toByteArray();
        Message parsed = message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);

        DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
        assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), () -> "unknown to the descriptor: " + dynamic);
        assertEquals(dynamic.toString(), parsed.toString());
        assertArrayEquals(bytes, dynamic.toByteArray());
        assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteArray()));
        assertEquals(expectedFieldCount(message), parsed.getAllFields().size(), () -> parsed.toString());
    }

    private static int expectedFieldCount(Message message) {
        Descriptor type = message.getDescriptorForType();
        int count = type.getFields().size();
        for (OneofDescriptor oneof : type.getRealOneofs()) {
            count -= oneof.getFieldCount() - 1;
        }
        return count;
    }
}
