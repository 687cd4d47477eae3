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
import java.io.ObjectStreamException;

public final class Network$TPlayerGame
        extends GeneratedMessage
        implements Network$TPlayerGameOrBuilder
{
    private static final long serialVersionUID = 0L;
    public static ev<Network$TPlayerGame> PARSER = new Network$TPlayerGame$1();
    private static final Network$TPlayerGame defaultInstance = new Network$TPlayerGame(true);
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    private final fv unknownFields;

    Network$TPlayerGame(l input, de_2 extensionRegistry)
            throws ef
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        fx unknownFieldsBuilder = fv.a();
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.a();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (ef e)
        {
            throw e.a(this);
        }
        catch (IOException e)
        {
            throw new ef(e.getMessage()).a(this);
        }
        finally
        {
            this.unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }
    }

    Network$TPlayerGame(dk<?> builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Network$TPlayerGame(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fv.b();
    }

    public static Network$TPlayerGame getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public Network$TPlayerGame getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final fv getUnknownFields()
    {
        return this.unknownFields;
    }

    public static final ch getDescriptor()
    {
        return Network.internal_static_TPlayerGame_descriptor;
    }

    @Override
    protected dr internalGetFieldAccessorTable()
    {
        return Network.internal_static_TPlayerGame_fieldAccessorTable.a(Network$TPlayerGame.class, Network$TPlayerGame$Builder.class);
    }

    @Override
    public ev<Network$TPlayerGame> getParserForType()
    {
        return PARSER;
    }

    private void initFields() {}

    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
        {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(m output)
            throws IOException
    {
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static Network$TPlayerGame parseFrom(h data)
            throws ef
    {
        return PARSER.parseFrom(data);
    }

    public static Network$TPlayerGame parseFrom(h data, de_2 extensionRegistry)
            throws ef
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TPlayerGame parseFrom(byte[] data)
            throws ef
    {
        return PARSER.parseFrom(data);
    }

    public static Network$TPlayerGame parseFrom(byte[] data, de_2 extensionRegistry)
            throws ef
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TPlayerGame parseFrom(InputStream stream)
            throws ef
    {
        return PARSER.parseFrom(stream);
    }

    public static Network$TPlayerGame parseFrom(InputStream stream, de_2 extensionRegistry)
            throws ef
    {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static Network$TPlayerGame parseDelimitedFrom(InputStream stream)
            throws ef
    {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static Network$TPlayerGame parseDelimitedFrom(InputStream stream, de_2 extensionRegistry)
            throws ef
    {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static Network$TPlayerGame parseFrom(l input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static Network$TPlayerGame parseFrom(l input, de_2 extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$TPlayerGame$Builder newBuilder()
    {
        return Network$TPlayerGame$Builder.create();
    }

    @Override
    public Network$TPlayerGame$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Network$TPlayerGame$Builder newBuilder(Network$TPlayerGame prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Network$TPlayerGame$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Network$TPlayerGame$Builder newBuilderForType(dm parent)
    {
        Network$TPlayerGame$Builder builder = new Network$TPlayerGame$Builder(parent);
        return builder;
    }

    static
    {
        defaultInstance.initFields();
    }
}
