/*
 * Ring bauble whose stack value 1 carries a list of stored effects under "effects" in the mod tag.
 * func_77659_a copies the held stack into the first free bauble slot and then calls onEquipped,
 * which applies the stored effects at once. onWornTick applies them again while the ring is worn,
 * and onUnequipped removes them. The same value from func_77952_i also picks the name, the
 * func_77636_d result and whether a tooltip is drawn.
 */
package calvevan.items;

import baubles.api.BaubleType;
import baubles.api.BaublesApi;
import baubles.api.IBauble;
import baubles.api.cap.IBaublesItemHandler;

import calvevan.util.CreativeTab;
import calvevan.util.utils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InfusingRing extends Item implements IBauble
{
	
	/**
	 * Indexed by func_77952_i() in func_77667_c, so value 0 gives item.infusingring and 1 gives
	 * item.calvevan; any other value would throw ArrayIndexOutOfBoundsException.
	 */
	private String[] names = new String[]{"infusingring", "calvevan"};
	public InfusingRing()
	{
		this.func_77625_d(1);
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.setRegistryName(new ResourceLocation("calvevan", "InfusingRing"));
        this.func_77637_a(CreativeTab.Modtab);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer player, EnumHand hand)
	{
		// Slots change only when field_72995_K is false; the other side just returns SUCCESS.
		if(!world.field_72995_K)
		{
			IBaublesItemHandler handler = BaublesApi.getBaublesHandler(player);
			for (int i = 0; i < handler.getSlots(); ++i)
			{
				// A slot counts as free when its stack is null or its field_77994_a is zero or
				// less and the handler accepts the held stack; the break stops at the first such
				// slot, so one ring at most is placed per call.
				if ((handler.getStackInSlot(i) == null || handler.getStackInSlot(i).field_77994_a <= 0) && handler.isItemValidForSlot(i, player.func_184586_b(hand), player))
				{
					handler.setStackInSlot(i, player.func_184586_b(hand).func_77946_l());
                    // The held stack loses one only when field_75098_d is false, and only after
                    // the slot has received its own stack.
                    if (!player.field_71075_bZ.field_75098_d) --player.func_184586_b(hand).field_77994_a;
                    this.onEquipped(player.func_184586_b(hand), player);
                    break;
                }
            }
        }
		// SUCCESS is returned on both sides, even when no free slot was found.
		return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }
	
	@Override
    public void onWornTick(ItemStack itemstack, EntityLivingBase player)
	{
        // Nothing happens unless the mod tag holds an "effects" list and the stack value is 1.
        NBTTagCompound tag = utils.baseModTag(itemstack);
        if (tag.func_74764_b("effects"))
        {
            NBTTagList list = (NBTTagList)utils.readmodnbt(itemstack, "effects");
            if (itemstack.func_77952_i() == 1)
            {
				// Re-apply the stored effects every 400 ticks
				if (player.field_70173_aa % 400 == 0 && !player.field_70170_p.field_72995_K)
                {
                	// Each list index is rebuilt into an effect by utils.NBTtoeffect and passed to
                	// func_70690_d.
                	for (int i = 0; i < list.func_74745_c(); i++)
                    {
                		player.func_70690_d(utils.NBTtoeffect(itemstack, i));
                    }
                }
            }
        }
    }
	
	@Override
    public String func_77667_c(ItemStack itemstack)
	{
        return "item." + this.names[itemstack.func_77952_i()];
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemstack)
	{
       // True only for value 1, the value that carries effects.
       return (boolean)(itemstack.func_77952_i() == 1);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        int i;
		// This reads the CalveVanNBT compound directly instead of calling utils.baseModTag; only
		// value 1 with a tag gets extra lines.
		if(itemstack.func_77960_j()==1 && itemstack.func_77978_p() != null)
		{
            NBTTagCompound tag = itemstack.func_77978_p().func_74775_l("CalveVanNBT");
            if (tag.func_74764_b("effects"))
            {
            	NBTTagList list = (NBTTagList)utils.readmodnbt(itemstack, "effects");
            	i = 0; 
            	while (i < list.func_74745_c())
            	{
                    PotionEffect potion =  utils.NBTtoeffect(itemstack, i);
                    // One gold line per effect: the translated name, then the func_76458_c value
                    // plus one, so a stored 0 shows as x1 and 3 as x4.
                    tooltip.add(TextFormatting.GOLD + I18n.func_135052_a(potion.func_76453_d(), new Object[0])+" x"+(potion.func_76458_c()+1));
                    ++i;
				}
           	}
        }
    }
	
	 @Override
	 public BaubleType getBaubleType(ItemStack stack)
	 {
		 return BaubleType.RING;
	 }
	
	 @Override
	 public void onEquipped(ItemStack itemstack, EntityLivingBase player)
	 {
		 player.func_184185_a(SoundEvents.field_187716_o, 0.75F, 1.9F);
		 NBTTagCompound tag = utils.baseModTag(itemstack);
		 if (tag.func_74764_b("effects"))
		 {
			 NBTTagList list = (NBTTagList)utils.readmodnbt(itemstack, "effects");
	         if (itemstack.func_77952_i() == 1)
	         {
            	 // Effects are applied here straight away, so the wearer does not wait for the
            	 // next 400-tick step in onWornTick.
            	 if (!player.field_70170_p.field_72995_K)
                 {
                 	for (int i = 0; i < list.func_74745_c(); i++)
                     {
                 		player.func_70690_d(utils.NBTtoeffect(itemstack, i));
                     }
                 }
	         }
	     }
	 }
	 
	 @Override
	 public void onUnequipped(ItemStack itemstack, EntityLivingBase player)
	 {
		 player.func_184185_a(SoundEvents.field_187716_o, 0.75F, 2.0F);
		 NBTTagCompound tag = utils.baseModTag(itemstack);
		 if (tag.func_74764_b("effects"))
		 {
			 NBTTagList list = (NBTTagList)utils.readmodnbt(itemstack, "effects");
	         if (itemstack.func_77952_i() == 1)
	         {
            	 if (!player.field_70170_p.field_72995_K)
                 {
                 	for (int i = 0; i < list.func_74745_c(); i++)
                    {
                 		// Removal goes by the func_188419_a value of each stored effect, not by
                 		// the effect object itself.
                 		player.func_184589_d(utils.NBTtoeffect(itemstack, i).func_188419_a());
                    }
                 }
	         }
	     }
	 }
}
