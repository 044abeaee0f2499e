// Stand-in for the host (Minecraft/Forge): part offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float f_171405_, f_171406_, f_171407_, f_171408_, f_171409_, f_171410_;

	PartPose(float x, float y, float z, float a, float b, float c) {
		f_171405_ = x;
		f_171406_ = y;
		f_171407_ = z;
		f_171408_ = a;
		f_171409_ = b;
		f_171410_ = c;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float a, float b, float c) {
		return new PartPose(x, y, z, a, b, c);
	}
}
