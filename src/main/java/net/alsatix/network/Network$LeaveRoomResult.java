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

public final class Network$LeaveRoomResult extends GeneratedMessage implements Network$LeaveRoomResultOrBuilder
{
    Network$LeaveRoomResult(final dk<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    private Network$LeaveRoomResult(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fv.b();
    }
    
    public static Network$LeaveRoomResult getDefaultInstance() {
        return Network$LeaveRoomResult.defaultInstance;
    }
    
    public Network$LeaveRoomResult getDefaultInstanceForType() {
        return Network$LeaveRoomResult.defaultInstance;
    }
    
    public final fv getUnknownFields() {
        return this.unknownFields;
    }
    
    Network$LeaveRoomResult(final l input, final de_2 extensionRegistry) {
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
        return Network.internal_static_LeaveRoomResult_descriptor;
    }
    
    protected dr internalGetFieldAccessorTable() {
        return Network.internal_static_LeaveRoomResult_fieldAccessorTable.a(Network$LeaveRoomResult.class, Network$LeaveRoomResult$Builder.class);
    }
    
    public ev<Network$LeaveRoomResult> getParserForType() {
        return Network$LeaveRoomResult.PARSER;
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
    
    private void initFields() {
        this.status_ = 0;
        this.message_ = "";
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
        memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public static Network$LeaveRoomResult parseFrom(final h data) throws ef {
        return Network$LeaveRoomResult.PARSER.parseFrom(data);
    }
    
    public static Network$LeaveRoomResult parseFrom(final h data, final de_2 extensionRegistry) throws ef {
        return Network$LeaveRoomResult.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$LeaveRoomResult parseFrom(final byte[] data) throws ef {
        return Network$LeaveRoomResult.PARSER.parseFrom(data);
    }
    
    public static Network$LeaveRoomResult parseFrom(final byte[] data, final de_2 extensionRegistry) throws ef {
        return Network$LeaveRoomResult.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$LeaveRoomResult parseFrom(final InputStream input) throws ef {
        return Network$LeaveRoomResult.PARSER.parseFrom(input);
    }
    
    public static Network$LeaveRoomResult parseFrom(final InputStream input, final de_2 extensionRegistry) throws ef {
        return Network$LeaveRoomResult.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Network$LeaveRoomResult parseDelimitedFrom(final InputStream input) throws ef {
        return Network$LeaveRoomResult.PARSER.parseDelimitedFrom(input);
    }
    
    public static Network$LeaveRoomResult parseDelimitedFrom(final InputStream input, final de_2 extensionRegistry) throws ef {
        return Network$LeaveRoomResult.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Network$LeaveRoomResult parseFrom(final l input) throws ef {
        return Network$LeaveRoomResult.PARSER.parseFrom(input);
    }
    
    public static Network$LeaveRoomResult parseFrom(final l input, final de_2 extensionRegistry) throws ef {
        return Network$LeaveRoomResult.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Network$LeaveRoomResult$Builder newBuilder() {
        return Network$LeaveRoomResult$Builder.create();
    }
    
    public Network$LeaveRoomResult$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Network$LeaveRoomResult$Builder newBuilder(final Network$LeaveRoomResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public Network$LeaveRoomResult$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Network$LeaveRoomResult$Builder newBuilderForType(final dm parent) {
        return new Network$LeaveRoomResult$Builder(parent);
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        PARSER = new Network$LeaveRoomResult$1();
        (defaultInstance = new Network$LeaveRoomResult(true)).initFields();
        packet = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, Network$LeaveRoomResult.class, getDefaultInstance());
    }
    
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int PACKET_FIELD_NUMBER = 112;
    int bitField0_;
    int status_;
    Object message_;
    public static final dz<Network$Packet, Network$LeaveRoomResult> packet;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final fv unknownFields;
    public static ev<Network$LeaveRoomResult> PARSER;
    private static final Network$LeaveRoomResult defaultInstance;
}
