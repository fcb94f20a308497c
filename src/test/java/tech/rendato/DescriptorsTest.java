/*
 * Checks that each generated file descriptor loads and lists its top-level message types in
 * declaration order. It also shows that message types with no generated classes still work. Such
 * types are built as dynamic messages from their descriptors, serialized, and parsed back against
 * the same descriptor for comparison.
 */
package tech.rendato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import tech.rendato.rpc.Rpc;

class DescriptorsTest {
    private static void assertTypes(FileDescriptor file, String... names) {
        // Names are compared as an ordered list, so an added, removed or reordered type fails. The
        // file name serves as the assertion's failure message.
        assertEquals(List.of(names), file.getMessageTypes().stream()
                .map(Descriptor::getName).collect(Collectors.toList()), file.getName());
    }

    @Test
    void everyFileDescriptorLoadsWithItsMessageTypes() {
        assertTypes(Guid.getDescriptor(), "TGuid");
        assertTypes(Error.getDescriptor(), "TError");
        assertTypes(Hyperloglog.getDescriptor(), "THyperLogLogDigest");
        assertTypes(ProtobufHelpers.getDescriptor(),
                "TSerializedMessageEnvelope", "TExtension", "TExtensionSet");
        assertTypes(tech.rendato.ytree.Attributes.getDescriptor(), "TAttributeDictionary");
        assertTypes(tech.rendato.tracing.TracingExt.getDescriptor(), "TTracingExt");
        assertTypes(Rpc.getDescriptor(), "TStreamingParameters",
                "TDirectPlacementTransferParameters", "TRequestHeader", "TBalancingExt",
                "TCredentialsExt", "TCustomMetadataExt", "TMultiproxyTargetExt",
                "TResponseHeader", "THedgingExt", "TRequestCancelationHeader",
                "TStreamingPayloadHeader", "TStreamingFeedbackHeader", "TReqDiscover",
                "TRspDiscover", "TWriterFeedback");
        assertTypes(NYT.NYTree.NProto.RequestComplexityLimits.getDescriptor(),
                "TReadRequestComplexityLimits");
        FileDescriptor interop = NYT.NYson.NProto.ProtobufInterop.getDescriptor();
        // With no names given, the interop file must declare no message types at all, so its
        // content is checked as a count of extensions instead.
        assertTypes(interop);
        assertEquals(11, interop.getExtensions().size());
    }

    private static void assertDynamicRoundTrip(Descriptor type, DynamicMessage message)
            throws Exception {
        // Parsing needs the descriptor because no generated class exists. Equality compares field
        // values, so any field lost in encoding fails here.
        assertEquals(message, DynamicMessage.parseFrom(type, message.toByteArray()));
    }

    @Test
    void typesWithoutClassesRoundTripAsDynamicMessages() throws Exception {
        Descriptor digest = Hyperloglog.getDescriptor().findMessageTypeByName("THyperLogLogDigest");
        assertDynamicRoundTrip(digest, DynamicMessage.newBuilder(digest)
                .setField(digest.findFieldByName("data"), ByteString.copyFrom(new byte[] {1, 2}))
                .build());

        Descriptor set = ProtobufHelpers.getDescriptor().findMessageTypeByName("TExtensionSet");
        Descriptor extension = ProtobufHelpers.getDescriptor().findMessageTypeByName("TExtension");
        // A single extension entry with a tag and data is placed into the set's repeated field,
        // covering a nested message inside a repeated field.
        DynamicMessage entry = DynamicMessage.newBuilder(extension)
                .setField(extension.findFieldByName("tag"), 111)
                .setField(extension.findFieldByName("data"), ByteString.copyFromUtf8("x"))
                .build();
        assertDynamicRoundTrip(set, DynamicMessage.newBuilder(set)
                .addRepeatedField(set.findFieldByName("extensions"), entry).build());

        Descriptor discover = Rpc.getDescriptor().findMessageTypeByName("TRspDiscover");
        // Covers a boolean and a repeated string field together in one dynamic message.
        assertDynamicRoundTrip(discover, DynamicMessage.newBuilder(discover)
                .setField(discover.findFieldByName("up"), true)
                .addRepeatedField(discover.findFieldByName("suggested_addresses"), "node-1:9013")
                .build());
    }
}
