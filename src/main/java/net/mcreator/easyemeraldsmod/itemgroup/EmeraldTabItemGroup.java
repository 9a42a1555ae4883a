/*
 * Builds a creative-inventory item group as a mod element and stores it in the static tab field,
 * which stays null until initElements runs.
 */
package net.mcreator.easyemeraldsmod.itemgroup;

import net.mcreator.easyemeraldsmod.EasyEmeraldsModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EasyEmeraldsModModElements.ModElement.Tag
public class EmeraldTabItemGroup extends EasyEmeraldsModModElements.ModElement {
	public static ItemGroup tab;

	public EmeraldTabItemGroup(EasyEmeraldsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call replaces tab with a new anonymous ItemGroup.
		tab = new ItemGroup("tabemerald_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
