/*
 * Declares a plain item using default properties and no extra behaviour.
 */
package net.mcreator.toolupgrademultitool.item;

import net.minecraft.world.item.Item;

// 工具
public class NetheriteMultitoolItem extends Item {
	public NetheriteMultitoolItem() {
		super(new Item.Properties());
	}
}
