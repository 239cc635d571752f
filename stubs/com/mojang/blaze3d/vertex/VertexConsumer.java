// Stand-in for the vertex sink a model draws into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
