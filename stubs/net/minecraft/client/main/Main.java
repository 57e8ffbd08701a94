// Stand-in for Minecraft's start, doing Fabric Loader's part.
package net.minecraft.client.main;

import net.minecraft.class_2378;
import xyz.renmerio.weebnoise.WeebNoise;

public class Main {
	public static void main(String[] args) {
		new WeebNoise().onInitialize();
		System.out.println(class_2378.field_11156);
	}
}
