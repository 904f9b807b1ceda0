// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
}
