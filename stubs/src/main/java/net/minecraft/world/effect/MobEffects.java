// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(); // slowness
	public static final MobEffect f_19599_ = new MobEffect(); // mining fatigue
	public static final MobEffect f_19604_ = new MobEffect(); // nausea
	public static final MobEffect f_19612_ = new MobEffect(); // hunger
	public static final MobEffect f_19613_ = new MobEffect(); // weakness
	public static final MobEffect f_19614_ = new MobEffect(); // poison
	public static final MobEffect f_19615_ = new MobEffect(); // wither
}
