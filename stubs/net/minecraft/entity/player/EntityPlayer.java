// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase
{
	public final Capabilities field_71075_bZ = new Capabilities();
	public EntityPlayer(World world) { super(world); }
	public static class Capabilities { public boolean field_75098_d; }
}
