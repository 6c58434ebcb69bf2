// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader
{
	public static final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(item.getRegistryName() + " " + meta, model); }
}
