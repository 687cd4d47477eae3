/*
 * Read accessors shared by a player message and its builder: id with its presence flag, plus
 * nested base and game messages, each with presence, value and OrBuilder forms.
 */
package net.alsatix.network;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Network$TPlayerOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasId();
  
  public abstract long getId();
  
  public abstract boolean hasBase();
  
  public abstract Network$TPlayerBase getBase();
  
  public abstract Network$TPlayerBaseOrBuilder getBaseOrBuilder();
  
  public abstract boolean hasGame();
  
  public abstract Network$TPlayerGame getGame();
  
  public abstract Network$TPlayerGameOrBuilder getGameOrBuilder();
}
