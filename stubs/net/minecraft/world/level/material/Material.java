// Stand-in for the host (Minecraft/Forge): the block materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(),
			f_76305_ = new Material(), f_76315_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(),
			f_76320_ = new Material();
}
