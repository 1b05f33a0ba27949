/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package de.norrozo.NetherTweaksMod.Handler;

public class NTMCraftingHandler
{

}
