/*
 * Bukkit plugin entry point that saves the default config, registers a Warps listener, and answers
 * every command it receives by opening the warp menu.
 */
package me.elnelia.warps;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        // Writes the bundled config.yml only when none exists yet, before the listener is created.
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(new Warps(this), this);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        ((Player) sender).openInventory(Warps.getWarpMenu());
        return true;
    }
}
