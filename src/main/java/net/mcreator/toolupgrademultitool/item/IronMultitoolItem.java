/*
 * Declares a plain item with default properties and no behaviour added.
 */
package net.mcreator.toolupgrademultitool.item;

import net.minecraft.world.item.Item;

// 工具
public class IronMultitoolItem extends Item {
	public IronMultitoolItem() {
		super(new Item.Properties());
	}
}
