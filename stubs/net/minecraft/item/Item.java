// Stand-in for Minecraft's Item.
package net.minecraft.item;
import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Item extends ForgeRegistries.Entry
{
	public CreativeTabs tab;
	String name;
	/**
	 * These three setters store nothing in this stub.
	 */
	public void func_77625_d(int size) {}
	public void func_77656_e(int damage) {}
	public void func_77627_a(boolean subtypes) {}
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public void func_77655_b(String name) { this.name = name; }
	public String func_77667_c(ItemStack stack) { return "item." + name; }
	/**
	 * Always false here; Minecraft returns true for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, stack); }
}
