// Stand-in for the game's World.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.sound.SoundCategory;
import net.minecraft.sound.SoundEvent;

public class World {
    public boolean isClient;
    public Random random = new Random();
    public SoundEvent played;

    public void playSound(Object player, Object pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // This only keeps the last sound and ignores the other arguments.
        played = sound;
    }
}
