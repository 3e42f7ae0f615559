// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.ralvotra.RalvoTraMod;
import net.ralvotra.init.RalvoTraModSounds;

public class ModLoader {
	/**
	 * Unlike NeoForge's ModLoader, runs the mod by hand and prints the sounds.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new RalvoTraMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		System.out.println(RalvoTraModSounds.HOLLOWEDAMBIENCE.get());
		System.out.println(RalvoTraModSounds.THEHOLLOWEDJUMPSCARE.get());
		System.out.println(RalvoTraModSounds.THEHOLLOWEDCHASING.get());
	}
}
