// The game's part: loads the mod as Forge would on a client, then plays one short session.
import baubles.api.*;
import calvevan.CalveVan;
import calvevan.proxy.CommonProxy;
import java.io.File;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// Always picks the clientSide class, as Forge does on a physical client, so ClientProxy is
		// used here.
		for (Field f : CalveVan.class.getFields()) if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		if (CommonProxy.class.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(CommonProxy.class);
		CalveVan mod = new CalveVan();
		mod.preinit(new FMLPreInitializationEvent(new File("run/config/calvevan.cfg")));
		// Only the item registry event is posted here, while Forge posts a Register event for
		// every registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		mod.init(new FMLInitializationEvent());
		mod.postinit(new FMLPostInitializationEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues()) print("item " + item.getRegistryName() + " in tab " + item.tab.label);
		print("models " + ModelLoader.models);
		GameRegistry.recipes.forEach((output, params) -> print("recipe " + name(output) + " " + Arrays.asList(params).subList(0, 3)));
		ItemStack ring = new ItemStack(CommonProxy.ring1, 1);
		for (String arg : args)
		{
			int i = arg.lastIndexOf(':');
			PotionEffect effect = new PotionEffect(ForgeRegistries.POTIONS.getValue(new ResourceLocation(arg.substring(0, i))), 3600, Integer.parseInt(arg.substring(i + 1)), false, true);
			AnvilUpdateEvent event = new AnvilUpdateEvent(ring, PotionUtils.func_185184_a(new ItemStack(Items.field_151068_bn, 1), Arrays.asList(effect)));
			MinecraftForge.EVENT_BUS.post(event);
			print("anvil " + arg + ": " + (event.output == null ? "no output" : name(event.output) + " for " + event.cost + " levels"));
			ring = event.output == null ? ring : event.output;
		}
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_184611_a(EnumHand.MAIN_HAND, ring);
		ring.func_77973_b().func_77659_a(ring, player.field_70170_p, player, EnumHand.MAIN_HAND);
		ItemStack worn = BaublesApi.getBaublesHandler(player).getStackInSlot(0);
		IBauble bauble = (IBauble) worn.func_77973_b();
		List<String> tooltip = new ArrayList<>();
		worn.func_77973_b().func_77624_a(worn, player, tooltip, false);
		print("ring slot: " + name(worn) + (worn.func_77973_b().func_77636_d(worn) ? " with glint " : " ") + tooltip + ", hand: " + ring.field_77994_a);
		print("effects: " + player.effects.values());
		player.effects.clear();
		for (player.field_70173_aa = 1; player.field_70173_aa <= 400; player.field_70173_aa++) bauble.onWornTick(worn, player);
		print("effects: " + player.effects.values());
		bauble.onUnequipped(worn, player);
		print("effects: " + player.effects.values());
	}
	static String name(ItemStack stack)
	{
		return stack.func_77973_b().func_77667_c(stack);
	}
	static void print(String line)
	{
		System.out.println(line);
	}
}
