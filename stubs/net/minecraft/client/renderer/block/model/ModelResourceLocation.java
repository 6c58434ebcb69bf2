// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public class ModelResourceLocation extends ResourceLocation
{
	final String variant;
	/**
	 * A "#variant" in the name is not split off here, unlike Minecraft.
	 */
	public ModelResourceLocation(String name) { this(new ResourceLocation(name), "normal"); }
	public ModelResourceLocation(ResourceLocation name, String variant) { super(name.toString()); this.variant = variant; }
	@Override public String toString() { return super.toString() + "#" + variant; }
}
