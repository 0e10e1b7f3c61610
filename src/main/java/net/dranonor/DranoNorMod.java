/*
 * Mod entry point for id red_lectern. The constructor gets the mod event bus and registers the
 * REGISTRY of each of the block, item, block-entity and tab holders on it.
 */
package net.dranonor;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dranonor.init.DranoNorModBlockEntities;
import net.dranonor.init.DranoNorModBlocks;
import net.dranonor.init.DranoNorModItems;
import net.dranonor.init.DranoNorModTabs;

@Mod("red_lectern")
public class DranoNorMod {
	public DranoNorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DranoNorModBlocks.REGISTRY.register(bus);
		DranoNorModItems.REGISTRY.register(bus);
		DranoNorModBlockEntities.REGISTRY.register(bus);
		DranoNorModTabs.REGISTRY.register(bus);
	}
}
