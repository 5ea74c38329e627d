// Stand-in for Bukkit: a player.
package org.bukkit.entity
import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory

class Player extends CommandSender {
  Inventory view
  def openInventory(Inventory inventory) { view = inventory }
}
