/*
 * Lists screen kinds as an enum whose single constant is CRUSHER.
 */
package de.norrozo.NetherTweaksMod;

public enum GUIs {
	CRUSHER();
}
