/*
 * Captures standard output, runs the stub server's three /report lines as Steve, then one
 * argumentless /report from the console, and requires the printed transcript to match exactly,
 * line for line.
 */
package me.dalnerex.main;
import static java.nio.charset.StandardCharsets.UTF_8;
import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;
public class mainTest{
    @Test
    public void serverRunsEveryJob(){
        ByteArrayOutputStream out=new ByteArrayOutputStream();
        // Must precede every call below, since all stub senders print through System.out.
        System.setOut(new PrintStream(out,true,UTF_8));
        Bukkit.main(new String[]{"alex spam chat","Alex","Bob spam"});
        new main().onCommand(Bukkit.getConsoleSender(),()->"report",null,new String[0]);
        org.junit.Assert.assertEquals("""
        to CONSOLE: §cReport plugin works.
        to Mod: §cThe player §a Steve §cjust reported the player §d alex §c.
        to Mod: §cReason: §a spam chat\s
        to Steve: §aReport was sent to a staff.
        to Alex: §cYou just got reported because of §a spam chat §c.
        to Steve: §c/report §d<player> §a<reason>
        to Steve: §cThis player is not currently on the §bserver.
        Plugin deaktiviert
        to CONSOLE: §c/report §d<player> §a<reason>
        """,out.toString(UTF_8));
    }
}
