/*
 * Sets up a deferred item register for the tool_upgrade_multi_tool namespace and adds four
 * multitool entries, each built by its own supplier. Forge runs these suppliers during item
 * registration, so calling get() on a field before then fails. Other classes, such as the creative
 * tab, read these fields to reach the finished items.
 */
package net.mcreator.toolupgrademultitool.init;

import net.mcreator.toolupgrademultitool.item.DiamondMultitoolItem;
import net.mcreator.toolupgrademultitool.item.IronMultitoolItem;
import net.mcreator.toolupgrademultitool.item.NetheriteMultitoolItem;
import net.mcreator.toolupgrademultitool.item.StoneMultitoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 物品
public class ToolUpgradeMultiToolModItems {
	// 注册物品注册器
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tool_upgrade_multi_tool");
	// 注册物品
	public static final RegistryObject<Item> IRON_MULTITOOL = REGISTRY.register("iron_multitool", () -> new IronMultitoolItem());
	/**
	 * Each registry name must be unique in this namespace, because a duplicate name makes
	 * registration throw.
	 */
	public static final RegistryObject<Item> STONE_MULTITOOL = REGISTRY.register("stone_multitool", () -> new StoneMultitoolItem());
	public static final RegistryObject<Item> DIAMOND_MULTITOOL = REGISTRY.register("diamond_multitool", () -> new DiamondMultitoolItem());
	/**
	 * The order of these fields sets only the order of registration. The tab lists its items
	 * separately.
	 */
	public static final RegistryObject<Item> NETHERITE_MULTITOOL = REGISTRY.register("netherite_multitool", () -> new NetheriteMultitoolItem());
}
