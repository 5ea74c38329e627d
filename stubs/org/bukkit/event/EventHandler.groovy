// Stand-in for Bukkit: event listeners.
package org.bukkit.event
import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
interface Listener {}
