package net.alsatix.network;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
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
 * Protobuf type {@code TIceServer}
 */
public final class Network$TIceServer extends
        GeneratedMessage implements Network$TIceServerOrBuilder {
    // Use TIceServer.newBuilder() to construct.
    Network$TIceServer(dk<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Network$TIceServer(boolean noInit) {
        this.unknownFields = fv.b();
    }

    private static final Network$TIceServer defaultInstance;

    public static Network$TIceServer getDefaultInstance() {
        return defaultInstance;
    }

    public Network$TIceServer getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final fv unknownFields;

    @Override
    public final fv
    getUnknownFields() {
        return this.unknownFields;
    }

    Network$TIceServer(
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
                    case 10: {
                        bitField0_ |= 0x00000001;
                        url_ = input.l();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        username_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        password_ = input.l();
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
        return Network.internal_static_TIceServer_descriptor;
    }

    protected dr
    internalGetFieldAccessorTable() {
        return Network.internal_static_TIceServer_fieldAccessorTable
                .a(Network$TIceServer.class, Network$TIceServer$Builder.class);
    }

    public static ev<Network$TIceServer> PARSER = new Network$TIceServer$1();

    @Override
    public ev<Network$TIceServer> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    Object url_;

    /**
     * <code>optional string url = 1;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string url = 1;</code>
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h bs =
                    (h) ref;
            String s = bs.e();
            if (bs.f()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string url = 1;</code>
     */
    public h
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            h b =
                    h.a((String) ref);
            url_ = b;
            return b;
        } else {
            return (h) ref;
        }
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    Object username_;

    /**
     * <code>optional string username = 2;</code>
     */
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string username = 2;</code>
     */
    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h bs =
                    (h) ref;
            String s = bs.e();
            if (bs.f()) {
                username_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string username = 2;</code>
     */
    public h
    getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            h b =
                    h.a((String) ref);
            username_ = b;
            return b;
        } else {
            return (h) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    Object password_;

    /**
     * <code>optional string password = 3;</code>
     */
    public boolean hasPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string password = 3;</code>
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h bs =
                    (h) ref;
            String s = bs.e();
            if (bs.f()) {
                password_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string password = 3;</code>
     */
    public h
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            h b =
                    h.a((String) ref);
            password_ = b;
            return b;
        } else {
            return (h) ref;
        }
    }

    private void initFields() {
        url_ = "";
        username_ = "";
        password_ = "";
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
            output.a(1, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getUsernameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getPasswordBytes());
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
                    .c(1, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += m
                    .c(2, getUsernameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += m
                    .c(3, getPasswordBytes());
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

    public static Network$TIceServer parseFrom(
            h data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$TIceServer parseFrom(
            h data,
            de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TIceServer parseFrom(
            byte[] data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$TIceServer parseFrom(
            byte[] data,
            de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TIceServer parseFrom(InputStream input)
            throws ef {
        return PARSER.parseFrom(input);
    }

    public static Network$TIceServer parseFrom(
            InputStream input,
            de_2 extensionRegistry)
            throws ef {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$TIceServer parseDelimitedFrom(InputStream input)
            throws ef {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Network$TIceServer parseDelimitedFrom(
            InputStream input,
            de_2 extensionRegistry)
            throws ef {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Network$TIceServer parseFrom(
            l input) throws ef {
        return PARSER.parseFrom(input);
    }

    public static Network$TIceServer parseFrom(
            l input,
            de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$TIceServer$Builder newBuilder() {
        return Network$TIceServer$Builder.create();
    }

    public Network$TIceServer$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Network$TIceServer$Builder newBuilder(Network$TIceServer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Network$TIceServer$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Network$TIceServer$Builder newBuilderForType(
            dm parent) {
        Network$TIceServer$Builder builder = new Network$TIceServer$Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new Network$TIceServer(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TIceServer)
}
