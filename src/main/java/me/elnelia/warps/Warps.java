/*
 * Builds a warp menu inventory from the plugin config and turns clicks in it into a console-run
 * warps command for the clicking player. The constructor sets the static plugin field that both
 * methods read, so it must run before getWarpMenu. Both methods go through each entry in
 * active-warps and map it to a slot with inventory.<warp>.slot.
 */
package me.elnelia.warps;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

public class Warps implements Listener {
    static Plugin plugin;

    public Warps(Plugin warps) {
        plugin = warps;
    }

    /**
     * Build the Warp Menu.
     *
     * @return built warp menu.
     */
    public static Inventory getWarpMenu() {
        Inventory inv = Bukkit.createInventory(null, plugin.getConfig().getInt("inv-size"), ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("inv-name")));
        List<String> active = plugin.getConfig().getStringList("active-warps");
        for (String warp : active) {
            ItemStack item = new ItemStack(Material.getMaterial(plugin.getConfig().getString("inventory." + warp + ".type")));
            ItemMeta meta = item.getItemMeta();
            meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("inventory." + warp + ".name")));
            meta.setLore(Arrays.asList("§5Click to go to this warp."));
            item.setItemMeta(meta);
            // Slots come from config, so when two active warps share a slot only the later item
            // stays.
            inv.setItem(plugin.getConfig().getInt("inventory." + warp + ".slot"), item);
        }
        return inv;
    }


    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        Player player = (Player) event.getWhoClicked();
        ItemStack item = event.getCurrentItem();
        // The menu is recognised only by its colour-translated title, so clicks in any inventory
        // with that title are cancelled.
        if(event.getInventory() != null && event.getInventory().getName() != null && event.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("inv-name")))) {
            event.setCancelled(true);
            // Cancelling comes before this check, so clicks on empty slots are blocked too.
            if(item == null) return;

            List<String> active = plugin.getConfig().getStringList("active-warps");
            for(String warp : active) {
                // Each warp whose configured slot equals the raw slot fires, so warps that share a
                // slot each dispatch a command.
                if(event.getRawSlot() == plugin.getConfig().getInt("inventory." + warp + ".slot")) {
                    // Example: warpname spawn and player P give the console command "warps spawn
                    // P".
                    Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "warps " + plugin.getConfig().getString("inventory." + warp + ".warpname") + " "
                            + player.getName());
                }
            }
        }
    }
}
