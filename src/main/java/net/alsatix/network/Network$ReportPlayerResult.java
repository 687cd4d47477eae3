package net.alsatix.network;

import com.google.protobuf.de_2;
import com.google.protobuf.dm;
import com.google.protobuf.dz;
import com.google.protobuf.ef;
import com.google.protobuf.ev;
import com.google.protobuf.fv;
import com.google.protobuf.fx;
import com.google.protobuf.h;
import com.google.protobuf.l;
import com.google.protobuf.m;

public final class Network$ReportPlayerResult extends com.google.protobuf.GeneratedMessage
        implements Network$ReportPlayerResultOrBuilder {
    // Use ReportPlayerResult.newBuilder() to construct.
    Network$ReportPlayerResult(com.google.protobuf.dk<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Network$ReportPlayerResult(boolean noInit) {
        this.unknownFields = fv.b();
    }

    private static final Network$ReportPlayerResult defaultInstance;

    public static Network$ReportPlayerResult getDefaultInstance() {
        return defaultInstance;
    }

    public Network$ReportPlayerResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final fv unknownFields;

    @Override
    public final fv getUnknownFields() {
        return this.unknownFields;
    }

    Network$ReportPlayerResult(l input, com.google.protobuf.de_2 extensionRegistry)
            throws ef {
        initFields();
        fx unknownFields = fv.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        status_ = input.g();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        message_ = input.l();
                        break;
                    }
                }
            }
        } catch (ef e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new ef(e.getMessage()).a(this);
        } finally {
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.ch getDescriptor() {
        return Network.internal_static_ReportPlayerResult_descriptor;
    }

    protected com.google.protobuf.dr internalGetFieldAccessorTable() {
        return Network.internal_static_ReportPlayerResult_fieldAccessorTable
                .a(Network$ReportPlayerResult.class, Network$ReportPlayerResult$Builder.class);
    }

    public static ev<Network$ReportPlayerResult> PARSER =
            new com.google.protobuf.a<Network$ReportPlayerResult>() {
                public Network$ReportPlayerResult parsePartialFrom(
                        l input,
                        de_2 extensionRegistry)
                        throws ef {
                    return new Network$ReportPlayerResult(input, extensionRegistry);
                }
            };

    @Override
    public ev<Network$ReportPlayerResult> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getStatus() {
        return status_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    Object message_;

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h bs =
                    (h) ref;
            String s = bs.e();
            if (bs.f()) {
                message_ = s;
            }
            return s;
        }
    }

    public h getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            h b =
                    h.a((String) ref);
            message_ = b;
            return b;
        } else {
            return (h) ref;
        }
    }

    private void initFields() {
        status_ = 0;
        message_ = "";
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(m output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getMessageBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += m
                    .e(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += m
                    .c(2, getMessageBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Network$ReportPlayerResult parseFrom(
            h data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$ReportPlayerResult parseFrom(
            h data,
            com.google.protobuf.de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$ReportPlayerResult parseFrom(byte[] data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$ReportPlayerResult parseFrom(
            byte[] data,
            com.google.protobuf.de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$ReportPlayerResult parseFrom(java.io.InputStream input)
            throws ef {
        return PARSER.parseFrom(input);
    }

    public static Network$ReportPlayerResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.de_2 extensionRegistry)
            throws ef {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$ReportPlayerResult parseDelimitedFrom(java.io.InputStream input)
            throws ef {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Network$ReportPlayerResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.de_2 extensionRegistry)
            throws ef {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Network$ReportPlayerResult parseFrom(
            l input) throws ef {
        return PARSER.parseFrom(input);
    }

    public static Network$ReportPlayerResult parseFrom(
            l input,
            com.google.protobuf.de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$ReportPlayerResult$Builder newBuilder() {
        return Network$ReportPlayerResult$Builder.create();
    }
    public Network$ReportPlayerResult$Builder newBuilderForType() {
        return newBuilder();
    }
    public static Network$ReportPlayerResult$Builder newBuilder(Network$ReportPlayerResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Network$ReportPlayerResult$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Network$ReportPlayerResult$Builder newBuilderForType(
            dm parent) {
        Network$ReportPlayerResult$Builder builder = new Network$ReportPlayerResult$Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new Network$ReportPlayerResult(true);
        defaultInstance.initFields();
    }

    public static final int PACKET_FIELD_NUMBER = 139;
    public static final dz<
            Network$Packet,
            Network$ReportPlayerResult> packet = com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension(
                    Network$ReportPlayerResult.getDefaultInstance(),
                    0,
                    Network$ReportPlayerResult.class,
                    Network$ReportPlayerResult.getDefaultInstance());
    // @@protoc_insertion_point(class_scope:ReportPlayerResult)

}
