// Stand-in for Bukkit's BukkitScheduler.
package org.bukkit.scheduler;

public interface BukkitScheduler {
}
