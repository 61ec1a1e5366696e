// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin{
  /**
   * Each plugin makes its own server, unlike Bukkit, where plugins share one.
   */
  Server server = new Server();

  public abstract void onEnable();

  public abstract void onDisable();

  public Logger getLogger(){
    return Logger.getLogger(getClass().getName());
  }

  public Server getServer(){
    return this.server;
  }
}
