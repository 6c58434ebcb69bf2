// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class EntityLivingBase
{
	public int field_70173_aa;
	public final World field_70170_p;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	ItemStack held;
	public EntityLivingBase(World world) { field_70170_p = world; }
	/**
	 * Replaces any effect of the same potion, while Minecraft merges it into the existing one.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public void func_184589_d(Potion potion) { effects.remove(potion); }
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
	public void func_184185_a(Object sound, float volume, float pitch) {}
}
