// Stand-in for Minecraft 1.20.1, not its code: a block's break, step and place sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56740_ = of("grass");
	private final SoundEvent breakSound, stepSound, placeSound;

	/**
	 * The game's SoundType also holds volume, pitch, and hit and fall sounds; this stub keeps only
	 * three.
	 */
	public SoundType(SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
	}

	private static SoundType of(String name) {
		String id = "block." + name + ".";
		return new SoundType(SoundEvent.m_262824_(new ResourceLocation(id + "break")), SoundEvent.m_262824_(new ResourceLocation(id + "step")),
				SoundEvent.m_262824_(new ResourceLocation(id + "place")));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
