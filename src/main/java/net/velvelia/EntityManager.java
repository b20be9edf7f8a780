/*
 * Declares an empty public class in the plugin package, holding no state or behavior.
 */
package net.velvelia;

public class EntityManager {
}
