// Stand-in for Bukkit: inventories and items.
package org.bukkit.inventory
import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class Inventory {
  String name
  ItemStack[] items
  void setItem(int slot, ItemStack item) { items[slot] = item }
}
class ItemStack {
  Material type
  ItemMeta itemMeta = new ItemMeta()
  ItemStack(Material type) { this.type = type }
}
