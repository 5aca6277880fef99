/*
 * Handles the report command: it checks that the named player is online, joins the remaining
 * arguments into a reason, sends the report to each online player holding the notify permission,
 * then confirms to the sender and tells the reported player.
 */
package me.dalnerex.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public void onEnable(){
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Report plugin works.");
    }
    public void onDisable(){
        System.out.println("Plugin deaktiviert");
    }
    @Override
    public boolean onCommand(CommandSender p, Command cmd,String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("report")){
            if(args.length >= 2){
                if(Bukkit.getPlayer(args[0]) != null){
                    // The reason starts with a space and each word adds a trailing space, so
                    // "/report Alex spam bots" gives " spam bots ".
                    String grund = " ";
                    for(int i = 1; i < args.length; i++){
                        grund = grund + args[i] + " ";
                    }
                    for(Player players : Bukkit.getOnlinePlayers()){
                        if(players.hasPermission("report.notify")){
                            players.sendMessage("§cThe player §a " + p.getName() + " §cjust reported the player §d " + args[0]+ " §c.");
                            players.sendMessage("§cReason: §a" +grund);
                        }
                    }
                    p.sendMessage("§aReport was sent to a staff.");
                    Bukkit.getPlayer(args[0]).sendMessage("§cYou just got reported because of §a"+grund+"§c.");
                    return  true;
                }else{
                    p.sendMessage("§cThis player is not currently on the §bserver.");
                }
            }else{
                p.sendMessage("§c/report §d<player> §a<reason>");
            }
        }
        return true;
    }
}
