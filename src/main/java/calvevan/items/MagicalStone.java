/*
 * Plain item registered as calvevan:magicalstone, with unlocalized name magicalstone, placed in
 * the mod's creative tab.
 */
package calvevan.items;

import calvevan.util.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class MagicalStone extends Item
{
	public MagicalStone()
	{
		this.func_77655_b("magicalstone");
		this.setRegistryName(new ResourceLocation("calvevan", "magicalstone"));
		this.func_77637_a(CreativeTab.Modtab);
	}
}
