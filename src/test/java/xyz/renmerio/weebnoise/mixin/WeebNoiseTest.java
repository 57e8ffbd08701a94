package xyz.renmerio.weebnoise.mixin;

import net.minecraft.class_2378;
import xyz.renmerio.weebnoise.WeebNoise;

public class WeebNoiseTest {
	public void testOnInitializeRegistersSound() {
		new WeebNoise().onInitialize();
		assert class_2378.field_11156.get(WeebNoise.SOUND_ID_NOM_1) == WeebNoise.SOUND_EVENT_NOM_1;
	}
}
