// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	/**
	 * Only three of Bukkit's materials exist here.
	 */
	STONE(1), DIAMOND(264), POTION(373);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public static Material getMaterial(int id) {
		for (Material material : values()) {
			if (material.id == id) {
				return material;
			}
		}
		return null;
	}
}
