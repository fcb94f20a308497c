/*
 * Builds a read-request complexity limit message, serializes it and parses it back. It checks that
 * the copy equals the original and that a result size of 1L << 33, which is 8589934592 and beyond
 * the 32-bit range, survives.
 */
package NYT.NYTree.NProto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits;
import org.junit.jupiter.api.Test;

class RequestComplexityLimitsTest {
    @Test
    void readRequestComplexityLimitsRoundTrip() throws Exception {
        TReadRequestComplexityLimits limits = TReadRequestComplexityLimits.newBuilder()
                .setNodeCount(100000).setResultSize(1L << 33).build();
        TReadRequestComplexityLimits parsed =
                TReadRequestComplexityLimits.parseFrom(limits.toByteArray());
        assertEquals(limits, parsed);
        assertEquals(1L << 33, parsed.getResultSize());
    }
}
