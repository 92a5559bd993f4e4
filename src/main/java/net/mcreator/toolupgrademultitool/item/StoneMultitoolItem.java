/*
 * Declares a plain item built from default properties, adding nothing else.
 */
package net.mcreator.toolupgrademultitool.item;

import net.minecraft.world.item.Item;

// 工具
public class StoneMultitoolItem extends Item {
	public StoneMultitoolItem() {
		super(new Item.Properties());
	}
}
