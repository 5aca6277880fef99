// Stand-in for the Bukkit API.
package org.bukkit.command;
public interface CommandSender{
    default String getName(){
        return "CONSOLE";
    }
    void sendMessage(String message);
}
