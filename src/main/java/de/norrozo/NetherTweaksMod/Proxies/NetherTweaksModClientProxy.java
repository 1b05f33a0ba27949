/*
 * Client proxy that keeps all of NetherTweaksModProxy's behaviour unchanged.
 */
package de.norrozo.NetherTweaksMod.Proxies;

public class NetherTweaksModClientProxy extends NetherTweaksModProxy {

}
