// Stand-in for Bukkit: commands.
package org.bukkit.command

class Command { String name }
class CommandSender { String name }
