// Stand-in for Bukkit: a plug-in reading its config.yml.
package org.bukkit.plugin.java
import org.bukkit.plugin.*
import org.yaml.snakeyaml.Yaml

class JavaPlugin implements Plugin {
  FileConfiguration config = new FileConfiguration(settings: new Yaml().load(getClass().getResourceAsStream('/config.yml')))
  void saveDefaultConfig() {}
}
