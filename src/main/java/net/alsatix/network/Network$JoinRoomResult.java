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

public final class Network$JoinRoomResult extends GeneratedMessage implements Network$JoinRoomResultOrBuilder
{
    Network$JoinRoomResult(final dk<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    private Network$JoinRoomResult(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fv.b();
    }
    
    public static Network$JoinRoomResult getDefaultInstance() {
        return Network$JoinRoomResult.defaultInstance;
    }
    
    public Network$JoinRoomResult getDefaultInstanceForType() {
        return Network$JoinRoomResult.defaultInstance;
    }
    
    public final fv getUnknownFields() {
        return this.unknownFields;
    }
    
    Network$JoinRoomResult(final l input, final de_2 extensionRegistry) {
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
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.status_ = input.g();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.message_ = input.l();
                        continue;
                    }
                    case 34: {
                        Network$TRoom$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x4) == 0x4) {
                            subBuilder = this.room_.toBuilder();
                        }
                        this.room_ = input.a(Network$TRoom.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.room_);
                            this.room_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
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
        return Network.internal_static_JoinRoomResult_descriptor;
    }
    
    protected dr internalGetFieldAccessorTable() {
        return Network.internal_static_JoinRoomResult_fieldAccessorTable.a(Network$JoinRoomResult.class, Network$JoinRoomResult$Builder.class);
    }
    
    public ev<Network$JoinRoomResult> getParserForType() {
        return Network$JoinRoomResult.PARSER;
    }
    
    public boolean hasStatus() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public int getStatus() {
        return this.status_;
    }
    
    public boolean hasMessage() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public String getMessage() {
        final Object ref = this.message_;
        if (ref instanceof String) {
            final String s = (String)ref;
            return s;
        }
        final h bs = (h)ref;
        final String s = bs.e();
        if (bs.f()) {
            this.message_ = s;
        }
        return s;
    }
    
    public h getMessageBytes() {
        final Object ref = this.message_;
        if (ref instanceof String) {
            final h b = h.a((String)ref);
            this.message_ = b;
            return b;
        }
        return (h)ref;
    }
    
    public boolean hasRoom() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public Network$TRoom getRoom() {
        return this.room_;
    }
    
    public Network$TRoomOrBuilder getRoomOrBuilder() {
        return this.room_;
    }
    
    private void initFields() {
        this.status_ = 0;
        this.message_ = "";
        this.room_ = Network$TRoom.getDefaultInstance();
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
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.status_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.getMessageBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.b(4, this.room_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += m.e(1, this.status_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += m.c(2, this.getMessageBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += m.e(4, this.room_);
        }
        memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public static Network$JoinRoomResult parseFrom(final h data) throws ef {
        return Network$JoinRoomResult.PARSER.parseFrom(data);
    }
    
    public static Network$JoinRoomResult parseFrom(final h data, final de_2 extensionRegistry) throws ef {
        return Network$JoinRoomResult.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$JoinRoomResult parseFrom(final byte[] data) throws ef {
        return Network$JoinRoomResult.PARSER.parseFrom(data);
    }
    
    public static Network$JoinRoomResult parseFrom(final byte[] data, final de_2 extensionRegistry) throws ef {
        return Network$JoinRoomResult.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$JoinRoomResult parseFrom(final InputStream input) throws ef {
        return Network$JoinRoomResult.PARSER.parseFrom(input);
    }
    
    public static Network$JoinRoomResult parseFrom(final InputStream input, final de_2 extensionRegistry) throws ef {
        return Network$JoinRoomResult.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Network$JoinRoomResult parseDelimitedFrom(final InputStream input) throws ef {
        return Network$JoinRoomResult.PARSER.parseDelimitedFrom(input);
    }
    
    public static Network$JoinRoomResult parseDelimitedFrom(final InputStream input, final de_2 extensionRegistry) throws ef {
        return Network$JoinRoomResult.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Network$JoinRoomResult parseFrom(final l input) throws ef {
        return Network$JoinRoomResult.PARSER.parseFrom(input);
    }
    
    public static Network$JoinRoomResult parseFrom(final l input, final de_2 extensionRegistry) throws ef {
        return Network$JoinRoomResult.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Network$JoinRoomResult$Builder newBuilder() {
        return Network$JoinRoomResult$Builder.create();
    }
    
    public Network$JoinRoomResult$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Network$JoinRoomResult$Builder newBuilder(final Network$JoinRoomResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public Network$JoinRoomResult$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Network$JoinRoomResult$Builder newBuilderForType(final dm parent) {
        return new Network$JoinRoomResult$Builder(parent);
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        PARSER = new Network$JoinRoomResult$1();
        (defaultInstance = new Network$JoinRoomResult(true)).initFields();
        packet = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, Network$JoinRoomResult.class, getDefaultInstance());
    }
    
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int ROOM_FIELD_NUMBER = 4;
    public static final int PACKET_FIELD_NUMBER = 106;
    int bitField0_;
    int status_;
    Object message_;
    Network$TRoom room_;
    public static final dz<Network$Packet, Network$JoinRoomResult> packet;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final fv unknownFields;
    public static ev<Network$JoinRoomResult> PARSER;
    private static final Network$JoinRoomResult defaultInstance;
}
