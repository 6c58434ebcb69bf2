// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;
public class PotionEffect
{
	final Potion potion;
	final int duration, amplifier;
	/**
	 * The ambient and particle flags are ignored here.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public String func_76453_d() { return potion.func_76393_a(); }
	@Override public String toString() { return func_76453_d() + " x" + (amplifier + 1) + ", " + duration + " ticks"; }
}
