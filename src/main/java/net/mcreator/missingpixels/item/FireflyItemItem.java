/*
 * A plain item with default properties, placed in one creative tab, with no behavior of its own.
 */
package net.mcreator.missingpixels.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FireflyItemItem extends Item {
	public FireflyItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
