/*
 * Round-trips a tracing context with every field set. It checks that a trace id whose first half
 * is -1 keeps its sign after parsing, so the full 64-bit value is encoded rather than cut to a
 * smaller width.
 */
package tech.rendato.tracing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;
import tech.rendato.TGuid;

class TracingExtTest {
    @Test
    void tracingContextRoundTrip() throws Exception {
        TTracingExt ext = TTracingExt.newBuilder()
                .setTraceId(TGuid.newBuilder().setFirst(-1L).setSecond(7))
                .setSpanId(0xFEEDL).setSampled(true).setDebug(true)
                .setTargetEndpoint("node-2:9013")
                .setBaggage(ByteString.copyFromUtf8("{user=alice}"))
                .build();
        TTracingExt parsed = TTracingExt.parseFrom(ext.toByteArray());
        assertEquals(ext, parsed);
        assertEquals(-1L, parsed.getTraceId().getFirst());
    }
}
