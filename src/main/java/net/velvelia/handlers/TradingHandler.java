/*
 * Bukkit Listener subclass of EntityManager whose only declared method, onTrade, has an empty
 * body.
 */
package net.velvelia.handlers;

import net.velvelia.EntityManager;

import org.bukkit.event.Listener;

public class TradingHandler extends EntityManager implements Listener {

	public void onTrade() {
	}

}
