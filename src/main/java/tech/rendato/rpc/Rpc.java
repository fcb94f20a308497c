/*
 * Holds the protobuf schema for the RPC request, response, cancelation, streaming and discovery
 * header messages as one file descriptor, built once when the class is initialized. The second
 * static block parses the embedded serialized schema against three dependency descriptors. It then
 * takes each message descriptor by its position and pairs it with a FieldAccessorTable of
 * camel-case field names, storing both in write-once static fields. registerAllExtensions adds the
 * schema's six extensions to a registry that the caller supplies before parsing.
 */
package tech.rendato.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final and never instantiated; all of its state is static and is fixed once class initialization
 * finishes.
 */
public final class Rpc extends GeneratedFile {
/**
 * Private so that no instance can be created; every member is reached statically through the
 * class.
 */
private Rpc() {}
static {
// Static initializers run in textual order, so this check runs before the descriptor block below.
// A protobuf runtime that rejects the version numbers passed here throws during class
// initialization, before any schema parsing starts.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
4,
33,
0,
"",
"Rpc");
}
/**
 * Descriptor for TStreamingParameters, top-level message index 0. Like every descriptor and table
 * field here, it is static final and is assigned exactly once, in the second static block.
 */
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TStreamingParameters_descriptor;
/**
 * Package-private, so other classes in tech.rendato.rpc can read it; it names three fields of
 * TStreamingParameters.
 */
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TStreamingParameters_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TDirectPlacementTransferParameters_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TDirectPlacementTransferParameters_fieldAccessorTable;
/**
 * Descriptor for TRequestHeader, index 2. Its accessor table below carries the longest name list
 * in the file, with 29 entries.
 */
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TRequestHeader_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TBalancingExt_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TBalancingExt_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TCredentialsExt_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TCredentialsExt_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TCustomMetadataExt_fieldAccessorTable;
/**
 * Descriptor of EntriesEntry, declared inside TCustomMetadataExt, so it comes from the parent
 * descriptor and has no top-level index of its own.
 */
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TMultiproxyTargetExt_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TMultiproxyTargetExt_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TResponseHeader_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TResponseHeader_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_THedgingExt_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_THedgingExt_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TRequestCancelationHeader_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TRequestCancelationHeader_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TStreamingPayloadHeader_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TStreamingPayloadHeader_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TReqDiscover_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TReqDiscover_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TRspDiscover_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TRspDiscover_fieldAccessorTable;
static final Descriptors.Descriptor internal_static_NYT_NRpc_NProto_TWriterFeedback_descriptor;
static final 
GeneratedMessage.FieldAccessorTable internal_static_NYT_NRpc_NProto_TWriterFeedback_fieldAccessorTable;
/**
 * Private and written only by the static block below. getDescriptor is the only method that hands
 * it out.
 */
private static Descriptors.FileDescriptor descriptor;

