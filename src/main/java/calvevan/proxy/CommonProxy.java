/*
 * Holds the single stone and ring instances that registration, recipes and ResourceModel all
 * share. The static handler registers both items. init adds both crafting recipes plus the
 * AnvilRecipe listener, and cfg loads the Ring config section into instance fields. The other
 * hooks are empty here, and ClientProxy overrides resource.
 */
package calvevan.proxy;

import calvevan.event.AnvilRecipe;
import calvevan.items.InfusingRing;
import calvevan.items.MagicalStone;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber
public class CommonProxy 
{
	public static MagicalStone stone = new MagicalStone();
	public static InfusingRing ring1 = new InfusingRing();
	
	/**
	 * These fields keep the Java defaults 0, false and null until cfg has run on this instance.
	 */
	public int maxeffect;
	public int maxlvl;
	public int levelcost;
	public boolean hideparticle;
	public String[] blacklist;
	
	@SubscribeEvent
	public static void registeritems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().register(stone);
		event.getRegistry().register(ring1);
	}

    public void preinit() {}

    public void init()
    {
    	GameRegistry.addShapedRecipe(new ItemStack(stone, 1), new Object[] {"GBG", "GDG", "GPG", 'G', Items.field_151114_aO, 'B', Items.field_151065_br, 'D', Items.field_151045_i, 'P', Items.field_151079_bi});
    	// The ring recipe always yields value 0; value 1 is not crafted here.
    	GameRegistry.addShapedRecipe(new ItemStack(ring1, 1, 0), new Object[] {" G ", "GSG", " G ", 'G', Items.field_151043_k, 'S', Items.field_151156_bN});
    	MinecraftForge.EVENT_BUS.register(new AnvilRecipe());
    }

    public void postinit() {}
    
    public void cfg(FMLPreInitializationEvent event)
    {
    	Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
    	cfg.load();
    	hideparticle = cfg.getBoolean("HideParticle", "Ring", false, "Set true to hide particle from the infused ring");
    	maxeffect = cfg.getInt("MaxEffect", "Ring", 1, 1, Integer.MAX_VALUE, "Set the max number of effect on the same infused ring");
        maxlvl = cfg.getInt("MaxLevel", "Ring", 4, 1, Integer.MAX_VALUE, "Set the max level on ring's effects");
        levelcost = cfg.getInt("xpLevelCost", "Ring", 38, 0, Integer.MAX_VALUE, "Set the level cost for the craft of infused ring");
        // Split on commas without trimming, so the default gives two entries and "a, b" would keep
        // the leading space in " b".
        blacklist = cfg.getString("Blacklist", "Ring", 
        	"minecraft:absorption,minecraft:health_boost", "disable these effects on ring").split(",");
        // The file is written back only when a value was added or changed, as on a first run that
        // fills in defaults.
        if (cfg.hasChanged()) cfg.save();
    }

    public void resource() {}
}
