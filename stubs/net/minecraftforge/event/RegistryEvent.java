// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class RegistryEvent
{
	public static class Register<T extends ForgeRegistries.Entry>
	{
		final ForgeRegistries.Registry<T> registry;
		public Register(ForgeRegistries.Registry<T> registry) { this.registry = registry; }
		public ForgeRegistries.Registry<T> getRegistry() { return registry; }
	}
}
