// Stand-in for Baubles' IBauble.
package baubles.api;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
public interface IBauble
{
	BaubleType getBaubleType(ItemStack stack);
	/**
	 * Abstract here, whereas Baubles gives these hooks empty default bodies.
	 */
	void onWornTick(ItemStack stack, EntityLivingBase player);
	void onEquipped(ItemStack stack, EntityLivingBase player);
	void onUnequipped(ItemStack stack, EntityLivingBase player);
}
