/*
 * Bukkit plugin that listens to chat at highest priority and swaps a message for a fixed complaint
 * when over 55% of its characters are ASCII capitals, or otherwise when over 40% fall in '!'..'@'.
 */
package me.cesar787.replacethatcaps;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ReplaceThatCaps extends JavaPlugin implements Listener{
  Logger log;

  public void onEnable(){
    this.log = getLogger();
    this.log.info("ReplaceThatCaps enabled.");
    // Registers this plugin as its own listener so onPlayerChat receives chat events.
    getServer().getPluginManager().registerEvents(this,this);
  }

  public void onDisable(){
    this.log.info("ReplaceThatCaps disabled.");
  }

  @EventHandler(priority=EventPriority.HIGHEST)
  public void onPlayerChat(PlayerChatEvent event){
    String message = event.getMessage();
    int capsCount = 0;
    int symbolCount = 0;
    for(int x = 0; x < message.length(); x++){
      int value = message.charAt(x);
      // 'A'..'Z'
      if (value>=65 && value<=90){
        capsCount++;
      }
      // '!'..'@': punctuation and digits
      if (value>=33 && value<=64){
        symbolCount++;
      }
    }
    // Example: "HELLO there" gives 5/11 ≈ 0.45, so it is kept; an empty message gives 0/0 = NaN,
    // which fails both tests.
    double percentCaps = (double) capsCount/message.length();
    double percentSymbols = (double) symbolCount/message.length();

    // Caps are checked first, so a message over both limits gets the caps text.
    if(percentCaps > 0.55){
      event.setMessage("I used too many caps!");
    }
    else if(percentSymbols > 0.40) {
      event.setMessage("I used too many numbers or symbols!");
    }
 }

}
