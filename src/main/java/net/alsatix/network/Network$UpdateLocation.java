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

public final class Network$UpdateLocation extends GeneratedMessage implements Network$UpdateLocationOrBuilder {
    Network$UpdateLocation(dk<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Network$UpdateLocation(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fv.b();
    }

    public static Network$UpdateLocation getDefaultInstance() {
        return defaultInstance;
    }

    public Network$UpdateLocation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final fv getUnknownFields() {
        return this.unknownFields;
    }

    Network$UpdateLocation(l input, de_2 extensionRegistry) {
        try {
            boolean done = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            fx unknownFieldsBuilder = fv.a();

            while(!done) {
                try {
                    try {
                        if (false) {
                            throw (ef) null;
                        }

                        int tag = input.a();
                        switch(tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            this.bitField0_ |= 1;
                            this.location_ = input.l();
                            continue;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    } catch (ef e) {
                        throw e.a(this);
                    } catch (IOException e) {
                        throw (new ef(e.getMessage())).a(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.a();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownFieldsBuilder.a();
            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final ch getDescriptor() {
        return Network.internal_static_UpdateLocation_descriptor;
    }

    protected dr internalGetFieldAccessorTable() {
        return Network.internal_static_UpdateLocation_fieldAccessorTable.a(Network$UpdateLocation.class, Network$UpdateLocation$Builder.class);
    }

    public ev<Network$UpdateLocation> getParserForType() {
        return PARSER;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getLocation() {
        Object value = this.location_;
        if (value instanceof String) {
            return (String)value;
        } else {
            h bytes = (h)value;
            String text = bytes.e();
            if (bytes.f()) {
                this.location_ = text;
            }

            return text;
        }
    }

    public h getLocationBytes() {
        Object value = this.location_;
        if (value instanceof String) {
            h bytes = h.a((String)value);
            this.location_ = bytes;
            return bytes;
        } else {
            return (h)value;
        }
    }

    private void initFields() {
        this.location_ = "";
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(m output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.getLocationBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += m.c(1, this.getLocationBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Network$UpdateLocation parseFrom(h data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$UpdateLocation parseFrom(h data, de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$UpdateLocation parseFrom(byte[] data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$UpdateLocation parseFrom(byte[] data, de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$UpdateLocation parseFrom(InputStream stream) throws ef {
        return PARSER.parseFrom(stream);
    }

    public static Network$UpdateLocation parseFrom(InputStream stream, de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static Network$UpdateLocation parseDelimitedFrom(InputStream stream) throws ef {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static Network$UpdateLocation parseDelimitedFrom(InputStream stream, de_2 extensionRegistry) throws ef {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static Network$UpdateLocation parseFrom(l input) throws ef {
        return PARSER.parseFrom(input);
    }

    public static Network$UpdateLocation parseFrom(l input, de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$UpdateLocation$Builder newBuilder() {
        return Network$UpdateLocation$Builder.create();
    }

    public Network$UpdateLocation$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Network$UpdateLocation$Builder newBuilder(Network$UpdateLocation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Network$UpdateLocation$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Network$UpdateLocation$Builder newBuilderForType(dm parent) {
        Network$UpdateLocation$Builder builder = new Network$UpdateLocation$Builder(parent);
        return builder;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int PACKET_FIELD_NUMBER = 140;
    public static ev<Network$UpdateLocation> PARSER = new Network$UpdateLocation$1();
    public static final dz<Network$Packet, Network$UpdateLocation> packet;
    private static final Network$UpdateLocation defaultInstance = new Network$UpdateLocation(true);
    private final fv unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    Object location_;

    static {
        defaultInstance.initFields();
        packet = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, Network$UpdateLocation.class, getDefaultInstance());
    }
}
