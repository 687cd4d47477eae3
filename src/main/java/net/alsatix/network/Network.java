package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.cs;
import com.google.protobuf.ct;
import com.google.protobuf.da;
import com.google.protobuf.dr;

public final class Network {
    static ch internal_static_AddFriendResult_descriptor;
    static dr internal_static_AddFriendResult_fieldAccessorTable;
    static ch internal_static_AddFriend_descriptor;
    static dr internal_static_AddFriend_fieldAccessorTable;
    static ch internal_static_JoinRoomResult_descriptor;
    static dr internal_static_JoinRoomResult_fieldAccessorTable;
    static ch internal_static_JoinRoom_descriptor;
    static dr internal_static_JoinRoom_fieldAccessorTable;
    static ch internal_static_LeaveRoomResult_descriptor;
    static dr internal_static_LeaveRoomResult_fieldAccessorTable;
    static ch internal_static_LeaveRoom_descriptor;
    static dr internal_static_LeaveRoom_fieldAccessorTable;
    static ch internal_static_LoginResult_descriptor;
    static dr internal_static_LoginResult_fieldAccessorTable;
    static ch internal_static_Login_descriptor;
    static dr internal_static_Login_fieldAccessorTable;
    static ch internal_static_Packet_descriptor;
    static dr internal_static_Packet_fieldAccessorTable;
    static ch internal_static_Ping_descriptor;
    static dr internal_static_Ping_fieldAccessorTable;
    static ch internal_static_PlayerJoined_descriptor;
    static dr internal_static_PlayerJoined_fieldAccessorTable;
    static ch internal_static_PlayerLeft_descriptor;
    static dr internal_static_PlayerLeft_fieldAccessorTable;
    static ch internal_static_ReportPlayerResult_descriptor;
    static dr internal_static_ReportPlayerResult_fieldAccessorTable;
    static ch internal_static_ReportPlayer_descriptor;
    static dr internal_static_ReportPlayer_fieldAccessorTable;
    static ch internal_static_Say_descriptor;
    static dr internal_static_Say_fieldAccessorTable;
    static ch internal_static_Signaling_descriptor;
    static dr internal_static_Signaling_fieldAccessorTable;
    static ch internal_static_SignupResult_descriptor;
    static dr internal_static_SignupResult_fieldAccessorTable;
    static ch internal_static_Signup_descriptor;
    static dr internal_static_Signup_fieldAccessorTable;
    static ch internal_static_TIceServer_descriptor;
    static dr internal_static_TIceServer_fieldAccessorTable;
    static ch internal_static_TPlayerBase_descriptor;
    static dr internal_static_TPlayerBase_fieldAccessorTable;
    static ch internal_static_TPlayerGame_descriptor;
    static dr internal_static_TPlayerGame_fieldAccessorTable;
    static ch internal_static_TPlayer_descriptor;
    static dr internal_static_TPlayer_fieldAccessorTable;
    static ch internal_static_TRoomStub_descriptor;
    static dr internal_static_TRoomStub_fieldAccessorTable;
    static ch internal_static_TRoom_descriptor;
    static dr internal_static_TRoom_fieldAccessorTable;
    static ch internal_static_UpdateLocation_descriptor;
    static dr internal_static_UpdateLocation_fieldAccessorTable;
    static ch internal_static_UpdatePushToken_descriptor;
    static dr internal_static_UpdatePushToken_fieldAccessorTable;
    static cs descriptor;

