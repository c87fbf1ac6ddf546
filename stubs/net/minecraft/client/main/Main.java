// Stand-in for the game: loads the mod as Forge does and fills each tab named.
package net.minecraft.client.main;

import net.mcreator.epeecustom.EpeecustomMod;
import net.mcreator.epeecustom.init.EpeecustomModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new EpeecustomMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (String arg : args)
			EpeecustomModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(arg.intern()));
	}
}
