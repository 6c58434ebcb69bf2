// Stand-in for Baubles' BaublesApi.
package baubles.api;
import baubles.api.cap.IBaublesItemHandler;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
public class BaublesApi
{
	static final Map<EntityPlayer, IBaublesItemHandler> HANDLERS = new WeakHashMap<>();
	/**
	 * Kept in a map, not a capability.
	 */
	public static IBaublesItemHandler getBaublesHandler(EntityPlayer player) { return HANDLERS.computeIfAbsent(player, p -> new IBaublesItemHandler()); }
}
