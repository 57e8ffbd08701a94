/*
 * Creates one class_3414 from the id weebnoise:nom1 and passes both to class_2378.method_10230
 * with field_11156 when Fabric initializes the mod.
 */
package xyz.renmerio.weebnoise;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class WeebNoise implements ModInitializer {
	public static final class_2960 SOUND_ID_NOM_1 = new class_2960("weebnoise:nom1");
	public static class_3414 SOUND_EVENT_NOM_1 = new class_3414(SOUND_ID_NOM_1);

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11156, SOUND_ID_NOM_1, SOUND_EVENT_NOM_1);
	}
}
