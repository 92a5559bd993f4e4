/*
 * Constructing the mod gets its mod event bus and registers the item registry, then the
 * creative-tab registry, on it.
 */
package net.mcreator.toolupgrademultitool;

import net.mcreator.toolupgrademultitool.init.ToolUpgradeMultiToolModItems;
import net.mcreator.toolupgrademultitool.init.ToolUpgradeMultiToolModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// 模组主类
@Mod("tool_upgrade_multi_tool")
public class ToolUpgradeMultiToolMod {
	public ToolUpgradeMultiToolMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the stub loader this builds every item right away, before any tab entry is built.
		ToolUpgradeMultiToolModItems.REGISTRY.register(bus);
		ToolUpgradeMultiToolModTabs.REGISTRY.register(bus);
	}
}
