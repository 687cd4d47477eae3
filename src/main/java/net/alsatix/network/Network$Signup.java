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

public final class Network$Signup extends
			com.google.protobuf.GeneratedMessage
			implements Network$SignupOrBuilder {
		// Use Network$Signup.newBuilder() to construct.
		Network$Signup(final dk<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private Network$Signup(final boolean noInit) {
			unknownFields = fv.b();
		}

		private static final Network$Signup defaultInstance;
		public static Network$Signup getDefaultInstance() {
			return defaultInstance;
		}
		public Network$Signup getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final fv unknownFields;
		@Override
		public final fv getUnknownFields() {
			return unknownFields;
		}
		Network$Signup(final l input,final de_2 extensionRegistry) {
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
							gender_ = input.j();
							break;
						}
					case 18:
						{
							bitField0_ |= 0x00000002;
							country_ = input.l();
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
			return net.alsatix.network.Network.internal_static_Signup_descriptor;
		}

		protected dr internalGetFieldAccessorTable() {
			return net.alsatix.network.Network.internal_static_Signup_fieldAccessorTable
			.a(Network$Signup.class,Network$Signup$Builder.class);
		}

		public static ev<Network$Signup> PARSER = new Network$Signup$1();

		@Override
		public ev<Network$Signup> getParserForType() {return PARSER;}

		int bitField0_;
		public static final int GENDER_FIELD_NUMBER = 1;
		boolean gender_;
		public boolean hasGender() {return(bitField0_ & 0x00000001)==0x00000001;}
		public boolean getGender() {return gender_;}

		public static final int COUNTRY_FIELD_NUMBER = 2;
		Object country_;
		public boolean hasCountry() {return(bitField0_ & 0x00000002)==0x00000002;}
		public String getCountry() {
			Object ref = country_;
			if(ref instanceof String) {return(String)ref;}
			else {
				h bs = (h)ref;
				String s=bs.e();
				if(bs.f()) {country_=s;}
				return s;
			}

		}
		public h getCountryBytes() {
			Object ref=country_;
			if(ref instanceof String) {
				h b=h.a((String)ref);
				country_=b;
				return b;
			} else {return(h)ref;}
		}

		public static final int PACKET_FIELD_NUMBER = 141;

		private void initFields() {
			gender_=false;
			country_="";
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
			if((bitField0_&0x00000001)==0x00000001) {output.a(1,gender_);}
			if((bitField0_&0x00000002)==0x00000002) {output.a(2,getCountryBytes());}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize=-1;
		@Override
		public int getSerializedSize() {
			int size=memoizedSerializedSize;
			if(size!=-1) return size;
			size=0;
			if((bitField0_&0x00000001)==0x00000001) {size+=m.b(1,gender_);}
			if((bitField0_&0x00000002)==0x00000002) {size+=m.c(2,getCountryBytes());}
			size+=getUnknownFields().getSerializedSize();
			memoizedSerializedSize=size;
			return size;
		}

		private static final long serialVersionUID=0L;
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static Network$Signup parseFrom(final h data) throws ef {
			return PARSER.parseFrom(data);
		}
		public static Network$Signup parseFrom(final h data,final de_2 extensionRegistry) throws ef {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Network$Signup parseFrom(final byte[] data) throws ef {
			return PARSER.parseFrom(data);
		}
		public static Network$Signup parseFrom(final byte[] data,final de_2 extensionRegistry) throws ef {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Network$Signup parseFrom(final InputStream input) throws ef {
			return PARSER.parseFrom(input);
		}
		public static Network$Signup parseFrom(final InputStream input,final de_2 extensionRegistry) throws ef {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Network$Signup parseDelimitedFrom(final InputStream input) throws ef {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Network$Signup parseDelimitedFrom(final InputStream input,final de_2 extensionRegistry) throws ef {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Network$Signup parseFrom(final l input) throws ef {
			return PARSER.parseFrom(input);
		}
		public static Network$Signup parseFrom(final l input,final de_2 extensionRegistry) throws ef {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Network$Signup$Builder newBuilder() {return Network$Signup$Builder.create();}
		@Override
		public Network$Signup$Builder newBuilderForType() {return newBuilder();}

		public static Network$Signup$Builder newBuilder(final Network$Signup prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Network$Signup$Builder toBuilder() {return newBuilder(this);}

		@Override
		protected Network$Signup$Builder newBuilderForType(final dm parent) {
			final Network$Signup$Builder builder=new Network$Signup$Builder(parent);
			return builder;
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
			throw (T) thrown;
		}

		public static final dz<Network$Packet,Network$Signup> packet;
		static {
			defaultInstance=new Network$Signup(true);
			defaultInstance.initFields();
			packet=GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(),0,Network$Signup.class,getDefaultInstance());
		}
	}
