// Stand-in.
package net.minecraftforge.common;
/**
 * Forge's ModDimension is abstract.
 */
public class ModDimension {}
