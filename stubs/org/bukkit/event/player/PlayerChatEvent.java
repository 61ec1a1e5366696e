// Stand-in for Bukkit's PlayerChatEvent.
package org.bukkit.event.player;

/**
 * The message starts null here, whereas Bukkit's event takes it in its constructor.
 */
public class PlayerChatEvent{
  String message;

  public String getMessage(){
    return this.message;
  }

  public void setMessage(String message){
    this.message = message;
  }
}
