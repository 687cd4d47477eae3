// Stand-in for the WeSay server (app.server.example:8500), which is not in this repo: a small TCP server that speaks
// the app's own wire format (4-byte length frame, XOR 120, protobuf Packet with one extension) and keeps accounts,
// players and rooms in memory, answering as the client expects.
package net.alsatix.wesay.server;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import net.alsatix.network.Network;
import net.alsatix.network.Network$JoinRoomResult;
import net.alsatix.network.Network$LeaveRoomResult;
import net.alsatix.network.Network$Login;
import net.alsatix.network.Network$LoginResult;
import net.alsatix.network.Network$Packet;
import net.alsatix.network.Network$Packet$Type;
import net.alsatix.network.Network$PlayerJoined;
import net.alsatix.network.Network$PlayerLeft;
import net.alsatix.network.Network$ReportPlayer;
import net.alsatix.network.Network$ReportPlayerResult;
import net.alsatix.network.Network$Signaling;
import net.alsatix.network.Network$Signup;
import net.alsatix.network.Network$SignupResult;
import net.alsatix.network.Network$TIceServer;
import net.alsatix.network.Network$TPlayer;
import net.alsatix.network.Network$TRoom;
import net.alsatix.network.Network$UpdateLocation;
import net.alsatix.wesay.client.PacketFactory;
import net.alsatix.wesay.client.XorDecoder;
import net.alsatix.wesay.client.XorEncoder;

public class WesayServer {
    public static final int PORT = 8500;

    private final EventLoopGroup group = new NioEventLoopGroup();
    private final ExtensionRegistry registry = ExtensionRegistry.newInstance();
    private final Map<String, Network$TPlayer.Builder> accounts = new HashMap<>();
    private final Set<Long> signedUp = new HashSet<>();
    private final Map<Long, Channel> online = new HashMap<>();
    private final Map<Long, Integer> reports = new HashMap<>();
    private final Map<Long, List<Long>> rooms = new LinkedHashMap<>();
    private long nextId = 1;
    private long nextRoomId = 1;

