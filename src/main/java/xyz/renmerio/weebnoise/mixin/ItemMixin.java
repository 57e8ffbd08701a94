/*
 * Hooks getEatSound in class_1792 at its return point and replaces whatever it computed with
 * WeebNoise.SOUND_EVENT_NOM_1.
 */
package xyz.renmerio.weebnoise.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.renmerio.weebnoise.WeebNoise;

@Mixin(class_1792.class)
public class ItemMixin {
    // Replaces the eating sound of every item with the mod's own sound
    @Inject(at = @At("RETURN"), method = "getEatSound()Lnet/minecraft/sound/SoundEvent;", cancellable = true)
    void getEatSoundMixin(CallbackInfoReturnable<class_3414> cir) {
        // cancellable = true is what allows setReturnValue here; at RETURN the original sound has
        // already been computed, and it is then discarded.
        cir.setReturnValue(WeebNoise.SOUND_EVENT_NOM_1);
    }
}
