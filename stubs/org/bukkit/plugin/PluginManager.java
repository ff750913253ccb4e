// Stand-in for Bukkit's PluginManager; it loads no plug-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	public Plugin getPlugin(String name)
	{
		return null;
	}

	public void registerEvents(Listener listener, Plugin plugin)
	{
	}
}
