// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistries
{
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Potion> POTIONS = new Registry<>();
	static
	{
		// Only four potions exist here, while Minecraft registers every vanilla potion.
		for (String name : "speed strength absorption health_boost".split(" ")) POTIONS.register(new Potion(name));
	}
	public static class Entry
	{
		ResourceLocation name;
		public void setRegistryName(ResourceLocation name) { this.name = name; }
		public ResourceLocation getRegistryName() { return name; }
	}
	public static class Registry<T extends Entry>
	{
		final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		/**
		 * A duplicate name overwrites here, while Forge rejects it.
		 */
		public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
		public ResourceLocation getKey(T entry) { return entry.getRegistryName(); }
		public T getValue(ResourceLocation name) { return entries.get(name); }
		public Collection<T> getValues() { return entries.values(); }
	}
}
