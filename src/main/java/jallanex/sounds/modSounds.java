/*
 * Defines the mod's scream sound event under the jallanex namespace.
 */
package jallanex.sounds;

import net.minecraft.sound.SoundEvent;
import net.minecraft.util.Identifier;

public class modSounds {
    public static final SoundEvent SCREAM = SoundEvent.of(new Identifier("jallanex", "scream"));
}