    // Builds the file descriptor, then binds each message descriptor and its accessor table by index.
    static {
        String[] descriptorData = {"", "", "", "", "", "", ""};
        cs.a(descriptorData, new cs[0], new ct() {
            public da assignDescriptors(cs root) {
                Network.descriptor = root;
                Network.internal_static_Packet_descriptor = (ch) Network.getDescriptor().d().get(0);
                Network.internal_static_Packet_fieldAccessorTable = new dr(Network.internal_static_Packet_descriptor, new String[]{"Type"});
                Network.internal_static_TPlayerBase_descriptor = (ch) Network.getDescriptor().d().get(1);
                Network.internal_static_TPlayerBase_fieldAccessorTable = new dr(Network.internal_static_TPlayerBase_descriptor, new String[]{"", "Name", "ImageURL", "Gender", "LastConnectedAt", "Location", "Country"});
                Network.internal_static_TPlayerGame_descriptor = (ch) Network.getDescriptor().d().get(2);
                Network.internal_static_TPlayerGame_fieldAccessorTable = new dr(Network.internal_static_TPlayerGame_descriptor, new String[0]);
                Network.internal_static_TPlayer_descriptor = (ch) Network.getDescriptor().d().get(3);
                Network.internal_static_TPlayer_fieldAccessorTable = new dr(Network.internal_static_TPlayer_descriptor, new String[]{"", "Base", "Game"});
                Network.internal_static_TIceServer_descriptor = (ch) Network.getDescriptor().d().get(4);
                Network.internal_static_TIceServer_fieldAccessorTable = new dr(Network.internal_static_TIceServer_descriptor, new String[]{"Url", "Username", "Password"});
                Network.internal_static_TRoom_descriptor = (ch) Network.getDescriptor().d().get(5);
                Network.internal_static_TRoom_fieldAccessorTable = new dr(Network.internal_static_TRoom_descriptor, new String[]{"", "Players", "IceServers"});
                Network.internal_static_TRoomStub_descriptor = (ch) Network.getDescriptor().d().get(6);
                Network.internal_static_TRoomStub_fieldAccessorTable = new dr(Network.internal_static_TRoomStub_descriptor, new String[]{"", "Name", "HasSecret", "Players"});
                Network.internal_static_Login_descriptor = (ch) Network.getDescriptor().d().get(7);
                Network.internal_static_Login_fieldAccessorTable = new dr(Network.internal_static_Login_descriptor, new String[]{"", "", "", "", "", ""});
                Network.internal_static_LoginResult_descriptor = (ch) Network.getDescriptor().d().get(8);
                Network.internal_static_LoginResult_fieldAccessorTable = new dr(Network.internal_static_LoginResult_descriptor, new String[]{"Status", "Message", "Player", "DidSignup"});
                Network.internal_static_Ping_descriptor = (ch) Network.getDescriptor().d().get(9);
                Network.internal_static_Ping_fieldAccessorTable = new dr(Network.internal_static_Ping_descriptor, new String[]{"Time"});
                Network.internal_static_JoinRoom_descriptor = (ch) Network.getDescriptor().d().get(10);
                Network.internal_static_JoinRoom_fieldAccessorTable = new dr(Network.internal_static_JoinRoom_descriptor, new String[0]);
                Network.internal_static_JoinRoomResult_descriptor = (ch) Network.getDescriptor().d().get(11);
                Network.internal_static_JoinRoomResult_fieldAccessorTable = new dr(Network.internal_static_JoinRoomResult_descriptor, new String[]{"Status", "Message", "Room"});
                Network.internal_static_LeaveRoom_descriptor = (ch) Network.getDescriptor().d().get(12);
                Network.internal_static_LeaveRoom_fieldAccessorTable = new dr(Network.internal_static_LeaveRoom_descriptor, new String[0]);
                Network.internal_static_LeaveRoomResult_descriptor = (ch) Network.getDescriptor().d().get(13);
                Network.internal_static_LeaveRoomResult_fieldAccessorTable = new dr(Network.internal_static_LeaveRoomResult_descriptor, new String[]{"Status", "Message"});
                Network.internal_static_PlayerJoined_descriptor = (ch) Network.getDescriptor().d().get(14);
                Network.internal_static_PlayerJoined_fieldAccessorTable = new dr(Network.internal_static_PlayerJoined_descriptor, new String[]{"Player"});
                Network.internal_static_PlayerLeft_descriptor = (ch) Network.getDescriptor().d().get(15);
                Network.internal_static_PlayerLeft_fieldAccessorTable = new dr(Network.internal_static_PlayerLeft_descriptor, new String[]{"PlayerID"});
                Network.internal_static_UpdatePushToken_descriptor = (ch) Network.getDescriptor().d().get(16);
                Network.internal_static_UpdatePushToken_fieldAccessorTable = new dr(Network.internal_static_UpdatePushToken_descriptor, new String[]{"PushToken"});
                Network.internal_static_AddFriend_descriptor = (ch) Network.getDescriptor().d().get(17);
                Network.internal_static_AddFriend_fieldAccessorTable = new dr(Network.internal_static_AddFriend_descriptor, new String[]{"UserID"});
                Network.internal_static_AddFriendResult_descriptor = (ch) Network.getDescriptor().d().get(18);
                Network.internal_static_AddFriendResult_fieldAccessorTable = new dr(Network.internal_static_AddFriendResult_descriptor, new String[]{"Status", "Message"});
                Network.internal_static_Say_descriptor = (ch) Network.getDescriptor().d().get(19);
                Network.internal_static_Say_fieldAccessorTable = new dr(Network.internal_static_Say_descriptor, new String[]{"PlayerID", "Message", "Color"});
                Network.internal_static_Signaling_descriptor = (ch) Network.getDescriptor().d().get(20);
                Network.internal_static_Signaling_fieldAccessorTable = new dr(Network.internal_static_Signaling_descriptor, new String[]{"SenderID", "ReceiverID", "Type", "Data"});
                Network.internal_static_ReportPlayer_descriptor = (ch) Network.getDescriptor().d().get(21);
                Network.internal_static_ReportPlayer_fieldAccessorTable = new dr(Network.internal_static_ReportPlayer_descriptor, new String[]{"PlayerID"});
                Network.internal_static_ReportPlayerResult_descriptor = (ch) Network.getDescriptor().d().get(22);
                Network.internal_static_ReportPlayerResult_fieldAccessorTable = new dr(Network.internal_static_ReportPlayerResult_descriptor, new String[]{"Status", "Message"});
                Network.internal_static_UpdateLocation_descriptor = (ch) Network.getDescriptor().d().get(23);
                Network.internal_static_UpdateLocation_fieldAccessorTable = new dr(Network.internal_static_UpdateLocation_descriptor, new String[]{"Location"});
                Network.internal_static_Signup_descriptor = (ch) Network.getDescriptor().d().get(24);
                Network.internal_static_Signup_fieldAccessorTable = new dr(Network.internal_static_Signup_descriptor, new String[]{"Gender", "Country"});
                Network.internal_static_SignupResult_descriptor = (ch) Network.getDescriptor().d().get(25);
                Network.internal_static_SignupResult_fieldAccessorTable = new dr(Network.internal_static_SignupResult_descriptor, new String[]{"Status", "Message", "Player"});
                return null;
            }
        });
    }

    private Network() {
    }

    public static void registerAllExtensions(da registry) {
        registry.a(Network.Login.packet);
        registry.a(Network.LoginResult.packet);
        registry.a(Network.Ping.packet);
        registry.a(Network.JoinRoom.packet);
        registry.a(Network.JoinRoomResult.packet);
        registry.a(Network.LeaveRoom.packet);
        registry.a(Network.LeaveRoomResult.packet);
        registry.a(Network.PlayerJoined.packet);
        registry.a(Network.PlayerLeft.packet);
        registry.a(Network.UpdatePushToken.packet);
        registry.a(Network.AddFriend.packet);
        registry.a(Network.AddFriendResult.packet);
        registry.a(Network.Say.packet);
        registry.a(Network.Signaling.packet);
        registry.a(Network.ReportPlayer.packet);
        registry.a(Network.ReportPlayerResult.packet);
        registry.a(Network.UpdateLocation.packet);
        registry.a(Network.Signup.packet);
        registry.a(Network.SignupResult.packet);
    }

    public static cs getDescriptor() {
        return descriptor;
    }
}
