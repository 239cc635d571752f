// Stand-in for the transform stack used while rendering (3x4 affine matrices, no joml).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	/**
	 * Only the position matrix; the real stack also keeps a normal matrix per pose.
	 */
	private double[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void m_85836_() {
		stack.push(m.clone());
	}

	public void m_85849_() {
		m = stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	// Host-only: multiply by the rotation Z * Y * X (what ModelPart does with a quaternion in the game).
	public void rotateZYX(float z, float y, float x) {
		double cz = Math.cos(z), sz = Math.sin(z), cy = Math.cos(y), sy = Math.sin(y), cx = Math.cos(x), sx = Math.sin(x);
		double[] r = {cz * cy, cz * sy * sx - sz * cx, cz * sy * cx + sz * sx, sz * cy, sz * sy * sx + cz * cx, sz * sy * cx - cz * sx, -sy, cy * sx, cy * cx};
		double[] n = m.clone();
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				n[i * 4 + j] = m[i * 4] * r[j] + m[i * 4 + 1] * r[3 + j] + m[i * 4 + 2] * r[6 + j];
		m = n;
	}

	// Host-only: the point (x, y, z) under the current transform.
	public double[] transform(double x, double y, double z) {
		double[] o = new double[3];
		for (int r = 0; r < 3; r++)
			o[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return o;
	}
}
