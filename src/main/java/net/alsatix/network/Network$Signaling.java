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

public final class Network$Signaling extends
			com.google.protobuf.GeneratedMessage
			implements Network$SignalingOrBuilder {
		// Use Network$Signaling.newBuilder() to construct.
		Network$Signaling(final dk<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private Network$Signaling(final boolean noInit) {
			unknownFields = fv.b();
		}

		private static final Network$Signaling defaultInstance;
		public static Network$Signaling getDefaultInstance() {
			return defaultInstance;
		}
		public Network$Signaling getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final fv unknownFields;
		@Override
		public final fv getUnknownFields() {
			return unknownFields;
		}
		Network$Signaling(final l input,final de_2 extensionRegistry) {
			initFields();
			final fx unknownFields = fv.a();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.a();
					switch(tag) {
					case 0:
						done = true;
						break;
					default:
						{
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					case 8:
						{
							bitField0_ |= 0x00000001;
							senderID_ = input.f();
							break;
						}
					case 16:
						{
							bitField0_ |= 0x00000002;
							receiverID_ = input.f();
							break;
						}
					case 26:
						{
							bitField0_ |= 0x00000004;
							type_ = input.l();
							break;
						}
					case 34:
						{
							bitField0_ |= 0x00000008;
							data_ = input.l();
							break;
						}
					}
				}
			} catch (ef e) {
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				throw sneakyThrow(new ef(e.getMessage()).a(this));
			} finally {
				this.unknownFields = unknownFields.a();
				makeExtensionsImmutable();
			}
		}
		public static final ch getDescriptor() {
			return net.alsatix.network.Network.internal_static_Signaling_descriptor;
		}

		protected dr internalGetFieldAccessorTable() {
			return net.alsatix.network.Network.internal_static_Signaling_fieldAccessorTable
			.a(Network$Signaling.class,Network$Signaling$Builder.class);
		}

		public static ev<Network$Signaling> PARSER = new Network$Signaling$1();

		@Override
		public ev<Network$Signaling> getParserForType() {return PARSER;}

		int bitField0_;
		public static final int SENDERID_FIELD_NUMBER = 1;
		long senderID_;
		public boolean hasSenderID() {return(bitField0_ & 0x00000001)==0x00000001;}
		public long getSenderID() {return senderID_;}

		public static final int RECEIVERID_FIELD_NUMBER = 2;
		long receiverID_;
		public boolean hasReceiverID() {return(bitField0_ & 0x00000002)==0x00000002;}
		public long getReceiverID() {return receiverID_;}

		public static final int TYPE_FIELD_NUMBER = 3;
		Object type_;
		public boolean hasType() {return(bitField0_ & 0x00000004)==0x00000004;}
		public String getType() {
			Object ref = type_;
			if(ref instanceof String) {return(String)ref;}
			else {
				h bs = (h)ref;
				String s=bs.e();
				if(bs.f()) {type_=s;}
				return s;
			}

		}
		public h getTypeBytes() {
			Object ref=type_;
			if(ref instanceof String) {
				h b=h.a((String)ref);
				type_=b;
				return b;
			} else {return(h)ref;}
		}

		public static final int DATA_FIELD_NUMBER = 4;
		Object data_;
		public boolean hasData() {return(bitField0_ & 0x00000008)==0x00000008;}
		public String getData() {
			Object ref=data_;
			if(ref instanceof String) {return(String)ref;
			} else {
				h b=(h)ref;
				String s=b.e();
				if(b.f()) {data_=s;}
				return s;
			}
		}

		public h getDataBytes() {
			Object ref=data_;
			if(ref instanceof String) {
				h b=h.a((String)ref);
				data_=b;
				return b;
			} else {return(h)ref;}
		}

		public static final int PACKET_FIELD_NUMBER = 137;

		private void initFields() {
			senderID_=0L;
			receiverID_=0L;
			type_="";
			data_="";
		}
		private byte memoizedIsInitialized=-1;
		@Override
		public final boolean isInitialized() {
			final byte isInitialized=memoizedIsInitialized;
			if(isInitialized==-1) {memoizedIsInitialized=1;return true;}
			else if(isInitialized==1) return true;
			else return false;
		}

		@Override
		public void writeTo(final m output) throws IOException {
			getSerializedSize();
			if((bitField0_&0x00000001)==0x00000001) {output.b(1,senderID_);}
			if((bitField0_&0x00000002)==0x00000002) {output.b(2,receiverID_);}
			if((bitField0_&0x00000004)==0x00000004) {output.a(3,getTypeBytes());}
			if((bitField0_&0x00000008)==0x00000008) {output.a(4,getDataBytes());}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize=-1;
		@Override
		public int getSerializedSize() {
			int size=memoizedSerializedSize;
			if(size!=-1) return size;
			size=0;
			if((bitField0_&0x00000001)==0x00000001) {size+=m.e(1,senderID_);}
			if((bitField0_&0x00000002)==0x00000002) {size+=m.e(2,receiverID_);}
			if((bitField0_&0x00000004)==0x00000004) {size+=m.c(3,getTypeBytes());}
			if((bitField0_&0x00000008)==0x00000008) {size+=m.c(4,getDataBytes());}
			size+=getUnknownFields().getSerializedSize();
			memoizedSerializedSize=size;
			return size;
		}

		private static final long serialVersionUID=0L;
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static Network$Signaling parseFrom(final h data) throws ef {
			return PARSER.parseFrom(data);
		}
		public static Network$Signaling parseFrom(final h data,final de_2 extensionRegistry) throws ef {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Network$Signaling parseFrom(final byte[] data) throws ef {
			return PARSER.parseFrom(data);
		}
		public static Network$Signaling parseFrom(final byte[] data,final de_2 extensionRegistry) throws ef {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Network$Signaling parseFrom(final InputStream input) throws ef {
			return PARSER.parseFrom(input);
		}
		public static Network$Signaling parseFrom(final InputStream input,final de_2 extensionRegistry) throws ef {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Network$Signaling parseDelimitedFrom(final InputStream input) throws ef {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Network$Signaling parseDelimitedFrom(final InputStream input,final de_2 extensionRegistry) throws ef {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Network$Signaling parseFrom(final l input) throws ef {
			return PARSER.parseFrom(input);
		}
		public static Network$Signaling parseFrom(final l input,final de_2 extensionRegistry) throws ef {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Network$Signaling$Builder newBuilder() {return Network$Signaling$Builder.create();}
		@Override
		public Network$Signaling$Builder newBuilderForType() {return newBuilder();}

		public static Network$Signaling$Builder newBuilder(final Network$Signaling prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Network$Signaling$Builder toBuilder() {return newBuilder(this);}

		@Override
		protected Network$Signaling$Builder newBuilderForType(final dm parent) {
			final Network$Signaling$Builder builder=new Network$Signaling$Builder(parent);
			return builder;
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
			throw (T) thrown;
		}

		public static final dz<Network$Packet,Network$Signaling> packet;
		static {
			defaultInstance=new Network$Signaling(true);
			defaultInstance.initFields();
			packet=GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(),0,Network$Signaling.class,getDefaultInstance());
		}
	}
