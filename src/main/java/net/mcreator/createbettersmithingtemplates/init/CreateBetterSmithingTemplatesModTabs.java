/*
 * Registers a single creative tab in the same namespace, whose contents lambda reads from the item
 * register, so it relies on those items already being registered when the tab's contents are
 * built.
 */
package net.mcreator.createbettersmithingtemplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateBetterSmithingTemplatesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_better_smithing_templates");
	public static final RegistryObject<CreativeModeTab> CREATE_BETTER_SMITHING_TEMPLATES = REGISTRY.register("create_better_smithing_templates",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_better_smithing_templates.create_better_smithing_templates"))
					.m_257737_(() -> new ItemStack(Items.f_265918_)).m_257501_((parameters, tabData) -> {
						// These get() calls run only when the tab's contents are generated; only
						// these two items are added, and INCOMPLETE_SMITHING_TEMPLATE is left out.
						tabData.m_246326_(CreateBetterSmithingTemplatesModItems.POLISHED_DIAMOND.get());
						tabData.m_246326_(CreateBetterSmithingTemplatesModItems.NETHERRACK_SHARD.get());
					}).m_257652_());
}
