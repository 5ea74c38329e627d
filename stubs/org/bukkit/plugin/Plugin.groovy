// Stand-in for Bukkit: plug-ins, settings, listeners.
package org.bukkit.plugin
import org.bukkit.event.Listener

interface Plugin { FileConfiguration getConfig() }
class FileConfiguration {
  Map settings
  def get(String path) { path.tokenize('.').inject(settings) { map, key -> map?.get(key) } }
  String getString(String path) { get(path) }
  int getInt(String path) { get(path) }
  List<String> getStringList(String path) { get(path) }
}
class PluginManager {
  def listeners = []
  void registerEvents(Listener listener, Plugin plugin) { listeners << listener }
}
