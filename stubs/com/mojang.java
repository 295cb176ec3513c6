// Stand-in for Mojang's render system, which can't be had here: compile-only, it draws nothing.
package com;

public interface mojang {
	interface blaze3d {
		interface systems {
			interface RenderSystem {
				/**
				 * Does nothing, unlike the real RenderSystem.
				 */
				static void setShaderColor(float r, float g, float b, float a) {}
				static void enableBlend() {}
				static void defaultBlendFunc() {}
				static void disableBlend() {}
			}
		}
	}
}
