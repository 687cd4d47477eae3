/*
 * Maps the packet type numbers used on the wire (100 through 142, with gaps) to enum constants and
 * back, and ties each constant to its protobuf enum descriptor. Each constant carries two numbers.
 * Its position in declaration order is used to index descriptor lists. Its wire number is returned
 * by getNumber and matched by valueOf(int). The descriptor is the first enum type of
 * Network$Packet's descriptor, so the declaration order here must match the value order in that
 * descriptor. Network$Packet parses its type field through valueOf(int), and the value map lets
 * the protobuf runtime do the same lookup.
 */
package net.alsatix.network;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code Packet.Type}
 */
public enum Network$Packet$Type
    implements ProtocolMessageEnum {
  /**
   * <code>Login = 100;</code>
   */
  Login(0, 100),
  /**
   * <code>LoginResult = 101;</code>
   */
  LoginResult(1, 101),
  /**
   * <code>Ping = 102;</code>
   */
  Ping(2, 102),
  /**
   * <code>JoinRoom = 105;</code>
   */
  JoinRoom(3, 105),
  /**
   * <code>JoinRoomResult = 106;</code>
   */
  JoinRoomResult(4, 106),
  /**
   * <code>LeaveRoom = 111;</code>
   */
  LeaveRoom(5, 111),
  /**
   * <code>LeaveRoomResult = 112;</code>
   */
  LeaveRoomResult(6, 112),
  /**
   * <code>PlayerJoined = 113;</code>
   */
  PlayerJoined(7, 113),
  /**
   * <code>PlayerLeft = 114;</code>
   */
  PlayerLeft(8, 114),
  /**
   * <code>SendVoiceData = 126;</code>
   */
  SendVoiceData(9, 126),
  /**
   * <code>UpdatePushToken = 131;</code>
   */
  UpdatePushToken(10, 131),
  /**
   * <code>AddFriend = 132;</code>
   */
  AddFriend(11, 132),
  /**
   * <code>AddFriendResult = 133;</code>
   */
  AddFriendResult(12, 133),
  /**
   * <code>Say = 134;</code>
   */
  Say(13, 134),
  /**
   * <code>Signaling = 137;</code>
   */
  Signaling(14, 137),
  /**
   * <code>ReportPlayer = 138;</code>
   */
  ReportPlayer(15, 138),
  /**
   * <code>ReportPlayerResult = 139;</code>
   */
  ReportPlayerResult(16, 139),
  /**
   * <code>UpdateLocation = 140;</code>
   */
  UpdateLocation(17, 140),
  /**
   * <code>Signup = 141;</code>
   */
  Signup(18, 141),
  /**
   * <code>SignupResult = 142;</code>
   */
  SignupResult(19, 142),
  /**
   * The first constructor argument counts 0 to 19 in declaration order, while the second skips
   * numbers, so the two must not be swapped; for example Say sits at position 13 but has wire
   * number 134.
   */
  ;

  /**
   * <code>Login = 100;</code>
   */
  public static final int Login_VALUE = 100;
  /**
   * <code>LoginResult = 101;</code>
   */
  public static final int LoginResult_VALUE = 101;
  /**
   * <code>Ping = 102;</code>
   */
  public static final int Ping_VALUE = 102;
  /**
   * <code>JoinRoom = 105;</code>
   */
  public static final int JoinRoom_VALUE = 105;
  /**
   * <code>JoinRoomResult = 106;</code>
   */
  public static final int JoinRoomResult_VALUE = 106;
  /**
   * <code>LeaveRoom = 111;</code>
   */
  public static final int LeaveRoom_VALUE = 111;
  /**
   * <code>LeaveRoomResult = 112;</code>
   */
  public static final int LeaveRoomResult_VALUE = 112;
  /**
   * <code>PlayerJoined = 113;</code>
   */
  public static final int PlayerJoined_VALUE = 113;
  /**
   * <code>PlayerLeft = 114;</code>
   */
  public static final int PlayerLeft_VALUE = 114;
  /**
   * <code>SendVoiceData = 126;</code>
   */
  public static final int SendVoiceData_VALUE = 126;
  /**
   * <code>UpdatePushToken = 131;</code>
   */
  public static final int UpdatePushToken_VALUE = 131;
  /**
   * <code>AddFriend = 132;</code>
   */
  public static final int AddFriend_VALUE = 132;
  /**
   * <code>AddFriendResult = 133;</code>
   */
  public static final int AddFriendResult_VALUE = 133;
  /**
   * <code>Say = 134;</code>
   */
  public static final int Say_VALUE = 134;
  /**
   * <code>Signaling = 137;</code>
   */
  public static final int Signaling_VALUE = 137;
  /**
   * <code>ReportPlayer = 138;</code>
   */
  public static final int ReportPlayer_VALUE = 138;
  /**
   * <code>ReportPlayerResult = 139;</code>
   */
  public static final int ReportPlayerResult_VALUE = 139;
  /**
   * <code>UpdateLocation = 140;</code>
   */
  public static final int UpdateLocation_VALUE = 140;
  /**
   * <code>Signup = 141;</code>
   */
  public static final int Signup_VALUE = 141;
  /**
   * <code>SignupResult = 142;</code>
   */
  public static final int SignupResult_VALUE = 142;


  /**
   * Returns the wire number, not the position: SignupResult gives 142 even though its position is
   * 19.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Matches a wire number exactly; any number without a case, such as 103 or 0, yields null rather
   * than an exception, so callers such as the Packet parser must check for null.
   */
  public static Network$Packet$Type valueOf(int value) {
    switch (value) {
      case 100: return Login;
      case 101: return LoginResult;
      case 102: return Ping;
      case 105: return JoinRoom;
      case 106: return JoinRoomResult;
      case 111: return LeaveRoom;
      case 112: return LeaveRoomResult;
      case 113: return PlayerJoined;
      case 114: return PlayerLeft;
      case 126: return SendVoiceData;
      case 131: return UpdatePushToken;
      case 132: return AddFriend;
      case 133: return AddFriendResult;
      case 134: return Say;
      case 137: return Signaling;
      case 138: return ReportPlayer;
      case 139: return ReportPlayerResult;
      case 140: return UpdateLocation;
      case 141: return Signup;
      case 142: return SignupResult;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Network$Packet$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to the protobuf runtime through internalGetValueMap; it only forwards to
   * valueOf(int), so it shares that method's null result for unlisted numbers.
   */
  private static Internal.EnumLiteMap<Network$Packet$Type>
      internalValueMap =
        new Internal.EnumLiteMap<Network$Packet$Type>() {
    public Network$Packet$Type findValueByNumber(int number) {
      return Network$Packet$Type.valueOf(number);
    }
  };

  /**
   * Indexes the descriptor's value list by position, not by wire number; for Ping that is entry 2,
   * whereas get(102) would run past the 20 entries.
   */
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor getDescriptor() {
    return Network$Packet.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf(EnumValueDescriptor) does not copy the constant array on every call,
   * since values() returns a fresh array each time.
   */
  private static final Network$Packet$Type[] VALUES = values();

  public static Network$Packet$Type valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from any other enum type, because its index would point to an
    // unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private Network$Packet$Type(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Packet.Type)
}
