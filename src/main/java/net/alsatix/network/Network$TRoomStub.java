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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Network$TRoomStub extends GeneratedMessage implements Network$TRoomStubOrBuilder {
    Network$TRoomStub(dk<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Network$TRoomStub(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fv.b();
    }

    public static Network$TRoomStub getDefaultInstance() {
        return defaultInstance;
    }

    public Network$TRoomStub getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final fv getUnknownFields() {
        return this.unknownFields;
    }

    Network$TRoomStub(l input, de_2 extensionRegistry) {
        try {
            boolean done = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            fx unknownFieldsBuilder = fv.a();
            int mutableBits = 0;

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
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.f();
                            continue;
                        case 18:
                            this.bitField0_ |= 2;
                            this.name_ = input.l();
                            continue;
                        case 24:
                            this.bitField0_ |= 4;
                            this.hasSecret_ = input.j();
                            continue;
                        case 34:
                            if ((mutableBits & 8) != 8) {
                                this.players_ = new ArrayList<>();
                                mutableBits |= 8;
                            }

                            this.players_.add(input.a(Network$TPlayer.PARSER, extensionRegistry));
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
                    if ((mutableBits & 8) == 8) {
                        this.players_ = Collections.unmodifiableList(this.players_);
                    }

                    this.unknownFields = unknownFieldsBuilder.a();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            if ((mutableBits & 8) == 8) {
                this.players_ = Collections.unmodifiableList(this.players_);
            }

            this.unknownFields = unknownFieldsBuilder.a();
            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final ch getDescriptor() {
        return Network.internal_static_TRoomStub_descriptor;
    }

    protected dr internalGetFieldAccessorTable() {
        return Network.internal_static_TRoomStub_fieldAccessorTable.a(Network$TRoomStub.class, Network$TRoomStub$Builder.class);
    }

    public ev<Network$TRoomStub> getParserForType() {
        return PARSER;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getName() {
        Object value = this.name_;
        if (value instanceof String) {
            return (String)value;
        } else {
            h bytes = (h)value;
            String text = bytes.e();
            if (bytes.f()) {
                this.name_ = text;
            }

            return text;
        }
    }

    public h getNameBytes() {
        Object value = this.name_;
        if (value instanceof String) {
            h bytes = h.a((String)value);
            this.name_ = bytes;
            return bytes;
        } else {
            return (h)value;
        }
    }

    public boolean hasHasSecret() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getHasSecret() {
        return this.hasSecret_;
    }

    public List<Network$TPlayer> getPlayersList() {
        return this.players_;
    }

    public List<? extends Network$TPlayerOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }

    public int getPlayersCount() {
        return this.players_.size();
    }

    public Network$TPlayer getPlayers(int index) {
        return this.players_.get(index);
    }

    public Network$TPlayerOrBuilder getPlayersOrBuilder(int index) {
        return this.players_.get(index);
    }

    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.hasSecret_ = false;
        this.players_ = Collections.emptyList();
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
            output.b(1, this.id_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getNameBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.hasSecret_);
        }

        for(int i = 0; i < this.players_.size(); ++i) {
            output.b(4, this.players_.get(i));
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
                size += m.e(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += m.c(2, this.getNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += m.b(3, this.hasSecret_);
            }

            for(int i = 0; i < this.players_.size(); ++i) {
                size += m.e(4, this.players_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Network$TRoomStub parseFrom(h data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$TRoomStub parseFrom(h data, de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TRoomStub parseFrom(byte[] data) throws ef {
        return PARSER.parseFrom(data);
    }

    public static Network$TRoomStub parseFrom(byte[] data, de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TRoomStub parseFrom(InputStream stream) throws ef {
        return PARSER.parseFrom(stream);
    }

    public static Network$TRoomStub parseFrom(InputStream stream, de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static Network$TRoomStub parseDelimitedFrom(InputStream stream) throws ef {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static Network$TRoomStub parseDelimitedFrom(InputStream stream, de_2 extensionRegistry) throws ef {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static Network$TRoomStub parseFrom(l input) throws ef {
        return PARSER.parseFrom(input);
    }

    public static Network$TRoomStub parseFrom(l input, de_2 extensionRegistry) throws ef {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$TRoomStub$Builder newBuilder() {
        return Network$TRoomStub$Builder.create();
    }

    public Network$TRoomStub$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Network$TRoomStub$Builder newBuilder(Network$TRoomStub prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Network$TRoomStub$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Network$TRoomStub$Builder newBuilderForType(dm parent) {
        Network$TRoomStub$Builder builder = new Network$TRoomStub$Builder(parent);
        return builder;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int HASSECRET_FIELD_NUMBER = 3;
    public static final int PLAYERS_FIELD_NUMBER = 4;
    public static ev<Network$TRoomStub> PARSER = new Network$TRoomStub$1();
    private static final Network$TRoomStub defaultInstance = new Network$TRoomStub(true);
    private final fv unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    long id_;
    Object name_;
    boolean hasSecret_;
    List<Network$TPlayer> players_;

    static {
        defaultInstance.initFields();
    }
}
