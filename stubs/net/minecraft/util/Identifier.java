// Stand-in for the game's Identifier.
package net.minecraft.util;

/**
 * Unlike the game's, this accepts any namespace and path unchecked.
 */
public record Identifier(String namespace, String path) {
}
