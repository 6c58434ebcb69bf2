// Stand-in for Forge's Configuration: a file of "category.name=value" lines.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
public class Configuration
{
	final File file;
	final Map<String, String> values = new LinkedHashMap<>();
	boolean changed;
	public Configuration(File file) { this.file = file; }
	public void load()
	{
		try
		{
			if (file.exists()) for (String line : Files.readAllLines(file.toPath())) if (line.contains("=")) values.put(line.split("=", 2)[0], line.split("=", 2)[1]);
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
	String get(String name, String category, Object def)
	{
		changed |= values.putIfAbsent(category + "." + name, "" + def) == null;
		return values.get(category + "." + name);
	}
	/**
	 * The comment argument is dropped, whereas Forge writes it into the file.
	 */
	public String getString(String name, String category, String def, String comment) { return get(name, category, def); }
	/**
	 * A non-boolean value gives false here, where Forge falls back to the default.
	 */
	public boolean getBoolean(String name, String category, boolean def, String comment) { return Boolean.parseBoolean(get(name, category, def)); }
	public int getInt(String name, String category, int def, int min, int max, String comment)
	{
		try { return Math.max(min, Math.min(max, Integer.parseInt(get(name, category, def)))); }
		catch (NumberFormatException e) { return def; }
	}
	public boolean hasChanged() { return changed; }
	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) { values.forEach((k, v) -> out.println(k + "=" + v)); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
