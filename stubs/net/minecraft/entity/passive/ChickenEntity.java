// Stand-in for the game's ChickenEntity; tickMovement runs the mixin as the loader would.
package net.minecraft.entity.passive;

import jallanex.mixin.ChickenEntityMixin;
import net.minecraft.world.World;
import org.spongepowered.asm.mixin.injection.Inject;

public class ChickenEntity extends ChickenEntityMixin {
    private final World world = new World();

    public World getWorld() {
        return world;
    }

    public boolean isAlive() {
        return true;
    }

    /**
     * This returns a fixed string, where the game's getBlockPos returns a BlockPos.
     */
    public Object getBlockPos() {
        return "0 0 0";
    }

    public void tickMovement() throws Exception {
        for (var method : ChickenEntityMixin.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Inject.class)) {
                method.setAccessible(true);
                method.invoke(this, (Object) null);
            }
        }
    }
}
