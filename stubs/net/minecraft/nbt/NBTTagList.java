// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagList extends NBTBase
{
	final List<NBTBase> list = new ArrayList<>();
	public void func_74742_a(NBTBase tag) { list.add(tag); }
	public int func_74745_c() { return list.size(); }
	/**
	 * An out-of-range index throws here, where Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int i) { return (NBTTagCompound) list.get(i); }
	public NBTTagList func_74737_b() { NBTTagList copy = new NBTTagList(); list.forEach(t -> copy.list.add(t.func_74737_b())); return copy; }
}
