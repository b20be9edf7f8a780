/*
 * Declares four plain constants with no fields or behaviour.
 */
package net.velvelia.objects;

public enum Type {
    BOTH, BABY, VILLAGER, ALL

}
