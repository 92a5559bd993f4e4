// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<Item> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { icon.get(); return this; }
	/**
	 * Runs the item callback at once with null parameters; Minecraft defers it.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) { items.accept(null, this); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { add(item); }
}
