// Stand-in for Minecraft's effects: the eight the mod gives.
package net.minecraft.potion;

public enum Effects {
	field_204839_B, field_76443_y, field_76426_n, field_180152_w, field_206827_D, field_76422_e, field_76428_l, field_76429_m
}
