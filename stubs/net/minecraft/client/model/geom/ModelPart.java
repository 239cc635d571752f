// Stand-in for a baked model part: pivot, rotation, cubes and named children; render emits cube corners.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A baked part tree that renders its cubes under its own pivot and rotation, then renders its
 * children.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (cubes.isEmpty() && f_104213_.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				// The game emits textured quads, but here each cube gives its eight corners, and
				// light, overlay and colour are ignored.
				double[] p = poseStack.transform(((i & 1) == 0 ? c.f_104335_ : c.f_104338_) / 16.0, ((i & 2) == 0 ? c.f_104336_ : c.f_104339_) / 16.0, ((i & 4) == 0 ? c.f_104337_ : c.f_104340_) / 16.0);
				consumer.m_5483_(p[0], p[1], p[2]);
			}
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		// Stand-in constructor: the box corner, size and inflation (texture coordinates are not kept).
		public Cube(float x, float y, float z, float w, float h, float d, float grow) {
			f_104335_ = x - grow;
			f_104336_ = y - grow;
			f_104337_ = z - grow;
			f_104338_ = x + w + grow;
			f_104339_ = y + h + grow;
			f_104340_ = z + d + grow;
		}
	}
}
