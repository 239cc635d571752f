// Stand-in for the per-render-type vertex buffers.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// Host-only: records a rendering pass, the vertices ({x, y, z}) each render type received, in order of first use.
	class Recorder implements MultiBufferSource {
		public final Map<RenderType, List<double[]>> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			List<double[]> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return new VertexConsumer() {
				@Override
				public VertexConsumer m_5483_(double x, double y, double z) {
					list.add(new double[]{x, y, z});
					return this;
				}
			};
		}
	}
}
