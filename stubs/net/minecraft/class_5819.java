// Stand-in for Minecraft 1.20.1: net.minecraft.util.math.random.Random, on java.util.Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	float method_43057();

	double method_43058();

	default double method_43385(double mode, double deviation) {
		return mode + deviation * (method_43058() - method_43058());
	}

	static class_5819 method_43047() {
		Random random = new Random();
		return new class_5819() {
			public float method_43057() {
				return random.nextFloat();
			}

			public double method_43058() {
				return random.nextDouble();
			}
		};
	}
}
