// Stand-in for Minecraft 1.20.1, not its code: the sound categories the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
