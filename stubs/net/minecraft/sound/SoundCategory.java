// Stand-in for the game's SoundCategory.
package net.minecraft.sound;

public enum SoundCategory {
    /**
     * This stub has only NEUTRAL, while the game's enum has more categories.
     */
    NEUTRAL
}
