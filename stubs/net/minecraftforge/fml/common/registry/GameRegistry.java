// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
public class GameRegistry
{
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	/**
	 * Unlike Forge, params aren't parsed.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
}
