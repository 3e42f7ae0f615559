/*
 * Tests that constructing the mod wires sound registration to a fresh event bus.
 */
package net.ralvotra;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.ralvotra.init.RalvoTraModSounds;
import org.junit.Test;

public class RalvoTraModTest {
	@Test
	public void registersSoundsOnTheModBus() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new RalvoTraMod(modEventBus);
		// Holders fill only when this event reaches the listener; skipping it makes get() throw.
		modEventBus.post(new RegisterEvent());
		assertEquals("the_hollowed:thehollowedchasing", RalvoTraModSounds.THEHOLLOWEDCHASING.get().location().toString());
	}
}
