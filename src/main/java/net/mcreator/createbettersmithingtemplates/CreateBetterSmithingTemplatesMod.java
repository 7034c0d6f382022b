/*
 * Acts as the Forge mod entry point: the constructor fetches the mod event bus and attaches the
 * item and creative tab deferred registers to it, so their entries are created once the bus runs.
 */
package net.mcreator.createbettersmithingtemplates;

import net.mcreator.createbettersmithingtemplates.init.CreateBetterSmithingTemplatesModItems;
import net.mcreator.createbettersmithingtemplates.init.CreateBetterSmithingTemplatesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_better_smithing_templates")
public class CreateBetterSmithingTemplatesMod {
	public CreateBetterSmithingTemplatesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateBetterSmithingTemplatesModItems.REGISTRY.register(bus);
		CreateBetterSmithingTemplatesModTabs.REGISTRY.register(bus);
	}
}
