/*
 * Mod entry point loaded under the id epeecustom; its constructor attaches the item registry, then
 * the creative-tab registry, to the mod event bus.
 */
package net.mcreator.epeecustom;

import net.mcreator.epeecustom.init.EpeecustomModItems;
import net.mcreator.epeecustom.init.EpeecustomModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epeecustom")
public class EpeecustomMod {
	public EpeecustomMod() {
		EpeecustomModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EpeecustomModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
