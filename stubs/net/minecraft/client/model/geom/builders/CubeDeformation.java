// Stand-in for Minecraft 1.18.2: net.minecraft.client.model.geom.builders.CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * grow is ignored; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