static {
// Serialized schema split across several string literals. The builder joins the elements in array
// order before parsing, so the split points carry no meaning. Changing any single escaped byte
// alters or breaks the parsed schema.
String[] descriptorData = {
"\n$yt_proto/yt/core/rpc/proto/rpc.proto\022\017N" +
"YT.NRpc.NProto\032&yt_proto/yt/core/misc/pr" +
"oto/guid.proto\032\'yt_proto/yt/core/misc/pr" +
"oto/error.proto\0320yt_proto/yt/core/tracing" +
"/proto/tracing_ext.proto\"X\n\024TStreamingPa" +
"rameters\022\023\n\013window_size\030\001 \001(\003\022\024\n\014read_t" +
"imeout\030\002 \001(\003\022\025\n\rwrite_timeout\030\003 \001(\003\"5\n\"" +
"TDirectPlacementTransferParameters\022\017\n\007en" +
"abled\030\001 \001(\b\"\343\010\n\016TRequestHeader\022%\n\nreques" +
"t_id\030\001 \001(\0132\021.NYT.NProto.TGuid\022\017\n\007service" +
"\030\002 \002(\t\022\016\n\006method\030\003 \002(\t\022#\n\010realm_id\030\010 \001(\013" +
"2\021.NYT.NProto.TGuid\022\036\n\026protocol_version_" +
"major\030\t \001(\005\022\036\n\026protocol_version_minor\030\023 " +
"\001(\005\022\022\n\nstart_time\030\007 \001(\003\022\r\n\005retry\030\013 \001(\b\022&" +
"\n\013mutation_id\030\r \001(\0132\021.NYT.NProto.TGuid\022\017" +
"\n\007timeout\030\n \001(\003\022\f\n\004user\030\014 \001(\t\022\020\n\buser_tag" +
"\030\031 \001(\t\022\021\n\ttos_level\030\016 \001(\005\022\026\n\016request_form" +
"at\030\017 \001(\005\022\027\n\017response_format\030\020 \001(\005\022\024\n\funcan" +
"celable\030\021 \001(\b\022\022\n\nuser_agent\030\022 \001(\t\022#\n\033logg" +
"ing_suppression_timeout\030\024 \001(\003\0225\n-disable" +
"_logging_suppression_if_request_failed\030\025" +
" \001(\b\022\025\n\rrequest_codec\030\027 \001(\005\022\026\n\016response_c" +
"odec\030\030 \001(\005\022V\n\'server_attachments_streami" +
"ng_parameters\030! \001(\0132%.NYT.NRpc.NProto.TSt" +
"reamingParameters\022_\n\"request_attachments" +
"_dpt_parameters\030\' \001(\01323.NYT.NRpc.NProto.T" +
"DirectPlacementTransferParameters\022`\n#resp" +
"onse_attachments_dpt_parameters\030( \001(\01323.N",
"YT.NRpc.NProto.TDirectPlacementTransferPa" +
"rameters\022\036\n\026request_format_options\030\" \001(\014\022" +
"\037\n\027response_format_options\030# \001(\014\022#\n\033decla" +
"red_client_feature_ids\030$ \003(\005\022#\n\033required" +
"_server_feature_ids\030% \003(\005\022!\n\026logical_requ" +
"est_weight\030& \001(\003:\0011*\b\bd\020\200\200\200\200\0022V\n\013tracing_e" +
"xt\022\037.NYT.NRpc.NProto.TRequestHeader\030j \001(" +
"\0132 .NYT.NTracing.NProto.TTracingExtJ\004\b \020!" +
"\"\332\001\n\rTBalancingExt\022\031\n\021enable_stickiness\030\001" +
" \001(\b\022\034\n\021sticky_group_size\030\002 \001(\005:\0011\022 \n\030en" +
"able_client_stickiness\030\003 \001(\b\022\026\n\016balancin" +
"g_hint\030\004 \001(\0042V\n\rbalancing_ext\022\037.NYT.NRpc" +
".NProto.TRequestHeader\030o \001(\0132\036.NYT.NRpc." +
"NProto.TBalancingExt\"\362\001\n\017TCredentialsExt" +
"\022\r\n\005token\030\002 \001(\t\022\022\n\nsession_id\030\004 \001(\t\022\026\n\016s" +
"sl_session_id\030\005 \001(\t\022\023\n\013user_ticket\030\006 \001(\t" +
"\022\026\n\016service_ticket\030\007 \001(\t\022\025\n\rsession_guar" +
"d\030\010 \001(\t2Z\n\017credentials_ext\022\037.NYT.NRpc.NPr" +
"oto.TRequestHeader\030n \001(\0132 .NYT.NRpc.NPro" +
"to.TCredentialsExtJ\004\b\001\020\002\"\352\001\n\022TCustomMeta" +
"dataExt\022A\n\007entries\030\001 \003(\01320.NYT.NRpc.NPro" +
"to.TCustomMetadataExt.EntriesEntry\032.\n\014En" +
"triesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028",
"\0012a\n\023custom_metadata_ext\022\037.NYT.NRpc.NPro" +
"to.TRequestHeader\030s \001(\0132#.NYT.NRpc.NProt" +
"o.TCustomMetadataExt\"\216\001\n\024TMultiproxyTarg" +
"etExt\022\017\n\007cluster\030\001 \001(\t2e\n\025multiproxy_targ" +
"et_ext\022\037.NYT.NRpc.NProto.TRequestHeader\030" +
"} \001(\0132%.NYT.NRpc.NProto.TMultiproxyTarge" +
"tExt\"\253\001\n\017TResponseHeader\022%\n\nrequest_id\030\001" +
" \001(\0132\021.NYT.NProto.TGuid\022\017\n\007service\030\007 \001(\t" +
"\022\016\n\006method\030\010 \001(\t\022!\n\005error\030\002 \001(\0132\022.NYT.NP" +
"roto.TError\022\016\n\006format\030\003 \001(\005\022\r\n\005codec\030\006 \001" +
"(\005*\b\bd\020\200\200\200\200\002J\004\b\005\020\006\"|\n\013THedgingExt\022\030\n\020backu" +
"p_responded\030\001 \001(\b2S\n\013hedging_ext\022 .NYT.N" +
"Rpc.NProto.TResponseHeader\030d \001(\0132\034.NYT.N" +
"Rpc.NProto.THedgingExt\"\210\001\n\031TRequestCance" +
"lationHeader\022%\n\nrequest_id\030\001 \002(\0132\021.NYT.N" +
"Proto.TGuid\022\017\n\007service\030\002 \002(\t\022\016\n\006method\030\003" +
" \002(\t\022#\n\010realm_id\030\004 \001(\0132\021.NYT.NProto.TGuid" +
"\"\264\001\n\027TStreamingPayloadHeader\022%\n\nrequest_" +
"id\030\001 \002(\0132\021.NYT.NProto.TGuid\022\017\n\007service\030\002" +
" \002(\t\022\016\n\006method\030\003 \002(\t\022#\n\010realm_id\030\004 \001(\0132\021." +
"NYT.NProto.TGuid\022\027\n\017sequence_number\030\005 \002(\005" +
"\022\r\n\005codec\030\006 \001(\005J\004\b\007\020\b\"\236\001\n\030TStreamingFeedb" +
"ackHeader\022%\n\nrequest_id\030\001 \002(\0132\021.NYT.NPro" +
"to.TGuid\022\017\n\007service\030\002 \002(\t\022\016\n\006method\030\003 \002(\t" +
"\022#\n\010realm_id\030\004 \001(\0132\021.NYT.NProto.TGuid\022\025\n\r" +
"read_position\030\005 \002(\003\"-\n\014TReqDiscover\022\023\n\013re" +
"ply_delay\030\001 \001(\003*\b\bd\020\200\200\200\200\002\"A\n\014TRspDiscover\022\n\n" +
"\002up\030\001 \002(\b\022\033\n\023suggested_addresses\030\002 \003(\t*\b\bd" +
"\020\200\200\200\200\002\"E\n\017TWriterFeedback\0222\n\010feedback\030\001 \002",
"(\0162 .NYT.NRpc.NProto.EWriterFeedback*3\n\017" +
"EWriterFeedback\022\020\n\014WF_HANDSHAKE\020\000\022\016\n\nWF_S" +
"UCCESS\020\001B;\n\020tech.rendato.rpcP\001Z%go.ytsau" +
"rus.tech/yt/go/proto/core/rpc"
};
// Parses the joined data and resolves the type names it references against the three dependency
// descriptors listed here. Calling their getDescriptor methods first initializes those classes, so
// their descriptors exist before this file is linked. If parsing or resolution fails, this static
// block throws and the class is unusable.
descriptor = Descriptors.FileDescriptor
.internalBuildGeneratedFileFrom(descriptorData,
new Descriptors.FileDescriptor[] {
tech.rendato.Guid.getDescriptor(),
tech.rendato.Error.getDescriptor(),
tech.rendato.tracing.TracingExt.getDescriptor(),
});
// Message types are fetched by position in the file's top-level declaration order, from 0 through
// 14. Reordering messages in the schema would pair a field below with the wrong descriptor.
internal_static_NYT_NRpc_NProto_TStreamingParameters_descriptor =
getDescriptor().getMessageType(0);
// The names must follow the message's fields in declaration order, one name per field. The table
// uses each name to find accessors; for example, WindowSize maps to getWindowSize and
// setWindowSize on the message class.
internal_static_NYT_NRpc_NProto_TStreamingParameters_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TStreamingParameters_descriptor,
new String[] { "WindowSize", "ReadTimeout", "WriteTimeout", });
// Index 1, with a single field, Enabled.
internal_static_NYT_NRpc_NProto_TDirectPlacementTransferParameters_descriptor =
getDescriptor().getMessageType(1);
internal_static_NYT_NRpc_NProto_TDirectPlacementTransferParameters_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TDirectPlacementTransferParameters_descriptor,
new String[] { "Enabled", });
internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor =
getDescriptor().getMessageType(2);
// There are 29 names, one for each field of TRequestHeader. If a field is added to the schema
// without its name being added here at the matching position, the reflective lookup is misaligned.
internal_static_NYT_NRpc_NProto_TRequestHeader_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor,
new String[] { "RequestId", "Service", "Method", "RealmId", "ProtocolVersionMajor", "ProtocolVersionMinor", "StartTime", "Retry", "MutationId", "Timeout", "User", "UserTag", "TosLevel", "RequestFormat", "ResponseFormat", "Uncancelable", "UserAgent", "LoggingSuppressionTimeout", "DisableLoggingSuppressionIfRequestFailed", "RequestCodec", "ResponseCodec", "ServerAttachmentsStreamingParameters", "RequestAttachmentsDptParameters", "ResponseAttachmentsDptParameters", "RequestFormatOptions", "ResponseFormatOptions", "DeclaredClientFeatureIds", "RequiredServerFeatureIds", "LogicalRequestWeight", });
// Index 3, TBalancingExt, with four fields.
internal_static_NYT_NRpc_NProto_TBalancingExt_descriptor =
getDescriptor().getMessageType(3);
internal_static_NYT_NRpc_NProto_TBalancingExt_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TBalancingExt_descriptor,
new String[] { "EnableStickiness", "StickyGroupSize", "EnableClientStickiness", "BalancingHint", });
// Index 4, TCredentialsExt, with six named fields.
internal_static_NYT_NRpc_NProto_TCredentialsExt_descriptor =
getDescriptor().getMessageType(4);
internal_static_NYT_NRpc_NProto_TCredentialsExt_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TCredentialsExt_descriptor,
new String[] { "Token", "SessionId", "SslSessionId", "UserTicket", "ServiceTicket", "SessionGuard", });
// Index 5, TCustomMetadataExt, whose only listed field is Entries.
internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor =
getDescriptor().getMessageType(5);
internal_static_NYT_NRpc_NProto_TCustomMetadataExt_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor,
new String[] { "Entries", });
// getNestedType(0) on the parent descriptor, not getMessageType, because EntriesEntry is declared
// inside TCustomMetadataExt. It takes no top-level slot, which is why TMultiproxyTargetExt follows
// directly at index 6.
internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_descriptor =
internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor.getNestedType(0);
// The nested entry type exposes exactly two fields, Key and Value, in that order.
internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_descriptor,
new String[] { "Key", "Value", });
// Index 6, with the single field Cluster.
internal_static_NYT_NRpc_NProto_TMultiproxyTargetExt_descriptor =
getDescriptor().getMessageType(6);
internal_static_NYT_NRpc_NProto_TMultiproxyTargetExt_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TMultiproxyTargetExt_descriptor,
new String[] { "Cluster", });
// Index 7, TResponseHeader. Its six names share RequestId, Service and Method with the request
// header, but they sit at different positions in this table.
internal_static_NYT_NRpc_NProto_TResponseHeader_descriptor =
getDescriptor().getMessageType(7);
internal_static_NYT_NRpc_NProto_TResponseHeader_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TResponseHeader_descriptor,
new String[] { "RequestId", "Service", "Method", "Error", "Format", "Codec", });
// Index 8, THedgingExt, with the single field BackupResponded.
internal_static_NYT_NRpc_NProto_THedgingExt_descriptor =
getDescriptor().getMessageType(8);
internal_static_NYT_NRpc_NProto_THedgingExt_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_THedgingExt_descriptor,
new String[] { "BackupResponded", });
// Indices 9 through 11 are the cancelation, streaming payload and streaming feedback headers. All
// three tables start with RequestId, Service, Method and RealmId in that order.
internal_static_NYT_NRpc_NProto_TRequestCancelationHeader_descriptor =
getDescriptor().getMessageType(9);
internal_static_NYT_NRpc_NProto_TRequestCancelationHeader_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TRequestCancelationHeader_descriptor,
new String[] { "RequestId", "Service", "Method", "RealmId", });
// The payload header adds SequenceNumber and Codec after the four shared names.
internal_static_NYT_NRpc_NProto_TStreamingPayloadHeader_descriptor =
getDescriptor().getMessageType(10);
internal_static_NYT_NRpc_NProto_TStreamingPayloadHeader_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TStreamingPayloadHeader_descriptor,
new String[] { "RequestId", "Service", "Method", "RealmId", "SequenceNumber", "Codec", });
// The feedback header adds ReadPosition after the four shared names.
internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_descriptor =
getDescriptor().getMessageType(11);
internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_descriptor,
new String[] { "RequestId", "Service", "Method", "RealmId", "ReadPosition", });
// Indices 12 and 13 are the discovery request and response. The request exposes ReplyDelay, and
// the response exposes Up and SuggestedAddresses.
internal_static_NYT_NRpc_NProto_TReqDiscover_descriptor =
getDescriptor().getMessageType(12);
internal_static_NYT_NRpc_NProto_TReqDiscover_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TReqDiscover_descriptor,
new String[] { "ReplyDelay", });
internal_static_NYT_NRpc_NProto_TRspDiscover_descriptor =
getDescriptor().getMessageType(13);
internal_static_NYT_NRpc_NProto_TRspDiscover_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TRspDiscover_descriptor,
new String[] { "Up", "SuggestedAddresses", });
// Index 14 is the last top-level message, TWriterFeedback, with the single field Feedback.
internal_static_NYT_NRpc_NProto_TWriterFeedback_descriptor =
getDescriptor().getMessageType(14);
internal_static_NYT_NRpc_NProto_TWriterFeedback_fieldAccessorTable = new
GeneratedMessage.FieldAccessorTable(
internal_static_NYT_NRpc_NProto_TWriterFeedback_descriptor,
new String[] { "Feedback", });
// Runs after every descriptor and accessor table has been assigned. It resolves the feature
// settings of the whole file and makes them immutable.
descriptor.resolveAllFeaturesImmutable();
// Fetches each dependency descriptor once more and discards the result. This keeps those classes
// initialized together with this one.
tech.rendato.Guid.getDescriptor();
tech.rendato.Error.getDescriptor();
tech.rendato.tracing.TracingExt.getDescriptor();
}

