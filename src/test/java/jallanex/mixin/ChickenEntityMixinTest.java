/*
 * Ticks a stub chicken until its world records a sound, then checks that sound is the same SCREAM
 * instance.
 */
package jallanex.mixin;

import static org.junit.Assert.assertSame;

import jallanex.sounds.modSounds;
import net.minecraft.entity.passive.ChickenEntity;
import org.junit.Test;

public class ChickenEntityMixinTest {
    @Test(timeout = 10000)
    public void chickenScreams() throws Exception {
        var chicken = new ChickenEntity();
        // The loop has no bound of its own, so the 10-second test timeout is what fails it if no
        // sound ever plays.
        while (chicken.getWorld().played == null) {
            chicken.tickMovement();
        }
        assertSame(modSounds.SCREAM, chicken.getWorld().played);
    }
}
