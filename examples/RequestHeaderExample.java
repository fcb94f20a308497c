/*
 * Builds a request header from the service and method given on the command line and attaches
 * credential and tracing extensions. It then serializes the header to bytes and parses it back
 * with an extension registry before printing the result.
 */
import com.google.protobuf.ExtensionRegistry;
import java.util.UUID;
import tech.rendato.TGuid;
import tech.rendato.rpc.Rpc;
import tech.rendato.rpc.TCredentialsExt;
import tech.rendato.rpc.TRequestHeader;
import tech.rendato.tracing.TTracingExt;

/** Builds a request header with credentials and tracing, sends it through bytes and prints it. */
public class RequestHeaderExample {
    public static void main(String[] args) throws Exception {
        // Exits with status 2 unless exactly two arguments are given.
        if (args.length != 2) {
            System.err.println("usage: RequestHeaderExample SERVICE METHOD");
            System.exit(2);
        }
        // The random UUID's two 64-bit halves form the request id, which is also reused as the
        // trace id.
        UUID uuid = UUID.randomUUID();
        TGuid requestId = TGuid.newBuilder()
                .setFirst(uuid.getMostSignificantBits()).setSecond(uuid.getLeastSignificantBits())
                .build();
        TRequestHeader header = TRequestHeader.newBuilder()
                .setService(args[0]).setMethod(args[1]).setRequestId(requestId)
                .setExtension(TCredentialsExt.credentialsExt,
                        TCredentialsExt.newBuilder().setToken("example-token").build())
                .setExtension(TRequestHeader.tracingExt,
                        TTracingExt.newBuilder().setTraceId(requestId).setSpanId(1)
                                .setSampled(true).build())
                .build();
        byte[] bytes = header.toByteArray();

        // Without these registrations, parseFrom would keep the credential and tracing data as
        // unknown fields instead of typed extensions.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpc.registerAllExtensions(registry);
        System.out.print(TRequestHeader.parseFrom(bytes, registry));
    }
}
