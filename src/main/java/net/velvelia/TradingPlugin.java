/*
 * Plugin entry point that, once enabled, registers a new TradingHandler as an event listener owned
 * by this plugin.
 */
package net.velvelia;

import net.velvelia.handlers.TradingHandler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TradingPlugin extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new TradingHandler(), this);
	}

}
