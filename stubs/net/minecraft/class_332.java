// Stand-in for the game's DrawContext.
package net.minecraft;

/**
 * Has no members here, unlike the game's DrawContext, which offers drawing methods.
 */
public class class_332 {
}
