/*
 * Anvil handler that lets CommonProxy.ring1 on the left absorb the potion effects of the right
 * stack. It works on a copy of the ring: it reads the copy's stored effect list, appends each new
 * effect, and writes the list back. The result is offered with damage 1 and a fixed level cost
 * from the proxy. Any rejected effect, or a total over the proxy's effect limit, leaves the event
 * without an output.
 */
package calvevan.event;

import calvevan.CalveVan;
import calvevan.proxy.CommonProxy;
import calvevan.util.utils;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AnvilRecipe
{
	// Ring and potion give an infused copy of the ring, within the limits set by CommonProxy.cfg.
	@SubscribeEvent
	public void onAnvilUpdate(AnvilUpdateEvent event)
	{
		List<PotionEffect> effects = PotionUtils.func_185189_a(event.getRight());
		if (event.getLeft().func_77973_b() != CommonProxy.ring1 || effects.isEmpty())
		{
			return;
		}
		CommonProxy proxy = CalveVan.proxy;
		// The copy keeps the left input unchanged, so a rejected combination leaves the original
		// ring exactly as it was.
		ItemStack output = event.getLeft().func_77946_l();
		// In the test, damage 1 is what turns the result's name into item.calvevan and selects the
		// ring's separate meta-1 model.
		output.func_77964_b(1);
		NBTTagList list = utils.baseModTag(output).func_74764_b("effects") ? (NBTTagList)utils.readmodnbt(output, "effects") : new NBTTagList();
		for (PotionEffect effect : effects)
		{
			// The level is amplifier + 1. With a maxlvl of 3, amplifier 2 (level 3) passes and
			// amplifier 3 (level 4) is refused. The blacklist is matched against the potion's full
			// registry name, such as minecraft:speed.
			if (Arrays.asList(proxy.blacklist).contains(ForgeRegistries.POTIONS.getKey(effect.func_188419_a()).toString()) || effect.func_76458_c() + 1 > proxy.maxlvl)
			{
				// Returning here drops the copy, so effects already appended to its list never
				// reach the player. One bad effect rejects the whole potion.
				return;
			}
			utils.effectToNBT(effect, list);
		}
		// The count includes effects the ring already held. For example, with maxeffect 2, a ring
		// holding 2 effects plus a potion adding 1 gives 3, so no output is set.
		if (list.func_74745_c() <= proxy.maxeffect)
		{
			utils.writemodnbt(output, "effects", list);
			event.setOutput(output);
			event.setCost(proxy.levelcost);
		}
	}
}
