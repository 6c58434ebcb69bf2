// Stand-in for Minecraft's Potion.
package net.minecraft.potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Potion extends ForgeRegistries.Entry
{
	public Potion(String name) { setRegistryName(new ResourceLocation(name)); }
	/**
	 * Built from the registry path here, while Minecraft uses the name given to the potion.
	 */
	public String func_76393_a() { return "effect." + getRegistryName().func_110623_a(); }
}
