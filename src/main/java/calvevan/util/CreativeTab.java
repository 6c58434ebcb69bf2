/*
 * Single creative tab for the mod, labelled calvevan, whose icon is the item in CommonProxy.ring1.
 */
package calvevan.util;

import calvevan.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab
{
	public static CreativeTabs Modtab = new CreativeTabs("calvevan")
	{
		@Override
		public Item func_78016_d()
		{
			return CommonProxy.ring1;
		}
	};
}
