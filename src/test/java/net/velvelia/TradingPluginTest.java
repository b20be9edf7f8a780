/*
 * Starts the stub server, which enables whatever class plugin.yml names as main, and expects a
 * TradingHandler among the registered listeners.
 */
package net.velvelia;

import static org.junit.Assert.assertTrue;

import net.velvelia.handlers.TradingHandler;

import org.bukkit.Bukkit;
import org.junit.Test;

public class TradingPluginTest {

	@Test
	public void enableRegistersTradingHandler() throws Exception {
		Bukkit.main(null);
		// The manager is static, so index 0 holds the first listener registered anywhere in this
		// JVM.
		assertTrue(Bukkit.getPluginManager().listeners.get(0) instanceof TradingHandler);
	}
}
