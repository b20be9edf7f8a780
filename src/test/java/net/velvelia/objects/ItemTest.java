/*
 * Expects Item to give legacy numeric ids the names of matching Material constants, flag potions,
 * and keep a second constructor argument as durability.
 */
package net.velvelia.objects;

import static org.junit.Assert.*;

import org.junit.Test;

public class ItemTest {

	@Test
	public void namesItemsByLegacyId() {
		assertEquals("POTION", new Item(373).getName());
		assertTrue(new Item(373).isPotion());
		Item diamond = new Item(264, 5);
		assertEquals("DIAMOND", diamond.getName());
		assertFalse(diamond.isPotion());
		assertEquals(5, diamond.getDurability());
	}

	@Test(expected = NullPointerException.class)
	public void unknownIdThrows() {
		// 9999 matches no stub Material id, and the test expects getName to throw
		// NullPointerException.
		new Item(9999).getName();
	}
}
