/*
 * Mod entry class: its constructor gathers item suppliers through BikinixdModElements and
 * subscribes the instance to the active context's mod event bus, so a posted item registry event
 * registers one item per supplier.
 */
package net.mcreator.bikini;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bikinixd")
public class BikinixdMod {

	private final BikinixdModElements elements;

	public BikinixdMod() {
		elements = new BikinixdModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, when the event arrives.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
