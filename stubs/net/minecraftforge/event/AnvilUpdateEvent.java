// Stand-in for Forge's AnvilUpdateEvent.
package net.minecraftforge.event;
import net.minecraft.item.ItemStack;
public class AnvilUpdateEvent
{
	final ItemStack left, right;
	/**
	 * Output stays null until set, where Forge starts it as an empty stack.
	 */
	public ItemStack output;
	public int cost;
	public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
	public void setOutput(ItemStack output) { this.output = output; }
	public void setCost(int cost) { this.cost = cost; }
}
