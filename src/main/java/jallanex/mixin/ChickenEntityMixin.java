/*
 * Hooks the end of the chicken's tickMovement so that, on the server and only while the chicken is
 * alive, each tick has a one-in-a-hundred chance to play the SCREAM sound at its block position.
 */
package jallanex.mixin;

import jallanex.sounds.modSounds;

import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.sound.SoundCategory;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ChickenEntity.class)
public abstract class ChickenEntityMixin {

    @Unique
    private void screamingChicken() {
        // Casting through Object is needed because the compiler does not see this mixin class as a
        // ChickenEntity, although at runtime it is one.
        ChickenEntity chicken = (ChickenEntity) (Object) this;
        World world = chicken.getWorld();

        // Returning on the client means only the server plays the sound.
        if (world.isClient || !chicken.isAlive()) return;

        // Para confirmar que se está ejecutando
        System.out.println("Chicken tickMovement injected!");


        // 1% de probabilidad de gritar
        if (world.random.nextInt(100) == 0) {
            System.out.println("el ruido deberia sonar");
            // A null player excludes no one, so every nearby player hears it.
            world.playSound(
                    null,
                    chicken.getBlockPos(),
                    modSounds.SCREAM,
                    SoundCategory.NEUTRAL,
                    1.0F,
                    1.0F
            );

        }
    }

    //ESTA INYECCIÓN SE EJECUTARÁ CADA TICK
    @Inject(method = "tickMovement()V", at = @At("TAIL"))
    private void jallanex$onTick(CallbackInfo ci) {
        screamingChicken();
    }
}
