/*
 * Checks the YSON interop option extensions. Field options carrying a name, a repeated alias, a
 * map flag and an enum storage type, and message options carrying an attribute-dictionary flag,
 * are serialized and reparsed through a registry holding those extensions. A second test checks
 * the enum's lookup by an undefined number.
 */
package NYT.NYson.NProto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import NYT.NYson.NProto.ProtobufInterop.EEnumYsonStorageType;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProtobufInteropTest {
    @Test
    void ysonOptionsReadBackWithRegistry() throws Exception {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Without this registration the reparse below would keep the extension bytes as unknown
        // fields, and getExtension would return defaults instead of the values set.
        ProtobufInterop.registerAllExtensions(registry);

        FieldOptions field = FieldOptions.newBuilder()
                .setExtension(ProtobufInterop.fieldName, "node_count")
                .addExtension(ProtobufInterop.fieldNameAlias, "nodes")
                .setExtension(ProtobufInterop.ysonMap, true)
                .setExtension(ProtobufInterop.enumYsonStorageType, EEnumYsonStorageType.EYST_INT)
                .build();
        FieldOptions parsedField = FieldOptions.parseFrom(field.toByteArray(), registry);
        assertEquals("node_count", parsedField.getExtension(ProtobufInterop.fieldName));
        // The alias extension is repeated, so it reads back as a list rather than a single string.
        assertEquals(List.of("nodes"), parsedField.getExtension(ProtobufInterop.fieldNameAlias));
        assertTrue(parsedField.getExtension(ProtobufInterop.ysonMap));
        assertEquals(EEnumYsonStorageType.EYST_INT,
                parsedField.getExtension(ProtobufInterop.enumYsonStorageType));

        MessageOptions message = MessageOptions.newBuilder()
                .setExtension(ProtobufInterop.attributeDictionary, true).build();
        MessageOptions parsedMessage = MessageOptions.parseFrom(message.toByteArray(), registry);
        assertTrue(parsedMessage.getExtension(ProtobufInterop.attributeDictionary));
        // This extension is never set above, so the value read back is its declared default.
        assertEquals(3005, parsedMessage.getExtension(ProtobufInterop.unknownYsonFieldNumber));
    }

    @Test
    void undefinedStorageTypeNumberGivesNull() {
        // No constant carries number 2, so the lookup yields null rather than throwing.
        assertNull(EEnumYsonStorageType.forNumber(2));
    }
}
