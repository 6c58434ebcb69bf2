// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent
{
	final File config;
	public FMLPreInitializationEvent(File config) { this.config = config; }
	/**
	 * Returns the file passed in, while Forge builds it from the config folder and the mod id.
	 */
	public File getSuggestedConfigurationFile() { return config; }
}
