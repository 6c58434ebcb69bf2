// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase
{
	final Map<String, Object> map = new HashMap<>();
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public NBTBase func_74781_a(String key) { return (NBTBase) map.get(key); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) map.getOrDefault(key, new NBTTagCompound()); }
	/**
	 * A missing key gives null here, where Minecraft gives "".
	 */
	public String func_74779_i(String key) { return (String) map.get(key); }
	/**
	 * A missing key throws here, where Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) map.get(key); }
	public NBTTagCompound func_74737_b() { NBTTagCompound copy = new NBTTagCompound(); map.forEach((k, v) -> copy.map.put(k, v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v)); return copy; }
}
