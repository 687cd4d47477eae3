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

public final class Network$Say extends com.google.protobuf.GeneratedMessage
        implements Network$SayOrBuilder {
    // Use Say.newBuilder() to construct.
    Network$Say(com.google.protobuf.dk<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Network$Say(boolean noInit) {
        this.unknownFields = fv.b();
    }

    private static final Network$Say defaultInstance;

    public static Network$Say getDefaultInstance() {
        return defaultInstance;
    }

    public Network$Say getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final fv unknownFields;

    @Override
    public final fv getUnknownFields() {
        return this.unknownFields;
    }

    Network$Say(l input, com.google.protobuf.de_2 extensionRegistry)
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
                        playerID_ = input.f();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        message_ = input.l();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        color_ = input.g();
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
        return Network.internal_static_Say_descriptor;
    }

    protected com.google.protobuf.dr internalGetFieldAccessorTable() {
        return Network.internal_static_Say_fieldAccessorTable
                .a(Network$Say.class, Network$Say$Builder.class);
    }

    public static ev<Network$Say> PARSER =
            new com.google.protobuf.a<Network$Say>() {
                public Network$Say parsePartialFrom(
                        l input,
                        de_2 extensionRegistry)
                        throws ef {
                    return new Network$Say(input, extensionRegistry);
                }
            };

    @Override
    public ev<Network$Say> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    long playerID_;

    public boolean hasPlayerID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getPlayerID() {
        return playerID_;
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

    public static final int COLOR_FIELD_NUMBER = 3;
    int color_;

    public boolean hasColor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getColor() {
        return color_;
    }

    private void initFields() {
        playerID_ = 0L;
        message_ = "";
        color_ = 0;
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
            output.b(1, playerID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, color_);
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
                    .e(1, playerID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += m
                    .c(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += m
                    .e(3, color_);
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

    public static Network$Say parseFrom(
            h data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$Say parseFrom(
            h data,
            com.google.protobuf.de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$Say parseFrom(byte[] data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$Say parseFrom(
            byte[] data,
            com.google.protobuf.de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$Say parseFrom(java.io.InputStream input)
            throws ef {
        return PARSER.parseFrom(input);
    }

    public static Network$Say parseFrom(
            java.io.InputStream input,
            com.google.protobuf.de_2 extensionRegistry)
            throws ef {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$Say parseDelimitedFrom(java.io.InputStream input)
            throws ef {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Network$Say parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.de_2 extensionRegistry)
            throws ef {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Network$Say parseFrom(
            l input) throws ef {
        return PARSER.parseFrom(input);
    }

    public static Network$Say parseFrom(
            l input,
            com.google.protobuf.de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$Say$Builder newBuilder() {
        return Network$Say$Builder.create();
    }
    public Network$Say$Builder newBuilderForType() {
        return newBuilder();
    }
    public static Network$Say$Builder newBuilder(Network$Say prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Network$Say$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Network$Say$Builder newBuilderForType(
            dm parent) {
        Network$Say$Builder builder = new Network$Say$Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new Network$Say(true);
        defaultInstance.initFields();
    }

    public static final int PACKET_FIELD_NUMBER = 134;
    public static final dz<
            Network$Packet,
            Network$Say> packet = com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension(
                    Network$Say.getDefaultInstance(),
                    0,
                    Network$Say.class,
                    Network$Say.getDefaultInstance());
    // @@protoc_insertion_point(class_scope:Say)

}
