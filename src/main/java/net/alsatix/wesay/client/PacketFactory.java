package net.alsatix.wesay.client;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.dk;
import com.google.protobuf.dz;
import com.google.protobuf.eq;

import net.alsatix.network.Network$Packet;
import net.alsatix.network.Network$Packet$Type;

public class PacketFactory {

	public static <Type extends GeneratedMessage> Network$Packet buildPacket(dz<Network$Packet, Type> packet, dk builder) {
		if (builder == null)
			return Network$Packet.newBuilder().setType(Network$Packet$Type.valueOf(packet.a().f())).build();
		else
			return Network$Packet.newBuilder()
					.setType(Network$Packet$Type.valueOf(packet.a().f()))
					.setExtension(packet, (Type) ((eq) builder).build()).build();

	}

}
