// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named tags; numbers are kept as they are, a missing number reads 0. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	/** getTag, or null */
	public NBTBase func_74781_a(String key) {
		// Number entries give null here, unlike the game, where every entry is a tag that getTag
		// returns.
		Object tag = tagMap.get(key);
		return tag instanceof NBTBase ? (NBTBase) tag : null;
	}

	private Number number(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> tag : tagMap.entrySet()) {
			Object value = tag.getValue();
			copy.tagMap.put(tag.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
		}
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) other).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}
}
