// Stand-in for Bukkit: an item's name and lore.
package org.bukkit.inventory.meta

class ItemMeta {
  String displayName
  List<String> lore
}
