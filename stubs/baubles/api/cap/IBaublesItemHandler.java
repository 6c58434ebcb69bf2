// Stand-in for Baubles' IBaublesItemHandler: two ring slots.
package baubles.api.cap;
import baubles.api.IBauble;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
public class IBaublesItemHandler
{
	final ItemStack[] slots = new ItemStack[2];
	public int getSlots() { return slots.length; }
	/**
	 * An empty slot gives null here, where Baubles' handler gives an empty stack.
	 */
	public ItemStack getStackInSlot(int slot) { return slots[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { slots[slot] = stack; }
	public boolean isItemValidForSlot(int slot, ItemStack stack, EntityLivingBase player) { return stack.func_77973_b() instanceof IBauble; }
}
