/*
 * Runs the stub game session once and compares its whole printed transcript line by line. It then
 * checks that the config file was written and that one tick count converts correctly to a time
 * string.
 */
import static org.junit.jupiter.api.Assertions.*;
import calvevan.util.utils;
import java.io.*;
import java.nio.file.*;
import org.junit.jupiter.api.Test;
class ExampleTest
{
	@Test
	void playsOneSession() throws Exception
	{
		Path cfg = Paths.get("run/config/calvevan.cfg");
		// Removing any old config makes the run start from defaults, so the anvil results depend
		// only on default limits, and the exists check below proves that the run saved the file.
		Files.deleteIfExists(cfg);
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main(new String[] {"minecraft:speed:1", "minecraft:strength:0", "minecraft:absorption:0", "minecraft:speed:4"});
		// Restoring stdout before the assertions lets a failure message reach the real console.
		System.setOut(stdout);
		// The trailing empty string matches the newline after the last println once platform
		// separators are normalised to \n.
		assertEquals(String.join("\n", "item calvevan:magicalstone in tab calvevan", "item calvevan:infusingring in tab calvevan",
			"models {calvevan:magicalstone 0=calvevan:magicalstone#inventory, calvevan:infusingring 0=calvevan:infusingring#normal, calvevan:infusingring 1=calvevan:calvevan#normal}",
			"recipe item.magicalstone [GBG, GDG, GPG]", "recipe item.infusingring [ G , GSG,  G ]",
			"anvil minecraft:speed:1: item.calvevan for 38 levels", "anvil minecraft:strength:0: no output",
			"anvil minecraft:absorption:0: no output", "anvil minecraft:speed:4: no output",
			"ring slot: item.calvevan with glint [\u00a76effect.speed x2], hand: 0",
			"effects: [effect.speed x2, 3600 ticks]", "effects: [effect.speed x2, 3600 ticks]", "effects: []", ""),
			out.toString("UTF-8").replace(System.lineSeparator(), "\n"));
		assertTrue(Files.exists(cfg));
		// 73210 ticks at 20 per second is 3660 whole seconds (the half second is dropped), which
		// is 1 hour and 1 minute, giving 01:01:00.
		assertEquals("01:01:00", utils.ticksTotime(73210));
	}
}
