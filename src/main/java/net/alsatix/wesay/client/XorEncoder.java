/*
 * Outbound step between ProtobufEncoder and LengthFieldPrepender that XORs each serialized byte
 * with 120, mirroring XorDecoder, so the length prefix itself is left unchanged.
 */
package net.alsatix.wesay.client;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

public class XorEncoder extends MessageToMessageEncoder {

	@Override
	protected void encode(ChannelHandlerContext ctx, Object msg, List list){

		ByteBuf bb = (ByteBuf) msg;

		xorBuffer(ctx, bb, list);
	}

	/**
	 * 缓冲区异或
	 * 
	 * @param ctx
	 * @param msg
	 * @param list
	 */
	protected void xorBuffer(ChannelHandlerContext ctx, ByteBuf msg, List<Object> list) {
		// Example: a protobuf byte 0x08 goes out as 0x70 (0x08 ^ 0x78), and the receiver's XOR
		// turns it back into 0x08.
		byte[] bytes = msg.readBytes(msg.readableBytes()).array();
		byte x = 120; // 异或值
		for (int i = 0, iCount = bytes.length; i < iCount; i++) {
			bytes[i] = (byte) (bytes[i] ^ x);
		}
		list.add(Unpooled.wrappedBuffer(bytes));
	}
}
