/*
 * Wraps a message builder in the envelope Network$Packet, setting the envelope type from the
 * extension field's number and attaching the built message as that extension.
 */
package net.alsatix.wesay.client;

import com.google.protobuf.GeneratedMessage;

import net.alsatix.network.Network$Packet;
import net.alsatix.network.Network$Packet$Type;

public class PacketFactory {

	public static <Type extends GeneratedMessage> Network$Packet buildPacket(GeneratedMessage.GeneratedExtension<Network$Packet, Type> packet, GeneratedMessage.Builder builder) {
		// A null builder yields a packet carrying only the type, with no payload.
		if (builder == null)
			return Network$Packet.newBuilder().setType(Network$Packet$Type.valueOf(packet.getDescriptor().getNumber())).build();
		else
			return Network$Packet.newBuilder()
					.setType(Network$Packet$Type.valueOf(packet.getDescriptor().getNumber()))
					.setExtension(packet, (Type) builder.build()).build();

	}

}
