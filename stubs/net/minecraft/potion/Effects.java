// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect("effect.minecraft.water_breathing");
}
