/*
 * Declares the mod's item register and registers three blessing items in it, each built lazily by
 * its supplier when Forge fills the item registry.
 */
package net.mcreator.donkeystest.init;

import net.mcreator.donkeystest.item.AssassinBlessingItem;
import net.mcreator.donkeystest.item.DonkeysBlessingItem;
import net.mcreator.donkeystest.item.SpartanBlessingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DonkeysTestModItems {
	/**
	 * Every entry is keyed under the donkeys_test namespace, e.g. donkeys_test:spartan_blessing.
	 * The register must be attached to an event bus before get() on the RegistryObject fields can
	 * resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "donkeys_test");
	public static final RegistryObject<Item> SPARTAN_BLESSING = REGISTRY.register("spartan_blessing", () -> new SpartanBlessingItem());
	public static final RegistryObject<Item> DONKEYS_BLESSING = REGISTRY.register("donkeys_blessing", () -> new DonkeysBlessingItem());
	public static final RegistryObject<Item> ASSASSIN_BLESSING = REGISTRY.register("assassin_blessing", () -> new AssassinBlessingItem());
}
