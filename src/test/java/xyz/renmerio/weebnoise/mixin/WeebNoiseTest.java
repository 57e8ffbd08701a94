/*
 * Checks that initialization registers the nom sound under its id, and that the item mixin's
 * eat-sound hook returns that same event.
 */
package xyz.renmerio.weebnoise.mixin;

import net.minecraft.class_2378;
import net.minecraft.class_3414;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import xyz.renmerio.weebnoise.WeebNoise;

public class WeebNoiseTest {
	public void testRegistersSound() {
		new WeebNoise().onInitialize();
		assert class_2378.field_11156.get(WeebNoise.SOUND_ID_NOM_1) == WeebNoise.SOUND_EVENT_NOM_1;
	}

	public void testEatSoundIsNom1() {
		// Marked cancellable so the hook can set a return value, which Mixin rejects on a
		// non-cancellable callback.
		CallbackInfoReturnable<class_3414> cir = new CallbackInfoReturnable<>("getEatSound", true);
		new ItemMixin().getEatSoundMixin(cir);
		assert cir.getReturnValue() == WeebNoise.SOUND_EVENT_NOM_1;
	}
}
