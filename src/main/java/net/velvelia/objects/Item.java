/*
 * Holds an item id and durability, and marks potions at construction. The display name is resolved
 * through Bukkit's Material lookup by id.
 */
package net.velvelia.objects;

import org.bukkit.Material;

public class Item {

    private int id, dura;
    private boolean isPot;

    public Item(int id, int dura) {
        this.id = id;
        this.dura = dura;
        // 373 is the potion item id
        this.isPot = id == 373;
    }

    public Item(int id) {
        this(id, Integer.MAX_VALUE);
    }

    public boolean isPotion() {
        return isPot;
    }

    public int getId() {
        return id;
    }

    public int getDurability() {
        return dura;
    }

    public String getName() {
        // An id with no matching Material makes the lookup return null, so toString throws
        // NullPointerException.
        return Material.getMaterial(this.id).toString();
    }
}
