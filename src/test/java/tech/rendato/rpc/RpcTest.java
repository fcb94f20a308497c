/*
 * Exercises the RPC header messages: request header round trips through binary and text formats,
 * typed extension parsing with and without a registry, and response and streaming header round
 * trips. It also covers required-field checks at build time and rejection of truncated input. A
 * shared guid constant and a fully populated header factory supply the inputs. A helper builds a
 * registry holding every extension the Rpc file declares.
 */
package tech.rendato.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;
import tech.rendato.TError;
import tech.rendato.TGuid;
import tech.rendato.tracing.TTracingExt;

class RpcTest {
    /**
     * Reused as request id, realm id and trace id. Both halves are set, since a guid missing its
     * second half fails initialization, as buildRefusesMissingRequiredFields shows.
     */
    private static final TGuid ID = TGuid.newBuilder().setFirst(1).setSecond(2).build();

    /**
     * Returns a new registry on each call holding all Rpc extensions. Unless it is passed to
     * parseFrom, extension fields stay unknown.
     */
    private static ExtensionRegistry registry() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpc.registerAllExtensions(registry);
        return registry;
    }

    /**
     * Sets scalar, nested-message, bytes and repeated fields, so the round-trip and text-format
     * tests cover each kind. Logical request weight is left unset, which the round-trip test
     * relies on.
     */
    private static TRequestHeader fullHeader() {
        return TRequestHeader.newBuilder()
                .setService("TableService").setMethod("Read")
                .setRequestId(ID).setRealmId(TGuid.newBuilder().setFirst(3).setSecond(4))
                .setMutationId(TGuid.newBuilder().setFirst(5).setSecond(6))
                .setTimeout(1000).setUser("alice").setRetry(true)
                .setServerAttachmentsStreamingParameters(
                        TStreamingParameters.newBuilder().setWindowSize(16).setReadTimeout(7))
                .setRequestAttachmentsDptParameters(
                        TDirectPlacementTransferParameters.newBuilder().setEnabled(true))
                .setResponseAttachmentsDptParameters(
                        TDirectPlacementTransferParameters.newBuilder().setEnabled(false))
                .setRequestFormatOptions(ByteString.copyFromUtf8("{format=yson}"))
                .setResponseFormatOptions(ByteString.copyFromUtf8("{format=json}"))
                .addDeclaredClientFeatureIds(1).addDeclaredClientFeatureIds(2)
                .addRequiredServerFeatureIds(3)
                .build();
    }

    @Test
    void requestHeaderRoundTrip() throws Exception {
        TRequestHeader header = fullHeader();
        TRequestHeader parsed = TRequestHeader.parseFrom(header.toByteArray());
        assertEquals(header, parsed);
        // Equal messages must hash equally, including a freshly parsed copy.
        assertEquals(header.hashCode(), parsed.hashCode());
        assertEquals(2, parsed.getDeclaredClientFeatureIdsCount());
        assertTrue(parsed.getRequestAttachmentsDptParameters().getEnabled());
        // The field is unset, so has reports false while the getter still returns the declared
        // default, 1.
        assertFalse(parsed.hasLogicalRequestWeight());
        assertEquals(1, parsed.getLogicalRequestWeight());
    }

    @Test
    void requestHeaderExtensionsParseTypedOnlyWithRegistry() throws Exception {
        // toBuilder copies every field of the full header, then five extensions are attached. The
        // tracing one is declared inside TRequestHeader and the rest inside their own types.
        TRequestHeader header = fullHeader().toBuilder()
                .setExtension(TRequestHeader.tracingExt,
                        TTracingExt.newBuilder().setTraceId(ID).setSpanId(9).build())
                .setExtension(TBalancingExt.balancingExt,
                        TBalancingExt.newBuilder().setEnableStickiness(true).build())
                .setExtension(TCredentialsExt.credentialsExt,
                        TCredentialsExt.newBuilder().setToken("secret").build())
                .setExtension(TCustomMetadataExt.customMetadataExt,
                        TCustomMetadataExt.newBuilder()
                                .putEntries("zone", ByteString.copyFromUtf8("eu")).build())
                .setExtension(TMultiproxyTargetExt.multiproxyTargetExt,
                        TMultiproxyTargetExt.newBuilder().setCluster("north").build())
                .build();
        byte[] bytes = header.toByteArray();

        // With the registry each extension is parsed into its typed message, so the parsed header
        // equals the original.
        TRequestHeader parsed = TRequestHeader.parseFrom(bytes, registry());
        assertEquals(header, parsed);
        assertEquals(9, parsed.getExtension(TRequestHeader.tracingExt).getSpanId());
        assertEquals("secret", parsed.getExtension(TCredentialsExt.credentialsExt).getToken());
        assertEquals(ByteString.copyFromUtf8("eu"), parsed
                .getExtension(TCustomMetadataExt.customMetadataExt).getEntriesOrThrow("zone"));
        assertEquals("north",
                parsed.getExtension(TMultiproxyTargetExt.multiproxyTargetExt).getCluster());
        // Sticky group size was never set, so this reads its default of 1.
        assertEquals(1, parsed.getExtension(TBalancingExt.balancingExt).getStickyGroupSize());

        // Without a registry the same bytes still parse, but the extensions are not recognised as
        // typed values.
        TRequestHeader plain = TRequestHeader.parseFrom(bytes);
        assertFalse(plain.hasExtension(TCredentialsExt.credentialsExt));
        // Each extension's field number must appear among the unknown fields, showing the data is
        // kept rather than dropped.
        for (int number : new int[] {TRequestHeader.TRACING_EXT_FIELD_NUMBER,
                TCredentialsExt.CREDENTIALS_EXT_FIELD_NUMBER,
                TBalancingExt.BALANCING_EXT_FIELD_NUMBER,
                TCustomMetadataExt.CUSTOM_METADATA_EXT_FIELD_NUMBER,
                TMultiproxyTargetExt.MULTIPROXY_TARGET_EXT_FIELD_NUMBER}) {
            assertTrue(plain.getUnknownFields().hasField(number), "field " + number);
        }
        // Unknown fields serialize back as their original bytes, so the size matches the typed
        // header's size.
        assertEquals(header.getSerializedSize(), plain.getSerializedSize());
    }

    @Test
    void responseHeaderWithErrorAndHedgingExtension() throws Exception {
        TResponseHeader header = TResponseHeader.newBuilder()
                .setRequestId(ID).setService("TableService").setMethod("Read")
                .setError(TError.newBuilder().setCode(100).setMessage("timed out"))
                .setExtension(THedgingExt.hedgingExt,
                        THedgingExt.newBuilder().setBackupResponded(true).build())
                .build();
        TResponseHeader parsed = TResponseHeader.parseFrom(header.toByteArray(), registry());
        assertEquals(header, parsed);
        assertTrue(parsed.getExtension(THedgingExt.hedgingExt).getBackupResponded());
    }

    @Test
    void streamingPayloadHeaderRoundTrip() throws Exception {
        TStreamingPayloadHeader header = TStreamingPayloadHeader.newBuilder()
                .setRequestId(ID).setService("TableService").setMethod("Write")
                .setRealmId(ID).setSequenceNumber(42).setCodec(3).build();
        // Sequence number and codec are the fields that only the payload header carries here.
        assertEquals(header, TStreamingPayloadHeader.parseFrom(header.toByteArray()));
    }

    @Test
    void streamingFeedbackHeaderRoundTrip() throws Exception {
        TStreamingFeedbackHeader header = TStreamingFeedbackHeader.newBuilder()
                .setRequestId(ID).setService("TableService").setMethod("Write")
                .setRealmId(ID).setReadPosition(1L << 40).build();
        TStreamingFeedbackHeader parsed = TStreamingFeedbackHeader.parseFrom(header.toByteArray());
        assertEquals(header, parsed);
        // 1L << 40 is 1099511627776, beyond 32 bits, so this checks that the full 64-bit position
        // is kept.
        assertEquals(1L << 40, parsed.getReadPosition());
    }

    @Test
    void buildRefusesMissingRequiredFields() {
        // Only the service is set, so required fields are missing and build throws instead of
        // returning a message.
        assertThrows(UninitializedMessageException.class,
                () -> TRequestHeader.newBuilder().setService("s").build());
        // Request id, service and method are not enough for either streaming header. Each still
        // lacks a required field that its round-trip test sets.
        assertThrows(UninitializedMessageException.class,
                () -> TStreamingPayloadHeader.newBuilder()
                        .setRequestId(ID).setService("s").setMethod("m").build());
        assertThrows(UninitializedMessageException.class,
                () -> TStreamingFeedbackHeader.newBuilder()
                        .setRequestId(ID).setService("s").setMethod("m").build());
        // buildPartial skips the required check, producing a guid with only its first half set.
        TGuid halfId = TGuid.newBuilder().setFirst(1).buildPartial();
        TRequestHeader.Builder nested = TRequestHeader.newBuilder()
                .setService("s").setMethod("m").setRequestId(halfId);
        // Initialization is checked through nested messages, so the incomplete guid makes the
        // header uninitialized even with service, method and request id set.
        assertFalse(nested.isInitialized());
        assertThrows(UninitializedMessageException.class, nested::build);
    }

    @Test
    void headerSurvivesTextFormat() throws Exception {
        TRequestHeader header = fullHeader();
        TRequestHeader.Builder parsed = TRequestHeader.newBuilder();
        // Prints the header as text and merges it into an empty builder. Equality then proves that
        // every field, including bytes and repeated ids, survives the text form.
        TextFormat.merge(TextFormat.printer().printToString(header), parsed);
        assertEquals(header, parsed.build());
    }

    @Test
    void truncatedBytesAreRejected() {
        byte[] bytes = fullHeader().toByteArray();
        // Dropping the final byte cuts the last encoded field short, so parsing must fail instead
        // of returning a partial header.
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class,
                () -> TRequestHeader.parseFrom(truncated));
    }
}
