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

public final class Network$LeaveRoom extends GeneratedMessage implements Network$LeaveRoomOrBuilder
{
    Network$LeaveRoom(final dk<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    private Network$LeaveRoom(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fv.b();
    }
    
    public static Network$LeaveRoom getDefaultInstance() {
        return Network$LeaveRoom.defaultInstance;
    }
    
    public Network$LeaveRoom getDefaultInstanceForType() {
        return Network$LeaveRoom.defaultInstance;
    }
    
    public final fv getUnknownFields() {
        return this.unknownFields;
    }
    
    Network$LeaveRoom(final l input, final de_2 extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final fx unknownFields = fv.a();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (ef e) {
            throw rethrow$(e.a(this));
        }
        catch (IOException e2) {
            throw rethrow$(new ef(e2.getMessage()).a(this));
        }
        finally {
            this.unknownFields = unknownFields.a();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final ch getDescriptor() {
        return Network.internal_static_LeaveRoom_descriptor;
    }
    
    protected dr internalGetFieldAccessorTable() {
        return Network.internal_static_LeaveRoom_fieldAccessorTable.a(Network$LeaveRoom.class, Network$LeaveRoom$Builder.class);
    }
    
    public ev<Network$LeaveRoom> getParserForType() {
        return Network$LeaveRoom.PARSER;
    }
    
    private void initFields() {
    }
    
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(final m output) throws IOException {
        this.getSerializedSize();
        this.getUnknownFields().writeTo(output);
    }
    
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSerializedSize = 0;
        memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public static Network$LeaveRoom parseFrom(final h data) throws ef {
        return Network$LeaveRoom.PARSER.parseFrom(data);
    }
    
    public static Network$LeaveRoom parseFrom(final h data, final de_2 extensionRegistry) throws ef {
        return Network$LeaveRoom.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$LeaveRoom parseFrom(final byte[] data) throws ef {
        return Network$LeaveRoom.PARSER.parseFrom(data);
    }
    
    public static Network$LeaveRoom parseFrom(final byte[] data, final de_2 extensionRegistry) throws ef {
        return Network$LeaveRoom.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$LeaveRoom parseFrom(final InputStream input) throws ef {
        return Network$LeaveRoom.PARSER.parseFrom(input);
    }
    
    public static Network$LeaveRoom parseFrom(final InputStream input, final de_2 extensionRegistry) throws ef {
        return Network$LeaveRoom.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Network$LeaveRoom parseDelimitedFrom(final InputStream input) throws ef {
        return Network$LeaveRoom.PARSER.parseDelimitedFrom(input);
    }
    
    public static Network$LeaveRoom parseDelimitedFrom(final InputStream input, final de_2 extensionRegistry) throws ef {
        return Network$LeaveRoom.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Network$LeaveRoom parseFrom(final l input) throws ef {
        return Network$LeaveRoom.PARSER.parseFrom(input);
    }
    
    public static Network$LeaveRoom parseFrom(final l input, final de_2 extensionRegistry) throws ef {
        return Network$LeaveRoom.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Network$LeaveRoom$Builder newBuilder() {
        return Network$LeaveRoom$Builder.create();
    }
    
    public Network$LeaveRoom$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Network$LeaveRoom$Builder newBuilder(final Network$LeaveRoom prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public Network$LeaveRoom$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Network$LeaveRoom$Builder newBuilderForType(final dm parent) {
        return new Network$LeaveRoom$Builder(parent);
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        PARSER = new Network$LeaveRoom$1();
        (defaultInstance = new Network$LeaveRoom(true)).initFields();
        packet = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, Network$LeaveRoom.class, getDefaultInstance());
    }
    
    public static final int PACKET_FIELD_NUMBER = 111;
    public static final dz<Network$Packet, Network$LeaveRoom> packet;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final fv unknownFields;
    public static ev<Network$LeaveRoom> PARSER;
    private static final Network$LeaveRoom defaultInstance;
}
