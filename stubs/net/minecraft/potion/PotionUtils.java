// Stand-in for Minecraft's PotionUtils.
package net.minecraft.potion;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PotionUtils
{
	static final Map<ItemStack, List<PotionEffect>> EFFECTS = new WeakHashMap<>();
	/**
	 * Effects are keyed by stack identity here, not read from the stack's NBT as in Minecraft.
	 */
	public static List<PotionEffect> func_185189_a(ItemStack stack) { return EFFECTS.getOrDefault(stack, Collections.emptyList()); }
	public static ItemStack func_185184_a(ItemStack stack, Collection<PotionEffect> effects) { EFFECTS.computeIfAbsent(stack, s -> new ArrayList<>()).addAll(effects); return stack; }
}
