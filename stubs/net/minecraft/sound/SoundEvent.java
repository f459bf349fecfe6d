// Stand-in for the game's SoundEvent.
package net.minecraft.sound;

import net.minecraft.util.Identifier;

public record SoundEvent(Identifier id) {
    public static SoundEvent of(Identifier id) {
        return new SoundEvent(id);
    }
}
