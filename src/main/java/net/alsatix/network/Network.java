/*
 * Holds a protobuf schema and exposes it as a FileDescriptor, together with a Descriptor and a
 * FieldAccessorTable for each of its 26 message types. When the class is first initialized, the
 * static block passes an embedded, serialized file descriptor to the protobuf runtime. The runtime
 * then calls back into an assigner, which stores the root and fills the static fields by position
 * in the file's message list. The fields are package-visible statics and stay null until that
 * initializer has finished. registerAllExtensions copies the 19 packet extensions into a caller's
 * ExtensionRegistry, and it has to run before parsing if those extensions are to come back as
 * typed values instead of unknown fields.
 */
package net.alsatix.network;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; all state is static
 * and is set once during class initialization.
 */
public final class Network {
    /**
     * Each message type has a pair of fields: its Descriptor and the FieldAccessorTable built from
     * it. The fields are declared alphabetically here, but the assigner fills them in the schema's
     * declaration order. They are not final, because they are assigned inside the anonymous
     * callback rather than directly in the static initializer.
     */
    static Descriptors.Descriptor internal_static_AddFriendResult_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_AddFriendResult_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_AddFriend_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_AddFriend_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_JoinRoomResult_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_JoinRoomResult_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_JoinRoom_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_JoinRoom_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_LeaveRoomResult_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_LeaveRoomResult_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_LeaveRoom_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_LeaveRoom_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_LoginResult_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_LoginResult_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Login_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Login_fieldAccessorTable;
    /**
     * Packet's pair is bound from index 0 of the message list. Its accessor table names a single
     * field, Type.
     */
    static Descriptors.Descriptor internal_static_Packet_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Packet_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Ping_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Ping_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_PlayerJoined_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_PlayerJoined_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_PlayerLeft_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_PlayerLeft_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReportPlayerResult_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReportPlayerResult_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReportPlayer_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReportPlayer_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Say_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Say_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Signaling_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Signaling_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SignupResult_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SignupResult_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Signup_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Signup_fieldAccessorTable;
    /**
     * TIceServer's table exposes Url, Username and Password, bound from index 4.
     */
    static Descriptors.Descriptor internal_static_TIceServer_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_TIceServer_fieldAccessorTable;
    /**
     * TPlayerBase is bound from index 1 with seven field names, and TPlayerGame from index 2 with
     * none.
     */
    static Descriptors.Descriptor internal_static_TPlayerBase_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_TPlayerBase_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_TPlayerGame_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_TPlayerGame_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_TPlayer_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_TPlayer_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_TRoomStub_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_TRoomStub_fieldAccessorTable;
    /**
     * TRoom's table lists Players and IceServers next to Id. TRoomStub's table lists Name,
     * HasSecret and Players.
     */
    static Descriptors.Descriptor internal_static_TRoom_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_TRoom_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateLocation_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_UpdateLocation_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdatePushToken_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_UpdatePushToken_fieldAccessorTable;
    /**
     * Root of the schema. It is set as the first step of the assigner, and getDescriptor returns
     * it. It is null before class initialization and until that first assignment runs.
     */
    static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor, then binds each message descriptor and its accessor table by index.
    static {
        // The serialized file descriptor, split into several string literals that the runtime
        // joins back into one. The octal escapes stand for raw bytes, so the text must be kept
        // exactly as written. A single changed character corrupts the descriptor and makes class
        // initialization fail.
        String[] descriptorData = {
            "\n\rnetwork.proto\"\217\003\n\006Packet\022\032\n\004type\030\001 \002(\016" +
            "2\014.Packet.Type\"\336\002\n\004Type\022\t\n\005Login\020d\022\017\n\013Lo" +
            "ginResult\020e\022\010\n\004Ping\020f\022\014\n\010JoinRoom\020i\022\022\n\016J" +
            "oinRoomResult\020j\022\r\n\tLeaveRoom\020o\022\023\n\017LeaveR" +
            "oomResult\020p\022\020\n\014PlayerJoined\020q\022\016\n\nPlayerL" +
            "eft\020r\022\021\n\rSendVoiceData\020~\022\024\n\017UpdatePushTo" +
            "ken\020\203\001\022\016\n\tAddFriend\020\204\001\022\024\n\017AddFriendResul" +
            "t\020\205\001\022\010\n\003Say\020\206\001\022\016\n\tSignaling\020\211\001\022\021\n\014Report" +
            "Player\020\212\001\022\027\n\022ReportPlayerResult\020\213\001\022\023\n\016Up" +
            "dateLocation\020\214\001\022\013\n\006Signup\020\215\001\022\021\n\014SignupRe",
            "sult\020\216\001*\010\010d\020\200\200\200\200\002\"\205\001\n\013TPlayerBase\022\n\n\002id\030" +
            "\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\020\n\010imageURL\030\003 \001(\t\022\016\n" +
            "\006gender\030\004 \001(\010\022\027\n\017lastConnectedAt\030\005 \001(\003\022\020" +
            "\n\010location\030\006 \001(\t\022\017\n\007country\030\007 \001(\t\"\r\n\013TPl" +
            "ayerGame\"M\n\007TPlayer\022\n\n\002id\030\001 \001(\003\022\032\n\004base\030" +
            "\002 \001(\0132\014.TPlayerBase\022\032\n\004game\030\003 \001(\0132\014.TPla" +
            "yerGame\"=\n\nTIceServer\022\013\n\003url\030\001 \001(\t\022\020\n\010us" +
            "ername\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\"O\n\005TRoom\022" +
            "\n\n\002id\030\001 \001(\003\022\031\n\007players\030\002 \003(\0132\010.TPlayer\022\037" +
            "\n\niceServers\030\005 \003(\0132\013.TIceServer\"S\n\tTRoom",
            "Stub\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\021\n\thasSec" +
            "ret\030\003 \001(\010\022\031\n\007players\030\004 \003(\0132\010.TPlayer\"\227\001\n" +
            "\005Login\022\017\n\007snsType\030\001 \001(\t\022\r\n\005snsID\030\002 \001(\t\022\017" +
            "\n\007snsName\030\003 \001(\t\022\023\n\013snsImageURL\030\004 \001(\t\022\025\n\r" +
            "clientVersion\030\005 \001(\005\022\020\n\010clientOS\030\006 \001(\t2\037\n" +
            "\006packet\022\007.Packet\030d \001(\0132\006.Login\"\202\001\n\013Login" +
            "Result\022\016\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022" +
            "\030\n\006player\030\003 \001(\0132\010.TPlayer\022\021\n\tdidSignup\030\004" +
            " \001(\0102%\n\006packet\022\007.Packet\030e \001(\0132\014.LoginRes" +
            "ult\"4\n\004Ping\022\014\n\004time\030\001 \001(\0022\036\n\006packet\022\007.Pa",
            "cket\030f \001(\0132\005.Ping\".\n\010JoinRoom2\"\n\006packet\022" +
            "\007.Packet\030i \001(\0132\t.JoinRoom\"q\n\016JoinRoomRes" +
            "ult\022\016\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022\024\n\004" +
            "room\030\004 \001(\0132\006.TRoom2(\n\006packet\022\007.Packet\030j " +
            "\001(\0132\017.JoinRoomResult\"0\n\tLeaveRoom2#\n\006pac" +
            "ket\022\007.Packet\030o \001(\0132\n.LeaveRoom\"]\n\017LeaveR" +
            "oomResult\022\016\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001" +
            "(\t2)\n\006packet\022\007.Packet\030p \001(\0132\020.LeaveRoomR" +
            "esult\"P\n\014PlayerJoined\022\030\n\006player\030\001 \001(\0132\010." +
            "TPlayer2&\n\006packet\022\007.Packet\030q \001(\0132\r.Playe",
            "rJoined\"D\n\nPlayerLeft\022\020\n\010playerID\030\001 \001(\0032" +
            "$\n\006packet\022\007.Packet\030r \001(\0132\013.PlayerLeft\"P\n" +
            "\017UpdatePushToken\022\021\n\tpushToken\030\001 \001(\t2*\n\006p" +
            "acket\022\007.Packet\030\203\001 \001(\0132\020.UpdatePushToken\"" +
            "A\n\tAddFriend\022\016\n\006userID\030\001 \001(\t2$\n\006packet\022\007" +
            ".Packet\030\204\001 \001(\0132\n.AddFriend\"^\n\017AddFriendR" +
            "esult\022\016\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001(\t2*" +
            "\n\006packet\022\007.Packet\030\205\001 \001(\0132\020.AddFriendResu" +
            "lt\"W\n\003Say\022\020\n\010playerID\030\001 \001(\003\022\017\n\007message\030\002" +
            " \001(\t\022\r\n\005color\030\003 \001(\0052\036\n\006packet\022\007.Packet\030\206",
            "\001 \001(\0132\004.Say\"s\n\tSignaling\022\020\n\010senderID\030\001 \001" +
            "(\003\022\022\n\nreceiverID\030\002 \001(\003\022\014\n\004type\030\003 \001(\t\022\014\n\004" +
            "data\030\004 \001(\t2$\n\006packet\022\007.Packet\030\211\001 \001(\0132\n.S" +
            "ignaling\"I\n\014ReportPlayer\022\020\n\010playerID\030\001 \001" +
            "(\0032\'\n\006packet\022\007.Packet\030\212\001 \001(\0132\r.ReportPla" +
            "yer\"d\n\022ReportPlayerResult\022\016\n\006status\030\001 \001(" +
            "\005\022\017\n\007message\030\002 \001(\t2-\n\006packet\022\007.Packet\030\213\001" +
            " \001(\0132\023.ReportPlayerResult\"M\n\016UpdateLocat" +
            "ion\022\020\n\010location\030\001 \001(\t2)\n\006packet\022\007.Packet" +
            "\030\214\001 \001(\0132\017.UpdateLocation\"L\n\006Signup\022\016\n\006ge",
            "nder\030\001 \001(\010\022\017\n\007country\030\002 \001(\t2!\n\006packet\022\007." +
            "Packet\030\215\001 \001(\0132\007.Signup\"r\n\014SignupResult\022\016" +
            "\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022\030\n\006playe" +
            "r\030\003 \001(\0132\010.TPlayer2\'\n\006packet\022\007.Packet\030\216\001 " +
            "\001(\0132\r.SignupResultB\036\n\023net.alsatix.networ" +
            "kB\007Network"
        };
        // The empty FileDescriptor array means the file declares no dependencies on other
        // descriptor files. The runtime parses the joined bytes, builds the root descriptor and
        // passes it to the assigner below before returning. If parsing or validation fails, the
        // exception is raised during static initialization of Network, and the class becomes
        // unusable.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Called once by the runtime, with the descriptor it has just built. Every field
            // assignment in this class happens inside this method.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Must come first: every following line reads the root through getDescriptor(),
                // which returns this field and would still be null without this assignment.
                Network.descriptor = root;
                // getMessageTypes() lists top-level messages in the order the schema declares
                // them, so each index here must match that order. For example, Login is read from
                // index 7, the eighth declared message. If a message were inserted earlier in the
                // serialized data, Login would move to 8, and the assignment for Login would
                // silently bind whatever type then sits at 7.
                Network.internal_static_Packet_descriptor = Network.getDescriptor().getMessageTypes().get(0);
                // The string array gives one camel-case name per field of the message, matched to
                // the descriptor's fields by position. The table uses these names to locate
                // accessors by reflection, so the count and order must follow the message's field
                // list. Packet lists a single field here.
                Network.internal_static_Packet_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_Packet_descriptor, new String[]{"Type"});
                Network.internal_static_TPlayerBase_descriptor = Network.getDescriptor().getMessageTypes().get(1);
                // TPlayerBase lists seven fields. Their order here (Id, Name, ImageURL, Gender,
                // LastConnectedAt, Location, Country) must stay the same as the field order in its
                // descriptor.
                Network.internal_static_TPlayerBase_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_TPlayerBase_descriptor, new String[]{"Id", "Name", "ImageURL", "Gender", "LastConnectedAt", "Location", "Country"});
                Network.internal_static_TPlayerGame_descriptor = Network.getDescriptor().getMessageTypes().get(2);
                // An empty name array means TPlayerGame has no regular fields to bind. JoinRoom
                // and LeaveRoom below are handled the same way.
                Network.internal_static_TPlayerGame_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_TPlayerGame_descriptor, new String[0]);
                Network.internal_static_TPlayer_descriptor = Network.getDescriptor().getMessageTypes().get(3);
                // TPlayer's Base and Game entries refer to fields whose types are the TPlayerBase
                // and TPlayerGame descriptors bound just above.
                Network.internal_static_TPlayer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_TPlayer_descriptor, new String[]{"Id", "Base", "Game"});
                Network.internal_static_TIceServer_descriptor = Network.getDescriptor().getMessageTypes().get(4);
                Network.internal_static_TIceServer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_TIceServer_descriptor, new String[]{"Url", "Username", "Password"});
                Network.internal_static_TRoom_descriptor = Network.getDescriptor().getMessageTypes().get(5);
                // TRoom lists Players and IceServers alongside Id. Its descriptor (index 5) sits
                // right after TIceServer (index 4).
                Network.internal_static_TRoom_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_TRoom_descriptor, new String[]{"Id", "Players", "IceServers"});
                Network.internal_static_TRoomStub_descriptor = Network.getDescriptor().getMessageTypes().get(6);
                // TRoomStub at index 6 is the last of the seven message types that have no packet
                // extension registered in registerAllExtensions.
                Network.internal_static_TRoomStub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_TRoomStub_descriptor, new String[]{"Id", "Name", "HasSecret", "Players"});
                // Login and the types after it (indices 7 to 25) are the 19 types whose packet
                // extensions registerAllExtensions adds. The Result types carry Status and Message
                // entries.
                Network.internal_static_Login_descriptor = Network.getDescriptor().getMessageTypes().get(7);
                // Login binds six names, from SnsType through ClientOS, in field order.
                Network.internal_static_Login_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_Login_descriptor, new String[]{"SnsType", "SnsID", "SnsName", "SnsImageURL", "ClientVersion", "ClientOS"});
                Network.internal_static_LoginResult_descriptor = Network.getDescriptor().getMessageTypes().get(8);
                Network.internal_static_LoginResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_LoginResult_descriptor, new String[]{"Status", "Message", "Player", "DidSignup"});
                Network.internal_static_Ping_descriptor = Network.getDescriptor().getMessageTypes().get(9);
                // Ping's table has one entry, Time.
                Network.internal_static_Ping_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_Ping_descriptor, new String[]{"Time"});
                Network.internal_static_JoinRoom_descriptor = Network.getDescriptor().getMessageTypes().get(10);
                // JoinRoom binds no regular fields.
                Network.internal_static_JoinRoom_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_JoinRoom_descriptor, new String[0]);
                Network.internal_static_JoinRoomResult_descriptor = Network.getDescriptor().getMessageTypes().get(11);
                // JoinRoomResult's third entry is Room, alongside Status and Message.
                Network.internal_static_JoinRoomResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_JoinRoomResult_descriptor, new String[]{"Status", "Message", "Room"});
                Network.internal_static_LeaveRoom_descriptor = Network.getDescriptor().getMessageTypes().get(12);
                // LeaveRoom, like JoinRoom, binds no regular fields.
                Network.internal_static_LeaveRoom_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_LeaveRoom_descriptor, new String[0]);
                Network.internal_static_LeaveRoomResult_descriptor = Network.getDescriptor().getMessageTypes().get(13);
                // LeaveRoomResult, AddFriendResult and ReportPlayerResult each bind only Status
                // and Message.
                Network.internal_static_LeaveRoomResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_LeaveRoomResult_descriptor, new String[]{"Status", "Message"});
                Network.internal_static_PlayerJoined_descriptor = Network.getDescriptor().getMessageTypes().get(14);
                // PlayerJoined binds Player, and PlayerLeft below binds PlayerID.
                Network.internal_static_PlayerJoined_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_PlayerJoined_descriptor, new String[]{"Player"});
                Network.internal_static_PlayerLeft_descriptor = Network.getDescriptor().getMessageTypes().get(15);
                Network.internal_static_PlayerLeft_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_PlayerLeft_descriptor, new String[]{"PlayerID"});
                Network.internal_static_UpdatePushToken_descriptor = Network.getDescriptor().getMessageTypes().get(16);
                // UpdatePushToken has one entry, PushToken.
                Network.internal_static_UpdatePushToken_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_UpdatePushToken_descriptor, new String[]{"PushToken"});
                Network.internal_static_AddFriend_descriptor = Network.getDescriptor().getMessageTypes().get(17);
                Network.internal_static_AddFriend_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_AddFriend_descriptor, new String[]{"UserID"});
                Network.internal_static_AddFriendResult_descriptor = Network.getDescriptor().getMessageTypes().get(18);
                Network.internal_static_AddFriendResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_AddFriendResult_descriptor, new String[]{"Status", "Message"});
                Network.internal_static_Say_descriptor = Network.getDescriptor().getMessageTypes().get(19);
                // Say binds PlayerID, Message and Color, in that order.
                Network.internal_static_Say_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_Say_descriptor, new String[]{"PlayerID", "Message", "Color"});
                Network.internal_static_Signaling_descriptor = Network.getDescriptor().getMessageTypes().get(20);
                // Signaling binds SenderID, ReceiverID, Type and Data.
                Network.internal_static_Signaling_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_Signaling_descriptor, new String[]{"SenderID", "ReceiverID", "Type", "Data"});
                Network.internal_static_ReportPlayer_descriptor = Network.getDescriptor().getMessageTypes().get(21);
                Network.internal_static_ReportPlayer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_ReportPlayer_descriptor, new String[]{"PlayerID"});
                Network.internal_static_ReportPlayerResult_descriptor = Network.getDescriptor().getMessageTypes().get(22);
                Network.internal_static_ReportPlayerResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_ReportPlayerResult_descriptor, new String[]{"Status", "Message"});
                Network.internal_static_UpdateLocation_descriptor = Network.getDescriptor().getMessageTypes().get(23);
                // UpdateLocation has one entry, Location.
                Network.internal_static_UpdateLocation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_UpdateLocation_descriptor, new String[]{"Location"});
                Network.internal_static_Signup_descriptor = Network.getDescriptor().getMessageTypes().get(24);
                // Signup binds Gender and Country. SignupResult, the last type, is at index 25, so
                // the list is expected to contain 26 message types. An index past the end would
                // throw during initialization.
                Network.internal_static_Signup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_Signup_descriptor, new String[]{"Gender", "Country"});
                Network.internal_static_SignupResult_descriptor = Network.getDescriptor().getMessageTypes().get(25);
                // SignupResult adds Player after Status and Message, like LoginResult but without
                // DidSignup.
                Network.internal_static_SignupResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Network.internal_static_SignupResult_descriptor, new String[]{"Status", "Message", "Player"});
                // Returning null tells the runtime that no extension registry is needed to re-read
                // the descriptor after this assignment step.
                return null;
            }
        });
    }

    /**
     * Private, so the class only serves as a holder for static schema data.
     */
    private Network() {
    }

    /**
     * Adds the packet extension of each of the 19 message types from Login onward to the given
     * registry. A message parsed with this registry then exposes those extensions as typed values;
     * parsed without it, they are kept as unknown fields. Calling the method twice with the same
     * registry adds the same extensions again.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Reading each packet field initializes its owning class, which can in turn require the
        // descriptors of Network to be in place.
        registry.add(Network$Login.packet);
        registry.add(Network$LoginResult.packet);
        registry.add(Network$Ping.packet);
        registry.add(Network$JoinRoom.packet);
        registry.add(Network$JoinRoomResult.packet);
        registry.add(Network$LeaveRoom.packet);
        registry.add(Network$LeaveRoomResult.packet);
        registry.add(Network$PlayerJoined.packet);
        registry.add(Network$PlayerLeft.packet);
        registry.add(Network$UpdatePushToken.packet);
        registry.add(Network$AddFriend.packet);
        registry.add(Network$AddFriendResult.packet);
        registry.add(Network$Say.packet);
        registry.add(Network$Signaling.packet);
        registry.add(Network$ReportPlayer.packet);
        registry.add(Network$ReportPlayerResult.packet);
        registry.add(Network$UpdateLocation.packet);
        // Signup and SignupResult are the last two registrations. The seven types at indices 0 to
        // 6, Packet among them, have no entry here.
        registry.add(Network$Signup.packet);
        registry.add(Network$SignupResult.packet);
    }

    /**
     * Returns the root built by the static initializer. Any caller outside this class only reaches
     * it after initialization has finished, so by then the value is set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
