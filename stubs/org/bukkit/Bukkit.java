// Stand-in for the Bukkit server; main() plays its part.
package org.bukkit;
import java.util.List;
import me.dalnerex.main.main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
public class Bukkit{
    static List<Player> online=List.of(new Player("Steve",null),new Player("Alex",null),new Player("Mod","report.notify"));
    public static CommandSender getConsoleSender(){
        return message->System.out.println("to CONSOLE: "+message);
    }
    public static List<Player> getOnlinePlayers(){
        return online;
    }
    /**
     * Matches only whole names, ignoring case, unlike Bukkit, whose getPlayer also falls back to
     * an online name starting with the given text.
     */
    public static Player getPlayer(String name){
        return online.stream().filter(player->player.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }
    public static void main(String[] args){
        main plugin=new main();
        plugin.onEnable();
        for(String line : args){
            plugin.onCommand(online.get(0),()->"report","report",line.split(" "));
        }
        plugin.onDisable();
    }
}
