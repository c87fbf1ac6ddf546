/*
 * Builds the mod's item register and its three items, each created by a supplier only when
 * registration runs. The register must be attached to the mod event bus to take effect, and get()
 * on these handles throws until registration has filled them.
 */
package net.mcreator.epeecustom.init;

import net.mcreator.epeecustom.item.EventswordItem;
import net.mcreator.epeecustom.item.NetheredeventswordItem;
import net.mcreator.epeecustom.item.NewiuumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpeecustomModItems {
	/**
	 * Each name below joins this namespace, so the first item's ID is epeecustom:newiuum.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epeecustom");
	public static final RegistryObject<Item> NEWIUUM = REGISTRY.register("newiuum", () -> new NewiuumItem());
	public static final RegistryObject<Item> EVENTSWORD = REGISTRY.register("eventsword", () -> new EventswordItem());
	public static final RegistryObject<Item> NETHEREDEVENTSWORD = REGISTRY.register("netheredeventsword", () -> new NetheredeventswordItem());
}
