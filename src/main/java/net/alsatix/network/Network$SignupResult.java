package net.alsatix.network;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.dz;
import com.google.protobuf.ef;
import com.google.protobuf.ev;
import com.google.protobuf.fv;
import com.google.protobuf.fx;
import com.google.protobuf.h;
import com.google.protobuf.l;
import com.google.protobuf.m;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SignupResult}
 *
 * <pre>
 * Response for signup message.
 * </pre>
 */
public final class Network$SignupResult extends
        GeneratedMessage implements Network$SignupResultOrBuilder {
    // Use SignupResult.newBuilder() to construct.
    Network$SignupResult(dk<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Network$SignupResult(boolean noInit) {
        this.unknownFields = fv.b();
    }

    private static final Network$SignupResult defaultInstance;

    public static Network$SignupResult getDefaultInstance() {
        return defaultInstance;
    }

    public Network$SignupResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final fv unknownFields;

    @Override
    public final fv
    getUnknownFields() {
        return this.unknownFields;
    }

    Network$SignupResult(
            l input,
            de_2 extensionRegistry)
            throws ef {
        initFields();
        fx unknownFields =
                fv.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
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
                    case 26: {
                        Network$TPlayer$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = player_.toBuilder();
                        }
                        player_ = input.a(Network$TPlayer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(player_);
                            player_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (ef e) {
            throw e.a(this);
        } catch (IOException e) {
            throw new ef(
                    e.getMessage()).a(this);
        } finally {
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }

    public static final ch
    getDescriptor() {
        return Network.internal_static_SignupResult_descriptor;
    }

    protected dr
    internalGetFieldAccessorTable() {
        return Network.internal_static_SignupResult_fieldAccessorTable
                .a(Network$SignupResult.class, Network$SignupResult$Builder.class);
    }

    public static ev<Network$SignupResult> PARSER = new Network$SignupResult$1();

    @Override
    public ev<Network$SignupResult> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;

    /**
     * <code>optional int32 status = 1;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 status = 1;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    Object message_;

    /**
     * <code>optional string message = 2;</code>
     */
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string message = 2;</code>
     */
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

    /**
     * <code>optional string message = 2;</code>
     */
    public h
    getMessageBytes() {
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

    public static final int PLAYER_FIELD_NUMBER = 3;
    Network$TPlayer player_;

    /**
     * <code>optional .TPlayer player = 3;</code>
     */
    public boolean hasPlayer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .TPlayer player = 3;</code>
     */
    public Network$TPlayer getPlayer() {
        return player_;
    }

    /**
     * <code>optional .TPlayer player = 3;</code>
     */
    public Network$TPlayerOrBuilder getPlayerOrBuilder() {
        return player_;
    }

    public static final int PACKET_FIELD_NUMBER = 142;
    public static final dz<
            Network$Packet, Network$SignupResult> packet;

    private void initFields() {
        status_ = 0;
        message_ = "";
        player_ = Network$TPlayer.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(m output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, player_);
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
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += m
                    .e(3, player_);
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

    public static Network$SignupResult parseFrom(
            h data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$SignupResult parseFrom(
            h data,
            de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$SignupResult parseFrom(
            byte[] data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$SignupResult parseFrom(
            byte[] data,
            de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$SignupResult parseFrom(InputStream input)
            throws ef {
        return PARSER.parseFrom(input);
    }

    public static Network$SignupResult parseFrom(
            InputStream input,
            de_2 extensionRegistry)
            throws ef {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$SignupResult parseDelimitedFrom(InputStream input)
            throws ef {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Network$SignupResult parseDelimitedFrom(
            InputStream input,
            de_2 extensionRegistry)
            throws ef {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Network$SignupResult parseFrom(
            l input) throws ef {
        return PARSER.parseFrom(input);
    }

    public static Network$SignupResult parseFrom(
            l input,
            de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$SignupResult$Builder newBuilder() {
        return Network$SignupResult$Builder.create();
    }

    public Network$SignupResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Network$SignupResult$Builder newBuilder(Network$SignupResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Network$SignupResult$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Network$SignupResult$Builder newBuilderForType(
            dm parent) {
        Network$SignupResult$Builder builder = new Network$SignupResult$Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new Network$SignupResult(true);
        defaultInstance.initFields();
        packet = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        Network$SignupResult.getDefaultInstance(),
                        0,
                        Network$SignupResult.class,
                        Network$SignupResult.getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:SignupResult)
}
