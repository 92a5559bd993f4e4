/*
 * Registers one creative-mode tab in the same namespace, built by a supplier so the item fields it
 * reads already hold registered items. The tab takes its title from a translation key, uses a
 * diamond multitool stack as its icon, lists the four multitools and has a search bar.
 */
package net.mcreator.toolupgrademultitool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// 标签管理
public class ToolUpgradeMultiToolModTabs {
	// 注册标签注册器
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tool_upgrade_multi_tool");
	/**
	 * The id keeps the spelling toll_upgrade as written, and renaming it changes the tab's id.
	 */
	public static final RegistryObject<CreativeModeTab> TOLL_UPGRADE = REGISTRY.register("toll_upgrade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tool_upgrade_multi_tool.toll_upgrade"))
					.m_257737_(() -> new ItemStack(ToolUpgradeMultiToolModItems.DIAMOND_MULTITOOL.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added here.
						tabData.m_246326_(ToolUpgradeMultiToolModItems.IRON_MULTITOOL.get());
						tabData.m_246326_(ToolUpgradeMultiToolModItems.STONE_MULTITOOL.get());
						tabData.m_246326_(ToolUpgradeMultiToolModItems.DIAMOND_MULTITOOL.get());
						// A registered item left out of this lambda does not appear in this tab.
						tabData.m_246326_(ToolUpgradeMultiToolModItems.NETHERITE_MULTITOOL.get());
					}).withSearchBar().m_257652_());
}
