// Stand-in for the Bukkit API; permission null is none.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public record Player(String name,String permission) implements CommandSender{
    public String getName(){
        return name;
    }
    public boolean hasPermission(String node){
        return node.equals(permission);
    }
    public void sendMessage(String message){
        System.out.println("to "+name+": "+message);
    }
}
