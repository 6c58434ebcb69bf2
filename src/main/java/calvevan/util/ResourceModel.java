/*
 * Binds inventory models on the client for the two items held in CommonProxy.
 */
package calvevan.util;

import calvevan.proxy.CommonProxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ResourceModel 
{
	public static void registerModel()
	{
		registerItemRenderer(CommonProxy.stone, 0);
		// Ring values 0 and 1 get models named like the entries of InfusingRing's names array, not
		// its registry name.
		registerItemRenderer(CommonProxy.ring1, 0, new ModelResourceLocation("calvevan:infusingring"));
		registerItemRenderer(CommonProxy.ring1, 1, new ModelResourceLocation("calvevan:calvevan"));
	}
	
	public static void registerItemRenderer(Item item, int meta)
	{
		// Single-model items use their registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	public static void registerItemRenderer(Item item, int meta, ModelResourceLocation loc)
	{
        ModelLoader.setCustomModelResourceLocation(item, meta, loc);
    }
}
