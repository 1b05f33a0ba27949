package de.norrozo.NetherTweaksMod.Proxies;

public class NetherTweaksModProxy {

	/**
	 * Called in Init. No block of this version has its own renderer, so there is nothing to
	 * register.
	 */
	public void registerRenderers() {
	}
}
