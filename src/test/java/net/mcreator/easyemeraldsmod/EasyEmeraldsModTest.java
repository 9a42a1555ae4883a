/*
 * Constructing the mod entry class should fill the static EmeraldTabItemGroup.tab: its icon stack
 * must hold exactly Items.field_151166_bC, and it must have no search bar.
 */
package net.mcreator.easyemeraldsmod;

import static org.junit.Assert.*;

import net.mcreator.easyemeraldsmod.itemgroup.EmeraldTabItemGroup;
import net.minecraft.item.Items;
import org.junit.Test;

public class EasyEmeraldsModTest {
	@Test
	public void startShowsEmeraldTab() {
		new EasyEmeraldsModModElements();
		assertSame(Items.field_151166_bC, EmeraldTabItemGroup.tab.func_78016_d().item);
		assertFalse(EmeraldTabItemGroup.tab.hasSearchBar());
	}
}
