// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		tagList.add(tag);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	/** getCompoundTagAt: an empty compound where the index holds none. */
	public NBTTagCompound func_150305_b(int index) {
		if (index >= 0 && index < tagList.size() && tagList.get(index) instanceof NBTTagCompound) {
			return (NBTTagCompound) tagList.get(index);
		}
		return new NBTTagCompound();
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tagList) {
			copy.tagList.add(tag.func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagList && tagList.equals(((NBTTagList) other).tagList);
	}

	@Override
	public int hashCode() {
		return tagList.hashCode();
	}
}
