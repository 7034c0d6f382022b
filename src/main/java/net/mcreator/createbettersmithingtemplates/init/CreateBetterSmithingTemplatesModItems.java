/*
 * Registers the mod's three items through a Forge deferred register in the
 * create_better_smithing_templates namespace, so each item object is built only when the register
 * fires, not when this class loads.
 */
package net.mcreator.createbettersmithingtemplates.init;

import net.mcreator.createbettersmithingtemplates.item.IncompleteSmithingTemplateItem;
import net.mcreator.createbettersmithingtemplates.item.NetherrackShardItem;
import net.mcreator.createbettersmithingtemplates.item.PolishedDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBetterSmithingTemplatesModItems {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_better_smithing_templates");
	/**
	 * Each supplier creates a new item instance at registration; calling get() on these objects
	 * before then fails.
	 */
	public static final RegistryObject<Item> POLISHED_DIAMOND = REGISTRY.register("polished_diamond", () -> new PolishedDiamondItem());
	public static final RegistryObject<Item> NETHERRACK_SHARD = REGISTRY.register("netherrack_shard", () -> new NetherrackShardItem());
	public static final RegistryObject<Item> INCOMPLETE_SMITHING_TEMPLATE = REGISTRY.register("incomplete_smithing_template", () -> new IncompleteSmithingTemplateItem());
}
