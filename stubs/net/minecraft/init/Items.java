// Stand-in for Minecraft's Items.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items
{
	public static final Item field_151114_aO = new Item(), field_151065_br = new Item(), field_151045_i = new Item(), field_151079_bi = new Item(), field_151043_k = new Item(), field_151156_bN = new Item(), field_151068_bn = new Item();
}
