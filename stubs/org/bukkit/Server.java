// Stand-in for Bukkit's server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
  Listener listener;

  public Server getPluginManager(){
    return this;
  }

  /**
   * Keeps only the last listener, replacing any earlier one, unlike Bukkit, whose plugin manager
   * keeps every registered listener.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin){
    this.listener = listener;
  }

  public static void main(String[] args) throws Exception{
    Properties yml = new Properties();
    yml.load(Server.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
    plugin.onEnable();
    Listener listener = plugin.getServer().listener;
    Scanner in = new Scanner(System.in);
    while(in.hasNextLine()){
      PlayerChatEvent event = new PlayerChatEvent();
      event.setMessage(in.nextLine());
      for(Method method : listener.getClass().getMethods()){
        if(method.isAnnotationPresent(EventHandler.class)){
          method.invoke(listener, event);
        }
      }
      System.out.println("<player> " + event.getMessage());
    }
    plugin.onDisable();
  }
}
