// Stand-in for Mojang's RenderSystem (see README): the stand-in renders nothing, so the render
// state that screens set has no one to read it.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
