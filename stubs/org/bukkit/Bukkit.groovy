// Stand-in for Bukkit: a server that plays one player's clicks.
package org.bukkit
import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.inventory.*
import org.bukkit.plugin.PluginManager

class Bukkit {
  static PluginManager pluginManager = new PluginManager()
  static CommandSender consoleSender = new CommandSender(name: 'CONSOLE')
  static Inventory createInventory(owner, int size, String title) { new Inventory(name: title, items: new ItemStack[size]) }
  static dispatchCommand(CommandSender sender, String command) { println "$sender.name: /$command" }
  static void main(String[] args) {
    def plugin = Class.forName(args[0]).newInstance()
    plugin.onEnable()
    def player = new Player(name: args[1])
    plugin.onCommand(player, new Command(name: args[2]), args[2], new String[0])
    def menu = player.view
    println menu.name
    menu.items.eachWithIndex { item, i -> println "$i: " + (item ? "$item.type $item.itemMeta.displayName $item.itemMeta.lore" : 'empty') }
    args.drop(3)*.toInteger().each { slot ->
      def event = new InventoryClickEvent(whoClicked: player, inventory: menu, rawSlot: slot, currentItem: menu.items[slot])
      pluginManager.listeners.each { listener -> listener.class.methods.findAll { it.getAnnotation(EventHandler) }*.invoke(listener, event) }
      println "click $slot: cancelled $event.cancelled"
    }
  }
}
class ChatColor {
  static String translateAlternateColorCodes(char code, String text) { text.replaceAll("$code([0-9a-fk-or])", '§$1') }
}
enum Material {
  DIAMOND, EMERALD, ENDER_PEARL
  static Material getMaterial(String name) { values().find { it.name() == name } }
}
