/*
 * Declares a marker annotation with no members, kept at the default class retention.
 */
package de.norrozo.NetherTweaksMod;

public @interface ForgeSubscribe {

}
