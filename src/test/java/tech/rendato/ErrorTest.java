/*
 * Checks that an error with attributes and nested inner errors survives a serialize-and-parse
 * round trip. It also checks that building an error with no code is refused, because the code is
 * required.
 */
package tech.rendato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;
import tech.rendato.ytree.TAttributeDictionary;

class ErrorTest {
    @Test
    void errorWithAttributesAndInnerErrorsRoundTrip() throws Exception {
        // Attribute values are raw bytes; here they hold a quoted string, stored as given. The
        // inner errors nest two deep under the first entry.
        TError error = TError.newBuilder()
                .setCode(500).setMessage("request failed")
                .setAttributes(TAttributeDictionary.newBuilder()
                        .putAttributes("host", ByteString.copyFromUtf8("\"node-1\"")))
                .addInnerErrors(TError.newBuilder().setCode(1).setMessage("disk")
                        .addInnerErrors(TError.newBuilder().setCode(2)))
                .addInnerErrors(TError.newBuilder().setCode(3))
                .build();
        TError parsed = TError.parseFrom(error.toByteArray());
        assertEquals(error, parsed);
        // Reads two levels down, the first inner error's own inner error, which was built with
        // code 2.
        assertEquals(2, parsed.getInnerErrors(0).getInnerErrors(0).getCode());
    }

    @Test
    void buildRefusesErrorWithoutCode() {
        assertThrows(UninitializedMessageException.class,
                () -> TError.newBuilder().setMessage("no code").build());
    }
}
