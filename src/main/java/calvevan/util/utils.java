package calvevan.util;

import calvevan.Configs;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class utils {
    //Get or create the infused ring base nbt.
    public static CompoundTag baseModTag(ItemStack stack) {
        CompoundTag nbt = stack.m_41784_();
        if (!nbt.m_128441_("CalveVanNBT")) {
            nbt.m_128365_("CalveVanNBT", new CompoundTag());
        }

        return nbt.m_128469_("CalveVanNBT");
    }

    // write "CalveVanNBT" + custom nbt.
    public static void writemodnbt(ItemStack stack, String key, Tag nbt) {
        CompoundTag tag = baseModTag(stack);
        tag.m_128365_(key, nbt);
        stack.m_41783_().m_128365_("CalveVanNBT", tag);

    }

    //read  "CalveVanNBT" + custom nbt.
    public static Tag readmodnbt(ItemStack stack, String key) {
        CompoundTag nbt = stack.m_41783_().m_128469_("CalveVanNBT");
        Tag tag = nbt.m_128423_(key);
        return tag;
    }

    //save potion nbt to itemstack
    public static ListTag effectToNBT(MobEffectInstance effect, ListTag list) {
        CompoundTag effectnbt = new CompoundTag();
        // The registry key is kept as text so NBTtoeffect can look it up again.
        effectnbt.m_128359_("id", ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).toString());
        effectnbt.m_128405_("amplifier", effect.m_19564_());
        effectnbt.m_128405_("duration", effect.m_19557_());
        list.add(effectnbt);

        return list;

    }

    //read potion nbt from itemstack
    public static MobEffectInstance NBTtoeffect(ItemStack stack, int i) {
        // Assumes "effects" holds a ListTag as built by effectToNBT; i indexes that list.
        ListTag list = (ListTag) readmodnbt(stack, "effects");
        CompoundTag connpot = list.m_128728_(i);
        String id = connpot.m_128461_("id");
        int amplifier = connpot.m_128451_("amplifier");
        int duration = connpot.m_128451_("duration");
        // The effect is always ambient, and particles show unless Configs.hideparticle is set.
        MobEffectInstance potion = new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id)), duration, amplifier, true, Configs.hideparticle ? false : true);
        return potion;
    }

    /**
     * Ticks are turned into HH:MM:SS at 20 per second, dropping leftover ticks; 73210 ticks is
     * 3660 s, giving "01:01:00". Hours do not wrap at 24.
     */
    public static String ticksTotime(int ticks) {
        int duration = ticks / 20;
        int hours = duration / 3600;
        int minutes = (duration % 3600) / 60;
        int seconds = duration % 60;

        String time = String.format("%02d:%02d:%02d", hours, minutes, seconds);
        return time;
    }
}