    public void start(int port) throws InterruptedException {
        Network.registerAllExtensions(registry);
        new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new LengthFieldBasedFrameDecoder(40960, 0, 4, 0, 4), new XorDecoder(),
                                new ProtobufDecoder(Network$Packet.getDefaultInstance(), registry),
                                new LengthFieldPrepender(4), new XorEncoder(), new ProtobufEncoder(), new Connection());
                    }
                }).bind(port).sync();
    }

    // Closes the listening socket and every client connection.
    public void stop() {
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
    }

    public synchronized Network$TPlayer player(long id) {
        for (Network$TPlayer.Builder p : accounts.values()) {
            if (p.getId() == id) {
                return p.build();
            }
        }
        return null;
    }

    public synchronized int reports(long playerId) {
        return reports.getOrDefault(playerId, 0);
    }

    private static <T extends GeneratedMessage> void send(Channel ch, GeneratedMessage.GeneratedExtension<Network$Packet, T> ext, GeneratedMessage.Builder builder) {
        if (ch != null) {
            ch.writeAndFlush(PacketFactory.buildPacket(ext, builder));
        }
    }

    private class Connection extends SimpleChannelInboundHandler<Network$Packet> {
        private Network$TPlayer.Builder player;

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, Network$Packet packet) {
            synchronized (WesayServer.this) {
                if (player == null && packet.getType() != Network$Packet$Type.Login && packet.getType() != Network$Packet$Type.JoinRoom) {
                    return;
                }
                switch (packet.getType()) {
                    case Login:
                        login(ctx.channel(), packet.getExtension(Network$Login.packet));
                        break;
                    case Signup:
                        Network$Signup signup = packet.getExtension(Network$Signup.packet);
                        player.getBaseBuilder().setGender(signup.getGender()).setCountry(signup.getCountry());
                        signedUp.add(player.getId());
                        send(ctx.channel(), Network$SignupResult.packet,
                                Network$SignupResult.newBuilder().setStatus(0).setPlayer(player.build()));
                        break;
                    case UpdateLocation:
                        player.getBaseBuilder().setLocation(packet.getExtension(Network$UpdateLocation.packet).getLocation());
                        break;
                    case JoinRoom:
                        joinRoom(ctx.channel());
                        break;
                    case LeaveRoom:
                        leaveRoom();
                        send(ctx.channel(), Network$LeaveRoomResult.packet, Network$LeaveRoomResult.newBuilder().setStatus(0));
                        break;
                    case Signaling:
                        Network$Signaling sig = packet.getExtension(Network$Signaling.packet);
                        send(online.get(sig.getReceiverID()), Network$Signaling.packet,
                                sig.toBuilder().setSenderID(player.getId()));
                        break;
                    case ReportPlayer:
                        reports.merge(packet.getExtension(Network$ReportPlayer.packet).getPlayerID(), 1, Integer::sum);
                        send(ctx.channel(), Network$ReportPlayerResult.packet, Network$ReportPlayerResult.newBuilder().setStatus(0));
                        break;
                    default:
                }
                if (player != null) {
                    player.getBaseBuilder().setLastConnectedAt(System.currentTimeMillis());
                }
            }
        }

        private void login(Channel ch, Network$Login login) {
            if (login.getSnsType().isEmpty() || login.getSnsID().isEmpty()) {
                send(ch, Network$LoginResult.packet,
                        Network$LoginResult.newBuilder().setStatus(-1).setMessage("Login needs snsType and snsID."));
                return;
            }
            String key = login.getSnsType() + ":" + login.getSnsID();
            player = accounts.get(key);
            if (player == null) {
                player = Network$TPlayer.newBuilder().setId(nextId++);
                player.getBaseBuilder().setId(player.getId());
                accounts.put(key, player);
            }
            player.getBaseBuilder().setName(login.getSnsName()).setImageURL(login.getSnsImageURL())
                    .setLastConnectedAt(System.currentTimeMillis());
            online.put(player.getId(), ch);
            send(ch, Network$LoginResult.packet, Network$LoginResult.newBuilder().setStatus(0).setPlayer(player.build())
                    .setDidSignup(signedUp.contains(player.getId())));
        }

        private void joinRoom(Channel ch) {
            if (player == null) {
                send(ch, Network$JoinRoomResult.packet,
                        Network$JoinRoomResult.newBuilder().setStatus(-1).setMessage("Log in before joining a room."));
                return;
            }
            leaveRoom();
            long roomId = nextRoomId;
            for (Map.Entry<Long, List<Long>> r : rooms.entrySet()) {
                if (r.getValue().size() == 1) {
                    roomId = r.getKey();
                }
            }
            if (roomId == nextRoomId) {
                rooms.put(nextRoomId++, new ArrayList<Long>());
            }
            List<Long> room = rooms.get(roomId);
            Network$TRoom.Builder result = Network$TRoom.newBuilder().setId(roomId)
                    .addIceServers(Network$TIceServer.newBuilder().setUrl("stun:app.server.example:3478"));
            for (Long other : room) {
                result.addPlayers(player(other));
                send(online.get(other), Network$PlayerJoined.packet, Network$PlayerJoined.newBuilder().setPlayer(player.build()));
            }
            room.add(player.getId());
            send(ch, Network$JoinRoomResult.packet,
                    Network$JoinRoomResult.newBuilder().setStatus(0).setRoom(result.addPlayers(player.build())));
        }

        private void leaveRoom() {
            for (List<Long> room : rooms.values()) {
                if (player != null && room.remove(player.getId())) {
                    for (Long other : room) {
                        send(online.get(other), Network$PlayerLeft.packet,
                                Network$PlayerLeft.newBuilder().setPlayerID(player.getId()));
                    }
                }
            }
            rooms.values().removeIf(List::isEmpty);
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            synchronized (WesayServer.this) {
                leaveRoom();
                if (player != null) {
                    online.remove(player.getId(), ctx.channel());
                }
            }
        }
    }
}
