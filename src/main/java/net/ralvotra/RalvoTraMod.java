/*
 * Mod entry point: the constructor attaches the sound register to the mod event bus.
 */
package net.ralvotra;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ralvotra.init.RalvoTraModSounds;

@Mod("the_hollowed")
public class RalvoTraMod {
	public RalvoTraMod(IEventBus modEventBus) {
		RalvoTraModSounds.REGISTRY.register(modEventBus);
	}
}
