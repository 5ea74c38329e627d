// Stand-in for Bukkit: a click in an inventory.
package org.bukkit.event.inventory
import org.bukkit.entity.Player
import org.bukkit.inventory.*

class InventoryClickEvent {
  Player whoClicked
  Inventory inventory
  int rawSlot
  ItemStack currentItem
  boolean cancelled
}
