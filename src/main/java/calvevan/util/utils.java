/*
 * Stores the mod's data on an item stack's tag inside one compound named CalveVanNBT, which is
 * created on first use. writemodnbt and readmodnbt both work through that compound. Potion effects
 * are kept as a list under the key effects: effectToNBT builds each entry, and NBTtoeffect
 * rebuilds an effect from one entry by its index. ticksTotime formats a tick count as hours,
 * minutes and seconds.
 */
package calvevan.util;

import calvevan.CalveVan;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.potion.PotionEffect;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class utils {
    //Get or create the infused ring base nbt.
    public static NBTTagCompound baseModTag(ItemStack stack) {
        // Gives the stack an empty compound first when it has none, so the lookups below have a
        // tag to work on.
        if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
        NBTTagCompound nbt = stack.func_77978_p();
        if (!nbt.func_74764_b("CalveVanNBT")) {
            nbt.func_74782_a("CalveVanNBT", new NBTTagCompound());
        }

        return nbt.func_74775_l("CalveVanNBT");
    }

    // write "CalveVanNBT" + custom nbt.
    public static void writemodnbt(ItemStack stack, String key, NBTBase nbt) {
        NBTTagCompound tag = baseModTag(stack);
        tag.func_74782_a(key, nbt);
        // Puts the sub-compound back under CalveVanNBT so that the stack's tag holds the new key.
        stack.func_77978_p().func_74782_a("CalveVanNBT", tag);

    }

    //read  "CalveVanNBT" + custom nbt.
    public static NBTBase readmodnbt(ItemStack stack, String key) {
        // Unlike writemodnbt, this creates nothing, so it reads only what a write has already
        // stored.
        NBTTagCompound nbt = stack.func_77978_p().func_74775_l("CalveVanNBT");
        NBTBase tag = nbt.func_74781_a(key);
        return tag;
    }

    //save potion nbt to itemstack
    public static NBTTagList effectToNBT(PotionEffect effect, NBTTagList list) {
        NBTTagCompound effectnbt = new NBTTagCompound();
        // The potion is saved as its registry name string, which NBTtoeffect turns back into a
        // ResourceLocation.
        effectnbt.func_74778_a("id", ForgeRegistries.POTIONS.getKey(effect.func_188419_a()).toString());
        effectnbt.func_74768_a("amplifier", effect.func_76458_c());
        effectnbt.func_74768_a("duration", effect.func_76459_b());
        list.func_74742_a(effectnbt);

        // Returns the same list it appended to, so several effects can be added in a row.
        return list;

    }

    //read potion nbt from itemstack
    public static PotionEffect NBTtoeffect(ItemStack stack, int i) {
        // Expects the effects key to hold a list of entries built by effectToNBT; i picks one
        // entry.
        NBTTagList list = (NBTTagList) readmodnbt(stack, "effects");
        NBTTagCompound connpot = list.func_150305_b(i);
        String id = connpot.func_74779_i("id");
        int amplifier = connpot.func_74762_e("amplifier");
        int duration = connpot.func_74762_e("duration");
        // The effect is always ambient, and particles show unless the proxy's hideparticle is set.
        PotionEffect potion = new PotionEffect(ForgeRegistries.POTIONS.getValue(new ResourceLocation(id)), duration, amplifier, true, !CalveVan.proxy.hideparticle);
        return potion;
    }

    public static String ticksTotime(int ticks) {
        // Divides by 20 ticks per second and drops leftover ticks. For example, 75000 ticks is
        // 3750 seconds, which gives 1 hour, 2 minutes and 30 seconds, or "01:02:30".
        int duration = ticks / 20;
        int hours = duration / 3600;
        int minutes = (duration % 3600) / 60;
        int seconds = duration % 60;

        // %02d only pads, so more than 99 hours prints with more digits.
        String time = String.format("%02d:%02d:%02d", hours, minutes, seconds);
        return time;
    }
}
