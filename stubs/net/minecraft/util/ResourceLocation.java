// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;
public class ResourceLocation
{
	final String domain, path;
	public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }
	public String func_110623_a() { return path; }
	@Override public String toString() { return domain + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
