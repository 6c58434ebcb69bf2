// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;
public class SoundEvents
{
	public static final Object field_187716_o = new Object();
}
