/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.toolupgrademultitool.item;

import net.minecraft.world.item.Item;

// 工具
public class DiamondMultitoolItem extends Item {
	public DiamondMultitoolItem() {
		super(new Item.Properties());
	}
}