/**
 * Registers six extensions defined by this schema. A parser given the registry can then return
 * their values as typed extension fields rather than keeping them as unknown fields. Call it
 * before parsing any message that may carry these extensions.
 */
public static void registerAllExtensions(ExtensionRegistryLite registry) {
// tracingExt is read from the TRequestHeader class. Each of the other five is read from the class
// named after its own message.
registry.add(tech.rendato.rpc.TRequestHeader.tracingExt);
registry.add(tech.rendato.rpc.TBalancingExt.balancingExt);
registry.add(tech.rendato.rpc.TCredentialsExt.credentialsExt);
registry.add(tech.rendato.rpc.TCustomMetadataExt.customMetadataExt);
registry.add(tech.rendato.rpc.TMultiproxyTargetExt.multiproxyTargetExt);
registry.add(tech.rendato.rpc.THedgingExt.hedgingExt);
}

/**
 * Overload for the full registry. ExtensionRegistry is a subtype of ExtensionRegistryLite, so the
 * same registration applies to both kinds.
 */
public static void registerAllExtensions(ExtensionRegistry registry) {
// The cast selects the Lite overload. Without it, overload resolution would pick this method again
// and recurse until the stack overflows.
registerAllExtensions((ExtensionRegistryLite) registry);
}

/**
 * Returns the descriptor built during class initialization. A first call from outside triggers
 * that initialization, so the call either returns the built descriptor or throws if initialization
 * failed.
 */
public static Descriptors.FileDescriptor getDescriptor() {
return descriptor;
}
}
