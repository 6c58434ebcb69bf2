// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack
{
	final Item item;
	public int field_77994_a;
	int damage;
	NBTTagCompound tag;
	public ItemStack(Item item, int size) { this(item, size, 0); }
	/**
	 * Negative damage is kept here; Minecraft clamps it to zero.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, field_77994_a, damage); copy.tag = tag == null ? null : tag.func_74737_b(); return copy; }
}
