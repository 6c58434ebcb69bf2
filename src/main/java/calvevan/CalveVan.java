/*
 * Forge calls this class's three lifecycle handlers in order, and each one only forwards to the
 * proxy. Preinit is the only phase that passes its event on, to cfg. It then runs the proxy's
 * preinit and resource steps.
 */
package calvevan;

import calvevan.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "calvevan")
public class CalveVan
{
	/**
	 * Forge fills this static field with a new instance of the clientSide class on a client, or of
	 * the serverSide class on a dedicated server. Every handler below dereferences it.
	 */
	@SidedProxy(clientSide = "calvevan.proxy.ClientProxy", serverSide = "calvevan.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		proxy.cfg(event);
		proxy.preinit();
		proxy.resource();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{
		proxy.postinit();
	}
}
